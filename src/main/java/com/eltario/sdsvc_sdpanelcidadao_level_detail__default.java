/*
 * Holds the single lookup cursor, index 0, which selects PesCod and PesNom from SYS_PES for one
 * PesCod. It binds that code as a long parameter and fills element 0 of the three caller buffers
 * from the row.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdsvc_sdpanelcidadao_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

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
         // The boolean flag comes from wasNull after the PesNom column, so it marks a SQL NULL
         // name.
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
            // Reading through Number means any numeric wrapper in parms[0] binds as a long.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            break;
      }
   }

}
