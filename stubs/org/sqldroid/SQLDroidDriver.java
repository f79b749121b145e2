// Stand-in for the SQLDroid JDBC driver: the served SQLDroid has no getCurrentConnection, so this
// holds just it; the current connection is the app's open database.
package org.sqldroid;

import com.ralvono.application.AppDatabase;

public class SQLDroidDriver
{
	/** null while the app has no database open. */
	public static SQLDroidConnection getCurrentConnection()
	{
		android.database.sqlite.SQLiteDatabase db = AppDatabase.getDatabase();
		return db == null ? null : new SQLDroidConnection(new SQLiteDatabase(db));
	}
}
