/*
 * Supplies the SQL cursor, parameter binding and row reading for the notification grid procedure.
 * Cursor 0 selects code, sequence and date from SAU_NOT for one user code, ordered by
 * NotificaUsuCod and NotificaSeq, and that order is the one the paging window counts over.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class workwithdevicesusuariosd_usuariosd_section_sau_not_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT [NotificaUsuCod], [NotificaSeq], [NotificaData] FROM [SAU_NOT] WHERE [NotificaUsuCod] = ? ORDER BY [NotificaUsuCod], [NotificaSeq] ",false, 16, false, this,100,0,false )
      };
   }

   @Override
   public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Fills the buffers in the order initialize registered them; each wasNull flag refers
            // to the column read just before it.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2) ;
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               break;
      }
   }

   @Override
   public void setParameters( int cursor, IFieldSetter stmt, Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // A true flag in buf[0] binds the placeholder as SQL null; otherwise buf[1] is
               // bound as the integer user code.
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setInt( 1 , ((Number) buf[1]).intValue());
               }
               break;
      }
   }

}
