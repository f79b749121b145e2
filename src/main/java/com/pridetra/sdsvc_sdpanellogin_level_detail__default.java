/*
 * Defines the one cursor behind the unit list. It joins each SAU_USUUNI link to its user in
 * SAU_USU and its unit in SAU_UNI. It keeps the rows whose UsuLogin equals the parameter once both
 * sides are trimmed, so " ana " matches "ana". The query has no ORDER BY, so the database decides
 * the row order.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdsvc_sdpanellogin_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	public Cursor[] getCursors()
	{
		return new Cursor[] 
		{
			new ForEachCursor("SDSVC_SDPA2", "SELECT T1.[UsuCod], T1.[UniUsuCod] AS UniUsuCod, T3.[UniNom] AS UniUsuNom, T2.[UsuLogin] FROM (([SAU_USUUNI] T1 INNER JOIN [SAU_USU] T2 ON T2.[UsuCod] = T1.[UsuCod]) INNER JOIN [SAU_UNI] T3 ON T3.[UniCod] = T1.[UniUsuCod]) WHERE RTRIM(LTRIM(T2.[UsuLogin])) = RTRIM(LTRIM(?)) ",false, 16, false , this,0,0,false )
		};
	}

	public void getResults( int cursorNum, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursorNum )
		{
			// Six buffer slots follow the four columns. Each wasNull reads the column fetched just
			// before it, so buf[3] flags UniUsuNom and buf[5] flags UsuLogin.
			case 0:
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((String[]) buf[2])[0] = rslt.getVarchar(3);
			((boolean[]) buf[3])[0] = rslt.wasNull();
			((String[]) buf[4])[0] = rslt.getVarchar(4);
			((boolean[]) buf[5])[0] = rslt.wasNull();
			break;
		}
   }

	public void setParameters( int cursorNum, IFieldSetter stmt, Object[] parms) throws SQLException
	{
		switch ( cursorNum )
		{
			case 0:
			// The login is bound as a varchar with a declared length of 20.
			stmt.setVarchar(1, (String)parms[0], 20);
			break;
		}
	}

}
