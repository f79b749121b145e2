/*
 * Supplies cursor P00X72. It joins SAU_USUCON to SAU_USU on UsuCod and keeps rows whose PrgCod,
 * trimmed on both sides, equals the trimmed parameter and whose UsuLogin equals the login. Seven
 * columns are copied into twelve buffer slots.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class verificarpermissao__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	@Override
	public Cursor[] getCursors()
	{
		return new Cursor [] {
				new ForEachCursor("P00X72", "SELECT T1.[PrgCod], T2.[UsuLogin], T1.[UsuCon], T1.[UsuInc], T1.[UsuAlt], T1.[UsuExc], T1.[UsuCod] FROM ([SAU_USUCON] T1 INNER JOIN [SAU_USU] T2 ON T2.[UsuCod] = T1.[UsuCod]) WHERE (RTRIM(LTRIM(T1.[PrgCod])) = RTRIM(LTRIM(?))) AND (T2.[UsuLogin] = ?) ORDER BY T1.[UsuCod], T1.[PrgCod] ",false, 16, false, this,100,0,false )
		};
	}

	@Override
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Each wasNull reports on the column read just before it, so PrgCod and UsuCod get no
			// null indicator.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((byte[]) buf[3])[0] = rslt.getByte(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((byte[]) buf[5])[0] = rslt.getByte(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((byte[]) buf[7])[0] = rslt.getByte(5);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((byte[]) buf[9])[0] = rslt.getByte(6);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((int[]) buf[11])[0] = rslt.getInt(7);
				break;
		}
	}

	@Override
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// PrgCod is bound as a varchar of length 30 and the login as length 40, in the
				// order of privateExecute's {PrgCod, Login} array.
				stmt.setVarchar(1, (String)buf[0], 30);
				stmt.setVarchar(2, (String)buf[1], 40);
				break;
		}
	}
}
