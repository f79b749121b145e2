/*
 * Describes two single-key lookups for a data store provider: cursor 0 reads SAU_ESP by EspCod,
 * and cursor 1 reads SAU_PROESP by ProPesCod and EspCod. setParameters binds the keys into the ?
 * markers in query order. getResults copies each fetched column into slot 0 of the caller's buffer
 * arrays, so the order of those arrays must match the SELECT columns.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdsvc_gx0a01sd_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	public Cursor[] getCursors()
	{
		return new Cursor[] 
		{
			new ForEachCursor("SDSVC_GX0A2", "SELECT [EspCod], [EspNom] FROM [SAU_ESP] WHERE [EspCod] = ? ORDER BY [EspCod] ",false, 16, false , this,1,0,true )
			,new ForEachCursor("SDSVC_GX0A3", "SELECT [EspCod], [ProPesCod], [ProEspPri] FROM [SAU_PROESP] WHERE [ProPesCod] = ? and [EspCod] = ? ORDER BY [ProPesCod], [EspCod] ",false, 16, false , this,1,0,true )
		};
	}

	public void getResults( int cursorNum, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursorNum )
		{
			case 0:
			((int[]) buf[0])[0] = rslt.getInt(1);
			((String[]) buf[1])[0] = rslt.getVarchar(2);
			((boolean[]) buf[2])[0] = rslt.wasNull();
			break;
			// Column 1 is EspCod as int and column 2 is ProPesCod as long. The null flag in buf[3]
			// follows the byte read of ProEspPri, because wasNull reports on the last column
			// fetched.
			case 1:
			((int[]) buf[0])[0] = rslt.getInt(1);
			((long[]) buf[1])[0] = rslt.getLong(2);
			((byte[]) buf[2])[0] = rslt.getByte(3);
			((boolean[]) buf[3])[0] = rslt.wasNull();
			break;
		}
   }

	public void setParameters( int cursorNum, IFieldSetter stmt, Object[] parms) throws SQLException
	{
		switch ( cursorNum )
		{
			case 0:
			stmt.setInt(1, ((Number) parms[0]).intValue());
			break;
			case 1:
			stmt.setLong(1, ((Number) parms[0]).longValue());
			stmt.setInt(2, ((Number) parms[1]).intValue());
			break;
		}
	}

}
