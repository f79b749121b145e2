/*
 * Defines the single SQL cursor used by domiciliopossuifamilia. It binds DomUniCod and DomCod as
 * parameters, fetches at most one SAU_DOM1 row, and copies its three columns into the caller's
 * buffer arrays.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class domiciliopossuifamilia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		// LIMIT 1 means the cursor yields at most one row, which is enough for an existence check.
		cmdBufferS000 = "SELECT [DomCod], [DomUniCod], [PacPesCod] FROM [SAU_DOM1] WHERE [DomUniCod] = ? and [DomCod] = ? ORDER BY [DomUniCod], [DomCod]  LIMIT 1" ;
		return new Cursor[] {
		new ForEachCursor("P02H42", cmdBufferS000,false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1 to 3 go into buffers 0 to 2: a long, an int and a long, matching the
			// P02H42 array types.
			case 0 :
			((long[]) buf[0])[0] = rslt.getLong(1) ;
			((int[]) buf[1])[0] = rslt.getInt(2) ;
			((long[]) buf[2])[0] = rslt.getLong(3) ;
			break;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			// Parameter 1 is DomUniCod and parameter 2 is DomCod, in the order of the Object[]
			// passed to pr_default.execute.
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setLong(2, ((Number) buf[1]).longValue());
			break;
		}
	}

	private String cmdBufferS000;

}
