/*
 * Supplies the single SQL statement behind existedomicilio and moves values between that statement
 * and the procedure's buffers: setParameters binds the seven inputs, and getResults copies the ten
 * selected columns and their null flags into the buffer arrays by fixed index.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class existedomicilio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The street number is compared with surrounding spaces trimmed on both sides, while the
      // other six values must match exactly; only rows with DomAtivo = 1 qualify, and ordering by
      // DomUniCod then DomCod with LIMIT 1 returns the row with the lowest unit code.
      String cmdBufferLocal = "SELECT [DomAtivo], [DomEndCom], [DomCEP], [DomMunCod], [DomBaiCod], [DomEndNum], [DomLogradouroCod], [DomTipLogCod], [DomCod], [DomUniCod] FROM [SAU_DOM] WHERE (RTRIM(LTRIM([DomEndNum])) = RTRIM(LTRIM(?))) AND ([DomTipLogCod] = ?) AND ([DomLogradouroCod] = ?) AND ([DomBaiCod] = ?) AND ([DomMunCod] = ?) AND ([DomCEP] = ?) AND ([DomEndCom] = ?) AND ([DomAtivo] = 1) ORDER BY [DomUniCod], [DomCod]  LIMIT 1" ;
      return  new Cursor[] {
      new ForEachCursor("P018Z2", cmdBufferLocal, false, 16, false, this,1,0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call follows its getter, so it reports on that column; buf indexes
            // match the array order given in existedomicilio.initialize, and DomCod and DomUniCod
            // are read without null flags.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 8) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(4) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(5) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((int[]) buf[12])[0] = rslt.getInt(7) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((int[]) buf[14])[0] = rslt.getInt(8) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((long[]) buf[16])[0] = rslt.getLong(9) ;
               ((int[]) buf[17])[0] = rslt.getInt(10) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Parameter 1 is the street number as varchar up to 10 characters, parameter 6 the
               // postal code as a string of length 8, and parameter 7 the complement as varchar up
               // to 100; the order must match the placeholders in the statement.
               stmt.setVarchar(1, (String)parms[0], 10);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setString(6, (String)parms[5], 8);
               stmt.setVarchar(7, (String)parms[6], 100);
               break;
      }
   }

}
