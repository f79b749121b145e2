/*
 * Supplies two single-key lookups and converts their parameters and rows for a data store
 * provider, keyed by cursor index. getCursors fixes that index: 0 joins SAU_PRO to SYS_PES by
 * ProPesCod, and 1 reads SAU_PRF by PrfCod. getResults and setParameters switch on the same
 * numbers.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicesusuariosd_usuariosd_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		// Array position is the cursor number, so reordering these entries would misroute both
		// switches below.
		return new Cursor[] {
			new ForEachCursor("SDSVC_WORK2", "SELECT T1.[ProPesCod] AS ProPesCod, T2.[PesNom] AS ProPesNom FROM ([SAU_PRO] T1 INNER JOIN [SYS_PES] T2 ON T2.[PesCod] = T1.[ProPesCod]) WHERE T1.[ProPesCod] = ? ORDER BY T1.[ProPesCod] ", false, 16, false, this,1,0,true ),
			new ForEachCursor("SDSVC_WORK3", "SELECT [PrfCod], [PrfNom] FROM [SAU_PRF] WHERE [PrfCod] = ? ORDER BY [PrfCod] ", false, 16, false, this,1,0,true )
		};
	}

	@Override
	public  void getResults( int cursor ,
			IFieldGetter getter ,
			Object[] resultsValues ) throws SQLException
	{
		switch ( cursor )
			{
			// wasNull is read right after column 2, so slot 2 flags a null name rather than a null
			// code.
			case 0 :
				/* Using cursor SDSVC_WORK2 */
				((long []) resultsValues[0])[0] = getter.getLong(1) ;
				((String []) resultsValues[1])[0] = getter.getVarchar(2) ;
				((boolean []) resultsValues[2])[0] = getter.wasNull();
				break;
			case 1 :
				/* Using cursor SDSVC_WORK3 */
				((int []) resultsValues[0])[0] = getter.getInt(1) ;
				((String []) resultsValues[1])[0] = getter.getVarchar(2) ;
				((boolean []) resultsValues[2])[0] = getter.wasNull();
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
				break;
			// This cursor binds an int, and intValue keeps only the low 32 bits, so a Long of
			// 4294967297 would bind as 1.
			case 1 :
				/* Using cursor SDSVC_WORK3 */
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;
		}
	}

}
