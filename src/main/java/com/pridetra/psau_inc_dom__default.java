/*
 * Defines the one cursor that fetches the row with the highest DomCod in SAU_DOM for a given
 * DomUniCod. setParameters binds the unit code as placeholder 1, and getResults writes the int
 * unit code and the long DomCod into the two buffers that the procedure supplies.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class psau_inc_dom__default   extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	 {
		return new Cursor[] {
		 new ForEachCursor("P00B62", "SELECT [DomUniCod], [DomCod] FROM [SAU_DOM] WHERE [DomUniCod] = ? ORDER BY [DomCod] DESC  LIMIT 1", false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1)  ;
				((long[]) buf[1])[0] = rslt.getLong(2)  ;
				return;
		}
	}

	public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The parameter comes in as a Number and is bound as an int, matching the int unit
				// code.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
