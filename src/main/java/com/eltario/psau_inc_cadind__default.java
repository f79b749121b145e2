/*
 * Defines the one SQL cursor that fetches, for a given CadIndUniCod, the SAU_CADIND row with the
 * highest CadIndCod. It also binds the cursor's single parameter and copies the fetched columns
 * into one-element buffer arrays supplied by the caller.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class psau_inc_cadind__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00AY2", "SELECT [CadIndUniCod], [CadIndCod] FROM [SAU_CADIND] WHERE [CadIndUniCod] = ? ORDER BY [CadIndCod] DESC  LIMIT 1",false, 16, false,this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer order and types must match: an int array at buf[0] receives column 1 and a
            // long array at buf[1] receives column 2.
            case 0 :
                  ((int [])buf[0])[0] = rslt.getInt(1);
                  ((long [])buf[1])[0] = rslt.getLong(2);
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
