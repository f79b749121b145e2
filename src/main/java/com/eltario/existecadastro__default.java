/*
 * Defines the existence query used by existecadastro: cursor 0 selects at most one row from
 * SAU_CADIND for a person code, ordered by the registration keys. getResults copies the person
 * code, its null flag and the two registration keys into the caller's buffers, in that order.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class existecadastro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		return new Cursor [] {
				new ForEachCursor("P018Y2", "SELECT [PacPesCod], [CadIndCod], [CadIndUniCod] FROM [SAU_CADIND] WHERE [PacPesCod] = ? ORDER BY [CadIndUniCod], [CadIndCod]  LIMIT 1", false, 16, false, this,1,0,true )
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
					((boolean[]) buf[1])[0] = rslt.wasNull();
					((long[]) buf[2])[0] = rslt.getLong(2);
					((int[]) buf[3])[0] = rslt.getInt(3);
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
					// The single placeholder takes the person code as a long.
					stmt.setLong(1, ((Number) parms[0]).longValue());
					break;
		}
	}

}
