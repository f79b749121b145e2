/*
 * Defines the single cursor P00002 used by the procedure: SAU_CONALI joined to SAU_UNI, filtered
 * by one PacPesCod parameter and ordered by PacPesCod, ConAliUniCod and ConAliCod. It also binds
 * that parameter and copies each row into the procedure's buffers.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.sql.Types;

final  class workwithdevicespacientesd_pacientesd_section_sau_conali_atendimento_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[]{ new ForEachCursor("P00002", "SELECT T1.[PacPesCod], T1.[ConAliUniCod] AS ConAliUniCod, T1.[ConAliCod], T2.[UniNom] AS ConAliUniNom FROM ([SAU_CONALI] T1 INNER JOIN [SAU_UNI] T2 ON T2.[UniCod] = T1.[ConAliUniCod]) WHERE T1.[PacPesCod] = ? ORDER BY T1.[PacPesCod], T1.[ConAliUniCod], T1.[ConAliCod] ",false, 16, false, this, 100,0,false )};
	}

	@Override
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Fills slot 0 of each buffer from the four columns, in the order initialize supplied
			// them. wasNull after columns 1 and 4 records whether PacPesCod and the unit name were
			// NULL.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((int[]) buf[2])[0] = rslt.getInt(2);
				((long[]) buf[3])[0] = rslt.getLong(3);
				((String[]) buf[4])[0] = rslt.getVarchar(4);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				break;
		}
	}

	@Override
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(1, ((Number) parms[1]).longValue());
				}
				break;
		}
	}

}
