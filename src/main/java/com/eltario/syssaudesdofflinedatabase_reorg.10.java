package com.eltario;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Reorganization step that builds the SAU_UNI table and its secondary indexes in the DEFAULT
 * datastore of the offline database.
 */
public final  class syssaudesdofflinedatabase_reorg extends GXProcedure
{

   /**
    * Any SQLException from a retry statement propagates to the caller, so a failure stops the
    * remaining steps of this method. Every statement before it has already run.
    */
   public void CreateSAU_UNI( )  throws SQLException
   {
      // All progress messages are queued before any SQL runs. The log therefore lists every table
      // and index even when a later statement fails. The index messages follow the same order as
      // the CREATE INDEX statements below.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_UNI",""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_UNI"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_UNI1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_UNI3"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_UNI2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_UNI4"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_UNI5"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_UNI6"}));
      try
      {
         // With the RTRIM collation, SQLite ignores trailing spaces when it compares these TEXT
         // columns, so "abc" and "abc  " match in lookups and key comparisons. The time-of-day
         // columns are plain TEXT and do not have this behaviour.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_UNI] ([UniCod]  INTEGER NOT NULL , [UniNom]  TEXT COLLATE RTRIM "+
         "  , [UniRazSoc]  TEXT COLLATE RTRIM , [UniCnpj]  TEXT COLLATE RTRIM , [UniCep]  TEXT "+
         "  COLLATE RTRIM , [UniEnd]  TEXT COLLATE RTRIM , [UniEndNum]  TEXT COLLATE RTRIM , "+
         "  [UnEndCom]  TEXT COLLATE RTRIM , [UniBai]  TEXT COLLATE RTRIM , [UniMunCod]  INTEGER "+
         "  , [UniFon]  TEXT COLLATE RTRIM , [UniFax]  TEXT COLLATE RTRIM , [UniLicFun]  TEXT "+
         "  COLLATE RTRIM , [UniRes]  TEXT COLLATE RTRIM , [UniEMail]  TEXT COLLATE RTRIM , "+
         "  [UniCnes]  INTEGER , [UniBPA]  INTEGER , [UniSIPNI]  INTEGER , [UniOrgEmi]  TEXT "+
         "  COLLATE RTRIM , [UniProPesRespCod]  INTEGER , [UniProPesDirCod]  INTEGER , [UniProPesAudCod] "+
         "   INTEGER , [UniProPesAutCod]  INTEGER , [UniEsfAdm]  INTEGER , [UniPSF]  INTEGER "+
         "  , [UniSisPreNatal]  INTEGER , [UniHiperdia]  INTEGER , [UniGes]  INTEGER , [UniSia] "+
         "   TEXT COLLATE RTRIM , [UniSigla]  TEXT COLLATE RTRIM , [UniSit]  INTEGER , [UniDisCod] "+
         "   INTEGER , [UniSIASUS]  TEXT COLLATE RTRIM , [UniScnesID]  TEXT COLLATE RTRIM , "+
         "  [UniExpEsus]  INTEGER , [UniExpBNAFAR]  INTEGER , [UniCadCNS]  INTEGER , [UniCadEnd] "+
         "   INTEGER , [UniExt]  INTEGER , [UniForPesCod]  INTEGER , [UniAteSemCNS]  INTEGER "+
         "  , [UniAteSemEnd]  INTEGER , [TipUniCod]  INTEGER , [UniAtencaoSecundaria]  INTEGER "+
         "  , [UniBloqPacSemCadInd]  INTEGER , [UniAvisoVacinaAtrasada]  INTEGER , [UniManhaHoraEntrada] "+
         "   TEXT , [UniManhaHoraSaida]  TEXT , [UniTardeHoraEntrada]  TEXT , [UniTardeHoraSaida] "+
         "   TEXT , [UniNoiteHoraEntrada]  TEXT , [UniNoiteHoraSaida]  TEXT , [UniDuracao]  "+
         "  INTEGER , [UniSegunda]  INTEGER , [UniTerca]  INTEGER , [UniQuarta]  INTEGER , [UniQuinta] "+
         "   INTEGER , [UniSexta]  INTEGER , [UniSabado]  INTEGER , [UniDomingo]  INTEGER , "+
         "  [UniNoiteHoraEntrada2]  TEXT , [UniNoiteHoraSaida2]  TEXT , [UniUsaAgenda]  INTEGER "+
         "  , [UniPainel]  INTEGER , [UniCadCPF]  INTEGER , [UniRecInterMedMpp]  INTEGER , [UniRecInterMedMppImp] "+
         "   INTEGER , [UniBaiRemSemCns]  INTEGER , [UniBloqLancPcdAut]  INTEGER , [UniAtePrioritario] "+
         "   INTEGER , [UniParInterUniCod]  INTEGER , [UniBloqDispPacExt]  INTEGER , [UniBloqAgSolExaPacExt] "+
         "   INTEGER , [UniPreConObr]  INTEGER , PRIMARY KEY([UniCod]))  ");
      }
      catch ( SQLException ex )
      {
         // This recovery path discards any existing SAU_UNI together with its rows. Errors from
         // the drop are swallowed so that the recreate below still gets its chance. If that
         // recreate fails too, its exception escapes the method.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_UNI] ");
         }
         catch ( SQLException ignored )
         {
         }
         // This statement must stay identical to the first CREATE TABLE. Otherwise the schema
         // would depend on which path ran.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_UNI] ([UniCod]  INTEGER NOT NULL , [UniNom]  TEXT COLLATE RTRIM "+
         "  , [UniRazSoc]  TEXT COLLATE RTRIM , [UniCnpj]  TEXT COLLATE RTRIM , [UniCep]  TEXT "+
         "  COLLATE RTRIM , [UniEnd]  TEXT COLLATE RTRIM , [UniEndNum]  TEXT COLLATE RTRIM , "+
         "  [UnEndCom]  TEXT COLLATE RTRIM , [UniBai]  TEXT COLLATE RTRIM , [UniMunCod]  INTEGER "+
         "  , [UniFon]  TEXT COLLATE RTRIM , [UniFax]  TEXT COLLATE RTRIM , [UniLicFun]  TEXT "+
         "  COLLATE RTRIM , [UniRes]  TEXT COLLATE RTRIM , [UniEMail]  TEXT COLLATE RTRIM , "+
         "  [UniCnes]  INTEGER , [UniBPA]  INTEGER , [UniSIPNI]  INTEGER , [UniOrgEmi]  TEXT "+
         "  COLLATE RTRIM , [UniProPesRespCod]  INTEGER , [UniProPesDirCod]  INTEGER , [UniProPesAudCod] "+
         "   INTEGER , [UniProPesAutCod]  INTEGER , [UniEsfAdm]  INTEGER , [UniPSF]  INTEGER "+
         "  , [UniSisPreNatal]  INTEGER , [UniHiperdia]  INTEGER , [UniGes]  INTEGER , [UniSia] "+
         "   TEXT COLLATE RTRIM , [UniSigla]  TEXT COLLATE RTRIM , [UniSit]  INTEGER , [UniDisCod] "+
         "   INTEGER , [UniSIASUS]  TEXT COLLATE RTRIM , [UniScnesID]  TEXT COLLATE RTRIM , "+
         "  [UniExpEsus]  INTEGER , [UniExpBNAFAR]  INTEGER , [UniCadCNS]  INTEGER , [UniCadEnd] "+
         "   INTEGER , [UniExt]  INTEGER , [UniForPesCod]  INTEGER , [UniAteSemCNS]  INTEGER "+
         "  , [UniAteSemEnd]  INTEGER , [TipUniCod]  INTEGER , [UniAtencaoSecundaria]  INTEGER "+
         "  , [UniBloqPacSemCadInd]  INTEGER , [UniAvisoVacinaAtrasada]  INTEGER , [UniManhaHoraEntrada] "+
         "   TEXT , [UniManhaHoraSaida]  TEXT , [UniTardeHoraEntrada]  TEXT , [UniTardeHoraSaida] "+
         "   TEXT , [UniNoiteHoraEntrada]  TEXT , [UniNoiteHoraSaida]  TEXT , [UniDuracao]  "+
         "  INTEGER , [UniSegunda]  INTEGER , [UniTerca]  INTEGER , [UniQuarta]  INTEGER , [UniQuinta] "+
         "   INTEGER , [UniSexta]  INTEGER , [UniSabado]  INTEGER , [UniDomingo]  INTEGER , "+
         "  [UniNoiteHoraEntrada2]  TEXT , [UniNoiteHoraSaida2]  TEXT , [UniUsaAgenda]  INTEGER "+
         "  , [UniPainel]  INTEGER , [UniCadCPF]  INTEGER , [UniRecInterMedMpp]  INTEGER , [UniRecInterMedMppImp] "+
         "   INTEGER , [UniBaiRemSemCns]  INTEGER , [UniBloqLancPcdAut]  INTEGER , [UniAtePrioritario] "+
         "   INTEGER , [UniParInterUniCod]  INTEGER , [UniBloqDispPacExt]  INTEGER , [UniBloqAgSolExaPacExt] "+
         "   INTEGER , [UniPreConObr]  INTEGER , PRIMARY KEY([UniCod]))  ");
      }
      // Indexes are created only after the table exists. Each one follows the same pattern: try
      // the CREATE, and on failure drop any index of that name and create it again. The name
      // suffixes do not follow the column order. For example, ISAU_UNI3 is on UniProPesDirCod and
      // ISAU_UNI2 is on UniProPesAudCod, so match indexes by their column, not by their number.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_UNI1] ON [SAU_UNI] ([UniProPesRespCod] ) ");
      }
      catch ( SQLException ex )
      {
         // Unlike the table drop, a failing index drop is not caught. The exception leaves the
         // method, and the indexes that come after this one are never built.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_UNI1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_UNI1] ON [SAU_UNI] ([UniProPesRespCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_UNI3] ON [SAU_UNI] ([UniProPesDirCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_UNI3] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_UNI3] ON [SAU_UNI] ([UniProPesDirCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_UNI2] ON [SAU_UNI] ([UniProPesAudCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_UNI2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_UNI2] ON [SAU_UNI] ([UniProPesAudCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_UNI4] ON [SAU_UNI] ([UniMunCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_UNI4] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_UNI4] ON [SAU_UNI] ([UniMunCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_UNI5] ON [SAU_UNI] ([UniDisCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_UNI5] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_UNI5] ON [SAU_UNI] ([UniDisCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_UNI6] ON [SAU_UNI] ([UniProPesAutCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_UNI6] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_UNI6] ON [SAU_UNI] ([UniProPesAutCod] ) ");
      }
   }

}
