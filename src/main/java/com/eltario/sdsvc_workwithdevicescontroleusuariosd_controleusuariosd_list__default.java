/*
 * Declares the two keyed lookup cursors used by the user and program filters, and maps their
 * parameters and result columns onto the provider's buffers by switching on the cursor index.
 */
package com.eltario;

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
			new ForEachCursor("SDSVC_WORK2", "SELECT [UsuCod], [UsuNom] FROM [SAU_USU] WHERE [UsuCod] = ? ORDER BY [UsuCod] ",false, 16,false,this,1,0,true)
			,new ForEachCursor("SDSVC_WORK3", "SELECT [PrgCod], [PrgNom] FROM [SAU_PRG] WHERE [PrgCod] = ? ORDER BY [PrgCod] ",false, 16,false,this,1,0,true)
		};
	}

	@Override
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((boolean[]) buf[2])[0] = rslt.wasNull();
				return;
			// Cursor 1 reads the program code as text into a String slot, so its buffer group uses
			// String[] where cursor 0 uses int[].
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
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
			case 1 :
				// The program code is bound as a varchar with 30 passed as its length, while
				// cursor 0 binds an int.
				stmt.setVarchar(1, (String)parms[0], 30);
				return;
		}
	}

}
