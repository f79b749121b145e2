/*
 * Supplies the three single-table lookup queries for the detail service and handles parameters and
 * result columns by cursor index 0, 1 and 2, which is each ForEachCursor's position in getCursors.
 * setParameters binds values that the caller passed as Number objects. getResults copies the
 * current row into element 0 of the caller's buffer arrays and records a null flag.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdsvc_gx0a01sd_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

   @Override
   public Cursor[] getCursors() {
      return new Cursor[] { new ForEachCursor("SDSVC_GX0A2", "SELECT [EspCod], [EspNom] FROM [SAU_ESP] WHERE [EspCod] = ? ORDER BY [EspCod] ", false, 16, false, this,1,0,true ),
         new ForEachCursor("SDSVC_GX0A3", "SELECT [EspCod], [ProPesCod], [ProEspPri] FROM [SAU_PROESP] WHERE [ProPesCod] = ? and [EspCod] = ? ORDER BY [ProPesCod], [EspCod] ", false, 16, false, this,1,0,true ),
         new ForEachCursor("SDSVC_GX0A4", "SELECT [TipLogCod], [TipLogNom] FROM [SAU_TIPLOG] WHERE [TipLogCod] = ? ORDER BY [TipLogCod] ", false, 16, false, this,1,0,true )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException {
      // Each case writes the columns in SELECT order. wasNull is read right after the last column,
      // so the flag shows whether EspNom, ProEspPri or TipLogNom was SQL NULL.
      switch ( cursor )
      {
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            break;
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            break;
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            break;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException {
      // Parameters bind by position; any Number subtype works here, because only intValue or
      // longValue is read.
      switch ( cursor )
      {
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            break;
         case 1 :
            // For cursor 1, position 1 is ProPesCod bound as a long and position 2 is EspCod bound
            // as an int, matching "ProPesCod = ? and EspCod = ?".
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            break;
         case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            break;
      }
   }

}
