/*
 * Defines the single query behind buscastatuscidadao, which selects PacPesCod and PacSit from
 * SAU_PAC for one PacPesCod. It binds that code and copies the row into the caller's buffers.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class buscastatuscidadao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
		return new Cursor[] {
		new ForEachCursor("P01AS2", "SELECT [PacPesCod], [PacSit] FROM [SAU_PAC] WHERE [PacPesCod] = ? ORDER BY [PacPesCod] ",false, 16, false, this,1,0,true )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots follow the SELECT: PacPesCod as a long, PacSit as a byte, then PacSit's null
            // flag. No null flag is kept for PacPesCod.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // parms[0] is the code passed from buscastatuscidadao and is bound to the only
                  // placeholder. Going through Number accepts any boxed numeric type.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
