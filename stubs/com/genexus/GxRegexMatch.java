// Stand-in for the 4GL runtime's regular-expression match: the matched text.
package com.genexus;

public class GxRegexMatch
{
	String value = "";

	public GxRegexMatch()
	{
	}

	public String getValue()
	{
		return value;
	}
}
