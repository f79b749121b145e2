// Stand-in for the 4GL runtime's XML reader, written from the SDTs' readxml: read() moves from
// element to element; an element without child elements is one node (type 1) carrying its text
// as the value, an element with children gives a start node (1) and, later, an end node (2).
// Parsing is done by the JDK's javax.xml.stream.
package com.genexus.xml;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamReader;

public class XMLReader
{
	private static final class Node
	{
		int type;
		String name;
		String localName;
		String value = "";
		boolean simple;
		Map<String, String> attributes = new HashMap<String, String>();
	}

	private List<Node> nodes = new ArrayList<Node>();
	private int index = -1;
	private boolean parseError;

	public void openFromString(String xml)
	{
		nodes = new ArrayList<Node>();
		index = -1;
		parseError = false;
		List<Node> open = new ArrayList<Node>();
		List<StringBuilder> texts = new ArrayList<StringBuilder>();
		List<Boolean> hasChildren = new ArrayList<Boolean>();
		try
		{
			XMLStreamReader r = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
			while (r.hasNext())
			{
				int ev = r.next();
				if (ev == XMLStreamConstants.START_ELEMENT)
				{
					if (!open.isEmpty())
						hasChildren.set(open.size() - 1, true);
					Node n = new Node();
					n.type = 1;
					n.localName = r.getLocalName();
					String prefix = r.getPrefix();
					n.name = prefix == null || prefix.isEmpty() ? n.localName : prefix + ":" + n.localName;
					for (int i = 0; i < r.getAttributeCount(); i++)
					{
						String p = r.getAttributePrefix(i);
						String a = r.getAttributeLocalName(i);
						n.attributes.put(p == null || p.isEmpty() ? a : p + ":" + a, r.getAttributeValue(i));
					}
					nodes.add(n);
					open.add(n);
					texts.add(new StringBuilder());
					hasChildren.add(false);
				}
				else if (ev == XMLStreamConstants.CHARACTERS || ev == XMLStreamConstants.CDATA)
				{
					if (!texts.isEmpty())
						texts.get(texts.size() - 1).append(r.getText());
				}
				else if (ev == XMLStreamConstants.END_ELEMENT)
				{
					int last = open.size() - 1;
					Node n = open.remove(last);
					String text = texts.remove(last).toString();
					if (hasChildren.remove(last))
					{
						Node end = new Node();
						end.type = 2;
						end.name = n.name;
						end.localName = n.localName;
						nodes.add(end);
					}
					else
					{
						n.simple = true;
						n.value = text;
					}
				}
			}
			r.close();
		}
		catch (Exception e)
		{
			parseError = true;
		}
	}

	/** 1 when it moved to the next node, 0 at the end, -1 where the text stopped being XML. */
	public short read()
	{
		if (index < nodes.size())
			index++;
		if (index < nodes.size())
			return 1;
		return (short) (parseError ? -1 : 0);
	}

	private Node current()
	{
		if (index >= 0 && index < nodes.size())
			return nodes.get(index);
		Node none = new Node();
		none.name = "";
		none.localName = "";
		return none;
	}

	public String getName()
	{
		return current().name;
	}

	public String getLocalName()
	{
		return current().localName;
	}

	public String getValue()
	{
		return current().value;
	}

	public int getNodeType()
	{
		return current().type;
	}

	public int getIsSimple()
	{
		return current().simple ? 1 : 0;
	}

	public int existsAttribute(String name)
	{
		return current().attributes.containsKey(name) ? 1 : 0;
	}

	/** The current element written back as XML, for error messages. */
	public String readRawXML()
	{
		StringBuilder b = new StringBuilder();
		int depth = 0;
		for (int i = Math.max(index, 0); i < nodes.size(); i++)
		{
			Node n = nodes.get(i);
			if (n.type == 2)
			{
				b.append("</").append(n.name).append('>');
				depth--;
			}
			else
			{
				b.append('<').append(n.name);
				for (Map.Entry<String, String> a : n.attributes.entrySet())
					b.append(' ').append(a.getKey()).append("=\"").append(XMLWriter.escape(a.getValue())).append('"');
				if (n.simple)
					b.append('>').append(XMLWriter.escape(n.value)).append("</").append(n.name).append('>');
				else
				{
					b.append('>');
					depth++;
				}
			}
			if (depth <= 0)
				break;
		}
		return b.toString();
	}
}
