/*
 * Supplies the SQL text and column binding for a data-store helper that reads and writes rows of
 * the CadIndAud table and checks for matching rows in SAU_CADIND. getCursors defines thirteen
 * cursors, and each one's array position is the cursor number later passed to getResults and
 * setParameters, so all three methods must stay aligned on those numbers. setParameters fills the
 * placeholders of the cursor about to run from an Object array, and getResults copies one fetched
 * row into one-element arrays owned by the caller. In every WHERE clause the key placeholders
 * follow the order CadIndUniCod, CadIndCod, CadIndAudCod.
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

/**
 * Each ForEachCursor built below receives this helper as an argument, so a cursor can reach back
 * into getResults and setParameters through it.
 */
final class cadindaud_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call, and the index runs from 0 to 12. Cursors 0, 2, 5, 6 and 10
    * select the same nine CadIndAud columns by full key. Cursors 1, 3, 11 and 12 fetch
    * CadIndUniCod from SAU_CADIND by the first two key parts. Cursor 4 selects only the three key
    * columns. Cursors 7, 8 and 9 are the INSERT, UPDATE and DELETE.
    */
   public Cursor[] getCursors( )
   {
      // Inserting, removing or reordering an entry renumbers every later cursor, so the case
      // labels in getResults and setParameters would have to move with it.
      return new Cursor[] {
          new ForEachCursor("BC00IX2", "SELECT [CadIndAudCod], [CadIndAudOpe], [CadIndAudDat], [CadIndAudGeo], [CadIndAudPesCod], [CadIndAudPesNom], [CadIndAudOriOpe], [CadIndUniCod], [CadIndCod] FROM [CadIndAud] WHERE [CadIndUniCod] = ? AND [CadIndCod] = ? AND [CadIndAudCod] = ? ",true, 0, false, this,1, 0, false )
         ,new ForEachCursor("BC00IX3", "SELECT [CadIndUniCod] FROM [SAU_CADIND] WHERE [CadIndUniCod] = ? AND [CadIndCod] = ? ",true, 0, false, this,1, 0, false )
         ,new ForEachCursor("BC00IX4", "SELECT [CadIndAudCod], [CadIndAudOpe], [CadIndAudDat], [CadIndAudGeo], [CadIndAudPesCod], [CadIndAudPesNom], [CadIndAudOriOpe], [CadIndUniCod], [CadIndCod] FROM [CadIndAud] WHERE [CadIndUniCod] = ? AND [CadIndCod] = ? AND [CadIndAudCod] = ? ",true, 0, false, this,1, 0, false )
         ,new ForEachCursor("BC00IX5", "SELECT [CadIndUniCod] FROM [SAU_CADIND] WHERE [CadIndUniCod] = ? AND [CadIndCod] = ? ",true, 0, false, this,1, 0, false )
         ,new ForEachCursor("BC00IX6", "SELECT [CadIndUniCod], [CadIndCod], [CadIndAudCod] FROM [CadIndAud] WHERE [CadIndUniCod] = ? AND [CadIndCod] = ? AND [CadIndAudCod] = ? ",true, 0, false, this,1, 0, false )
         ,new ForEachCursor("BC00IX7", "SELECT [CadIndAudCod], [CadIndAudOpe], [CadIndAudDat], [CadIndAudGeo], [CadIndAudPesCod], [CadIndAudPesNom], [CadIndAudOriOpe], [CadIndUniCod], [CadIndCod] FROM [CadIndAud] WHERE [CadIndUniCod] = ? AND [CadIndCod] = ? AND [CadIndAudCod] = ? ",true, 0, false, this,1, 0, false )
         ,new ForEachCursor("BC00IX8", "SELECT [CadIndAudCod], [CadIndAudOpe], [CadIndAudDat], [CadIndAudGeo], [CadIndAudPesCod], [CadIndAudPesNom], [CadIndAudOriOpe], [CadIndUniCod], [CadIndCod] FROM [CadIndAud] WHERE [CadIndUniCod] = ? AND [CadIndCod] = ? AND [CadIndAudCod] = ? ",true, 0, false, this,1, 0, false )
         ,new UpdateCursor("BC00IX9", "INSERT INTO [CadIndAud]([CadIndAudCod], [CadIndAudOpe], [CadIndAudDat], [CadIndAudGeo], [CadIndAudPesCod], [CadIndAudPesNom], [CadIndAudOriOpe], [CadIndUniCod], [CadIndCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC00IX10", "UPDATE [CadIndAud] SET [CadIndAudOpe]=?, [CadIndAudDat]=?, [CadIndAudGeo]=?, [CadIndAudPesCod]=?, [CadIndAudPesNom]=?, [CadIndAudOriOpe]=?  WHERE [CadIndUniCod] = ? AND [CadIndCod] = ? AND [CadIndAudCod] = ?", 0)
         ,new UpdateCursor("BC00IX11", "DELETE FROM [CadIndAud]  WHERE [CadIndUniCod] = ? AND [CadIndCod] = ? AND [CadIndAudCod] = ?", 0)
         ,new ForEachCursor("BC00IX12", "SELECT TM1.[CadIndAudCod], TM1.[CadIndAudOpe], TM1.[CadIndAudDat], TM1.[CadIndAudGeo], TM1.[CadIndAudPesCod], TM1.[CadIndAudPesNom], TM1.[CadIndAudOriOpe], TM1.[CadIndUniCod], TM1.[CadIndCod] FROM [CadIndAud] TM1 WHERE TM1.[CadIndUniCod] = ? and TM1.[CadIndCod] = ? and TM1.[CadIndAudCod] = ? ORDER BY TM1.[CadIndUniCod], TM1.[CadIndCod], TM1.[CadIndAudCod] ",true, 0, false, this,100, 0, false )
         ,new ForEachCursor("BC00IX13", "SELECT [CadIndUniCod] FROM [SAU_CADIND] WHERE [CadIndUniCod] = ? AND [CadIndCod] = ? ",true, 0, false, this,1, 0, false )
         ,new ForEachCursor("BC00IX14", "SELECT [CadIndUniCod] FROM [SAU_CADIND] WHERE [CadIndUniCod] = ? AND [CadIndCod] = ? ",true, 0, false, this,1, 0, false )
      };
   }

   /**
    * Copies the current row into caller-owned one-element arrays, each cast to the type expected
    * at its buf position, so a mismatched array type throws ClassCastException. Each nullable
    * column is followed by a boolean slot filled by wasNull, which must come directly after the
    * getter it refers to. A cursor number without a case, such as the write cursors 7, 8 and 9,
    * leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Layout shared by cursors 0, 2, 5, 6 and 10 fills fifteen slots for nine columns. The
            // key columns CadIndAudCod (slot 0), CadIndUniCod (slot 13) and CadIndCod (slot 14)
            // get no null flag. The other six columns each take a value slot followed by a flag
            // slot: CadIndAudOpe goes to slot 1 with its flag in slot 2, and CadIndAudOriOpe,
            // column 7, goes to slot 11 with its flag in slot 12.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(5) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((short[]) buf[11])[0] = rslt.getShort(7) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((int[]) buf[13])[0] = rslt.getInt(8) ;
               ((long[]) buf[14])[0] = rslt.getLong(9) ;
               return;
            // A SAU_CADIND check reads only CadIndUniCod, as an int; cases 3, 11 and 12 do the
            // same.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(5) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((short[]) buf[11])[0] = rslt.getShort(7) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((int[]) buf[13])[0] = rslt.getInt(8) ;
               ((long[]) buf[14])[0] = rslt.getLong(9) ;
               return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            // Key-only read of CadIndAud fills three slots, an int and then two longs, in the
            // SELECT's column order.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               return;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(5) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((short[]) buf[11])[0] = rslt.getShort(7) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((int[]) buf[13])[0] = rslt.getInt(8) ;
               ((long[]) buf[14])[0] = rslt.getLong(9) ;
               return;
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(5) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((short[]) buf[11])[0] = rslt.getShort(7) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((int[]) buf[13])[0] = rslt.getInt(8) ;
               ((long[]) buf[14])[0] = rslt.getLong(9) ;
               return;
            // Cursor 10 uses the same nine-column layout, although its SQL qualifies columns with
            // the TM1 alias and adds an ORDER BY on the key.
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(5) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((short[]) buf[11])[0] = rslt.getShort(7) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((int[]) buf[13])[0] = rslt.getInt(8) ;
               ((long[]) buf[14])[0] = rslt.getLong(9) ;
               return;
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
      }
   }

   /**
    * Binds the placeholders of the cursor about to execute. On the write cursors the parms index
    * and the placeholder index differ, so both must be changed together. Numbers are read through
    * Number, so any boxed numeric type is accepted, and are then narrowed by Java's rules. For
    * example, a Long 4294967297 passed for CadIndUniCod binds as the int 1.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // A full-key lookup binds CadIndUniCod as an int and then CadIndCod and CadIndAudCod
            // as longs, matching the WHERE order; cursors 2, 4, 5, 6, 9 and 10 repeat this block.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // A two-part check against SAU_CADIND binds only CadIndUniCod and CadIndCod, as
            // cursors 3, 11 and 12 also do.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // INSERT reads fifteen parms entries. parms[0] is CadIndAudCod. Each nullable column k
            // from 2 to 7 takes its Boolean flag from parms[2k-3] and its value from parms[2k-2];
            // for example, column 4 (CadIndAudGeo) reads its flag from parms[5] and its value from
            // parms[6]. parms[13] and parms[14] hold CadIndUniCod and CadIndCod.
            case 7 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               // When the flag is true the matching value entry is never read, so it may hold
               // anything, including null.
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 100);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  // The date is bound with setDate, but a null is sent as TIMESTAMP, and
                  // getResults reads the column back with getGXDateTime.
                  stmt.setDate(3, (java.util.Date)parms[4]);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[6], 100);
               }
               // CadIndAudPesCod binds as a long and is nulled as NUMERIC; CadIndAudOriOpe below
               // binds as a short under the same NUMERIC null type.
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[8]).longValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[10], 100);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(7, ((Number) parms[12]).shortValue());
               }
               // The two trailing key parts carry no flag and are always bound.
               stmt.setInt(8, ((Number) parms[13]).intValue());
               stmt.setLong(9, ((Number) parms[14]).longValue());
               return;
            // UPDATE puts the SET columns first and the WHERE key last, so the flag/value pairs
            // start at parms[0]. SET column j from 1 to 6 takes its flag from parms[2j-2] and its
            // value from parms[2j-1]. parms[12] to parms[14] then supply CadIndUniCod, CadIndCod
            // and CadIndAudCod.
            case 8 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 100);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDate(2, (java.util.Date)parms[3]);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[5], 100);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[7]).longValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[9], 100);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(6, ((Number) parms[11]).shortValue());
               }
               // The WHERE key fills placeholders 7 to 9 in the usual key order.
               stmt.setInt(7, ((Number) parms[12]).intValue());
               stmt.setLong(8, ((Number) parms[13]).longValue());
               stmt.setLong(9, ((Number) parms[14]).longValue());
               return;
            // DELETE binds the full key exactly as the single-row SELECT cursors do.
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
