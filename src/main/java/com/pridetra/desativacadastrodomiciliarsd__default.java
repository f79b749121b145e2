/*
 * Declares the single cursor P018X2, which lists SAU_DOM rows with a given DomUuid ordered by unit
 * code and then household code. setParameters binds the UUID, and getResults fills the procedure's
 * four buffers per row.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class desativacadastrodomiciliarsd__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Ordering by DomUniCod and then DomCod makes the procedure deactivate records in key order.
      return new Cursor[] {
          new ForEachCursor("P018X2", "SELECT [DomUuid], [DomCod], [DomUniCod] FROM [SAU_DOM] WHERE [DomUuid] = ? ORDER BY [DomUniCod], [DomCod] ",false, 16, false, this,100,0,false )
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots match the provider's buffer array: 0 the UUID as varchar, 1 its null flag, 2
            // DomCod, 3 DomUniCod.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((long[]) buf[2])[0] = rslt.getLong(2) ;
                  ((int[]) buf[3])[0] = rslt.getInt(3) ;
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
                  // The UUID is bound as a varchar of at most 100 characters.
                  stmt.setVarchar(1, (String)parms[0], 100);
                  return;
      }
   }

}
