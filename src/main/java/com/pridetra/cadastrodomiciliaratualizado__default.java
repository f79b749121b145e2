/*
 * Defines the single query behind cadastrodomiciliaratualizado, which reads SAU_DOM rows with a
 * given DomUuidOrigem and DomFicAtu equal to 1, ordered by DomUniCod and DomCod. setParameters
 * binds the UUID, and getResults copies each row's four columns and two null flags into the
 * caller's buffers.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class cadastrodomiciliaratualizado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
		return new Cursor[] {
		new ForEachCursor("P01ZX2", "SELECT [DomFicAtu], [DomUuidOrigem], [DomCod], [DomUniCod] FROM [SAU_DOM] WHERE ([DomUuidOrigem] = ?) AND ([DomFicAtu] = 1) ORDER BY [DomUniCod], [DomCod] ",false, 16, false, this,100,0,false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Null flags are kept only for DomFicAtu and DomUuidOrigem. DomUuidOrigem is read as a
            // varchar with no length given.
            case 0 :
                  ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((long[]) buf[4])[0] = rslt.getLong(3);
                  ((int[]) buf[5])[0] = rslt.getInt(4);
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
                  // The UUID is bound as a varchar with length 100 to the single placeholder.
                  stmt.setVarchar(1, (String)parms[0], 100);
                  return;
      }
   }

}
