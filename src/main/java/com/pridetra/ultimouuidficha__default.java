/*
 * Supplies the single cursor used by ultimouuidficha, binds its three parameters and copies each
 * result column into the caller's buffers.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class ultimouuidficha__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
    // Rows are sorted newest date first and, within a date, highest code first, then cut to one.
    // For example, with codes 5 and 7 on the same qualifying date and a limit code of 6, the WHERE
    // clause excludes 7 and code 5 is returned.
    return  new Cursor [] {
     new ForEachCursor("P01YE2", "SELECT [CadIndCod], [CadIndDat], [PacPesCod], [CadIndUuid], [CadIndUniCod] FROM [SAU_CADIND] WHERE ([CadIndCod] <= ?) AND ([PacPesCod] = ?) AND ([CadIndDat] <= ?) ORDER BY [CadIndDat] DESC, [CadIndCod] DESC  LIMIT 1", false, 16, false, this, 1, 0, true)
    };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call comes right after the read it reports on, so it flags whether that
            // particular column was NULL.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((long[]) buf[3])[0] = rslt.getLong(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(5) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The parameter order matches the Object[] built in ultimouuidficha: new-record
               // code limit, then patient code, then date.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setDate(3, (Date)buf[2]);
               break;
      }
   }

}
