package com.pridetra;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Builds the offline database schema, one method per table. Each method creates its table first
 * and then the secondary indexes on it. Every statement runs on the "DEFAULT" data store.
 */
public final class syssaudesdofflinedatabase_reorg extends GXProcedure
{
   /* 
      Table procedures
   */
   public void CreateSAU_PCD( ) throws SQLException
   {
      // The progress messages are queued before any SQL runs, so they are recorded even when a
      // later statement throws.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SAU_PCD", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_PCD"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_PCD2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_PCD4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_PCD1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_PCD2"}));
      // If the first CREATE fails for any reason, including the table already existing, the table
      // is dropped and created again. Any rows already in SAU_PCD are lost on that path.
      try
      {
         // COLLATE RTRIM makes SQLite ignore trailing spaces when comparing these text columns, so
         // 'A01 ' and 'A01' are equal in lookups and in index order.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE TABLE [SAU_PCD] ([PcdPubCod]  INTEGER NOT NULL , [PcdCod]  TEXT COLLATE RTRIM "
               + "  , [PcdNom]  TEXT COLLATE RTRIM , [PcdDes]  TEXT COLLATE RTRIM , [GrpPcdCod]  INTEGER "
               + "  , [SubPcdCod]  INTEGER , [OrgPcdCod]  INTEGER , [PcdSex]  TEXT COLLATE RTRIM , [PcdTipCom] "
               + "   INTEGER , [PcdIdaMesMin]  INTEGER , [PcdIdaMesMax]  INTEGER , [PcdExeQtd]  INTEGER "
               + "  , [PcdDiaQtd]  INTEGER , [PcdTmpQtd]  INTEGER , [PcdPonQtd]  INTEGER , [PcdShVlr] "
               + "   NUMERIC , [PcdSaVlr]  NUMERIC , [PcdSpVlr]  NUMERIC , [FinPcdCod]  INTEGER , [RubPcdCod] "
               + "   INTEGER , [PcdCom]  TEXT COLLATE RTRIM , [PcdSit]  INTEGER , [PcdTipo]  INTEGER "
               + "  , PRIMARY KEY([PcdPubCod]))  ");
      }
      catch (SQLException ex )
      {
         // A failing DROP is swallowed here. Only the second CREATE decides whether the method
         // throws.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP TABLE IF EXISTS [SAU_PCD] ");
         }
         catch ( SQLException e ) {}
         // This must stay identical to the CREATE above. Otherwise the resulting schema depends on
         // which path ran.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE TABLE [SAU_PCD] ([PcdPubCod]  INTEGER NOT NULL , [PcdCod]  TEXT COLLATE RTRIM "
               + "  , [PcdNom]  TEXT COLLATE RTRIM , [PcdDes]  TEXT COLLATE RTRIM , [GrpPcdCod]  INTEGER "
               + "  , [SubPcdCod]  INTEGER , [OrgPcdCod]  INTEGER , [PcdSex]  TEXT COLLATE RTRIM , [PcdTipCom] "
               + "   INTEGER , [PcdIdaMesMin]  INTEGER , [PcdIdaMesMax]  INTEGER , [PcdExeQtd]  INTEGER "
               + "  , [PcdDiaQtd]  INTEGER , [PcdTmpQtd]  INTEGER , [PcdPonQtd]  INTEGER , [PcdShVlr] "
               + "   NUMERIC , [PcdSaVlr]  NUMERIC , [PcdSpVlr]  NUMERIC , [FinPcdCod]  INTEGER , [RubPcdCod] "
               + "   INTEGER , [PcdCom]  TEXT COLLATE RTRIM , [PcdSit]  INTEGER , [PcdTipo]  INTEGER "
               + "  , PRIMARY KEY([PcdPubCod]))  ");
      }
      // Indexes can only be built once the table exists, which is why they follow it. Each index
      // is retried as drop-then-create. Unlike the table drop, a failing DROP INDEX is not caught,
      // so it ends the method and leaves the remaining indexes unbuilt.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [ISAU_PCD2] ON [SAU_PCD] ([GrpPcdCod] ,[SubPcdCod] ,[OrgPcdCod] ) ");
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [ISAU_PCD2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [ISAU_PCD2] ON [SAU_PCD] ([GrpPcdCod] ,[SubPcdCod] ,[OrgPcdCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [ISAU_PCD4] ON [SAU_PCD] ([FinPcdCod] ,[RubPcdCod] ) ");
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [ISAU_PCD4] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [ISAU_PCD4] ON [SAU_PCD] ([FinPcdCod] ,[RubPcdCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [USAU_PCD1] ON [SAU_PCD] ([PcdPubCod] ,[PcdCod] ) ");
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [USAU_PCD1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [USAU_PCD1] ON [SAU_PCD] ([PcdPubCod] ,[PcdCod] ) ");
      }
      try
      {
         // This index has the same columns as USAU_PCD1 in reverse order. A query filtering only
         // on PcdCod can use its leading column, while USAU_PCD1, which leads with PcdPubCod,
         // cannot serve that query.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [USAU_PCD2] ON [SAU_PCD] ([PcdCod] ,[PcdPubCod] ) ");
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [USAU_PCD2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [USAU_PCD2] ON [SAU_PCD] ([PcdCod] ,[PcdPubCod] ) ");
      }
   }

   /**
    * Follows the same pattern as CreateSAU_PCD: the table first, then a set of single-column
    * indexes, each with its own drop-and-recreate retry.
    */
   public void CreateSAU_UNI( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SAU_UNI", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_UNI"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_UNI1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_UNI3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_UNI2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_UNI4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_UNI5"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_UNI6"}));
      // On any failure of the first CREATE, the table is dropped and rebuilt, which discards
      // existing SAU_UNI rows.
      try
      {
         // The hour columns (UniManhaHoraEntrada through UniNoiteHoraSaida2) are plain TEXT
         // without RTRIM. Trailing spaces in them therefore count in comparisons, unlike the other
         // text columns.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE TABLE [SAU_UNI] ([UniCod]  INTEGER NOT NULL , [UniNom]  TEXT COLLATE RTRIM "
               + "  , [UniRazSoc]  TEXT COLLATE RTRIM , [UniCnpj]  TEXT COLLATE RTRIM , [UniCep]  TEXT "
               + "  COLLATE RTRIM , [UniEnd]  TEXT COLLATE RTRIM , [UniEndNum]  TEXT COLLATE RTRIM , "
               + "  [UnEndCom]  TEXT COLLATE RTRIM , [UniBai]  TEXT COLLATE RTRIM , [UniMunCod]  INTEGER "
               + "  , [UniFon]  TEXT COLLATE RTRIM , [UniFax]  TEXT COLLATE RTRIM , [UniLicFun]  TEXT "
               + "  COLLATE RTRIM , [UniRes]  TEXT COLLATE RTRIM , [UniEMail]  TEXT COLLATE RTRIM , "
               + "  [UniCnes]  INTEGER , [UniBPA]  INTEGER , [UniSIPNI]  INTEGER , [UniOrgEmi]  TEXT "
               + "  COLLATE RTRIM , [UniProPesRespCod]  INTEGER , [UniProPesDirCod]  INTEGER , [UniProPesAudCod] "
               + "   INTEGER , [UniProPesAutCod]  INTEGER , [UniEsfAdm]  INTEGER , [UniPSF]  INTEGER "
               + "  , [UniSisPreNatal]  INTEGER , [UniHiperdia]  INTEGER , [UniGes]  INTEGER , [UniSia] "
               + "   TEXT COLLATE RTRIM , [UniSigla]  TEXT COLLATE RTRIM , [UniSit]  INTEGER , [UniDisCod] "
               + "   INTEGER , [UniSIASUS]  TEXT COLLATE RTRIM , [UniScnesID]  TEXT COLLATE RTRIM , "
               + "  [UniExpEsus]  INTEGER , [UniExpBNAFAR]  INTEGER , [UniCadCNS]  INTEGER , [UniCadEnd] "
               + "   INTEGER , [UniExt]  INTEGER , [UniForPesCod]  INTEGER , [UniAteSemCNS]  INTEGER "
               + "  , [UniAteSemEnd]  INTEGER , [TipUniCod]  INTEGER , [UniAtencaoSecundaria]  INTEGER "
               + "  , [UniBloqPacSemCadInd]  INTEGER , [UniAvisoVacinaAtrasada]  INTEGER , [UniManhaHoraEntrada] "
               + "   TEXT , [UniManhaHoraSaida]  TEXT , [UniTardeHoraEntrada]  TEXT , [UniTardeHoraSaida] "
               + "   TEXT , [UniNoiteHoraEntrada]  TEXT , [UniNoiteHoraSaida]  TEXT , [UniDuracao]  "
               + "  INTEGER , [UniSegunda]  INTEGER , [UniTerca]  INTEGER , [UniQuarta]  INTEGER , [UniQuinta] "
               + "   INTEGER , [UniSexta]  INTEGER , [UniSabado]  INTEGER , [UniDomingo]  INTEGER , "
               + "  [UniNoiteHoraEntrada2]  TEXT , [UniNoiteHoraSaida2]  TEXT , [UniUsaAgenda]  INTEGER "
               + "  , [UniPainel]  INTEGER , [UniCadCPF]  INTEGER , [UniRecInterMedMpp]  INTEGER , [UniRecInterMedMppImp] "
               + "   INTEGER , [UniBaiRemSemCns]  INTEGER , [UniBloqLancPcdAut]  INTEGER , [UniAtePrioritario] "
               + "   INTEGER , [UniParInterUniCod]  INTEGER , [UniBloqDispPacExt]  INTEGER , [UniBloqAgSolExaPacExt] "
               + "   INTEGER , PRIMARY KEY([UniCod]))  ");
      }
      catch (SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP TABLE IF EXISTS [SAU_UNI] ");
         }
         catch ( SQLException e ) {}
         // This must match the CREATE above column for column, or the schema will differ depending
         // on which path ran.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE TABLE [SAU_UNI] ([UniCod]  INTEGER NOT NULL , [UniNom]  TEXT COLLATE RTRIM "
               + "  , [UniRazSoc]  TEXT COLLATE RTRIM , [UniCnpj]  TEXT COLLATE RTRIM , [UniCep]  TEXT "
               + "  COLLATE RTRIM , [UniEnd]  TEXT COLLATE RTRIM , [UniEndNum]  TEXT COLLATE RTRIM , "
               + "  [UnEndCom]  TEXT COLLATE RTRIM , [UniBai]  TEXT COLLATE RTRIM , [UniMunCod]  INTEGER "
               + "  , [UniFon]  TEXT COLLATE RTRIM , [UniFax]  TEXT COLLATE RTRIM , [UniLicFun]  TEXT "
               + "  COLLATE RTRIM , [UniRes]  TEXT COLLATE RTRIM , [UniEMail]  TEXT COLLATE RTRIM , "
               + "  [UniCnes]  INTEGER , [UniBPA]  INTEGER , [UniSIPNI]  INTEGER , [UniOrgEmi]  TEXT "
               + "  COLLATE RTRIM , [UniProPesRespCod]  INTEGER , [UniProPesDirCod]  INTEGER , [UniProPesAudCod] "
               + "   INTEGER , [UniProPesAutCod]  INTEGER , [UniEsfAdm]  INTEGER , [UniPSF]  INTEGER "
               + "  , [UniSisPreNatal]  INTEGER , [UniHiperdia]  INTEGER , [UniGes]  INTEGER , [UniSia] "
               + "   TEXT COLLATE RTRIM , [UniSigla]  TEXT COLLATE RTRIM , [UniSit]  INTEGER , [UniDisCod] "
               + "   INTEGER , [UniSIASUS]  TEXT COLLATE RTRIM , [UniScnesID]  TEXT COLLATE RTRIM , "
               + "  [UniExpEsus]  INTEGER , [UniExpBNAFAR]  INTEGER , [UniCadCNS]  INTEGER , [UniCadEnd] "
               + "   INTEGER , [UniExt]  INTEGER , [UniForPesCod]  INTEGER , [UniAteSemCNS]  INTEGER "
               + "  , [UniAteSemEnd]  INTEGER , [TipUniCod]  INTEGER , [UniAtencaoSecundaria]  INTEGER "
               + "  , [UniBloqPacSemCadInd]  INTEGER , [UniAvisoVacinaAtrasada]  INTEGER , [UniManhaHoraEntrada] "
               + "   TEXT , [UniManhaHoraSaida]  TEXT , [UniTardeHoraEntrada]  TEXT , [UniTardeHoraSaida] "
               + "   TEXT , [UniNoiteHoraEntrada]  TEXT , [UniNoiteHoraSaida]  TEXT , [UniDuracao]  "
               + "  INTEGER , [UniSegunda]  INTEGER , [UniTerca]  INTEGER , [UniQuarta]  INTEGER , [UniQuinta] "
               + "   INTEGER , [UniSexta]  INTEGER , [UniSabado]  INTEGER , [UniDomingo]  INTEGER , "
               + "  [UniNoiteHoraEntrada2]  TEXT , [UniNoiteHoraSaida2]  TEXT , [UniUsaAgenda]  INTEGER "
               + "  , [UniPainel]  INTEGER , [UniCadCPF]  INTEGER , [UniRecInterMedMpp]  INTEGER , [UniRecInterMedMppImp] "
               + "   INTEGER , [UniBaiRemSemCns]  INTEGER , [UniBloqLancPcdAut]  INTEGER , [UniAtePrioritario] "
               + "   INTEGER , [UniParInterUniCod]  INTEGER , [UniBloqDispPacExt]  INTEGER , [UniBloqAgSolExaPacExt] "
               + "   INTEGER , PRIMARY KEY([UniCod]))  ");
      }
      // A CREATE INDEX failure triggers a drop and a fresh create. An error from either of those
      // two statements propagates and leaves the later indexes in this method uncreated.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [ISAU_UNI1] ON [SAU_UNI] ([UniProPesRespCod] ) ");
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [ISAU_UNI1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [ISAU_UNI1] ON [SAU_UNI] ([UniProPesRespCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [ISAU_UNI3] ON [SAU_UNI] ([UniProPesDirCod] ) ");
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [ISAU_UNI3] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [ISAU_UNI3] ON [SAU_UNI] ([UniProPesDirCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [ISAU_UNI2] ON [SAU_UNI] ([UniProPesAudCod] ) ");
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [ISAU_UNI2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [ISAU_UNI2] ON [SAU_UNI] ([UniProPesAudCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [ISAU_UNI4] ON [SAU_UNI] ([UniMunCod] ) ");
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [ISAU_UNI4] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [ISAU_UNI4] ON [SAU_UNI] ([UniMunCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [ISAU_UNI5] ON [SAU_UNI] ([UniDisCod] ) ");
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [ISAU_UNI5] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [ISAU_UNI5] ON [SAU_UNI] ([UniDisCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [ISAU_UNI6] ON [SAU_UNI] ([UniProPesAutCod] ) ");
      }
      catch (SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " DROP INDEX IF EXISTS [ISAU_UNI6] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT", " CREATE INDEX [ISAU_UNI6] ON [SAU_UNI] ([UniProPesAutCod] ) ");
      }
   }

}
