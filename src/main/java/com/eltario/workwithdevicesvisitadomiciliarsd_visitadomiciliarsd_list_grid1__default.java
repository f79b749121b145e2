/*
 * Builds and runs the query behind a visit list for cursor 0. conditional_P00002 assembles a
 * SELECT over SAU_VISDOM joined to SAU_UNI and twice to SYS_PES, and adds a condition only for
 * each filter the caller filled in. It returns the SQL text with eight skip flags. setParameters
 * walks those flags in the same order, so each bound value lands on the matching remaining
 * placeholder. getResults copies each fetched row into the caller's buffers by column position.
 * The three methods share the filter order and the column order, so a change in one must be
 * repeated in the others.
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
 * Cursor of the home-visit list: SAU_VISDOM with the unit, the professional and the patient,
 * filtered by the search text, the patient, the visit dates and the professional name, newest
 * visit first.
 */
final  class workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_list_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SELECT of the visit list from the filters that are set. It returns the command and
    * one flag a parameter, 1 when its filter is left out, in the order setParameters reads them.
    */
   protected Object[] conditional_P00002( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV17SearchText ,
                                          long AV9cPacPesCod ,
                                          java.util.Date AV10cPacPesNasDat ,
                                          java.util.Date AV11cVisDomDatFrom ,
                                          java.util.Date AV12cVisDomDatTo ,
                                          String AV13cVisDomProPesNom )
   {
      // Collects the conditions without the WHERE keyword. Whether it is still empty decides if
      // the next condition needs a leading " and".
      String sWhereString = "" ;
      String scmdbuf ;
      // Holds one skip flag per placeholder, in this fixed order: the search text three times,
      // PacPesCod, PesNasDat, VisDomDat from, VisDomDat to, and the T3 name. Java fills a new
      // array with zeros, so every slot means "bound" unless it is set to 1 below.
      byte[] GXv_int1 = new byte[8] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T3.[PesNom] AS VisDomProPesNom, T1.[VisDomDat], T4.[PesNasDat] AS PacPesNasDat, T1.[PacPesCod], T4.[PesNom] AS PacPesNom, T1.[VisDomUuidCadDom], T1.[VisDomObservacao], T1.[VisDomUsuarioInclusao], T1.[VisDomProPesCod], T1.[VisDomUnicod], T1.[VisDomCod], T2.[UniCnes] AS VisDomUniCnes, T1.[VisDOmTipoImovel]" ;
      // The unit join is INNER, so a visit whose VisDomUnicod has no SAU_UNI row never appears.
      // Both SYS_PES joins are LEFT: T3 goes through VisDomProPesCod and T4 through PacPesCod, and
      // a missing person only leaves those columns null.
      scmdbuf += " FROM ((([SAU_VISDOM] T1 INNER JOIN [SAU_UNI] T2 ON T2.[UniCod] = T1.[VisDomUnicod]) LEFT JOIN [SYS_PES] T3 ON T3.[PesCod] = T1.[VisDomProPesCod]) LEFT JOIN [SYS_PES] T4 ON T4.[PesCod] = T1.[PacPesCod])" ;
      // The search text becomes one OR group over three columns. Its opening parenthesis is
      // written here and closed only by the third clause, so the three search blocks must keep the
      // same condition. Each pattern is '%' followed by the upper-cased parameter, so any wildcard
      // after the text has to come from the bound value itself.
      if ( GXutil.strcmp("", AV17SearchText) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (UPPER(T4.[PesNom]) like '%' || UPPER(?)" ;
         }
         else
         {
            sWhereString += " (UPPER(T4.[PesNom]) like '%' || UPPER(?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV17SearchText) != 0 )
      {
         sWhereString += " or UPPER(T1.[VisDomUuidCadDom]) like '%' || UPPER(?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV17SearchText) != 0 )
      {
         sWhereString += " or UPPER(T1.[VisDomObservacao]) like '%' || UPPER(?))" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // A code of 0 counts as "no filter", so PacPesCod 0 can never be selected through this
      // parameter.
      if ( ! (0==AV9cPacPesCod) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.[PacPesCod] = ?)" ;
         }
         else
         {
            sWhereString += " (T1.[PacPesCod] = ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() means the filter is not set. Any other date adds an
      // equality test on T4's birth date. That test also drops visits with no T4 row, because a
      // null never compares equal.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV10cPacPesNasDat) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T4.[PesNasDat] = ?)" ;
         }
         else
         {
            sWhereString += " (T4.[PesNasDat] = ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Both date bounds are inclusive and independent. Example: "from" set and "to" left as the
      // null date gives only " (T1.[VisDomDat] >= ?)", with flag 5 at 0 and flag 6 at 1.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV11cVisDomDatFrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.[VisDomDat] >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.[VisDomDat] >= ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV12cVisDomDatTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.[VisDomDat] <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.[VisDomDat] <= ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // The name uses a plain LIKE with no added wildcards and no upper-casing, so the bound value
      // decides between an exact match and a pattern match.
      if ( GXutil.strcmp("", AV13cVisDomProPesNom) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T3.[PesNom] like ?)" ;
         }
         else
         {
            sWhereString += " (T3.[PesNom] like ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // WHERE is added only when at least one filter was set. Each condition already starts with a
      // space, so the spacing comes out right.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      // VisDomCod breaks ties between visits with the same VisDomDat, so rows with equal dates
      // always come out in the same order.
      scmdbuf += " ORDER BY T1.[VisDomDat] DESC, T1.[VisDomCod] DESC" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Only cursor 0 is built here. It unpacks dynConstraints by position: [0] the search text, [1]
    * a Number narrowed to long, [2] to [4] dates, and [5] the name. Any other cursor number goes
    * to the base class.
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
                  return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).longValue() , (java.util.Date)dynConstraints[2] , (java.util.Date)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (String)dynConstraints[5] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the single cursor P00002. Its command argument is "scmdbuf" rather than a SELECT,
    * because the statement for cursor 0 is produced by getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00002", "scmdbuf",false, 0, false, this,100,0,false )
      };
   }

   /**
    * Each nullable value is followed by rslt.wasNull(), which reports on the column read just
    * before it, so a getter and its flag must stay adjacent. Columns 10 and 11 have no flag.
    * Example: column 9 goes to buf[16] with its flag in buf[17], column 10 to buf[18], column 11
    * to buf[19], and column 12 to buf[20] with its flag in buf[21].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((long[]) buf[16])[0] = rslt.getLong(9);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((int[]) buf[18])[0] = rslt.getInt(10);
               ((int[]) buf[19])[0] = rslt.getInt(11);
               ((int[]) buf[20])[0] = rslt.getInt(12);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((byte[]) buf[22])[0] = rslt.getByte(13);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * parms[0] to parms[7] are the skip flags, and parms[8] to parms[15] are the matching values.
    * sIdx advances only when a value is bound. Example: flags 1,1,1,0,1,0,1,1 bind parms[11] at
    * position 1 and parms[13] at position 2, which matches a WHERE clause holding only the
    * PacPesCod test and the date-from test.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The three search placeholders read parms[8], parms[9] and parms[10]
                  // separately, one per searched column.
                  stmt.setVarchar(sIdx, (String)parms[8], 100);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[9], 100);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[10], 100);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[11]).longValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[12]);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[13]);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[14]);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[15], 60);
               }
               return;
      }
   }

}
