// Stand-in for the 4GL runtime's INSERT, UPDATE or DELETE statement.
package com.genexus.db;

public class UpdateCursor extends Cursor
{
	public UpdateCursor(String name, String sql, int errMask)
	{
		super(name, sql);
	}
}
