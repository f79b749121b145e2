// Stand-in for the 4GL runtime's untyped list, written from its callers: the services return it
// as a JSON array through toJson(); GxRegex.Matches fills it with matches.
package com.genexus;

public class GxUnknownObjectCollection extends GXSimpleCollection<Object>
{
	public String toJson()
	{
		return toJSonString();
	}
}
