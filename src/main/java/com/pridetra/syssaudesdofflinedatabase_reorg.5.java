package com.pridetra;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

public final class syssaudesdofflinedatabase_reorg extends GXProcedure {

   /**
    * Creates the SAU_USU table and its indexes, logging each step. If the table
    * cannot be created it is dropped and created again; a failed index is
    * dropped and created again as well.
    */
   public void CreateSAU_USU( ) throws SQLException
   {
      // All six messages are logged before any SQL runs, so the log lists every step even when a
      // later statement throws. ISAU_USU is announced, but no statement below creates an index by
      // that name. The only key on UsuCod is the PRIMARY KEY inside CREATE TABLE.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SAU_USU", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_USU"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_USU2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_USU3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_USU1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_USU4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_USU"}));
      try
      {
         /* Creating a new file */
         String Tables_file_name;
         // This is SQLite syntax: bracket-quoted names, TEXT columns and COLLATE RTRIM. Under
         // RTRIM, trailing spaces are ignored in comparisons, so 'ana' and 'ana  ' compare equal
         // in UsuLogin. TEXT columns without RTRIM, such as UsuUltChat, UsuTokenData and the two
         // date columns, still treat trailing spaces as significant.
         Tables_file_name = " CREATE TABLE [SAU_USU] ([UsuCod]  INTEGER NOT NULL , [UsuNom]  TEXT COLLATE RTRIM " ;
         Tables_file_name += "  , [UsuUniCod]  INTEGER , [UsuLogin]  TEXT COLLATE RTRIM , [UsuSen]  TEXT COLLATE " ;
         Tables_file_name += "  RTRIM , [UsuKey]  TEXT COLLATE RTRIM , [UsuTip]  INTEGER , [UsuMed]  INTEGER , [UsuBloq] " ;
         Tables_file_name += "   INTEGER , [UsuProPesCod]  INTEGER , [UsuPrfCod]  INTEGER , [UsuPSF]  INTEGER , " ;
         Tables_file_name += "  [UsuACS]  INTEGER , [FunPesCod]  INTEGER , [UsuBloqTab]  INTEGER , [UsuBloqCad] " ;
         Tables_file_name += "   INTEGER , [UsuBloqAte]  INTEGER , [UsuBloqAge]  INTEGER , [UsuBloqAgeMan]  INTEGER " ;
         Tables_file_name += "  , [UsuBloqAgeExt]  INTEGER , [UsuBloqAgeEsp]  INTEGER , [UsuBloqVac]  INTEGER , " ;
         Tables_file_name += "  [UsuBloqFar]  INTEGER , [UsuBloqLab]  INTEGER , [UsuBloqAlm]  INTEGER , [UsuBloqRel] " ;
         Tables_file_name += "   INTEGER , [UsuBloqPar]  INTEGER , [UsuBloqExp]  INTEGER , [UsuBloqPsf]  INTEGER " ;
         Tables_file_name += "  , [UsuBloqHos]  INTEGER , [UsuBloqBen]  INTEGER , [UsuBloqTra]  INTEGER , [UsuBloqPre] " ;
         Tables_file_name += "   INTEGER , [UsuBloqHip]  INTEGER , [UsuBloqCol]  INTEGER , [UsuBloqMam]  INTEGER " ;
         Tables_file_name += "  , [UsuBloqVig]  INTEGER , [UsuBloqNut]  INTEGER , [UsuBloqImp]  INTEGER , [UsuBloqCon] " ;
         Tables_file_name += "   INTEGER , [UsuBloqOuv]  INTEGER , [UsuBloqNot]  INTEGER , [UsuBloqRelTab]  INTEGER " ;
         Tables_file_name += "  , [UsuBloqRelCad]  INTEGER , [UsuBloqRelAte]  INTEGER , [UsuBloqRelAge]  INTEGER " ;
         Tables_file_name += "  , [UsuBloqRelVac]  INTEGER , [UsuBloqRelFar]  INTEGER , [UsuBloqRelLab]  INTEGER " ;
         Tables_file_name += "  , [UsuBloqRelAlm]  INTEGER , [UsuBloqRelExp]  INTEGER , [UsuBloqRelPsf]  INTEGER " ;
         Tables_file_name += "  , [UsuBloqRelHos]  INTEGER , [UsuBloqRelBen]  INTEGER , [UsuBloqRelTra]  INTEGER " ;
         Tables_file_name += "  , [UsuBloqRelPre]  INTEGER , [UsuBloqRelHip]  INTEGER , [UsuBloqRelCol]  INTEGER " ;
         Tables_file_name += "  , [UsuBloqRelMam]  INTEGER , [UsuBloqRelVig]  INTEGER , [UsuBloqRelNut]  INTEGER " ;
         Tables_file_name += "  , [UsuBloqRelImp]  INTEGER , [UsuBloqRelCon]  INTEGER , [UsuBloqRelOuv]  INTEGER " ;
         Tables_file_name += "  , [UsuBloqRelNot]  INTEGER , [UsuBloqGra]  INTEGER , [UsuBio]  TEXT COLLATE RTRIM " ;
         Tables_file_name += "  , [UsuUltChat]  TEXT , [UsuAtuVisualizada]  INTEGER , [UsuSaidaPsicotropico]  INTEGER " ;
         Tables_file_name += "  , [UsuPermConsDireta]  INTEGER , [UsuObsPsicologica]  INTEGER , [UsuBloqPrtCon] " ;
         Tables_file_name += "   INTEGER , [UsuBloqPrtOdo]  INTEGER , [UsuBloqResExa]  INTEGER , [UsuPermBnafar] " ;
         Tables_file_name += "   INTEGER , [UsuAgenAud]  INTEGER , [UsuConcluiAgendamento]  INTEGER , [UsuBloqCaps] " ;
         Tables_file_name += "   INTEGER , [UsuBloqReq]  INTEGER , [UsuCancelaAgendamento]  INTEGER , [UsuDataUltimoAcesso] " ;
         Tables_file_name += "   TEXT , [UsuDataRedefinicao]  TEXT , [UsuCalmebex]  INTEGER , [UsuTokenSoa]  TEXT " ;
         Tables_file_name += "  COLLATE RTRIM , [UsuTokenExp]  INTEGER , [UsuTokenData]  TEXT , [UsuEdicaoEstorno] " ;
         Tables_file_name += "   INTEGER , [UsuPesquisaCodigo]  INTEGER , [UsuPesquisaData]  INTEGER , [UsuPesquisaCodigoOperador] " ;
         Tables_file_name += "   INTEGER , [UsuPesquisaDataOperador]  INTEGER , [UsuPesquisaNome]  INTEGER , [UsuPesquisaNomeOperador] " ;
         Tables_file_name += "   INTEGER , [UsuPesquisaDataNasc]  INTEGER , [UsuPesquisaDataNascOperador]  INTEGER " ;
         Tables_file_name += "  , [UsuPesquisaCPF]  INTEGER , [UsuPesquisaCPFOperador]  INTEGER , [UsuPesquisaCNS] " ;
         Tables_file_name += "   INTEGER , [UsuPesquisaCNSOperador]  INTEGER , [UsuPesquisaProntuario]  INTEGER " ;
         Tables_file_name += "  , [UsuPesquisaProntuarioOperador]  INTEGER , [UsuPesquisaEndereco]  INTEGER , [UsuPesquisaEnderecoOperador] " ;
         Tables_file_name += "   INTEGER , [UsuVisualizaAgExtAlerta]  INTEGER , [UsuIntPermitiAltProf]  INTEGER " ;
         Tables_file_name += "  , PRIMARY KEY([UsuCod]))  " ;
         // Any failure here, including the table already existing, leads to a drop and re-create.
         // Rows already in SAU_USU are lost on that path.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Tables_file_name);
      }
      catch ( SQLException exception )
      {
         /* Creating a new file */
         try
         {
            // A failed drop is swallowed on purpose, so the second CREATE below decides the
            // outcome.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_USU] ");
         }
         catch ( SQLException e )
         {
         }
         // This statement must match the one in the try block column for column. A change made to
         // only one of them gives a different schema depending on which path ran.
         String Tables_file_name;
         Tables_file_name = " CREATE TABLE [SAU_USU] ([UsuCod]  INTEGER NOT NULL , [UsuNom]  TEXT COLLATE RTRIM " ;
         Tables_file_name += "  , [UsuUniCod]  INTEGER , [UsuLogin]  TEXT COLLATE RTRIM , [UsuSen]  TEXT COLLATE " ;
         Tables_file_name += "  RTRIM , [UsuKey]  TEXT COLLATE RTRIM , [UsuTip]  INTEGER , [UsuMed]  INTEGER , [UsuBloq] " ;
         Tables_file_name += "   INTEGER , [UsuProPesCod]  INTEGER , [UsuPrfCod]  INTEGER , [UsuPSF]  INTEGER , " ;
         Tables_file_name += "  [UsuACS]  INTEGER , [FunPesCod]  INTEGER , [UsuBloqTab]  INTEGER , [UsuBloqCad] " ;
         Tables_file_name += "   INTEGER , [UsuBloqAte]  INTEGER , [UsuBloqAge]  INTEGER , [UsuBloqAgeMan]  INTEGER " ;
         Tables_file_name += "  , [UsuBloqAgeExt]  INTEGER , [UsuBloqAgeEsp]  INTEGER , [UsuBloqVac]  INTEGER , " ;
         Tables_file_name += "  [UsuBloqFar]  INTEGER , [UsuBloqLab]  INTEGER , [UsuBloqAlm]  INTEGER , [UsuBloqRel] " ;
         Tables_file_name += "   INTEGER , [UsuBloqPar]  INTEGER , [UsuBloqExp]  INTEGER , [UsuBloqPsf]  INTEGER " ;
         Tables_file_name += "  , [UsuBloqHos]  INTEGER , [UsuBloqBen]  INTEGER , [UsuBloqTra]  INTEGER , [UsuBloqPre] " ;
         Tables_file_name += "   INTEGER , [UsuBloqHip]  INTEGER , [UsuBloqCol]  INTEGER , [UsuBloqMam]  INTEGER " ;
         Tables_file_name += "  , [UsuBloqVig]  INTEGER , [UsuBloqNut]  INTEGER , [UsuBloqImp]  INTEGER , [UsuBloqCon] " ;
         Tables_file_name += "   INTEGER , [UsuBloqOuv]  INTEGER , [UsuBloqNot]  INTEGER , [UsuBloqRelTab]  INTEGER " ;
         Tables_file_name += "  , [UsuBloqRelCad]  INTEGER , [UsuBloqRelAte]  INTEGER , [UsuBloqRelAge]  INTEGER " ;
         Tables_file_name += "  , [UsuBloqRelVac]  INTEGER , [UsuBloqRelFar]  INTEGER , [UsuBloqRelLab]  INTEGER " ;
         Tables_file_name += "  , [UsuBloqRelAlm]  INTEGER , [UsuBloqRelExp]  INTEGER , [UsuBloqRelPsf]  INTEGER " ;
         Tables_file_name += "  , [UsuBloqRelHos]  INTEGER , [UsuBloqRelBen]  INTEGER , [UsuBloqRelTra]  INTEGER " ;
         Tables_file_name += "  , [UsuBloqRelPre]  INTEGER , [UsuBloqRelHip]  INTEGER , [UsuBloqRelCol]  INTEGER " ;
         Tables_file_name += "  , [UsuBloqRelMam]  INTEGER , [UsuBloqRelVig]  INTEGER , [UsuBloqRelNut]  INTEGER " ;
         Tables_file_name += "  , [UsuBloqRelImp]  INTEGER , [UsuBloqRelCon]  INTEGER , [UsuBloqRelOuv]  INTEGER " ;
         Tables_file_name += "  , [UsuBloqRelNot]  INTEGER , [UsuBloqGra]  INTEGER , [UsuBio]  TEXT COLLATE RTRIM " ;
         Tables_file_name += "  , [UsuUltChat]  TEXT , [UsuAtuVisualizada]  INTEGER , [UsuSaidaPsicotropico]  INTEGER " ;
         Tables_file_name += "  , [UsuPermConsDireta]  INTEGER , [UsuObsPsicologica]  INTEGER , [UsuBloqPrtCon] " ;
         Tables_file_name += "   INTEGER , [UsuBloqPrtOdo]  INTEGER , [UsuBloqResExa]  INTEGER , [UsuPermBnafar] " ;
         Tables_file_name += "   INTEGER , [UsuAgenAud]  INTEGER , [UsuConcluiAgendamento]  INTEGER , [UsuBloqCaps] " ;
         Tables_file_name += "   INTEGER , [UsuBloqReq]  INTEGER , [UsuCancelaAgendamento]  INTEGER , [UsuDataUltimoAcesso] " ;
         Tables_file_name += "   TEXT , [UsuDataRedefinicao]  TEXT , [UsuCalmebex]  INTEGER , [UsuTokenSoa]  TEXT " ;
         Tables_file_name += "  COLLATE RTRIM , [UsuTokenExp]  INTEGER , [UsuTokenData]  TEXT , [UsuEdicaoEstorno] " ;
         Tables_file_name += "   INTEGER , [UsuPesquisaCodigo]  INTEGER , [UsuPesquisaData]  INTEGER , [UsuPesquisaCodigoOperador] " ;
         Tables_file_name += "   INTEGER , [UsuPesquisaDataOperador]  INTEGER , [UsuPesquisaNome]  INTEGER , [UsuPesquisaNomeOperador] " ;
         Tables_file_name += "   INTEGER , [UsuPesquisaDataNasc]  INTEGER , [UsuPesquisaDataNascOperador]  INTEGER " ;
         Tables_file_name += "  , [UsuPesquisaCPF]  INTEGER , [UsuPesquisaCPFOperador]  INTEGER , [UsuPesquisaCNS] " ;
         Tables_file_name += "   INTEGER , [UsuPesquisaCNSOperador]  INTEGER , [UsuPesquisaProntuario]  INTEGER " ;
         Tables_file_name += "  , [UsuPesquisaProntuarioOperador]  INTEGER , [UsuPesquisaEndereco]  INTEGER , [UsuPesquisaEnderecoOperador] " ;
         Tables_file_name += "   INTEGER , [UsuVisualizaAgExtAlerta]  INTEGER , [UsuIntPermitiAltProf]  INTEGER " ;
         Tables_file_name += "  , PRIMARY KEY([UsuCod]))  " ;
         // This CREATE is not guarded. If it fails, the SQLException leaves the method and none of
         // the indexes below are attempted.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Tables_file_name);
      }
      // The indexes need the table, so they must stay after the table creation. They run in the
      // order ISAU_USU2, ISAU_USU3, ISAU_USU1, ISAU_USU4, USAU_USU, which differs from the order
      // of the log messages.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USU2] ON [SAU_USU] ([FunPesCod] ) ");
      }
      catch ( SQLException dbException )
      {
         // The index is dropped only after its first CREATE fails, for example because an index of
         // that name already exists. Neither the drop nor the re-create is caught, so a failure
         // here stops the method and skips the remaining indexes.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_USU2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USU2] ON [SAU_USU] ([FunPesCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USU3] ON [SAU_USU] ([UsuUniCod] ) ");
      }
      catch ( SQLException dbException )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_USU3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USU3] ON [SAU_USU] ([UsuUniCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USU1] ON [SAU_USU] ([UsuProPesCod] ) ");
      }
      catch ( SQLException dbException )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_USU1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USU1] ON [SAU_USU] ([UsuProPesCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USU4] ON [SAU_USU] ([UsuPrfCod] ) ");
      }
      catch ( SQLException dbException )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_USU4] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_USU4] ON [SAU_USU] ([UsuPrfCod] ) ");
      }
      try
      {
         // This is a plain, non-unique index. Two rows with the same UsuLogin are not rejected by
         // it, and because of RTRIM, values differing only in trailing spaces sort together.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_USU] ON [SAU_USU] ([UsuLogin] ) ");
      }
      catch ( SQLException dbException )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_USU] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_USU] ON [SAU_USU] ([UsuLogin] ) ");
      }
   }

   /**
    * Creates the SAU_PROESP table and its index, logging each step. If the table
    * cannot be created it is dropped and created again; a failed index is
    * dropped and created again as well.
    */
   public void CreateSAU_PROESP( ) throws SQLException
   {
      // As in CreateSAU_USU, both messages are logged up front. ISAU_PROESP is announced, but only
      // ISAU_PROESP2 is created explicitly below.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SAU_PROESP", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_PROESP"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_PROESP2"}));
      try
      {
         /* Creating a new file */
         String Tables_file_name;
         // The key is the pair (ProPesCod, EspCod), and both columns are NOT NULL. A given
         // ProPesCod may repeat with different EspCod values, but the same pair may appear only
         // once.
         Tables_file_name = " CREATE TABLE [SAU_PROESP] ([ProPesCod]  INTEGER NOT NULL , [EspCod]  INTEGER NOT " ;
         Tables_file_name += "  NULL , [ProEspPri]  INTEGER , [ProEspSit]  INTEGER , PRIMARY KEY([ProPesCod], [EspCod])) " ;
         // This appends only spaces and does not change the statement.
         Tables_file_name += "   " ;
         // On failure, an existing SAU_PROESP is dropped with its rows and then created again.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Tables_file_name);
      }
      catch ( SQLException exception )
      {
         /* Creating a new file */
         try
         {
            // A failed drop is ignored, so the CREATE below decides whether the method throws.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_PROESP] ");
         }
         catch ( SQLException e )
         {
         }
         String Tables_file_name;
         // This must stay identical to the statement in the try block, or the two paths produce
         // different tables.
         Tables_file_name = " CREATE TABLE [SAU_PROESP] ([ProPesCod]  INTEGER NOT NULL , [EspCod]  INTEGER NOT " ;
         Tables_file_name += "  NULL , [ProEspPri]  INTEGER , [ProEspSit]  INTEGER , PRIMARY KEY([ProPesCod], [EspCod])) " ;
         Tables_file_name += "   " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", Tables_file_name);
      }
      try
      {
         // The primary key leads with ProPesCod, so lookups by EspCod alone cannot use the key.
         // This separate index covers them.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_PROESP2] ON [SAU_PROESP] ([EspCod] ) ");
      }
      catch ( SQLException dbException )
      {
         // The drop and re-create are unguarded, so a failure here propagates to the caller.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_PROESP2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_PROESP2] ON [SAU_PROESP] ([EspCod] ) ");
      }
   }
}
