/*
 * Supplies the SQL for cursor 0 of gx0a01sd_level_detail_grid1 and moves values between that
 * statement and the procedure's buffers. getDynamicStatement unpacks the procedure's dynParam
 * values and calls conditional_P00002. conditional_P00002 always filters on DomUniCod, adds one
 * clause per nonzero or true filter, and returns the text with a five-entry flag array.
 * setParameters reads those flags to bind only the placeholders that were kept. getResults copies
 * each fetched row into the buffers in the order the procedure's initialize listed them.
 */
package com.pridetra;

import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

final  class gx0a01sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/* Builds the statement; a flag of 1 marks a parameter left out of the WHERE clause */
	protected Object [] conditional_P00002( ModelContext context ,
					int remoteHandle ,
					HttpContext httpContext ,
					long AV11cDomCod ,
					boolean AV12cDomFicAtu ,
					long AV13cDomProPesCod ,
					int AV14cDomProEspCod ,
					long A989DomCod ,
					boolean A5842DomFicAtu ,
					long A990DomProPesCod ,
					int A991DomProEspCod ,
					int AV5pDomUniCod ,
					int A988DomUniCod )
	{
		String sWhereString = "";
		String scmdbuf;
		byte[] GXv_int1;
		// Slot 0 belongs to DomUniCod and is never set, so that placeholder is always bound.
		GXv_int1 = new byte [5] ;
		Object[] GXv_Object2;
		GXv_Object2 = new Object [2] ;
		scmdbuf = "SELECT [DomProEspCod], [DomProPesCod], [DomFicAtu], [DomCod], [DomUniCod]" ;
		scmdbuf = scmdbuf + ", [DomBaiCod] FROM [SAU_DOM]";
		scmdbuf = scmdbuf + " WHERE ([DomUniCod] = ?)";
		// Example: cDomCod 7, cDomFicAtu false, cDomProPesCod 0 and cDomProEspCod 3 add the DomCod
		// and DomProEspCod clauses and give flags {0,0,1,1,0}.
		if ( ! (0==AV11cDomCod) )
		{
			sWhereString = sWhereString + " and ([DomCod] = ?)";
		}
		else
		{
			GXv_int1[1] = (byte)(1) ;
		}
		if ( AV12cDomFicAtu )
		{
			sWhereString = sWhereString + " and ([DomFicAtu] = ?)";
		}
		else
		{
			GXv_int1[2] = (byte)(1) ;
		}
		if ( ! (0==AV13cDomProPesCod) )
		{
			sWhereString = sWhereString + " and ([DomProPesCod] = ?)";
		}
		else
		{
			GXv_int1[3] = (byte)(1) ;
		}
		if ( (0==AV14cDomProEspCod) )
		{
			GXv_int1[4] = (byte)(1) ;
		}
		else
		{
			sWhereString = sWhereString + " and ([DomProEspCod] = ?)";
		}
		scmdbuf = scmdbuf + sWhereString;
		// The clauses are appended in the same order as setParameters checks the flags, which
		// keeps placeholder positions aligned.
		scmdbuf = scmdbuf + " ORDER BY [DomUniCod], [DomCod]";
		GXv_Object2[0] = scmdbuf;
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2 ;
	}

	@Override
	public Object [] getDynamicStatement( int cursor ,
					ModelContext context ,
					int remoteHandle ,
					HttpContext httpContext ,
					Object [] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				// The casts follow the order of the procedure's dynParam array; only constraints 0
				// to 3 decide the text.
				return conditional_P00002(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue() , ((Boolean) dynConstraints[1]).booleanValue() , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).intValue() , ((Number) dynConstraints[4]).longValue() , ((Boolean) dynConstraints[5]).booleanValue() , ((Number) dynConstraints[6]).longValue() , ((Number) dynConstraints[7]).intValue() , ((Number) dynConstraints[8]).intValue() , ((Number) dynConstraints[9]).intValue() );
		}
		// Any cursor other than 0 falls back to the base class.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	@Override
	public Cursor[] getCursors( )
	{
		// A single cursor at index 0, the index the procedure uses in every pr_default call.
		return new Cursor[] {
			new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 100,0, false )
		};
	}

	@Override
	public void getResults( int cursor ,
				IFieldGetter rslt ,
				Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column positions 1 to 6 follow the SELECT list. wasNull is called straight after
			// each nullable read; DomCod and DomUniCod get no null flag.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((long[]) buf[2])[0] = rslt.getLong(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((boolean[]) buf[4])[0] = rslt.getBoolean(3);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((long[]) buf[6])[0] = rslt.getLong(4);
				((int[]) buf[7])[0] = rslt.getInt(5);
				((int[]) buf[8])[0] = rslt.getInt(6);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				return;
		}
	}

	@Override
	public void setParameters( int cursor ,
				IFieldSetter stmt ,
				Object[] parms ) throws SQLException
	{
		// sIdx counts only the placeholders actually bound, so positions stay consecutive when
		// clauses are left out. With the flags {0,0,1,1,0} above, positions 1, 2 and 3 receive
		// DomUniCod, DomCod and DomProEspCod.
		short sIdx = 0;
		switch ( cursor )
		{
			case 0 :
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setInt(sIdx, ((Number) parms[5]).intValue());
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setLong(sIdx, ((Number) parms[6]).longValue());
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setBoolean(sIdx, ((Boolean) parms[7]).booleanValue());
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setLong(sIdx, ((Number) parms[8]).longValue());
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setInt(sIdx, ((Number) parms[9]).intValue());
				}
				return;
		}
	}

}
