/*
 * Supplies the SQL for the single-code Povo lookup and moves values between the statement and the
 * provider's buffers: setParameters binds the code, and getResults fills the code, name and
 * null-flag slots.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicescadastroindividualsd_cadastroindividualsd_list__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("SDSVC_WORK2", "SELECT [PovoCod], [PovoNom] FROM [Povo] WHERE [PovoCod] = ? ORDER BY [PovoCod] ",false, 16,false,this,1,0,true)
		};
	}

	@Override
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The slot order of code, name and null flag matches the group registered for cursor 0
			// in initialize; wasNull is read right after getVarchar(2), so the flag reports
			// whether the name column was null.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((boolean[]) buf[2])[0] = rslt.wasNull();
				return;
		}
	}

	@Override
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
