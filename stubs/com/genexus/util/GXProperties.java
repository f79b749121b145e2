// Stand-in for the 4GL runtime's ordered map of texts, read from and written to a JSON object
// (every value kept as text); first/next/eof walk it in insertion order.
package com.genexus.util;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GXProperties
{
	private final List<GXProperty> properties = new ArrayList<>();
	private int position;

	public GXProperties()
	{
	}

	public void set(String key, String value)
	{
		for (GXProperty p : properties)
			if (p.key.equals(key))
			{
				p.value = value == null ? "" : value;
				return;
			}
		GXProperty p = new GXProperty();
		p.key = key;
		p.value = value == null ? "" : value;
		properties.add(p);
	}

	/** The value of the key; "" when it is absent. */
	public String get(String key)
	{
		for (GXProperty p : properties)
			if (p.key.equals(key))
				return p.value;
		return "";
	}

	public GXProperty first()
	{
		position = 0;
		return current();
	}

	public GXProperty next()
	{
		position++;
		return current();
	}

	public boolean eof()
	{
		return position >= properties.size();
	}

	private GXProperty current()
	{
		return eof() ? null : properties.get(position);
	}

	/** Replaces the content by the members of the JSON object; nested values are kept as their JSON text. */
	public void fromJSonString(String json, Object messages)
	{
		properties.clear();
		position = 0;
		try
		{
			JSONObject o = new JSONObject(json == null || json.trim().isEmpty() ? "{}" : json);
			for (Iterator<String> keys = o.keys(); keys.hasNext(); )
			{
				String key = keys.next();
				Object v = o.get(key);
				set(key, v == JSONObject.NULL ? "" : v.toString());
			}
		}
		catch (JSONException e)
		{
			properties.clear();
		}
	}

	public String toJSonString()
	{
		StringBuilder b = new StringBuilder("{");
		for (GXProperty p : properties)
		{
			if (b.length() > 1)
				b.append(',');
			b.append(JSONObject.quote(p.key)).append(':').append(JSONObject.quote(p.value));
		}
		return b.append('}').toString();
	}
}
