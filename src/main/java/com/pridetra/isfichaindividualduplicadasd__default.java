/*
 * Supplies the single query for the individual duplicate check: SAU_CADIND rows in the same unit,
 * with another CadIndCod and the same CadIndDat and PacPesCod, ordered by unit and code.
 * setParameters binds the procedure's four arguments, and getResults copies each row into the
 * buffers registered by the procedure.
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

final  class isfichaindividualduplicadasd__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P027G2", "SELECT [PacPesCod], [CadIndDat], [CadIndCod], [CadIndUniCod] FROM [SAU_CADIND] WHERE ([CadIndUniCod] = ?) AND ([CadIndCod] <> ?) AND ([CadIndDat] = ?) AND ([PacPesCod] = ?) ORDER BY [CadIndUniCod], [CadIndCod] ",false, 16, false, this,100,0,false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The slot order matches the registration order. Each wasNull comes straight after the
            // column it reports on: slot 1 is for PacPesCod and slot 3 is for CadIndDat.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((Date[]) buf[2])[0] = rslt.getGXDate(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((long[]) buf[4])[0] = rslt.getLong(3);
                  ((int[]) buf[5])[0] = rslt.getInt(4);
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
            // parms arrive in the order given to execute (unit code, record code, date,
            // PacPesCod), matching the four placeholders.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setDate(3, (Date)parms[2]);
                  stmt.setLong(4, ((Number) parms[3]).longValue());
                  break;
      }
   }

}
