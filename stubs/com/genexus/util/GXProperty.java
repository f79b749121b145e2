// Stand-in for the 4GL runtime's name/value pair of a GXProperties.
package com.genexus.util;

public class GXProperty
{
	String key = "";
	String value = "";

	public GXProperty()
	{
	}

	public String getKey()
	{
		return key;
	}

	public String getValue()
	{
		return value;
	}
}
