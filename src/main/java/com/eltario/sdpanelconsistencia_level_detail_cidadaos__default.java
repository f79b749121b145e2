/*
 * Builds the SQL for one cursor that reads person names and codes for the patients whose codes are
 * in a given collection, optionally narrowed by a name filter, and maps that cursor's parameters
 * and result columns. getDynamicStatement sends cursor 0 to conditional_P00002, which returns the
 * SQL text together with a one-element flag array. setParameters later reads that flag to decide
 * whether to bind the filter value, and getResults copies each fetched row into the caller's
 * buffers.
 */
package com.eltario;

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

final  class sdpanelconsistencia_level_detail_cidadaos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: index 0 holds the SQL text and index 1 a byte array whose first
    * entry is set to 1 when the name filter is left out, so no placeholder needs a value.
    */
   protected  Object[] conditional_P00002( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           long AV12ConfigPacSUSCod ,
                                           GXSimpleCollection<Long> AV11IdentityAndConstrCodesCollection ,
                                           String Innewstringvar0 ,
                                           String AV9TFCidNom )
   {
      String sWhereString = "";
      String scmdbuf = "";
      byte[] GXv_int1 = new byte[1] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T2.[PesNom] AS PacPesNom, T1.[PacPesCod] AS PacPesCod FROM ([SAU_PAC] T1 INNER " ;
      scmdbuf = scmdbuf + "JOIN [SYS_PES] T2 ON T2.[PesCod] = T1.[PacPesCod])" ;
      // GXutil.toValueList writes the code collection inline as an IN list, so those codes are not
      // bound as parameters; because this WHERE is always present, the optional filter can start
      // with "and".
      scmdbuf = scmdbuf + " WHERE (" + GXutil.toValueList("sqlite", AV11IdentityAndConstrCodesCollection, "T1.[PacPesCod] IN (", ")") + ")" ;
      // A non-empty filter string adds a case-insensitive LIKE whose pattern is '%' followed by
      // the bound value; an empty one sets the skip flag instead of adding a placeholder.
      if ( GXutil.strcmp("", Innewstringvar0) != 0 )
      {
         sWhereString = sWhereString + " and (UPPER(T2.[PesNom]) like '%' || UPPER(?))" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString ;
      scmdbuf = scmdbuf + " ORDER BY T2.[PesNom]" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints must hold, in order, a Number, a Long collection and two
                  // Strings, or these casts throw ClassCastException.
                  return conditional_P00002(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue() , (GXSimpleCollection<Long>)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is the person name, whose null flag goes into its own buffer, and column 2
            // is the patient person code, read as a long.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binds the name as parameter 1 with length 1000 only when the flag is 0, which
               // matches the placeholder that conditional_P00002 adds in that case.
               if ( (((Number) parms[0]).byteValue()==0) )
               {
                  stmt.setVarchar( (short)(1), (String)parms[1], 1000);
               }
               return;
      }
   }


}
