/*
 * Defines the single query behind the companion procedure's lookup and maps its parameters and
 * columns. The row comes from SAU_PROESP joined to SAU_ESP, SAU_PRO and SYS_PES, filtered on both
 * ProPesCod and EspCod.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		// Because these are inner joins, a key pair with no matching SAU_ESP, SAU_PRO or SYS_PES
		// row returns nothing.
		return new Cursor[] {
			new ForEachCursor("SDSVC_WORK2", "SELECT T1.[EspCod], T1.[ProPesCod] AS ProPesCod, T4.[PesNom] AS ProPesNom, T3.[ProPesNumCns], T2.[EspNom], T2.[EspCborCod] FROM ((([SAU_PROESP] T1 INNER JOIN [SAU_ESP] T2 ON T2.[EspCod] = T1.[EspCod]) INNER JOIN [SAU_PRO] T3 ON T3.[ProPesCod] = T1.[ProPesCod]) INNER JOIN [SYS_PES] T4 ON T4.[PesCod] = T1.[ProPesCod]) WHERE T1.[ProPesCod] = ? and T1.[EspCod] = ? ORDER BY T1.[ProPesCod], T1.[EspCod] ", false, 16, false, this,1,0,true )
		};
	}

	@Override
	public  void getResults( int cursor ,
			IFieldGetter getter ,
			Object[] resultsValues ) throws SQLException
	{
		switch ( cursor )
			{
			// Each wasNull is read right after the column it guards. Columns 4 and 6 come back as
			// fixed-width strings of 20 and 6 characters, which is why the caller right-trims
			// them.
			case 0 :
				/* Using cursor SDSVC_WORK2 */
				((int []) resultsValues[0])[0] = getter.getInt(1) ;
				((long []) resultsValues[1])[0] = getter.getLong(2) ;
				((String []) resultsValues[2])[0] = getter.getVarchar(3) ;
				((boolean []) resultsValues[3])[0] = getter.wasNull();
				((String []) resultsValues[4])[0] = getter.getString(4, 20) ;
				((boolean []) resultsValues[5])[0] = getter.wasNull();
				((String []) resultsValues[6])[0] = getter.getVarchar(5) ;
				((boolean []) resultsValues[7])[0] = getter.wasNull();
				((String []) resultsValues[8])[0] = getter.getString(6, 6) ;
				((boolean []) resultsValues[9])[0] = getter.wasNull();
				break;
		}
	}

	@Override
	public  void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		switch ( cursor )
			{
			case 0 :
				/* Using cursor SDSVC_WORK2 */
				stmt.setLong(1, ((Number) parms[0]).longValue());
				// Placeholders are bound in query order: ProPesCod as a long first, then EspCod as
				// an int.
				stmt.setInt(2, ((Number) parms[1]).intValue());
				break;
		}
	}

}
