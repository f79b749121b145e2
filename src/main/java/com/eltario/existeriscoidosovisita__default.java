/*
 * Holds the SQL and field mapping for the single lookup existeriscoidosovisita runs: at most one
 * RiscoIdoso row with a matching origin UUID, taking the lowest RiscoIdosoCod first.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class existeriscoidosovisita__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P02H52", "SELECT [RiscoIdosoUuidOrigem], [RiscoIdosoCod] FROM [RiscoIdoso] WHERE [RiscoIdosoUuidOrigem] = ? ORDER BY [RiscoIdosoCod]  LIMIT 1", false, 16, false, this,1,0,true )
      };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
          // buf[0] and buf[1] receive the UUID and whether it was NULL, and buf[2] receives the
          // code, which has no null flag.
          case 0 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((int[]) buf[2])[0] = rslt.getInt(2) ;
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
             // The UUID binds as a varchar with a limit of 100 characters.
             stmt.setVarchar(1, (String)parms[0], 100);
             return;
    }
 }

}
