// Stand-in for the 4GL runtime's list of simple values (String, Long...), written from its
// callers: elementAt is 0-based, add(item, n) puts the item at 1-based position n (0 appends),
// and the list reads and writes JSON arrays and XML lists of items.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class GXSimpleCollection<T> implements java.io.Serializable
{
	protected Vector<T> vector = new Vector<T>();
	protected Class<?> elementType;
	protected String itemName;
	protected String namespace;

	public GXSimpleCollection()
	{
	}

	public GXSimpleCollection(Class<?> elementType, String itemName, String namespace)
	{
		this.elementType = elementType;
		this.itemName = itemName;
		this.namespace = namespace;
	}

	@SuppressWarnings("unchecked")
	public GXSimpleCollection(Class<?> elementType, String itemName, String namespace, Vector values)
	{
		this(elementType, itemName, namespace);
		vector.addAll(values);
	}

	public void add(T item)
	{
		vector.add(item);
	}

	public void add(T item, int index)
	{
		if (index <= 0 || index > vector.size())
			vector.add(item);
		else
			vector.add(index - 1, item);
	}

	public T elementAt(int index)
	{
		return vector.elementAt(index);
	}

	public int size()
	{
		return vector.size();
	}

	public void clear()
	{
		vector.clear();
	}

	public Vector getStruct()
	{
		return vector;
	}

	@SuppressWarnings("unchecked")
	public void setStruct(Vector values)
	{
		vector = values;
	}

	public String toJSonString()
	{
		return GXXMLSerializable.jsonText(jsonList(false));
	}

	public void fromJSonString(String json)
	{
		Object parsed = GXXMLSerializable.parseJson(json);
		if (parsed instanceof JSONArray)
			fromJSONArray((JSONArray) parsed);
	}

	public List<Object> jsonList(boolean includeState)
	{
		List<Object> list = new ArrayList<Object>();
		for (T item : vector)
			list.add(GXXMLSerializable.jsonValue(item, includeState));
		return list;
	}

	@SuppressWarnings("unchecked")
	public void fromJSONArray(JSONArray array)
	{
		clear();
		for (int i = 0; i < array.length(); i++)
		{
			Object v = array.opt(i);
			vector.add((T) (elementType == null ? v : GXXMLSerializable.fromJsonValue(v, elementType)));
		}
	}

	/** Reads the list element the reader stands on, leaving the reader on its last node. */
	public short readxmlcollection(XMLReader oReader, String sName, String sItemName)
	{
		String tag = oReader.getName();
		if (oReader.getIsSimple() == 1)
			return 1;
		short status = oReader.read();
		while (status > 0 && !(oReader.getNodeType() == 2 && oReader.getName().equals(tag)))
		{
			status = readItem(oReader, sItemName);
			if (status > 0)
				status = oReader.read();
		}
		return status;
	}

	@SuppressWarnings("unchecked")
	protected short readItem(XMLReader oReader, String sItemName)
	{
		vector.add((T) (elementType == null ? oReader.getValue() : GXXMLSerializable.fromJsonValue(oReader.getValue(), elementType)));
		return 1;
	}

	public void writexmlcollection(XMLWriter oWriter, String sName, String sNamespace, String sItemName, String sItemNamespace)
	{
		writexmlcollection(oWriter, sName, sNamespace, sItemName, sItemNamespace, true);
	}

	protected void writexmlcollection(XMLWriter oWriter, String sName, String sNamespace, String sItemName, String sItemNamespace, boolean includeState)
	{
		String nosend = "[*:nosend]";
		oWriter.writeStartElement(sName);
		String ns = sNamespace == null ? "" : sNamespace;
		if (ns.startsWith(nosend))
			ns = ns.substring(nosend.length());
		else if (!ns.isEmpty())
			oWriter.writeAttribute("xmlns", ns);
		String itemNs = sItemNamespace == null ? "" : sItemNamespace;
		if (itemNs.startsWith(nosend))
			itemNs = itemNs.substring(nosend.length());
		// Items in the list's own namespace do not repeat its xmlns.
		if (itemNs.equals(ns))
			itemNs = nosend + itemNs;
		for (T item : vector)
			writeItem(oWriter, item, sItemName, itemNs, includeState);
		oWriter.writeEndElement();
	}

	protected void writeItem(XMLWriter oWriter, T item, String sItemName, String sItemNamespace, boolean includeState)
	{
		Object v = GXXMLSerializable.jsonValue(item, includeState);
		oWriter.writeElement(sItemName, v == null ? "" : v.toString());
		if (!sItemNamespace.startsWith("[*:nosend]") && !sItemNamespace.isEmpty())
			oWriter.writeAttribute("xmlns", sItemNamespace);
	}
}
