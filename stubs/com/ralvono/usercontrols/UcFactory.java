// Stand-in for the host framework's user-control registry.
package com.ralvono.usercontrols;

import java.util.LinkedHashMap;
import java.util.Map;

public class UcFactory
{
	private static final Map<String, UserControlDefinition> CONTROLS = new LinkedHashMap<>();

	public static void addControl(String name, UserControlDefinition definition)
	{
		CONTROLS.put(name, definition);
	}

	public static UserControlDefinition getControl(String name)
	{
		return CONTROLS.get(name);
	}
}
