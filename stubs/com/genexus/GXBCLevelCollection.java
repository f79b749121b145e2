// Stand-in for the 4GL runtime's list of business-component lines (a BC's sub-level), written
// from its callers: getByKey finds the line whose key (GetBCKey) has the given values, or gives
// a new empty line that is not in the list.
package com.genexus;

import java.util.Map;

public class GXBCLevelCollection<T extends GxSilentTrnSdt> extends GXBaseCollection<T>
{
	public GXBCLevelCollection(Class<?> elementType, String itemName, String namespace, int remoteHandle)
	{
		super(elementType, itemName, namespace, remoteHandle);
	}

	public T getByKey(Object... key)
	{
		for (T item : vector)
		{
			Object[][] parts = item.GetBCKey();
			Map<String, Object> values = item.GetJSONObject(false);
			boolean same = parts.length == key.length;
			for (int i = 0; same && i < parts.length; i++)
				same = compareValues(values.get((String) parts[i][0]), key[i]) == 0;
			if (same)
				return item;
		}
		return newItem();
	}
}
