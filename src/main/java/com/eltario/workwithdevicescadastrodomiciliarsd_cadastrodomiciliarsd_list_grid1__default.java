/*
 * Runs the list query for active household records in SAU_DOM, joined to street, neighborhood,
 * person and unit tables, with optional filters on a search text, street number, a date range,
 * neighborhood name and person name. getDynamicStatement sends cursor 0 to conditional_P00002,
 * which returns the SQL and one skip flag for each of its eight possible placeholders.
 * setParameters reads those flags to bind only the values whose placeholders were written.
 * getResults copies each fetched row into the caller's buffers. The flag order, the placeholder
 * order in the SQL and the binding order must stay the same.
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

/**
 * Holds no state; each method dispatches on the cursor number, and only cursor 0 is handled here.
 */
final  class workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_list_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns two elements: the SQL text, and eight flags in which 1 means that placeholder was
    * left out. A string filter counts as unset when it is empty, and a date filter when it equals
    * GXutil.nullDate().
    */
   protected Object [] conditional_P00002( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV21SearchText ,
                                           String AV11cDomEndNum ,
                                           Date AV12cDomDatFrom ,
                                           Date AV13cDomDatTo ,
                                           String AV14cDomBaiNom ,
                                           String AV15cDomProPesNom ,
                                           String A8034DomLogradouroNom ,
                                           String A12364DomLat ,
                                           String A12365DomLon ,
                                           String A5809DomEndNum ,
                                           Date A5805DomDat ,
                                           String A5811DomBaiNom ,
                                           String A5800DomProPesNom ,
                                           long A990DomProPesCod ,
                                           String AV27Udparg3 ,
                                           byte A7942DomAtivo )
   {
      String sWhereString = "";
      String scmdbuf;
      byte[] GXv_int1;
      // One slot per placeholder, in SQL order: three for the search text, then street number,
      // date from, date to, neighborhood and person name. A slot left at 0 means its value will be
      // bound.
      GXv_int1 = new byte [8] ;
      Object[] GXv_Object2;
      GXv_Object2 = new Object [2] ;
      // The column order here fixes the column numbers getResults reads, so adding or moving a
      // column means renumbering there.
      scmdbuf = "SELECT T1.[DomBaiCod] AS DomBaiCod, T1.[DomLogradouroCod] AS DomLogradouroCod, T1.[DomAtivo], T4.[PesNom] AS DomProPesNom, T3.[BaiNom] AS DomBaiNom, T1.[DomDat]," ;
      scmdbuf = scmdbuf + " T1.[DomEndNum], T2.[LogradouroNom] AS DomLogradouroNom, T1.[DomLat], T1.[DomLon], T1.[DomProPesCod] AS DomProPesCod, T1.[DomUniCod] AS DomUniCod, T5.[UniCnes] AS DomUniCnes, T1.[DomEndCom]," ;
      scmdbuf = scmdbuf + " T1.[DomCod] FROM (((([SAU_DOM] T1 LEFT JOIN [Logradouro] T2 ON T2.[LogradouroCod] = T1.[DomLogradouroCod]) LEFT JOIN [SAU_BAI] T3 ON T3.[BaiCod] = T1.[DomBaiCod])" ;
      // The INNER JOIN on SAU_UNI drops households with no matching unit, while the LEFT JOINs
      // keep rows with a missing street, neighborhood or person.
      scmdbuf = scmdbuf + " LEFT JOIN [SYS_PES] T4 ON T4.[PesCod] = T1.[DomProPesCod]) INNER JOIN [SAU_UNI] T5 ON T5.[UniCod] = T1.[DomUniCod])" ;
      // This fixed condition guarantees a WHERE clause, so every optional filter below can start
      // with " and".
      scmdbuf = scmdbuf + " WHERE (T1.[DomAtivo] = 1)" ;
      // One search text feeds three placeholders (street name, latitude, longitude), so it sets or
      // clears three flags together. For example, text "centro" with no other filter gives flags
      // 0,0,0,1,1,1,1,1 and three bound values.
      if ( ! (GXutil.strcmp("", AV21SearchText)==0) )
      {
         sWhereString = sWhereString + " and (T2.[LogradouroNom] like ? or T1.[DomLat] like ? or T1.[DomLon] like ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
         GXv_int1[1] = (byte)(1) ;
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV11cDomEndNum)==0) )
      {
         sWhereString = sWhereString + " and (T1.[DomEndNum] like ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // dateCompare with the null date is true when no date was given; the lower bound is then
      // dropped and flag 4 is set. Both date bounds are inclusive.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV12cDomDatFrom) )
      {
         sWhereString = sWhereString + " and (T1.[DomDat] >= ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV13cDomDatTo) )
      {
         sWhereString = sWhereString + " and (T1.[DomDat] <= ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV14cDomBaiNom)==0) )
      {
         sWhereString = sWhereString + " and (T3.[BaiNom] like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV15cDomProPesNom)==0) )
      {
         sWhereString = sWhereString + " and (T4.[PesNom] like ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Filters are appended in the same order as the flags, which lets setParameters number the
      // placeholders positionally.
      scmdbuf = scmdbuf + sWhereString ;
      // Household code breaks ties within a unit, so the row order is repeatable.
      scmdbuf = scmdbuf + " ORDER BY T1.[DomUniCod], T1.[DomCod]" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Maps the untyped constraint array to typed arguments; entries 0 to 5 are the filters. Entries
    * 13 and 15 must be non-null Numbers, or unboxing throws. Other cursor numbers go to the base
    * class.
    */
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
               return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (Date)dynConstraints[2] , (Date)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (Date)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , ((Number) dynConstraints[13]).longValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).byteValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the one cursor served here. Its SQL is produced per call by getDynamicStatement
    * because the WHERE clause varies with the filters.
    */
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00002", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies one row into buf, placing each value in element 0 of its typed array. After each
    * nullable column, the next slot receives wasNull().
    */
   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 12, DomUniCod, has no null flag because the INNER JOIN on it excludes nulls.
            // Column 15, DomCod, also has none.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((byte[]) buf[4])[0] = rslt.getByte(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((long[]) buf[20])[0] = rslt.getLong(11);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((int[]) buf[22])[0] = rslt.getInt(12);
               ((int[]) buf[23])[0] = rslt.getInt(13);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((long[]) buf[27])[0] = rslt.getLong(15);
               // The last write is to buf[27], so the caller's buffer must hold at least 28 arrays
               // of the types cast above.
               return;
      }
   }

   /**
    * parms[0..7] hold the eight skip flags in the order conditional_P00002 builds them, and
    * parms[8..15] hold the matching values, so flag k pairs with value k+8.
    */
   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               // sIdx counts only the placeholders that were written, so each skipped filter
               // shifts later indexes down. With only the date range set, date from binds at 1 and
               // date to at 2.
               sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // Each of the three search placeholders takes its own value entry, parms[8] to
                  // parms[10].
                  stmt.setVarchar(sIdx, (String)parms[8], 100);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[9], 100);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[10], 100);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // The street number binds with length 10; names and search values use 100, and
                  // the neighborhood uses 50.
                  stmt.setVarchar(sIdx, (String)parms[11], 10);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDate(sIdx, (java.util.Date)parms[12]);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDate(sIdx, (java.util.Date)parms[13]);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[14], 50);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[15], 100);
               }
               return;
      }
   }

}
