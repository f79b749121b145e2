/*
 * Supplies the SQL and parameter binding for cursor P00002 of gx03n0sd_level_detail_grid1: a
 * search over SAU_PRO ordered by ProPesCod with optional filters. getDynamicStatement unpacks the
 * procedure's dynParam values into conditional_P00002. That method builds the WHERE text from the
 * inputs that are set and returns it with a seven-entry skip-flag array. setParameters binds only
 * the unflagged values in placeholder order, and getResults copies each row into the procedure's
 * one-slot buffers.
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
import java.util.Date;

final  class gx03n0sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected  Object[] conditional_P00002( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV5SearchText ,
                                           long AV11cProPesCod ,
                                           Date AV13cProDatIni ,
                                           Date AV14cProDatFim ,
                                           String A2521ProPesNumCns ,
                                           String A4293ProPesNomSoundex ,
                                           String A1174ProNumCR ,
                                           String A5517ProScnesID ,
                                           long A8ProPesCod ,
                                           Date A3026ProDatIni ,
                                           Date A3027ProDatFim )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      // One flag per placeholder: 0 to 3 are the four search LIKEs, 4 the person code, 5 the start
      // date and 6 the end date. A 1 means the clause is absent and its value is not bound.
      byte[] GXv_int11 = new byte[7] ;
      Object[] GXv_Object12 = new Object[2] ;
      scmdbuf = "SELECT [ProDatFim], [ProDatIni], [ProPesCod], [ProPesNumCns], [ProPesNomSoundex],"
         + " [ProNumCR], [ProScnesID] FROM [SAU_PRO]" ;
      if ( GXutil.strcmp("", AV5SearchText) != 0 )
      {
         if ( ! ( GXutil.strcmp("", "") == 0 ) )
         {
            sWhereString = sWhereString + " and (UPPER([ProPesNumCns]) like '%' || UPPER(?) or UPPER([ProPesNomSoundex]) like '%' || UPPER(?) or UPPER([ProNumCR]) like '%' || UPPER(?) or UPPER([ProScnesID]) like '%' || UPPER(?))" ;
         }
         else
         {
            // One text filter covers four columns joined by OR, each compared upper-cased against
            // '%' plus the bound value, so a match in any column keeps the row.
            sWhereString = sWhereString + " (UPPER([ProPesNumCns]) like '%' || UPPER(?) or UPPER([ProPesNomSoundex]) like '%' || UPPER(?) or UPPER([ProNumCR]) like '%' || UPPER(?) or UPPER([ProScnesID]) like '%' || UPPER(?))" ;
         }
      }
      else
      {
         // With no search text all four search flags are set together, so setParameters binds
         // either all four search values or none.
         GXv_int11[0] = (byte)(1) ;
         GXv_int11[1] = (byte)(1) ;
         GXv_int11[2] = (byte)(1) ;
         GXv_int11[3] = (byte)(1) ;
      }
      // A person code of 0 turns off the code filter.
      if ( (0==AV11cProPesCod) )
      {
         GXv_int11[4] = (byte)(1) ;
      }
      else
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and ([ProPesCod] = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " ([ProPesCod] = ?)" ;
         }
      }
      // A date equal to GXutil.nullDate() counts as not given and drops its clause.
      if ( GXutil.dateCompare(GXutil.nullDate(), AV13cProDatIni) )
      {
         GXv_int11[5] = (byte)(1) ;
      }
      else
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and ([ProDatIni] >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " ([ProDatIni] >= ?)" ;
         }
      }
      // The end-date filter also uses >=, keeping rows whose ProDatFim is on or after the given
      // date.
      if ( GXutil.dateCompare(GXutil.nullDate(), AV14cProDatFim) )
      {
         GXv_int11[6] = (byte)(1) ;
      }
      else
      {
         if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
         {
            sWhereString = sWhereString + " and ([ProDatFim] >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " ([ProDatFim] >= ?)" ;
         }
      }
      // Example: empty search, code 0 and only a start date give '... FROM [SAU_PRO] WHERE
      // ([ProDatIni] >= ?) ORDER BY [ProPesCod]' with flags {1,1,1,1,1,0,1}.
      if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY [ProPesCod]" ;
      GXv_Object12[0] = scmdbuf ;
      GXv_Object12[1] = GXv_int11 ;
      return GXv_Object12 ;
   }

   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] cachedDynParms )
   {
      switch ( cursor )
      {
            case 0 :
                  // Positions follow the procedure's dynParam array: 0 search text, 1 person code,
                  // 2 and 3 dates, and 4 to 10 the current row fields.
                  return conditional_P00002(context, remoteHandle, httpContext, (String)cachedDynParms[0], ((Number) cachedDynParms[1]).longValue() , (Date)cachedDynParms[2] , (Date)cachedDynParms[3] , (String)cachedDynParms[4] , (String)cachedDynParms[5] , (String)cachedDynParms[6] , (String)cachedDynParms[7] , ((Number) cachedDynParms[8]).longValue() , (Date)cachedDynParms[9] , (Date)cachedDynParms[10] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedDynParms);
   }

   @Override
   public Cursor[] getCursors( )
   {
      // One cursor whose statement text comes from getDynamicStatement at run time.
      return new Cursor[] {
       new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0, false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
           throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order. Each wasNull comes right after the read it reports
            // on, and ProPesCod has no null flag. The CNS and CR numbers are read with a length of
            // 20, and the buf indexes must match the buffer order the procedure gives its
            // DataStoreProvider.
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((Date[]) buf[2])[0] = rslt.getGXDate(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3);
               ((String[]) buf[5])[0] = rslt.getString(4, 20);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(6, 20);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms )
           throws SQLException
   {
      short sIdx;
      switch ( cursor )
      {
            case 0 :
               // sIdx numbers only the placeholders actually bound. In the example above only flag
               // 5 is 0, so parms[12] is bound at position 1.
               sIdx = (short)(0) ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Values start at parms[7], after the seven flags, in the order the procedure
                  // passed them to execute.
                  stmt.setVarchar(sIdx, (String)parms[7], 1000 );
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[8], 1000 );
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[9], 1000 );
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[10], 1000 );
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[11]).longValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (Date)parms[12]);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (Date)parms[13]);
               }
               return;
      }
   }

}
