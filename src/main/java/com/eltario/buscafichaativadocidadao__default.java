/*
 * Supplies the data store with the one query used by buscafichaativadocidadao. The query selects
 * the active SAU_CADIND row for a person code with the latest CadIndDat, and the highest CadIndCod
 * breaks ties. The class also binds the query's parameter and copies its columns into the caller's
 * buffers.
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

final  class buscafichaativadocidadao__default extends  DataStoreHelperBase   implements ILocalDataStoreHelper
{

	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P02H92", "SELECT [CadIndAtivo], [PacPesCod], [CadIndUniCod], [CadIndUuid], [CadIndCod], [CadIndDat] FROM [SAU_CADIND] WHERE ([PacPesCod] = ?) AND ([CadIndAtivo] = 1) ORDER BY [CadIndDat] DESC, [CadIndCod] DESC  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	@Override
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf
							) throws SQLException
	{
		switch ( cursor )
		{
			// Columns are read in SELECT order, and each wasNull right after a read records
			// whether that column was NULL. CadIndUniCod and CadIndCod get no null flag.
			case 0 :
					((byte[]) buf[0])[0] = rslt.getByte(1);
					((boolean[]) buf[1])[0] = rslt.wasNull();
					((long[]) buf[2])[0] = rslt.getLong(2);
					((boolean[]) buf[3])[0] = rslt.wasNull();
					((int[]) buf[4])[0] = rslt.getInt(3);
					((String[]) buf[5])[0] = rslt.getVarchar(4);
					((boolean[]) buf[6])[0] = rslt.wasNull();
					((long[]) buf[7])[0] = rslt.getLong(5);
					((Date[]) buf[8])[0] = rslt.getGXDate(6);
					((boolean[]) buf[9])[0] = rslt.wasNull();
					break;
			default:
		}
	}

	@Override
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf
							   ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
					// buf[0] is the person code passed to dataStore.execute, and it is bound to
					// the only placeholder.
					stmt.setLong(1, ((Number) buf[0]).longValue());
					break;
			default:
					break;
		}
	}
}
