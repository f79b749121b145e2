/*
 * Builds the SQL for the SAU_FUN read used by the grid procedure, binds its parameters and copies
 * result rows into caller buffers. getDynamicStatement unpacks the constraints into
 * conditional_P00002. That method always filters on FunPesCod and adds the search and FunSit
 * conditions only when their values are set. It returns the text together with a five-slot skip
 * array. setParameters binds the values that are not skipped in placeholder order, and getResults
 * copies each row's columns and null flags.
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

final  class gx02b1sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	protected Object[] conditional_P00002(ModelContext context, int remoteHandle, HttpContext httpContext, String AV14SearchText, byte AV10cFunSit, String lV14SearchText, String lV14SearchText1, String lV14SearchText2, byte funSit, long pFunPesCod, long funPesCod )
	{
		String sWhereString = "";
		// A set flag means the matching parameter is left out of the statement
		byte[] skipParameters = new byte[5];
		Object[] statement = new Object[2];
		String scmdbuf = "SELECT [FunSit], [FunTraFon], [FunTraRam], [FunPesNomSoundex], [FunPesCod] FROM [SAU_FUN]";
		// The FunPesCod condition is always added, so WHERE is always present and skip slot 0 is
		// never set. This lets every later condition start with " and".
		sWhereString = sWhereString + " WHERE ([FunPesCod] = ?)";
		if ( ( GXutil.strcmp("", AV14SearchText) != 0 ) )
		{
			// Uses one pattern placeholder per searched column, so three placeholders map to skip
			// slots 1 to 3.
			sWhereString += " and (UPPER([FunTraFon]) like '%' || UPPER(?) or UPPER([FunTraRam]) like '%' || UPPER(?) or UPPER([FunPesNomSoundex]) like '%' || UPPER(?))";
		}
		else
		{
			skipParameters[1] = (byte)(1) ;
			skipParameters[2] = (byte)(1) ;
			skipParameters[3] = (byte)(1) ;
		}
		if ( ( AV10cFunSit != 0 ) )
		{
			// A nonzero FunSit acts as a lower bound. A zero value leaves the condition out and
			// marks slot 4 as skipped.
			sWhereString += " and ([FunSit] >= ?)";
		}
		else
		{
			skipParameters[4] = (byte)(1) ;
		}
		scmdbuf += sWhereString;
		scmdbuf += " ORDER BY [FunPesCod]";
		statement[0] = scmdbuf;
		statement[1] = skipParameters;
		return statement ;
	}

	public Object[] getDynamicStatement( int cursor ,  ModelContext context ,
								 int remoteHandle ,
								 HttpContext httpContext ,
								 Object[] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				// Positions 0 and 1 are the search text and the FunSit value, which decide which
				// conditions are built.
				return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).byteValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).byteValue() , ((Number) dynConstraints[6]).longValue() , ((Number) dynConstraints[7]).longValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
								 IFieldGetter rslt ,
								 Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns are read in SELECT order, with each wasNull call directly after its value.
			// FunPesCod has no null flag.
			case 0 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getString(3, 10);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getVarchar(4);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((long[]) buf[8])[0] = rslt.getLong(5);
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
								 Object[] parms
							    ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				// Indices count up from 1 only for values that are bound. For example, with no
				// search text and FunSit 2, FunPesCod is bound at index 1 and FunSit at index 2.
				short parameterIndex = 0;
				if ( ( ((Number) parms[0]).byteValue() == 0 ) )
				{
					parameterIndex = (short) (parameterIndex +1 );
					stmt.setLong(parameterIndex, ((Number) parms[5]).longValue());
				}
				if ( ( ((Number) parms[1]).byteValue() == 0 ) )
				{
					parameterIndex = (short) (parameterIndex +1 );
					stmt.setVarchar(parameterIndex, (String)parms[6], 1000);
				}
				if ( ( ((Number) parms[2]).byteValue() == 0 ) )
				{
					parameterIndex = (short) (parameterIndex +1 );
					stmt.setVarchar(parameterIndex, (String)parms[7], 1000);
				}
				if ( ( ((Number) parms[3]).byteValue() == 0 ) )
				{
					parameterIndex = (short) (parameterIndex +1 );
					stmt.setVarchar(parameterIndex, (String)parms[8], 1000);
				}
				if ( ( ((Number) parms[4]).byteValue() == 0 ) )
				{
					parameterIndex = (short) (parameterIndex +1 );
					stmt.setByte(parameterIndex, ((Number) parms[9]).byteValue());
				}
				return;
		}
		}
	}
}
