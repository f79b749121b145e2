package com.eltario;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/*
 * Methods that create database tables and their indexes, logging each creation as a
 * reorganization message.
 */
public final class syssaudesdofflinedatabase_reorg extends GXProcedure
{
	/**
	 * Creates Logradouro keyed by LogradouroCod. A failed first CREATE TABLE gets one
	 * drop-and-retry, and a second failure is thrown to the caller.
	 */
	public void CreateLogradouro() throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Logradouro", ""}));
		// No CREATE INDEX in this method uses this name; the PRIMARY KEY clause supplies the key.
		// Every message here is logged before any SQL runs, so it appears even if creation then
		// fails.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ILOGRADOURO"}));
		try
		{
			String createSql_Logradouro_0 =
					" CREATE TABLE " + "[Logradouro]" + " (" + "[LogradouroCod]" + "  "  + "INTEGER" + " NOT NULL , " +
					"[LogradouroNom]" + "  "  + "TEXT" + "   COLLATE RTRIM , "
					+ "PRIMARY KEY([LogradouroCod])" + ")  ";
			// executeWithThrow raises the SQLException that sends control to the drop-and-retry
			// path below.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSql_Logradouro_0);
		}
		catch (SQLException e)
		{
			// Drop the table and create it again when creation fails.
			try
			{
				// Any error from this drop is swallowed, so only the second CREATE TABLE below
				// decides the outcome, and its SQLException reaches the caller. When the drop
				// succeeds, the old table's rows and indexes are discarded with it.
				String cmdBuffer = " DROP TABLE IF EXISTS " + "[Logradouro]" + " ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
			}
			catch (SQLException e1) {}
			// This text must stay identical to the statement in the try block. A column change
			// made in only one of them yields a different schema depending on whether the first
			// attempt failed.
			String createSql_Logradouro_1 =
					" CREATE TABLE " + "[Logradouro]" + " (" + "[LogradouroCod]" + "  "  + "INTEGER" + " NOT NULL , " +
					"[LogradouroNom]" + "  "  + "TEXT" + "   COLLATE RTRIM , "
					+ "PRIMARY KEY([LogradouroCod])" + ")  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSql_Logradouro_1);
		}
	}

	/**
	 * Creates SAU_LANQUE with a two-column key, then three secondary indexes. Each index step gets
	 * its own single drop-and-retry, and the steps run in a fixed order, so a failure stops the
	 * ones after it.
	 */
	public void CreateSAU_LANQUE() throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SAU_LANQUE", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_LANQUE"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_LANQUE1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_LANQUE2"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"USAU_LANQUE_DESC"}));
		try
		{
			String createSql_SAU_LANQUE_0 =
					" CREATE TABLE " + "[SAU_LANQUE]" + " (" + "[LanQueUniCod]" + "  "  + "INTEGER" + " NOT NULL , " +
					"[LanQueCod]" + "  "  + "INTEGER" + "   NOT NULL , " + "[LanQueDat]" + "  "  + "TEXT" + " , " +
					"[PesCod]" + "  " + "INTEGER" + " , " + "[QueCod]" + "  " + "INTEGER" + " , " +
					"PRIMARY KEY([LanQueUniCod],   [LanQueCod])" + ")  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSql_SAU_LANQUE_0);
		}
		catch (SQLException e)
		{
			// Drop the table and create it again when creation fails.
			try
			{
				String cmdBuffer = " DROP TABLE IF EXISTS " + "[SAU_LANQUE]" + " ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
			}
			catch (SQLException e1) {}
			String createSql_SAU_LANQUE_1 =
					" CREATE TABLE " + "[SAU_LANQUE]" + " (" + "[LanQueUniCod]" + "  "  + "INTEGER" + " NOT NULL , " +
					"[LanQueCod]" + "  "  + "INTEGER" + "   NOT NULL , " + "[LanQueDat]" + "  "  + "TEXT" + " , " +
					"[PesCod]" + "  " + "INTEGER" + " , " + "[QueCod]" + "  " + "INTEGER" + " , " +
					"PRIMARY KEY([LanQueUniCod],   [LanQueCod])" + ")  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSql_SAU_LANQUE_1);
		}
		// Index creation has to follow table creation. If the table was just dropped and
		// recreated, its earlier secondary indexes went with it, so these statements rebuild them
		// on the new table.
		try
		{
			String cmdBuffer = " CREATE INDEX [ISAU_LANQUE1] ON [SAU_LANQUE] ([PesCod] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
		}
		catch (SQLException e)
		{
			// Unlike the table drop, a failure of this DROP INDEX is not caught. It leaves the
			// method with that SQLException, and the index is not retried.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_LANQUE1] ");
			String cmdBuffer = " CREATE INDEX [ISAU_LANQUE1] ON [SAU_LANQUE] ([PesCod] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
		}
		try
		{
			String cmdBuffer = " CREATE INDEX [ISAU_LANQUE2] ON [SAU_LANQUE] ([QueCod] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
		}
		catch (SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_LANQUE2] ");
			String cmdBuffer = " CREATE INDEX [ISAU_LANQUE2] ON [SAU_LANQUE] ([QueCod] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
		}
		try
		{
			// The primary key leads with LanQueUniCod, so a lookup by LanQueCod alone cannot use
			// it; this index covers that case. It has no UNIQUE, so repeated LanQueCod values are
			// accepted.
			String cmdBuffer = " CREATE INDEX [USAU_LANQUE_DESC] ON [SAU_LANQUE] ([LanQueCod] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
		}
		catch (SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_LANQUE_DESC] ");
			String cmdBuffer = " CREATE INDEX [USAU_LANQUE_DESC] ON [SAU_LANQUE] ([LanQueCod] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
		}
	}

	/**
	 * Creates CadIndAud with a three-column key. One CadIndUniCod and CadIndCod pair may hold many
	 * rows, each told apart by CadIndAudCod.
	 */
	public void CreateCadIndAud() throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadIndAud", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADINDAUD"}));
		try
		{
			String createSql_CadIndAud_0 =
					" CREATE TABLE " + "[CadIndAud]" + " (" + "[CadIndUniCod]" + "  "  + "INTEGER" + " NOT NULL , " +
					"[CadIndCod]" + "  "  + "INTEGER" + "   NOT NULL , " + "[CadIndAudCod]" + "  "  + "INTEGER" +
					" NOT NULL , " + "[CadIndAudOpe]" + "  "  + "TEXT" + " COLLATE RTRIM   , "
					+ "[CadIndAudDat]" + "  "  + "TEXT" + " , " + "[CadIndAudGeo]" + "  "  + "TEXT" +
					" COLLATE RTRIM , " + "[CadIndAudPesCod]" + "    "  + "INTEGER" + " , "
					+ "[CadIndAudPesNom]" + "  "  + "TEXT" + " COLLATE RTRIM , "
					+ "[CadIndAudOriOpe]" + "  "  + "INTEGER" + " ,   " +
					"PRIMARY KEY([CadIndUniCod], [CadIndCod], [CadIndAudCod])" + ")  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSql_CadIndAud_0);
		}
		catch (SQLException e)
		{
			// Drop the table and create it again when creation fails.
			try
			{
				String cmdBuffer = " DROP TABLE IF EXISTS " + "[CadIndAud]" + " ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
			}
			catch (SQLException e1) {}
			String createSql_CadIndAud_1 =
					" CREATE TABLE " + "[CadIndAud]" + " (" + "[CadIndUniCod]" + "  "  + "INTEGER" + " NOT NULL , " +
					"[CadIndCod]" + "  "  + "INTEGER" + "   NOT NULL , " + "[CadIndAudCod]" + "  "  + "INTEGER" +
					" NOT NULL , " + "[CadIndAudOpe]" + "  "  + "TEXT" + " COLLATE RTRIM   , "
					+ "[CadIndAudDat]" + "  "  + "TEXT" + " , " + "[CadIndAudGeo]" + "  "  + "TEXT" +
					" COLLATE RTRIM , " + "[CadIndAudPesCod]" + "    "  + "INTEGER" + " , "
					+ "[CadIndAudPesNom]" + "  "  + "TEXT" + " COLLATE RTRIM , "
					+ "[CadIndAudOriOpe]" + "  "  + "INTEGER" + " ,   " +
					"PRIMARY KEY([CadIndUniCod], [CadIndCod], [CadIndAudCod])" + ")  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSql_CadIndAud_1);
		}
	}

	/**
	 * Creates SAU_CBOR with a TEXT key and one secondary index on CborDes.
	 */
	public void CreateSAU_CBOR() throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SAU_CBOR", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_CBOR"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"USAU_CBOR"}));
		try
		{
			// COLLATE RTRIM makes SQLite ignore trailing spaces when comparing. As a primary key,
			// "0101" and "0101  " count as the same value, so the second insert is rejected as a
			// duplicate.
			String createSql_SAU_CBOR_0 =
					" CREATE TABLE " + "[SAU_CBOR]" + " (" + "[CborCod]" + "  "  + "TEXT" + " COLLATE RTRIM NOT NULL , " +
					"[CborDes]" + "  "  + "TEXT" + "   COLLATE RTRIM , "
					+ "PRIMARY KEY([CborCod])" + ")  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSql_SAU_CBOR_0);
		}
		catch (SQLException e)
		{
			// Drop the table and create it again when creation fails.
			try
			{
				String cmdBuffer = " DROP TABLE IF EXISTS " + "[SAU_CBOR]" + " ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
			}
			catch (SQLException e1) {}
			String createSql_SAU_CBOR_1 =
					" CREATE TABLE " + "[SAU_CBOR]" + " (" + "[CborCod]" + "  "  + "TEXT" + " COLLATE RTRIM NOT NULL , " +
					"[CborDes]" + "  "  + "TEXT" + "   COLLATE RTRIM , "
					+ "PRIMARY KEY([CborCod])" + ")  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSql_SAU_CBOR_1);
		}
		try
		{
			String cmdBuffer = " CREATE INDEX [USAU_CBOR] ON [SAU_CBOR] ([CborDes] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
		}
		catch (SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USAU_CBOR] ");
			String cmdBuffer = " CREATE INDEX [USAU_CBOR] ON [SAU_CBOR] ([CborDes] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
		}
	}

	/**
	 * Creates VisDomAud with the same layout as CadIndAud. Note that VisDomUnicod keeps its
	 * lower-case "cod" spelling in both statements.
	 */
	public void CreateVisDomAud() throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"VisDomAud", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IVISDOMAUD"}));
		try
		{
			String createSql_VisDomAud_0 =
					" CREATE TABLE " + "[VisDomAud]" + " (" + "[VisDomUnicod]" + "  "  + "INTEGER" + " NOT NULL , " +
					"[VisDomCod]" + "  "  + "INTEGER" + "   NOT NULL , " + "[VisDomAudCod]" + "  "  + "INTEGER" +
					" NOT NULL , " + "[VisDomAudOpe]" + "  "  + "TEXT" + " COLLATE RTRIM   , "
					+ "[VisDomAudDat]" + "  "  + "TEXT" + " , " + "[VisDomAudGeo]" + "  "  + "TEXT" +
					" COLLATE RTRIM , " + "[VisDomAudPesCod]" + "    "  + "INTEGER" + " , "
					+ "[VisDomAudPesNom]" + "  "  + "TEXT" + " COLLATE RTRIM , "
					+ "[VisDomAudOriOpe]" + "  "  + "INTEGER" + " ,   " +
					"PRIMARY KEY([VisDomUnicod], [VisDomCod], [VisDomAudCod])" + ")  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSql_VisDomAud_0);
		}
		catch (SQLException e)
		{
			// Drop the table and create it again when creation fails.
			try
			{
				String cmdBuffer = " DROP TABLE IF EXISTS " + "[VisDomAud]" + " ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
			}
			catch (SQLException e1) {}
			String createSql_VisDomAud_1 =
					" CREATE TABLE " + "[VisDomAud]" + " (" + "[VisDomUnicod]" + "  "  + "INTEGER" + " NOT NULL , " +
					"[VisDomCod]" + "  "  + "INTEGER" + "   NOT NULL , " + "[VisDomAudCod]" + "  "  + "INTEGER" +
					" NOT NULL , " + "[VisDomAudOpe]" + "  "  + "TEXT" + " COLLATE RTRIM   , "
					+ "[VisDomAudDat]" + "  "  + "TEXT" + " , " + "[VisDomAudGeo]" + "  "  + "TEXT" +
					" COLLATE RTRIM , " + "[VisDomAudPesCod]" + "    "  + "INTEGER" + " , "
					+ "[VisDomAudPesNom]" + "  "  + "TEXT" + " COLLATE RTRIM , "
					+ "[VisDomAudOriOpe]" + "  "  + "INTEGER" + " ,   " +
					"PRIMARY KEY([VisDomUnicod], [VisDomCod], [VisDomAudCod])" + ")  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSql_VisDomAud_1);
		}
	}

	/**
	 * Creates SAU_VISDOMAcompanhamento, whose rows are made only of key columns, so each
	 * VisDomUnicod, VisDomCod and VisAcompCod combination can occur once.
	 */
	public void CreateSAU_VISDOMAcompanhamento() throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SAU_VISDOMAcompanhamento", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_VISDOMACOMPANHAMENTO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_VISDOMACOMPANHAMENTO1"}));
		try
		{
			String createSql_SAU_VISDOMAcompanhamento_0 =
					" CREATE TABLE " + "[SAU_VISDOMAcompanhamento]" + " (" + "[VisDomUnicod]" + "  "  + "INTEGER" +
					" NOT NULL , " + "[VisDomCod]" + "    "  + "INTEGER" + " NOT NULL , " + "[VisAcompCod]" + "  "  + "INTEGER"
					+ " NOT NULL , " + "PRIMARY KEY([VisDomUnicod],   [VisDomCod], [VisAcompCod])" + ")  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSql_SAU_VISDOMAcompanhamento_0);
		}
		catch (SQLException e)
		{
			// Drop the table and create it again when creation fails.
			try
			{
				String cmdBuffer = " DROP TABLE IF EXISTS " + "[SAU_VISDOMAcompanhamento]" + " ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
			}
			catch (SQLException e1) {}
			String createSql_SAU_VISDOMAcompanhamento_1 =
					" CREATE TABLE " + "[SAU_VISDOMAcompanhamento]" + " (" + "[VisDomUnicod]" + "  "  + "INTEGER" +
					" NOT NULL , " + "[VisDomCod]" + "    "  + "INTEGER" + " NOT NULL , " + "[VisAcompCod]" + "  "  + "INTEGER"
					+ " NOT NULL , " + "PRIMARY KEY([VisDomUnicod],   [VisDomCod], [VisAcompCod])" + ")  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSql_SAU_VISDOMAcompanhamento_1);
		}
		try
		{
			// VisAcompCod is the last of three primary key columns, so a filter on it alone needs
			// this separate index.
			String cmdBuffer = " CREATE INDEX [ISAU_VISDOMACOMPANHAMENTO1] ON [SAU_VISDOMAcompanhamento] ([VisAcompCod]   ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
		}
		catch (SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_VISDOMACOMPANHAMENTO1] ");
			String cmdBuffer = " CREATE INDEX [ISAU_VISDOMACOMPANHAMENTO1] ON [SAU_VISDOMAcompanhamento] ([VisAcompCod]   ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
		}
	}

	/**
	 * Creates SAU_VISDOMMotivo, also made only of key columns, so a given VisDomMot can be stored
	 * once per VisDomUnicod and VisDomCod pair.
	 */
	public void CreateSAU_VISDOMMotivo() throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SAU_VISDOMMotivo", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_VISDOMMOTIVO"}));
		try
		{
			String createSql_SAU_VISDOMMotivo_0 =
					" CREATE TABLE " + "[SAU_VISDOMMotivo]" + " (" + "[VisDomUnicod]" + "  "  + "INTEGER" + " NOT NULL , " +
					"[VisDomCod]" + "    "  + "INTEGER" + " NOT NULL , " + "[VisDomMot]" + "  "  + "INTEGER" +
					" NOT NULL , " + "PRIMARY KEY([VisDomUnicod], [VisDomCod],   [VisDomMot])" + ")  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSql_SAU_VISDOMMotivo_0);
		}
		catch (SQLException e)
		{
			// Drop the table and create it again when creation fails.
			try
			{
				String cmdBuffer = " DROP TABLE IF EXISTS " + "[SAU_VISDOMMotivo]" + " ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
			}
			catch (SQLException e1) {}
			String createSql_SAU_VISDOMMotivo_1 =
					" CREATE TABLE " + "[SAU_VISDOMMotivo]" + " (" + "[VisDomUnicod]" + "  "  + "INTEGER" + " NOT NULL , " +
					"[VisDomCod]" + "    "  + "INTEGER" + " NOT NULL , " + "[VisDomMot]" + "  "  + "INTEGER" +
					" NOT NULL , " + "PRIMARY KEY([VisDomUnicod], [VisDomCod],   [VisDomMot])" + ")  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSql_SAU_VISDOMMotivo_1);
		}
	}

	/**
	 * Creates SAU_ESP and an index on EspCborCod. That column is TEXT COLLATE RTRIM like CborCod
	 * in SAU_CBOR, so values differing only in trailing spaces compare equal between the two
	 * tables.
	 */
	public void CreateSAU_ESP() throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SAU_ESP", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_ESP"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISAU_ESP1"}));
		try
		{
			String createSql_SAU_ESP_0 =
					" CREATE TABLE " + "[SAU_ESP]" + " (" + "[EspCod]" + "  "  + "INTEGER" + " NOT NULL , " +
					"[EspNom]" + "  "  + "TEXT" + " COLLATE RTRIM   , "
					+ "[EspCborCod]" + "  "  + "TEXT" + " COLLATE RTRIM , " + "[EspAux]" + "  "  + "INTEGER"
					+ " , " + "[EspSit]" + "  "  + "INTEGER" + " , " +
					"PRIMARY   KEY([EspCod])" + ")  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSql_SAU_ESP_0);
		}
		catch (SQLException e)
		{
			// Drop the table and create it again when creation fails.
			try
			{
				String cmdBuffer = " DROP TABLE IF EXISTS " + "[SAU_ESP]" + " ";
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
			}
			catch (SQLException e1) {}
			String createSql_SAU_ESP_1 =
					" CREATE TABLE " + "[SAU_ESP]" + " (" + "[EspCod]" + "  "  + "INTEGER" + " NOT NULL , " +
					"[EspNom]" + "  "  + "TEXT" + " COLLATE RTRIM   , "
					+ "[EspCborCod]" + "  "  + "TEXT" + " COLLATE RTRIM , " + "[EspAux]" + "  "  + "INTEGER"
					+ " , " + "[EspSit]" + "  "  + "INTEGER" + " , " +
					"PRIMARY   KEY([EspCod])" + ")  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSql_SAU_ESP_1);
		}
		try
		{
			// The index has no UNIQUE, so many SAU_ESP rows may share one EspCborCod.
			String cmdBuffer = " CREATE INDEX [ISAU_ESP1] ON [SAU_ESP] ([EspCborCod] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
		}
		catch (SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISAU_ESP1] ");
			String cmdBuffer = " CREATE INDEX [ISAU_ESP1] ON [SAU_ESP] ([EspCborCod] ) ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
		}
	}

}
