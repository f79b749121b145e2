// Stand-in for the 4GL runtime's model context: the package of the object that made it and the
// globals the generated code writes to.
package com.genexus;

public class ModelContext
{
	public final Globals globals = new Globals();
	private final Class<?> objectClass;
	private String status = "";

	public ModelContext(Class<?> objectClass)
	{
		this.objectClass = objectClass;
	}

	public String getPackageName()
	{
		Package p = objectClass.getPackage();
		return p == null ? "" : p.getName();
	}

	/** Keeps the last status message a long-running object reports (the host shows it as progress). */
	public void msgStatus(String message)
	{
		status = message;
	}

	public String getStatus()
	{
		return status;
	}

	public static class Globals
	{
		public String sSOAPErrMsg = "";
	}
}
