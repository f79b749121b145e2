// Stand-in for the 4GL runtime's bookkeeping of the files that multimedia columns point to: at
// commit the files of the paths marked deleted and not stored again are removed.
package com.genexus.db;

import android.net.Uri;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class SQLAndroidBlobFileHelper
{
	private static final Set<String> inserted = new HashSet<>();
	private static final Set<String> deleted = new HashSet<>();

	public static synchronized void addInsertedBlobPath(String path)
	{
		if (path != null && !path.isEmpty())
			inserted.add(path);
	}

	public static synchronized void addDeletedBlobPath(String path)
	{
		if (path != null && !path.isEmpty())
			deleted.add(path);
	}

	static synchronized void commit()
	{
		deleted.removeAll(inserted);
		for (String path : deleted)
		{
			File file = new File(path.startsWith("file:") ? Uri.parse(path).getPath() : path);
			if (file.isAbsolute())
				file.delete();
		}
		rollback();
	}

	static synchronized void rollback()
	{
		inserted.clear();
		deleted.clear();
	}
}
