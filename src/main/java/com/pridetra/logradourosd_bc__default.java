/*
 * Holds the SQL for the Logradouro table, keyed by LogradouroCod. Indexes 0 to 4 and 8 are
 * selects, 5 inserts, 6 updates the name and 7 deletes. getResults has cases only for the select
 * cursors, and setParameters binds each cursor's placeholders from its parms array, so the index a
 * caller passes must match the position in getCursors. A name is bound with length 100, and a
 * separate Boolean flag decides whether it is written as SQL NULL.
 */
package com.pridetra;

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
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC00BJ2", "SELECT [LogradouroCod], [LogradouroNom] FROM [Logradouro] WHERE [LogradouroCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC00BJ3", "SELECT TM1.[LogradouroCod], TM1.[LogradouroNom] FROM [Logradouro] TM1 WHERE TM1.[LogradouroCod] = ? ORDER BY TM1.[LogradouroCod] ",true, 0, false, this,100,0,false ) ,
       new ForEachCursor("BC00BJ4", "SELECT [LogradouroCod] FROM [Logradouro] WHERE [LogradouroCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC00BJ5", "SELECT [LogradouroCod], [LogradouroNom] FROM [Logradouro] WHERE [LogradouroCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC00BJ6", "SELECT [LogradouroCod], [LogradouroNom] FROM [Logradouro] WHERE [LogradouroCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("BC00BJ7", "INSERT INTO [Logradouro]([LogradouroCod], [LogradouroNom]) VALUES(?, ?)", 0) ,
       new UpdateCursor("BC00BJ8", "UPDATE [Logradouro] SET [LogradouroNom]=?  WHERE [LogradouroCod] = ?", 0) ,
       new UpdateCursor("BC00BJ9", "DELETE FROM [Logradouro]  WHERE [LogradouroCod] = ?", 0) ,
       new ForEachCursor("BC00BJ10", "SELECT TM1.[LogradouroCod], TM1.[LogradouroNom] FROM [Logradouro] TM1 WHERE TM1.[LogradouroCod] = ? ORDER BY TM1.[LogradouroCod] ",true, 0, false, this,100,0,false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each select except cursor 2 fills the same three slots: code, name, and the name's null
      // flag read right after the name. Cursor 2 selects only the code, so it fills slot 0 alone.
      switch ( cursor )
      {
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
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 to 4 each bind just the code to their single placeholder.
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
            // For the insert, parms[0] is the code, parms[1] is true when the name is null, and
            // parms[2] is the name. For example, {5, true, x} stores code 5 with a NULL name and
            // ignores x.
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  if ( ((Boolean) parms[1]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(2, (String)parms[2], 100);
                  }
                  break;
            // The update binds the name first because SET comes before WHERE in its statement.
            // Here the null flag is parms[0], the name parms[1] and the code parms[2].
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
            // The delete and cursor 8 both take only the code.
            case 7 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  break;
            case 8 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  break;
      }
   }

}
