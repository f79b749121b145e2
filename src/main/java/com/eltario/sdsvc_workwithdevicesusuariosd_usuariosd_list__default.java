/*
 * Defines the one cursor used by the PrfCod list lookup: a SELECT of PrfCod and PrfNom from
 * SAU_PRF filtered by one int parameter. getResults copies the row into three one-element buffers
 * holding the key, the name and the name's null flag, and setParameters binds the key.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicesusuariosd_usuariosd_list__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
     new ForEachCursor("SDSVC_WORK2", "SELECT [PrfCod], [PrfNom] FROM [SAU_PRF] WHERE [PrfCod] = ? ORDER BY [PrfCod] ",false, 16, false, this,1, 0,true )
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // wasNull is called right after getVarchar(2), so the flag refers to the name column.
            case 0 :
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
               // parms[0] arrives as an Integer from S111; any Number would be accepted.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

}
