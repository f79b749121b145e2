/*
 * Defines the query that buscaempresa's provider runs as cursor 0 and maps its two columns into
 * the provider's buffers.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class buscaempresaHelper extends DataStoreHelperBase implements
		ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[] {new ForEachCursor("P017C2", "SELECT [EmpNom], [EmpCod] FROM [SYS_EMP] ORDER BY [EmpCod] ",
				false, 16, false, this, 100, 0, false )
			};
	}

	/**
	 * Column 1 fills buf[0], with its null flag in buf[1], and column 2 fills buf[2], matching the
	 * array order in buscaempresa.initialize.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursor) {
			case 0:
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((int[]) buf[2])[0] = rslt.getInt(2);
				break;
		}
	}

	/**
	 * The query has no parameters, so nothing is bound.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {}
}
