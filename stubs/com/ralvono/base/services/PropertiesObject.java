// Stand-in for the host framework's property bag: names to values, in the order they were set.
package com.ralvono.base.services;

import java.util.LinkedHashMap;
import java.util.Map;

public class PropertiesObject implements IEntity
{
	private final Map<String, Object> values = new LinkedHashMap<>();

	public PropertiesObject(String type)
	{
	}

	public Map<String, Object> getValues()
	{
		return values;
	}

	/** A missing property reads as empty text, as the procedures expect of an input not given. */
	@Override
	public String optStringProperty(String name)
	{
		Object value = values.get(name);
		return value == null ? "" : value.toString();
	}

	@Override
	public void setProperty(String name, Object value)
	{
		values.put(name, value);
	}

	@Override
	public Object getProperty(String name)
	{
		return values.get(name);
	}

	@Override
	public String toString()
	{
		return values.toString();
	}
}
