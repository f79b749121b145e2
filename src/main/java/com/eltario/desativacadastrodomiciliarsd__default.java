/*
 * Defines the one SQL cursor used to deactivate SAU_DOM rows. It binds the UUID parameter and
 * copies each fetched row's columns into the caller's one-element buffers, and cursor index 0 in
 * all three methods refers to this query.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class desativacadastrodomiciliarsd__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P018X2", "SELECT [DomUuid], [DomCod], [DomUniCod] FROM [SAU_DOM] WHERE [DomUuid] = ? ORDER BY [DomUniCod], [DomCod] ",false, 16, false, this,100,0,false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by SELECT position: DomUuid first, then whether it was NULL
            // (wasNull reports only on the column read just before it), then DomCod and DomUniCod.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((long[]) buf[2])[0] = rslt.getLong(2);
                  ((int[]) buf[3])[0] = rslt.getInt(3);
                  break;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Binds the UUID to the single placeholder as a varchar of length 100.
                  stmt.setVarchar(1, (String)parms[0], 100);
                  break;
      }
   }

}
