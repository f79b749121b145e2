/*
 * Command-line entry point for a database reorganization: main passes the arguments to the
 * inherited executeReorg, and execute builds a ModelContext and runs
 * syssaudesdofflinedatabase_reorg with this object's handle.
 */
package com.pridetra;

import com.genexus.GXReorganization;
import com.genexus.ModelContext;

public final  class SysSaudeSDOfflineDatabase_Reorganization extends GXReorganization {
	ModelContext context;
	public static void main( String args[] )
	{
		new SysSaudeSDOfflineDatabase_Reorganization().executeReorg(args, true);
	}

	public SysSaudeSDOfflineDatabase_Reorganization() {
		super(GXcfg.class);
	}

	public String getPackageDir()
	{
		return "com\\pridetra\\";
	}

	public void init() {
	}

	public void execute() {
	 	context = new ModelContext(getClass());
			new syssaudesdofflinedatabase_reorg(getHandle()).execute();
	}
}
