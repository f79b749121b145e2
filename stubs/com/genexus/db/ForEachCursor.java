// Stand-in for the 4GL runtime's SELECT cursor. Its SQL text "scmdbuf" marks a dynamic statement
// that the helper's getDynamicStatement builds at execute time. The locking, fetch size and other
// hints mean nothing on SQLite.
package com.genexus.db;

public class ForEachCursor extends Cursor
{
	public ForEachCursor(String name, String sql, boolean forUpdate, int errMask, boolean hold,
			ILocalDataStoreHelper parent, int fetchSize, int blockSize, boolean cached)
	{
		super(name, sql);
	}

	boolean isDynamic()
	{
		return "scmdbuf".equals(sql);
	}
}
