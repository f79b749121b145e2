// Stand-in for the host framework's offline database start: opens the app's database at
// <filesDir>/db/syssaudemobile.sqlite and runs the app's reorganization (its
// SysSaudeSDOfflineDatabase_Reorganization program) when the database is new or the app's
// reorganization hash differs from the one stored after the last run.
package com.ralvono.application;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;

import com.genexus.util.ReorgSubmitThreadPool;
import com.ralvono.base.metadata.GenexusApplication;
import com.ralvono.base.synchronization.PendingEvents;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

public final class AppDatabase
{
	public static final String PATH = "db/syssaudemobile.sqlite";
	private static final String HASH_KEY = "reorMD5Hash";
	private static SQLiteDatabase database;

	private AppDatabase()
	{
	}

	public static synchronized void start(GenexusApplication app)
	{
		Context context = MyApplication.getAppContext();
		File file = new File(context.getFilesDir(), PATH);
		boolean isNew = false;
		if (database == null || !file.getPath().equals(database.getPath()))
		{
			close();
			file.getParentFile().mkdirs();
			isNew = !file.exists();
			database = SQLiteDatabase.openOrCreateDatabase(file, null);
			// the host's own table of pending sync events is part of every app database
			PendingEvents.createTable(database);
		}
		SharedPreferences settings = context.getSharedPreferences("AppDatabase", Context.MODE_PRIVATE);
		if (isNew || !Objects.equals(app.getReorMD5Hash(), settings.getString(HASH_KEY, null)))
		{
			reorganize(app.getName());
			settings.edit().putString(HASH_KEY, app.getReorMD5Hash()).commit();
		}
	}

	private static void reorganize(String appName)
	{
		String name = "com." + appName + ".SysSaudeSDOfflineDatabase_Reorganization";
		ReorgSubmitThreadPool.takeAnError();
		try
		{
			Class.forName(name).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		}
		catch (InvocationTargetException e)
		{
			throw new IllegalStateException("the reorganization " + name + " failed", e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("no reorganization " + name, e);
		}
		if (ReorgSubmitThreadPool.takeAnError())
			throw new IllegalStateException("the reorganization " + name + " failed to create the tables");
	}

	/** The open database the data layer and SQLDroidDriver use; null before start or after close. */
	public static synchronized SQLiteDatabase getDatabase()
	{
		return database;
	}

	/** Closes the database (a transaction left open is rolled back); the next start opens it again. */
	public static synchronized void close()
	{
		if (database == null)
			return;
		if (database.inTransaction())
			database.endTransaction();
		database.close();
		database = null;
	}
}
