/*
 * Supplies the data access for one query that lists team professionals with their person name,
 * unit, CNS number, specialty and area. getDynamicStatement hands the name filter to
 * conditional_P00002, which builds the SQL text together with a skip flag. setParameters binds the
 * filter only when that flag is 0. getResults copies each fetched row into the caller's buffer
 * slots, pairing each nullable column with a null flag.
 */
package com.pridetra;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

final class sdpanelprofissionalequipe_level_detail_grid2__default extends DataStoreHelperBase
	implements ILocalDataStoreHelper
{
	private static final String sProc0 = "P00002" ;

	@Override
	public Cursor[] getCursors()
	{
		// The single cursor is dynamic: its SQL text comes from getDynamicStatement at run time
		// rather than from a fixed statement.
		return new Cursor[] {
			new ForEachCursor(sProc0, "scmdbuf", false, 16, false, this, 100, 0, false)
		};
	}

	@Override
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Slots alternate between a value and its null flag for columns that can be absent.
			// Columns 2 to 4 come from the inner-joined key columns and have no flag. The
			// specialty columns come from the left join on SAU_ESP and may be null. Columns 7 and
			// 11 are read as fixed-width strings of 20 and 6 characters.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((long[]) buf[2])[0] = rslt.getLong(2);
				((int[]) buf[3])[0] = rslt.getInt(3);
				((long[]) buf[4])[0] = rslt.getLong(4);
				((String[]) buf[5])[0] = rslt.getVarchar(5);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((int[]) buf[7])[0] = rslt.getInt(6);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((String[]) buf[9])[0] = rslt.getString(7, 20);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((int[]) buf[11])[0] = rslt.getInt(8);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((String[]) buf[13])[0] = rslt.getVarchar(9);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				((short[]) buf[15])[0] = rslt.getShort(10);
				((boolean[]) buf[16])[0] = rslt.wasNull();
				((String[]) buf[17])[0] = rslt.getString(11, 6);
				((boolean[]) buf[18])[0] = rslt.wasNull();
				break;
		}
	}

	protected Object[] conditional_P00002( ModelContext context, int remoteHandle, HttpContext httpContext , String AV97SDPanelProfissionalEquipe_Level_Detail_Grid2_EquiProPesNom ,
																							 String EquiProPesNom ,
																							 long EquiProPesCod ,
																							 String EquiProEspCborCod )
	{
		String sWhereString = "" ;
		/* A flag of 1 tells setParameters to skip the optional name filter */
		byte GXv_int1[] = new byte[1];
		Object[] GXv_Object2 = new Object[2];
		String scmdbuf = "SELECT T3.[PesNom] AS EquiProPesNom, T1.[EquiProPesCod] AS EquiProPesCod, T1.[EquiUniCod] AS EquiUniCod," +
		" T1.[EquiCod], T4.[UniNom] AS EquiUniNom, T4.[UniCnes] AS EquiUniCnes," +
		" T2.[ProPesNumCns] AS EquiProPesNumCns, T1.[EquiProEspCod] AS EquiProEspCod, T5.[EspNom]" +
		" AS EquiProEspNom, T1.[EquiMicAre], T5.[EspCborCod] AS EquiProEspCborCod FROM (((([SAU_EQUI1]" +
		" T1 INNER JOIN [SAU_PRO] T2 ON T2.[ProPesCod] = T1.[EquiProPesCod]) INNER JOIN [SYS_PES]" +
		" T3 ON T3.[PesCod] = T1.[EquiProPesCod]) INNER JOIN [SAU_UNI] T4 ON T4.[UniCod] =" +
		" T1.[EquiUniCod]) LEFT JOIN [SAU_ESP] T5 ON T5.[EspCod] = T1.[EquiProEspCod])" ;
		// With an empty name filter no condition is added, so the finished statement carries no
		// placeholder at all.
		if ( ! (GXutil.strcmp("", AV97SDPanelProfissionalEquipe_Level_Detail_Grid2_EquiProPesNom)==0) )
		{
			if ( ! (GXutil.strcmp("", "")==0) )
			{
				// The pattern is '%' joined to the upper-cased parameter, so the name comparison
				// ignores case.
				sWhereString = sWhereString + " and (UPPER(T3.[PesNom]) like '%' || UPPER(?))" ;
			}
			else
			{
				sWhereString = sWhereString + " (UPPER(T3.[PesNom]) like '%' || UPPER(?))" ;
			}
		}
		else
		{
			GXv_int1[0] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", sWhereString)==0) )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString ;
		}
		// Rows come out sorted by person name, then by T5.[EspCborCod], whatever filter was
		// applied.
		scmdbuf = scmdbuf + " ORDER BY T3.[PesNom], T5.[EspCborCod]" ;
		GXv_Object2[0] = scmdbuf ;
		GXv_Object2[1] = GXv_int1 ;
		return GXv_Object2 ;
	}

	@Override
	public Object [] getDynamicStatement( int cursor ,
														ModelContext context ,
														int remoteHandle ,
														HttpContext httpContext ,
														Object [] dynConstraints )
	{
		switch (cursor)
		{
			case 0 :
				// Only dynConstraints[0] steers the WHERE clause. Index 2 is read through Number,
				// so any boxed numeric type is accepted there.
				return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Number) dynConstraints[2]).longValue() , (String)dynConstraints[3] );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	@Override
	public void setParameters( int cursor ,
											 IFieldSetter stmt ,
											 Object [] parms )
	throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// parms[0] carries the flag from conditional_P00002. When it is 0, the ? exists
				// and the name is bound at position 1 with a 1000-character limit. When it is 1,
				// the SQL has no placeholder, so nothing may be bound.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					stmt.setVarchar((short)(1), (String)parms[1], 1000);
				}
				break;
		}
	}
}
