// Stand-in for the host framework's external API registry: keeps the definitions the app's modules
// add at start and makes the API object a call names.
package com.ralvono.externalapi;

import java.util.HashMap;
import java.util.Map;

public final class ExternalApiFactory
{
	private static final Map<String, ExternalApiDefinition> definitions = new HashMap<>();

	private ExternalApiFactory()
	{
	}

	public static synchronized void addApi(ExternalApiDefinition definition)
	{
		definitions.put(definition.getName(), definition);
	}

	/** A new object of the API added under that name, or null when no module added it. */
	public static ExternalApi createInstance(String name)
	{
		ExternalApiDefinition definition;
		synchronized (ExternalApiFactory.class)
		{
			definition = definitions.get(name);
		}
		if (definition == null)
			return null;
		try
		{
			return definition.getApiClass().getConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("cannot create the external API " + name, e);
		}
	}
}
