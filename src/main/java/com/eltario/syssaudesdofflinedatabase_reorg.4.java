package com.eltario;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/*
 * Excerpt of the class syssaudesdofflinedatabase_reorg. This file shows only the part
 * that creates the Povo and SAU_VISDOM tables and their indexes, with drop-and-retry
 * handling when a creation fails.
 *
 * Members used by this excerpt but declared elsewhere in the class:
 *   localUtil
 *   context
 *   remoteHandle
 */
public final class syssaudesdofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates the Povo table, keyed on PovoCod. If the first CREATE fails, any existing Povo table
    * is dropped and created again, so rows already in it are lost. A failure of the second CREATE
    * propagates to the caller.
    */
   public void CreatePovo( ) throws SQLException
   {
      // These messages are queued before any SQL runs, so they appear even if creation later
      // fails.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Povo", ""}));
      // No CREATE INDEX is issued for IPOVO here; the PRIMARY KEY clause in the table statement is
      // the only key created.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPOVO"}));
      try
      {
         // COLLATE RTRIM is SQLite's built-in collation that ignores trailing spaces, so 'ab' and
         // 'ab  ' compare equal in PovoNom.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Povo] ([PovoCod]  INTEGER NOT NULL , [PovoNom]  TEXT COLLATE RTRIM "
               + "  , PRIMARY KEY([PovoCod]))  ");
      }
      catch ( SQLException ex )
      {
         // The first failure is handled by dropping and recreating the table; the exception itself
         // is not kept.
         try
         {
            // A failed drop is ignored on purpose, so the recreate below still gets a chance and
            // its error is the one reported.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS ["+"Povo"+"] ");
         }
         catch ( SQLException ex2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Povo] ([PovoCod]  INTEGER NOT NULL , [PovoNom]  TEXT COLLATE RTRIM "
               + "  , PRIMARY KEY([PovoCod]))  ");
      }
   }

   /**
    * Creates SAU_VISDOM and then its five secondary indexes. Each index is created only after the
    * table statement has succeeded, because a failed recreate throws out of the method before the
    * index blocks run.
    */
   public void CreateSAU_VISDOM( ) throws SQLException
   {
      // ISAU_VISDOM is announced but gets no CREATE INDEX here; the composite PRIMARY KEY is the
      // only key on VisDomUnicod and VisDomCod.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SAU_VISDOM", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_VISDOM"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_VISDOM3"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_VISDOM1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_VISDOM"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_VISDOM1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_VISDOM2"}));
      try
      {
         // A row is identified by the pair (VisDomUnicod, VisDomCod), so the same VisDomCod may
         // repeat under a different VisDomUnicod.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_VISDOM] ([VisDomUnicod]  INTEGER NOT NULL , [VisDomCod]  INTEGER "
               + "  NOT NULL , [VisDomProPesCod]  INTEGER , [VisDomProEspCod]  INTEGER , [VisDomDat] "
               + "   TEXT , [VisDomTurno]  INTEGER , [VisDomComp]  INTEGER , [VisDomCons]  INTEGER , "
               + "  [VisDomExa]  INTEGER , [VisDomVac]  INTEGER , [VisDomCondBolFam]  INTEGER , [PacPesCod] "
               + "   INTEGER , [VisDomDesf]  INTEGER , [VisDomEgressoInternacao]  INTEGER , [VisDomControleAmbientesVetores] "
               + "   INTEGER , [VisDomConviteAtividadeColetiva]  INTEGER , [VisDomOrientacaoPrevencao] "
               + "   INTEGER , [VisDomOutrosMotivos]  INTEGER , [VisDomGestante]  INTEGER , [VisDomPuerpera] "
               + "   INTEGER , [VisDomRecemNascido]  INTEGER , [VisDomCrianca]  INTEGER , [VisDomDesnutricao] "
               + "   INTEGER , [VisDomReabilitacaoDeficiencia]  INTEGER , [VisDomHipertensao]  INTEGER "
               + "  , [VisDomDiabetes]  INTEGER , [VisDomAsma]  INTEGER , [VisDomDepocEnfisema]  INTEGER "
               + "  , [VisDomCancer]  INTEGER , [VisDomOutrasDoencasCronicas]  INTEGER , [VisDomHanseniase] "
               + "   INTEGER , [VisDomTuberculose]  INTEGER , [VisDomSintomaticosRespiratorio]  INTEGER "
               + "  , [VisDomTabagista]  INTEGER , [VisDomDomiciliadosAcamados]  INTEGER , [VisDomVulnerabilidadeSocial] "
               + "   INTEGER , [VisDomBolsaFamilia]  INTEGER , [VisDomSaudeMental]  INTEGER , [VisDomUsuarioAlcool] "
               + "   INTEGER , [VisDomUsuarioDrogas]  INTEGER , [VisDomCadastramentoAtualizacao]  INTEGER "
               + "  , [VisDomVisitaPeriodica]  INTEGER , [VisDomObservacao]  TEXT COLLATE RTRIM , [VisDomIne] "
               + "   TEXT COLLATE RTRIM , [VisDomMicroarea]  INTEGER , [VisDOmTipoImovel]  INTEGER , "
               + "  [VisDomProntuario]  TEXT COLLATE RTRIM , [VisDomAcaoEducativa]  INTEGER , [VisDomImovelComFoco] "
               + "   INTEGER , [VisDomAcaoMecanica]  INTEGER , [VisDomTratamentoFocal]  INTEGER , [VisDomPeso] "
               + "   NUMERIC , [VisDomAltura]  NUMERIC , [VisDomDataInclusao]  TEXT , [VisDomUsuarioInclusao] "
               + "   TEXT COLLATE RTRIM , [VisDomForaArea]  INTEGER , [VisDomUuid]  TEXT COLLATE RTRIM "
               + "  , [VisDomTemperatura]  NUMERIC , [VisDomPA1]  INTEGER , [VisDomPA2]  INTEGER , [VisDomGlicemia] "
               + "   INTEGER , [VisDomTipoGlicemia]  INTEGER , [VisDomLatitude]  NUMERIC , [VisDomLongitude] "
               + "   NUMERIC , [VisDomUuidCadDom]  TEXT COLLATE RTRIM , [VisDomPessoaIdosa]  INTEGER "
               + "  , [VisDomFoto]  TEXT , [VisDomFoto_GXI]  TEXT COLLATE RTRIM , [VisDomAssinatura] "
               + "   TEXT , [VisDomAssinatura_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([VisDomUnicod], "
               + "  [VisDomCod]))  ");
      }
      catch ( SQLException ex )
      {
         // This follows the same drop-and-recreate rule as Povo, and any existing SAU_VISDOM rows
         // are discarded.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS ["+"SAU_VISDOM"+"] ");
         }
         catch ( SQLException ex3 )
         {
         }
         // This must match the first CREATE exactly, or the table's shape will depend on which
         // path ran.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SAU_VISDOM] ([VisDomUnicod]  INTEGER NOT NULL , [VisDomCod]  INTEGER "
               + "  NOT NULL , [VisDomProPesCod]  INTEGER , [VisDomProEspCod]  INTEGER , [VisDomDat] "
               + "   TEXT , [VisDomTurno]  INTEGER , [VisDomComp]  INTEGER , [VisDomCons]  INTEGER , "
               + "  [VisDomExa]  INTEGER , [VisDomVac]  INTEGER , [VisDomCondBolFam]  INTEGER , [PacPesCod] "
               + "   INTEGER , [VisDomDesf]  INTEGER , [VisDomEgressoInternacao]  INTEGER , [VisDomControleAmbientesVetores] "
               + "   INTEGER , [VisDomConviteAtividadeColetiva]  INTEGER , [VisDomOrientacaoPrevencao] "
               + "   INTEGER , [VisDomOutrosMotivos]  INTEGER , [VisDomGestante]  INTEGER , [VisDomPuerpera] "
               + "   INTEGER , [VisDomRecemNascido]  INTEGER , [VisDomCrianca]  INTEGER , [VisDomDesnutricao] "
               + "   INTEGER , [VisDomReabilitacaoDeficiencia]  INTEGER , [VisDomHipertensao]  INTEGER "
               + "  , [VisDomDiabetes]  INTEGER , [VisDomAsma]  INTEGER , [VisDomDepocEnfisema]  INTEGER "
               + "  , [VisDomCancer]  INTEGER , [VisDomOutrasDoencasCronicas]  INTEGER , [VisDomHanseniase] "
               + "   INTEGER , [VisDomTuberculose]  INTEGER , [VisDomSintomaticosRespiratorio]  INTEGER "
               + "  , [VisDomTabagista]  INTEGER , [VisDomDomiciliadosAcamados]  INTEGER , [VisDomVulnerabilidadeSocial] "
               + "   INTEGER , [VisDomBolsaFamilia]  INTEGER , [VisDomSaudeMental]  INTEGER , [VisDomUsuarioAlcool] "
               + "   INTEGER , [VisDomUsuarioDrogas]  INTEGER , [VisDomCadastramentoAtualizacao]  INTEGER "
               + "  , [VisDomVisitaPeriodica]  INTEGER , [VisDomObservacao]  TEXT COLLATE RTRIM , [VisDomIne] "
               + "   TEXT COLLATE RTRIM , [VisDomMicroarea]  INTEGER , [VisDOmTipoImovel]  INTEGER , "
               + "  [VisDomProntuario]  TEXT COLLATE RTRIM , [VisDomAcaoEducativa]  INTEGER , [VisDomImovelComFoco] "
               + "   INTEGER , [VisDomAcaoMecanica]  INTEGER , [VisDomTratamentoFocal]  INTEGER , [VisDomPeso] "
               + "   NUMERIC , [VisDomAltura]  NUMERIC , [VisDomDataInclusao]  TEXT , [VisDomUsuarioInclusao] "
               + "   TEXT COLLATE RTRIM , [VisDomForaArea]  INTEGER , [VisDomUuid]  TEXT COLLATE RTRIM "
               + "  , [VisDomTemperatura]  NUMERIC , [VisDomPA1]  INTEGER , [VisDomPA2]  INTEGER , [VisDomGlicemia] "
               + "   INTEGER , [VisDomTipoGlicemia]  INTEGER , [VisDomLatitude]  NUMERIC , [VisDomLongitude] "
               + "   NUMERIC , [VisDomUuidCadDom]  TEXT COLLATE RTRIM , [VisDomPessoaIdosa]  INTEGER "
               + "  , [VisDomFoto]  TEXT , [VisDomFoto_GXI]  TEXT COLLATE RTRIM , [VisDomAssinatura] "
               + "   TEXT , [VisDomAssinatura_GXI]  TEXT COLLATE RTRIM , PRIMARY KEY([VisDomUnicod], "
               + "  [VisDomCod]))  ");
      }
      // Each index follows the same pattern: try to create it, and on failure drop it by name and
      // create it again. Unlike the table drop, a failing DROP INDEX is not caught and aborts the
      // method.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_VISDOM3] ON [SAU_VISDOM] ([PacPesCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS ["+"ISAU_VISDOM3"+"] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_VISDOM3] ON [SAU_VISDOM] ([PacPesCod] ) ");
      }
      try
      {
         // Column order matters: this index serves lookups on VisDomProPesCod alone or together
         // with VisDomProEspCod, but not on VisDomProEspCod alone.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_VISDOM1] ON [SAU_VISDOM] ([VisDomProPesCod] ,[VisDomProEspCod] " + "  ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS ["+"ISAU_VISDOM1"+"] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_VISDOM1] ON [SAU_VISDOM] ([VisDomProPesCod] ,[VisDomProEspCod] " + "  ) ");
      }
      try
      {
         // Despite the U prefix, this is a plain CREATE INDEX and not UNIQUE, so duplicate
         // VisDomUuid values are accepted.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_VISDOM] ON [SAU_VISDOM] ([VisDomUuid] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS ["+"USAU_VISDOM"+"] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_VISDOM] ON [SAU_VISDOM] ([VisDomUuid] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_VISDOM1] ON [SAU_VISDOM] ([VisDomDat] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS ["+"USAU_VISDOM1"+"] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_VISDOM1] ON [SAU_VISDOM] ([VisDomDat] ) ");
      }
      try
      {
         // The leading VisDomUnicod lets this index serve lookups by VisDomUnicod alone or with
         // VisDomIne. VisDomDat is stored as TEXT, so range order on it is string order.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_VISDOM2] ON [SAU_VISDOM] ([VisDomUnicod] ,[VisDomIne] ,[VisDomDat] " + "  ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS ["+"USAU_VISDOM2"+"] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_VISDOM2] ON [SAU_VISDOM] ([VisDomUnicod] ,[VisDomIne] ,[VisDomDat] " + "  ) ");
      }
   }
}
