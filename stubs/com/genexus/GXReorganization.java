// Stand-in for the 4GL runtime's reorganization program: executeReorg runs the app's init and
// execute (which creates the tables) under a remote handle of its own; the messages go to the log.
package com.genexus;

import android.util.Log;

public abstract class GXReorganization
{
	private final Class<?> configuration;
	private int handle;

	public GXReorganization(Class<?> configuration)
	{
		this.configuration = configuration;
	}

	public void executeReorg(String[] args, boolean fromCommandLine)
	{
		handle = Application.getNewRemoteHandle(new ModelContext(configuration));
		init();
		execute();
	}

	public int getHandle()
	{
		return handle;
	}

	public static void addMsg(String message)
	{
		Log.i("GXReorganization", message);
	}

	/** Counting each table's records before it is changed is not asked for: the tables are made at once. */
	public static boolean getRecordCount()
	{
		return false;
	}

	public abstract void init();

	public abstract void execute();
}
