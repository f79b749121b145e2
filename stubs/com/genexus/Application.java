// Stand-in for the 4GL runtime's application entry: initialisation, remote handles, and the
// commit and rollback of a data store.
package com.genexus;

import com.genexus.db.DBConnectionManager;
import com.genexus.db.IDataStoreProvider;

public class Application
{
	private static int lastRemoteHandle;

	public static synchronized void init(Class<?> procedureType)
	{
	}

	/** Each client gets its own handle; the objects it runs pass it on to one another. */
	public static synchronized int getNewRemoteHandle(ModelContext context)
	{
		return ++lastRemoteHandle;
	}

	/** Ends the transaction of the data store with its changes kept (SQLite: the app's one connection). */
	public static void commit(ModelContext context, int remoteHandle, String dataStore, IDataStoreProvider provider,
			String objectName)
	{
		DBConnectionManager.commit();
	}

	/** Ends the transaction of the data store with its changes undone. */
	public static void rollback(ModelContext context, int remoteHandle, String dataStore, IDataStoreProvider provider,
			String objectName)
	{
		DBConnectionManager.rollback();
	}
}
