package com.eltario;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Recreates the SAU_DOM and SAU_DOM1 tables and their indexes during database reorganization,
 * logging each step as it goes.
 */
public final  class syssaudesdofflinedatabase_reorg extends GXProcedure
{
	/**
	 * Builds SAU_DOM and then its indexes, in that order. An SQLException that survives a retry
	 * leaves the method, so the indexes after it are not built.
	 */
	public void  CreateSAU_DOM( ) throws SQLException
	{
		// All progress messages are queued before the first statement runs, so the log names every
		// step even if a statement fails partway through.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SAU_DOM",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_DOM"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_DOM2"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_DOM3"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_DOM4"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_DOM5"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_DOM"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_DOM1"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_DOM6"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_DOM2"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_DOM3"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_DOM4"}));
		/* Indices for table SAU_DOM  */
		try
		{
			// The primary key is (DomUniCod, DomCod), so a DomCod may repeat under different
			// DomUniCod values but each pair is unique. RTRIM columns treat values that differ
			// only in trailing spaces as equal, e.g. 'A1 ' matches 'A1'.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			 " CREATE TABLE [SAU_DOM] ([DomUniCod]  INTEGER NOT NULL , [DomCod]  INTEGER NOT NULL   , [DomFicAtu]  INTEGER , "+
			 " [DomProPesCod]  INTEGER , [DomProEspCod]  INTEGER , [DomDat]   TEXT , "+
			 " [DomTipLogCod]  INTEGER , [DomEnd]  TEXT COLLATE RTRIM , [DomEndNum]  TEXT   COLLATE RTRIM , "+
			 " [DomEndCom]  TEXT COLLATE RTRIM , [DomBaiCod]  INTEGER , [DomCEP]   TEXT COLLATE RTRIM , "+
			 " [DomMunCod]  INTEGER , [DomTelRes]  TEXT COLLATE RTRIM , [DomTelRef]   TEXT COLLATE RTRIM , "+
			 " [DomConMor]  INTEGER , [DomLocMor]  INTEGER , [DomTip]  INTEGER   , [DomNumMor]  INTEGER , "+
			 " [DomNumCom]  INTEGER , [DomTipAce]  INTEGER , [DomConPos]   INTEGER , [DomMatPre]  INTEGER , "+
			 " [DomEneEle]  INTEGER , [DomAbaAgu]  INTEGER , [DomTraAgu]  INTEGER , [DomEscSan]  INTEGER , "+
			 " [DomDesLix]  INTEGER , [DomPosAni]  INTEGER , [DomAniGat]  INTEGER , [DomAniCac]  INTEGER , "+
			 " [DomAniPas]  INTEGER , [DomAniCri]  INTEGER , [DomAniOut]  INTEGER , [DomQtdAni]  INTEGER , "+
			 " [DomTerRec]  INTEGER , [DomUuid]  TEXT COLLATE RTRIM , [DomUuidOrigem]  TEXT COLLATE RTRIM , "+
			 " [DomIne]  TEXT COLLATE RTRIM , [DomMicroarea]  INTEGER , [DomTipoImovel]  INTEGER  , "+
			 " [DomPontoReferencia]  TEXT COLLATE RTRIM , [DomInstituicaoPermanencia]  TEXT COLLATE RTRIM , "+
			 " [DomNomeResponsavelTecnico]  TEXT COLLATE RTRIM , [DomCnsResponsavelTecnico]  TEXT COLLATE RTRIM , "+
			 " [DomCargoInstituicao]  TEXT COLLATE RTRIM , [DomTelefoneTecnico]  TEXT COLLATE RTRIM , "+
			 " [DomDataInclusao]  TEXT , [DomUsuarioInclusao]  TEXT COLLATE RTRIM , [DomOutrosProfVinculados]  INTEGER , "+
			 " [DomForaArea]  INTEGER , [DomAtivo]  INTEGER  , [DomLogradouroCod]  INTEGER , [DomSemNumero]  INTEGER , "+
			 " [DomLogradouroHist]  TEXT COLLATE RTRIM , [DomLatitude]  NUMERIC , [DomLongitude]  NUMERIC , "+
			 " [DomAniMac]  INTEGER , [DomAniGal]  INTEGER , [DomAniPor]  INTEGER , "+
			 " [DomAniRep]  INTEGER , [DomTipEne]  INTEGER , [DomLat]  TEXT COLLATE RTRIM , "+
			 " [DomLon]  TEXT COLLATE RTRIM , PRIMARY KEY([DomUniCod], [DomCod]))  "+
			" ");
		}
		catch( SQLException ognSQLEx )
		{
			// A failed first CREATE is handled as a leftover table, which is dropped with all its
			// rows. A failed drop is ignored, so the second CREATE decides the outcome.
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [SAU_DOM] " );
			}
			catch( SQLException ognSQLExx )
			{
			}
			// This retry has no guard. If it throws, the caller gets the exception and none of the
			// indexes below are created.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			 " CREATE TABLE [SAU_DOM] ([DomUniCod]  INTEGER NOT NULL , [DomCod]  INTEGER NOT NULL   , [DomFicAtu]  INTEGER , "+
			 " [DomProPesCod]  INTEGER , [DomProEspCod]  INTEGER , [DomDat]   TEXT , "+
			 " [DomTipLogCod]  INTEGER , [DomEnd]  TEXT COLLATE RTRIM , [DomEndNum]  TEXT   COLLATE RTRIM , "+
			 " [DomEndCom]  TEXT COLLATE RTRIM , [DomBaiCod]  INTEGER , [DomCEP]   TEXT COLLATE RTRIM , "+
			 " [DomMunCod]  INTEGER , [DomTelRes]  TEXT COLLATE RTRIM , [DomTelRef]   TEXT COLLATE RTRIM , "+
			 " [DomConMor]  INTEGER , [DomLocMor]  INTEGER , [DomTip]  INTEGER   , [DomNumMor]  INTEGER , "+
			 " [DomNumCom]  INTEGER , [DomTipAce]  INTEGER , [DomConPos]   INTEGER , [DomMatPre]  INTEGER , "+
			 " [DomEneEle]  INTEGER , [DomAbaAgu]  INTEGER , [DomTraAgu]  INTEGER , [DomEscSan]  INTEGER , "+
			 " [DomDesLix]  INTEGER , [DomPosAni]  INTEGER , [DomAniGat]  INTEGER , [DomAniCac]  INTEGER , "+
			 " [DomAniPas]  INTEGER , [DomAniCri]  INTEGER , [DomAniOut]  INTEGER , [DomQtdAni]  INTEGER , "+
			 " [DomTerRec]  INTEGER , [DomUuid]  TEXT COLLATE RTRIM , [DomUuidOrigem]  TEXT COLLATE RTRIM , "+
			 " [DomIne]  TEXT COLLATE RTRIM , [DomMicroarea]  INTEGER , [DomTipoImovel]  INTEGER  , "+
			 " [DomPontoReferencia]  TEXT COLLATE RTRIM , [DomInstituicaoPermanencia]  TEXT COLLATE RTRIM , "+
			 " [DomNomeResponsavelTecnico]  TEXT COLLATE RTRIM , [DomCnsResponsavelTecnico]  TEXT COLLATE RTRIM , "+
			 " [DomCargoInstituicao]  TEXT COLLATE RTRIM , [DomTelefoneTecnico]  TEXT COLLATE RTRIM , "+
			 " [DomDataInclusao]  TEXT , [DomUsuarioInclusao]  TEXT COLLATE RTRIM , [DomOutrosProfVinculados]  INTEGER , "+
			 " [DomForaArea]  INTEGER , [DomAtivo]  INTEGER  , [DomLogradouroCod]  INTEGER , [DomSemNumero]  INTEGER , "+
			 " [DomLogradouroHist]  TEXT COLLATE RTRIM , [DomLatitude]  NUMERIC , [DomLongitude]  NUMERIC , "+
			 " [DomAniMac]  INTEGER , [DomAniGal]  INTEGER , [DomAniPor]  INTEGER , "+
			 " [DomAniRep]  INTEGER , [DomTipEne]  INTEGER , [DomLat]  TEXT COLLATE RTRIM , "+
			 " [DomLon]  TEXT COLLATE RTRIM , PRIMARY KEY([DomUniCod], [DomCod]))  "+
			" ");
		}
		// Every index is created only after the table exists. Column order matters here: ISAU_DOM2
		// serves lookups on DomProPesCod alone or on both columns, but not on DomProEspCod alone.
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM2] ON [SAU_DOM] ([DomProPesCod] ,[DomProEspCod] ) ");
		}
		catch( SQLException ognSQLEx )
		{
			// The DROP names no table, so it removes any index called ISAU_DOM2 whatever table it
			// belongs to. An error here or in the rebuild is not caught and ends the method.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ISAU_DOM2] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM2] ON [SAU_DOM] ([DomProPesCod] ,[DomProEspCod] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM3] ON [SAU_DOM] ([DomTipLogCod] ) ");
		}
		catch( SQLException ognSQLEx )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ISAU_DOM3] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM3] ON [SAU_DOM] ([DomTipLogCod] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM4] ON [SAU_DOM] ([DomBaiCod] ) ");
		}
		catch( SQLException ognSQLEx )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ISAU_DOM4] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM4] ON [SAU_DOM] ([DomBaiCod] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM5] ON [SAU_DOM] ([DomMunCod] ) ");
		}
		catch( SQLException ognSQLEx )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ISAU_DOM5] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM5] ON [SAU_DOM] ([DomMunCod] ) ");
		}
		try
		{
			// Despite the U prefix, the USAU indexes are plain indexes, not UNIQUE, so duplicate
			// DomUuid values are accepted.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM] ON [SAU_DOM] ([DomUuid] ) ");
		}
		catch( SQLException ognSQLEx )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [USAU_DOM] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM] ON [SAU_DOM] ([DomUuid] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM1] ON [SAU_DOM] ([DomUuidOrigem] ) ");
		}
		catch( SQLException ognSQLEx )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [USAU_DOM1] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM1] ON [SAU_DOM] ([DomUuidOrigem] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM6] ON [SAU_DOM] ([DomLogradouroCod] ) ");
		}
		catch( SQLException ognSQLEx )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ISAU_DOM6] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM6] ON [SAU_DOM] ([DomLogradouroCod] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM2] ON [SAU_DOM] ([DomTipoImovel] ) ");
		}
		catch( SQLException ognSQLEx )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [USAU_DOM2] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM2] ON [SAU_DOM] ([DomTipoImovel] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM3] ON [SAU_DOM] ([DomAtivo] ) ");
		}
		catch( SQLException ognSQLEx )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [USAU_DOM3] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM3] ON [SAU_DOM] ([DomAtivo] ) ");
		}
		try
		{
			// DomDat has no RTRIM collation, so this index orders and matches values by default
			// comparison, where trailing spaces count.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM4] ON [SAU_DOM] ([DomDat] ) ");
		}
		catch( SQLException ognSQLEx )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [USAU_DOM4] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM4] ON [SAU_DOM] ([DomDat] ) ");
		}
	}

	/**
	 * Uses the same create, drop-and-retry pattern as SAU_DOM, applied to SAU_DOM1.
	 */
	public void  CreateSAU_DOM1( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SAU_DOM1",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_DOM11"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_DOM12"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_DOM11"}));
		/* Indices for table SAU_DOM1  */
		try
		{
			// The key (DomUniCod, DomCod, PacPesCod) allows one row per PacPesCod within a given
			// DomUniCod/DomCod pair. The same PacPesCod may appear under several pairs.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			 " CREATE TABLE [SAU_DOM1] ([DomUniCod]  INTEGER NOT NULL , [DomCod]  INTEGER NOT NULL   , [PacPesCod]  INTEGER NOT NULL "+
			 " , [DomQtdMem]  INTEGER , [DomRenFam]  INTEGER , [DomResDat]   TEXT , "+
			 " [DomMudou]  INTEGER , [DomProntuarioFamiliar]  INTEGER , PRIMARY KEY([DomUniCod], [DomCod], [PacPesCod]))  "+
			" ");
		}
		catch( SQLException ognSQLEx )
		{
			// As with SAU_DOM, dropping a leftover SAU_DOM1 discards its rows, and errors from the
			// drop are ignored.
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [SAU_DOM1] " );
			}
			catch( SQLException ognSQLExx )
			{
			}
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			 " CREATE TABLE [SAU_DOM1] ([DomUniCod]  INTEGER NOT NULL , [DomCod]  INTEGER NOT NULL   , [PacPesCod]  INTEGER NOT NULL "+
			 " , [DomQtdMem]  INTEGER , [DomRenFam]  INTEGER , [DomResDat]   TEXT , "+
			 " [DomMudou]  INTEGER , [DomProntuarioFamiliar]  INTEGER , PRIMARY KEY([DomUniCod], [DomCod], [PacPesCod]))  "+
			" ");
		}
		try
		{
			// PacPesCod is the third key column, so the primary key cannot serve lookups by
			// PacPesCod alone; this index covers that case.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE INDEX [ISAU_DOM12] ON [SAU_DOM1] ([PacPesCod] ) ");
		}
		catch( SQLException ognSQLEx )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ISAU_DOM12] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_DOM12] ON [SAU_DOM1] ([PacPesCod] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM11] ON [SAU_DOM1] ([DomProntuarioFamiliar] ) ");
		}
		catch( SQLException ognSQLEx )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [USAU_DOM11] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_DOM11] ON [SAU_DOM1] ([DomProntuarioFamiliar] ) ");
		}
	}

}
