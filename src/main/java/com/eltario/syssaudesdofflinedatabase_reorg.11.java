package com.eltario;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Reorganization steps that create the SAU_LANPCD and SAU_LANPCD1 tables and their indexes,
 * using the inherited context, remoteHandle and localUtil members.
 */
public final  class syssaudesdofflinedatabase_reorg extends GXProcedure
{
	/**
	 * Creates SAU_LANPCD and its indexes in the DEFAULT datastore. The first statement that fails
	 * on both attempts throws, and the steps after it are skipped.
	 */
	public  void  CreateSAU_LANPCD( ) throws java.sql.SQLException
	{
		// All progress messages are queued before any SQL runs, so they show up even when a later
		// statement throws.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SAU_LANPCD", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_LANPCD"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_LANPCD1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_LANPCD2"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_LANPCD4"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_LANPCD_DESC"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_LANPCD_DESC1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_LANPCD"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_LANPCD2"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_LANPCD3"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USAU_LANPCD4"}));
		try
		{
			// The key (LanPcdUniCod, LanPcdCod) rejects a second row with the same pair. RTRIM
			// columns ignore trailing spaces when compared, so 'A12 ' equals 'A12'. Dates and
			// times are stored as TEXT.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE TABLE [SAU_LANPCD] ([LanPcdUniCod]  INTEGER NOT NULL , [LanPcdCod]  INTEGER "+"  NOT NULL , [LanPcdDat]  TEXT , [LanPcdHor]  TEXT , [PacPesCod]  INTEGER , [LanPcdProPesCod] "+"   INTEGER , [LanPcdEspCod]  INTEGER , [CidCod]  TEXT COLLATE RTRIM , [LanPcdObs] "+"   TEXT COLLATE RTRIM , [LanPcdSit]  INTEGER , [LanPcdUsuLogin]  TEXT COLLATE RTRIM "+"  , [LanPcdLocAtend]  TEXT COLLATE RTRIM , [LanPcdTip]  INTEGER , [LanPcdPer]  INTEGER "+"  , [LanPcdLocAte]  INTEGER , [LanPcdEscIniOri]  INTEGER , [LanPcdAfePA]  INTEGER "+"  , [LanPcdAfeTem]  INTEGER , [LanPcdCurSim]  INTEGER , [LanPcdColMat]  INTEGER , "+"  [LanPcdGliCap]  INTEGER , [LanPcdMedAlt]  INTEGER , [LanPcdMedPes]  INTEGER , [LanPcdABPG001] "+"   INTEGER , [LanPcdABPG002]  INTEGER , [LanPcdABPG003]  INTEGER , [LanPcdABPG004] "+"   INTEGER , [LanPcdABPG005]  INTEGER , [LanPcdABPG006]  INTEGER , [LanPcdABPG007] "+"   INTEGER , [LanPcdABPG008]  INTEGER , [LanPcdABEX004]  INTEGER , [LanPcdABPG010] "+"   INTEGER , [LanPcdABPG011]  INTEGER , [LanPcdABPG012]  INTEGER , [LanPcdABPG013] "+"   INTEGER , [LanPcdABPG014]  INTEGER , [LanPcdABPG015]  INTEGER , [LanPcdABPG016] "+"   INTEGER , [LanPcdABPG017]  INTEGER , [LanPcdABPG018]  INTEGER , [LanPcdABPG019] "+"   INTEGER , [LanpcdABPG020]  INTEGER , [LanPcdABPG021]  INTEGER , [LanPcdABPG022] "+"   INTEGER , [LanPcdABPG040]  INTEGER , [LanPcdABPG024]  INTEGER , [LanPcdABPG025] "+"   INTEGER , [LanPcdABPG026]  INTEGER , [LanPcdABPG027]  INTEGER , [LanPcdABPG028] "+"   INTEGER , [LanPcdABPG029]  INTEGER , [LanPcdABPG030]  INTEGER , [LanPcdABPG031] "+"   INTEGER , [LanPcdABPG032]  INTEGER , [LanPcdIne]  TEXT COLLATE RTRIM , [LanPcdProntuario] "+"   TEXT COLLATE RTRIM , [LanPcdDataInclusao]  TEXT , [LanPcdABPG041]  INTEGER , [LanPcdCodigoOrigem] "+"   INTEGER , [LanPcdProgramaOrigem]  INTEGER , [LanPcdABEX022]  INTEGER , [LanPcdUuid] "+"   TEXT COLLATE RTRIM , [LanPcdDataHoraInicial]  TEXT , [LanPcdDataHoraFinal]  TEXT "+"  , [LanPcdABPG035]  INTEGER , [LanPcdABPG034]  INTEGER , [LanPcdABPG038]  INTEGER "+"  , [LanPcdABPG039]  INTEGER , [LanPcdPeso]  NUMERIC , [LanPcdAltura]  NUMERIC , [LanPcdABPG042] "+"   INTEGER , PRIMARY KEY([LanPcdUniCod], [LanPcdCod]))  ");
		}
		catch(SQLException e)
		{
			// If the first CREATE fails, for example because the table already exists, the table
			// is dropped with all its rows and created again. A failure of the DROP is swallowed.
			// A failure of the second CREATE propagates, so none of the indexes below get created.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [SAU_LANPCD] ");
			}
			catch(SQLException e2)
			{
				/* Intentionally empty statement */
			};
			// This must stay identical to the first CREATE, or the table shape would depend on
			// whether a retry happened.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE TABLE [SAU_LANPCD] ([LanPcdUniCod]  INTEGER NOT NULL , [LanPcdCod]  INTEGER "+"  NOT NULL , [LanPcdDat]  TEXT , [LanPcdHor]  TEXT , [PacPesCod]  INTEGER , [LanPcdProPesCod] "+"   INTEGER , [LanPcdEspCod]  INTEGER , [CidCod]  TEXT COLLATE RTRIM , [LanPcdObs] "+"   TEXT COLLATE RTRIM , [LanPcdSit]  INTEGER , [LanPcdUsuLogin]  TEXT COLLATE RTRIM "+"  , [LanPcdLocAtend]  TEXT COLLATE RTRIM , [LanPcdTip]  INTEGER , [LanPcdPer]  INTEGER "+"  , [LanPcdLocAte]  INTEGER , [LanPcdEscIniOri]  INTEGER , [LanPcdAfePA]  INTEGER "+"  , [LanPcdAfeTem]  INTEGER , [LanPcdCurSim]  INTEGER , [LanPcdColMat]  INTEGER , "+"  [LanPcdGliCap]  INTEGER , [LanPcdMedAlt]  INTEGER , [LanPcdMedPes]  INTEGER , [LanPcdABPG001] "+"   INTEGER , [LanPcdABPG002]  INTEGER , [LanPcdABPG003]  INTEGER , [LanPcdABPG004] "+"   INTEGER , [LanPcdABPG005]  INTEGER , [LanPcdABPG006]  INTEGER , [LanPcdABPG007] "+"   INTEGER , [LanPcdABPG008]  INTEGER , [LanPcdABEX004]  INTEGER , [LanPcdABPG010] "+"   INTEGER , [LanPcdABPG011]  INTEGER , [LanPcdABPG012]  INTEGER , [LanPcdABPG013] "+"   INTEGER , [LanPcdABPG014]  INTEGER , [LanPcdABPG015]  INTEGER , [LanPcdABPG016] "+"   INTEGER , [LanPcdABPG017]  INTEGER , [LanPcdABPG018]  INTEGER , [LanPcdABPG019] "+"   INTEGER , [LanpcdABPG020]  INTEGER , [LanPcdABPG021]  INTEGER , [LanPcdABPG022] "+"   INTEGER , [LanPcdABPG040]  INTEGER , [LanPcdABPG024]  INTEGER , [LanPcdABPG025] "+"   INTEGER , [LanPcdABPG026]  INTEGER , [LanPcdABPG027]  INTEGER , [LanPcdABPG028] "+"   INTEGER , [LanPcdABPG029]  INTEGER , [LanPcdABPG030]  INTEGER , [LanPcdABPG031] "+"   INTEGER , [LanPcdABPG032]  INTEGER , [LanPcdIne]  TEXT COLLATE RTRIM , [LanPcdProntuario] "+"   TEXT COLLATE RTRIM , [LanPcdDataInclusao]  TEXT , [LanPcdABPG041]  INTEGER , [LanPcdCodigoOrigem] "+"   INTEGER , [LanPcdProgramaOrigem]  INTEGER , [LanPcdABEX022]  INTEGER , [LanPcdUuid] "+"   TEXT COLLATE RTRIM , [LanPcdDataHoraInicial]  TEXT , [LanPcdDataHoraFinal]  TEXT "+"  , [LanPcdABPG035]  INTEGER , [LanPcdABPG034]  INTEGER , [LanPcdABPG038]  INTEGER "+"  , [LanPcdABPG039]  INTEGER , [LanPcdPeso]  NUMERIC , [LanPcdAltura]  NUMERIC , [LanPcdABPG042] "+"   INTEGER , PRIMARY KEY([LanPcdUniCod], [LanPcdCod]))  ");
		}
		// Indexes can be built only after the table exists, so this order must stay. Each index
		// follows the same pattern: try CREATE, and on failure drop any index of that name and
		// create it again. Unlike the table's DROP, this DROP is not guarded, so an exception from
		// it reaches the caller.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_LANPCD1] ON [SAU_LANPCD] ([CidCod] ) ");
		}
		catch(SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ISAU_LANPCD1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_LANPCD1] ON [SAU_LANPCD] ([CidCod] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_LANPCD2] ON [SAU_LANPCD] ([PacPesCod] ) ");
		}
		catch(SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ISAU_LANPCD2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_LANPCD2] ON [SAU_LANPCD] ([PacPesCod] ) ");
		}
		try
		{
			// Lookups on LanPcdEspCod alone cannot use this index, because LanPcdProPesCod leads.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_LANPCD4] ON [SAU_LANPCD] ([LanPcdProPesCod] ,[LanPcdEspCod] ) ");
		}
		catch(SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ISAU_LANPCD4] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_LANPCD4] ON [SAU_LANPCD] ([LanPcdProPesCod] ,[LanPcdEspCod] ) ");
		}
		try
		{
			// This is a plain CREATE INDEX, so duplicate LanPcdCod values are allowed whatever the
			// name suggests. The same holds for every U-prefixed index here.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_LANPCD_DESC] ON [SAU_LANPCD] ([LanPcdCod] ) ");
		}
		catch(SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [USAU_LANPCD_DESC] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_LANPCD_DESC] ON [SAU_LANPCD] ([LanPcdCod] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_LANPCD_DESC1] ON [SAU_LANPCD] ([LanPcdDat] ) ");
		}
		catch(SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [USAU_LANPCD_DESC1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_LANPCD_DESC1] ON [SAU_LANPCD] ([LanPcdDat] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_LANPCD] ON [SAU_LANPCD] ([LanPcdProgramaOrigem] ) ");
		}
		catch(SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [USAU_LANPCD] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_LANPCD] ON [SAU_LANPCD] ([LanPcdProgramaOrigem] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_LANPCD2] ON [SAU_LANPCD] ([LanPcdUuid] ) ");
		}
		catch(SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [USAU_LANPCD2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_LANPCD2] ON [SAU_LANPCD] ([LanPcdUuid] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_LANPCD3] ON [SAU_LANPCD] ([LanPcdLocAtend] ) ");
		}
		catch(SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [USAU_LANPCD3] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_LANPCD3] ON [SAU_LANPCD] ([LanPcdLocAtend] ) ");
		}
		try
		{
			// Column order matters. This index serves filters on LanPcdUniCod alone, on
			// LanPcdUniCod with LanPcdIne, or on all three columns, but not on LanPcdIne or
			// LanPcdDat alone.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_LANPCD4] ON [SAU_LANPCD] ([LanPcdUniCod] ,[LanPcdIne] ,[LanPcdDat] "+"  ) ");
		}
		catch(SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [USAU_LANPCD4] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [USAU_LANPCD4] ON [SAU_LANPCD] ([LanPcdUniCod] ,[LanPcdIne] ,[LanPcdDat] "+"  ) ");
		}
	}

	/**
	 * Creates SAU_LANPCD1 and its index, with the same create, drop and retry handling as
	 * CreateSAU_LANPCD.
	 */
	public  void  CreateSAU_LANPCD1( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SAU_LANPCD1", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_LANPCDLEVEL1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISAU_LANPCDLEVEL12"}));
		try
		{
			// Adding PcdPubCod to the key lets one (LanPcdUniCod, LanPcdCod) pair hold many rows,
			// one per PcdPubCod. For example, (1, 7, 3) and (1, 7, 4) can both exist.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE TABLE [SAU_LANPCD1] ([LanPcdUniCod]  INTEGER NOT NULL , [LanPcdCod]  INTEGER "+"  NOT NULL , [PcdPubCod]  INTEGER NOT NULL , [LanPcdQtd]  INTEGER , [LanPcdCidCod] "+"   TEXT COLLATE RTRIM , PRIMARY KEY([LanPcdUniCod], [LanPcdCod], [PcdPubCod]))  ");
		}
		catch(SQLException e)
		{
			// Dropping here discards any existing SAU_LANPCD1 rows before the retry.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [SAU_LANPCD1] ");
			}
			catch(SQLException e2)
			{
				/* Intentionally empty statement */
			};
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE TABLE [SAU_LANPCD1] ([LanPcdUniCod]  INTEGER NOT NULL , [LanPcdCod]  INTEGER "+"  NOT NULL , [PcdPubCod]  INTEGER NOT NULL , [LanPcdQtd]  INTEGER , [LanPcdCidCod] "+"   TEXT COLLATE RTRIM , PRIMARY KEY([LanPcdUniCod], [LanPcdCod], [PcdPubCod]))  ");
		}
		try
		{
			// The primary key already covers lookups that lead with LanPcdUniCod. This index
			// serves lookups by PcdPubCod alone, which the key order cannot.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_LANPCDLEVEL12] ON [SAU_LANPCD1] ([PcdPubCod] ) ");
		}
		catch(SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ISAU_LANPCDLEVEL12] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [ISAU_LANPCDLEVEL12] ON [SAU_LANPCD1] ([PcdPubCod] ) ");
		}
	}
}
