// Stand-in for the 4GL runtime's XML writer, written from the SDTs' writexml: writeAttribute
// goes to the element written last, including one just written whole by writeElement, so a
// start tag stays open until the next call.
package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.Deque;

public class XMLWriter
{
	private final StringBuilder out = new StringBuilder();
	private final Deque<String> open = new ArrayDeque<String>();
	private boolean tagOpen;
	private String simpleName;
	private String simpleValue;

	public void writeStartElement(String name)
	{
		closeTag();
		out.append('<').append(name);
		tagOpen = true;
		open.push(name);
	}

	public void writeAttribute(String name, String value)
	{
		if (tagOpen)
			out.append(' ').append(name).append("=\"").append(escape(value)).append('"');
	}

	public void writeElement(String name, String value)
	{
		closeTag();
		out.append('<').append(name);
		tagOpen = true;
		simpleName = name;
		simpleValue = value;
	}

	public void writeEndElement()
	{
		if (tagOpen && simpleName == null)
		{
			out.append("/>");
			tagOpen = false;
			open.pop();
			return;
		}
		closeTag();
		if (!open.isEmpty())
			out.append("</").append(open.pop()).append('>');
	}

	private void closeTag()
	{
		if (!tagOpen)
			return;
		out.append('>');
		if (simpleName != null)
			out.append(escape(simpleValue)).append("</").append(simpleName).append('>');
		tagOpen = false;
		simpleName = null;
	}

	public String getResultingString()
	{
		closeTag();
		return out.toString();
	}

	static String escape(String s)
	{
		if (s == null)
			return "";
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
				case '<': b.append("&lt;"); break;
				case '>': b.append("&gt;"); break;
				case '&': b.append("&amp;"); break;
				case '"': b.append("&quot;"); break;
				default: b.append(c);
			}
		}
		return b.toString();
	}
}
