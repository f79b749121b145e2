/*
 * Supplies the SQL side of cursor 0 for gx03l0sd_level_detail_grid1. It builds a SELECT over
 * SAU_PRG with only the filters the caller set, binds the matching parameters and copies each
 * fetched row into the caller's buffers. conditional_P00002 returns the statement text together
 * with a five-slot omitted-filter array. setParameters reads five flags and binds a value only for
 * each zero flag, which keeps placeholders and bound values aligned. getResults writes the columns
 * in SELECT order into the buffer array laid out in the procedure's initialize.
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

final  class gx03l0sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

 @Override
 public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] dynConstraints) 
 {
	// Only cursor 0 has a dynamic statement, and its constraints are unpacked in the order
	// dynParam sent them. Any other index falls through to the base class.
	switch( cursor )
	{
		case 0 :
		return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0], ((Number) dynConstraints[1]).intValue(), ((Number) dynConstraints[2]).byteValue(), ((Number) dynConstraints[3]).byteValue(), ((Boolean) dynConstraints[4]).booleanValue(), (String)dynConstraints[5], ((Number) dynConstraints[6]).intValue(), ((Number) dynConstraints[7]).byteValue(), ((Number) dynConstraints[8]).byteValue(), ((Boolean) dynConstraints[9]).booleanValue() );
	}
	return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
  }


  @Override
  public Cursor[] getCursors()
  {
    // A single for-each cursor at index 0. Its SQL text comes from the dynamic statement.
    return new Cursor [] {
     new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100, 0, false )
    };
  }

  @Override
  public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
	    // Each wasNull call follows its own get, so buf[1], buf[3], buf[5] and buf[7] hold the
	    // null flag of the column read just before them. PrgCod gets no null flag.
	    case 0:
		    ((boolean[]) buf[0])[0] = rslt.getBoolean(1) ;
		    ((boolean[]) buf[1])[0] = rslt.wasNull();
		    ((byte[]) buf[2])[0] = rslt.getByte(2) ;
		    ((boolean[]) buf[3])[0] = rslt.wasNull();
		    ((byte[]) buf[4])[0] = rslt.getByte(3) ;
		    ((boolean[]) buf[5])[0] = rslt.wasNull();
		    ((int[]) buf[6])[0] = rslt.getInt(4) ;
		    ((boolean[]) buf[7])[0] = rslt.wasNull();
		    ((String[]) buf[8])[0] = rslt.getVarchar(5) ;
		    break;
		default:
		    break;
	    }
	}

	/* Builds the P00002 statement from the active filters; the second element flags each filter that was left out. */
	protected Object[] conditional_P00002( ModelContext context , int remoteHandle , HttpContext httpContext ,String AV17SearchText , int AV10cGrpCod , byte AV11cPrgAdm , byte AV12cPrgMed , boolean AV13cPrgAcessoPub , String A375PrgCod , int A376GrpCod , byte A1831PrgAdm , byte A1832PrgMed , boolean A6746PrgAcessoPub ) 
	{
		String scmdbuf = "";
		byte[] omittedFilters = new byte[ 5 ];
		Object[] statement = new Object [2];
		// An empty search text leaves out the PrgCod filter. The inner comparison of two empty
		// strings is always equal, so this clause never gets a leading " and ", which fits it
		// being the first clause.
		if ( ! ( GXutil.strcmp("", AV17SearchText)==0 ) )
		{
			if ( ! ( GXutil.strcmp("", "")==0 ) )
			{
				scmdbuf += " and (UPPER([PrgCod]) like '%' || UPPER(?))" ;
			}
			else
			{
				scmdbuf += " (UPPER([PrgCod]) like '%' || UPPER(?))" ;
			}
		}
		else
		{
			omittedFilters[0] = 1 ;
		}
		// A zero group code, a zero PrgAdm or PrgMed, or a false PrgAcessoPub means that field is
		// not filtered, so those values cannot themselves be searched for. PrgAdm and PrgMed act
		// as lower bounds rather than exact matches.
		if ( ! (0==AV10cGrpCod) )
		{
			// " and " is prefixed only when an earlier clause already exists.
			if ( ! ( GXutil.strcmp("", scmdbuf)==0 ) )
			{
				scmdbuf += " and ([GrpCod] = ?)" ;
			}
			else
			{
				scmdbuf += " ([GrpCod] = ?)" ;
			}
		}
		else
		{
			omittedFilters[1] = 1 ;
		}
		if ( ! (0==AV11cPrgAdm) )
		{
			if ( ! ( GXutil.strcmp("", scmdbuf)==0 ) )
			{
				scmdbuf += " and ([PrgAdm] >= ?)" ;
			}
			else
			{
				scmdbuf += " ([PrgAdm] >= ?)" ;
			}
		}
		else
		{
			omittedFilters[2] = 1 ;
		}
		if ( ! (0==AV12cPrgMed) )
		{
			if ( ! ( GXutil.strcmp("", scmdbuf)==0 ) )
			{
				scmdbuf += " and ([PrgMed] >= ?)" ;
			}
			else
			{
				scmdbuf += " ([PrgMed] >= ?)" ;
			}
		}
		else
		{
			omittedFilters[3] = 1 ;
		}
		if ( AV13cPrgAcessoPub )
		{
			if ( ! ( GXutil.strcmp("", scmdbuf)==0 ) )
			{
				scmdbuf += " and ([PrgAcessoPub] = ?)" ;
			}
			else
			{
				scmdbuf += " ([PrgAcessoPub] = ?)" ;
			}
		}
		else
		{
			omittedFilters[4] = 1 ;
		}
		// Example: search text "ab" with cPrgAdm 2 and the other filters at their defaults gives
		// "... FROM [SAU_PRG] WHERE (UPPER([PrgCod]) like '%' || UPPER(?)) and ([PrgAdm] >= ?)
		// ORDER BY [PrgCod]", with omittedFilters {0,1,0,1,1}.
		if ( ! ( GXutil.strcmp("", scmdbuf)==0 ) )
		{
			scmdbuf = "SELECT [PrgAcessoPub], [PrgMed], [PrgAdm], [GrpCod], [PrgCod] FROM [SAU_PRG]" + " WHERE" + scmdbuf ;
		}
		else
		{
			scmdbuf = "SELECT [PrgAcessoPub], [PrgMed], [PrgAdm], [GrpCod], [PrgCod] FROM [SAU_PRG]" ;
		}
		// A fixed ordering keeps row numbers consistent between calls, which the procedure's
		// start/count window counts against.
		scmdbuf += " ORDER BY [PrgCod]" ;
		statement[0] = scmdbuf ;
		statement[1] = omittedFilters ;
		return statement ;
	}

  @Override
  public void setParameters( int cursor , IFieldSetter stmt , Object[] parms ) throws SQLException
  {
    // sIdx advances only for bound filters, so the placeholders are numbered without gaps. In the
    // example above, the search text is parameter 1 and PrgAdm is parameter 2.
    short sIdx = 0;
    switch ( cursor )
    {
    case 0:
      // parms[0] to parms[4] are read as the per-filter flags, and parms[5] to parms[9] as the
      // values in the procedure's execute order. A zero flag binds the value, and the search text
      // is bound as a varchar of length 1000.
      if ( ((Number) parms[0]).byteValue() == 0 )
      {
        sIdx = (short)(sIdx + 1 );
        stmt.setVarchar( sIdx, (String)parms[5], 1000 );
      }
      if ( ((Number) parms[1]).byteValue() == 0 )
      {
        sIdx = (short)(sIdx + 1 );
        stmt.setInt( sIdx, ((Number) parms[6]).intValue());
      }
      if ( ((Number) parms[2]).byteValue() == 0 )
      {
        sIdx = (short)(sIdx + 1 );
        stmt.setByte( sIdx, ((Number) parms[7]).byteValue());
      }
      if ( ((Number) parms[3]).byteValue() == 0 )
      {
        sIdx = (short)(sIdx + 1 );
        stmt.setByte( sIdx, ((Number) parms[8]).byteValue());
      }
      if ( ((Number) parms[4]).byteValue() == 0 )
      {
        sIdx = (short)(sIdx + 1 );
        stmt.setBoolean( sIdx, ((Boolean) parms[9]).booleanValue());
      }
      break;
    default:
      break;
    }
  }

}
