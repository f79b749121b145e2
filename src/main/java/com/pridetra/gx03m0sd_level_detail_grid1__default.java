/*
 * Builds a SELECT of GrpCod and GrpNom from SAU_PRGGRP, ordered by GrpCod. Its WHERE clause holds
 * a case-insensitive name-pattern test only when search text is given, and a code match only when
 * the code is nonzero. conditional_P00002 returns the SQL with a two-slot flag array in which 1
 * marks a filter left out. setParameters then binds values only for the unflagged slots, and
 * getResults copies each fetched row into single-element buffers.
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

final  class gx03m0sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * Returns {sql, flags}. Example: empty search text and code 7 give flags {1,0} and SQL ending
	 * ' WHERE ([GrpCod] = ?) ORDER BY [GrpCod]', with one placeholder.
	 */
	protected Object[] conditional_P00002( ModelContext context ,
										   int remoteHandle ,
										   HttpContext httpContext ,
										   String AV11SearchText ,
										   int AV5pGrpCod ,
										   String Gx_mode ,
										   int AV31Pgmname_GXB2 )
	{
		String sWhereString = "";
		byte[] GXv_int1 = new byte[2];
		Object[] GXv_Object2 = new Object[2];
		String scmdbuf = "";

		sWhereString = "";
		if ( ( GXutil.strcmp("", AV11SearchText) != 0 ) )
		{
			if ( ( GXutil.strcmp("", "") != 0 ) )
			{
				sWhereString += " and (UPPER([GrpNom]) like '%' || UPPER(?))";
			}
			else
			{
				sWhereString += " (UPPER([GrpNom]) like '%' || UPPER(?))";
			}
		}
		else
		{
			GXv_int1[0] = (byte)(1) ;
		}
		// A code of 0 means no code filter; ' and' is prefixed only when a search condition
		// already sits in sWhereString.
		if ( ( AV5pGrpCod != 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString += " and ([GrpCod] = ?)";
			}
			else
			{
				sWhereString += " ([GrpCod] = ?)";
			}
		}
		else
		{
			GXv_int1[1] = (byte)(1) ;
		}
		scmdbuf = "SELECT [GrpCod], [GrpNom] FROM [SAU_PRGGRP]";
		if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
		{
			scmdbuf += " WHERE" + sWhereString;
		}
		scmdbuf += " ORDER BY [GrpCod]";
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
		// Only cursor 0 has a dynamic statement, and its constraints must be search text, code,
		// mode and a number in that order, or the casts throw ClassCastException.
		switch ( cursor )
		{
			case 0 :
				return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).intValue() , (String)dynConstraints[2] , ((Number) dynConstraints[3]).intValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
		throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				return;
		}
	}

	/**
	 * parms[0] and parms[1] are the flags, and parms[2] and parms[3] are the values. sIdx advances
	 * only on a bind, so placeholders stay numbered from 1; with flags {1,0} the code binds at
	 * index 1.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )
		throws SQLException
	{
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
					sIdx = (short)(sIdx+1);
					stmt.setInt(sIdx, ((Number) parms[3]).intValue());
				}
				return;
		}
	}

}
