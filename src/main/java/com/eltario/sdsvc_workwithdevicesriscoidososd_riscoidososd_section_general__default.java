/*
 * Supplies the SQL and the column and parameter mapping for the three risk-section lookups.
 * getCursors defines cursors 0 to 2, setParameters binds each cursor's single key, and getResults
 * copies one fetched row into the buffer arrays registered for that cursor. These cursor numbers
 * and buf positions must line up with the array groups passed in the calling class's initialize.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicesriscoidososd_riscoidososd_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each query filters on one key through a single ? placeholder. Cursor 0 inner-joins
      // SYS_PES, cursor 1 left-joins SAU_CBOR, and cursor 2 reads SAU_UNI alone.
      return new Cursor[] {
     new ForEachCursor("SDSVC_WORK2", "SELECT T1.[ProPesCod] AS ProPesCod, T2.[PesNom] AS ProPesNom FROM ([SAU_PRO] T1 INNER JOIN [SYS_PES] T2 ON T2.[PesCod] = T1.[ProPesCod]) WHERE T1.[ProPesCod] = ? ORDER BY T1.[ProPesCod] ",false, 16, false, this,1, 0,true ) ,new ForEachCursor("SDSVC_WORK3", "SELECT T1.[EspCod], T1.[EspNom], T1.[EspCborCod] AS EspCborCod, T2.[CborDes] AS EspCborDes FROM ([SAU_ESP] T1 LEFT JOIN [SAU_CBOR] T2 ON T2.[CborCod] = T1.[EspCborCod]) WHERE T1.[EspCod] = ? ORDER BY T1.[EspCod] ",false, 16, false, this,1, 0,true ) ,new ForEachCursor("SDSVC_WORK4", "SELECT [UniCod], [UniNom] FROM [SAU_UNI] WHERE [UniCod] = ? ORDER BY [UniCod] ",false, 16, false, this,1, 0,true )
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // The key column has no null flag; only the name-type columns get one.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               break;
            // Each wasNull call follows the read of the column it flags, so buf[2] describes
            // column 2, buf[4] column 3 and buf[6] column 4.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 6);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               break;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Cursor 0 binds a long and cursors 1 and 2 an int; parms[0] only has to be a
               // Number, which matches the Long and Integer wrappers the caller creates.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

}
