// Stand-in for the host framework's external API definition: the name the app's code calls the API
// by and the class that answers it.
package com.ralvono.externalapi;

public class ExternalApiDefinition
{
	private final String name;
	private final Class<? extends ExternalApi> apiClass;

	public ExternalApiDefinition(String name, Class<? extends ExternalApi> apiClass)
	{
		this.name = name;
		this.apiClass = apiClass;
	}

	public String getName()
	{
		return name;
	}

	public Class<? extends ExternalApi> getApiClass()
	{
		return apiClass;
	}
}
