package com.eltario;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Procedures that create the SAU_USU and SAU_PROESP tables, with their indexes, in the
 * offline database, and log each creation step as a reorganization message.
 */
public final  class syssaudesdofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates SAU_USU and then its secondary indexes, in that order, because every CREATE INDEX
    * below needs the table to exist. If a step fails again on its retry, the SQLException leaves
    * the method and the later indexes are not created.
    */
   public void CreateSAU_USU( ) throws SQLException
   {
      // All progress messages are queued before any SQL runs, so the log lists these creations
      // even when a later statement throws.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{ "SAU_USU","" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{ "ISAU_USU" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{ "ISAU_USU2" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{ "ISAU_USU3" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{ "ISAU_USU1" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{ "ISAU_USU4" }) );
      // ISAU_USU has no CREATE INDEX below. UsuCod is covered only by the table's PRIMARY KEY
      // clause.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{ "USAU_USU" }) );
      try
      {
         // This column list is repeated in the retry branch. Both strings must stay identical, or
         // the schema would depend on whether the first attempt failed.
         String cmdBuffer = " CREATE TABLE [SAU_USU] ([UsuCod]  INTEGER NOT NULL , [UsuNom]  TEXT COLLATE RTRIM " + 
         "  , [UsuUniCod]  INTEGER , [UsuLogin]  TEXT COLLATE RTRIM , [UsuSen]  TEXT COLLATE " + 
         "  RTRIM , [UsuKey]  TEXT COLLATE RTRIM , [UsuTip]  INTEGER , [UsuMed]  INTEGER , [UsuBloq] " + 
         "   INTEGER , [UsuProPesCod]  INTEGER , [UsuPrfCod]  INTEGER , [UsuPSF]  INTEGER , " + 
         "  [UsuACS]  INTEGER , [FunPesCod]  INTEGER , [UsuBloqTab]  INTEGER , [UsuBloqCad] " + 
         "   INTEGER , [UsuBloqAte]  INTEGER , [UsuBloqAge]  INTEGER , [UsuBloqAgeMan]  INTEGER " + 
         "  , [UsuBloqAgeExt]  INTEGER , [UsuBloqAgeEsp]  INTEGER , [UsuBloqVac]  INTEGER , " + 
         "  [UsuBloqFar]  INTEGER , [UsuBloqLab]  INTEGER , [UsuBloqAlm]  INTEGER , [UsuBloqRel] " + 
         "   INTEGER , [UsuBloqPar]  INTEGER , [UsuBloqExp]  INTEGER , [UsuBloqPsf]  INTEGER " + 
         "  , [UsuBloqHos]  INTEGER , [UsuBloqBen]  INTEGER , [UsuBloqTra]  INTEGER , [UsuBloqPre] " + 
         "   INTEGER , [UsuBloqHip]  INTEGER , [UsuBloqCol]  INTEGER , [UsuBloqMam]  INTEGER " + 
         "  , [UsuBloqVig]  INTEGER , [UsuBloqNut]  INTEGER , [UsuBloqImp]  INTEGER , [UsuBloqCon] " + 
         "   INTEGER , [UsuBloqOuv]  INTEGER , [UsuBloqNot]  INTEGER , [UsuBloqRelTab]  INTEGER " + 
         "  , [UsuBloqRelCad]  INTEGER , [UsuBloqRelAte]  INTEGER , [UsuBloqRelAge]  INTEGER " + 
         "  , [UsuBloqRelVac]  INTEGER , [UsuBloqRelFar]  INTEGER , [UsuBloqRelLab]  INTEGER " + 
         "  , [UsuBloqRelAlm]  INTEGER , [UsuBloqRelExp]  INTEGER , [UsuBloqRelPsf]  INTEGER " + 
         "  , [UsuBloqRelHos]  INTEGER , [UsuBloqRelBen]  INTEGER , [UsuBloqRelTra]  INTEGER " + 
         "  , [UsuBloqRelPre]  INTEGER , [UsuBloqRelHip]  INTEGER , [UsuBloqRelCol]  INTEGER " + 
         "  , [UsuBloqRelMam]  INTEGER , [UsuBloqRelVig]  INTEGER , [UsuBloqRelNut]  INTEGER " + 
         "  , [UsuBloqRelImp]  INTEGER , [UsuBloqRelCon]  INTEGER , [UsuBloqRelOuv]  INTEGER " + 
         "  , [UsuBloqRelNot]  INTEGER , [UsuBloqGra]  INTEGER , [UsuBio]  TEXT COLLATE RTRIM " + 
         "  , [UsuUltChat]  TEXT , [UsuAtuVisualizada]  INTEGER , [UsuSaidaPsicotropico]  INTEGER " + 
         "  , [UsuPermConsDireta]  INTEGER , [UsuObsPsicologica]  INTEGER , [UsuBloqPrtCon] " + 
         "   INTEGER , [UsuBloqPrtOdo]  INTEGER , [UsuBloqResExa]  INTEGER , [UsuPermBnafar] " + 
         "   INTEGER , [UsuAgenAud]  INTEGER , [UsuConcluiAgendamento]  INTEGER , [UsuBloqCaps] " + 
         "   INTEGER , [UsuBloqReq]  INTEGER , [UsuCancelaAgendamento]  INTEGER , [UsuDataUltimoAcesso] " + 
         "   TEXT , [UsuDataRedefinicao]  TEXT , [UsuCalmebex]  INTEGER , [UsuTokenSoa]  TEXT " + 
         "  COLLATE RTRIM , [UsuTokenExp]  INTEGER , [UsuTokenData]  TEXT , [UsuEdicaoEstorno] " + 
         "   INTEGER , [UsuPesquisaCodigo]  INTEGER , [UsuPesquisaData]  INTEGER , [UsuPesquisaCodigoOperador] " + 
         "   INTEGER , [UsuPesquisaDataOperador]  INTEGER , [UsuPesquisaNome]  INTEGER , [UsuPesquisaNomeOperador] " + 
         "   INTEGER , [UsuPesquisaDataNasc]  INTEGER , [UsuPesquisaDataNascOperador]  INTEGER " + 
         "  , [UsuPesquisaCPF]  INTEGER , [UsuPesquisaCPFOperador]  INTEGER , [UsuPesquisaCNS] " + 
         "   INTEGER , [UsuPesquisaCNSOperador]  INTEGER , [UsuPesquisaProntuario]  INTEGER " + 
         "  , [UsuPesquisaProntuarioOperador]  INTEGER , [UsuPesquisaEndereco]  INTEGER , [UsuPesquisaEnderecoOperador] " + 
         "   INTEGER , [UsuVisualizaAgExtAlerta]  INTEGER , [UsuIntPermitiAltProf]  INTEGER " + 
         "  , [UsuVisualizaAteLstAgend]  INTEGER , PRIMARY KEY([UsuCod]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);;
      }
      catch( SQLException ex )
      {
         // A failed create is handled by dropping whatever SAU_USU exists, which discards its
         // rows, and building it again. An error from the drop itself is ignored so that the
         // second create still runs.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_USU] " ) ;;
         }
         catch( SQLException ex2 )
         {
         }
         // Must match the first CREATE TABLE text exactly. A failure here is not caught and ends
         // the method.
         String cmdBuffer = " CREATE TABLE [SAU_USU] ([UsuCod]  INTEGER NOT NULL , [UsuNom]  TEXT COLLATE RTRIM " + 
         "  , [UsuUniCod]  INTEGER , [UsuLogin]  TEXT COLLATE RTRIM , [UsuSen]  TEXT COLLATE " + 
         "  RTRIM , [UsuKey]  TEXT COLLATE RTRIM , [UsuTip]  INTEGER , [UsuMed]  INTEGER , [UsuBloq] " + 
         "   INTEGER , [UsuProPesCod]  INTEGER , [UsuPrfCod]  INTEGER , [UsuPSF]  INTEGER , " + 
         "  [UsuACS]  INTEGER , [FunPesCod]  INTEGER , [UsuBloqTab]  INTEGER , [UsuBloqCad] " + 
         "   INTEGER , [UsuBloqAte]  INTEGER , [UsuBloqAge]  INTEGER , [UsuBloqAgeMan]  INTEGER " + 
         "  , [UsuBloqAgeExt]  INTEGER , [UsuBloqAgeEsp]  INTEGER , [UsuBloqVac]  INTEGER , " + 
         "  [UsuBloqFar]  INTEGER , [UsuBloqLab]  INTEGER , [UsuBloqAlm]  INTEGER , [UsuBloqRel] " + 
         "   INTEGER , [UsuBloqPar]  INTEGER , [UsuBloqExp]  INTEGER , [UsuBloqPsf]  INTEGER " + 
         "  , [UsuBloqHos]  INTEGER , [UsuBloqBen]  INTEGER , [UsuBloqTra]  INTEGER , [UsuBloqPre] " + 
         "   INTEGER , [UsuBloqHip]  INTEGER , [UsuBloqCol]  INTEGER , [UsuBloqMam]  INTEGER " + 
         "  , [UsuBloqVig]  INTEGER , [UsuBloqNut]  INTEGER , [UsuBloqImp]  INTEGER , [UsuBloqCon] " + 
         "   INTEGER , [UsuBloqOuv]  INTEGER , [UsuBloqNot]  INTEGER , [UsuBloqRelTab]  INTEGER " + 
         "  , [UsuBloqRelCad]  INTEGER , [UsuBloqRelAte]  INTEGER , [UsuBloqRelAge]  INTEGER " + 
         "  , [UsuBloqRelVac]  INTEGER , [UsuBloqRelFar]  INTEGER , [UsuBloqRelLab]  INTEGER " + 
         "  , [UsuBloqRelAlm]  INTEGER , [UsuBloqRelExp]  INTEGER , [UsuBloqRelPsf]  INTEGER " + 
         "  , [UsuBloqRelHos]  INTEGER , [UsuBloqRelBen]  INTEGER , [UsuBloqRelTra]  INTEGER " + 
         "  , [UsuBloqRelPre]  INTEGER , [UsuBloqRelHip]  INTEGER , [UsuBloqRelCol]  INTEGER " + 
         "  , [UsuBloqRelMam]  INTEGER , [UsuBloqRelVig]  INTEGER , [UsuBloqRelNut]  INTEGER " + 
         "  , [UsuBloqRelImp]  INTEGER , [UsuBloqRelCon]  INTEGER , [UsuBloqRelOuv]  INTEGER " + 
         "  , [UsuBloqRelNot]  INTEGER , [UsuBloqGra]  INTEGER , [UsuBio]  TEXT COLLATE RTRIM " + 
         "  , [UsuUltChat]  TEXT , [UsuAtuVisualizada]  INTEGER , [UsuSaidaPsicotropico]  INTEGER " + 
         "  , [UsuPermConsDireta]  INTEGER , [UsuObsPsicologica]  INTEGER , [UsuBloqPrtCon] " + 
         "   INTEGER , [UsuBloqPrtOdo]  INTEGER , [UsuBloqResExa]  INTEGER , [UsuPermBnafar] " + 
         "   INTEGER , [UsuAgenAud]  INTEGER , [UsuConcluiAgendamento]  INTEGER , [UsuBloqCaps] " + 
         "   INTEGER , [UsuBloqReq]  INTEGER , [UsuCancelaAgendamento]  INTEGER , [UsuDataUltimoAcesso] " + 
         "   TEXT , [UsuDataRedefinicao]  TEXT , [UsuCalmebex]  INTEGER , [UsuTokenSoa]  TEXT " + 
         "  COLLATE RTRIM , [UsuTokenExp]  INTEGER , [UsuTokenData]  TEXT , [UsuEdicaoEstorno] " + 
         "   INTEGER , [UsuPesquisaCodigo]  INTEGER , [UsuPesquisaData]  INTEGER , [UsuPesquisaCodigoOperador] " + 
         "   INTEGER , [UsuPesquisaDataOperador]  INTEGER , [UsuPesquisaNome]  INTEGER , [UsuPesquisaNomeOperador] " + 
         "   INTEGER , [UsuPesquisaDataNasc]  INTEGER , [UsuPesquisaDataNascOperador]  INTEGER " + 
         "  , [UsuPesquisaCPF]  INTEGER , [UsuPesquisaCPFOperador]  INTEGER , [UsuPesquisaCNS] " + 
         "   INTEGER , [UsuPesquisaCNSOperador]  INTEGER , [UsuPesquisaProntuario]  INTEGER " + 
         "  , [UsuPesquisaProntuarioOperador]  INTEGER , [UsuPesquisaEndereco]  INTEGER , [UsuPesquisaEnderecoOperador] " + 
         "   INTEGER , [UsuVisualizaAgExtAlerta]  INTEGER , [UsuIntPermitiAltProf]  INTEGER " + 
         "  , [UsuVisualizaAteLstAgend]  INTEGER , PRIMARY KEY([UsuCod]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);;
      }
      // Each index follows the same pattern: try to create it, and on failure drop any index of
      // that name and create it once more. Unlike the table drop, the index drop is not guarded,
      // so its failure also propagates.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USU2] ON [SAU_USU] ([FunPesCod] ) ") ;;
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_USU2] " ) ;;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USU2] ON [SAU_USU] ([FunPesCod] ) ") ;;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USU3] ON [SAU_USU] ([UsuUniCod] ) ") ;;
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_USU3] " ) ;;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USU3] ON [SAU_USU] ([UsuUniCod] ) ") ;;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USU1] ON [SAU_USU] ([UsuProPesCod] ) ") ;;
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_USU1] " ) ;;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USU1] ON [SAU_USU] ([UsuProPesCod] ) ") ;;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USU4] ON [SAU_USU] ([UsuPrfCod] ) ") ;;
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_USU4] " ) ;;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USU4] ON [SAU_USU] ([UsuPrfCod] ) ") ;;
      }
      try
      {
         // A plain index, not UNIQUE, so it speeds lookups by UsuLogin but does not reject
         // duplicate logins.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_USU] ON [SAU_USU] ([UsuLogin] ) ") ;;
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_USU] " ) ;;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_USU] ON [SAU_USU] ([UsuLogin] ) ") ;;
      }
   }

   /**
    * Same create-then-retry sequence as CreateSAU_USU, for the SAU_PROESP table and its one
    * secondary index.
    */
   public void CreateSAU_PROESP( ) throws SQLException
   {
      // ISAU_PROESP is logged but not created below. Its key columns are covered by the composite
      // PRIMARY KEY.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]{ "SAU_PROESP","" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{ "ISAU_PROESP" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]{ "ISAU_PROESP2" }) );
      try
      {
         // The primary key (ProPesCod, EspCod) allows one row per pair. For example, (10, 3) and
         // (10, 4) may coexist, but a second (10, 3) is rejected.
         String cmdBuffer = " CREATE TABLE [SAU_PROESP] ([ProPesCod]  INTEGER NOT NULL , [EspCod]  INTEGER NOT " + 
         "  NULL , [ProEspPri]  INTEGER , [ProEspSit]  INTEGER , PRIMARY KEY([ProPesCod], [EspCod])) " + 
         "   ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);;
      }
      catch( SQLException ex )
      {
         // Dropping the table discards any existing rows before it is recreated. Errors from the
         // drop are swallowed so the retry create always runs.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_PROESP] " ) ;;
         }
         catch( SQLException ex2 )
         {
         }
         // Must stay identical to the first CREATE TABLE text. A failure here propagates to the
         // caller.
         String cmdBuffer = " CREATE TABLE [SAU_PROESP] ([ProPesCod]  INTEGER NOT NULL , [EspCod]  INTEGER NOT " + 
         "  NULL , [ProEspPri]  INTEGER , [ProEspSit]  INTEGER , PRIMARY KEY([ProPesCod], [EspCod])) " + 
         "   ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmdBuffer);;
      }
      try
      {
         // The primary key leads with ProPesCod, so it cannot serve lookups by EspCod alone. This
         // index covers that case.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_PROESP2] ON [SAU_PROESP] ([EspCod] ) ") ;;
      }
      catch( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_PROESP2] " ) ;;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_PROESP2] ON [SAU_PROESP] ([EspCod] ) ") ;;
      }
   }

}
