/*
 * Supplies the SQL and the parameter and result handling for the single grid cursor.
 * getDynamicStatement routes cursor 0 to conditional_P00002, which returns the statement text
 * together with a one-byte flag array. setParameters binds the search value only when its first
 * buffer entry is zero, and getResults copies each row into the caller's buffers.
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

final  class sdpanelinep_level_detail_grid2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] dynConstraints) {
		switch ( cursor )
		{
			case 0 :
				return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	protected Object[] conditional_P00002( ModelContext context, int remoteHandle, HttpContext httpContext, String AV11SearchText ,
										   String inepEstabelecimento )
	{
		String scmdbuf;
		byte[] GXv_int1 = new byte[1] ;
		Object[] GXv_Object2 = new Object[2] ;
		scmdbuf = "" ;
		// Empty search text drops the WHERE clause and marks the parameter as unbound. For
		// example, "ab" gives SELECT ... WHERE (UPPER([InepEstabelecimento]) like '%' || UPPER(?))
		// ORDER BY [InepCodigo], while "" gives the plain SELECT with the same ORDER BY.
		if ( ( GXutil.strcmp("", AV11SearchText) != 0 ) )
		{
			if ( (GXutil.strcmp("", "")!=0) )
			{
				scmdbuf = scmdbuf + " and (UPPER([InepEstabelecimento]) like '%' || UPPER(?))" ;
			}
			else
			{
				scmdbuf = scmdbuf + " (UPPER([InepEstabelecimento]) like '%' || UPPER(?))" ;
			}
		}
		else
		{
			/* Flags the search parameter as not bound */
			GXv_int1[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", scmdbuf) != 0 ) )
		{
			scmdbuf = "SELECT [InepEstabelecimento], [InepCodigo] FROM [SAU_INEP] WHERE" + scmdbuf;
		}
		else
		{
			scmdbuf = "SELECT [InepEstabelecimento], [InepCodigo] FROM [SAU_INEP]";
		}
		scmdbuf = scmdbuf + " ORDER BY [InepCodigo]" ;
		GXv_Object2[0] = scmdbuf ;
		GXv_Object2[1] = GXv_int1 ;
		return GXv_Object2 ;
	}

	public Cursor[] getCursors( )
	{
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
			// wasNull is read right after column 1, so the null flag belongs to the establishment
			// name and not to the code.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((int[]) buf[2])[0] = rslt.getInt(2) ;
				break;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				if ( (((Number) buf[0]).byteValue() == 0) )
				{
					// The search value is bound as parameter 1, a varchar of at most 1000
					// characters.
					stmt.setVarchar( (short)(1), (String)buf[1], 1000);
				}
				break;
		}
	}

}
