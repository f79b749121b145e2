/*
 * Defines the single cursor used by the responsible-person lookup. It binds a person code as a
 * long and reads the matching code and name, plus a null flag for the name, into the buffers the
 * caller registers.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_sdpanelresponsavel_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("SDSVC_SDPA2",
         "SELECT [PesCod], [PesNom] FROM [SYS_PES] WHERE [PesCod] = ? ORDER BY [PesCod] ",false, 16,false,this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Position 0 takes the code, 1 the name and 2 the null flag for the name, matching the
            // group registered by the calling procedure.
            case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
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
            // Casting through Number accepts the Long object the procedure passes.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            break;
      }
   }

}
