/*
 * Provides the single cursor that fetches the highest PesCod from SYS_PES. getResults copies that
 * one long column into buffer slot 0.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class psau_inc_pes__default   extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	 {
		return new Cursor[] {
		 new ForEachCursor("P005F2", "SELECT [PesCod] FROM [SYS_PES] ORDER BY [PesCod] DESC  LIMIT 1", false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1)  ;
				return;
		}
	}

	public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws java.sql.SQLException
	{
		// The switch has no case because the cursor's SELECT has no placeholder, so no parameter
		// is ever bound.
		switch ( cursor )
		{
		}
	}

}
