package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Defines the one cursor used by cadastrodomiciliaratualizado. It selects DomFicAtu,
 * DomUuidOrigem, DomCod and DomUniCod from SAU_DOM for rows whose DomUuidOrigem equals the bound
 * uuid and whose DomFicAtu is 1, ordered by DomUniCod then DomCod.
 */
final  class cadastrodomiciliaratualizado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01ZX2", "SELECT [DomFicAtu], [DomUuidOrigem], [DomCod], [DomUniCod] FROM [SAU_DOM] WHERE ([DomUuidOrigem] = ?) AND ([DomFicAtu] = 1) ORDER BY [DomUniCod], [DomCod] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call follows the read of the column it flags, so it must stay right
            // after getBoolean(1) and right after getVarchar(2).
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3);
               ((int[]) buf[5])[0] = rslt.getInt(4);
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
               // The uuid fills the single placeholder as a varchar declared with length 100.
               stmt.setVarchar(1, (String)parms[0], 100);
               return;
      }
   }

}
