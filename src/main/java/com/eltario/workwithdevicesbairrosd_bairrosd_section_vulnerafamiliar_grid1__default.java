/*
 * Defines the single cursor that lists VulneraFamiliar rows for one VulneraFamiliarDomBaiCod, with
 * the linked unit name. It also binds the cursor's parameter and copies each row into the buffers
 * the data store was given.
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

final class workwithdevicesbairrosd_bairrosd_section_vulnerafamiliar_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The LEFT JOIN keeps rows with no matching unit, and their UniNom then comes back null.
		// Every row shares the filtered column, so VulneraFamiliarCod sets their relative order.
		return new Cursor[] {
			 new ForEachCursor("P00002", "SELECT T1.[VulneraFamiliarDomBaiCod], T1.[VulneraFamiliarCod], T2.[UniNom] AS VulneraFamiliarDomUniNom, T1.[VulneraFamiliarDomUniCod] AS VulneraFamiliarDomUniCod FROM ([VulneraFamiliar] T1 LEFT JOIN [SAU_UNI] T2 ON T2.[UniCod] = T1.[VulneraFamiliarDomUniCod]) WHERE T1.[VulneraFamiliarDomBaiCod] = ? ORDER BY T1.[VulneraFamiliarDomBaiCod], T1.[VulneraFamiliarCod] ",false, 16, false, this, 100, 0 , false )
		};
	}

	/**
	 * Each wasNull call refers to the read just before it, so buf[1], buf[4] and buf[6] flag nulls
	 * in the filter column, the unit name and the unit code. Moving a read between a value and its
	 * flag would attach the flag to the wrong column.
	 */
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((int[]) buf[2])[0] = rslt.getInt(2);
				((String[]) buf[3])[0] = rslt.getVarchar(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((int[]) buf[5])[0] = rslt.getInt(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				break;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// When parms[0] is true the placeholder becomes SQL NULL, and because an equality
				// test against NULL is never true, the query then returns no rows.
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(1, ((Number) parms[1]).intValue());
				}
				break;
		}
	}

}
