package com.pridetra;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

// Creates the Povo and SAU_VISDOM tables and their indexes during database reorganization.
// A failed CREATE drops the existing object and creates it again.
public final  class syssaudesdofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates Povo keyed by PovoCod. If the first CREATE fails, any existing Povo table is dropped
    * with its rows and created again. Only a failure of that second CREATE reaches the caller.
    */
   public void CreatePovo( ) throws SQLException
   {
      // Both messages are queued before any SQL runs, so they appear even when creation later
      // fails. IPOVO gets no CREATE INDEX of its own; the PRIMARY KEY clause is the only key on
      // the table.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"Povo", ""}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"IPOVO"}) ) ;
      try
      {
         // COLLATE RTRIM makes SQLite ignore trailing spaces when comparing PovoNom values.
         String stmt1 = " CREATE TABLE [Povo] ([PovoCod]  INTEGER NOT NULL , [PovoNom]  TEXT COLLATE RTRIM "+
"  , PRIMARY KEY([PovoCod]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt1
                                          );
      }
      catch (SQLException x)
      {
         try
         {
            // Errors from the DROP are swallowed so that the retry below always runs.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Povo] "
                                             );
         }
         catch (SQLException x2)
         {
         }
         // This must stay identical to the statement in the try block, or the schema will depend
         // on which path ran.
         String stmt1 = " CREATE TABLE [Povo] ([PovoCod]  INTEGER NOT NULL , [PovoNom]  TEXT COLLATE RTRIM "+
"  , PRIMARY KEY([PovoCod]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt1
                                          );
      }
   }

   /**
    * Creates SAU_VISDOM and then its secondary indexes, in that order, because each CREATE INDEX
    * needs the table to exist. A failing table CREATE drops the old table and loses its rows.
    */
   public void CreateSAU_VISDOM( ) throws SQLException
   {
      // All messages are logged up front. ISAU_VISDOM has no CREATE INDEX here; only the primary
      // key backs it.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"SAU_VISDOM", ""}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ISAU_VISDOM"}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ISAU_VISDOM3"}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ISAU_VISDOM1"}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"USAU_VISDOM"}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"USAU_VISDOM1"}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"USAU_VISDOM2"}) ) ;
      try
      {
         // The key is the pair (VisDomUnicod, VisDomCod), so one VisDomCod may repeat under
         // different VisDomUnicod values. Dates such as VisDomDat are stored as TEXT, so any
         // ordering on them is text ordering.
         String stmt1 = " CREATE TABLE [SAU_VISDOM] ([VisDomUnicod]  INTEGER NOT NULL , [VisDomCod]  INTEGER "+
"  NOT NULL , [VisDomProPesCod]  INTEGER , [VisDomProEspCod]  INTEGER , [VisDomDat] "+
"   TEXT , [VisDomTurno]  INTEGER , [VisDomComp]  INTEGER , [VisDomCons]  INTEGER , "+
"  [VisDomExa]  INTEGER , [VisDomVac]  INTEGER , [VisDomCondBolFam]  INTEGER , [PacPesCod] "+
"   INTEGER , [VisDomDesf]  INTEGER , [VisDomEgressoInternacao]  INTEGER , [VisDomControleAmbientesVetores] "+
"   INTEGER , [VisDomConviteAtividadeColetiva]  INTEGER , [VisDomOrientacaoPrevencao] "+
"   INTEGER , [VisDomOutrosMotivos]  INTEGER , [VisDomGestante]  INTEGER , [VisDomPuerpera] "+
"   INTEGER , [VisDomRecemNascido]  INTEGER , [VisDomCrianca]  INTEGER , [VisDomDesnutricao] "+
"   INTEGER , [VisDomReabilitacaoDeficiencia]  INTEGER , [VisDomHipertensao]  INTEGER "+
"  , [VisDomDiabetes]  INTEGER , [VisDomAsma]  INTEGER , [VisDomDepocEnfisema]  INTEGER "+
"  , [VisDomCancer]  INTEGER , [VisDomOutrasDoencasCronicas]  INTEGER , [VisDomHanseniase] "+
"   INTEGER , [VisDomTuberculose]  INTEGER , [VisDomSintomaticosRespiratorio]  INTEGER "+
"  , [VisDomTabagista]  INTEGER , [VisDomDomiciliadosAcamados]  INTEGER , [VisDomVulnerabilidadeSocial] "+
"   INTEGER , [VisDomBolsaFamilia]  INTEGER , [VisDomSaudeMental]  INTEGER , [VisDomUsuarioAlcool] "+
"   INTEGER , [VisDomUsuarioDrogas]  INTEGER , [VisDomCadastramentoAtualizacao]  INTEGER "+
"  , [VisDomVisitaPeriodica]  INTEGER , [VisDomObservacao]  TEXT COLLATE RTRIM , [VisDomIne] "+
"   TEXT COLLATE RTRIM , [VisDomMicroarea]  INTEGER , [VisDOmTipoImovel]  INTEGER , "+
"  [VisDomProntuario]  TEXT COLLATE RTRIM , [VisDomAcaoEducativa]  INTEGER , [VisDomImovelComFoco] "+
"   INTEGER , [VisDomAcaoMecanica]  INTEGER , [VisDomTratamentoFocal]  INTEGER , [VisDomPeso] "+
"   NUMERIC , [VisDomAltura]  NUMERIC , [VisDomDataInclusao]  TEXT , [VisDomUsuarioInclusao] "+
"   TEXT COLLATE RTRIM , [VisDomForaArea]  INTEGER , [VisDomUuid]  TEXT COLLATE RTRIM "+
"  , [VisDomTemperatura]  NUMERIC , [VisDomPA1]  INTEGER , [VisDomPA2]  INTEGER , [VisDomGlicemia] "+
"   INTEGER , [VisDomTipoGlicemia]  INTEGER , [VisDomLatitude]  NUMERIC , [VisDomLongitude] "+
"   NUMERIC , [VisDomUuidCadDom]  TEXT COLLATE RTRIM , [VisDomPessoaIdosa]  INTEGER "+
"  , PRIMARY KEY([VisDomUnicod], [VisDomCod]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt1
                                          );
      }
      catch (SQLException x)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_VISDOM] "
                                             );
         }
         catch (SQLException x2)
         {
         }
         // Keep this column list in step with the one in the try block.
         String stmt1 = " CREATE TABLE [SAU_VISDOM] ([VisDomUnicod]  INTEGER NOT NULL , [VisDomCod]  INTEGER "+
