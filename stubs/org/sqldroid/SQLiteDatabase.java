// Stand-in for SQLDroid's wrapper of an android.database.sqlite database.
package org.sqldroid;

public class SQLiteDatabase
{
	private final android.database.sqlite.SQLiteDatabase database;

	SQLiteDatabase(android.database.sqlite.SQLiteDatabase database)
	{
		this.database = database;
	}

	public android.database.sqlite.SQLiteDatabase getSqliteDatabase()
	{
		return database;
	}
}
