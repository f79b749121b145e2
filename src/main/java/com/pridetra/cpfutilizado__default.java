/*
 * Defines the one query used to find a type-1 person row in SYS_PES that already holds a given
 * CPF/CNPJ. setParameters binds the searched value before the query runs, and getResults copies
 * each fetched row into the caller's buffers.
 */
package com.pridetra;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class cpfutilizado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // ORDER BY PesCod with LIMIT 1 returns at most the lowest-coded match, so a caller learns
      // only whether a match exists and which code it has.
      return new Cursor[] {
          new ForEachCursor("P00WP2", "SELECT [PesCPFCNPJ], [PesTip], [PesCod] FROM [SYS_PES] WHERE ([PesTip] = 1) AND ([PesCPFCNPJ] = ?) ORDER BY [PesCod]  LIMIT 1",false, 16, false, this,1,0,true )
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots follow column order: 0 the CPF/CNPJ text read at length 18, 1 its null flag, 2
            // the type, 3 its null flag, 4 the code.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 18) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((byte[]) buf[2])[0] = rslt.getByte(2) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((long[]) buf[4])[0] = rslt.getLong(3) ;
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
                  // The value is bound at length 18, the same length getResults reads back.
                  stmt.setString(1, (String)parms[0], 18);
                  return;
      }
   }

}
