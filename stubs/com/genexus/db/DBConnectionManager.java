// Stand-in for the 4GL runtime's connection manager: the one connection is the app's open
// database (com.ralvono.application.AppDatabase); commit and rollback end the transaction that
// the first write began.
package com.genexus.db;

import android.database.sqlite.SQLiteDatabase;

import com.genexus.GXRuntimeException;
import com.ralvono.application.AppDatabase;

public class DBConnectionManager
{
	/** Called by the reorganization before it creates the tables; SQLite made the file when it was opened. */
	public static void StartCreateDataBase()
	{
		getDatabase();
	}

	public static SQLiteDatabase getDatabase()
	{
		SQLiteDatabase db = AppDatabase.getDatabase();
		if (db == null)
			throw new GXRuntimeException("the app database is not open");
		return db;
	}

	public static void commit()
	{
		SQLiteDatabase db = AppDatabase.getDatabase();
		if (db != null && db.inTransaction())
		{
			db.setTransactionSuccessful();
			db.endTransaction();
		}
		SQLAndroidBlobFileHelper.commit();
	}

	public static void rollback()
	{
		SQLiteDatabase db = AppDatabase.getDatabase();
		if (db != null && db.inTransaction())
			db.endTransaction();
		SQLAndroidBlobFileHelper.rollback();
	}
}
