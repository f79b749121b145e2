/*
 * Supplies the single SQL cursor used by the activation procedure. It binds the origin UUID as the
 * only parameter and copies each row's three columns into the caller's buffers.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class ativacadastroindividualsd__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	@Override
	public Cursor[] getCursors() {
		return new Cursor[]{
					new ForEachCursor("P018W2", "SELECT [CadIndUuid], [CadIndCod], [CadIndUniCod] FROM [SAU_CADIND] WHERE [CadIndUuid] = ? ORDER BY [CadIndUniCod], [CadIndCod] ", false, 16, false, this,100,0,false )
         }
      ;
	}

	@Override
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch ( cursor )
		{
			// Cursor 0 fills buf 0 to 3; the null flag in buf 1 comes from wasNull right after the
			// UUID column is read, so it must stay directly after that read.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((long[]) buf[2])[0] = rslt.getLong(2);
				((int[]) buf[3])[0] = rslt.getInt(3);
				break;
      }
	}

	@Override
	public void setParameters( int cursor, IFieldSetter stmt, Object[] buf ) throws SQLException {
		switch ( cursor )
		{
			case 0 :
				// Binds the UUID into the single placeholder with a declared length of 100.
				stmt.setVarchar(1, (String)buf[0], 100);
				break;
      }
	}

}
