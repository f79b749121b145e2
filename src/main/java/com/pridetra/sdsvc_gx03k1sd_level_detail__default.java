/*
 * Supplies the data-store helper for one query that fetches the SAU_TIPLOG row whose TipLogCod
 * equals a bound value. getCursors declares the statement, setParameters binds that one int
 * parameter, and getResults copies TipLogCod, TipLogNom and a null flag for TipLogNom into the
 * first slot of the caller's buffers.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdsvc_gx03k1sd_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

    public Cursor[] getCursors( )
    {
       return new Cursor[] {
       new ForEachCursor("SDSVC_GX032",
       "SELECT [TipLogCod], [TipLogNom] FROM [SAU_TIPLOG] WHERE [TipLogCod] = ? ORDER BY [TipLogCod] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter sdt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Buffer positions 0, 1 and 2 must line up with the arrays the owning procedure
            // registers. wasNull is read right after getVarchar(2), so it reports on TipLogNom.
            case 0 :
               ((int[]) buf[0])[0] = sdt.getInt(1);
               ((java.lang.String[]) buf[1])[0] = sdt.getVarchar(2);
               ((boolean[]) buf[2])[0] = sdt.wasNull();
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
               // The code arrives boxed, so any Number subclass is accepted and narrowed with
               // intValue.
               sdt.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }

}
