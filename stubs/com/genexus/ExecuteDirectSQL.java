// Stand-in for the 4GL runtime's direct SQL: runs a statement (the reorganization's DDL) on the
// app's database.
package com.genexus;

import com.genexus.db.DBConnectionManager;

import java.sql.SQLException;

public class ExecuteDirectSQL
{
	public static void executeWithThrow(ModelContext context, int remoteHandle, String dataStore, String sql)
			throws SQLException
	{
		try
		{
			DBConnectionManager.getDatabase().execSQL(sql);
		}
		catch (android.database.SQLException e)
		{
			throw new SQLException(e.getMessage(), e);
		}
	}
}
