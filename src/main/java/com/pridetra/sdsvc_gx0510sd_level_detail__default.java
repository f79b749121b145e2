/*
 * Defines the query behind the PesTip lookup by UniCod. It selects the SAU_UNI row with that
 * UniCod, left-joined to SYS_PES where PesCod equals UniProPesRespCod, so the SAU_UNI row comes
 * back even with no SYS_PES match. setParameters binds UniCod as an int, and getResults copies
 * each column into the first slot of its buffer.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdsvc_gx0510sd_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

    public Cursor[] getCursors( )
    {
       return new Cursor[] {
       new ForEachCursor("SDSVC_GX052",
       "SELECT T1.[UniProPesRespCod] AS UniProPesRespCod, T1.[UniCod], T2.[PesTip] FROM ([SAU_UNI] T1 LEFT JOIN [SYS_PES] T2 ON T2.[PesCod] = T1.[UniProPesRespCod]) WHERE T1.[UniCod] = ? ORDER BY T1.[UniCod] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter sdt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull follows the read it checks. buf[1] flags a null UniProPesRespCod, and
            // buf[4] flags a null PesTip, which the left join yields when no SYS_PES row matches.
            case 0 :
               ((long[]) buf[0])[0] = sdt.getLong(1);
               ((boolean[]) buf[1])[0] = sdt.wasNull();
               ((int[]) buf[2])[0] = sdt.getInt(2);
               ((byte[]) buf[3])[0] = sdt.getByte(3);
               ((boolean[]) buf[4])[0] = sdt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter sdt ,
                              Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               sdt.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }

}
