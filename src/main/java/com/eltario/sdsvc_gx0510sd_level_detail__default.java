/*
 * Supplies the query used by sdsvc_gx0510sd_level_detail: cursor 0 reads one SAU_UNI row by UniCod
 * and left-joins SYS_PES on the unit's UniProPesRespCod to get that person's PesTip. setParameters
 * binds the unit code, and getResults fills the procedure's five one-element buffers.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_gx0510sd_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
    return new Cursor[] {
     new ForEachCursor("SDSVC_GX052", "SELECT T1.[UniProPesRespCod] AS UniProPesRespCod, T1.[UniCod], T2.[PesTip] FROM ([SAU_UNI] T1 LEFT JOIN [SYS_PES] T2 ON T2.[PesCod] = T1.[UniProPesRespCod]) WHERE T1.[UniCod] = ? ORDER BY T1.[UniCod] ",false, 16, false, this,1,0,true )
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
  // Each wasNull comes right after the column it flags: buf[1] for UniProPesRespCod and buf[4] for
  // PesTip. Moving the reads would attach a flag to the wrong column. Because of the left join, a
  // unit without a matching person still yields a row, with buf[4] true.
  case 0 :
   ((long[]) buf[0])[0] = rslt.getLong(1);
   ((boolean[]) buf[1])[0] = rslt.wasNull();
   ((int[]) buf[2])[0] = rslt.getInt(2);
   ((byte[]) buf[3])[0] = rslt.getByte(3);
   ((boolean[]) buf[4])[0] = rslt.wasNull();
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
   // The unit code is bound as an int; intValue drops any fraction of the Number passed.
   stmt.setInt(1,  ((Number) parms[0]).intValue()  );
   return;
   }
 }

}
