/*
 * Defines the one SQL cursor that fetches, for a given VisDomUnicod, the SAU_VISDOM row with the
 * highest VisDomCod. It also binds the cursor's single parameter and copies both fetched columns
 * into one-element int buffer arrays.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class psau_inc_visdom__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00B22", "SELECT [VisDomUnicod], [VisDomCod] FROM [SAU_VISDOM] WHERE [VisDomUnicod] = ? ORDER BY [VisDomCod] DESC  LIMIT 1",false, 16, false,this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 goes into the int array at buf[0] and column 2 into the int array at
            // buf[1], so the caller must register its buffers in that order.
            case 0 :
                  ((int [])buf[0])[0] = rslt.getInt(1);
                  ((int [])buf[1])[0] = rslt.getInt(2);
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
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  break;
      }
   }

}
