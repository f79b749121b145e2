package com.pridetra;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

public final class syssaudesdofflinedatabase_reorg extends GXProcedure {

   /**
    * Creates the SYS_EMP table keyed on EmpCod, plus the ISYS_EMP index on EmpMunCod; the progress
    * messages are logged before any SQL runs.
    */
   public void CreateSYS_EMP() throws SQLException {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"SYS_EMP", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"PK_USYS_EMP_U7E6CC920"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ISYS_EMP"}));

      try {
         // COLLATE RTRIM makes SQLite ignore trailing spaces when comparing; keep this statement
         // identical to the retry below.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SYS_EMP] ([EmpCod]  INTEGER NOT NULL , [EmpNom]  TEXT COLLATE RTRIM "
               + "  , [EmpSecr]  TEXT COLLATE RTRIM , [EmpEnd]  TEXT COLLATE RTRIM , [EmpBai]  TEXT "
               + "  COLLATE RTRIM , [EmpCep]  TEXT COLLATE RTRIM , [EmpMunCod]  INTEGER , [EmpCnpj] "
               + "   TEXT COLLATE RTRIM , [EmpFone1]  TEXT COLLATE RTRIM , [EmpFone2]  TEXT COLLATE "
               + "  RTRIM , [EmpFax]  TEXT COLLATE RTRIM , [EmpEmail]  TEXT COLLATE RTRIM , [EmpHomePage] "
               + "   TEXT COLLATE RTRIM , [EmpVerBan]  TEXT COLLATE RTRIM , [EmpBrasao]  TEXT , [EmpVerMobile] "
               + "   TEXT COLLATE RTRIM , [EmpHost]  TEXT COLLATE RTRIM , [EmpUser]  TEXT COLLATE RTRIM "
               + "  , [EmpSenha]  TEXT COLLATE RTRIM , [EmpPorta]  INTEGER , [EmpProt]  INTEGER , [EmpDataExpRNDS] "
               + "   TEXT , PRIMARY KEY([EmpCod]))  ");
      } catch (SQLException createError) {
         // A failed first create is taken as a leftover table, which is dropped and rebuilt empty,
         // so any rows it held are lost; errors from the drop are ignored and only the second
         // create's error reaches the caller.
         try {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SYS_EMP] ");
         } catch (SQLException dropError) {
         }

         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SYS_EMP] ([EmpCod]  INTEGER NOT NULL , [EmpNom]  TEXT COLLATE RTRIM "
               + "  , [EmpSecr]  TEXT COLLATE RTRIM , [EmpEnd]  TEXT COLLATE RTRIM , [EmpBai]  TEXT "
               + "  COLLATE RTRIM , [EmpCep]  TEXT COLLATE RTRIM , [EmpMunCod]  INTEGER , [EmpCnpj] "
               + "   TEXT COLLATE RTRIM , [EmpFone1]  TEXT COLLATE RTRIM , [EmpFone2]  TEXT COLLATE "
               + "  RTRIM , [EmpFax]  TEXT COLLATE RTRIM , [EmpEmail]  TEXT COLLATE RTRIM , [EmpHomePage] "
               + "   TEXT COLLATE RTRIM , [EmpVerBan]  TEXT COLLATE RTRIM , [EmpBrasao]  TEXT , [EmpVerMobile] "
               + "   TEXT COLLATE RTRIM , [EmpHost]  TEXT COLLATE RTRIM , [EmpUser]  TEXT COLLATE RTRIM "
               + "  , [EmpSenha]  TEXT COLLATE RTRIM , [EmpPorta]  INTEGER , [EmpProt]  INTEGER , [EmpDataExpRNDS] "
               + "   TEXT , PRIMARY KEY([EmpCod]))  ");
      }

      try {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISYS_EMP] ON [SYS_EMP] ([EmpMunCod] ) ");
      } catch (SQLException indexError) {
         // Unlike the table drop, a failing index drop is not caught and ends the method.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISYS_EMP] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISYS_EMP] ON [SYS_EMP] ([EmpMunCod] ) ");
      }

   }

}
