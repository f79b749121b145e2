/*
 * Supplies the SQL side of the query run by gx03k0sd_level_detail_grid1: it builds the statement
 * text from whichever filters are set, declares the one cursor, copies each fetched row into the
 * caller's buffers and binds parameters. conditional_P00002 returns the SQL together with seven
 * skip markers, one per possible parameter, and setParameters reads those markers to bind only the
 * values whose placeholder is in the SQL. Keeping that marker order and the getResults column
 * order in step with the caller's arrays is what keeps placeholders, values and buffers aligned.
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

final  class gx03k0sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * Builds the SELECT for cursor 0 and returns the SQL text with a seven-byte marker array,
	 * where 1 means that parameter is left out. Example: empty search text, PesCod 0, PesTip 2 and
	 * PesTipLogCod 0 give "... FROM [SYS_PES] WHERE ([PesTip] >= ?) ORDER BY [PesCod]" with
	 * markers 1,1,1,1,1,0,1.
	 */
	protected Object[] conditional_P00002(ModelContext context, int remoteHandle, HttpContext httpContext, String AV16SearchText ,long AV10cPesCod ,byte AV11cPesTip ,int AV12cPesTipLogCod ,String A1114PesNom ,String A1230PesCEP ,String A1232PesEndNum ,String A1233PesEndCom ,long A230PesCod ,byte A1171PesTip ,int A368PesTipLogCod )
	{
		String sWhereString = "";
		String scmdbuf = "";
		byte[] GXv_int1 = new byte[7];

		Object[] GXv_Object2 = new Object[2];
		scmdbuf = "SELECT [PesTipLogCod], [PesTip], [PesCod], [PesNom], [PesCEP], [PesEndNum], [PesEndCom], [PesBaiCod], [PesSex], [PesCor] FROM [SYS_PES]";
		// Non-empty search text adds one OR group with four placeholders, one per column; empty
		// text marks all four search parameters as skipped instead.
		if ( ! ((GXutil.strcmp("", AV16SearchText)==0)) )
		{
			if ( ! ((GXutil.strcmp("", "")==0)) )
			{
				sWhereString = sWhereString + " and (UPPER([PesNom]) like '%' || UPPER(?) or UPPER([PesCEP]) like '%' || UPPER(?) or UPPER([PesEndNum]) like '%' || UPPER(?) or UPPER([PesEndCom]) like '%' || UPPER(?))";
			}
			else
			{
				sWhereString = sWhereString + " (UPPER([PesNom]) like '%' || UPPER(?) or UPPER([PesCEP]) like '%' || UPPER(?) or UPPER([PesEndNum]) like '%' || UPPER(?) or UPPER([PesEndCom]) like '%' || UPPER(?))";
			}
		}
		else
		{
			GXv_int1[0] = (byte)(1) ;
			GXv_int1[1] = (byte)(1) ;
			GXv_int1[2] = (byte)(1) ;
			GXv_int1[3] = (byte)(1) ;
		}
		// Each filter value of 0 means no filter: its marker is set, and otherwise its clause is
		// joined with " and " unless it is the first clause.
		if ( ! (0==AV10cPesCod) )
		{
			if ( ! ((GXutil.strcmp("", sWhereString)==0)) )
			{
				sWhereString = sWhereString + " and ([PesCod] = ?)";
			}
			else
			{
				sWhereString = sWhereString + " ([PesCod] = ?)";
			}
		}
		else
		{
			GXv_int1[4] = (byte)(1) ;
		}
		if ( ! (0==AV11cPesTip) )
		{
			if ( ! ((GXutil.strcmp("", sWhereString)==0)) )
			{
				sWhereString = sWhereString + " and ([PesTip] >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " ([PesTip] >= ?)";
			}
		}
		else
		{
			GXv_int1[5] = (byte)(1) ;
		}
		if ( ! (0==AV12cPesTipLogCod) )
		{
			if ( ! ((GXutil.strcmp("", sWhereString)==0)) )
			{
				sWhereString = sWhereString + " and ([PesTipLogCod] = ?)";
			}
			else
			{
				sWhereString = sWhereString + " ([PesTipLogCod] = ?)";
			}
		}
		else
		{
			GXv_int1[6] = (byte)(1) ;
		}
		// WHERE is added only when at least one clause exists; rows are always ordered by PesCod,
		// which fixes the order the paging counts in.
		if ( ! ((GXutil.strcmp("", sWhereString)==0)) )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		scmdbuf = scmdbuf + " ORDER BY [PesCod]";
		GXv_Object2[0] = scmdbuf;
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2;
	}

	public Object [] getDynamicStatement( int cursor ,
			 ModelContext context ,
			 int remoteHandle ,
			 HttpContext httpContext ,
			 Object [] dynConstraints )
	{
		// Only cursor 0 is built here; any other index goes to the base class.
		switch ( cursor )
		{
		case 0 :
			// The eleven constraint values are cast in the order the caller's dynParam array lists
			// them.
			return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).longValue() , ((Number) dynConstraints[2]).byteValue() , ((Number) dynConstraints[3]).intValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).longValue() , ((Number) dynConstraints[9]).byteValue() , ((Number) dynConstraints[10]).intValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public Cursor[] getCursors( )
	{
		// Declares the single cursor P00002, which every switch in this class refers to as index
		// 0.
		return new Cursor[] {
			new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
			 IFieldGetter rslt ,
			 Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
		// Reads the ten selected columns in SELECT order into the caller's buffers; each column
		// except PesCod is followed by its wasNull flag.
		case 0 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((byte[]) buf[2])[0] = rslt.getByte(2);
			((boolean[]) buf[3])[0] = rslt.wasNull();
			((long[]) buf[4])[0] = rslt.getLong(3);
			((String[]) buf[5])[0] = rslt.getVarchar(4);
			((boolean[]) buf[6])[0] = rslt.wasNull();
			((String[]) buf[7])[0] = rslt.getString(5, 8);
			((boolean[]) buf[8])[0] = rslt.wasNull();
			((String[]) buf[9])[0] = rslt.getVarchar(6);
			((boolean[]) buf[10])[0] = rslt.wasNull();
			((String[]) buf[11])[0] = rslt.getVarchar(7);
			((boolean[]) buf[12])[0] = rslt.wasNull();
			((int[]) buf[13])[0] = rslt.getInt(8);
			((boolean[]) buf[14])[0] = rslt.wasNull();
			((String[]) buf[15])[0] = rslt.getString(9, 1);
			((boolean[]) buf[16])[0] = rslt.wasNull();
			((byte[]) buf[17])[0] = rslt.getByte(10);
			((boolean[]) buf[18])[0] = rslt.wasNull();
			return;
		}
	}

	public void setParameters( int cursor ,
			 IFieldSetter stmt ,
			 Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
		case 0 :
			// parms[0] to parms[6] are the skip markers and parms[7] to parms[13] the values in
			// the same order; sIdx advances only for bound values, so placeholders are numbered
			// without gaps.
			short sIdx = 0;
			if ( ((Number) parms[0]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)parms[7], 1000);
			}
			if ( ((Number) parms[1]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)parms[8], 1000);
			}
			if ( ((Number) parms[2]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)parms[9], 1000);
			}
			if ( ((Number) parms[3]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)parms[10], 1000);
			}
			if ( ((Number) parms[4]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setLong(sIdx, ((Number) parms[11]).longValue());
			}
			if ( ((Number) parms[5]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setByte(sIdx, ((Number) parms[12]).byteValue());
			}
			if ( ((Number) parms[6]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setInt(sIdx, ((Number) parms[13]).intValue());
			}
			return;
		}
	}

}
