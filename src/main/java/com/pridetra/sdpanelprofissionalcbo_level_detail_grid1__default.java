/*
 * Builds and runs one read-only query that joins four tables to list each professional-specialty
 * pair. Each pair comes with the person's name, card number, specialty name and specialty code
 * text, ordered by person code and then specialty code. getDynamicStatement assembles the SQL and
 * adds a name filter only when the search text is non-empty. It also returns a flag array that
 * setParameters reads to decide whether to bind the filter value. getResults copies each fetched
 * row into the caller's buffers.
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

final class sdpanelprofissionalcbo_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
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
                  // dynConstraints[0] is the search text. The result pairs the SQL string with the
                  // skip-flag array.
                  return conditional_P00002( context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] ) ;
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   protected Object[] conditional_P00002( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV12SearchText ,
                                          String ProPesNom )
   {
      String sWhereString = "" ;
      String scmdbuf;
      byte[] GXv_int2 = new byte[1];
      Object[] GXv_Object3 = new Object[2];
      scmdbuf = "SELECT T3.[PesNom] AS ProPesNom, T1.[ProPesCod] AS ProPesCod, T1.[EspCod], T2.[ProPesNumCns]," ;
      scmdbuf = scmdbuf + " T4.[EspNom], T4.[EspCborCod] FROM ((([SAU_PROESP] T1 INNER JOIN [SAU_PRO] T2 ON" ;
      scmdbuf = scmdbuf + " T2.[ProPesCod] = T1.[ProPesCod]) INNER JOIN [SYS_PES] T3 ON T3.[PesCod] = T1.[ProPesCod])" ;
      scmdbuf = scmdbuf + " INNER JOIN [SAU_ESP] T4 ON T4.[EspCod] = T1.[EspCod])" ;
      // Non-empty search text adds a name filter. Both the stored name and the bound value are
      // upper-cased, so case is ignored, and a '%' is placed before the bound value.
      if ( GXutil.strcmp("", AV12SearchText) != 0 )
      {
         if ( GXutil.strcmp("", "") != 0 )
         {
            sWhereString = sWhereString + " and (UPPER(T3.[PesNom]) like '%' || UPPER(?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (UPPER(T3.[PesNom]) like '%' || UPPER(?))" ;
         }
      }
      else
      {
         /* Search text empty: skip its parameter */
         GXv_int2[0] = (byte)(1) ;
      }
      // WHERE is added only when a clause was built, so empty search text returns every joined
      // row.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.[ProPesCod], T1.[EspCod]" ;
      GXv_Object3[0] = scmdbuf ;
      GXv_Object3[1] = GXv_int2 ;
      return GXv_Object3 ;
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
           new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 100, 0, false )
      };
   }

   /**
    * Reads the six SELECT columns in order. After each nullable column, its wasNull result goes
    * into the next slot, so buf needs ten one-element arrays in this exact order. Card number and
    * specialty code text are read as fixed-length strings of 20 and 6 characters.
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
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((String[]) buf[4])[0] = rslt.getString(4, 20);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(6, 6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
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
               // parms[0] is the skip flag. A value of 0 means the SQL holds the name placeholder,
               // which is bound as a varchar of length 1000; a value of 1 binds nothing.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setVarchar((short)1, (String)parms[1], 1000);
               }
               return;
      }
   }

}
