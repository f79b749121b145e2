/*
 * Supplies the SQL for the single cursor that lists SAU_ETN names and codes. getDynamicStatement
 * sends cursor 0 to conditional_P00002, which builds the SELECT plus a flag byte recording whether
 * the name-search placeholder was added. setParameters binds the search value only in that case,
 * and getResults copies each row into the caller's buffers.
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

final class sdpaneletnia_level_detail_grid2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Index 0 of dynConstraints must hold the search text as a String, since it
                  // decides whether a filter is added.
                  return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   protected Object[] conditional_P00002( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV10SearchText ,
                                          String A1083EtnNom )
   {
      String sWhereString = "";
      String scmdbuf;
      byte[] GXv_int1 = new byte[1];
      Object[] GXv_Object2 = new Object[2];
      scmdbuf = "SELECT [EtnNom], [EtnCod] FROM [SAU_ETN]";
      // An empty search text sets the flag byte to 1 and adds no condition, so the query returns
      // every row ordered by EtnNom.
      if ( (GXutil.strcmp("", AV10SearchText)!=0) )
      {
         if ( (GXutil.strcmp("", "")!=0) )
         {
            sWhereString = sWhereString + " and (UPPER([EtnNom]) like '%' || UPPER(?))";
         }
         else
         {
            // The condition starts with a space, so appending it after " WHERE" yields " WHERE
            // (UPPER([EtnNom]) like '%' || UPPER(?))".
            sWhereString = sWhereString + " (UPPER([EtnNom]) like '%' || UPPER(?))";
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // WHERE is emitted only when a condition exists, so no bare WHERE precedes ORDER BY.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      GXv_Object2[0] = scmdbuf + " ORDER BY [EtnNom]";
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   @Override
   public Cursor[] getCursors( )
   {
      // The statement name "scmdbuf" is only a placeholder; the SQL text comes from
      // getDynamicStatement.
      return new Cursor[] {
          new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 100, 0, false)
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // EtnCod is read as a short to match the short[] buffer that
            // sdpaneletnia_level_detail_grid2 registers. The null flag is taken right after column
            // 1 because wasNull refers to the last column read.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((short[]) buf[2])[0] = rslt.getShort(2);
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
                  // parms[1] is bound as a varchar of up to 1000 characters only when parms[0] is
                  // zero. Zero is the value conditional_P00002 leaves in its flag byte when it
                  // adds the LIKE placeholder.
                  if ( ( ((Number) parms[0]).byteValue() == 0 ))
                  {
                     stmt.setVarchar((short)1, (String)parms[1], 1000);
                     return;
                  }
                  return;
      }
   }

}
