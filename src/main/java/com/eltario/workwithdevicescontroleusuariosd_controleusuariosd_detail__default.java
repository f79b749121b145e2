/*
 * Supplies the single fixed query for the detail procedure: cursor 0 selects UsuCod, PrgCod and
 * UsuCon from SAU_USUCON for one UsuCod and PrgCod pair. setParameters binds the two values in
 * that order, the code as int and the program as varchar with length 30. getResults copies the
 * columns into the four buffers it is given, and the last buffer records whether UsuCon was NULL.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class workwithdevicescontroleusuariosd_controleusuariosd_detail__default extends
   DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00002", "SELECT [UsuCod], [PrgCod], [UsuCon] FROM [SAU_USUCON] WHERE [UsuCod] = ? and [PrgCod] = ? ORDER BY [UsuCod], [PrgCod] ",false, 16, false, this,1,0,true )
   };
}

@Override
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws SQLException
{
   switch ( cursor )
   {
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            break;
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
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setVarchar(2, (String)parms[1], 30, false);
            break;
   }
}

}
