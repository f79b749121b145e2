/*
 * Builds the dynamic SQL, binds parameters and maps results for the single cursor used by
 * existelogradouro. buildStatement returns the statement text together with a byte array holding
 * one flag per optional parameter, where 1 marks a parameter the statement leaves out.
 * setParameters reads those flags to bind only the values that are present.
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

final  class existelogradouro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] buildStatement( ModelContext context ,
                                      int cursor ,
                                      HttpContext httpContext ,
                                      String mode ,
                                      int logradouroCod ,
                                      int inLogradouroCod ,
                                      String logradouroNom ,
                                      String inLogradouroNom )
   {
      String scmdbuf ;
      byte[] GXv_int1 ;
      Object[] GXv_Object2 ;
      scmdbuf = "" ;
      // Slot 0 covers the name condition, which is always in the statement, so it stays 0; slot 1
      // covers the code exclusion.
      GXv_int1 = new byte [2] ;
      GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT [LogradouroCod], [LogradouroNom] FROM [Logradouro]" ;
      scmdbuf += " WHERE ([LogradouroNom] = ?)" ;
      // Example: mode "UPD" yields SELECT ... WHERE ([LogradouroNom] = ?) and ([LogradouroCod] <>
      // ?) ORDER BY [LogradouroCod] with flags {0, 0}. Any other mode, such as "INS", drops the
      // code condition and sets the flags to {0, 1}.
      if ( GXutil.strcmp(mode, "UPD") == 0 )
      {
         scmdbuf += " and ([LogradouroCod] <> ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      scmdbuf += " ORDER BY [LogradouroCod]" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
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
                  // dynConstraints arrive in the order privateExecute passes them to dynParam.
                  return buildStatement( context , remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).intValue() , ((Number) dynConstraints[2]).intValue() , (String)dynConstraints[3] , (String)dynConstraints[4] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The SQL for this cursor comes from getDynamicStatement, which builds it on each call.
      return new Cursor[] {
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
             return;
    }
 }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
    short paramIndex = (short)(0) ;
    switch ( cursor )
    {
          case 0 :
             /* parms[0] and parms[1] flag which conditional parameters are present */
             if (((Number) parms[0]).byteValue() == 0 )
             {
                // paramIndex advances only when a value is bound, so with flags {0, 1} only the
                // name is bound, to placeholder 1.
                stmt.setVarchar(++paramIndex, (String)parms[2], 100);
             }
             if (((Number) parms[1]).byteValue() == 0 )
             {
                stmt.setInt(++paramIndex, ((Number) parms[3]).intValue());
             }
             return;
    }
 }

}
