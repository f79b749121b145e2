/*
 * Builds the SQL for one cursor that reads PesNom and PacPesCod from SAU_PAC joined to SYS_PES for
 * a given set of codes. getDynamicStatement sends cursor 0 to conditional_P00002, which returns
 * the SELECT text and a flag byte recording whether a name-search placeholder was added.
 * setParameters binds the search value only in that case, and getResults copies each row into the
 * caller's buffers.
 */
package com.pridetra;

import com.genexus.GXSimpleCollection;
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

final class sdpanelconsistencia_level_detail_cidadaos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Unpacks the positional constraint array for cursor 0 into typed arguments. Index 0 must be a
    * Number, index 1 a collection of Long codes and indexes 2 and 3 strings, or the casts throw.
    * Other cursor numbers fall back to the base class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00002(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue() , (GXSimpleCollection<Long>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   protected Object[] conditional_P00002( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          long PacPesCod ,
                                          GXSimpleCollection<Long> AV18GridStateCollection ,
                                          String AV26SearchText ,
                                          String A701PesCpf )
   {
      String sWhereString = "";
      String scmdbuf;
      byte[] GXv_int1 = new byte[1];
      Object[] GXv_Object2 = new Object[2];
      // GXutil.toValueList renders the code collection as an IN list for the sqlite dialect, so
      // every row is limited to the supplied codes before any name filter applies.
      scmdbuf = "SELECT T2.[PesNom] AS PacPesNom, T1.[PacPesCod] AS PacPesCod FROM ([SAU_PAC] T1 INNER JOIN [SYS_PES] T2 ON T2.[PesCod] = T1.[PacPesCod])" + " WHERE (" + GXutil.toValueList("sqlite", AV18GridStateCollection, "T1.[PacPesCod] IN (", ")") + ")";
      // A non-empty search text adds a case-insensitive LIKE whose pattern starts with '%'. An
      // empty text leaves the placeholder out and sets the flag byte to 1 instead.
      if ( (GXutil.strcmp("", AV26SearchText)!=0) )
      {
         sWhereString = sWhereString + " and (UPPER(T2.[PesNom]) like '%' || UPPER(?))";
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString;
      // Element 0 carries the finished SQL sorted by PesNom, and element 1 carries the flag array
      // that the data store consults when binding.
      GXv_Object2[0] = scmdbuf + " ORDER BY T2.[PesNom]";
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   @Override
   public Cursor[] getCursors( )
   {
      // The statement text here is only the name "scmdbuf"; the real SQL comes from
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
      // The null indicator is read right after column 1, because wasNull refers to the last column
      // read. PacPesCod is then read as a long into buf[2].
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((long[]) buf[2])[0] = rslt.getLong(2);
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
