/*
 * Supplies the SQL side of cursor 0 for the grid procedure. The procedure's dynParam call reaches
 * conditional_P00002 through getDynamicStatement, which builds the SELECT with an optional WHERE
 * and reports which placeholders were left out. setParameters then binds only the filters that are
 * present, and getResults copies each fetched row into the procedure's buffers.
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

final  class workwithdevicescontroleusuariosd_controleusuariosd_list_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				// dynConstraints arrive in the order given to dynParam: filterUsuCod,
				// filterPrgCod, usuCod, prgCod.
				return conditional_P00002(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).intValue() , (String) dynConstraints[1] , ((Number) dynConstraints[2]).intValue() , (String) dynConstraints[3] );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	@Override
	public Cursor[] getCursors( )
	{
		// The cursor's statement text is built by conditional_P00002 rather than fixed here.
		return new Cursor[]{ new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 100, 0, false )
		};
	}

	@Override
	public  void getResults( int cursor, IFieldGetter dr, Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The column indexes follow the SELECT order PrgCod, UsuCod, UsuCon. wasNull must
			// follow getByte(3) directly so that it reports on UsuCon.
			case 0 :
				((String[]) buf[0])[0] = dr.getVarchar(1);
				((int[]) buf[1])[0] = dr.getInt(2);
				((byte[]) buf[2])[0] = dr.getByte(3);
				((boolean[]) buf[3])[0] = dr.wasNull();
				return;
		}
	}

	@Override
	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				int paramIndex ;
				paramIndex = 0;
				// The first two entries act as skip flags in the order of skippedParams, so an
				// omitted filter binds nothing and paramIndex stays aligned with the ? marks.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					paramIndex = (int)(paramIndex + 1);
					stmt.setInt(paramIndex , ((Number) parms[2]).intValue());
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					paramIndex = (int)(paramIndex + 1);
					stmt.setVarchar(paramIndex, (String)parms[3], 30);
				}
				return;
		}
	}

	protected Object[] conditional_P00002( com.genexus.ModelContext context, int remoteHandle, HttpContext httpContext, int filterUsuCod , String filterPrgCod , int usuCod , String prgCod )
	{
		String sWhereString = "";
		byte[] skippedParams = new byte[2] ;
		Object[] statement = new Object[2];
		String scmdbuf = "SELECT [PrgCod], [UsuCod], [UsuCon] FROM [SAU_USUCON]";
		// A user code of 0 means no user filter, and its placeholder is flagged as skipped.
		if ( (filterUsuCod != 0) )
		{
			// This clause comes first, so the " and" joiner is never added here.
			if ( ! ( (GXutil.strcmp("", "")==0) ) )
			{
				sWhereString += " and";
			}
			sWhereString += " ([UsuCod] = ?)";
		}
		else
		{
			skippedParams[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", filterPrgCod) != 0 ) )
		{
			if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
			{
				sWhereString += " and";
			}
			sWhereString += " ([PrgCod] like ?)";
		}
		else
		{
			skippedParams[1] = (byte)(1) ;
		}
		// With filterUsuCod=5 and filterPrgCod "AB", the SQL becomes "... WHERE ([UsuCod] = ?) and
		// ([PrgCod] like ?) ORDER BY ..." and skippedParams is {0,0}. With 0 and "", no WHERE is
		// added and skippedParams is {1,1}.
		if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
		{
			scmdbuf += " WHERE" + sWhereString;
		}
		// The fixed ordering keeps row positions the same between calls, which the procedure's
		// start and count window relies on.
		scmdbuf += " ORDER BY [UsuCon], [UsuCod], [PrgCod]";
		statement[0] = scmdbuf;
		statement[1] = skippedParams;
		return statement ;
	}

}
