/*
 * Defines the single query behind buscarmunicipioprefeitura, which reads EmpMunCod and EmpCod from
 * SYS_EMP in EmpCod order. Each row is copied into the caller's buffers.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class buscarmunicipioprefeitura__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
		return new Cursor[] {
		new ForEachCursor("P00WJ2", "SELECT [EmpMunCod], [EmpCod] FROM [SYS_EMP] ORDER BY [EmpCod] ",false, 16, false, this,100,0,false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slot order must match buscarmunicipioprefeitura.initialize: EmpMunCod, then its null
            // flag, then EmpCod.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((int[]) buf[2])[0] = rslt.getInt(2);
                  return;
      }
   }

   /**
    * Empty because the query takes no parameters.
    */
   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
