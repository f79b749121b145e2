/*
 * Builds and runs the SQL for the single cursor that gx02b1sd_level_detail_grid1 opens.
 * getDynamicStatement assembles the SELECT text together with flags that mark the optional
 * placeholders to leave out. setParameters binds only the unflagged values, in that order.
 * getResults copies each fetched row into the one-element buffers that the procedure registered
 * with its data store.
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

final  class gx02b1sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * Returns the SQL text and a five-byte flag array, where 1 means the matching parameter is
    * skipped. Flag 0 (FunPesCod) is never set, so that condition is always in the statement.
    */
   protected Object[] conditional_P00002( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String searchText ,
                                          byte cFunSit ,
                                          String funTraFon ,
                                          String funTraRam ,
                                          String funPesNomSoundex ,
                                          byte funSit ,
                                          long pFunPesCod ,
                                          long funPesCod )
   {
      String scmdbuf ;
      byte[] parameterFlags ;
      Object[] statement ;
      scmdbuf = "" ;
      parameterFlags = new byte[5] ;
      statement = new Object[2] ;
      scmdbuf = "SELECT [FunSit], [FunTraFon], [FunTraRam], [FunPesNomSoundex], [FunPesCod] FROM [SAU_FUN]" ;
      scmdbuf = scmdbuf + " WHERE ([FunPesCod] = ?)" ;
      // Non-empty search text adds a case-insensitive contains match on three columns. Empty text
      // drops the clause and flags its three parameters.
      if ( GXutil.strcmp("", searchText) != 0 )
      {
         scmdbuf = scmdbuf + " and (UPPER([FunTraFon]) like '%' || UPPER(?) or UPPER([FunTraRam]) like '%' || UPPER(?) or UPPER([FunPesNomSoundex]) like '%' || UPPER(?))" ;
      }
      else
      {
         parameterFlags[1] = (byte)(1) ;
         parameterFlags[2] = (byte)(1) ;
         parameterFlags[3] = (byte)(1) ;
      }
      // A zero cFunSit means no situation filter. Otherwise rows need FunSit greater than or equal
      // to it.
      if ( cFunSit != 0 )
      {
         scmdbuf = scmdbuf + " and ([FunSit] >= ?)" ;
      }
      else
      {
         parameterFlags[4] = (byte)(1) ;
      }
      // The fixed ordering by FunPesCod keeps the procedure's start/count window stable between
      // calls.
      scmdbuf = scmdbuf + " ORDER BY [FunPesCod]" ;
      statement[0] = scmdbuf ;
      statement[1] = parameterFlags ;
      return statement ;
   }

   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Unpacks the constraints in the order the procedure passed them to dynParam.
                  // Numbers go through Number, so any boxed numeric type is accepted. Cursors
                  // other than 0 go to the base class.
                  return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).byteValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).byteValue() , ((Number) dynConstraints[6]).longValue() , ((Number) dynConstraints[7]).longValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   @Override
   public Cursor[] getCursors( )
   {
      // Declares the only cursor, index 0, that dynParam, execute, getResults and setParameters
      // all address.
      return new Cursor[] {
       new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,1,0,true )
      };
   }

   /**
    * Reads the five SELECT columns by position and records wasNull right after each read.
    * FunTraRam is read as a fixed-length string of 10.
    */
   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 10) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(5) ;
               return;
      }
   }

   /**
    * parms[0] to parms[4] are the skip flags from conditional_P00002, and parms[5] to parms[9] are
    * the values in the order the procedure passed them to execute. Placeholders are numbered only
    * for values that are bound. For example, empty search text with cFunSit=2 gives flags
    * {0,1,1,1,0}: FunPesCod binds at 1 and FunSit at 2.
    */
   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short gxIdx=0;
      switch ( cursor )
      {
            case 0 :
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxIdx = 1;
                  stmt.setLong(gxIdx, ((Number) parms[5]).longValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1);
                  // The three search patterns are bound as varchar with a length argument of 1000.
                  stmt.setVarchar(gxIdx, (String)parms[6], 1000);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1);
                  stmt.setVarchar(gxIdx, (String)parms[7], 1000);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxIdx = (short)(gxIdx+1);
                  stmt.setVarchar(gxIdx, (String)parms[8], 1000);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setByte((short)(gxIdx+1), ((Number) parms[9]).byteValue());
               }
               return;
      }
   }

}
