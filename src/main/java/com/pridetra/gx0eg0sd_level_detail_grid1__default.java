/*
 * Builds the SELECT on the Povo table at run time, so the PovoCod filter appears only when a
 * nonzero code is given, and binds the one parameter only in that case. getDynamicStatement routes
 * cursor 0 to conditional_P00002, which returns the SQL text and a skip-flag array. setParameters
 * binds only when parms[0] is zero, the same condition under which skippedParameters[0] stays 0.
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

final  class gx0eg0sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	protected Object[] conditional_P00002( ModelContext context, int remoteHandle, HttpContext httpContext ,
										   int AV10cPovoCod ,
										   int A9317PovoCod )
	{
		String scmdbuf = "";
		byte[] skippedParameters = new byte[1];
		Object[] statement = new Object[2];
		String sWhereString = "";
		// For example, AV10cPovoCod 5 gives SELECT [PovoCod] FROM [Povo] WHERE ([PovoCod] = ?)
		// ORDER BY [PovoCod], while 0 drops the WHERE and sets skippedParameters[0] to 1.
		if ( AV10cPovoCod != 0 )
		{
			// The leading space in the fragment supplies the gap after WHERE.
			sWhereString = sWhereString + " ([PovoCod] = ?)";
		}
		else
		{
			skippedParameters[0] = (byte)(1) ;
		}
		scmdbuf = "SELECT [PovoCod] FROM [Povo]";
		if ( sWhereString.length() > 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		scmdbuf = scmdbuf + " ORDER BY [PovoCod]";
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
				return conditional_P00002(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).intValue() , ((Number) dynConstraints[1]).intValue() );
		}
		// Other cursor numbers fall back to the base class.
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
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
		}
	}

	@Override
	public  void setParameters( int cursor ,
				     IFieldSetter stmt ,
				     Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// parms[1] is bound only when parms[0] is zero; otherwise the SQL has no
				// placeholder to fill.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					stmt.setInt(1, ((Number) parms[1]).intValue());
				}
				return;
		}
	}

}
