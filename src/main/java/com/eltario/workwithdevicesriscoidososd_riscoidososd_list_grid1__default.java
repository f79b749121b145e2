/*
 * getDynamicStatement passes cursor 0's six filter values to conditional_P00032, which returns the
 * SQL plus twenty skip flags. Fifteen flags cover the free-text search, which tests one text
 * against fifteen columns; the last five cover unit, date from, date to, professional and
 * specialty. setParameters walks the flags in the same order and binds only the values whose
 * placeholders were written. getResults then reads each row's twenty columns into typed buffers.
 * No condition is fixed, so the WHERE keyword appears only when at least one filter is set.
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

/**
 * Cursor of the elderly-risk assessment list: RiscoIdoso with the unit, the professional and the
 * specialty, filtered by the search text, the unit, the dates, the professional and the specialty,
 * newest assessment first.
 */
final  class workwithdevicesriscoidososd_riscoidososd_list_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SELECT of the assessment list from the filters that are set. It returns the command
    * and one flag a parameter, 1 when its filter is left out, in the order setParameters reads them.
    */
   protected Object[] conditional_P00032( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV13SearchText ,
                                          int AV5cRiscoIdosoAteUniCod ,
                                          java.util.Date AV6cRiscoIdosoDataFrom ,
                                          java.util.Date AV7cRiscoIdosoDataTo ,
                                          long AV8cRiscoIdosoProPesCod ,
                                          int AV9cRiscoIdosoEspCod )
   {
      // Collects the clauses without the WHERE keyword. Whether it is still empty decides if the
      // next clause needs a leading " and".
      String sWhereString = "" ;
      String scmdbuf ;
      // Flag slots in placeholder order: 0 to 14 for the search text, then 15 unit, 16 date from,
      // 17 date to, 18 professional and 19 specialty.
      byte[] GXv_int1 = new byte[20] ;
      Object[] GXv_Object2 = new Object[2] ;
      // The column order here fixes the numbers getResults reads; RiscoIdosoCod is last, as column
      // 20.
      scmdbuf = "SELECT T1.[RiscoIdosoEspCod], T1.[RiscoIdosoProPesCod], T1.[RiscoIdosoData], T1.[RiscoIdosoAteUniCod], T2.[UniNom] AS RiscoIdosoAteUniNom, T3.[PesNom] AS RiscoIdosoProPesNom, T4.[EspNom] AS RiscoIdosoEspNom, T4.[EspCborCod] AS RiscoIdosoEspCborCod, T5.[CborDes] AS RiscoIdosoEspCborDes, T1.[RiscoIdosoAcompanhante], T1.[RiscoIdosoUsuLogin], T1.[RiscoIdosoUsoCon], T1.[RiscoIdosoExaRea], T1.[RiscoIdosoMorOutDes], T1.[RiscoIdosoProSocDes], T1.[RiscoIdosoFreInsDes], T1.[RiscoIdosoComNaoFreMot], T1.[RiscoIdosoPlano], T1.[RiscoIdosoUuidOrigem], T1.[RiscoIdosoCod]" ;
      // Every lookup is a LEFT JOIN, so an assessment with no matching unit, professional or
      // specialty still appears, with null names. T5 joins through T4's EspCborCod, so its
      // description is null whenever the specialty is missing.
      scmdbuf += " FROM (((([RiscoIdoso] T1 LEFT JOIN [SAU_UNI] T2 ON T2.[UniCod] = T1.[RiscoIdosoAteUniCod]) LEFT JOIN [SYS_PES] T3 ON T3.[PesCod] = T1.[RiscoIdosoProPesCod]) LEFT JOIN [SAU_ESP] T4 ON T4.[EspCod] = T1.[RiscoIdosoEspCod]) LEFT JOIN [SAU_CBOR] T5 ON T5.[CborCod] = T4.[EspCborCod])" ;
      // All fifteen search tests check the same text, so they are written together or skipped
      // together. The first opens a parenthesis that only the fifteenth closes, which keeps the
      // or-chain grouped ahead of any " and".
      if ( GXutil.strcmp("", AV13SearchText) != 0 )
      {
         // The pattern puts '%' before the uppercased value, so a column matches when it ends with
         // the bound text, unless that text carries its own wildcards. Both sides are uppercased,
         // so the match ignores case.
         sWhereString += " (UPPER(T2.[UniNom]) like '%' || UPPER(?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV13SearchText) != 0 )
      {
         sWhereString += " or UPPER(T3.[PesNom]) like '%' || UPPER(?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV13SearchText) != 0 )
      {
         sWhereString += " or UPPER(T4.[EspNom]) like '%' || UPPER(?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV13SearchText) != 0 )
      {
         sWhereString += " or UPPER(T4.[EspCborCod]) like '%' || UPPER(?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV13SearchText) != 0 )
      {
         sWhereString += " or UPPER(T5.[CborDes]) like '%' || UPPER(?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV13SearchText) != 0 )
      {
         sWhereString += " or UPPER(T1.[RiscoIdosoAcompanhante]) like '%' || UPPER(?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV13SearchText) != 0 )
      {
         sWhereString += " or UPPER(T1.[RiscoIdosoUsuLogin]) like '%' || UPPER(?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV13SearchText) != 0 )
      {
         sWhereString += " or UPPER(T1.[RiscoIdosoUsoCon]) like '%' || UPPER(?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV13SearchText) != 0 )
      {
         sWhereString += " or UPPER(T1.[RiscoIdosoExaRea]) like '%' || UPPER(?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV13SearchText) != 0 )
      {
         sWhereString += " or UPPER(T1.[RiscoIdosoMorOutDes]) like '%' || UPPER(?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV13SearchText) != 0 )
      {
         sWhereString += " or UPPER(T1.[RiscoIdosoProSocDes]) like '%' || UPPER(?)" ;
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV13SearchText) != 0 )
      {
         sWhereString += " or UPPER(T1.[RiscoIdosoFreInsDes]) like '%' || UPPER(?)" ;
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV13SearchText) != 0 )
      {
         sWhereString += " or UPPER(T1.[RiscoIdosoComNaoFreMot]) like '%' || UPPER(?)" ;
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV13SearchText) != 0 )
      {
         sWhereString += " or UPPER(T1.[RiscoIdosoPlano]) like '%' || UPPER(?)" ;
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV13SearchText) != 0 )
      {
         // This closing parenthesis balances the one opened in the unit-name test; the two must be
         // changed together.
         sWhereString += " or UPPER(T1.[RiscoIdosoUuidOrigem]) like '%' || UPPER(?))" ;
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // Zero means no unit filter. Numeric filters use zero as unset and dates use the null date.
      // When the search text was empty, the first filter that is set is written without " and".
      if ( ! (0==AV5cRiscoIdosoAteUniCod) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.[RiscoIdosoAteUniCod] = ?)" ;
         }
         else
         {
            // Reached only when there is no search text and no earlier filter, so this clause
            // opens the condition.
            sWhereString += " (T1.[RiscoIdosoAteUniCod] = ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV6cRiscoIdosoDataFrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.[RiscoIdosoData] >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.[RiscoIdosoData] >= ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV7cRiscoIdosoDataTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.[RiscoIdosoData] <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.[RiscoIdosoData] <= ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ! (0==AV8cRiscoIdosoProPesCod) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.[RiscoIdosoProPesCod] = ?)" ;
         }
         else
         {
            sWhereString += " (T1.[RiscoIdosoProPesCod] = ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ! (0==AV9cRiscoIdosoEspCod) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.[RiscoIdosoEspCod] = ?)" ;
         }
         else
         {
            sWhereString += " (T1.[RiscoIdosoEspCod] = ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // For example, an empty search text with unit 7 and a start date gives " WHERE
      // (T1.[RiscoIdosoAteUniCod] = ?) and (T1.[RiscoIdosoData] >= ?)", with flags 1 in slots 0 to
      // 14 and 17 to 19. With every filter unset, no WHERE is added and all assessments are
      // listed.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // Each clause already starts with a space, so "WHERE" is joined to it directly.
         scmdbuf += " WHERE" + sWhereString ;
      }
      // Newest date first; within one date, the higher code comes first, which gives a repeatable
      // order when dates tie.
      scmdbuf += " ORDER BY T1.[RiscoIdosoData] DESC, T1.[RiscoIdosoCod] DESC" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Only cursor 0 is built here. dynConstraints[0] is the search text, [1] the unit, [2] and [3]
    * the dates, [4] the professional and [5] the specialty. Entries 1, 4 and 5 may be any Number
    * but not null, or unboxing throws.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00032(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).intValue() , (java.util.Date)dynConstraints[2] , (java.util.Date)dynConstraints[3] , ((Number) dynConstraints[4]).longValue() , ((Number) dynConstraints[5]).intValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the one cursor served here. Its SQL comes per call from getDynamicStatement because
    * the WHERE clause varies with the filters.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00032", "scmdbuf",false, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies one row into buf. Columns 1 to 19 each take two slots, the value and then wasNull(),
    * so column n lands at buf[2n-2]. Column 20, RiscoIdosoCod, takes buf[38] with no null flag.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((int[]) buf[38])[0] = rslt.getInt(20);
               // The caller's buffer must hold at least 39 arrays, buf[0] to buf[38], of the types
               // cast above.
               return;
      }
   }

   /**
    * parms[0..19] are the skip flags in the order conditional_P00032 writes them, and
    * parms[20..39] are the matching values, so flag k pairs with value k+20.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               // sIdx counts only the placeholders actually written, so it always matches the
               // position of the next "?" in the SQL. In the example of unit 7 plus a start date,
               // parms[35] binds at 1 and parms[36] at 2.
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The fifteen search entries, parms[20] to parms[34], are each bound separately
                  // with length 100.
                  stmt.setVarchar(sIdx, (String)parms[20], 100);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[21], 100);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[22], 100);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[23], 100);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[24], 100);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[25], 100);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[26], 100);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[27], 100);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[28], 100);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[29], 100);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[30], 100);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[31], 100);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 100);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 100);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 100);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The unit code binds as an int and the professional code below as a long,
                  // matching the int and long arguments that conditional_P00032 tests against
                  // zero.
                  stmt.setInt(sIdx, ((Number) parms[35]).intValue());
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[36]);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[37]);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[38]).longValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[39]).intValue());
               }
               // Other cursor numbers bind nothing.
               return;
      }
   }

}
