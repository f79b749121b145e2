/*
 * Builds and binds the SQL for cursor 0 of gx06q0sd_level_detail_grid1. conditional_P00002 emits a
 * SELECT on SAU_PRF with a name filter and a code filter, each included only when set, and flags
 * the placeholders it left out. setParameters binds the remaining values, and getResults copies
 * each row into the procedure's buffers.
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

final  class gx06q0sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	protected Object[] conditional_P00002( ModelContext context, int remoteHandle, HttpContext httpContext ,
										   String AV14SearchText ,
										   int AV10cPrfCod ,
										   String A4122PrfNom ,
										   int A712PrfCod )
	{
		String scmdbuf = "";
		// Flag 0 covers the name placeholder and flag 1 the code placeholder; a value of 1 means
		// the placeholder was left out of the SQL.
		byte[] skippedParameters = new byte[2];
		Object[] statement = new Object[2];
		String sWhereString = "";
		// Example: empty text with code 7 gives WHERE ([PrfCod] = ?) and flags {1,0}. Text 'ana'
		// with code 0 gives the name clause alone and flags {0,1}.
		if ( ! ( GXutil.strcmp("", AV14SearchText) == 0 ) )
		{
			if ( ! ( GXutil.strcmp("", "") == 0 ) )
			{
				sWhereString = sWhereString + " and (UPPER([PrfNom]) like '%' || UPPER(?))";
			}
			else
			{
				sWhereString = sWhereString + " (UPPER([PrfNom]) like '%' || UPPER(?))";
			}
		}
		else
		{
			skippedParameters[0] = (byte)(1) ;
		}
		if ( AV10cPrfCod != 0 )
		{
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
			{
				// 'and' is added only when the name clause precedes it.
				sWhereString = sWhereString + " and ([PrfCod] = ?)";
			}
			else
			{
				sWhereString = sWhereString + " ([PrfCod] = ?)";
			}
		}
		else
		{
			skippedParameters[1] = (byte)(1) ;
		}
		scmdbuf = "SELECT [PrfCod], [PrfNom] FROM [SAU_PRF]";
		if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		scmdbuf = scmdbuf + " ORDER BY [PrfCod]";
		statement[0] = scmdbuf;
		statement[1] = skippedParameters;
		return statement ;
	}

	@Override
	public Object[] getDynamicStatement( int cursor ,
						   ModelContext context ,
						   int remoteHandle ,
						   HttpContext httpContext ,
						   Object[] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				// Constraint positions follow dynParam's first array: search text, code, PrfNom,
				// PrfCod.
				return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).intValue() , (String)dynConstraints[2] , ((Number) dynConstraints[3]).intValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	@Override
	public  Cursor[] getCursors( )
	{
		return new Cursor [] {
		 new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
	};
	}

	@Override
	public  void getResults( int cursor ,
				     IFieldGetter rslt ,
				     Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// wasNull is read right after column 2, so the flag refers to PrfNom.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				return;
		}
	}

	@Override
	public  void setParameters( int cursor ,
				     IFieldSetter stmt ,
				     Object[] parms ) throws SQLException
	{
		// parms[0] and parms[1] are the skip flags, and parms[2] and parms[3] are the pattern and
		// the code. When the name is skipped, sIdx stays 0 and the code binds at position 1.
		short sIdx = 0;
		switch ( cursor )
		{
			case 0 :
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)parms[2], 1000);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					stmt.setInt((short)(sIdx+1), ((Number) parms[3]).intValue());
				}
				return;
		}
	}

}
