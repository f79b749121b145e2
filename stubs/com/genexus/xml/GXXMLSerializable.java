// Stand-in for the 4GL runtime's SDT base class, written from its callers: the SDTs fill the JSON
// object through AddObjectProperty in tojson, and fromJSonString maps JSON names to the fields
// gxTv_<SdtName>_<Name> (matched without regard to case), with type conversion.
package com.genexus.xml;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public abstract class GXXMLSerializable implements Cloneable, java.io.Serializable
{
	protected int remoteHandle;
	protected ModelContext context;
	protected LocalUtil localUtil;
	private final String sdtName;
	private transient Map<String, Object> jsonObj;

	public GXXMLSerializable(ModelContext context, String sdtName)
	{
		this(0, context, sdtName);
	}

	public GXXMLSerializable(int remoteHandle, ModelContext context, String sdtName)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.sdtName = sdtName;
		this.localUtil = new LocalUtil();
		// Most SDT constructors only call super, so their string fields get "" here.
		initialize();
	}

	public abstract short readxml(XMLReader oReader, String sName);

	public abstract void writexml(XMLWriter oWriter, String sName, String sNamespace);

	public abstract void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState);

	public abstract void tojson();

	public abstract void tojson(boolean includeState);

	public abstract String getJsonMap(String value);

	public abstract void initialize();

	public void AddObjectProperty(String name, Object value, boolean includeState)
	{
		if (jsonObj == null)
			jsonObj = new LinkedHashMap<String, Object>();
		jsonObj.put(name, jsonValue(value, includeState));
	}

	/** The JSON object tojson(includeState) builds, as an ordered map. */
	public Map<String, Object> GetJSONObject(boolean includeState)
	{
		jsonObj = new LinkedHashMap<String, Object>();
		tojson(includeState);
		Map<String, Object> obj = jsonObj;
		jsonObj = null;
		return obj;
	}

	public String toJSonString(boolean includeState)
	{
		return jsonText(GetJSONObject(includeState));
	}

	public void fromJSonString(String json, Object messages)
	{
		Object parsed = parseJson(json);
		if (parsed instanceof JSONObject)
			fromJSONObject((JSONObject) parsed);
	}

	public void fromJSONObject(JSONObject obj)
	{
		Map<String, Field> fields = new HashMap<String, Field>();
		for (Class<?> c = getClass(); c != GXXMLSerializable.class; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				fields.put(f.getName().toLowerCase(), f);
		String prefix = "gxtv_" + sdtName.toLowerCase() + "_";
		for (Iterator<String> keys = obj.keys(); keys.hasNext(); )
		{
			String key = keys.next();
			Field f = fields.get(prefix + key.toLowerCase());
			if (f == null)
				continue;
			try
			{
				f.setAccessible(true);
				Object v = obj.get(key);
				Class<?> t = f.getType();
				if (GXXMLSerializable.class.isAssignableFrom(t) || GXSimpleCollection.class.isAssignableFrom(t))
				{
					Object current = member(f);
					if (current instanceof GXXMLSerializable && v instanceof JSONObject)
						((GXXMLSerializable) current).fromJSONObject((JSONObject) v);
					else if (current instanceof GXSimpleCollection && v instanceof JSONArray)
						((GXSimpleCollection<?>) current).fromJSONArray((JSONArray) v);
				}
				else
					f.set(this, fromJsonValue(v, t));
			}
			catch (Exception e)
			{
				// A value that does not fit its field leaves the field as it was.
			}
		}
	}

	/** A nested SDT or collection: its getter makes it when it is still null. */
	private Object member(Field f) throws Exception
	{
		if (f.get(this) == null)
		{
			try
			{
				Method getter = getClass().getMethod("get" + f.getName());
				f.set(this, getter.invoke(this));
			}
			catch (NoSuchMethodException e)
			{
				f.set(this, f.getType().getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, context));
			}
		}
		return f.get(this);
	}

	@Override
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** The JSON model of a value: maps for SDTs, lists for collections, plain values otherwise. */
	public static Object jsonValue(Object value, boolean includeState)
	{
		if (value instanceof GXXMLSerializable)
			return ((GXXMLSerializable) value).GetJSONObject(includeState);
		if (value instanceof GXSimpleCollection)
			return ((GXSimpleCollection<?>) value).jsonList(includeState);
		if (value instanceof Date)
			return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format((Date) value);
		if (value instanceof UUID || value instanceof Character)
			return value.toString();
		return value;
	}

	public static String jsonText(Object model)
	{
		StringBuilder b = new StringBuilder();
		writeJson(b, model);
		return b.toString();
	}

	private static void writeJson(StringBuilder b, Object v)
	{
		if (v == null)
			b.append("null");
		else if (v instanceof Map)
		{
			b.append('{');
			boolean first = true;
			for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet())
			{
				if (!first)
					b.append(',');
				first = false;
				writeString(b, String.valueOf(e.getKey()));
				b.append(':');
				writeJson(b, e.getValue());
			}
			b.append('}');
		}
		else if (v instanceof List)
		{
			b.append('[');
			boolean first = true;
			for (Object o : (List<?>) v)
			{
				if (!first)
					b.append(',');
				first = false;
				writeJson(b, o);
			}
			b.append(']');
		}
		else if (v instanceof BigDecimal)
			b.append(((BigDecimal) v).toPlainString());
		else if (v instanceof Number || v instanceof Boolean)
			b.append(v);
		else
			writeString(b, v.toString());
	}

	private static void writeString(StringBuilder b, String s)
	{
		b.append('"').append(GXutil.encodeJSON(s)).append('"');
	}

	/** JSONObject, JSONArray or a plain value; null for empty or unreadable text. */
	public static Object parseJson(String json)
	{
		if (json == null || json.trim().isEmpty())
			return null;
		try
		{
			return new JSONTokener(json).nextValue();
		}
		catch (Exception e)
		{
			return null;
		}
	}

	/** Converts a parsed JSON value to the type of the field or collection element it goes to. */
	public static Object fromJsonValue(Object v, Class<?> t)
	{
		if (v == JSONObject.NULL)
			v = null;
		String s = v == null ? "" : v.toString();
		if (t == String.class || t == Object.class)
			return s;
		if (t == boolean.class || t == Boolean.class)
			return v instanceof Boolean ? (Boolean) v : Boolean.valueOf(s.trim().equalsIgnoreCase("true") || s.trim().equals("1"));
		if (t == Date.class)
			return s.length() > 10 ? GXutil.charToTimeREST(s) : GXutil.charToDateREST(s);
		if (t == UUID.class)
			return GXutil.strToGuid(s);
		BigDecimal n = s.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(s.trim());
		if (t == BigDecimal.class)
			return n;
		if (t == byte.class || t == Byte.class)
			return n.byteValue();
		if (t == short.class || t == Short.class)
			return n.shortValue();
		if (t == int.class || t == Integer.class)
			return n.intValue();
		if (t == long.class || t == Long.class)
			return n.longValue();
		if (t == double.class || t == Double.class)
			return n.doubleValue();
		if (t == float.class || t == Float.class)
			return n.floatValue();
		return v;
	}
}
