/*
 * Builds the duplicate-name query for existelogradouro at run time and handles its parameters and
 * results. getDynamicStatement unpacks the constraint values and calls conditional_P01AI2, which
 * returns the SQL text together with a byte array of per-parameter skip flags. setParameters later
 * reads those flags to decide which of the name and code values to bind, and getResults copies the
 * code, name and name null flag into the buffers.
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

final  class existelogradouro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P01AI2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String Gx_mode ,
                                          int logradouroCod ,
                                          int logradouroCodIn ,
                                          String logradouroNom ,
                                          String logradouroNomIn )
   {
      String sWhereString = "" ;
      String scmdbuf = "" ;
      // Flag index 0 belongs to the name parameter and index 1 to the code parameter; a value of 1
      // tells setParameters to skip that parameter, and index 0 is never set, so the name is
      // always bound.
      byte[] GXv_int1 = new byte[2];
      Object[] GXv_Object2 = new Object[2];
      scmdbuf = "SELECT [LogradouroCod], [LogradouroNom] FROM [Logradouro]";
      scmdbuf = scmdbuf + " WHERE ([LogradouroNom] = ?)";
      // The mode is compared with strcmp against "UPD" exactly; any other value, including an
      // empty one, takes the else branch.
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         sWhereString = sWhereString + " and ([LogradouroCod] <> ?)";
      }
      else
      {
         /* Outside update mode the LogradouroCod parameter is skipped */
         GXv_int1[1] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString;
      // Ordering by code makes the last row read by existelogradouro the one with the highest
      // code.
      scmdbuf = scmdbuf + " ORDER BY [LogradouroCod]";
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P01AI2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).intValue() , ((Number) dynConstraints[2]).intValue() , (String)dynConstraints[3] , (String)dynConstraints[4] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      /* The statement text is supplied by getDynamicStatement */
      return  new Cursor[] {
      new ForEachCursor("P01AI2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx = 0;
      switch ( cursor )
      {
            case 0 :
               // parms starts with the two skip flags, followed by the name and the code; sIdx
               // advances only for bound values, so placeholder numbers stay consecutive: in UPD
               // mode the name is parameter 1 and the code parameter 2, otherwise only the name is
               // bound, as parameter 1.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[2], 100);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[3]).intValue());
               }
               break;
      }
   }

}
