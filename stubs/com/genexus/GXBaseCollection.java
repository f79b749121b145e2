// Stand-in for the 4GL runtime's list of SDTs, written from its callers: items are made from the
// element class given to the constructor, read and written through their own readxml, writexml
// and tojson; sort takes property names such as "[EventTimestamp]".
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import org.json.JSONArray;
import org.json.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GXBaseCollection<T> extends GXSimpleCollection<T>
{
	protected int remoteHandle;

	public GXBaseCollection()
	{
	}

	public GXBaseCollection(Class<?> elementType, String itemName, String namespace, int remoteHandle)
	{
		super(elementType, itemName, namespace);
		this.remoteHandle = remoteHandle;
	}

	@SuppressWarnings("unchecked")
	protected T newItem()
	{
		try
		{
			try
			{
				return (T) elementType.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, new ModelContext(elementType));
			}
			catch (NoSuchMethodException e)
			{
				return (T) elementType.getConstructor().newInstance();
			}
		}
		catch (Exception e)
		{
			throw new IllegalStateException("Cannot make an item of " + elementType, e);
		}
	}

	@Override
	public void fromJSONArray(JSONArray array)
	{
		clear();
		for (int i = 0; i < array.length(); i++)
		{
			T item = newItem();
			if (array.opt(i) instanceof JSONObject)
				((GXXMLSerializable) item).fromJSONObject(array.optJSONObject(i));
			vector.add(item);
		}
	}

	/** Orders the items by the named properties, e.g. "[EventTimestamp]", in ascending order. */
	public void sort(String order)
	{
		final String[] names = order.replaceAll("[\\[\\]()]", " ").trim().split("[\\s,]+");
		final Map<Object, Map<String, Object>> keys = new HashMap<Object, Map<String, Object>>();
		for (T item : vector)
			keys.put(item, ((GXXMLSerializable) item).GetJSONObject(true));
		Collections.sort(vector, new Comparator<T>()
		{
			@Override
			public int compare(T a, T b)
			{
				for (String name : names)
				{
					int c = compareValues(keys.get(a).get(name), keys.get(b).get(name));
					if (c != 0)
						return c;
				}
				return 0;
			}
		});
	}

	static int compareValues(Object a, Object b)
	{
		if (a instanceof Number && b instanceof Number)
			return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
		return String.valueOf(a).compareTo(String.valueOf(b));
	}

	public String toxml(boolean includeHeader, boolean includeState, String sName, String sNamespace)
	{
		XMLWriter oWriter = new XMLWriter();
		writexmlcollection(oWriter, sName, sNamespace, itemName, namespace, includeState);
		return (includeHeader ? "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" : "") + oWriter.getResultingString();
	}

	public short readxml(XMLReader oReader, String sName)
	{
		return readxmlcollection(oReader, sName, itemName);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace)
	{
		writexmlcollection(oWriter, sName, sNamespace, itemName, namespace, true);
	}

	@Override
	protected short readItem(XMLReader oReader, String sItemName)
	{
		T item = newItem();
		short status = ((GXXMLSerializable) item).readxml(oReader, sItemName);
		if (status > 0)
			vector.add(item);
		return status;
	}

	@Override
	protected void writeItem(XMLWriter oWriter, T item, String sItemName, String sItemNamespace, boolean includeState)
	{
		((GXXMLSerializable) item).writexml(oWriter, sItemName, sItemNamespace, includeState);
	}
}
