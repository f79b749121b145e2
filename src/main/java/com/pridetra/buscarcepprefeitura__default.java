/*
 * Defines the single query used by buscarcepprefeitura, which reads EmpCep and EmpCod from SYS_EMP
 * in EmpCod order. Each fetched row is copied into the caller's buffers.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class buscarcepprefeitura__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
		return new Cursor[] {
		new ForEachCursor("P016O2", "SELECT [EmpCep], [EmpCod] FROM [SYS_EMP] ORDER BY [EmpCod] ",false, 16, false, this,100,0,false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots must follow the array order given in buscarcepprefeitura.initialize: EmpCep
            // read with length 8, then its null flag, then EmpCod.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 8);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((int[]) buf[2])[0] = rslt.getInt(2);
                  return;
      }
   }

   /**
    * Nothing to bind, because the query has no placeholders.
    */
   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
