// Stand-in for the 4GL runtime's reorganization runner: keeps whether a reorganization step
// failed. The steps run one after another here.
package com.genexus.util;

public class ReorgSubmitThreadPool
{
	private static boolean anError;

	public static synchronized void setAnError()
	{
		anError = true;
	}

	/** Tells whether a step failed since the last call, and forgets it. */
	public static synchronized boolean takeAnError()
	{
		boolean failed = anError;
		anError = false;
		return failed;
	}
}
