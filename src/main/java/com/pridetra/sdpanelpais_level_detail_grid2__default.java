/*
 * Supplies cursor 0 for the pais grid procedure: it builds the SELECT text at run time, binds its
 * single parameter, and copies each fetched row into the caller's one-slot buffers.
 * getDynamicStatement returns the statement together with a flag array, and setParameters uses
 * that flag to decide whether the search pattern gets bound.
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

final class sdpanelpais_level_detail_grid2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * dynConstraints[0] is the search text and dynConstraints[1] the name passed by the procedure's
    * dynParam call; any other cursor number goes to the base class.
    */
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
               return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   @Override
   public Cursor[] getCursors( )
   {
     return new Cursor[] {
      new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
     };
  }

  /**
   * wasNull is called right after getVarchar, so it reports on column 1; buf positions match the
   * buffer order given to DataStoreProvider.
   */
  @Override
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
 {
    switch ( cursor )
    {
          case 0 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((short[]) buf[2])[0] = rslt.getShort(2);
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
          {
             // A flag of 0 means the search filter is part of the statement
             Object sIdx = parms[0];
             if ( ((Number) sIdx).byteValue() == 0 )
             {
                stmt.setVarchar((short) 1, (String)parms[1], 1000);
             }
          }
       return;
    }
 }

   /**
    * Example: searchText "ar" yields a WHERE clause UPPER([PaisNom]) like '%' || UPPER(?) with
    * flag 0, and the bound "ar%" matches "AR" anywhere in the name. An empty text gives no WHERE
    * clause and flag 1, so nothing is bound. Blank-only text still adds the clause, with the
    * pattern "%".
    */
   protected Object[] conditional_P00002(ModelContext context, int remoteHandle, HttpContext httpContext, String searchText ,
     String paisNom )
   {
      // @formatter:off
      String scmdbuf ;
      byte[] parameterFlags = new byte[1];
      scmdbuf = "";
      parameterFlags[0] = (byte)(0) ;
      if ( (GXutil.strcmp("", searchText)!=0) )
      {
         if ( (GXutil.strcmp("", "")!=0) )
         {
            scmdbuf = new StringBuilder().append(scmdbuf).append(" and (UPPER([PaisNom]) like '%' || UPPER(?))").toString() ;
         }
         else
         {
            scmdbuf = new StringBuilder().append(scmdbuf).append(" (UPPER([PaisNom]) like '%' || UPPER(?))").toString() ;
         }
      }
      else
      {
         parameterFlags[0] = (byte)(1) ;
      }
      // The filter fragment is built first and the SELECT prefix after it, so " WHERE" is added
      // only when the fragment is non-empty.
      String sWhereString = scmdbuf ;
      scmdbuf = "SELECT [PaisNom], [PaisCod] FROM [SAU_PAIS]";
      if ( ( (GXutil.strcmp("", sWhereString)!=0) ) )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      scmdbuf = new StringBuilder().append(scmdbuf).append(" ORDER BY [PaisNom]").toString() ;
      return new Object[]{scmdbuf, parameterFlags};
      // @formatter:on
   }

 }
