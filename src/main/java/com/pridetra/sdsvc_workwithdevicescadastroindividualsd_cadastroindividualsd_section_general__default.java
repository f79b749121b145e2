/*
 * Supplies the SQL, row reading and parameter binding for the three cursors of the section_general
 * lookups, indexed 0, 1 and 2 in getCursors order. getResults copies the current row's columns
 * into index 0 of the buffer arrays registered for that cursor. setParameters binds the single key
 * of the two keyed queries.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicescadastroindividualsd_cadastroindividualsd_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("SDSVC_WORK2", "SELECT T1.[ProPesCod] AS ProPesCod, T2.[PesNom] AS ProPesNom, T1.[ProPesNumCns] FROM ([SAU_PRO] T1 INNER JOIN [SYS_PES] T2 ON T2.[PesCod] = T1.[ProPesCod]) WHERE T1.[ProPesCod] = ? ORDER BY T1.[ProPesCod] ",false, 16, false, this,1,0,true )
			,new ForEachCursor("SDSVC_WORK3", "SELECT [EspCod], [EspNom], [EspCborCod] FROM [SAU_ESP] WHERE [EspCod] = ? ORDER BY [EspCod] ",false, 16, false, this,1,0,true )
			,new ForEachCursor("SDSVC_WORK4", "SELECT [PovoCod], [PovoNom] FROM [Povo] ORDER BY [PovoNom] ",false, 16, false, this,0,0,false )
		};
	}

	@Override
	public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Each wasNull follows the read of the column it refers to, so buf[2] flags a null
			// name and buf[4] a null third column. The third column is read with getString at
			// length 20 here and 6 in case 1.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 20);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				return;
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 6);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				return;
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				return;
		}
	}

	/**
	 * Cursor 2 has no placeholder, so it has no case and binds nothing. The Number casts accept
	 * the Long and Integer boxes the callers put in parms[0].
	 */
	@Override
	public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
