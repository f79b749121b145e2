/*
 * Builds and runs one SQL cursor that lists rows of SAU_EQUI1 joined with SAU_PRO, SYS_PES,
 * SAU_UNI and SAU_ESP, optionally filtered by a name search, and unpacks each row into
 * caller-owned buffers. getDynamicStatement sends cursor 0 to conditional_P00002, which returns
 * the SQL text together with a one-byte flag array. setParameters reads that flag to decide
 * whether to bind the search value. getResults copies the eleven columns, with null flags, into
 * fixed buffer slots.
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

final  class sdpanelprofissionalequipe_level_detail_grid2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Only cursor index 0 exists. Its SQL is not fixed here; it is produced on each call through
      // getDynamicStatement.
      return new Cursor[] {
       new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Returns a two-element array: the SQL text in slot 0 and a byte array in slot 1. The byte
    * array's first entry is set to 1 when setParameters must leave parameter 1 unbound.
    */
   protected  Object[] conditional_P00002( ModelContext context , int remoteHandle ,  HttpContext httpContext ,String AV13SearchText ,String lV13SearchText ,long AV17gxid ,String lV17gxid )
   {
      String scmdbuf = "";
      // This stays 0 when search text is present, which tells setParameters to bind the search
      // value.
      byte[] GXv_int1 = new byte[1];
      Object[] GXv_Object2 = new Object[2];
      String sWhereString = "";
      String sOrderString = "";
      // The inner joins drop SAU_EQUI1 rows that have no match in SAU_PRO, SYS_PES or SAU_UNI. The
      // LEFT JOIN keeps rows whose EquiProEspCod has no SAU_ESP match and leaves the T5 columns
      // null.
      scmdbuf = scmdbuf + "SELECT T3.[PesNom] AS EquiProPesNom, T1.[EquiProPesCod] AS EquiProPesCod, T1.[EquiUniCod] AS EquiUniCod, T1.[EquiCod], T4.[UniNom] AS EquiUniNom, T4.[UniCnes] AS EquiUniCnes," ;
      scmdbuf = scmdbuf + " T2.[ProPesNumCns] AS EquiProPesNumCns, T1.[EquiProEspCod] AS EquiProEspCod, T5.[EspNom]" ;
      scmdbuf = scmdbuf + " AS EquiProEspNom, T1.[EquiMicAre], T5.[EspCborCod] AS EquiProEspCborCod FROM (((([SAU_EQUI1]" ;
      scmdbuf = scmdbuf + " T1 INNER JOIN [SAU_PRO] T2 ON T2.[ProPesCod] = T1.[EquiProPesCod]) INNER JOIN [SYS_PES]" ;
      scmdbuf = scmdbuf + " T3 ON T3.[PesCod] = T1.[EquiProPesCod]) INNER JOIN [SAU_UNI] T4 ON T4.[UniCod] =" ;
      scmdbuf = scmdbuf + " T1.[EquiUniCod]) LEFT JOIN [SAU_ESP] T5 ON T5.[EspCod] = T1.[EquiProEspCod])" ;
      // When search text is given, the clause matches names whose upper-cased value is '%'
      // followed by the upper-cased bound parameter. The leading wildcard lets the match start
      // anywhere in the name.
      if ( ! ( GXutil.strcmp("", AV13SearchText)==0 ) )
      {
         if ( ! ( GXutil.strcmp("", "") == 0 ) )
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
         /* No search text: the parameter is skipped */
         GXv_int1[0] = (byte)(1) ;
      }
      // WHERE is appended only when a clause was built, so an empty search text produces an
      // unfiltered query with no placeholder.
      if ( ( ! ( GXutil.strcmp("", sWhereString) == 0 ) ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      sOrderString = sOrderString + " ORDER BY T3.[PesNom], T5.[EspCborCod]" ;
      scmdbuf = scmdbuf + sOrderString ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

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
                  // dynConstraints is read as: search text, its pattern form, a numeric value, and
                  // its string form. Slot 2 is cast through Number, so any boxed numeric type is
                  // accepted.
                  return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Number) dynConstraints[2]).longValue() , (String)dynConstraints[3] );
      }
      // Any other cursor index is handed to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads are positional, and each wasNull call refers to the getter just before it, so
            // the two must stay paired. Columns 2 to 4 have no null flag. Columns 7 and 11 are
            // read as fixed-width strings of 20 and 6 characters.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2) ;
               ((int[]) buf[3])[0] = rslt.getInt(3) ;
               ((long[]) buf[4])[0] = rslt.getLong(4) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(6) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(7, 20) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((int[]) buf[11])[0] = rslt.getInt(8) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((short[]) buf[15])[0] = rslt.getShort(10) ;
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getString(11, 6) ;
               ((boolean[]) buf[18])[0] = rslt.wasNull();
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
               // A flag of 0 means search text was present. The search value is then bound to
               // placeholder 1 with a maximum length of 1000.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setVarchar((short)(1), (String)parms[1], 1000);
               }
               return;
      }
   }

}
