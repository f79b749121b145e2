// Stand-in for the 4GL runtime's JSON array value: GXutil.stringCollectionsToJsonObj builds the
// array text and the services return it through toJson().
package com.genexus;

public class GxJsonArray
{
	private final String json;

	public GxJsonArray(String json)
	{
		this.json = json;
	}

	public String toJson()
	{
		return json;
	}
}
