// Stand-in for the 4GL runtime's client context: the model context of the running client.
package com.genexus;

public class ClientContext
{
	private static ModelContext modelContext;

	public static synchronized ModelContext getModelContext()
	{
		if (modelContext == null)
			modelContext = new ModelContext(ClientContext.class);
		return modelContext;
	}
}
