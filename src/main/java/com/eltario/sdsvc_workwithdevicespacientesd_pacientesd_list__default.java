/*
 * Holds the single query, its key binding and its result mapping for the person-name lookup of the
 * companion list class.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicespacientesd_pacientesd_list__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("SDSVC_WORK2", "SELECT [PesCod], [PesNom] FROM [SYS_PES] WHERE [PesCod] = ? ORDER BY [PesCod] ",false, 16, false, this,1, 0, true )
      };
   }

   /**
    * Copies PesCod and PesNom into element 0 of the caller's buffers. wasNull is read straight
    * after PesNom, so buf[2] flags a null name.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                          throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                             throws SQLException
   {
      // Binds the person code as a long to the single placeholder.
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
