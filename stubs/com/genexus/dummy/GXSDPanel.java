// Stand-in for the 4GL runtime's base of the business-component engines (the app's X_bc classes):
// the context, the local utilities, the message list they report through, and the key parts.
package com.genexus.dummy;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXSDPanel
{
	protected int remoteHandle;
	protected ModelContext context;
	protected LocalUtil localUtil;
	protected HttpContext httpContext;

	public GXSDPanel(int remoteHandle, ModelContext context)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.localUtil = new LocalUtil();
		this.httpContext = new HttpContext();
	}

	protected Object getParm(Object[] parms, int index)
	{
		return parms[index];
	}

	protected void cleanup()
	{
	}
}
