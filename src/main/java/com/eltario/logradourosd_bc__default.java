/*
 * Defines nine statements on the Logradouro table, each keyed by LogradouroCod: selects at
 * positions 0 to 4, an insert at 5, an update at 6, a delete at 7 and another select at 8.
 * getResults and setParameters address each statement by its array position, reading rows into the
 * caller's buffers or binding the caller's values.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class logradourosd_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public logradourosd_bc__default( )
   {
   }

   @Override
   public Cursor[] getCursors( )
   {
      // A statement's array position is the cursor number used in both switches, so inserting or
      // reordering entries shifts every case.
      return new Cursor[] {
       new ForEachCursor("BC00BJ2", "SELECT [LogradouroCod], [LogradouroNom] FROM [Logradouro] WHERE [LogradouroCod] = ? ",true, 0, false, this, 1, 0, false ),
       new ForEachCursor("BC00BJ3", "SELECT TM1.[LogradouroCod], TM1.[LogradouroNom] FROM [Logradouro] TM1 WHERE TM1.[LogradouroCod] = ? ORDER BY TM1.[LogradouroCod] ",true, 0, false, this, 100, 0, false ),
       new ForEachCursor("BC00BJ4", "SELECT [LogradouroCod] FROM [Logradouro] WHERE [LogradouroCod] = ? ",true, 0, false, this, 1, 0, false ),
       new ForEachCursor("BC00BJ5", "SELECT [LogradouroCod], [LogradouroNom] FROM [Logradouro] WHERE [LogradouroCod] = ? ",true, 0, false, this, 1, 0, false ),
       new ForEachCursor("BC00BJ6", "SELECT [LogradouroCod], [LogradouroNom] FROM [Logradouro] WHERE [LogradouroCod] = ? ",true, 0, false, this, 1, 0, false ),
       new UpdateCursor("BC00BJ7", "INSERT INTO [Logradouro]([LogradouroCod], [LogradouroNom]) VALUES(?, ?)", 0)
      ,new UpdateCursor("BC00BJ8", "UPDATE [Logradouro] SET [LogradouroNom]=?  WHERE [LogradouroCod] = ?", 0)
      ,new UpdateCursor("BC00BJ9", "DELETE FROM [Logradouro]  WHERE [LogradouroCod] = ?", 0)
      ,new ForEachCursor("BC00BJ10", "SELECT TM1.[LogradouroCod], TM1.[LogradouroNom] FROM [Logradouro] TM1 WHERE TM1.[LogradouroCod] = ? ORDER BY TM1.[LogradouroCod] ",true, 0, false, this, 100, 0, false )
      };
   }

   @Override
   public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
   {
      // Cursors 5 to 7 have no case here because they are the insert, update and delete
      // statements, which return no rows.
      switch ( cursor )
      {
            // Cursors 0, 1, 3, 4 and 8 fill the first three buffers with the code, the name and
            // whether the name was null.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  break;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  break;
            // Cursor 2 selects only the code, so it fills just the first buffer; a returned row
            // shows that the key exists.
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  break;
            case 3 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  break;
            case 4 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  break;
            case 8 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  break;
      }
   }

   @Override
   public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Each select takes the code as its only parameter.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  break;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  break;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  break;
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  break;
            case 4 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  break;
            // The insert binds the code first and then the name. parms[1] is a null flag: when it
            // is true the name column gets SQL NULL and parms[2] is not read.
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  if ( ((Boolean) parms[1]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.VARCHAR );
                  }
                  else
                  {
                     // The name is bound as VARCHAR with length 100.
                     stmt.setVarchar(2, (String)parms[2], 100);
                  }
                  break;
            // The update binds the name first because SET comes before WHERE, so here the null
            // flag and name sit at parms[0] and parms[1], and the code moves to parms[2].
            case 6 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(1, (String)parms[1], 100);
                  }
                  stmt.setInt(2, ((Number) parms[2]).intValue());
                  break;
            case 7 :
                  // The delete binds only the code.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  break;
            case 8 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  break;
      }
   }

}
