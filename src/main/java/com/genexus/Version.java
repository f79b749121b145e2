/*
 * Holds the library version string and namespace name; running main prints that version to
 * standard output.
 */
package com.genexus;

public class Version
{
	public static final String version = "10.2.118219";
	public static final String nameSpace = "Genexus X Evolution 2 Java Applications";

	public static final String getFullVersion()
	{
	    return version;
	}

	public static void main(String args[])
	{
		System.out.println("Using GeneXus Standard Classes version " + getFullVersion());
	}
}
