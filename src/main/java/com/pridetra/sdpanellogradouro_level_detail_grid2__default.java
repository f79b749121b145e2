/*
 * Supplies the SQL side of the Logradouro grid's only cursor, index 0. conditional_P00002 builds
 * the statement when the cursor runs, adding a name filter only if a search text was given.
 * setParameters binds the pattern only when that filter exists. getResults copies each row into
 * the buffers the procedure registered with its provider.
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

final  class sdpanellogradouro_level_detail_grid2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 gets the statement built by conditional_P00002; any other index falls back to the
    * base class.
    */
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

   /**
    * Returns {sql, flags}. With search text "Rua%" the SQL is SELECT [LogradouroNom],
    * [LogradouroCod] FROM [Logradouro] WHERE (UPPER([LogradouroNom]) like '%' || UPPER(?)) ORDER
    * BY [LogradouroNom]. With empty text there is no WHERE, and flags[0] is 1.
    */
   protected Object[] conditional_P00002(ModelContext context, int remoteHandle, HttpContext httpContext, String AV13SearchText ,
                                                String A8023LogradouroNom )
   {
      String sWhereString = "";
      String scmdbuf;
      byte[] GXv_int1 = new byte [1];
      Object[] GXv_Object2 = new Object [2];
      scmdbuf = "SELECT [LogradouroNom], [LogradouroCod] FROM [Logradouro]";
      if ( ( GXutil.strcmp("", AV13SearchText) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (UPPER([LogradouroNom]) like '%' || UPPER(?))";
         }
         else
         {
            sWhereString = sWhereString + " (UPPER([LogradouroNom]) like '%' || UPPER(?))";
         }
      }
      else
      {
         // Flag 1 tells setParameters to bind nothing, which matches SQL that then has no
         // placeholder.
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      scmdbuf = scmdbuf + " ORDER BY [LogradouroNom]";
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   public Cursor[] getCursors( )
   {
      // A single cursor at index 0, matching the index used by dynParam, execute and readNext in
      // the procedure.
      return new Cursor[] {
      new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * wasNull reports on the column just read, so it must come straight after getVarchar(1) to flag
    * a NULL name.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The pattern is bound to placeholder 1 (up to 1000 characters) only when flag 0
               // shows the WHERE clause exists.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setVarchar((short)1, (String)parms[1], 1000);
               }
               return;
      }
   }

}
