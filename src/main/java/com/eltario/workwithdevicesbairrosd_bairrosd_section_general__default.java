/*
 * Defines the single cursor that fetches a SAU_BAI row by key. It also binds that key and copies
 * the row's columns into the buffers that the data store was given.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class workwithdevicesbairrosd_bairrosd_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new ForEachCursor("P00002", "SELECT [BaiCod], [BaiNom] FROM [SAU_BAI] WHERE [BaiCod] = ? ORDER BY [BaiCod]  LIMIT 1",false, 16, false, this, 1, 0 , true )
		};
	}

	/**
	 * buf holds the arrays passed when the data store was built. wasNull refers to the varchar
	 * just read, so buf[2] flags a null name.
	 */
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				break;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Binds the Integer built in privateExecute, taken from parms[0], to the query's
				// only placeholder.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;
		}
	}

}
