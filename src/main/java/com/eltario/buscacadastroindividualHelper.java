/*
 * Supplies the one query, plus its column and parameter mapping, that buscacadastroindividual's
 * data store provider runs as cursor 0.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class buscacadastroindividualHelper extends DataStoreHelperBase implements
		ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		// Selects the active records (CadIndAtivo = 1) of one PacPesCod, newest CadIndDat first
		// and then highest CadIndCod, and keeps one row. Both SYS_PES joins are left joins, so a
		// missing person yields null names. The inner join on SAU_UNI drops any record without a
		// matching unit.
		return new Cursor[] {new ForEachCursor("P01AN2", "SELECT T1.[CadIndProPesCod" + "] AS CadIndProPesCod, T1.[CadIndAtivo], T1.[PacPesCod] AS PacPesCod, T1.[CadIndUniCod] AS CadIndUniCod, T4.[UniNom] AS CadIndUniNom, T3.[PesNom] AS PacPesNom, T2.[PesNom] AS CadIndProPesNom, T1.[CadIndCod], T1.[CadIndDat] FROM ((([SAU_CADIND] T1 LEFT JOIN [SYS_PES] T2 ON T2.[PesCod] = T1.[CadIndProPesCod]) LEFT JOIN [SYS_PES] T3 ON T3.[PesCod] = T1.[PacPesCod]) INNER JOIN [SAU_UNI] T4 ON T4.[UniCod] = T1.[CadIndUniCod]) WHERE (T1.[PacPesCod] = ?) AND (T1.[CadIndAtivo] = 1) ORDER BY T1.[CadIndDat] DESC, T1.[CadIndCod] DESC  LIMIT 1", false, 16, false, this, 1, 0, true )
			};
	}

	/**
	 * Copies result columns 1 to 9 into buf in the order initialize registered them, reading
	 * wasNull right after each nullable column. CadIndUniCod and CadIndCod have no null flag.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursor) {
			case 0:
				((long[]) buf[0])[0] = rslt.getLong(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((byte[]) buf[2])[0] = rslt.getByte(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((long[]) buf[4])[0] = rslt.getLong(3);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((int[]) buf[6])[0] = rslt.getInt(4);
				((String[]) buf[7])[0] = rslt.getVarchar(5);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((String[]) buf[9])[0] = rslt.getVarchar(6);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((String[]) buf[11])[0] = rslt.getVarchar(7);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((long[]) buf[13])[0] = rslt.getLong(8);
				((Date[]) buf[14])[0] = rslt.getGXDate(9);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				break;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursor) {
			case 0:
				// The single ? in the query takes PacPesCodIn, which arrives as a Long.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				break;
		}
	}
}
