/*
 * Defines the single query behind the lookup and how its parameter and columns are moved. Cursor
 * index 0 in each method refers to that query, the only entry getCursors returns.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class psau_pcd_bsccod__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00GQ2", "SELECT [PcdSit], [PcdCod], [PcdPubCod] FROM [SAU_PCD] WHERE ([PcdCod] = ?) AND ([PcdSit] = 1) ORDER BY [PcdPubCod], [PcdCod] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )
	  throws SQLException
	{
		switch ( cursor )
		{
			// Reads columns 1 to 3 in select order, recording after each of the first two whether
			// it was SQL NULL.
			case 0 :
				((byte[]) buf[0])[0] = rslt.getByte(1) ;
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2) ;
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((int[]) buf[4])[0] = rslt.getInt(3) ;
				break;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf )
	  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Binds the search code to the only placeholder as a varchar of length 10.
				stmt.setVarchar(1, (String)buf[0], 10);
				break;
		}
	}

}
