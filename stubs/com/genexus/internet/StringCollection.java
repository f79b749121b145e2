// Stand-in for the 4GL runtime's list of texts; item is 1-based.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class StringCollection
{
	private final List<String> items = new ArrayList<>();

	public void add(String s)
	{
		items.add(s);
	}

	/** The i-th text, counting from 1; "" past the end. */
	public String item(int i)
	{
		return i >= 1 && i <= items.size() ? items.get(i - 1) : "";
	}

	public int getCount()
	{
		return items.size();
	}

	public void removeAllItems()
	{
		items.clear();
	}
}
