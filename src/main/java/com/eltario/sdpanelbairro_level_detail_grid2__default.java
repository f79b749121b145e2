/*
 * Supplies the SQL and the row mapping for the single SAU_BAI cursor used by
 * sdpanelbairro_level_detail_grid2. The WHERE clause is built per call, while getResults and
 * setParameters move values between the result row or statement and the caller's buffers.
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

final  class sdpanelbairro_level_detail_grid2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Returns the statement text together with a one-byte flag array. A flag of 1 tells
	 * setParameters to skip the matching parameter, which happens when the search text is empty
	 * and no WHERE clause is added.
	 */
	protected Object[] conditional_P00002( ModelContext context, int remoteHandle, HttpContext httpContext, String AV11SearchText ,
										 String baiNom )
	{
		String sWhereString = "";
		byte conditionalResult[] = new byte[1];
		Object[] GXv_Object3 = new Object[2];
		if ( (GXutil.strcmp("", AV11SearchText)!=0) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString += " and (UPPER([BaiNom]) like '%' || UPPER(?))";
			}
			else
			{
				sWhereString += " (UPPER([BaiNom]) like '%' || UPPER(?))";
			}
		}
		else
		{
			conditionalResult[0] = 1;
		}
		if ( (GXutil.strcmp("", sWhereString)!=0) )
		{
			sWhereString = " WHERE" + sWhereString;
		}
		// Ordering by BaiNom and then BaiCod breaks ties between equal names, giving the caller's
		// skip-based paging a fixed row order.
		String sOrderString = " ORDER BY [BaiNom], [BaiCod]";
		GXv_Object3[0] = "SELECT [BaiNom], [BaiCod] FROM [SAU_BAI]" + sWhereString + sOrderString;
		GXv_Object3[1] = conditionalResult;
		return GXv_Object3 ;
	}

	public Object [] getDynamicStatement( int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object [] dynConstraints)
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// wasNull is read right after column 1, so it reports whether BaiNom was null rather
			// than BaiCod.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((int[]) buf[2])[0] = rslt.getInt(2);
				return;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// buf[0] is the flag from conditional_P00002 and buf[1] is the search pattern. The
				// pattern is bound as placeholder 1 only when the flag is 0.
				if ( ((Number) buf[0]).byteValue() == 0 )
				{
					stmt.setVarchar((short)(1), (String)buf[1], 1000);
				}
				return;
		}
	}

}
