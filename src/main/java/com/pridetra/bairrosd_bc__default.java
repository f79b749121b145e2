/*
 * Defines the SQL for the business component over table SAU_BAI and moves values between JDBC and
 * the component's buffers. Cursor indexes 0 to 4 and 8 are keyed selects, 5 inserts, 6 updates the
 * name and 7 deletes. getResults fills buffers only for the selects, and setParameters binds
 * values in the order each statement's placeholders appear.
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

final  class bairrosd_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // An entry's array position is the cursor index that getResults and setParameters switch on,
      // so entries must not be reordered.
      return new Cursor[] {
       new ForEachCursor("BC009D2", "SELECT [BaiCod], [BaiNom] FROM [SAU_BAI] WHERE [BaiCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009D3", "SELECT TM1.[BaiCod], TM1.[BaiNom] FROM [SAU_BAI] TM1 WHERE TM1.[BaiCod] = ? ORDER BY TM1.[BaiCod] ",true, 0, false, this,100,0,false ) ,
       new ForEachCursor("BC009D4", "SELECT [BaiCod] FROM [SAU_BAI] WHERE [BaiCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009D5", "SELECT [BaiCod], [BaiNom] FROM [SAU_BAI] WHERE [BaiCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009D6", "SELECT [BaiCod], [BaiNom] FROM [SAU_BAI] WHERE [BaiCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("BC009D7", "INSERT INTO [SAU_BAI]([BaiCod], [BaiNom]) VALUES(?, ?)", 0),
       new UpdateCursor("BC009D8", "UPDATE [SAU_BAI] SET [BaiNom]=?  WHERE [BaiCod] = ?", 0),
       new UpdateCursor("BC009D9", "DELETE FROM [SAU_BAI]  WHERE [BaiCod] = ?", 0),
       new ForEachCursor("BC009D10", "SELECT TM1.[BaiCod], TM1.[BaiNom] FROM [SAU_BAI] TM1 WHERE TM1.[BaiCod] = ? ORDER BY TM1.[BaiCod] ",true, 0, false, this,100,0,false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Full selects put the code in buf 0, the name in buf 1, and in buf 2 whether the name
            // was null; the null check must follow the name read directly.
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
            // Cursor 2 returns only the code, so it needs just one buffer slot.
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
            // Cursors 5 to 7 write rows and return none, so they have no case here.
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
            // Insert takes parms as code, null flag, name. When the flag is true the name column
            // is bound to SQL NULL and parms[2] is ignored, so {7, true, "x"} stores code 7 with a
            // null name.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  // Names are bound with a declared length of 50.
                  stmt.setVarchar(2, (String)parms[2], 50);
               }
               break;
            // Update parms start with the null flag and the name because the SET placeholder comes
            // before the key in the statement; the code in parms[2] binds the WHERE placeholder.
            case 6 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 50);
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            // Delete binds only the key.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

}
