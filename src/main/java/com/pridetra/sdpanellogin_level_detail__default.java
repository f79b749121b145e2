/*
 * Holds the one fixed query for the login detail. It joins the user-unit link rows with their user
 * and unit rows, filters by unit code and by login compared after trimming both sides, and returns
 * at most one row.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdpanellogin_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("P00002", "SELECT T1.[UsuCod], T2.[UsuLogin], T1.[UniUsuCod] AS UniUsuCod, T3.[UniNom] AS UniUsuNom FROM (([SAU_USUUNI] T1 INNER JOIN [SAU_USU] T2 ON T2.[UsuCod] = T1.[UsuCod]) INNER JOIN [SAU_UNI] T3 ON T3.[UniCod] = T1.[UniUsuCod]) WHERE (T1.[UniUsuCod] = ?) AND (RTRIM(LTRIM(T2.[UsuLogin])) = RTRIM(LTRIM(?))) ORDER BY T1.[UniUsuCod]  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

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
				((int[]) buf[3])[0] = rslt.getInt(3) ;
				((String[]) buf[4])[0] = rslt.getVarchar(4) ;
				((boolean[]) buf[5])[0] = rslt.wasNull();
				break;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Parameter 1 is the unit code as an int and parameter 2 is the login as a varchar
				// of up to 20 characters, in the order S111 passes them.
				stmt.setInt( 1, ((Number) buf[0]).intValue());
				stmt.setVarchar( 2, (String)buf[1], 20);
				break;
		}
	}

}
