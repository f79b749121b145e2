/*
 * Holds the single cursor used by ativacadastroindividualsd. It binds the origin UUID, selects the
 * matching SAU_CADIND rows, and copies each row's columns into the procedure's buffers.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class ativacadastroindividualsd__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 matches rows on CadIndUuid and orders them by CadIndUniCod and then CadIndCod, so
      // records are activated in key order.
      return new Cursor[] {
       new ForEachCursor("P018W2", "SELECT [CadIndUuid], [CadIndCod], [CadIndUniCod] FROM [SAU_CADIND] WHERE [CadIndUuid] = ? ORDER BY [CadIndUniCod], [CadIndCod] ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Fills slot 0 of each buffer from the current row. wasNull follows the column 1 read, so it
    * tells whether CadIndUuid was NULL.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((int[]) buf[3])[0] = rslt.getInt(3);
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
               // Binds the origin UUID to the single placeholder as a varchar of length 100.
               stmt.setVarchar(1, (String)parms[0], 100);
               return;
      }
   }

}
