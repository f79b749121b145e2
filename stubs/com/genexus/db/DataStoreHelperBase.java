// Stand-in for the 4GL runtime's base of the generated data store helpers (the X__default
// classes), which hold the cursors' SQL and move values between rows, buffers and parameters.
package com.genexus.db;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

public abstract class DataStoreHelperBase
{
	public DataStoreHelperBase()
	{
	}

	public abstract Cursor[] getCursors();

	public abstract void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException;

	public abstract void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException;

	/** Returns {String sql, byte[] skip flags} for a dynamic cursor; a helper overrides it for its own. */
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext,
			Object[] dynConstraints)
	{
		throw new IllegalStateException("cursor " + cursor + " has no dynamic statement");
	}
}
