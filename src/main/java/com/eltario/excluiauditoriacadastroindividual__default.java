/*
 * Supplies the one DELETE cursor used by excluiauditoriacadastroindividual and binds its two keys.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class excluiauditoriacadastroindividual__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Position 0 here is the cursor number that pr_default.execute receives. A row is removed
		// only when both CadIndUniCod and CadIndCod match.
		return new Cursor[] {
			new UpdateCursor("P02H32", "DELETE FROM [CadIndAud]  WHERE [CadIndUniCod] = ? and [CadIndCod] = ?", 16) // Using cursor P02H32
		};
	}

	public  void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		// A DELETE returns no rows, so there is nothing to read back.
		switch ( cursor )
		{
			case 0 :
				return;
		}
	}

	public  void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Placeholder 1 gets the int key and placeholder 2 the long key. The Number casts
				// accept the boxed values the caller passes.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				break;
		}
	}
}
