/*
 * Defines the query the household deletion uses to find its next family member. Cursor 0 selects
 * from SAU_DOM1 the first row matching a unit code and household code, limited to one row.
 * getResults copies its three columns into the caller's buffers.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class excluircadastrodomiciliar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		return new Cursor [] {
				new ForEachCursor("P00XU2", "SELECT [DomCod], [DomUniCod], [PacPesCod] FROM [SAU_DOM1] WHERE [DomUniCod] = ? and [DomCod] = ? ORDER BY [DomUniCod], [DomCod]  LIMIT 1", false, 16, false, this,1,0,true )
			};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
					((long[]) buf[0])[0] = rslt.getLong(1);
					((int[]) buf[1])[0] = rslt.getInt(2);
					((long[]) buf[2])[0] = rslt.getLong(3);
					break;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
					// The unit code is bound as int and the household code as long, matching the
					// placeholder order in the WHERE clause.
					stmt.setInt(1, ((Number) parms[0]).intValue());
					stmt.setLong(2, ((Number) parms[1]).longValue());
					break;
		}
	}

}
