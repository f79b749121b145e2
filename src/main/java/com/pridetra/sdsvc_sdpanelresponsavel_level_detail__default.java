/*
 * Supplies the single cursor for the person-name lookup, a SYS_PES select keyed by PesCod.
 * setParameters binds parms[0] as a long and accepts any Number. getResults writes PesCod, PesNom
 * and PesNom's null flag into slot 0 of the three buffer arrays, in the order the procedure's
 * initialize passes them.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdsvc_sdpanelresponsavel_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	public Cursor[] getCursors()
	{
		return new Cursor[] 
		{
			new ForEachCursor("SDSVC_SDPA2", "SELECT [PesCod], [PesNom] FROM [SYS_PES] WHERE [PesCod] = ? ORDER BY [PesCod] ",false, 16, false , this,1,0,true )
		};
	}

	public void getResults( int cursorNum, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursorNum )
		{
			case 0:
			((long[]) buf[0])[0] = rslt.getLong(1);
			((String[]) buf[1])[0] = rslt.getVarchar(2);
			((boolean[]) buf[2])[0] = rslt.wasNull();
			break;
		}
   }

	public void setParameters( int cursorNum, IFieldSetter stmt, Object[] parms) throws SQLException
	{
		switch ( cursorNum )
		{
			case 0:
			stmt.setLong(1, ((Number) parms[0]).longValue());
			break;
		}
	}

}
