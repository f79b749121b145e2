/*
 * Builds the grid procedure's query at run time and binds only the parameters of the filters in
 * use. getDynamicStatement routes cursor 0 to conditional_P00002, which returns the SQL text and a
 * two-entry skipped array with one flag per filter. setParameters treats parms[0] and parms[1] as
 * those two flags and parms[2] and parms[3] as the filter values. getResults fills the four result
 * buffers in SELECT column order, and the last buffer flags a NULL UsuCon.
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

final  class workwithdevicescontroleusuariosd_controleusuariosd_list_grid1__default extends
   DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SQL for the given filters. A usuCodFilter of 0 or an empty prgCodFilter drops that
    * clause and sets its skipped flag, so setParameters binds nothing for it. Example:
    * usuCodFilter 0 with prgCodFilter "AB" gives WHERE ([PrgCod] like ?) ORDER BY [UsuCon],
    * [UsuCod], [PrgCod] and skipped {1, 0}.
    */
   protected Object[] conditional_P00002( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          int usuCodFilter ,
                                          String prgCodFilter ,
                                          int usuCod ,
                                          String prgCod )
   {
      String scmdbuf;
      byte skipped[];
      Object[] statement;
      skipped = new byte [2] ;
      statement = new Object [2] ;
      scmdbuf = "" ;
      if ( usuCodFilter != 0 )
      {
         if ( false )
         {
            scmdbuf = scmdbuf + " and ([UsuCod] = ?)" ;
         }
         else
         {
            scmdbuf = scmdbuf + " ([UsuCod] = ?)" ;
         }
      }
      else
      {
         skipped[0] = (byte)(1) ;
      }
      // The program clause is joined with "and" only when the code clause is already present; each
      // clause begins with a space, so appending it right after WHERE stays valid SQL.
      if ( GXutil.strcmp("", prgCodFilter) != 0 )
      {
         if ( GXutil.strcmp("", scmdbuf) != 0 )
         {
            scmdbuf = scmdbuf + " and ([PrgCod] like ?)" ;
         }
         else
         {
            scmdbuf = scmdbuf + " ([PrgCod] like ?)" ;
         }
      }
      else
      {
         skipped[1] = (byte)(1) ;
      }
      // With both filters skipped, no WHERE is emitted and the query reads the whole table; for
      // example, usuCodFilter 0 and prgCodFilter "" give skipped {1, 1}.
      if ( GXutil.strcmp("", scmdbuf) != 0 )
      {
         scmdbuf = "SELECT [PrgCod], [UsuCod], [UsuCon] FROM [SAU_USUCON] WHERE" + scmdbuf ;
      }
      else
      {
         scmdbuf = "SELECT [PrgCod], [UsuCod], [UsuCon] FROM [SAU_USUCON]" ;
      }
      // The ORDER BY is always appended, so the caller's row-position paging follows UsuCon, then
      // UsuCod, then PrgCod.
      scmdbuf = scmdbuf + " ORDER BY [UsuCon], [UsuCod], [PrgCod]" ;
      statement[0] = scmdbuf ;
      statement[1] = skipped ;
      return statement ;
   }

   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00002(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).intValue() , (String)dynConstraints[1] , ((Number) dynConstraints[2]).intValue() , (String)dynConstraints[3] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   @Override
   public Cursor[] getCursors( )
   {
      // The query for cursor 0 is the text getDynamicStatement returns for the constraints passed
      // to dynParam, not this literal.
      return new Cursor[] {
      new ForEachCursor("P00002", "scmdbuf",false, 16, false, this,100,0,false )
   };
}

@Override
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws SQLException
{
   switch ( cursor )
   {
         // Columns are read in SELECT order into the four buffers passed in; wasNull refers to the
         // last column read, UsuCon.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            break;
   }
}

@Override
public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms ) throws SQLException
{
   short sIdx = 0;
   switch ( cursor )
   {
         case 0 :
            /* Skipped filters shift the index of the following parameter */
            if ( ((Number) parms[0]).byteValue() == 0 )
            {
               sIdx = (short)1 ;
               stmt.setInt(sIdx, ((Number) parms[2]).intValue());
            }
            if ( ((Number) parms[1]).byteValue() == 0 )
            {
               // Example: with both filters active, the code binds at 1 and the pattern at 2; with
               // only the program filter, sIdx stays 0 and the pattern binds at 1.
               stmt.setVarchar((short)(sIdx+1), (String)parms[3], 30);
            }
            break;
   }
}

}
