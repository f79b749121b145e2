/*
 * Supplies the single query for the household duplicate check: SAU_DOM rows in the same unit, with
 * a different DomCod and the same DomDat, ordered by unit and code. setParameters binds the
 * procedure's three arguments, and getResults copies each row into the buffers registered by the
 * procedure.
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

final  class isdomicilioduplicadosd__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P027I2", "SELECT [DomDat], [DomCod], [DomUniCod] FROM [SAU_DOM] WHERE ([DomUniCod] = ?) AND ([DomCod] <> ?) AND ([DomDat] = ?) ORDER BY [DomUniCod], [DomCod] ",false, 16, false, this,100,0,false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The slot order matches the registration order. wasNull follows getGXDate directly
            // because it reports on the last column read, here DomDat.
            case 0 :
                  ((Date[]) buf[0])[0] = rslt.getGXDate(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((long[]) buf[2])[0] = rslt.getLong(2);
                  ((int[]) buf[3])[0] = rslt.getInt(3);
                  break;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // parms arrive in the order given to execute (unit code, record code, date), matching
            // the three placeholders.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setDate(3, (Date)parms[2]);
                  break;
      }
   }

}
