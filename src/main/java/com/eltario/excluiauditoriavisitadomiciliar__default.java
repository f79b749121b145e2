/*
 * Supplies the one SQL statement for the home-visit audit deletion: cursor 0 is a parameterized
 * DELETE on VisDomAud. Nothing is read back, so getResults is empty.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class excluiauditoriavisitadomiciliar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		return new Cursor [] {
				new UpdateCursor("P02H12", "DELETE FROM [VisDomAud]  WHERE [VisDomUnicod] = ? and [VisDomCod] = ?", 16)
			};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
					// Parameter order follows the SQL placeholders: parms[0] is the unit code and
					// parms[1] is the visit code.
					stmt.setInt(1, ((Number) parms[0]).intValue());
					stmt.setInt(2, ((Number) parms[1]).intValue());
					break;
		}
	}

}
