/*
 * Defines the single query behind the PesTip lookup, which selects the SYS_PES row by PesCod.
 * setParameters binds the code as a long taken from the boxed Number in buf[0]. getResults fills
 * the one-element buffers with PesCod, PesTip and a null flag.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdsvc_gx03n0sd_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

    public Cursor[] getCursors( )
    {
       return new Cursor[] {
       new ForEachCursor("SDSVC_GX032",
       "SELECT [PesCod], [PesTip] FROM [SYS_PES] WHERE [PesCod] = ? ORDER BY [PesCod] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter sdt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // wasNull follows getByte(2), so buf[2] flags a null PesTip. The order of these three
            // writes must match the arrays the procedure registers.
            case 0 :
               ((long[]) buf[0])[0] = sdt.getLong(1);
               ((byte[]) buf[1])[0] = sdt.getByte(2);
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
               sdt.setLong(1, ((Number) buf[0]).longValue());
               return;
      }
   }

}
