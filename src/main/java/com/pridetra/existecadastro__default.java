/*
 * Defines the one SQL cursor used by the registration-existence check. The cursor selects the
 * person code, record code and unit code from SAU_CADIND for a given person code, ordered by unit
 * then record code and limited to one row. setParameters binds the person code. getResults copies
 * the three columns and a null flag into the caller's buffers by position.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class existecadastro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // This cursor sits at array index 0, which is the index passed to execute, getStatus and
      // close by the calling procedure.
      return new Cursor[] {
          new ForEachCursor("P018Y2", "SELECT [PacPesCod], [CadIndCod], [CadIndUniCod] FROM [SAU_CADIND] WHERE [PacPesCod] = ? ORDER BY [CadIndUniCod], [CadIndCod]  LIMIT 1", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 goes to buf[0], and wasNull is read straight after it, so buf[1] is the
            // null flag for that column. Columns 2 and 3 go to buf[2] and buf[3], the order the
            // caller's buffer array uses.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((int[]) buf[3])[0] = rslt.getInt(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binds the person code to the query's only placeholder. Any Number is accepted and
               // converted with longValue.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
