package com.eltario;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Reorganization step that builds the SYS_PES table and its secondary indexes on the "DEFAULT"
 * datastore. Every statement targets that one datastore name, so the table and all its indexes
 * always land in the same database.
 */
public final  class syssaudesdofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates SYS_PES, then each index in turn. If any fallback statement throws, the SQLException
    * leaves this method and none of the later indexes are attempted.
    */
   public void CreateSYS_PES( ) throws SQLException
   {
      // All progress messages are queued before any SQL runs. The log therefore lists the planned
      // steps, and it shows them even when a later statement fails.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SYS_PES", ""}));
      // ISYS_PES has no CREATE INDEX below. PesCod is covered only by the PRIMARY KEY([PesCod])
      // clause of the table definition.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISYS_PES"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISYS_PES1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISYS_PES2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISYS_PES3"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISYS_PES4"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISYS_PES5"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISYS_PES6"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISYS_PES7"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISYS_PES8"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISYS_PES10"}));
      // The U-prefixed names are still created with plain CREATE INDEX, not CREATE UNIQUE INDEX.
      // The database will accept duplicate values in these columns.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USYS_PES_CPFCNPJ"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USYS_PES_CNS"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USYS_PES"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USYS_PES1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USYS_PES2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USYS_PES3"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USYS_PES4"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USYS_PES5"}));
      // The table must exist before any index step runs, because every index statement below names
      // [SYS_PES].
      try
      {
         // TEXT COLLATE RTRIM makes comparisons ignore trailing spaces, so 'AB' and 'AB   '
         // compare equal. Date-like columns such as PesNasDat are plain TEXT, so they compare with
         // the default collation.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE TABLE [SYS_PES] ([PesCod]  INTEGER NOT NULL , [PesTip]  INTEGER , [PesNom] " +
         "   TEXT COLLATE RTRIM , [PesCEP]  TEXT COLLATE RTRIM , [PesTipLogCod]  INTEGER , [PesEnd] " +
         "   TEXT COLLATE RTRIM , [PesEndNum]  TEXT COLLATE RTRIM , [PesEndCom]  TEXT COLLATE " +
         "  RTRIM , [PesBaiCod]  INTEGER , [PesMunCod]  INTEGER , [PesFon]  TEXT COLLATE RTRIM " +
         "  , [PesCel]  TEXT COLLATE RTRIM , [PesEmail]  TEXT COLLATE RTRIM , [PesNasDat]  TEXT " +
         "  , [PesSex]  TEXT COLLATE RTRIM , [PesCor]  INTEGER , [PesEtnCod]  INTEGER , [PesEstCiv] " +
         "   INTEGER , [PesSitFam]  INTEGER , [PesNacTip]  INTEGER , [PesPaisCod]  INTEGER , " +
         "  [PesNacDatNat]  TEXT , [PesNacNumPor]  TEXT COLLATE RTRIM , [PesNacDatEnt]  TEXT " +
         "  , [PesNacMunCod]  INTEGER , [PesNomPai]  TEXT COLLATE RTRIM , [PesNomMae]  TEXT " +
         "  COLLATE RTRIM , [PesNomCon]  TEXT COLLATE RTRIM , [PesNumCns]  TEXT COLLATE RTRIM " +
         "  , [PesCerCiv]  INTEGER , [PesCerNum]  TEXT COLLATE RTRIM , [PesCerLiv]  TEXT COLLATE " +
         "  RTRIM , [PesCerFol]  TEXT COLLATE RTRIM , [PesCerDat]  TEXT , [PesCerCar]  TEXT " +
         "  COLLATE RTRIM , [PesNovCerSer]  TEXT COLLATE RTRIM , [PesNovCerAce]  TEXT COLLATE " +
         "  RTRIM , [PesNovCerRegCiv]  TEXT COLLATE RTRIM , [PesNovCerAno]  TEXT COLLATE RTRIM " +
         "  , [PesNovCerTipLiv]  TEXT COLLATE RTRIM , [PesNovCerLiv]  TEXT COLLATE RTRIM , [PesNovCerFol] " +
         "   TEXT COLLATE RTRIM , [PesNovCerTer]  TEXT COLLATE RTRIM , [PesNovCerDv]  TEXT COLLATE " +
         "  RTRIM , [PesRGIE]  TEXT COLLATE RTRIM , [PesIdeDat]  TEXT , [PesIdeEst]  TEXT COLLATE " +
         "  RTRIM , [PesOrgEmiCod]  INTEGER , [PesTraNum]  TEXT COLLATE RTRIM , [PesTraSer] " +
         "   TEXT COLLATE RTRIM , [PesTraEst]  TEXT COLLATE RTRIM , [PesTraDat]  TEXT , [PesTraPis] " +
         "   TEXT COLLATE RTRIM , [PesEleNum]  TEXT COLLATE RTRIM , [PesEleZon]  TEXT COLLATE " +
         "  RTRIM , [PesEleSec]  TEXT COLLATE RTRIM , [PesCPFCNPJ]  TEXT COLLATE RTRIM , [PesFreEsc] " +
         "   TEXT COLLATE RTRIM , [PesGraEsc]  INTEGER , [PesCadDat]  TEXT , [PesObs]  TEXT " +
         "  COLLATE RTRIM , [PesCborCod]  TEXT COLLATE RTRIM , [PesSasFlag]  INTEGER , [PesSauFlag] " +
         "   INTEGER , [PesNomSoundex]  TEXT COLLATE RTRIM , [PesNomMaeSoundex]  TEXT COLLATE " +
         "  RTRIM , [PesNomFan]  TEXT COLLATE RTRIM , [PesFax]  TEXT COLLATE RTRIM , [PesHomePage] " +
         "   TEXT COLLATE RTRIM , [PesEstInsMun]  TEXT COLLATE RTRIM , [PesEstTecResp]  TEXT " +
         "  COLLATE RTRIM , [PesEstTecResPCPF]  TEXT COLLATE RTRIM , [PesEstTecRespCR]  TEXT " +
         "  COLLATE RTRIM , [PesEstProp]  TEXT COLLATE RTRIM , [PesEstPropCPFCNPJ]  TEXT COLLATE " +
         "  RTRIM , [PesEstRamAtivCod]  INTEGER , [PesNomFanSoundex]  TEXT COLLATE RTRIM , [PesGerBpa] " +
         "   INTEGER , [PesNumSoc]  TEXT COLLATE RTRIM , [PesNomSoc]  TEXT COLLATE RTRIM , [PesTipSan] " +
         "   TEXT COLLATE RTRIM , [PesSenha]  TEXT COLLATE RTRIM , [PesSenhaKey]  TEXT COLLATE " +
         "  RTRIM , [PesNomSocSoundex]  TEXT COLLATE RTRIM , [PesUsaNomSoc]  INTEGER , [PesEscolaridade] " +
         "   INTEGER , [PesSemCPF]  INTEGER , [PesSemCPFJustificativa]  INTEGER , [PesDNV]  " +
         "  TEXT COLLATE RTRIM , PRIMARY KEY([PesCod]))  "));
      }
      catch(SQLException e)
      {
         // Fallback for a first CREATE TABLE that failed, for example because SYS_PES already
         // exists. A failed drop is swallowed here, and the retried CREATE below then reports the
         // error.
         try
         {
            // Dropping the table discards all of its existing rows and the indexes defined on it.
            // This path never carries old data into the new table.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP TABLE IF EXISTS [SYS_PES] "));
         }
         catch(SQLException ex)
         {
         }
         // The retry is not guarded, so a second failure propagates. This string must stay
         // identical to the first CREATE TABLE, or the schema will depend on which path ran.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE TABLE [SYS_PES] ([PesCod]  INTEGER NOT NULL , [PesTip]  INTEGER , [PesNom] " +
         "   TEXT COLLATE RTRIM , [PesCEP]  TEXT COLLATE RTRIM , [PesTipLogCod]  INTEGER , [PesEnd] " +
         "   TEXT COLLATE RTRIM , [PesEndNum]  TEXT COLLATE RTRIM , [PesEndCom]  TEXT COLLATE " +
         "  RTRIM , [PesBaiCod]  INTEGER , [PesMunCod]  INTEGER , [PesFon]  TEXT COLLATE RTRIM " +
         "  , [PesCel]  TEXT COLLATE RTRIM , [PesEmail]  TEXT COLLATE RTRIM , [PesNasDat]  TEXT " +
         "  , [PesSex]  TEXT COLLATE RTRIM , [PesCor]  INTEGER , [PesEtnCod]  INTEGER , [PesEstCiv] " +
         "   INTEGER , [PesSitFam]  INTEGER , [PesNacTip]  INTEGER , [PesPaisCod]  INTEGER , " +
         "  [PesNacDatNat]  TEXT , [PesNacNumPor]  TEXT COLLATE RTRIM , [PesNacDatEnt]  TEXT " +
         "  , [PesNacMunCod]  INTEGER , [PesNomPai]  TEXT COLLATE RTRIM , [PesNomMae]  TEXT " +
         "  COLLATE RTRIM , [PesNomCon]  TEXT COLLATE RTRIM , [PesNumCns]  TEXT COLLATE RTRIM " +
         "  , [PesCerCiv]  INTEGER , [PesCerNum]  TEXT COLLATE RTRIM , [PesCerLiv]  TEXT COLLATE " +
         "  RTRIM , [PesCerFol]  TEXT COLLATE RTRIM , [PesCerDat]  TEXT , [PesCerCar]  TEXT " +
         "  COLLATE RTRIM , [PesNovCerSer]  TEXT COLLATE RTRIM , [PesNovCerAce]  TEXT COLLATE " +
         "  RTRIM , [PesNovCerRegCiv]  TEXT COLLATE RTRIM , [PesNovCerAno]  TEXT COLLATE RTRIM " +
         "  , [PesNovCerTipLiv]  TEXT COLLATE RTRIM , [PesNovCerLiv]  TEXT COLLATE RTRIM , [PesNovCerFol] " +
         "   TEXT COLLATE RTRIM , [PesNovCerTer]  TEXT COLLATE RTRIM , [PesNovCerDv]  TEXT COLLATE " +
         "  RTRIM , [PesRGIE]  TEXT COLLATE RTRIM , [PesIdeDat]  TEXT , [PesIdeEst]  TEXT COLLATE " +
         "  RTRIM , [PesOrgEmiCod]  INTEGER , [PesTraNum]  TEXT COLLATE RTRIM , [PesTraSer] " +
         "   TEXT COLLATE RTRIM , [PesTraEst]  TEXT COLLATE RTRIM , [PesTraDat]  TEXT , [PesTraPis] " +
         "   TEXT COLLATE RTRIM , [PesEleNum]  TEXT COLLATE RTRIM , [PesEleZon]  TEXT COLLATE " +
         "  RTRIM , [PesEleSec]  TEXT COLLATE RTRIM , [PesCPFCNPJ]  TEXT COLLATE RTRIM , [PesFreEsc] " +
         "   TEXT COLLATE RTRIM , [PesGraEsc]  INTEGER , [PesCadDat]  TEXT , [PesObs]  TEXT " +
         "  COLLATE RTRIM , [PesCborCod]  TEXT COLLATE RTRIM , [PesSasFlag]  INTEGER , [PesSauFlag] " +
         "   INTEGER , [PesNomSoundex]  TEXT COLLATE RTRIM , [PesNomMaeSoundex]  TEXT COLLATE " +
         "  RTRIM , [PesNomFan]  TEXT COLLATE RTRIM , [PesFax]  TEXT COLLATE RTRIM , [PesHomePage] " +
         "   TEXT COLLATE RTRIM , [PesEstInsMun]  TEXT COLLATE RTRIM , [PesEstTecResp]  TEXT " +
         "  COLLATE RTRIM , [PesEstTecResPCPF]  TEXT COLLATE RTRIM , [PesEstTecRespCR]  TEXT " +
         "  COLLATE RTRIM , [PesEstProp]  TEXT COLLATE RTRIM , [PesEstPropCPFCNPJ]  TEXT COLLATE " +
         "  RTRIM , [PesEstRamAtivCod]  INTEGER , [PesNomFanSoundex]  TEXT COLLATE RTRIM , [PesGerBpa] " +
         "   INTEGER , [PesNumSoc]  TEXT COLLATE RTRIM , [PesNomSoc]  TEXT COLLATE RTRIM , [PesTipSan] " +
         "   TEXT COLLATE RTRIM , [PesSenha]  TEXT COLLATE RTRIM , [PesSenhaKey]  TEXT COLLATE " +
         "  RTRIM , [PesNomSocSoundex]  TEXT COLLATE RTRIM , [PesUsaNomSoc]  INTEGER , [PesEscolaridade] " +
         "   INTEGER , [PesSemCPF]  INTEGER , [PesSemCPFJustificativa]  INTEGER , [PesDNV]  " +
         "  TEXT COLLATE RTRIM , PRIMARY KEY([PesCod]))  "));
      }
      // Each index uses the same pattern: try the create, and on any SQLException drop the index
      // by name and create it again. Both CREATE strings in a pair must match.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES1] ON [SYS_PES] ([PesMunCod] ) "));
      }
      catch(SQLException e)
      {
         // IF EXISTS lets the drop succeed when the index is absent. If the first create failed
         // for some other reason, the repeated create fails the same way and ends the method.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [ISYS_PES1] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES1] ON [SYS_PES] ([PesMunCod] ) "));
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES2] ON [SYS_PES] ([PesNacMunCod] ) "));
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [ISYS_PES2] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES2] ON [SYS_PES] ([PesNacMunCod] ) "));
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES3] ON [SYS_PES] ([PesCborCod] ) "));
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [ISYS_PES3] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES3] ON [SYS_PES] ([PesCborCod] ) "));
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES4] ON [SYS_PES] ([PesBaiCod] ) "));
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [ISYS_PES4] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES4] ON [SYS_PES] ([PesBaiCod] ) "));
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES5] ON [SYS_PES] ([PesTipLogCod] ) "));
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [ISYS_PES5] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES5] ON [SYS_PES] ([PesTipLogCod] ) "));
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES6] ON [SYS_PES] ([PesPaisCod] ) "));
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [ISYS_PES6] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES6] ON [SYS_PES] ([PesPaisCod] ) "));
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES7] ON [SYS_PES] ([PesOrgEmiCod] ) "));
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [ISYS_PES7] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES7] ON [SYS_PES] ([PesOrgEmiCod] ) "));
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES8] ON [SYS_PES] ([PesEtnCod] ) "));
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [ISYS_PES8] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES8] ON [SYS_PES] ([PesEtnCod] ) "));
      }
      try
      {
         // The index name ends in 10, and its column is PesEstRamAtivCod. The message list above
         // uses the same name, so the two must be renamed together.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES10] ON [SYS_PES] ([PesEstRamAtivCod] ) "));
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [ISYS_PES10] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [ISYS_PES10] ON [SYS_PES] ([PesEstRamAtivCod] ) "));
      }
      try
      {
         // The index is non-unique, so two rows can hold the same PesCPFCNPJ. Lookups by this
         // column can return more than one row.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [USYS_PES_CPFCNPJ] ON [SYS_PES] ([PesCPFCNPJ] ) "));
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [USYS_PES_CPFCNPJ] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [USYS_PES_CPFCNPJ] ON [SYS_PES] ([PesCPFCNPJ] ) "));
      }
      try
      {
         // The index is non-unique on PesNumCns as well. It speeds up lookups but does not enforce
         // one row per value.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [USYS_PES_CNS] ON [SYS_PES] ([PesNumCns] ) "));
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [USYS_PES_CNS] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [USYS_PES_CNS] ON [SYS_PES] ([PesNumCns] ) "));
      }
      try
      {
         // The index on PesNom uses the column's RTRIM collation. A name stored with trailing
         // spaces sorts and matches the same as one without them.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [USYS_PES] ON [SYS_PES] ([PesNom] ) "));
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [USYS_PES] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [USYS_PES] ON [SYS_PES] ([PesNom] ) "));
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [USYS_PES1] ON [SYS_PES] ([PesNomSoc] ) "));
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [USYS_PES1] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [USYS_PES1] ON [SYS_PES] ([PesNomSoc] ) "));
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [USYS_PES2] ON [SYS_PES] ([PesNomMae] ) "));
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [USYS_PES2] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [USYS_PES2] ON [SYS_PES] ([PesNomMae] ) "));
      }
      try
      {
         // PesNomSoundex, PesNomSocSoundex and PesNomMaeSoundex each get their own index. Searches
         // on any one of them do not need a table scan.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [USYS_PES3] ON [SYS_PES] ([PesNomSoundex] ) "));
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [USYS_PES3] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [USYS_PES3] ON [SYS_PES] ([PesNomSoundex] ) "));
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [USYS_PES4] ON [SYS_PES] ([PesNomSocSoundex] ) "));
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [USYS_PES4] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [USYS_PES4] ON [SYS_PES] ([PesNomSocSoundex] ) "));
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [USYS_PES5] ON [SYS_PES] ([PesNomMaeSoundex] ) "));
      }
      catch(SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" DROP INDEX IF EXISTS [USYS_PES5] "));
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  (" CREATE INDEX [USYS_PES5] ON [SYS_PES] ([PesNomMaeSoundex] ) "));
      }
   }

}
