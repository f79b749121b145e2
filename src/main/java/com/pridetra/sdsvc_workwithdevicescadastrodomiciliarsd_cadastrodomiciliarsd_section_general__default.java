/*
 * Supplies the SQL and column mapping for the three single-key lookup cursors used by the
 * section_general procedure. getCursors defines them, setParameters binds each cursor's one key,
 * and getResults copies a fetched row into the caller's one-element buffers. The cursor number
 * passed in is the position in the getCursors array, so all three places must keep the same 0, 1,
 * 2 order.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors()
	{
		return new Cursor[] 	{
			 new ForEachCursor("SDSVC_WORK2", "SELECT T1.[ProPesCod] AS ProPesCod, T2.[PesNom] AS ProPesNom, T1.[ProPesNumCns] FROM ([SAU_PRO] T1 INNER JOIN [SYS_PES] T2 ON T2.[PesCod] = T1.[ProPesCod]) WHERE T1.[ProPesCod] = ? ORDER BY T1.[ProPesCod] ",false, 16 ,false, this, 1,0,true )
			,new ForEachCursor("SDSVC_WORK3", "SELECT [EspCod], [EspNom], [EspCborCod] FROM [SAU_ESP] WHERE [EspCod] = ? ORDER BY [EspCod] ",false, 16 ,false, this, 1,0,true )
			,new ForEachCursor("SDSVC_WORK4", "SELECT [MunCod], [MunNom], [MunUF] FROM [SYS_MUN] WHERE [MunCod] = ? ORDER BY [MunCod] ",false, 16 ,false, this, 1,0,true )
		};
	}

	@Override
	public void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf )  throws  SQLException 
	{
		// Each case reads column 2 before setting buf[2] from wasNull, and column 3 before setting
		// buf[4]. wasNull reports on the last column read, so this order pairs each flag with its
		// column. Column 3 is read with lengths 20, 6 and 2 in cases 0, 1 and 2.
		switch ( cursor )
		{
			case 0 :
				 ((long[]) buf[0])[0] = rslt.getLong(1) ;
				 ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				 ((boolean[]) buf[2])[0] = rslt.wasNull()  ;
				 ((String[]) buf[3])[0] = rslt.getString(3, 20) ;
				 ((boolean[]) buf[4])[0] = rslt.wasNull()  ;
				return;
			case 1 :
				 ((int[]) buf[0])[0] = rslt.getInt(1) ;
				 ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				 ((boolean[]) buf[2])[0] = rslt.wasNull()  ;
				 ((String[]) buf[3])[0] = rslt.getString(3, 6) ;
				 ((boolean[]) buf[4])[0] = rslt.wasNull()  ;
				return;
			case 2 :
				 ((int[]) buf[0])[0] = rslt.getInt(1) ;
				 ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				 ((boolean[]) buf[2])[0] = rslt.wasNull()  ;
				 ((String[]) buf[3])[0] = rslt.getString(3, 2) ;
				 ((boolean[]) buf[4])[0] = rslt.wasNull()  ;
				return;
		}
	}

	@Override
	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms )  throws  SQLException  
	{
		// The cast to Number accepts both the Long that S111 builds and the Integers that S121 and
		// S131 build. A cursor number outside 0 to 2 binds nothing.
		switch ( cursor )
		{
			case 0 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 2 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
