// Stand-in for the host framework's external API base: an API object answers the methods its
// constructor registers, by name and number of parameters.
package com.ralvono.externalapi;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ExternalApi
{
	public interface ISimpleMethodInvoker
	{
		Object invoke(List<Object> parameters);
	}

	private final Map<String, ISimpleMethodInvoker> handlers = new HashMap<>();

	protected void addSimpleMethodHandler(String method, int parameterCount, ISimpleMethodInvoker invoker)
	{
		handlers.put(method + "/" + parameterCount, invoker);
	}

	/** The registered method of that name and number of parameters, or null when there is none. */
	public ISimpleMethodInvoker getMethodHandler(String method, int parameterCount)
	{
		return handlers.get(method + "/" + parameterCount);
	}
}
