/*
 * Supplies the query used by sdsvc_gx03q0sd_level_detail: cursor 0 reads EspCod and EspNom from
 * SAU_ESP for one specialty code. setParameters binds the code, and getResults fills the
 * procedure's one-element int[], String[] and boolean[] buffers.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_gx03q0sd_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
    return new Cursor[] {
     new ForEachCursor("SDSVC_GX032", "SELECT [EspCod], [EspNom] FROM [SAU_ESP] WHERE [EspCod] = ? ORDER BY [EspCod] ",false, 16, false, this,1,0,true )
    };
 }

 @Override
 public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                          )
 throws SQLException
 {
  switch ( cursor )
  {
  // wasNull follows the read of column 2, so buf[2] flags a null EspNom. Indexes other than 0 are
  // ignored.
  case 0 :
   ((int[]) buf[0])[0] = rslt.getInt(1);
   ((String[]) buf[1])[0] = rslt.getVarchar(2);
   ((boolean[]) buf[2])[0] = rslt.wasNull();
   break;
   }
 }

 @Override
 public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms
                             )
 throws  SQLException
 {
  switch ( cursor )
  {
  case 0 :
   stmt.setInt(1,  ((Number) parms[0]).intValue()  );
   return;
   }
 }

}
