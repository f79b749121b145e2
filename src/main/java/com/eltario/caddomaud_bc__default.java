/*
 * Builds the SQL statements for audit rows in the CadDomAud table and moves values between those
 * statements and caller-supplied arrays. Each audit row is keyed by DomUniCod, DomCod and
 * CadDomAudCod, and the file also holds existence checks of the DomUniCod/DomCod pair in SAU_DOM.
 * getCursors returns thirteen cursors, and each cursor's position in that array is the number that
 * setParameters and getResults switch on. The array order, the order of the ? placeholders in each
 * SQL text and the case bodies must therefore stay in step. setParameters fills a cursor's
 * placeholders, and getResults copies the current row of a SELECT cursor into one-element arrays.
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
 * Has no fields, so its behaviour depends only on the cursor number and the arrays passed into
 * each method.
 */
final  class caddomaud_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call. Inserting or reordering an entry shifts the number of every
    * later cursor and breaks the matching cases below.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // Positions 0, 5 and 6 read one full audit row by its three-part key, and 2 and 10 read the
      // same columns ordered by that key. Position 4 reads only the key columns, and 1, 3, 11 and
      // 12 look up the DomUniCod/DomCod pair in SAU_DOM. Position 7 inserts a row, 8 updates the
      // six non-key columns and 9 deletes by key.
      return new Cursor[] {
       new ForEachCursor("BC00IW2", "SELECT [CadDomAudCod], [CadDomAudOpe], [CadDomAudDat], [CadDomAudGeo], [CadDomAudPesCod], [CadDomAudPesNom], [CadDomAudOriOpe], [DomUniCod], [DomCod] FROM [CadDomAud] WHERE [DomUniCod] = ? AND [DomCod] = ? AND [CadDomAudCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC00IW3", "SELECT [DomUniCod] FROM [SAU_DOM] WHERE [DomUniCod] = ? AND [DomCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC00IW4", "SELECT TM1.[CadDomAudCod], TM1.[CadDomAudOpe], TM1.[CadDomAudDat], TM1.[CadDomAudGeo], TM1.[CadDomAudPesCod], TM1.[CadDomAudPesNom], TM1.[CadDomAudOriOpe], TM1.[DomUniCod], TM1.[DomCod] FROM [CadDomAud] TM1 WHERE TM1.[DomUniCod] = ? and TM1.[DomCod] = ? and TM1.[CadDomAudCod] = ? ORDER BY TM1.[DomUniCod], TM1.[DomCod], TM1.[CadDomAudCod] ",true, 0, false, this,100,0,false ) ,
       new ForEachCursor("BC00IW5", "SELECT [DomUniCod] FROM [SAU_DOM] WHERE [DomUniCod] = ? AND [DomCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC00IW6", "SELECT [DomUniCod], [DomCod], [CadDomAudCod] FROM [CadDomAud] WHERE [DomUniCod] = ? AND [DomCod] = ? AND [CadDomAudCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC00IW7", "SELECT [CadDomAudCod], [CadDomAudOpe], [CadDomAudDat], [CadDomAudGeo], [CadDomAudPesCod], [CadDomAudPesNom], [CadDomAudOriOpe], [DomUniCod], [DomCod] FROM [CadDomAud] WHERE [DomUniCod] = ? AND [DomCod] = ? AND [CadDomAudCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC00IW8", "SELECT [CadDomAudCod], [CadDomAudOpe], [CadDomAudDat], [CadDomAudGeo], [CadDomAudPesCod], [CadDomAudPesNom], [CadDomAudOriOpe], [DomUniCod], [DomCod] FROM [CadDomAud] WHERE [DomUniCod] = ? AND [DomCod] = ? AND [CadDomAudCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("BC00IW9", "INSERT INTO [CadDomAud]([CadDomAudCod], [CadDomAudOpe], [CadDomAudDat], [CadDomAudGeo], [CadDomAudPesCod], [CadDomAudPesNom], [CadDomAudOriOpe], [DomUniCod], [DomCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0) ,
       new UpdateCursor("BC00IW10", "UPDATE [CadDomAud] SET [CadDomAudOpe]=?, [CadDomAudDat]=?, [CadDomAudGeo]=?, [CadDomAudPesCod]=?, [CadDomAudPesNom]=?, [CadDomAudOriOpe]=?  WHERE [DomUniCod] = ? AND [DomCod] = ? AND [CadDomAudCod] = ?", 0) ,
       new UpdateCursor("BC00IW11", "DELETE FROM [CadDomAud]  WHERE [DomUniCod] = ? AND [DomCod] = ? AND [CadDomAudCod] = ?", 0) ,
       new ForEachCursor("BC00IW12", "SELECT TM1.[CadDomAudCod], TM1.[CadDomAudOpe], TM1.[CadDomAudDat], TM1.[CadDomAudGeo], TM1.[CadDomAudPesCod], TM1.[CadDomAudPesNom], TM1.[CadDomAudOriOpe], TM1.[DomUniCod], TM1.[DomCod] FROM [CadDomAud] TM1 WHERE TM1.[DomUniCod] = ? and TM1.[DomCod] = ? and TM1.[CadDomAudCod] = ? ORDER BY TM1.[DomUniCod], TM1.[DomCod], TM1.[CadDomAudCod] ",true, 0, false, this,100,0,false ) ,
       new ForEachCursor("BC00IW13", "SELECT [DomUniCod] FROM [SAU_DOM] WHERE [DomUniCod] = ? AND [DomCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC00IW14", "SELECT [DomUniCod] FROM [SAU_DOM] WHERE [DomUniCod] = ? AND [DomCod] = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Each buf slot is a one-element array of the exact Java type cast here, so a slot of another
    * type fails with ClassCastException. Cursors 7, 8 and 9 have no case because they return no
    * rows, and any number not listed leaves buf untouched.
    */
   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each wasNull call reports on the getter just before it, so every flag line must directly
      // follow its value line. If a line is moved, the flag describes the wrong column.
      switch ( cursor )
      {
            // Full-row layout shared by cases 0, 2, 5, 6 and 10: buf[0] holds CadDomAudCod, buf[1]
            // to buf[12] hold value/flag pairs for the six nullable columns, buf[13] holds
            // DomUniCod and buf[14] holds DomCod, with no flag for these last two. For a row whose
            // CadDomAudGeo is NULL, buf[6][0] becomes true and buf[5][0] keeps whatever getVarchar
            // returned.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((short[]) buf[11])[0] = rslt.getShort(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((int[]) buf[13])[0] = rslt.getInt(8);
               ((long[]) buf[14])[0] = rslt.getLong(9);
               break;
            // Reads only DomUniCod, as an int, into buf[0]. Cases 3, 11 and 12 use the same
            // single-slot layout.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((short[]) buf[11])[0] = rslt.getShort(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((int[]) buf[13])[0] = rslt.getInt(8);
               ((long[]) buf[14])[0] = rslt.getLong(9);
               break;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Follows this SELECT's column order: buf[0] gets DomUniCod as an int, buf[1] gets
            // DomCod and buf[2] gets CadDomAudCod as longs. In the full-row layout CadDomAudCod
            // comes first instead.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               break;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((short[]) buf[11])[0] = rslt.getShort(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((int[]) buf[13])[0] = rslt.getInt(8);
               ((long[]) buf[14])[0] = rslt.getLong(9);
               break;
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((short[]) buf[11])[0] = rslt.getShort(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((int[]) buf[13])[0] = rslt.getInt(8);
               ((long[]) buf[14])[0] = rslt.getLong(9);
               break;
            // Same layout as case 0, for the ordered read that repeats cursor 2.
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((short[]) buf[11])[0] = rslt.getShort(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((int[]) buf[13])[0] = rslt.getInt(8);
               ((long[]) buf[14])[0] = rslt.getLong(9);
               break;
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
      }
   }

   /**
    * Placeholder positions start at 1 and follow the order of ? in the SQL text. Key values are
    * read through Number, so any boxed numeric type is accepted and then narrowed by intValue or
    * longValue. A DomUniCod outside the int range therefore wraps under Java narrowing.
    */
   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Three-key layout used by cursors 0, 2, 4, 5, 6, 9 and 10, matching the WHERE clause
            // order: parms[0] is DomUniCod as an int, and parms[1] DomCod and parms[2]
            // CadDomAudCod are longs.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            // Two-key layout for the SAU_DOM lookups, also used by 3, 11 and 12: only DomUniCod
            // and DomCod are bound.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            // Follows the INSERT column list: parms[0] is CadDomAudCod, then each nullable column
            // has a Boolean null flag at an odd index with its value at the next even index.
            // parms[13] and parms[14] carry DomUniCod and DomCod.
            case 7 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               // When a flag is true, its value slot is never read and may itself be null. For
               // example, parms[7] set to true binds NULL at position 5 (CadDomAudPesCod) and
               // ignores parms[8].
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 40);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.DATE );
               }
               else
               {
                  stmt.setDate(3, (java.util.Date)parms[4]);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[6], 40);
               }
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
                  stmt.setVarchar(6, (String)parms[10], 40);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  // CadDomAudOriOpe is bound as a short, so shortValue narrows any Number outside
                  // the short range.
                  stmt.setShort(7, ((Number) parms[12]).shortValue());
               }
               // The parent-key values come last because DomUniCod and DomCod end the INSERT
               // column list. They have no null flag, and a null in either slot throws
               // NullPointerException at the unboxing call.
               stmt.setInt(8, ((Number) parms[13]).intValue());
               stmt.setLong(9, ((Number) parms[14]).longValue());
               break;
            // The update layout shifts by one because the SET columns come first. Flags sit at
            // even indices 0 to 10 and values at odd indices 1 to 11. The key moves to the end as
            // parms[12] DomUniCod, parms[13] DomCod and parms[14] CadDomAudCod, matching the WHERE
            // clause.
            case 8 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 40);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.DATE );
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
                  stmt.setVarchar(3, (String)parms[5], 40);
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
                  stmt.setVarchar(5, (String)parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(6, ((Number) parms[11]).shortValue());
               }
               // Positions 7 to 9 are the WHERE placeholders. Binding them in any other order
               // would match a different row or none.
               stmt.setInt(7, ((Number) parms[12]).intValue());
               stmt.setLong(8, ((Number) parms[13]).longValue());
               stmt.setLong(9, ((Number) parms[14]).longValue());
               break;
            // The delete binds only the three-part key, in the same order as cursor 0.
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            // Same two-key binding as cursor 1, for the SAU_DOM lookup at position 11.
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            // Same two-key binding again, for the last SAU_DOM lookup at position 12.
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
      }
   }

}
