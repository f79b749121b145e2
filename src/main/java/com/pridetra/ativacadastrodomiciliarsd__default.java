/*
 * Supplies the single SQL cursor used by ativacadastrodomiciliarsd: a filtered SELECT on SAU_DOM,
 * the binding of its one parameter and the copying of each row into the procedure's buffers.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class ativacadastrodomiciliarsd__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Rows come ordered by DomUniCod and then DomCod, so the procedure reactivates records in
      // key order.
      return new Cursor[] {
       new ForEachCursor("P018V2", "SELECT [DomUuid], [DomCod], [DomUniCod] FROM [SAU_DOM] WHERE [DomUuid] = ? ORDER BY [DomUniCod], [DomCod] ",false, 16, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is read just before wasNull, so the flag in buf[1] refers to DomUuid.
            case 0 :
            {
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2) ;
               ((int[]) buf[3])[0] = rslt.getInt(3) ;
               break;
            }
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
            {
               // Binds the origin UUID text as the single ? parameter, declared as a varchar of
               // length 100.
               stmt.setVarchar(1, (String)parms[0], 100);
               break;
            }
      }
   }

}
