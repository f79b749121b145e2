/*
 * Defines the two keyed queries for the controleusuariosd list lookups and copies their row into
 * the caller's one-element buffers. Cursor 0 takes an integer [UsuCod] and cursor 1 a string
 * [PrgCod]. Each returns the key in column 1 and the name in column 2.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_list__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("SDSVC_WORK2", "SELECT [UsuCod], [UsuNom] FROM [SAU_USU] WHERE [UsuCod] = ? ORDER BY [UsuCod] ",false, 16, false, this,1,0,true )
			,new ForEachCursor("SDSVC_WORK3", "SELECT [PrgCod], [PrgNom] FROM [SAU_PRG] WHERE [PrgCod] = ? ORDER BY [PrgCod] ",false, 16, false, this,1,0,true )
		};
	}

	@Override
	public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// wasNull is read right after the name column, so buf[2] flags a null name; the same
			// order holds in case 1.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				return;
		}
	}

	@Override
	public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 1 :
				// parms[0] must be the String that S121 passes, bound as varchar with length 30;
				// any other type would fail the cast.
				stmt.setVarchar(1, (String)parms[0], 30);
				return;
		}
	}

}
