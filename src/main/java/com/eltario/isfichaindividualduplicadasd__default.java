/*
 * Holds the single query behind the SdtCadastroIndividualSD duplicate check. Four bound values
 * select rows with the same unit, date and PacPesCod but a different code, and each row's
 * PacPesCod, date, their null flags, the code and the unit code are copied into the caller's
 * one-element buffers.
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

final  class isfichaindividualduplicadasd__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public isfichaindividualduplicadasd__default( )
   {
   }

   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P027G2", "SELECT [PacPesCod], [CadIndDat], [CadIndCod], [CadIndUniCod] FROM [SAU_CADIND] WHERE ([CadIndUniCod] = ?) AND ([CadIndCod] <> ?) AND ([CadIndDat] = ?) AND ([PacPesCod] = ?) ORDER BY [CadIndUniCod], [CadIndCod] ", false, 16, false, this, 100, 0, false )
      };
   }

   @Override
   public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call directly follows the read it reports on, so buf[1] flags a null
            // PacPesCod and buf[3] flags a null date.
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
   public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Placeholders are bound in query order: unit code, excluded code, date,
                  // PacPesCod.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setDate(3, (Date)parms[2]);
                  stmt.setLong(4, ((Number) parms[3]).longValue());
                  break;
      }
   }

}