"  NOT NULL , [VisDomProPesCod]  INTEGER , [VisDomProEspCod]  INTEGER , [VisDomDat] "+
"   TEXT , [VisDomTurno]  INTEGER , [VisDomComp]  INTEGER , [VisDomCons]  INTEGER , "+
"  [VisDomExa]  INTEGER , [VisDomVac]  INTEGER , [VisDomCondBolFam]  INTEGER , [PacPesCod] "+
"   INTEGER , [VisDomDesf]  INTEGER , [VisDomEgressoInternacao]  INTEGER , [VisDomControleAmbientesVetores] "+
"   INTEGER , [VisDomConviteAtividadeColetiva]  INTEGER , [VisDomOrientacaoPrevencao] "+
"   INTEGER , [VisDomOutrosMotivos]  INTEGER , [VisDomGestante]  INTEGER , [VisDomPuerpera] "+
"   INTEGER , [VisDomRecemNascido]  INTEGER , [VisDomCrianca]  INTEGER , [VisDomDesnutricao] "+
"   INTEGER , [VisDomReabilitacaoDeficiencia]  INTEGER , [VisDomHipertensao]  INTEGER "+
"  , [VisDomDiabetes]  INTEGER , [VisDomAsma]  INTEGER , [VisDomDepocEnfisema]  INTEGER "+
"  , [VisDomCancer]  INTEGER , [VisDomOutrasDoencasCronicas]  INTEGER , [VisDomHanseniase] "+
"   INTEGER , [VisDomTuberculose]  INTEGER , [VisDomSintomaticosRespiratorio]  INTEGER "+
"  , [VisDomTabagista]  INTEGER , [VisDomDomiciliadosAcamados]  INTEGER , [VisDomVulnerabilidadeSocial] "+
"   INTEGER , [VisDomBolsaFamilia]  INTEGER , [VisDomSaudeMental]  INTEGER , [VisDomUsuarioAlcool] "+
"   INTEGER , [VisDomUsuarioDrogas]  INTEGER , [VisDomCadastramentoAtualizacao]  INTEGER "+
"  , [VisDomVisitaPeriodica]  INTEGER , [VisDomObservacao]  TEXT COLLATE RTRIM , [VisDomIne] "+
"   TEXT COLLATE RTRIM , [VisDomMicroarea]  INTEGER , [VisDOmTipoImovel]  INTEGER , "+
"  [VisDomProntuario]  TEXT COLLATE RTRIM , [VisDomAcaoEducativa]  INTEGER , [VisDomImovelComFoco] "+
"   INTEGER , [VisDomAcaoMecanica]  INTEGER , [VisDomTratamentoFocal]  INTEGER , [VisDomPeso] "+
"   NUMERIC , [VisDomAltura]  NUMERIC , [VisDomDataInclusao]  TEXT , [VisDomUsuarioInclusao] "+
"   TEXT COLLATE RTRIM , [VisDomForaArea]  INTEGER , [VisDomUuid]  TEXT COLLATE RTRIM "+
"  , [VisDomTemperatura]  NUMERIC , [VisDomPA1]  INTEGER , [VisDomPA2]  INTEGER , [VisDomGlicemia] "+
"   INTEGER , [VisDomTipoGlicemia]  INTEGER , [VisDomLatitude]  NUMERIC , [VisDomLongitude] "+
"   NUMERIC , [VisDomUuidCadDom]  TEXT COLLATE RTRIM , [VisDomPessoaIdosa]  INTEGER "+
"  , PRIMARY KEY([VisDomUnicod], [VisDomCod]))  " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt1
                                          );
      }
      try
      {
         // Each index uses the same drop-and-recreate retry, but here the DROP is not shielded. An
         // error from it propagates, and the indexes after it are not created.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_VISDOM3] ON [SAU_VISDOM] ([PacPesCod] ) "
                                          );
      }
      catch (SQLException x)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_VISDOM3] "
                                          );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISAU_VISDOM3] ON [SAU_VISDOM] ([PacPesCod] ) "
                                          );
      }
      try
      {
         String stmt1 = " CREATE INDEX [ISAU_VISDOM1] ON [SAU_VISDOM] ([VisDomProPesCod] ,[VisDomProEspCod] "+
"  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt1
                                          );
      }
      catch (SQLException x)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_VISDOM1] "
                                          );
         String stmt2 = " CREATE INDEX [ISAU_VISDOM1] ON [SAU_VISDOM] ([VisDomProPesCod] ,[VisDomProEspCod] "+
