package com.eltario;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Reorganization procedure that builds the SAU_CADIND table and its indexes in the DEFAULT
 * datastore. The DDL uses square-bracket identifiers, TEXT columns and COLLATE RTRIM, which follow
 * SQLite syntax.
 */
public final  class syssaudesdofflinedatabase_reorg extends GXProcedure
{
	   /**
	    * Creates the SAU_CADIND table and its indexes, logging each step. When a creation
	    * fails, the object is dropped and created again.
	    */
	   public void CreateSAU_CADIND( ) throws java.sql.SQLException
	   {

			// All progress messages are queued before any statement runs, so the log names every
			// object even when a later statement throws and ends the method.
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SAU_CADIND","" } ));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_CADIND"} ));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_CADIND1"} ));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_CADIND2"} ));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_CADIND4"} ));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"USAU_CADIND_DESC"} ));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"USAU_CADIND"} ));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"USAU_CADIND1"} ));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"USAU_CADIND2"} ));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISAU_CADIND5"} ));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"USAU_CADIND3"} ));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"USAU_CADIND4"} ));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"USAU_CADIND6"} ));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"USAU_CADIND7"} ));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"USAU_CADIND8"} ));
			// The table must exist before any index below, because each CREATE INDEX names it and
			// would fail otherwise.
			try
			{
				// The primary key is the pair (CadIndUniCod, CadIndCod), so the same CadIndCod may
				// repeat under different CadIndUniCod values. Columns marked COLLATE RTRIM ignore
				// trailing spaces when compared, so "AB" and "AB  " are equal in lookups and in
				// the indexes built on them. CadIndDat, CadIndRespNasDat, CadIndDataObito and
				// CadIndDataInclusao stay plain TEXT and compare exactly.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE TABLE [SAU_CADIND] ([CadIndUniCod]  INTEGER NOT NULL , [CadIndCod]  INTEGER " +
				"  NOT NULL , [CadIndProPesCod]  INTEGER , [CadIndProEspCod]  INTEGER , [CadIndDat] " +
				"   TEXT , [PacPesCod]  INTEGER , [CadIndResp]  INTEGER , [CadIndRespNumCns]  TEXT " +
				"  COLLATE RTRIM , [CadIndRespNasDat]  TEXT , [CadIndCel]  TEXT COLLATE RTRIM , [CadIndEmail] " +
				"   TEXT COLLATE RTRIM , [CadIndRelPar]  INTEGER , [CadIndCborCod]  TEXT COLLATE RTRIM " +
				"  , [CadIndFreEsc]  INTEGER , [CadIndGraEsc]  INTEGER , [CadIndSitTra]  INTEGER , " +
				"  [CadIndRespCri]  INTEGER , [CadIndOriSex]  INTEGER , [CadIndOriSexInf]  INTEGER " +
				"  , [CadIndCuiTra]  INTEGER , [CadIndGrpCom]  INTEGER , [CadIndComTra]  INTEGER , " +
				"  [CadIndComTraNom]  TEXT COLLATE RTRIM , [CadIndPlaSauPar]  INTEGER , [CadIndMotSai] " +
				"   INTEGER , [CadIndInt12m]  INTEGER , [CadIndInt12mCau]  TEXT COLLATE RTRIM , [CadIndOutCon1Des] " +
				"   TEXT COLLATE RTRIM , [CadIndOutCon2Des]  TEXT COLLATE RTRIM , [CadIndOutCon3Des] " +
				"   TEXT COLLATE RTRIM , [CadIndPlaMed]  INTEGER , [CadIndPlaMedNom]  TEXT COLLATE " +
				"  RTRIM , [CadIndGes]  INTEGER , [CadIndMatRefNom]  TEXT COLLATE RTRIM , [CadIndAlc] " +
				"   INTEGER , [CadIndDrog]  INTEGER , [CadIndFum]  INTEGER , [CadIndAca]  INTEGER , " +
				"  [CadIndDom]  INTEGER , [CadIndDia]  INTEGER , [CadIndRes]  INTEGER , [CadIndResAsma] " +
				"   INTEGER , [CadIndResDpoc]  INTEGER , [CadIndResOut]  INTEGER , [CadIndResNS]  INTEGER " +
				"  , [CadIndHan]  INTEGER , [CadIndHA]  INTEGER , [CadIndCan]  INTEGER , [CadIndRins] " +
				"   INTEGER , [CadIndRinsIns]  INTEGER , [CadIndRinsOut]  INTEGER , [CadIndRinsNS] " +
				"   INTEGER , [CadIndTub]  INTEGER , [CadIndAvc]  INTEGER , [CadIndCar]  INTEGER , " +
				"  [CadIndCarIns]  INTEGER , [CadIndCarOut]  INTEGER , [CadIndCarNS]  INTEGER , [CadIndInf] " +
				"   INTEGER , [CadIndPsi]  INTEGER , [CadIndOutPra]  INTEGER , [CadIndDef]  INTEGER " +
				"  , [CadIndDefAud]  INTEGER , [CadIndDefVis]  INTEGER , [CadIndDefInt]  INTEGER , " +
				"  [CadIndDefFis]  INTEGER , [CadIndDefOut]  INTEGER , [CadIndPes]  INTEGER , [CadIndSitRua] " +
				"   INTEGER , [CadIndRuaTmp]  INTEGER , [CadIndRuaOutIns]  INTEGER , [CadIndRuaOutInsNom] " +
				"   TEXT COLLATE RTRIM , [CadIndRuaBen]  INTEGER , [CadIndRuaVisFam]  INTEGER , [CadIndRuaFamPar] " +
				"   TEXT COLLATE RTRIM , [CadIndRuaRefFam]  INTEGER , [CadIndRuaHig]  INTEGER , [CadIndRuaHigBan] " +
				"   INTEGER , [CadIndRuaHigSan]  INTEGER , [CadIndRuaHigBuc]  INTEGER , [CadIndRuaHigOut] " +
				"   INTEGER , [CadIndRuaAliDia]  INTEGER , [CadIndRuaAliDiaResPop]  INTEGER , [CadIndRuaAliDiaDoaRel] " +
				"   INTEGER , [CadIndRuaAliDiaDoaRes]  INTEGER , [CadIndRuaAliDiaDoaPop]  INTEGER , " +
				"  [CadIndRuaAliDiaOut]  INTEGER , [CadIndTerRec]  INTEGER , [CadIndAtu]  INTEGER , " +
				"  [CadIndUuid]  TEXT COLLATE RTRIM , [CadIndUuidOrigem]  TEXT COLLATE RTRIM , [CadIndIne] " +
				"   TEXT COLLATE RTRIM , [CadIndMicroarea]  INTEGER , [CadIndDataObito]  TEXT , [CadIndNumeroDO] " +
				"   TEXT COLLATE RTRIM , [CadIndOrientacaoSexualInf]  INTEGER , [CadIndIdentidadeGenero] " +
				"   INTEGER , [CadIndIdentidadeGeneroInf]  INTEGER , [CadIndUsuarioInclusao]  TEXT " +
				"  COLLATE RTRIM , [CadIndDataInclusao]  TEXT , [CadIndForaArea]  INTEGER , [CadIndAdultoResponsavel] " +
				"   INTEGER , [CadIndOutrasCriancas]  INTEGER , [CadIndAdolescente]  INTEGER , [CadIndSozinha] " +
				"   INTEGER , [CadIndCreche]  INTEGER , [CadIndOutro]  INTEGER , [CadIndProntuarioFamiliar] " +
				"   INTEGER , [CadIndtransferencia]  TEXT COLLATE RTRIM , [CadIndAtivo]  INTEGER , " +
				"  [PovoCod]  INTEGER , [CadIndDefTea]  INTEGER , [CadIndRespPesCod]  INTEGER , [CadIndRespPesNom] " +
				"   TEXT COLLATE RTRIM , [CadIndRespCPF]  TEXT COLLATE RTRIM , [CadIndTria01]  INTEGER " +
				"  , [CadIndTria02]  INTEGER , PRIMARY KEY([CadIndUniCod], [CadIndCod]))  ");

			}
			catch( SQLException e)
			{
				// Any SQLException from the first CREATE TABLE lands here, not only a clash with
				// an existing table. Dropping the table discards all its rows and, in SQLite, its
				// indexes too. The steps below then rebuild those indexes.
				try {
					// A failed drop is swallowed so that the second CREATE still runs.
					ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
					" DROP TABLE IF EXISTS [SAU_CADIND] ");
				}catch( SQLException e1){}
					// This second attempt has no catch. If it fails, the exception leaves the
					// method and no index is created. Its column list must stay identical to the
					// first statement, or the table's shape will depend on which path ran.
					ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
					" CREATE TABLE [SAU_CADIND] ([CadIndUniCod]  INTEGER NOT NULL , [CadIndCod]  INTEGER " +
					"  NOT NULL , [CadIndProPesCod]  INTEGER , [CadIndProEspCod]  INTEGER , [CadIndDat] " +
					"   TEXT , [PacPesCod]  INTEGER , [CadIndResp]  INTEGER , [CadIndRespNumCns]  TEXT " +
					"  COLLATE RTRIM , [CadIndRespNasDat]  TEXT , [CadIndCel]  TEXT COLLATE RTRIM , [CadIndEmail] " +
					"   TEXT COLLATE RTRIM , [CadIndRelPar]  INTEGER , [CadIndCborCod]  TEXT COLLATE RTRIM " +
					"  , [CadIndFreEsc]  INTEGER , [CadIndGraEsc]  INTEGER , [CadIndSitTra]  INTEGER , " +
					"  [CadIndRespCri]  INTEGER , [CadIndOriSex]  INTEGER , [CadIndOriSexInf]  INTEGER " +
					"  , [CadIndCuiTra]  INTEGER , [CadIndGrpCom]  INTEGER , [CadIndComTra]  INTEGER , " +
					"  [CadIndComTraNom]  TEXT COLLATE RTRIM , [CadIndPlaSauPar]  INTEGER , [CadIndMotSai] " +
					"   INTEGER , [CadIndInt12m]  INTEGER , [CadIndInt12mCau]  TEXT COLLATE RTRIM , [CadIndOutCon1Des] " +
					"   TEXT COLLATE RTRIM , [CadIndOutCon2Des]  TEXT COLLATE RTRIM , [CadIndOutCon3Des] " +
					"   TEXT COLLATE RTRIM , [CadIndPlaMed]  INTEGER , [CadIndPlaMedNom]  TEXT COLLATE " +
					"  RTRIM , [CadIndGes]  INTEGER , [CadIndMatRefNom]  TEXT COLLATE RTRIM , [CadIndAlc] " +
					"   INTEGER , [CadIndDrog]  INTEGER , [CadIndFum]  INTEGER , [CadIndAca]  INTEGER , " +
					"  [CadIndDom]  INTEGER , [CadIndDia]  INTEGER , [CadIndRes]  INTEGER , [CadIndResAsma] " +
					"   INTEGER , [CadIndResDpoc]  INTEGER , [CadIndResOut]  INTEGER , [CadIndResNS]  INTEGER " +
					"  , [CadIndHan]  INTEGER , [CadIndHA]  INTEGER , [CadIndCan]  INTEGER , [CadIndRins] " +
					"   INTEGER , [CadIndRinsIns]  INTEGER , [CadIndRinsOut]  INTEGER , [CadIndRinsNS] " +
					"   INTEGER , [CadIndTub]  INTEGER , [CadIndAvc]  INTEGER , [CadIndCar]  INTEGER , " +
					"  [CadIndCarIns]  INTEGER , [CadIndCarOut]  INTEGER , [CadIndCarNS]  INTEGER , [CadIndInf] " +
					"   INTEGER , [CadIndPsi]  INTEGER , [CadIndOutPra]  INTEGER , [CadIndDef]  INTEGER " +
					"  , [CadIndDefAud]  INTEGER , [CadIndDefVis]  INTEGER , [CadIndDefInt]  INTEGER , " +
					"  [CadIndDefFis]  INTEGER , [CadIndDefOut]  INTEGER , [CadIndPes]  INTEGER , [CadIndSitRua] " +
					"   INTEGER , [CadIndRuaTmp]  INTEGER , [CadIndRuaOutIns]  INTEGER , [CadIndRuaOutInsNom] " +
					"   TEXT COLLATE RTRIM , [CadIndRuaBen]  INTEGER , [CadIndRuaVisFam]  INTEGER , [CadIndRuaFamPar] " +
					"   TEXT COLLATE RTRIM , [CadIndRuaRefFam]  INTEGER , [CadIndRuaHig]  INTEGER , [CadIndRuaHigBan] " +
					"   INTEGER , [CadIndRuaHigSan]  INTEGER , [CadIndRuaHigBuc]  INTEGER , [CadIndRuaHigOut] " +
					"   INTEGER , [CadIndRuaAliDia]  INTEGER , [CadIndRuaAliDiaResPop]  INTEGER , [CadIndRuaAliDiaDoaRel] " +
					"   INTEGER , [CadIndRuaAliDiaDoaRes]  INTEGER , [CadIndRuaAliDiaDoaPop]  INTEGER , " +
					"  [CadIndRuaAliDiaOut]  INTEGER , [CadIndTerRec]  INTEGER , [CadIndAtu]  INTEGER , " +
					"  [CadIndUuid]  TEXT COLLATE RTRIM , [CadIndUuidOrigem]  TEXT COLLATE RTRIM , [CadIndIne] " +
					"   TEXT COLLATE RTRIM , [CadIndMicroarea]  INTEGER , [CadIndDataObito]  TEXT , [CadIndNumeroDO] " +
					"   TEXT COLLATE RTRIM , [CadIndOrientacaoSexualInf]  INTEGER , [CadIndIdentidadeGenero] " +
					"   INTEGER , [CadIndIdentidadeGeneroInf]  INTEGER , [CadIndUsuarioInclusao]  TEXT " +
					"  COLLATE RTRIM , [CadIndDataInclusao]  TEXT , [CadIndForaArea]  INTEGER , [CadIndAdultoResponsavel] " +
					"   INTEGER , [CadIndOutrasCriancas]  INTEGER , [CadIndAdolescente]  INTEGER , [CadIndSozinha] " +
					"   INTEGER , [CadIndCreche]  INTEGER , [CadIndOutro]  INTEGER , [CadIndProntuarioFamiliar] " +
					"   INTEGER , [CadIndtransferencia]  TEXT COLLATE RTRIM , [CadIndAtivo]  INTEGER , " +
					"  [PovoCod]  INTEGER , [CadIndDefTea]  INTEGER , [CadIndRespPesCod]  INTEGER , [CadIndRespPesNom] " +
					"   TEXT COLLATE RTRIM , [CadIndRespCPF]  TEXT COLLATE RTRIM , [CadIndTria01]  INTEGER " +
					"  , [CadIndTria02]  INTEGER , PRIMARY KEY([CadIndUniCod], [CadIndCod]))  ");
			}

			// Every index follows the same pattern: try to create it, and on failure drop any
			// index with that name and create it again. Unlike the table drop, these drops are not
			// guarded. A failure in either fallback statement ends the method and skips the
			// remaining indexes.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [ISAU_CADIND1] ON [SAU_CADIND] ([PacPesCod] ) ");

			}
			catch( SQLException e)
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" DROP INDEX IF EXISTS [ISAU_CADIND1] ");
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [ISAU_CADIND1] ON [SAU_CADIND] ([PacPesCod] ) ");
			}

			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [ISAU_CADIND2] ON [SAU_CADIND] ([CadIndCborCod] ) ");

			}
			catch( SQLException e)
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" DROP INDEX IF EXISTS [ISAU_CADIND2] ");
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [ISAU_CADIND2] ON [SAU_CADIND] ([CadIndCborCod] ) ");
			}

			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [ISAU_CADIND4] ON [SAU_CADIND] ([CadIndProPesCod] ,[CadIndProEspCod] " +
				"  ) ");

			}
			catch( SQLException e)
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" DROP INDEX IF EXISTS [ISAU_CADIND4] ");
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [ISAU_CADIND4] ON [SAU_CADIND] ([CadIndProPesCod] ,[CadIndProEspCod] " +
				"  ) ");
			}

			try
			{
				// The primary key index leads with CadIndUniCod, so it cannot serve lookups on
				// CadIndCod alone; this index covers that case.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND_DESC] ON [SAU_CADIND] ([CadIndCod] ) ");

			}
			catch( SQLException e)
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" DROP INDEX IF EXISTS [USAU_CADIND_DESC] ");
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND_DESC] ON [SAU_CADIND] ([CadIndCod] ) ");
			}

			try
			{
				// This is a plain CREATE INDEX, not UNIQUE, so duplicate or NULL values in
				// CadIndUuid are accepted. The same holds for every index in this method.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND] ON [SAU_CADIND] ([CadIndUuid] ) ");

			}
			catch( SQLException e)
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" DROP INDEX IF EXISTS [USAU_CADIND] ");
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND] ON [SAU_CADIND] ([CadIndUuid] ) ");
			}

			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND1] ON [SAU_CADIND] ([CadIndUuidOrigem] ) ");

			}
			catch( SQLException e)
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" DROP INDEX IF EXISTS [USAU_CADIND1] ");
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND1] ON [SAU_CADIND] ([CadIndUuidOrigem] ) ");
			}

			try
			{
				// Column order matters for composite indexes. This one helps queries that
				// constrain CadIndDat, optionally together with CadIndCod, but not CadIndCod
				// alone.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND2] ON [SAU_CADIND] ([CadIndDat] ,[CadIndCod] ) ");

			}
			catch( SQLException e)
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" DROP INDEX IF EXISTS [USAU_CADIND2] ");
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND2] ON [SAU_CADIND] ([CadIndDat] ,[CadIndCod] ) ");
			}

			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [ISAU_CADIND5] ON [SAU_CADIND] ([PovoCod] ) ");

			}
			catch( SQLException e)
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" DROP INDEX IF EXISTS [ISAU_CADIND5] ");
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [ISAU_CADIND5] ON [SAU_CADIND] ([PovoCod] ) ");
			}

			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND3] ON [SAU_CADIND] ([CadIndAtivo] ) ");

			}
			catch( SQLException e)
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" DROP INDEX IF EXISTS [USAU_CADIND3] ");
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND3] ON [SAU_CADIND] ([CadIndAtivo] ) ");
			}

			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND4] ON [SAU_CADIND] ([CadIndProntuarioFamiliar] ) ");

			}
			catch( SQLException e)
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" DROP INDEX IF EXISTS [USAU_CADIND4] ");
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND4] ON [SAU_CADIND] ([CadIndProntuarioFamiliar] ) ");
			}

			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND6] ON [SAU_CADIND] ([CadIndIne] ) ");

			}
			catch( SQLException e)
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" DROP INDEX IF EXISTS [USAU_CADIND6] ");
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND6] ON [SAU_CADIND] ([CadIndIne] ) ");
			}

			try
			{
				// Leading with CadIndUniCod lets a query filter by unit, then CadIndIne, then a
				// CadIndDat range. A query that skips CadIndUniCod cannot use this index.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND7] ON [SAU_CADIND] ([CadIndUniCod] ,[CadIndIne] ,[CadIndDat] " +
				"  ) ");

			}
			catch( SQLException e)
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" DROP INDEX IF EXISTS [USAU_CADIND7] ");
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND7] ON [SAU_CADIND] ([CadIndUniCod] ,[CadIndIne] ,[CadIndDat] " +
				"  ) ");
			}

			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND8] ON [SAU_CADIND] ([CadIndMotSai] ) ");

			}
			catch( SQLException e)
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" DROP INDEX IF EXISTS [USAU_CADIND8] ");
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", "" +
				" CREATE INDEX [USAU_CADIND8] ON [SAU_CADIND] ([CadIndMotSai] ) ");
			}

	   }

}
