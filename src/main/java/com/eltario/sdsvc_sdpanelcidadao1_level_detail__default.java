/*
 * Defines one cursor, index 0, that finds PesCod and PesNom in SYS_PES for a single PesCod. It
 * binds that code as a long and copies the row into element 0 of the three caller buffers.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdsvc_sdpanelcidadao1_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

   @Override
   public Cursor[] getCursors() {
      return new Cursor[] { new ForEachCursor("SDSVC_SDPA2", "SELECT [PesCod], [PesNom] FROM [SYS_PES] WHERE [PesCod] = ? ORDER BY [PesCod] ", false, 16, false, this,1,0,true )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException {
      switch ( cursor )
      {
         // wasNull is called right after getVarchar(2), so the flag shows whether PesNom was SQL
         // NULL.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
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
      switch ( cursor )
      {
         case 0 :
            // parms[0] is read through Number, so the Long that S111 passes binds the same way any
            // other Number subtype would.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            break;
      }
   }

}
