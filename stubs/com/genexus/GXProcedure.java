// Stand-in for the 4GL runtime's base of procedures: the remote handle, model context and local
// utilities the generated code inherits.
package com.genexus;

public abstract class GXProcedure
{
	protected int remoteHandle;
	protected ModelContext context;
	protected LocalUtil localUtil;

	public GXProcedure(int remoteHandle, ModelContext context, String location)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.localUtil = new LocalUtil();
	}

	public abstract void initialize();

	protected abstract void cleanup();

	/** Nothing to leave on a phone's procedure: the host goes on running. */
	protected void exitApplication()
	{
	}

	/** Called by the reorganization before it creates the tables of a new database. */
	protected void SetCreateDataBase()
	{
	}
}
