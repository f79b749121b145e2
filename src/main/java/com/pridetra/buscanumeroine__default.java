/*
 * Builds and runs one query that joins SAU_EQUI1 rows to SAU_ESP through a LEFT JOIN and to
 * SAU_EQUI through an INNER JOIN. The query filters on EquiUniCod and EquiProPesCod, and also on
 * EspCborCod when that value is non-empty. getDynamicStatement sends cursor 0 to
 * conditional_P00Y42, which returns the SQL text together with an array of skip flags.
 * setParameters binds only the placeholders whose flag is zero, and getResults copies each fetched
 * row into the caller's one-element buffers.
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

final class buscanumeroine__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P00Y42( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV10EquiProEspCborCod ,
                                          String AV9EquiProPesEspCod ,
                                          long AV11EquiUniCod ,
                                          long AV12EquiProPesCod ,
                                          int useDynamicStmt ,
                                          int forFirst )
   {
      // Starts empty, so when the EspCborCod filter is left out the statement ends after the two
      // fixed conditions.
      String sWhereString = "";
      /* A non-zero entry marks a parameter that is left out of the statement */
      byte[] skippedParms = new byte[3];
      // Returned as a pair: slot 0 holds the SQL text and slot 1 holds the skip flags.
      Object[] statement = new Object[2];
      String sSelectString = "SELECT T1.[EquiProEspCod] AS EquiProEspCod, T2.[EspCborCod] AS EquiProEspCborCod, T1.[EquiProPesCod], T1.[EquiUniCod], T3.[EquiNumINE], T1.[EquiCod] FROM (([SAU_EQUI1] T1 LEFT JOIN [SAU_ESP] T2 ON T2.[EspCod] = T1.[EquiProEspCod]) INNER JOIN [SAU_EQUI] T3 ON T3.[EquiUniCod] = T1.[EquiUniCod] AND T3.[EquiCod] = T1.[EquiCod])";
      // Both fixed conditions are always present, so skippedParms[0] and skippedParms[1] stay zero
      // and only slot 2 can ever be set.
      statement[0] = sSelectString + " WHERE (T1.[EquiUniCod] = ?)" + " and (T1.[EquiProPesCod] = ?)";
      // An empty code means no species filter. With "" the statement keeps two ? placeholders, and
      // with a non-empty code it gains a third.
      if ( ( GXutil.strcmp("", AV10EquiProEspCborCod) != 0 ) )
      {
         // Begins with " and" because the WHERE clause already exists.
         sWhereString = sWhereString + " and (T2.[EspCborCod] = ?)";
      }
      else
      {
         skippedParms[2] = (byte)(1) ;
      }
      statement[0] = statement[0] + sWhereString;
      // Appended after every filter so that ORDER BY stays the last clause.
      statement[0] = statement[0] + " ORDER BY T1.[EquiUniCod], T1.[EquiCod], T1.[EquiProPesCod]";
      statement[1] = skippedParms;
      return statement ;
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
                  // Unpacks dynConstraints by position: [0] and [1] are strings, [2] and [3] are
                  // longs, and [4] and [5] are ints. The numeric slots go through Number, so any
                  // boxed numeric type is accepted.
                  return conditional_P00Y42(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).longValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() );
      }
      // Cursor indexes other than 0 fall back to the base helper.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   @Override
   public Cursor[] getCursors( )
   {
		// The single cursor P00Y42 carries "scmdbuf" where SQL text would go; its statement is
		// assembled in getDynamicStatement.
		return new Cursor[] {
		new ForEachCursor("P00Y42", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order. Null flags are kept only for EquiProEspCod,
            // EspCborCod (which the LEFT JOIN can leave without a match) and EquiNumINE. Columns 2
            // and 5 are read with lengths 6 and 10.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getString(2, 6);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((long[]) buf[4])[0] = rslt.getLong(3);
                  ((int[]) buf[5])[0] = rslt.getInt(4);
                  ((String[]) buf[6])[0] = rslt.getString(5, 10);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((long[]) buf[8])[0] = rslt.getLong(6);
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
                  // sIdx is the next placeholder position. It advances only after a bind, so a
                  // skipped parameter leaves no gap.
                  short sIdx = 1;
                  // parms[0] to parms[2] are read as skip flags and parms[3] to parms[5] as
                  // values; a zero flag means bind. For example, flags {0,0,1} bind EquiUniCod at
                  // 1 and EquiProPesCod at 2 and leave out the species code, which matches the
                  // two-placeholder SQL.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setInt(sIdx, ((Number) parms[3]).intValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setLong(sIdx, ((Number) parms[4]).longValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     // Bound with length 6, the same width getResults uses for EspCborCod.
                     stmt.setString(sIdx, (String)parms[5], 6);
                  }
                  return;
      }
   }

}
