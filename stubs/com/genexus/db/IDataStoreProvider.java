// Stand-in for the 4GL runtime's data store an object runs its cursors on, by cursor number.
package com.genexus.db;

public interface IDataStoreProvider
{
	void execute(int cursor);
	void execute(int cursor, Object[] parms);
	void readNext(int cursor);
	/** 0 = a row (or the statement ran), 101 = no more rows, 1 = duplicate key. */
	int getStatus(int cursor);
	void close(int cursor);
	/** Keeps {Object[] values, int[] types} for the next execute of a dynamic cursor. */
	void dynParam(int cursor, Object[] dynConstraints);
}
