/*
 * Builds the SQL for cursor P00002, which joins SAU_PROESP to SAU_PRO, SYS_PES and SAU_ESP and
 * returns PesNom, ProPesCod, EspCod, ProPesNumCns, EspNom and EspCborCod ordered by ProPesCod,
 * then EspCod. getDynamicStatement sends cursor 0 to conditional_P00002, which returns the
 * statement text together with a flag array that records whether the search placeholder was
 * written. setParameters binds the search text only when its flag is 0. getResults copies each
 * fetched row, by column position, into the caller's one-element buffers.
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
              // Only cursor 0 has a dynamic statement. The first constraint is the search text and
              // the second is passed as A5322EspNom. Any other cursor number falls back to the
              // base class.
              return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] );
    }
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
  }

  protected Object[] conditional_P00002(ModelContext context, int remoteHandle, HttpContext httpContext, String AV10SearchText,
                                        String A5322EspNom )
  {
    String sWhereString = "";
    String scmdbuf;
    // Holds one flag for the optional search parameter. It stays 0 when the placeholder is written
    // into the SQL and is set to 1 when it is left out.
    byte[] GXv_int4 = new byte[1];
    Object[] GXv_Object5 = new Object[2];
    scmdbuf = "SELECT T3.[PesNom] AS ProPesNom, T1.[ProPesCod] AS ProPesCod, T1.[EspCod], T2.[ProPesNumCns]," ;
    scmdbuf = scmdbuf + " T4.[EspNom], T4.[EspCborCod] FROM ((([SAU_PROESP] T1 INNER JOIN [SAU_PRO] T2 ON" ;
    scmdbuf = scmdbuf + " T2.[ProPesCod] = T1.[ProPesCod]) INNER JOIN [SYS_PES] T3 ON T3.[PesCod] = T1.[ProPesCod])" ;
    scmdbuf = scmdbuf + " INNER JOIN [SAU_ESP] T4 ON T4.[EspCod] = T1.[EspCod])" ;
    // With a non-empty search text, the upper-cased PesNom is compared with a LIKE pattern made of
    // '%' followed by the upper-cased bound value. Where the name may match therefore depends on
    // the bound value.
    if ( (GXutil.strcmp("", AV10SearchText) != 0) )
    {
          if ( (GXutil.strcmp("", sWhereString) != 0) )
          {
             sWhereString = sWhereString + " and (UPPER(T3.[PesNom]) like '%" + "' || UPPER(?))" ;
          }
          else
          {
             sWhereString = sWhereString + " (UPPER(T3.[PesNom]) like '%" + "' || UPPER(?))" ;
          }
    }
    else
    {
          /* Marks the search parameter as not bound */
          GXv_int4[0] = (byte)(1) ;
    }
    // WHERE is appended only when a condition was built, so an empty search text lists every
    // joined row.
    if ( (GXutil.strcmp("", sWhereString) != 0) )
    {
          scmdbuf = scmdbuf + " WHERE" + sWhereString ;
    }
    scmdbuf = scmdbuf + " ORDER BY T1.[ProPesCod], T1.[EspCod]" ;
    // Index 0 carries the SQL text and index 1 the flag array.
    GXv_Object5[0] = scmdbuf;
    GXv_Object5[1] = GXv_int4;
    return GXv_Object5 ;
  }


  public Cursor[] getCursors( )
  {
    return new Cursor[] {
      new ForEachCursor("P00002", "scmdbuf",false, 16, false, this,100,0,false )
    };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )  throws SQLException
  {
    switch ( cursor )
    {
          // Columns are read in SELECT order. wasNull is read right after each nullable column
          // because it reports only the column fetched last. The widths 20 and 6 read the
          // fixed-length ProPesNumCns and EspCborCod.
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
                             Object[] parms )  throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             // A flag of 0 binds the search text in parms[1] to the single placeholder as a
             // varchar of up to 1000 characters. Any other flag value binds nothing.
             byte gxdynprop6 = ((Number) parms[0]).byteValue();
             if ( ( gxdynprop6 == 0 ) )
             {
                stmt.setVarchar((short)1, (String)parms[1], 1000);
             }
             return;
    }
  }

}