"  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt2
                                          );
      }
      try
      {
         // The USAU_ indexes are created without UNIQUE, so duplicate VisDomUuid or VisDomDat
         // values are accepted.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_VISDOM] ON [SAU_VISDOM] ([VisDomUuid] ) "
                                          );
      }
      catch (SQLException x)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_VISDOM] "
                                          );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_VISDOM] ON [SAU_VISDOM] ([VisDomUuid] ) "
                                          );
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_VISDOM1] ON [SAU_VISDOM] ([VisDomDat] ) "
                                          );
      }
      catch (SQLException x)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_VISDOM1] "
                                          );
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [USAU_VISDOM1] ON [SAU_VISDOM] ([VisDomDat] ) "
                                          );
      }
      try
      {
         // Column order matters here. The index serves lookups that fix VisDomUnicod first, then
         // VisDomIne, then VisDomDat. A filter on VisDomIne alone does not match a leading prefix
         // of this index.
         String stmt1 = " CREATE INDEX [USAU_VISDOM2] ON [SAU_VISDOM] ([VisDomUnicod] ,[VisDomIne] ,[VisDomDat] "+
"  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt1
                                          );
      }
      catch (SQLException x)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_VISDOM2] "
                                          );
         String stmt2 = " CREATE INDEX [USAU_VISDOM2] ON [SAU_VISDOM] ([VisDomUnicod] ,[VisDomIne] ,[VisDomDat] "+
"  ) " ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", stmt2
                                          );
      }
   }

}
