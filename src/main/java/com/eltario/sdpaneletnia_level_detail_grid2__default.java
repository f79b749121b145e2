/*
 * Supplies the SQL and parameter handling for the ethnicity list cursor: a SELECT of name and code
 * from the ethnicity table, ordered by name, with a case-insensitive name filter added only when
 * search text is given. conditional_P00002 returns the SQL and a skip flag. setParameters binds
 * the search value only when that flag is 0, and getResults copies the name, its null flag and the
 * code into the caller's buffers.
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

final  class sdpaneletnia_level_detail_grid2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected  Object[] conditional_P00002( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV10SearchText ,
                                           String A48EtnNom )
   {
      String sWhereString = "";
      String scmdbuf = "";
      byte[] GXv_int1 = new byte[1] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Empty search text leaves the condition out and marks the parameter as skipped.
      if ( GXutil.strcmp("", AV10SearchText) != 0 )
      {
         // Comparing two empty literals always yields 0, so the condition is appended without a
         // leading "and", which suits it as the first and only condition.
         if ( GXutil.strcmp("", "") != 0 )
         {
            sWhereString = sWhereString + " and (UPPER([EtnNom]) like '%' || UPPER(?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (UPPER([EtnNom]) like '%' || UPPER(?))" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // WHERE is written only when a condition exists, so an empty search returns every row.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = "SELECT [EtnNom], [EtnCod] FROM [SAU_ETN]" + " WHERE" + sWhereString ;
      }
      else
      {
         scmdbuf = "SELECT [EtnNom], [EtnCod] FROM [SAU_ETN]" ;
      }
      scmdbuf = scmdbuf + " ORDER BY [EtnNom]" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Cursor 0 gets the search text and name from dynConstraints; any other cursor
                  // number falls back to the base class.
                  return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] );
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
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is the name, with its null flag kept separately, and column 2, the code, is
            // read as a short to match the short buffer in the procedure.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Parameter 1 exists in the SQL only when the flag is 0, so in every other case
               // binding is skipped to keep the placeholder count matched.
               if ( (((Number) parms[0]).byteValue()==0) )
               {
                  stmt.setVarchar( (short)(1), (String)parms[1], 1000);
               }
               return;
      }
   }


}
