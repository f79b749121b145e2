/*
 * Builds the SQL and maps rows for the single SAU_CBOR cursor used by
 * sdpanelcbo_level_detail_grid2. conditional_P00002 picks the WHERE clause per call, getResults
 * copies each row into the caller's arrays, and setParameters binds only the placeholders that the
 * clause actually contains.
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

final  class sdpanelcbo_level_detail_grid2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Returns the statement text and a two-byte flag array, one flag per placeholder. Both flags
	 * are set to 1 together when the search text is empty, so either both parameters are bound or
	 * neither is.
	 */
	protected Object[] conditional_P00002( ModelContext context, int remoteHandle, HttpContext httpContext, String AV10SearchText ,
										 String cborCod ,
										 String cborDes )
	{
		String sWhereString = "";
		byte conditionalResult[] = new byte[2];
		Object[] GXv_Object3 = new Object[2];
		if ( (GXutil.strcmp("", AV10SearchText)!=0) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString += " and (UPPER([CborCod]) like '%' || UPPER(?) or UPPER([CborDes]) like '%' || UPPER(?))";
			}
			else
			{
				sWhereString += " (UPPER([CborCod]) like '%' || UPPER(?) or UPPER([CborDes]) like '%' || UPPER(?))";
			}
		}
		else
		{
			conditionalResult[0] = 1;
			conditionalResult[1] = 1;
		}
		if ( (GXutil.strcmp("", sWhereString)!=0) )
		{
			sWhereString = " WHERE" + sWhereString;
		}
		// Rows are ordered by CborCod alone, and the caller's skip-based paging needs that order
		// to stay the same across requests.
		String sOrderString = " ORDER BY [CborCod]";
		GXv_Object3[0] = "SELECT [CborCod], [CborDes] FROM [SAU_CBOR]" + sWhereString + sOrderString;
		GXv_Object3[1] = conditionalResult;
		return GXv_Object3 ;
	}

	public Object [] getDynamicStatement( int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object [] dynConstraints)
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] );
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
			// CborCod is read with getString and length 6, and CborDes as varchar. Because wasNull
			// follows column 2, it flags a null CborDes.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 6);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				return;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] buf ) throws SQLException
	{
		// i counts the placeholders bound so far, so each parameter whose flag is 0 takes the next
		// position; with a search text they become 1 and 2. buf[0] and buf[1] are the flags, and
		// buf[2] and buf[3] are the patterns.
		short i=0;
		switch ( cursor )
		{
			case 0 :
				if ( ((Number) buf[0]).byteValue() == 0 )
				{
					i+=1;
					stmt.setVarchar(i, (String)buf[2], 1000);
				}
				if ( ((Number) buf[1]).byteValue() == 0 )
				{
					i+=1;
					stmt.setVarchar(i, (String)buf[3], 1000);
				}
				return;
		}
	}

}
