// Stand-in for the host framework's reader of the offline receive payload: walks a JSON text of
// nested arrays, giving each innermost array of values as a StringCollection (values as text, null
// as empty). Commas between elements are passed over.
package com.ralvono.base.synchronization;

import com.genexus.internet.StringCollection;

public class JsonSyncReader
{
	private final String json;
	private int pos;

	public JsonSyncReader(String json)
	{
		this.json = json;
	}

	public boolean readBeginArray()
	{
		return take('[');
	}

	public boolean readEndArray()
	{
		return take(']');
	}

	/** True at the end of the current array, and at the end of the text. */
	public boolean endOfArray()
	{
		skip();
		return pos >= json.length() || json.charAt(pos) == ']';
	}

	/** The next array of values; null when the next element is not an array. */
	public StringCollection readNextStringCollection()
	{
		if (!take('['))
			return null;
		StringCollection values = new StringCollection();
		while (!endOfArray())
			values.add(readValue());
		if (!take(']'))
			throw new IllegalArgumentException("unterminated array at " + pos);
		return values;
	}

	/** True when the whole text has been read. */
	boolean isFinished()
	{
		skip();
		return pos >= json.length();
	}

	private boolean take(char c)
	{
		skip();
		if (pos < json.length() && json.charAt(pos) == c)
		{
			pos++;
			return true;
		}
		return false;
	}

	private void skip()
	{
		while (pos < json.length() && (Character.isWhitespace(json.charAt(pos)) || json.charAt(pos) == ','))
			pos++;
	}

	private String readValue()
	{
		if (json.charAt(pos) != '"')
		{
			int start = pos;
			while (pos < json.length() && ",]".indexOf(json.charAt(pos)) < 0 && !Character.isWhitespace(json.charAt(pos)))
				pos++;
			String word = json.substring(start, pos);
			return word.equals("null") ? "" : word;
		}
		StringBuilder text = new StringBuilder();
		for (pos++; pos < json.length(); pos++)
		{
			char c = json.charAt(pos);
			if (c == '"')
			{
				pos++;
				return text.toString();
			}
			if (c == '\\')
			{
				char e = json.charAt(++pos);
				switch (e)
				{
				case 'n': text.append('\n'); break;
				case 't': text.append('\t'); break;
				case 'r': text.append('\r'); break;
				case 'b': text.append('\b'); break;
				case 'f': text.append('\f'); break;
				case 'u':
					text.append((char) Integer.parseInt(json.substring(pos + 1, pos + 5), 16));
					pos += 4;
					break;
				default: text.append(e);
				}
			}
			else
				text.append(c);
		}
		throw new IllegalArgumentException("unterminated text");
	}
}
