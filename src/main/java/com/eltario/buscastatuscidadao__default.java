package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Defines the single cursor for buscastatuscidadao, which selects PacPesCod and PacSit from
 * SAU_PAC where PacPesCod equals the bound code, and moves each row it reads into the procedure's
 * buffers.
 */
final  class buscastatuscidadao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01AS2", "SELECT [PacPesCod], [PacSit] FROM [SAU_PAC] WHERE [PacPesCod] = ? ORDER BY [PacPesCod] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf order matches the arrays given to DataStoreProvider, and wasNull follows
            // getByte(2), so the flag describes PacSit.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Fills the single placeholder from parms[0], which is boxed as a Long by the
               // caller and read back through Number, so any numeric box would work.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
