/*
 * Supplies the SQL and parameter handling for the procedure's cursor 0. getDynamicStatement builds
 * the SELECT anew on each execution, adding a case-insensitive PaisNom filter only for a non-empty
 * search text and always ordering by PaisNom. setParameters binds the search pattern only when
 * that filter is present. getResults copies each row's two columns into the procedure's buffers.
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

final  class sdpanelpais_level_detail_grid2__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
  /**
   * Returns a two-element array holding the SQL text and a flags array with one byte per
   * parameter. A flag of 1 marks the search parameter as unused.
   */
  protected Object[] conditional_P00002( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String AV11SearchText ,
                                         String A1119PaisNom )
  {
    String sWhereString = "" ;
    byte[] parameterFlags = new byte[1] ;
    Object[] statement = new Object[2] ;
    String scmdbuf ;
    scmdbuf = "" ;
    // A blank search produces no WHERE clause, so every SAU_PAIS row is returned.
    if ( GXutil.strcmp("", AV11SearchText) != 0 )
    {
      if ( GXutil.strcmp("", "") != 0 )
      {
        sWhereString = sWhereString + " and (UPPER([PaisNom]) like '%' || UPPER(?))" ;
      }
      else
      {
        sWhereString = sWhereString + " (UPPER([PaisNom]) like '%' || UPPER(?))" ;
      }
    }
    else
    {
      /* No search text: the search parameter is skipped */
      parameterFlags[0] = (byte)(1) ;
    }
    // The WHERE keyword is added only when a condition exists, so an empty search yields plain
    // SELECT ... FROM [SAU_PAIS] ORDER BY [PaisNom].
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
      scmdbuf = scmdbuf + "SELECT [PaisNom], [PaisCod] FROM [SAU_PAIS] WHERE" + sWhereString ;
    }
    else
    {
      scmdbuf = scmdbuf + "SELECT [PaisNom], [PaisCod] FROM [SAU_PAIS]" ;
    }
    scmdbuf = scmdbuf + " ORDER BY [PaisNom]" ;
    statement[0] = scmdbuf ;
    statement[1] = parameterFlags ;
    return statement ;
  }

  @Override
  public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object [] dynConstraints )
  {
    switch ( cursor )
    {
      case 0 :
            // dynConstraints holds values in the order the procedure passes to dynParam: search
            // text first, then PaisNom.
            return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] );
    }
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
  }

  @Override
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
    new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100, 0, false )
   };
  }

  @Override
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )throws SQLException
 {
    switch ( cursor )
    {
          // wasNull is read right after column 1, so it reports on PaisNom. The buf slots follow
          // the buffer order given to DataStoreProvider.
          case 0 :
          ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
          ((boolean[]) buf[1])[0] = rslt.wasNull();
          ((short[]) buf[2])[0] = rslt.getShort(2) ;
          return;
    }
 }

  @Override
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
          // A zero flag means conditional_P00002 added the filter, so its single placeholder
          // receives the pattern. With flag 1 the SQL has no placeholder and nothing is bound.
          if (((Number)parms[0]).byteValue() == 0 )
          {
          stmt.setVarchar((short) 1, (String)parms[1], 1000) ;
          }
          return;
    }
 }

}
