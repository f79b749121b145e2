package com.pridetra;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Reorganization step that builds the SYS_PES table and its secondary indexes in the "DEFAULT"
 * data store. The DROP ... IF EXISTS syntax and COLLATE RTRIM are SQLite dialect.
 */
public final  class syssaudesdofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates SYS_PES first, then each index, because every CREATE INDEX references the table. Any
    * SQLException that escapes a catch block ends the method, and the indexes after it are not
    * created.
    */
   public void CreateSYS_PES( )
   throws SQLException
   {
      // These calls only log a message for each object about to be created. They run before any
      // SQL, so the log lists everything even when a later statement fails.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SYS_PES", ""}));
      // When an index is added to or removed from the statements below, update this message list
      // to match.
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
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USYS_PES_CPFCNPJ"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USYS_PES_CNS"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USYS_PES"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USYS_PES1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USYS_PES2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USYS_PES3"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USYS_PES4"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USYS_PES5"}));
      try
      {
         // If this CREATE fails, for example because SYS_PES already exists, the catch drops the
         // table and creates it again, so any rows already stored are discarded. COLLATE RTRIM
         // makes comparisons ignore trailing spaces, so 'Ana' and 'Ana   ' match in lookups and in
         // the indexes built on these columns. Date columns such as PesNasDat and PesCadDat are
         // declared TEXT.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE TABLE [SYS_PES] ([PesCod]  INTEGER NOT NULL , [PesTip]  INTEGER , [PesNom]    TEXT COLLATE RTRIM , [PesCEP]  TEXT COLLATE RTRIM , [PesTipLogCod]  INTEGER , [PesEnd]    TEXT COLLATE RTRIM , [PesEndNum]  TEXT COLLATE RTRIM , [PesEndCom]  TEXT COLLATE   RTRIM , [PesBaiCod]  INTEGER , [PesMunCod]  INTEGER , [PesFon]  TEXT COLLATE RTRIM   , [PesCel]  TEXT COLLATE RTRIM , [PesEmail]  TEXT COLLATE RTRIM , [PesNasDat]  TEXT   , [PesSex]  TEXT COLLATE RTRIM , [PesCor]  INTEGER , [PesEtnCod]  INTEGER , [PesEstCiv]    INTEGER , [PesSitFam]  INTEGER , [PesNacTip]  INTEGER , [PesPaisCod]  INTEGER ,   [PesNacDatNat]  TEXT , [PesNacNumPor]  TEXT COLLATE RTRIM , [PesNacDatEnt]  TEXT   , [PesNacMunCod]  INTEGER , [PesNomPai]  TEXT COLLATE RTRIM , [PesNomMae]  TEXT   COLLATE RTRIM , [PesNomCon]  TEXT COLLATE RTRIM , [PesNumCns]  TEXT COLLATE RTRIM   , [PesCerCiv]  INTEGER , [PesCerNum]  TEXT COLLATE RTRIM , [PesCerLiv]  TEXT COLLATE   RTRIM , [PesCerFol]  TEXT COLLATE RTRIM , [PesCerDat]  TEXT , [PesCerCar]  TEXT   COLLATE RTRIM , [PesNovCerSer]  TEXT COLLATE RTRIM , [PesNovCerAce]  TEXT COLLATE   RTRIM , [PesNovCerRegCiv]  TEXT COLLATE RTRIM , [PesNovCerAno]  TEXT COLLATE RTRIM   , [PesNovCerTipLiv]  TEXT COLLATE RTRIM , [PesNovCerLiv]  TEXT COLLATE RTRIM , [PesNovCerFol]    TEXT COLLATE RTRIM , [PesNovCerTer]  TEXT COLLATE RTRIM , [PesNovCerDv]  TEXT COLLATE   RTRIM , [PesRGIE]  TEXT COLLATE RTRIM , [PesIdeDat]  TEXT , [PesIdeEst]  TEXT COLLATE   RTRIM , [PesOrgEmiCod]  INTEGER , [PesTraNum]  TEXT COLLATE RTRIM , [PesTraSer]    TEXT COLLATE RTRIM , [PesTraEst]  TEXT COLLATE RTRIM , [PesTraDat]  TEXT , [PesTraPis]    TEXT COLLATE RTRIM , [PesEleNum]  TEXT COLLATE RTRIM , [PesEleZon]  TEXT COLLATE   RTRIM , [PesEleSec]  TEXT COLLATE RTRIM , [PesCPFCNPJ]  TEXT COLLATE RTRIM , [PesFreEsc]    TEXT COLLATE RTRIM , [PesGraEsc]  INTEGER , [PesCadDat]  TEXT , [PesObs]  TEXT   COLLATE RTRIM , [PesCborCod]  TEXT COLLATE RTRIM , [PesSasFlag]  INTEGER , [PesSauFlag]    INTEGER , [PesNomSoundex]  TEXT COLLATE RTRIM , [PesNomMaeSoundex]  TEXT COLLATE   RTRIM , [PesNomFan]  TEXT COLLATE RTRIM , [PesFax]  TEXT COLLATE RTRIM , [PesHomePage]    TEXT COLLATE RTRIM , [PesEstInsMun]  TEXT COLLATE RTRIM , [PesEstTecResp]  TEXT   COLLATE RTRIM , [PesEstTecResPCPF]  TEXT COLLATE RTRIM , [PesEstTecRespCR]  TEXT   COLLATE RTRIM , [PesEstProp]  TEXT COLLATE RTRIM , [PesEstPropCPFCNPJ]  TEXT COLLATE   RTRIM , [PesEstRamAtivCod]  INTEGER , [PesNomFanSoundex]  TEXT COLLATE RTRIM , [PesGerBpa]    INTEGER , [PesNumSoc]  TEXT COLLATE RTRIM , [PesNomSoc]  TEXT COLLATE RTRIM , [PesTipSan]    TEXT COLLATE RTRIM , [PesSenha]  TEXT COLLATE RTRIM , [PesSenhaKey]  TEXT COLLATE   RTRIM , [PesNomSocSoundex]  TEXT COLLATE RTRIM , [PesUsaNomSoc]  INTEGER , [PesEscolaridade]    INTEGER , PRIMARY KEY([PesCod]))  ");
      }
      catch ( SQLException exception )
      {
         try
         {
            // A failed drop is ignored so that the recreate below still runs. If that recreate
            // also fails, its SQLException leaves the method before any index is built.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP TABLE IF EXISTS [SYS_PES] ");
         }
         catch ( SQLException ignored )
         {
         }
         // This statement must stay identical to the first CREATE TABLE. A column added or changed
         // in only one of them gives a different schema depending on whether SYS_PES already
         // existed.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE TABLE [SYS_PES] ([PesCod]  INTEGER NOT NULL , [PesTip]  INTEGER , [PesNom]    TEXT COLLATE RTRIM , [PesCEP]  TEXT COLLATE RTRIM , [PesTipLogCod]  INTEGER , [PesEnd]    TEXT COLLATE RTRIM , [PesEndNum]  TEXT COLLATE RTRIM , [PesEndCom]  TEXT COLLATE   RTRIM , [PesBaiCod]  INTEGER , [PesMunCod]  INTEGER , [PesFon]  TEXT COLLATE RTRIM   , [PesCel]  TEXT COLLATE RTRIM , [PesEmail]  TEXT COLLATE RTRIM , [PesNasDat]  TEXT   , [PesSex]  TEXT COLLATE RTRIM , [PesCor]  INTEGER , [PesEtnCod]  INTEGER , [PesEstCiv]    INTEGER , [PesSitFam]  INTEGER , [PesNacTip]  INTEGER , [PesPaisCod]  INTEGER ,   [PesNacDatNat]  TEXT , [PesNacNumPor]  TEXT COLLATE RTRIM , [PesNacDatEnt]  TEXT   , [PesNacMunCod]  INTEGER , [PesNomPai]  TEXT COLLATE RTRIM , [PesNomMae]  TEXT   COLLATE RTRIM , [PesNomCon]  TEXT COLLATE RTRIM , [PesNumCns]  TEXT COLLATE RTRIM   , [PesCerCiv]  INTEGER , [PesCerNum]  TEXT COLLATE RTRIM , [PesCerLiv]  TEXT COLLATE   RTRIM , [PesCerFol]  TEXT COLLATE RTRIM , [PesCerDat]  TEXT , [PesCerCar]  TEXT   COLLATE RTRIM , [PesNovCerSer]  TEXT COLLATE RTRIM , [PesNovCerAce]  TEXT COLLATE   RTRIM , [PesNovCerRegCiv]  TEXT COLLATE RTRIM , [PesNovCerAno]  TEXT COLLATE RTRIM   , [PesNovCerTipLiv]  TEXT COLLATE RTRIM , [PesNovCerLiv]  TEXT COLLATE RTRIM , [PesNovCerFol]    TEXT COLLATE RTRIM , [PesNovCerTer]  TEXT COLLATE RTRIM , [PesNovCerDv]  TEXT COLLATE   RTRIM , [PesRGIE]  TEXT COLLATE RTRIM , [PesIdeDat]  TEXT , [PesIdeEst]  TEXT COLLATE   RTRIM , [PesOrgEmiCod]  INTEGER , [PesTraNum]  TEXT COLLATE RTRIM , [PesTraSer]    TEXT COLLATE RTRIM , [PesTraEst]  TEXT COLLATE RTRIM , [PesTraDat]  TEXT , [PesTraPis]    TEXT COLLATE RTRIM , [PesEleNum]  TEXT COLLATE RTRIM , [PesEleZon]  TEXT COLLATE   RTRIM , [PesEleSec]  TEXT COLLATE RTRIM , [PesCPFCNPJ]  TEXT COLLATE RTRIM , [PesFreEsc]    TEXT COLLATE RTRIM , [PesGraEsc]  INTEGER , [PesCadDat]  TEXT , [PesObs]  TEXT   COLLATE RTRIM , [PesCborCod]  TEXT COLLATE RTRIM , [PesSasFlag]  INTEGER , [PesSauFlag]    INTEGER , [PesNomSoundex]  TEXT COLLATE RTRIM , [PesNomMaeSoundex]  TEXT COLLATE   RTRIM , [PesNomFan]  TEXT COLLATE RTRIM , [PesFax]  TEXT COLLATE RTRIM , [PesHomePage]    TEXT COLLATE RTRIM , [PesEstInsMun]  TEXT COLLATE RTRIM , [PesEstTecResp]  TEXT   COLLATE RTRIM , [PesEstTecResPCPF]  TEXT COLLATE RTRIM , [PesEstTecRespCR]  TEXT   COLLATE RTRIM , [PesEstProp]  TEXT COLLATE RTRIM , [PesEstPropCPFCNPJ]  TEXT COLLATE   RTRIM , [PesEstRamAtivCod]  INTEGER , [PesNomFanSoundex]  TEXT COLLATE RTRIM , [PesGerBpa]    INTEGER , [PesNumSoc]  TEXT COLLATE RTRIM , [PesNomSoc]  TEXT COLLATE RTRIM , [PesTipSan]    TEXT COLLATE RTRIM , [PesSenha]  TEXT COLLATE RTRIM , [PesSenhaKey]  TEXT COLLATE   RTRIM , [PesNomSocSoundex]  TEXT COLLATE RTRIM , [PesUsaNomSoc]  INTEGER , [PesEscolaridade]    INTEGER , PRIMARY KEY([PesCod]))  ");
      }
      try
      {
         // Each index follows the same pattern: try to create it, and on any failure drop it by
         // name and create it again. Unlike the table drop, errors from this drop and this retry
         // are not caught and propagate to the caller.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES1] ON [SYS_PES] ([PesMunCod] ) ");
      }
      catch ( SQLException exception )
      {
         // IF EXISTS keeps the drop from failing when the index is absent. So if the first create
         // failed for a reason other than a name clash, the retry below raises the same error
         // again.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [ISYS_PES1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES1] ON [SYS_PES] ([PesMunCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES2] ON [SYS_PES] ([PesNacMunCod] ) ");
      }
      catch ( SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [ISYS_PES2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES2] ON [SYS_PES] ([PesNacMunCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES3] ON [SYS_PES] ([PesCborCod] ) ");
      }
      catch ( SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [ISYS_PES3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES3] ON [SYS_PES] ([PesCborCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES4] ON [SYS_PES] ([PesBaiCod] ) ");
      }
      catch ( SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [ISYS_PES4] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES4] ON [SYS_PES] ([PesBaiCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES5] ON [SYS_PES] ([PesTipLogCod] ) ");
      }
      catch ( SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [ISYS_PES5] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES5] ON [SYS_PES] ([PesTipLogCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES6] ON [SYS_PES] ([PesPaisCod] ) ");
      }
      catch ( SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [ISYS_PES6] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES6] ON [SYS_PES] ([PesPaisCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES7] ON [SYS_PES] ([PesOrgEmiCod] ) ");
      }
      catch ( SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [ISYS_PES7] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES7] ON [SYS_PES] ([PesOrgEmiCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES8] ON [SYS_PES] ([PesEtnCod] ) ");
      }
      catch ( SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [ISYS_PES8] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES8] ON [SYS_PES] ([PesEtnCod] ) ");
      }
      try
      {
         // No CREATE INDEX in this method uses the name ISYS_PES9. This one is named ISYS_PES10
         // and covers PesEstRamAtivCod.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES10] ON [SYS_PES] ([PesEstRamAtivCod] ) ");
      }
      catch ( SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [ISYS_PES10] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [ISYS_PES10] ON [SYS_PES] ([PesEstRamAtivCod] ) ");
      }
      try
      {
         // This is a plain CREATE INDEX, as are all the U-prefixed ones, so no uniqueness is
         // enforced. Duplicate PesCPFCNPJ values are accepted, and because of RTRIM, values that
         // differ only in trailing spaces fall on the same key.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [USYS_PES_CPFCNPJ] ON [SYS_PES] ([PesCPFCNPJ] ) ");
      }
      catch ( SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [USYS_PES_CPFCNPJ] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [USYS_PES_CPFCNPJ] ON [SYS_PES] ([PesCPFCNPJ] ) ");
      }
      try
      {
         // Duplicate PesNumCns values are also accepted. This index only speeds up lookups on that
         // column.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [USYS_PES_CNS] ON [SYS_PES] ([PesNumCns] ) ");
      }
      catch ( SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [USYS_PES_CNS] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [USYS_PES_CNS] ON [SYS_PES] ([PesNumCns] ) ");
      }
      try
      {
         // Indexes PesNom. Lookups by name compare with RTRIM collation, so trailing spaces in
         // stored or searched names do not affect matches.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [USYS_PES] ON [SYS_PES] ([PesNom] ) ");
      }
      catch ( SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [USYS_PES] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [USYS_PES] ON [SYS_PES] ([PesNom] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [USYS_PES1] ON [SYS_PES] ([PesNomSoc] ) ");
      }
      catch ( SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [USYS_PES1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [USYS_PES1] ON [SYS_PES] ([PesNomSoc] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [USYS_PES2] ON [SYS_PES] ([PesNomMae] ) ");
      }
      catch ( SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [USYS_PES2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [USYS_PES2] ON [SYS_PES] ([PesNomMae] ) ");
      }
      try
      {
         // The soundex columns are indexed in the same way as the plain name columns. Nothing in
         // this method fills them, so they are empty until rows are written elsewhere.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [USYS_PES3] ON [SYS_PES] ([PesNomSoundex] ) ");
      }
      catch ( SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [USYS_PES3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [USYS_PES3] ON [SYS_PES] ([PesNomSoundex] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [USYS_PES4] ON [SYS_PES] ([PesNomSocSoundex] ) ");
      }
      catch ( SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [USYS_PES4] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [USYS_PES4] ON [SYS_PES] ([PesNomSocSoundex] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [USYS_PES5] ON [SYS_PES] ([PesNomMaeSoundex] ) ");
      }
      catch ( SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " DROP INDEX IF EXISTS [USYS_PES5] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle,  "DEFAULT",  " CREATE INDEX [USYS_PES5] ON [SYS_PES] ([PesNomMaeSoundex] ) ");
      }
   }

}
