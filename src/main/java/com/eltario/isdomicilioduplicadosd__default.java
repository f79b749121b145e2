/*
 * Holds the single query behind the SdtCadastroDomiciliarSD duplicate check. It binds the unit
 * code, the code to exclude and the date, then copies each row's date, its null flag, the code and
 * the unit code into the caller's one-element buffers.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class isdomicilioduplicadosd__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public isdomicilioduplicadosd__default( )
   {
   }

   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P027I2", "SELECT [DomDat], [DomCod], [DomUniCod] FROM [SAU_DOM] WHERE ([DomUniCod] = ?) AND ([DomCod] <> ?) AND ([DomDat] = ?) ORDER BY [DomUniCod], [DomCod] ", false, 16, false, this, 100, 0, false )
      };
   }

   @Override
   public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull is read right after getGXDate, so buf[1] reports whether the date column was
            // null.
            case 0 :
                  ((Date[]) buf[0])[0] = rslt.getGXDate(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((long[]) buf[2])[0] = rslt.getLong(2);
                  ((int[]) buf[3])[0] = rslt.getInt(3);
                  break;
      }
   }

   @Override
   public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Placeholders are bound in query order: unit code, excluded code, date.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setDate(3, (Date)parms[2]);
                  break;
      }
   }

}
