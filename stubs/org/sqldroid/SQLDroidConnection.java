// Stand-in for SQLDroid's connection: only the database it stands on.
package org.sqldroid;

public class SQLDroidConnection
{
	private final SQLiteDatabase db;

	SQLDroidConnection(SQLiteDatabase db)
	{
		this.db = db;
	}

	public SQLiteDatabase getDb()
	{
		return db;
	}
}
