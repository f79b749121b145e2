/*
 * Defines the one query behind the GrpNom lookup, which selects the SAU_PRGGRP row by GrpCod.
 * setParameters binds the code from the boxed Number in buf[0]. getResults writes GrpCod, GrpNom
 * and a GrpNom null flag into the first slot of each one-element buffer.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdsvc_gx03l0sd_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

    public Cursor[] getCursors( )
    {
       return new Cursor[] {
       new ForEachCursor("SDSVC_GX032",
       "SELECT [GrpCod], [GrpNom] FROM [SAU_PRGGRP] WHERE [GrpCod] = ? ORDER BY [GrpCod] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter sdt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // wasNull is read right after getVarchar(2), so buf[2] describes GrpNom, not GrpCod.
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
               sdt.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }

}
