/*
 * Supplies the SQL side of cursor 0 for gx05b0sd_level_detail_grid1. getDynamicStatement passes
 * the filter values to conditional_P00002, which builds a SELECT on SYS_MUN with only the WHERE
 * parts that apply and flags the placeholders it left out. setParameters binds the remaining
 * values in sequence, and getResults copies each fetched row into the procedure's one-element
 * buffers.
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

final  class gx05b0sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	protected Object[] conditional_P00002( ModelContext context, int remoteHandle, HttpContext httpContext ,
										   String AV14SearchText ,
										   int AV10cMunCod ,
										   String A1147MunNom ,
										   String A1161MunUF ,
										   String A2736MunIBGE ,
										   int A488MunCod )
	{
		String scmdbuf = "";
		// One flag per possible placeholder: entries 0 to 2 are the three text matches and entry 3
		// is the code. A value of 1 means that placeholder is absent from the SQL.
		byte[] skippedParameters = new byte[4];
		Object[] statement = new Object[2];
		String sWhereString = "";
		// Example: text 'sao' with code 0 yields WHERE (UPPER([MunNom]) like '%' || UPPER(?) or …
		// UPPER([MunIBGE]) …) and flags {0,0,0,1}. Empty text with code 0 yields no WHERE clause
		// and sets all four flags.
		if ( ! ( GXutil.strcmp("", AV14SearchText) == 0 ) )
		{
			if ( ! ( GXutil.strcmp("", "") == 0 ) )
			{
				sWhereString = sWhereString + " and (UPPER([MunNom]) like '%' || UPPER(?)" + " or UPPER([MunUF]) like '%' || UPPER(?)" + " or UPPER([MunIBGE]) like '%' || UPPER(?))";
			}
			else
			{
				sWhereString = sWhereString + " (UPPER([MunNom]) like '%' || UPPER(?)" + " or UPPER([MunUF]) like '%' || UPPER(?)" + " or UPPER([MunIBGE]) like '%' || UPPER(?))";
			}
		}
		else
		{
			skippedParameters[0] = (byte)(1) ;
			skippedParameters[1] = (byte)(1) ;
			skippedParameters[2] = (byte)(1) ;
		}
		if ( AV10cMunCod != 0 )
		{
			// The code test is prefixed with 'and' only when a text clause already exists, so
			// either filter can stand alone.
			if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
			{
				sWhereString = sWhereString + " and ([MunCod] = ?)";
			}
			else
			{
				sWhereString = sWhereString + " ([MunCod] = ?)";
			}
		}
		else
		{
			skippedParameters[3] = (byte)(1) ;
		}
		scmdbuf = "SELECT [MunCod], [MunNom], [MunUF], [MunIBGE] FROM [SYS_MUN]";
		if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
		{
			// No space follows WHERE because every clause string begins with its own leading
			// space.
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// The fixed ORDER BY on MunCod gives the procedure's start/count paging a set row order.
		scmdbuf = scmdbuf + " ORDER BY [MunCod]";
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
				// Constraint positions follow the first array given to dynParam: search text,
				// code, then the three text columns and MunCod.
				return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).intValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).intValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	@Override
	public  Cursor[] getCursors( )
	{
		// Declares the single cursor. Its index 0 is what every switch here and each pr_default
		// call in the procedure refer to.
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
			// MunCod is read from column 1 and the text columns from columns 2 to 4. Each wasNull
			// is read right after its column, so the flag describes that column.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 2);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getString(4, 7);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				return;
		}
	}

	@Override
	public  void setParameters( int cursor ,
				     IFieldSetter stmt ,
				     Object[] parms ) throws SQLException
	{
		// parms[0] to parms[3] are read as the skip flags and parms[4] to parms[7] as the values.
		// sIdx counts placeholders already bound, so skipped ones shift later values down; for
		// example, empty text with code 42 binds 42 at position 1.
		short sIdx = 0;
		switch ( cursor )
		{
			case 0 :
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)parms[4], 1000);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)parms[5], 1000);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)parms[6], 1000);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					stmt.setInt((short)(sIdx+1), ((Number) parms[7]).intValue());
				}
				return;
		}
	}

}
