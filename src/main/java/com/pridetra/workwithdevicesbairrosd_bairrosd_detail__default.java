/*
 * Supplies the single SQL cursor for the detail procedure. It selects BaiCod and BaiNom from
 * SAU_BAI for one BaiCod, binds that code and copies each fetched row into the caller's
 * single-element buffers.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class workwithdevicesbairrosd_bairrosd_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {new ForEachCursor("P00002", "SELECT [BaiCod], [BaiNom] FROM [SAU_BAI] WHERE [BaiCod] = ? ORDER BY [BaiCod] ",false, 16, false, this,1, 0, true) };
	}

	@Override
	public void getResults( int cursorId ,
							IFieldGetter rslt ,
							Object[] buf )
	throws SQLException
	{
		switch ( cursorId )
		{
			case 0 :
			((int[]) buf[0])[0] = rslt.getInt(1) ;
			((String[]) buf[1])[0] = rslt.getVarchar(2) ;
			((boolean[]) buf[2])[0] = rslt.wasNull();
			return;
		}
	}

	@Override
	public void setParameters( int cursorId ,
							   IFieldSetter stmt ,
							   Object[] buf )
	throws SQLException
	{
		switch ( cursorId )
		{
			case 0 :
			// buf[0] holds the BaiCod that privateExecute boxed as an Integer.
			stmt.setInt(1, ((Number) buf[0]).intValue());
			return;
		}
	}

}
