/*
 * Defines the SQL cursor used by psau_pcd_bsccod and moves values between it and that procedure's
 * buffers. setParameters binds the searched code, and getResults copies each fetched row into the
 * buffer array given when the provider was created.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class psau_pcd_bsccod__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
     new ForEachCursor("P00GQ2", "SELECT [PcdSit], [PcdCod], [PcdPubCod] FROM [SAU_PCD] WHERE ([PcdCod] = ?) AND ([PcdSit] = 1) ORDER BY [PcdPubCod], [PcdCod] ", false, 16, false, this,100,0,false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column indexes are 1-based positions in the SELECT list, and each wasNull call
            // checks the column read just before it.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(3);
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
               // Binds the code to the single placeholder with a declared length of 10.
               stmt.setVarchar(1, (String)parms[0], 10);
               return;
      }
   }

}
