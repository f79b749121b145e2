/*
 * Data-store helper for the neighbourhood grid query. It exposes one cursor whose SQL text is
 * built at run time: a LIKE filter on the name is added only when search text is given. It also
 * defines how the search text is bound and how the name, its null flag and the code are read back
 * into the caller's buffers.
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

final class sdpanelbairro_level_detail_grid2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public sdpanelbairro_level_detail_grid2__default( )
	{
	}

	/**
	 * Builds the SQL and a one-byte flag array. With search text the result is SELECT [BaiNom],
	 * [BaiCod] FROM [SAU_BAI] WHERE (UPPER([BaiNom]) like '%' || UPPER(?)) ORDER BY [BaiNom],
	 * [BaiCod]; with empty text the WHERE is omitted.
	 */
	protected Object[] conditional_P00002(ModelContext context, int remoteHandle, HttpContext httpContext,
																String AV11SearchText ,
																String A1070BaiNom )
	{
		String sWhereString;
		String scmdfrom;
		String scmdorderby;
		Object[] GXt_dtm1;
		byte[] GXv_int2;
		sWhereString = "";
		GXv_int2 = new byte [1];
		if ( ( GXutil.strcmp("", AV11SearchText) != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (UPPER([BaiNom]) like '%' || UPPER(?))";
			}
			else
			{
				sWhereString = sWhereString + " (UPPER([BaiNom]) like '%' || UPPER(?))";
			}
		}
		else
		{
			// Flag 1 means the placeholder is absent, so setParameters must skip binding.
			GXv_int2[0] = (byte)(1) ;
		}
		scmdfrom = "";
		scmdorderby = "";
		scmdfrom = scmdfrom + "SELECT [BaiNom], [BaiCod] FROM [SAU_BAI]";
		if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
		{
			scmdfrom = scmdfrom + " WHERE" + sWhereString;
		}
		// Ordering by name and then code keeps the row sequence stable, which the offset-based
		// paging depends on.
		scmdorderby = scmdorderby + " ORDER BY [BaiNom], [BaiCod]";
		GXt_dtm1 = new Object[2];
		GXt_dtm1[0] = scmdfrom + scmdorderby;
		GXt_dtm1[1] = GXv_int2;
		return GXt_dtm1 ;
	}

	/**
	 * Cursor 0 gets its SQL from conditional_P00002; any other index falls back to the base class.
	 */
	public Object [] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object [] dynStatementParams )
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_P00002(context, remoteHandle, httpContext, (String)dynStatementParams[0] , (String)dynStatementParams[1] );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynStatementParams );
	}

	public Cursor [ ] getCursors( )
	{
		// Declares the single cursor P00002. Its text is supplied at run time rather than fixed
		// here.
		return new Cursor[] {
		new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
	};
	}

	public void getResults( int cursor , IFieldGetter rslt , Object[ ] buf )
			throws SQLException
	{
		switch ( cursor )
		{
			// Reads the columns in SELECT order: 1 is BaiNom and 2 is BaiCod. wasNull must come
			// straight after getVarchar, because it reports on the last column read.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((int[]) buf[2])[0] = rslt.getInt(2);
				return;
		}
	}

	public void setParameters( int cursor , IFieldSetter stmt , Object[ ] parms )
			throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Binds parms[1] only when the flag is 0, which matches conditional_P00002 leaving
				// the flag 0 when it added the LIKE placeholder. 1000 is the length passed to
				// setVarchar.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					stmt.setVarchar((short) 1, (String)parms[1], 1000);
				}
				return;
		}
	}

}
