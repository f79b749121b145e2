/*
 * Supplies the SQL for the municipality grid's single cursor, index 0. conditional_P00002 builds a
 * SELECT on SYS_MUN that adds a case-insensitive contains filter on the name only when a search
 * text is given. setParameters binds the pattern only in that case. getResults copies name, code
 * and UF, with null flags, into the procedure's buffers for each row.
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

final  class sdpanelmunicipio_level_detail_grid2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index 0 is routed to conditional_P00002; other indexes use the base implementation.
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
    * Returns {sql, flags}. With text "Rio%" the SQL gets WHERE (UPPER([MunNom]) like '%' ||
    * UPPER(?)); with empty text there is no WHERE and flags[0] is 1, so no value is bound.
    */
   protected Object[] conditional_P00002(ModelContext context, int remoteHandle, HttpContext httpContext, String AV13SearchText ,
                                                String A1147MunNom )
   {
      String sWhereString = "";
      String scmdbuf;
      byte[] GXv_int3 = new byte [1];
      Object[] GXv_Object4 = new Object [2];
      scmdbuf = "SELECT [MunNom], [MunCod], [MunUF] FROM [SYS_MUN]";
      if ( ( GXutil.strcmp("", AV13SearchText) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (UPPER([MunNom]) like '%' || UPPER(?))";
         }
         else
         {
            sWhereString = sWhereString + " (UPPER([MunNom]) like '%' || UPPER(?))";
         }
      }
      else
      {
         // Flag 1 makes setParameters skip binding, because this SQL has no placeholder.
         GXv_int3[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Rows are sorted by name, then UF, so equal names keep a stable order for paging.
      scmdbuf = scmdbuf + " ORDER BY [MunNom], [MunUF]";
      GXv_Object4[0] = scmdbuf;
      GXv_Object4[1] = GXv_int3;
      return GXv_Object4 ;
   }

   public Cursor[] getCursors( )
   {
      // The only cursor, at index 0, matches the index the procedure passes to dynParam, execute
      // and readNext.
      return new Cursor[] {
      new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Each wasNull comes right after the read it reports on: buf[1] after the name and buf[4] after
    * UF, which is read as a 2-character string.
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
               ((String[]) buf[3])[0] = rslt.getString(3, 2);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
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
               // Binds placeholder 1 (up to 1000 characters) only when flag 0 shows the WHERE
               // clause is present.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setVarchar((short)1, (String)parms[1], 1000);
               }
               return;
      }
   }

}
