/*
 * Holds the one cursor for the authentication procedure. It binds the login as the only parameter
 * and copies each row's login, blocked flag, key, stored password and user code into buffers.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class autenticacaousuario__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	@Override
	public Cursor[] getCursors() {
		return new Cursor[]{
					new ForEachCursor("P00X62", "SELECT [UsuLogin], [UsuBloq], [UsuKey], [UsuSen], [UsuCod] FROM [SAU_USU] WHERE [UsuLogin] = ? ORDER BY [UsuCod] ", false, 16, false, this,100,0,false )
         }
      ;
	}

	@Override
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch ( cursor )
		{
			// Each wasNull call must come right after the read it reports on, so column reads and
			// null flags alternate; the user code has no flag.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((byte[]) buf[2])[0] = rslt.getByte(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getVarchar(3);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getVarchar(4);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((int[]) buf[8])[0] = rslt.getInt(5);
				break;
      }
	}

	@Override
	public void setParameters( int cursor, IFieldSetter stmt, Object[] buf ) throws SQLException {
		switch ( cursor )
		{
			case 0 :
				// The login is bound with a declared length of 40.
				stmt.setVarchar(1, (String)buf[0], 40);
				break;
      }
	}

}
