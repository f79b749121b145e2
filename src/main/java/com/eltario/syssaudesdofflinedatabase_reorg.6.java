package com.eltario;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * If SYS_EMP already exists, the retry drops it along with its rows.
 */
public final class syssaudesdofflinedatabase_reorg extends GXProcedure
{
   // Creates the SYS_EMP table and its index in the offline database, logging each step.
   // On failure the table or index is dropped and created again.
   public void CreateSYS_EMP( )  throws SQLException
   {
      // These messages are logged before any SQL runs, so they appear even when creation fails.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SYS_EMP", ""}));
      // No statement creates this index; it comes from the PRIMARY KEY clause.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"PK_USYS_EMP_U7E6CC920"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISYS_EMP"}));
      try
      {
         // RTRIM collation makes these columns compare equal regardless of trailing spaces. The
         // three TEXT columns without it compare exactly.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [SYS_EMP] ([EmpCod]  INTEGER NOT NULL , [EmpNom]  TEXT COLLATE RTRIM " +
         "  , [EmpSecr]  TEXT COLLATE RTRIM , [EmpEnd]  TEXT COLLATE RTRIM , [EmpBai]  TEXT " +
         "  COLLATE RTRIM , [EmpCep]  TEXT COLLATE RTRIM , [EmpMunCod]  INTEGER , [EmpCnpj] " +
         "   TEXT COLLATE RTRIM , [EmpFone1]  TEXT COLLATE RTRIM , [EmpFone2]  TEXT COLLATE " +
         "  RTRIM , [EmpFax]  TEXT COLLATE RTRIM , [EmpEmail]  TEXT COLLATE RTRIM , [EmpHomePage] " +
         "   TEXT COLLATE RTRIM , [EmpVerBan]  TEXT COLLATE RTRIM , [EmpBrasao]  TEXT , [EmpVerMobile] " +
         "   TEXT COLLATE RTRIM , [EmpHost]  TEXT COLLATE RTRIM , [EmpUser]  TEXT COLLATE RTRIM " +
         "  , [EmpSenha]  TEXT COLLATE RTRIM , [EmpPorta]  INTEGER , [EmpProt]  INTEGER , [EmpDataExpRNDS] " +
         "   TEXT , [EmpDataOdontograma]  TEXT , PRIMARY KEY([EmpCod]))  ");
      }
      catch ( SQLException sqle )
      {
         // A failed drop is ignored so the create still runs. If that create fails too, its
         // exception leaves the method and no index is built.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SYS_EMP] ");
         }
         catch ( SQLException sqle1 )
         {
         }
         // Must stay identical to the first CREATE TABLE.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [SYS_EMP] ([EmpCod]  INTEGER NOT NULL , [EmpNom]  TEXT COLLATE RTRIM " +
         "  , [EmpSecr]  TEXT COLLATE RTRIM , [EmpEnd]  TEXT COLLATE RTRIM , [EmpBai]  TEXT " +
         "  COLLATE RTRIM , [EmpCep]  TEXT COLLATE RTRIM , [EmpMunCod]  INTEGER , [EmpCnpj] " +
         "   TEXT COLLATE RTRIM , [EmpFone1]  TEXT COLLATE RTRIM , [EmpFone2]  TEXT COLLATE " +
         "  RTRIM , [EmpFax]  TEXT COLLATE RTRIM , [EmpEmail]  TEXT COLLATE RTRIM , [EmpHomePage] " +
         "   TEXT COLLATE RTRIM , [EmpVerBan]  TEXT COLLATE RTRIM , [EmpBrasao]  TEXT , [EmpVerMobile] " +
         "   TEXT COLLATE RTRIM , [EmpHost]  TEXT COLLATE RTRIM , [EmpUser]  TEXT COLLATE RTRIM " +
         "  , [EmpSenha]  TEXT COLLATE RTRIM , [EmpPorta]  INTEGER , [EmpProt]  INTEGER , [EmpDataExpRNDS] " +
         "   TEXT , [EmpDataOdontograma]  TEXT , PRIMARY KEY([EmpCod]))  ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISYS_EMP] ON [SYS_EMP] ([EmpMunCod] ) ");
      }
      catch ( SQLException sqle )
      {
         // Unlike the table path, a failed drop here propagates.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISYS_EMP] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISYS_EMP] ON [SYS_EMP] ([EmpMunCod] ) ");
      }
   }

}
