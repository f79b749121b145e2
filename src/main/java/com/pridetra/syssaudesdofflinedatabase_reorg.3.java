package com.pridetra;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Reorganization step for the offline database. It builds the SAU_CADIND table and then its
 * secondary indexes in one pass. Every statement goes to the "DEFAULT" datastore through
 * ExecuteDirectSQL.executeWithThrow, so any SQL failure surfaces as an SQLException.
 */
public final class syssaudesdofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates the SAU_CADIND table and its indexes. A failed create drops the
    * existing object and tries once more.
    */
   public void CreateSAU_CADIND( ) throws SQLException
   {
      // These messages are added before any statement runs. They report the steps about to be
      // attempted, not results, and a later failure does not remove them.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SAU_CADIND", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_CADIND"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_CADIND1"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_CADIND2"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_CADIND4"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_CADIND_DESC"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_CADIND"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_CADIND1"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_CADIND2"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_CADIND5"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_CADIND3"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_CADIND4"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_CADIND6"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_CADIND7"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_CADIND8"}) );
      // First attempt. Bracketed identifiers, TEXT columns, COLLATE RTRIM and DROP ... IF EXISTS
      // are SQLite syntax. RTRIM makes comparisons on those columns ignore trailing spaces, so
      // 'abc' and 'abc  ' are equal, including inside the indexes built on them.
      try
      {
         String GX_DS19;
         // Each fragment keeps leading or trailing spaces so that no two tokens run together once
         // the pieces are concatenated. Some clauses, such as "TEXT COLLATE" followed by "RTRIM",
         // are split across fragments and depend on that padding.
         GX_DS19 = " CREATE TABLE [SAU_CADIND] ([CadIndUniCod]  INTEGER NOT NULL , [CadIndCod]  INTEGER " ;
         // The date columns CadIndDat, CadIndRespNasDat, CadIndDataObito and CadIndDataInclusao
         // are plain TEXT with the default collation. Sorting and range filters on them compare
         // characters, not calendar values.
         GX_DS19 = GX_DS19 + "  NOT NULL , [CadIndProPesCod]  INTEGER , [CadIndProEspCod]  INTEGER , [CadIndDat] " ;
         GX_DS19 = GX_DS19 + "   TEXT , [PacPesCod]  INTEGER , [CadIndResp]  INTEGER , [CadIndRespNumCns]  TEXT " ;
         GX_DS19 = GX_DS19 + "  COLLATE RTRIM , [CadIndRespNasDat]  TEXT , [CadIndCel]  TEXT COLLATE RTRIM , [CadIndEmail] " ;
         GX_DS19 = GX_DS19 + "   TEXT COLLATE RTRIM , [CadIndRelPar]  INTEGER , [CadIndCborCod]  TEXT COLLATE RTRIM " ;
         GX_DS19 = GX_DS19 + "  , [CadIndFreEsc]  INTEGER , [CadIndGraEsc]  INTEGER , [CadIndSitTra]  INTEGER , " ;
         GX_DS19 = GX_DS19 + "  [CadIndRespCri]  INTEGER , [CadIndOriSex]  INTEGER , [CadIndOriSexInf]  INTEGER " ;
         GX_DS19 = GX_DS19 + "  , [CadIndCuiTra]  INTEGER , [CadIndGrpCom]  INTEGER , [CadIndComTra]  INTEGER , " ;
         GX_DS19 = GX_DS19 + "  [CadIndComTraNom]  TEXT COLLATE RTRIM , [CadIndPlaSauPar]  INTEGER , [CadIndMotSai] " ;
         GX_DS19 = GX_DS19 + "   INTEGER , [CadIndInt12m]  INTEGER , [CadIndInt12mCau]  TEXT COLLATE RTRIM , [CadIndOutCon1Des] " ;
         GX_DS19 = GX_DS19 + "   TEXT COLLATE RTRIM , [CadIndOutCon2Des]  TEXT COLLATE RTRIM , [CadIndOutCon3Des] " ;
         GX_DS19 = GX_DS19 + "   TEXT COLLATE RTRIM , [CadIndPlaMed]  INTEGER , [CadIndPlaMedNom]  TEXT COLLATE " ;
         GX_DS19 = GX_DS19 + "  RTRIM , [CadIndGes]  INTEGER , [CadIndMatRefNom]  TEXT COLLATE RTRIM , [CadIndAlc] " ;
         GX_DS19 = GX_DS19 + "   INTEGER , [CadIndDrog]  INTEGER , [CadIndFum]  INTEGER , [CadIndAca]  INTEGER , " ;
         GX_DS19 = GX_DS19 + "  [CadIndDom]  INTEGER , [CadIndDia]  INTEGER , [CadIndRes]  INTEGER , [CadIndResAsma] " ;
         GX_DS19 = GX_DS19 + "   INTEGER , [CadIndResDpoc]  INTEGER , [CadIndResOut]  INTEGER , [CadIndResNS]  INTEGER " ;
         GX_DS19 = GX_DS19 + "  , [CadIndHan]  INTEGER , [CadIndHA]  INTEGER , [CadIndCan]  INTEGER , [CadIndRins] " ;
         GX_DS19 = GX_DS19 + "   INTEGER , [CadIndRinsIns]  INTEGER , [CadIndRinsOut]  INTEGER , [CadIndRinsNS] " ;
         GX_DS19 = GX_DS19 + "   INTEGER , [CadIndTub]  INTEGER , [CadIndAvc]  INTEGER , [CadIndCar]  INTEGER , " ;
         GX_DS19 = GX_DS19 + "  [CadIndCarIns]  INTEGER , [CadIndCarOut]  INTEGER , [CadIndCarNS]  INTEGER , [CadIndInf] " ;
         GX_DS19 = GX_DS19 + "   INTEGER , [CadIndPsi]  INTEGER , [CadIndOutPra]  INTEGER , [CadIndDef]  INTEGER " ;
         GX_DS19 = GX_DS19 + "  , [CadIndDefAud]  INTEGER , [CadIndDefVis]  INTEGER , [CadIndDefInt]  INTEGER , " ;
         GX_DS19 = GX_DS19 + "  [CadIndDefFis]  INTEGER , [CadIndDefOut]  INTEGER , [CadIndPes]  INTEGER , [CadIndSitRua] " ;
         GX_DS19 = GX_DS19 + "   INTEGER , [CadIndRuaTmp]  INTEGER , [CadIndRuaOutIns]  INTEGER , [CadIndRuaOutInsNom] " ;
         GX_DS19 = GX_DS19 + "   TEXT COLLATE RTRIM , [CadIndRuaBen]  INTEGER , [CadIndRuaVisFam]  INTEGER , [CadIndRuaFamPar] " ;
         GX_DS19 = GX_DS19 + "   TEXT COLLATE RTRIM , [CadIndRuaRefFam]  INTEGER , [CadIndRuaHig]  INTEGER , [CadIndRuaHigBan] " ;
         GX_DS19 = GX_DS19 + "   INTEGER , [CadIndRuaHigSan]  INTEGER , [CadIndRuaHigBuc]  INTEGER , [CadIndRuaHigOut] " ;
         GX_DS19 = GX_DS19 + "   INTEGER , [CadIndRuaAliDia]  INTEGER , [CadIndRuaAliDiaResPop]  INTEGER , [CadIndRuaAliDiaDoaRel] " ;
         GX_DS19 = GX_DS19 + "   INTEGER , [CadIndRuaAliDiaDoaRes]  INTEGER , [CadIndRuaAliDiaDoaPop]  INTEGER , " ;
         GX_DS19 = GX_DS19 + "  [CadIndRuaAliDiaOut]  INTEGER , [CadIndTerRec]  INTEGER , [CadIndAtu]  INTEGER , " ;
         GX_DS19 = GX_DS19 + "  [CadIndUuid]  TEXT COLLATE RTRIM , [CadIndUuidOrigem]  TEXT COLLATE RTRIM , [CadIndIne] " ;
         GX_DS19 = GX_DS19 + "   TEXT COLLATE RTRIM , [CadIndMicroarea]  INTEGER , [CadIndDataObito]  TEXT , [CadIndNumeroDO] " ;
         GX_DS19 = GX_DS19 + "   TEXT COLLATE RTRIM , [CadIndOrientacaoSexualInf]  INTEGER , [CadIndIdentidadeGenero] " ;
         GX_DS19 = GX_DS19 + "   INTEGER , [CadIndIdentidadeGeneroInf]  INTEGER , [CadIndUsuarioInclusao]  TEXT " ;
         GX_DS19 = GX_DS19 + "  COLLATE RTRIM , [CadIndDataInclusao]  TEXT , [CadIndForaArea]  INTEGER , [CadIndAdultoResponsavel] " ;
         GX_DS19 = GX_DS19 + "   INTEGER , [CadIndOutrasCriancas]  INTEGER , [CadIndAdolescente]  INTEGER , [CadIndSozinha] " ;
         GX_DS19 = GX_DS19 + "   INTEGER , [CadIndCreche]  INTEGER , [CadIndOutro]  INTEGER , [CadIndProntuarioFamiliar] " ;
         GX_DS19 = GX_DS19 + "   INTEGER , [CadIndtransferencia]  TEXT COLLATE RTRIM , [CadIndAtivo]  INTEGER , " ;
         GX_DS19 = GX_DS19 + "  [PovoCod]  INTEGER , [CadIndDefTea]  INTEGER , [CadIndRespPesCod]  INTEGER , [CadIndRespPesNom] " ;
         GX_DS19 = GX_DS19 + "   TEXT COLLATE RTRIM , [CadIndRespCPF]  TEXT COLLATE RTRIM , [CadIndTria01]  INTEGER " ;
         // Composite primary key, with both columns NOT NULL. The same CadIndCod may appear under
         // different CadIndUniCod values, but never twice under one.
         GX_DS19 = GX_DS19 + "  , [CadIndTria02]  INTEGER , PRIMARY KEY([CadIndUniCod], [CadIndCod]))  " ;
         // If the table already exists or the statement is rejected, control moves to the catch
         // below.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS19);
      }
      catch ( SQLException e )
      {
         // Dropping the table discards any rows already in SAU_CADIND. A failure of the drop
         // itself is swallowed so that the second CREATE still runs.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SAU_CADIND] ");
         }
         catch ( SQLException ignore )
         {
         }
         // Must stay identical to GX_DS19. A column changed in only one of the two strings gives a
         // different schema depending on whether the first attempt failed.
         String GX_DS26;
         GX_DS26 = " CREATE TABLE [SAU_CADIND] ([CadIndUniCod]  INTEGER NOT NULL , [CadIndCod]  INTEGER " ;
         GX_DS26 = GX_DS26 + "  NOT NULL , [CadIndProPesCod]  INTEGER , [CadIndProEspCod]  INTEGER , [CadIndDat] " ;
         GX_DS26 = GX_DS26 + "   TEXT , [PacPesCod]  INTEGER , [CadIndResp]  INTEGER , [CadIndRespNumCns]  TEXT " ;
         GX_DS26 = GX_DS26 + "  COLLATE RTRIM , [CadIndRespNasDat]  TEXT , [CadIndCel]  TEXT COLLATE RTRIM , [CadIndEmail] " ;
         GX_DS26 = GX_DS26 + "   TEXT COLLATE RTRIM , [CadIndRelPar]  INTEGER , [CadIndCborCod]  TEXT COLLATE RTRIM " ;
         GX_DS26 = GX_DS26 + "  , [CadIndFreEsc]  INTEGER , [CadIndGraEsc]  INTEGER , [CadIndSitTra]  INTEGER , " ;
         GX_DS26 = GX_DS26 + "  [CadIndRespCri]  INTEGER , [CadIndOriSex]  INTEGER , [CadIndOriSexInf]  INTEGER " ;
         GX_DS26 = GX_DS26 + "  , [CadIndCuiTra]  INTEGER , [CadIndGrpCom]  INTEGER , [CadIndComTra]  INTEGER , " ;
         GX_DS26 = GX_DS26 + "  [CadIndComTraNom]  TEXT COLLATE RTRIM , [CadIndPlaSauPar]  INTEGER , [CadIndMotSai] " ;
         GX_DS26 = GX_DS26 + "   INTEGER , [CadIndInt12m]  INTEGER , [CadIndInt12mCau]  TEXT COLLATE RTRIM , [CadIndOutCon1Des] " ;
         GX_DS26 = GX_DS26 + "   TEXT COLLATE RTRIM , [CadIndOutCon2Des]  TEXT COLLATE RTRIM , [CadIndOutCon3Des] " ;
         GX_DS26 = GX_DS26 + "   TEXT COLLATE RTRIM , [CadIndPlaMed]  INTEGER , [CadIndPlaMedNom]  TEXT COLLATE " ;
         GX_DS26 = GX_DS26 + "  RTRIM , [CadIndGes]  INTEGER , [CadIndMatRefNom]  TEXT COLLATE RTRIM , [CadIndAlc] " ;
         GX_DS26 = GX_DS26 + "   INTEGER , [CadIndDrog]  INTEGER , [CadIndFum]  INTEGER , [CadIndAca]  INTEGER , " ;
         GX_DS26 = GX_DS26 + "  [CadIndDom]  INTEGER , [CadIndDia]  INTEGER , [CadIndRes]  INTEGER , [CadIndResAsma] " ;
         GX_DS26 = GX_DS26 + "   INTEGER , [CadIndResDpoc]  INTEGER , [CadIndResOut]  INTEGER , [CadIndResNS]  INTEGER " ;
         GX_DS26 = GX_DS26 + "  , [CadIndHan]  INTEGER , [CadIndHA]  INTEGER , [CadIndCan]  INTEGER , [CadIndRins] " ;
         GX_DS26 = GX_DS26 + "   INTEGER , [CadIndRinsIns]  INTEGER , [CadIndRinsOut]  INTEGER , [CadIndRinsNS] " ;
         GX_DS26 = GX_DS26 + "   INTEGER , [CadIndTub]  INTEGER , [CadIndAvc]  INTEGER , [CadIndCar]  INTEGER , " ;
         GX_DS26 = GX_DS26 + "  [CadIndCarIns]  INTEGER , [CadIndCarOut]  INTEGER , [CadIndCarNS]  INTEGER , [CadIndInf] " ;
         GX_DS26 = GX_DS26 + "   INTEGER , [CadIndPsi]  INTEGER , [CadIndOutPra]  INTEGER , [CadIndDef]  INTEGER " ;
         GX_DS26 = GX_DS26 + "  , [CadIndDefAud]  INTEGER , [CadIndDefVis]  INTEGER , [CadIndDefInt]  INTEGER , " ;
         GX_DS26 = GX_DS26 + "  [CadIndDefFis]  INTEGER , [CadIndDefOut]  INTEGER , [CadIndPes]  INTEGER , [CadIndSitRua] " ;
         GX_DS26 = GX_DS26 + "   INTEGER , [CadIndRuaTmp]  INTEGER , [CadIndRuaOutIns]  INTEGER , [CadIndRuaOutInsNom] " ;
         GX_DS26 = GX_DS26 + "   TEXT COLLATE RTRIM , [CadIndRuaBen]  INTEGER , [CadIndRuaVisFam]  INTEGER , [CadIndRuaFamPar] " ;
         GX_DS26 = GX_DS26 + "   TEXT COLLATE RTRIM , [CadIndRuaRefFam]  INTEGER , [CadIndRuaHig]  INTEGER , [CadIndRuaHigBan] " ;
         GX_DS26 = GX_DS26 + "   INTEGER , [CadIndRuaHigSan]  INTEGER , [CadIndRuaHigBuc]  INTEGER , [CadIndRuaHigOut] " ;
         GX_DS26 = GX_DS26 + "   INTEGER , [CadIndRuaAliDia]  INTEGER , [CadIndRuaAliDiaResPop]  INTEGER , [CadIndRuaAliDiaDoaRel] " ;
         GX_DS26 = GX_DS26 + "   INTEGER , [CadIndRuaAliDiaDoaRes]  INTEGER , [CadIndRuaAliDiaDoaPop]  INTEGER , " ;
         GX_DS26 = GX_DS26 + "  [CadIndRuaAliDiaOut]  INTEGER , [CadIndTerRec]  INTEGER , [CadIndAtu]  INTEGER , " ;
         GX_DS26 = GX_DS26 + "  [CadIndUuid]  TEXT COLLATE RTRIM , [CadIndUuidOrigem]  TEXT COLLATE RTRIM , [CadIndIne] " ;
         GX_DS26 = GX_DS26 + "   TEXT COLLATE RTRIM , [CadIndMicroarea]  INTEGER , [CadIndDataObito]  TEXT , [CadIndNumeroDO] " ;
         GX_DS26 = GX_DS26 + "   TEXT COLLATE RTRIM , [CadIndOrientacaoSexualInf]  INTEGER , [CadIndIdentidadeGenero] " ;
         GX_DS26 = GX_DS26 + "   INTEGER , [CadIndIdentidadeGeneroInf]  INTEGER , [CadIndUsuarioInclusao]  TEXT " ;
         GX_DS26 = GX_DS26 + "  COLLATE RTRIM , [CadIndDataInclusao]  TEXT , [CadIndForaArea]  INTEGER , [CadIndAdultoResponsavel] " ;
         GX_DS26 = GX_DS26 + "   INTEGER , [CadIndOutrasCriancas]  INTEGER , [CadIndAdolescente]  INTEGER , [CadIndSozinha] " ;
         GX_DS26 = GX_DS26 + "   INTEGER , [CadIndCreche]  INTEGER , [CadIndOutro]  INTEGER , [CadIndProntuarioFamiliar] " ;
         GX_DS26 = GX_DS26 + "   INTEGER , [CadIndtransferencia]  TEXT COLLATE RTRIM , [CadIndAtivo]  INTEGER , " ;
         GX_DS26 = GX_DS26 + "  [PovoCod]  INTEGER , [CadIndDefTea]  INTEGER , [CadIndRespPesCod]  INTEGER , [CadIndRespPesNom] " ;
         GX_DS26 = GX_DS26 + "   TEXT COLLATE RTRIM , [CadIndRespCPF]  TEXT COLLATE RTRIM , [CadIndTria01]  INTEGER " ;
         GX_DS26 = GX_DS26 + "  , [CadIndTria02]  INTEGER , PRIMARY KEY([CadIndUniCod], [CadIndCod]))  " ;
         // This second CREATE is not guarded. If it fails, the SQLException leaves the method and
         // none of the indexes below are created.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS26);
      }
      // Indexes need the table, so they run only after one of the CREATE TABLE attempts has
      // succeeded. They run in the same order as the messages above. Each one follows the same
      // pattern: create, and on failure drop any index of that name and create again. SQLite index
      // names share one namespace across the whole database, so the drop removes a same-named
      // index even if it belongs to another table.
      try
      {
         String GX_DS29;
         GX_DS29 = " CREATE INDEX [ISAU_CADIND1] ON [SAU_CADIND] ([PacPesCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS29);
      }
      catch ( SQLException e )
      {
         // Neither the drop nor the re-create here is guarded. An error in either one propagates
         // and skips every index after this one. The same holds for each fallback below.
         String GX_DS30;
         GX_DS30 = " DROP INDEX IF EXISTS [ISAU_CADIND1] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS30);
         String GX_DS31;
         GX_DS31 = " CREATE INDEX [ISAU_CADIND1] ON [SAU_CADIND] ([PacPesCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS31);
      }
      try
      {
         String GX_DS32;
         GX_DS32 = " CREATE INDEX [ISAU_CADIND2] ON [SAU_CADIND] ([CadIndCborCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS32);
      }
      catch ( SQLException e )
      {
         String GX_DS33;
         GX_DS33 = " DROP INDEX IF EXISTS [ISAU_CADIND2] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS33);
         String GX_DS34;
         GX_DS34 = " CREATE INDEX [ISAU_CADIND2] ON [SAU_CADIND] ([CadIndCborCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS34);
      }
      try
      {
         String GX_DS35;
         // Ordered by CadIndProPesCod first, then CadIndProEspCod. It serves filters on the
         // leading column or on both columns.
         GX_DS35 = " CREATE INDEX [ISAU_CADIND4] ON [SAU_CADIND] ([CadIndProPesCod] ,[CadIndProEspCod]   ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS35);
      }
      catch ( SQLException e )
      {
         String GX_DS36;
         GX_DS36 = " DROP INDEX IF EXISTS [ISAU_CADIND4] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS36);
         String GX_DS37;
         GX_DS37 = " CREATE INDEX [ISAU_CADIND4] ON [SAU_CADIND] ([CadIndProPesCod] ,[CadIndProEspCod]   ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS37);
      }
      try
      {
         String GX_DS38;
         // Plain CREATE INDEX without UNIQUE or DESC. Duplicate CadIndCod values are allowed, and
         // keys are kept in ascending order.
         GX_DS38 = " CREATE INDEX [USAU_CADIND_DESC] ON [SAU_CADIND] ([CadIndCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS38);
      }
      catch ( SQLException e )
      {
         String GX_DS39;
         GX_DS39 = " DROP INDEX IF EXISTS [USAU_CADIND_DESC] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS39);
         String GX_DS40;
         GX_DS40 = " CREATE INDEX [USAU_CADIND_DESC] ON [SAU_CADIND] ([CadIndCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS40);
      }
      try
      {
         String GX_DS41;
         // Not UNIQUE, so rows sharing a CadIndUuid are accepted. Because the column uses RTRIM,
         // values that differ only in trailing spaces fall under one key.
         GX_DS41 = " CREATE INDEX [USAU_CADIND] ON [SAU_CADIND] ([CadIndUuid] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS41);
      }
      catch ( SQLException e )
      {
         String GX_DS42;
         GX_DS42 = " DROP INDEX IF EXISTS [USAU_CADIND] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS42);
         String GX_DS43;
         GX_DS43 = " CREATE INDEX [USAU_CADIND] ON [SAU_CADIND] ([CadIndUuid] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS43);
      }
      try
      {
         String GX_DS44;
         // Not UNIQUE either. CadIndUuidOrigem is RTRIM text, so matching ignores trailing spaces.
         GX_DS44 = " CREATE INDEX [USAU_CADIND1] ON [SAU_CADIND] ([CadIndUuidOrigem] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS44);
      }
      catch ( SQLException e )
      {
         String GX_DS45;
         GX_DS45 = " DROP INDEX IF EXISTS [USAU_CADIND1] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS45);
         String GX_DS46;
         GX_DS46 = " CREATE INDEX [USAU_CADIND1] ON [SAU_CADIND] ([CadIndUuidOrigem] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS46);
      }
      try
      {
         String GX_DS47;
         // CadIndDat is TEXT, so this index orders by the stored string and then by CadIndCod.
         // Range scans on the date follow character order.
         GX_DS47 = " CREATE INDEX [USAU_CADIND2] ON [SAU_CADIND] ([CadIndDat] ,[CadIndCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS47);
      }
      catch ( SQLException e )
      {
         String GX_DS48;
         GX_DS48 = " DROP INDEX IF EXISTS [USAU_CADIND2] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS48);
         String GX_DS49;
         GX_DS49 = " CREATE INDEX [USAU_CADIND2] ON [SAU_CADIND] ([CadIndDat] ,[CadIndCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS49);
      }
      try
      {
         String GX_DS50;
         GX_DS50 = " CREATE INDEX [ISAU_CADIND5] ON [SAU_CADIND] ([PovoCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS50);
      }
      catch ( SQLException e )
      {
         String GX_DS51;
         GX_DS51 = " DROP INDEX IF EXISTS [ISAU_CADIND5] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS51);
         String GX_DS52;
         GX_DS52 = " CREATE INDEX [ISAU_CADIND5] ON [SAU_CADIND] ([PovoCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS52);
      }
      try
      {
         String GX_DS53;
         GX_DS53 = " CREATE INDEX [USAU_CADIND3] ON [SAU_CADIND] ([CadIndAtivo] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS53);
      }
      catch ( SQLException e )
      {
         String GX_DS54;
         GX_DS54 = " DROP INDEX IF EXISTS [USAU_CADIND3] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS54);
         String GX_DS55;
         GX_DS55 = " CREATE INDEX [USAU_CADIND3] ON [SAU_CADIND] ([CadIndAtivo] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS55);
      }
      try
      {
         String GX_DS56;
         // Single-column index on CadIndProntuarioFamiliar, which may be NULL. NULL keys are
         // stored and sort before every other value.
         GX_DS56 = " CREATE INDEX [USAU_CADIND4] ON [SAU_CADIND] ([CadIndProntuarioFamiliar] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS56);
      }
      catch ( SQLException e )
      {
         String GX_DS57;
         GX_DS57 = " DROP INDEX IF EXISTS [USAU_CADIND4] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS57);
         String GX_DS58;
         GX_DS58 = " CREATE INDEX [USAU_CADIND4] ON [SAU_CADIND] ([CadIndProntuarioFamiliar] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS58);
      }
      try
      {
         String GX_DS59;
         GX_DS59 = " CREATE INDEX [USAU_CADIND6] ON [SAU_CADIND] ([CadIndIne] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS59);
      }
      catch ( SQLException e )
      {
         String GX_DS60;
         GX_DS60 = " DROP INDEX IF EXISTS [USAU_CADIND6] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS60);
         String GX_DS61;
         GX_DS61 = " CREATE INDEX [USAU_CADIND6] ON [SAU_CADIND] ([CadIndIne] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS61);
      }
      try
      {
         String GX_DS62;
         // Led by CadIndUniCod, the first primary-key column, then CadIndIne (RTRIM text) and
         // CadIndDat. It serves filters that fix CadIndUniCod first, optionally narrowed by the
         // other two in that order.
         GX_DS62 = " CREATE INDEX [USAU_CADIND7] ON [SAU_CADIND] ([CadIndUniCod] ,[CadIndIne] ,[CadIndDat]   ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS62);
      }
      catch ( SQLException e )
      {
         String GX_DS63;
         GX_DS63 = " DROP INDEX IF EXISTS [USAU_CADIND7] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS63);
         String GX_DS64;
         GX_DS64 = " CREATE INDEX [USAU_CADIND7] ON [SAU_CADIND] ([CadIndUniCod] ,[CadIndIne] ,[CadIndDat]   ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS64);
      }
      try
      {
         String GX_DS65;
         GX_DS65 = " CREATE INDEX [USAU_CADIND8] ON [SAU_CADIND] ([CadIndMotSai] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS65);
      }
      catch ( SQLException e )
      {
         String GX_DS66;
         GX_DS66 = " DROP INDEX IF EXISTS [USAU_CADIND8] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS66);
         String GX_DS67;
         GX_DS67 = " CREATE INDEX [USAU_CADIND8] ON [SAU_CADIND] ([CadIndMotSai] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", GX_DS67);
      }
   }

}
