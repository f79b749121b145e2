/*
 * Supplies the statement text, the parameter binding and the column reading for the single cursor
 * P00002 used by gx03n1sd_level_detail_grid1. getDynamicStatement returns the SELECT together with
 * flags that mark which optional conditions were left out. setParameters then binds only the
 * values whose flag is 0, and getResults copies each row's seven columns into the caller's
 * buffers.
 */
package com.eltario;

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
import java.util.Date;

final  class gx03n1sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] dynConstraints)
	{
		Object[] result;
		switch ( cursor )
		{
			case 0 :
				// Unpacks the eleven constraint values in the order dynParam sent them; the two
				// codes arrive boxed and are narrowed with longValue.
				result = conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , (Date)dynConstraints[1] , (Date)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (Date)dynConstraints[7] , (Date)dynConstraints[8] , ((Number) dynConstraints[9]).longValue() , ((Number) dynConstraints[10]).longValue() );
				break;
			default:
				result = super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
				break;
		}
		return result;
	}

	@Override
	public Cursor[] getCursors( )
	{
		// The array position is the cursor number: this cursor is index 0 in every switch here and
		// in the calls from gx03n1sd_level_detail_grid1.
		return new Cursor[] {
        	  new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 1,0,true )
		};
	}

	@Override
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns are read by their position in the SELECT, and wasNull right after each read
			// stores that column's null state in the following slot; ProPesNumCns and ProNumCR are
			// read as fixed strings of length 20.
			case 0 :
				((Date[]) buf[0])[0] = rslt.getGXDate(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((Date[]) buf[2])[0] = rslt.getGXDate(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getString(3, 20);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getVarchar(4);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getString(5, 20);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getVarchar(6);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((long[]) buf[12])[0] = rslt.getLong(7);
				break;
		}
	}

	@Override
	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		short sIdx;
		switch ( cursor )
		{
			case 0 :
				// parms holds the seven flags at indexes 0 to 6 and their values at 7 to 13. sIdx
				// keeps the bound positions contiguous: with an empty search text and only
				// cProDatIni set, ProPesCod binds to 1 and the date to 2.
				sIdx = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx + 1);
					stmt.setLong(sIdx, ((Number) parms[7]).longValue());
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx + 1);
					stmt.setVarchar(sIdx, (String)parms[8], 1000);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx + 1);
					stmt.setVarchar(sIdx, (String)parms[9], 1000);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx + 1);
					stmt.setVarchar(sIdx, (String)parms[10], 1000);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx + 1);
					stmt.setVarchar(sIdx, (String)parms[11], 1000);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx + 1);
					stmt.setDate(sIdx, (Date)parms[12]);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx + 1);
					stmt.setDate(sIdx, (Date)parms[13]);
				}
				break;
		}
	}

	protected Object[] conditional_P00002( ModelContext context, int remoteHandle, HttpContext httpContext ,String Gx_prm_searchtext ,Date Gx_prm_cproinidat ,Date Gx_prm_cprofimdat ,String Gx_prm_pronumcns ,String Gx_prm_pronomsoundex ,String Gx_prm_pronumcr ,String Gx_prm_proscnesid ,Date Gx_prm_proinidat ,Date Gx_prm_profimdat ,long Gx_prm_pProPesCod ,long Gx_prm_propescod )
	{
		String sWhereString = "";
		// A flag of 1 marks a parameter whose condition is left out of the statement
		byte[] jdbcNull = new byte[7];
		Object[] result = new Object[2];
		String sSelectString = new StringBuilder().append("SELECT [ProDatFim], [ProDatIni], [ProPesNumCns], [ProPesNomSoundex], [ProNumCR],")
				.append(" [ProScnesID], [ProPesCod] FROM [SAU_PRO]").toString();
		// This condition is always present, so flag 0 stays 0 and ProPesCod is always bound first.
		sWhereString = sWhereString + " WHERE ([ProPesCod] = ?)";
		// Each of the four columns needs its own copy of the pattern, which gives four
		// placeholders and flags 1 to 4.
		if ( GXutil.strcmp("", Gx_prm_searchtext) != 0 )
		{
			sWhereString = sWhereString + "" + " and (UPPER([ProPesNumCns]) like '%' || UPPER(?) or UPPER([ProPesNomSoundex]) like '%' || UPPER(?) or UPPER([ProNumCR]) like '%' || UPPER(?) or UPPER([ProScnesID]) like '%' || UPPER(?))";
		}
		else
		{
			jdbcNull[1] = (byte)(1);
			jdbcNull[2] = (byte)(1);
			jdbcNull[3] = (byte)(1);
			jdbcNull[4] = (byte)(1);
		}
		// A date filter is added only when its value differs from GXutil.nullDate(); both filters
		// use >=, keeping rows that start, or end, on or after the given date.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), Gx_prm_cproinidat) )
		{
			sWhereString = sWhereString + " and ([ProDatIni] >= ?)";
		}
		else
		{
			jdbcNull[5] = (byte)(1);
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), Gx_prm_cprofimdat) )
		{
			sWhereString = sWhereString + " and ([ProDatFim] >= ?)";
		}
		else
		{
			jdbcNull[6] = (byte)(1);
		}
		sWhereString = sWhereString + "";
		// With an empty search text and both dates set, this yields WHERE ([ProPesCod] = ?) and
		// ([ProDatIni] >= ?) and ([ProDatFim] >= ?) ORDER BY [ProPesCod].
		result[0] = sSelectString + sWhereString + "" + " ORDER BY [ProPesCod]";
		result[1] = jdbcNull;
		return result;
	}

}
