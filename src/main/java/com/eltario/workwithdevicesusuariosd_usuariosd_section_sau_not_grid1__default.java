/*
 * Holds cursor 0 of the notification grid procedure and copies values between the database row or
 * statement and that procedure's one-element buffers. The query returns every notification of one
 * user code, ordered by user code and sequence, which gives the paging a fixed row order.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class workwithdevicesusuariosd_usuariosd_section_sau_not_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[]{ new ForEachCursor("P00002", "SELECT [NotificaUsuCod], [NotificaSeq], [NotificaData] FROM [SAU_NOT] WHERE [NotificaUsuCod] = ? ORDER BY [NotificaUsuCod], [NotificaSeq] ",false, 16, false, this,100,0,false )};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// wasNull is called right after the getter it checks, so buf[1] flags the user code
			// and buf[4] flags the date.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((short[]) buf[2])[0] = rslt.getShort(2);
				((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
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
				// parms[0] is the null flag and parms[1] is the code, in the order privateExecute
				// builds them.
				if ((Boolean) parms[0] )
				{
					stmt.setNull( 1 , 2 );
				}
				else
				{
					stmt.setInt(1, ((Number) parms[1]).intValue());
				}
				break;
		}
	}
}
