/*
 * Builds and runs a filtered list query over active SAU_CADIND records, newest first. Each record
 * is joined to two SYS_PES rows (patient and professional) and to its SAU_UNI unit. For cursor 0,
 * getDynamicStatement passes the raw constraint array to conditional_P00002. That method returns
 * the SQL text plus an eleven-entry flag array marking which optional filters were left out.
 * setParameters then uses matching flags to bind only the placeholders actually present, in clause
 * order, and getResults copies each fetched row's fourteen columns into the caller's buffer slots.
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
import java.util.Date;

/**
 * Declares no fields, so every method works only on its arguments and one instance can serve any
 * number of statement executions.
 */
final
class workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    /**
     * Returns a two-element array holding the full SQL string and the flag array. A 1 at index i
     * means the i-th optional filter was not added, so its parameter must not be bound.
     */
    protected Object[] conditional_P00002( ModelContext context ,
                                                   int  remoteHandle ,
                                                   HttpContext httpContext ,
                                                   String AV37Pgmname ,
                                                   long AV7PacPesCodSelected ,
                                                   Date AV46CadIndDatNasPacSelected ,
                                                   Date AV57CadIndDatDe1 ,
                                                   Date AV58CadIndDatAte1 ,
                                                   Date AV59CadIndDatObitoDe ,
                                                   Date AV60CadIndDatObitoAte ,
                                                   String AV12CadIndProPesNomSelected ,
                                                   int AV10PovoCodSelected ,
                                                   String AV11CPFSelected ,
                                                   String AV54NomeResp ,
                                                   String AV55TelResp ,
                                                   long AV17GAMUserId ,
                                                   Date AV20CadIndCad_DataPickerDe ,
                                                   Date AV21CadIndCad_DataPickerAté ,
                                                   Date AV38PacPesNas_DataPickerDe ,
                                                   String AV39PesProTxtSel ,
                                                   int AV41UsuUniCod ,
                                                   long AV40PesProCod ,
                                                   String AV46CadIndDatNasPacTag ,
                                                   byte AV45UsuUniCodSel )
    {
      String sWhereString = "";
      // There is one flag per optional filter, in the order they are tested below. Java
      // initialises them to 0, so a filter counts as present unless its else branch sets the flag
      // to 1.
      byte[] GXv_int1 = new byte[11] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf = "SELECT T1.[PovoCod], T3.[PesNom] AS CadIndProPesNom, T1.[CadIndDataObito], T1.[CadIndDat]," ;
      scmdbuf += " T2.[PesNasDat] AS PacPesNasDat, T1.[PacPesCod] AS PacPesCod, T2.[PesNom] AS PacPesNom," ;
      scmdbuf += " T1.[CadIndRespCPF], T1.[CadIndRespPesNom], T1.[CadIndAtivo], T1.[CadIndProPesCod]" ;
      scmdbuf += " AS CadIndProPesCod, T1.[CadIndUniCod] AS CadIndUniCod, T4.[UniCnes] AS CadIndUniCnes," ;
      scmdbuf += " T1.[CadIndCod] FROM ((([SAU_CADIND] T1 LEFT JOIN [SYS_PES] T2 ON" ;
      scmdbuf += " T2.[PesCod] = T1.[PacPesCod]) LEFT JOIN [SYS_PES] T3 ON T3.[PesCod]" ;
      scmdbuf += " = T1.[CadIndProPesCod]) INNER JOIN [SAU_UNI] T4 ON T4.[UniCod] =" ;
      scmdbuf += " T1.[CadIndUniCod])" ;
      // The active-record condition is always present, which is why every optional filter can
      // begin with " and".
      scmdbuf += " WHERE (T1.[CadIndAtivo] = 1)" ;
      // These three tests share one condition, so the three LIKE clauses are either all added or
      // all skipped. The first clause opens a parenthesis that only the third closes, forming one
      // OR group; testing them separately could leave the parentheses unbalanced.
      if ( GXutil.strcmp("", AV37Pgmname) != 0 )
      {
         sWhereString += " and (UPPER(T2.[PesNom]) like '%' || UPPER(?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV37Pgmname) != 0 )
      {
         sWhereString += " or UPPER(T1.[CadIndRespCPF]) like '%' || UPPER(?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV37Pgmname) != 0 )
      {
         sWhereString += " or UPPER(T1.[CadIndRespPesNom]) like '%' || UPPER(?))" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // A zero code means no patient was chosen, so no equality filter is added.
      if ( ! (0==AV7PacPesCodSelected) )
      {
         sWhereString += " and (T1.[PacPesCod] = ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // A date equal to the framework's null date counts as unset. Each bound of the CadIndDat and
      // CadIndDataObito ranges below is tested on its own, so setting only a lower bound gives an
      // open-ended range.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV46CadIndDatNasPacSelected) )
      {
         sWhereString += " and (T2.[PesNasDat] = ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV57CadIndDatDe1) )
      {
         sWhereString += " and (T1.[CadIndDat] >= ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV58CadIndDatAte1) )
      {
         sWhereString += " and (T1.[CadIndDat] <= ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV59CadIndDatObitoDe) )
      {
         sWhereString += " and (T1.[CadIndDataObito] >= ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV60CadIndDatObitoAte) )
      {
         sWhereString += " and (T1.[CadIndDataObito] <= ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV12CadIndProPesNomSelected) != 0 )
      {
         // No wildcards are added here, unlike the search clauses, so any pattern characters must
         // already be in the bound value.
         sWhereString += " and (T3.[PesNom] like ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ! (0==AV10PovoCodSelected) )
      {
         sWhereString += " and (T1.[PovoCod] = ?)" ;
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // Sorting on CadIndCod after CadIndDat gives records with the same date a fixed order.
      sWhereString += " ORDER BY T1.[CadIndDat] DESC, T1.[CadIndCod] DESC" ;
      GXv_Object2[0] = scmdbuf + sWhereString;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * Only cursor 0 has a dynamic statement. Its 23 constraint entries are passed by position, and
    * numeric entries go through Number so a boxed value of any numeric type is accepted. Any other
    * cursor number falls through to the base class.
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
                  return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).longValue() , (Date)dynConstraints[2] , (Date)dynConstraints[3] , (Date)dynConstraints[4] , (Date)dynConstraints[5] , (Date)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).longValue() , (Date)dynConstraints[13] , (Date)dynConstraints[14] , (Date)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).intValue() , ((Number) dynConstraints[18]).longValue() , (String)dynConstraints[19] , ((Number) dynConstraints[20]).byteValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The single cursor's SQL is just the placeholder name scmdbuf, so its real text comes from
    * getDynamicStatement at run time.
    */
   public Cursor[] getCursors( )
   {
    return new Cursor[] {
          new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0, false )
       };
  }

  /**
   * Each column lands in its own single-element array in buf, cast to the type the caller placed
   * there. A mismatched buffer type fails with a ClassCastException.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
          // Most values are followed by a boolean slot recording whether the value read was SQL
          // NULL. Columns 12 and 14 have no such slot, so slots 0–21 come in pairs, then 22, then
          // 23–24, then 25. Column 8 is read as a fixed-width string of 18 characters rather than
          // a varchar.
          case 0 :
             ((int[]) buf[0])[0] = rslt.getInt(1) ;
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
             ((boolean[]) buf[3])[0] = rslt.wasNull();
             ((Date[]) buf[4])[0] = rslt.getGXDate(3) ;
             ((boolean[]) buf[5])[0] = rslt.wasNull();
             ((Date[]) buf[6])[0] = rslt.getGXDate(4) ;
             ((boolean[]) buf[7])[0] = rslt.wasNull();
             ((Date[]) buf[8])[0] = rslt.getGXDate(5) ;
             ((boolean[]) buf[9])[0] = rslt.wasNull();
             ((long[]) buf[10])[0] = rslt.getLong(6) ;
             ((boolean[]) buf[11])[0] = rslt.wasNull();
             ((String[]) buf[12])[0] = rslt.getVarchar(7) ;
             ((boolean[]) buf[13])[0] = rslt.wasNull();
             ((String[]) buf[14])[0] = rslt.getString(8, 18) ;
             ((boolean[]) buf[15])[0] = rslt.wasNull();
             ((String[]) buf[16])[0] = rslt.getVarchar(9) ;
             ((boolean[]) buf[17])[0] = rslt.wasNull();
             ((byte[]) buf[18])[0] = rslt.getByte(10) ;
             ((boolean[]) buf[19])[0] = rslt.wasNull();
             ((long[]) buf[20])[0] = rslt.getLong(11) ;
             ((boolean[]) buf[21])[0] = rslt.wasNull();
             ((int[]) buf[22])[0] = rslt.getInt(12) ;
             ((int[]) buf[23])[0] = rslt.getInt(13) ;
             ((boolean[]) buf[24])[0] = rslt.wasNull();
             ((long[]) buf[25])[0] = rslt.getLong(14) ;
             return;
    }
  }

  /**
   * Binds values for the filters that are present. parms[0] to parms[10] are read as flags in the
   * same order as the GXv_int1 entries from conditional_P00002. parms[11] to parms[21] hold the
   * matching values.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
    // sIdx counts only placeholders actually bound, so positions stay contiguous. For example,
    // with only the patient-code and PovoCod filters set, the patient code goes to position 1 and
    // PovoCod to position 2.
    short sIdx =  0 ;
    switch ( cursor )
    {
          case 0 :
             // Flags 0–2 are set together by conditional_P00002, so these three strings are bound
             // as a group to the three placeholders of the OR clause.
             if (  (((Number) parms[0]).byteValue() == 0) )
             {
                stmt.setVarchar(++sIdx, (String)parms[11], 1000);
             }
             if (  (((Number) parms[1]).byteValue() == 0) )
             {
                stmt.setVarchar(++sIdx, (String)parms[12], 1000);
             }
             if (  (((Number) parms[2]).byteValue() == 0) )
             {
                stmt.setVarchar(++sIdx, (String)parms[13], 1000);
             }
             if (  (((Number) parms[3]).byteValue() == 0) )
             {
                stmt.setLong(++sIdx, ((Number) parms[14]).longValue());
             }
             if (  (((Number) parms[4]).byteValue() == 0) )
             {
                // Date values 15–19 follow the clause order: birth date, CadIndDat lower and upper
                // bound, then CadIndDataObito lower and upper bound.
                stmt.setDate(++sIdx, (Date)parms[15]);
             }
             if (  (((Number) parms[5]).byteValue() == 0) )
             {
                stmt.setDate(++sIdx, (Date)parms[16]);
             }
             if (  (((Number) parms[6]).byteValue() == 0) )
             {
                stmt.setDate(++sIdx, (Date)parms[17]);
             }
             if (  (((Number) parms[7]).byteValue() == 0) )
             {
                stmt.setDate(++sIdx, (Date)parms[18]);
             }
             if (  (((Number) parms[8]).byteValue() == 0) )
             {
                stmt.setDate(++sIdx, (Date)parms[19]);
             }
             if (  (((Number) parms[9]).byteValue() == 0) )
             {
                // The professional-name parameter is bound with length 50, against 1000 for the
                // search texts.
                stmt.setVarchar(++sIdx, (String)parms[20], 50);
             }
             if (  (((Number) parms[10]).byteValue() == 0) )
             {
                // PovoCod is bound last, matching its position as the final optional clause before
                // ORDER BY.
                stmt.setInt(++sIdx, ((Number) parms[21]).intValue());
             }
             return;
    }
  }

}
