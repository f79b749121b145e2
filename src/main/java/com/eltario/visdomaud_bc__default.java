/*
 * Maps the VisDomAud audit table and its parent SAU_VISDOM to numbered cursors for the data store
 * layer. getCursors fixes each cursor's number by its array position. The caller binds keys
 * through setParameters and, for reading cursors, receives each fetched row through getResults
 * into one-element arrays in buf. Reads, existence checks and the insert, update and delete of one
 * audit line all go by the same three-part key: VisDomUnicod and VisDomCod as ints and
 * VisDomAudCod as a long. The cases in both switches must therefore stay in step with the SQL text
 * at the same index.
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
 * Cursors of the visit audit component: VisDomAud read, checked, written and deleted by visit and audit
 * code, and the SAU_VISDOM visit each audit line belongs to.
 */
final  class visdomaud_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array on each call. A cursor's position in it is the number that getResults and
    * setParameters switch on, so inserting or reordering an entry renumbers every later cursor and
    * both switches must follow. Index 0 holds BC00IY2 and each later name goes up by one, so
    * BC00IY9 sits at index 7 and BC00IY14 at index 12.
    */
   public Cursor[] getCursors( )
   {
      // Positions 0, 5 and 6 run the same full-row read by key. Positions 2 and 10 add a table
      // alias and an ORDER BY on the key, and pass 100 where the others pass 1. Positions 1, 3, 11
      // and 12 only ask SAU_VISDOM whether the parent visit exists, and position 4 returns just
      // the key columns. Positions 7, 8 and 9 are the insert, update and delete, built as
      // UpdateCursor objects; they have no case in getResults.
      return new Cursor[] {
          new ForEachCursor("BC00IY2", "SELECT [VisDomAudCod], [VisDomAudOpe], [VisDomAudDat], [VisDomAudGeo], [VisDomAudPesCod], [VisDomAudPesNom], [VisDomAudOriOpe], [VisDomUnicod], [VisDomCod] FROM [VisDomAud] WHERE [VisDomUnicod] = ? AND [VisDomCod] = ? AND [VisDomAudCod] = ? ",true, 0, false, this,1,0,false )
          ,new ForEachCursor("BC00IY3", "SELECT [VisDomUnicod] FROM [SAU_VISDOM] WHERE [VisDomUnicod] = ? AND [VisDomCod] = ? ",true, 0, false, this,1,0,false )
          ,new ForEachCursor("BC00IY4", "SELECT TM1.[VisDomAudCod], TM1.[VisDomAudOpe], TM1.[VisDomAudDat], TM1.[VisDomAudGeo], TM1.[VisDomAudPesCod], TM1.[VisDomAudPesNom], TM1.[VisDomAudOriOpe], TM1.[VisDomUnicod], TM1.[VisDomCod] FROM [VisDomAud] TM1 WHERE TM1.[VisDomUnicod] = ? and TM1.[VisDomCod] = ? and TM1.[VisDomAudCod] = ? ORDER BY TM1.[VisDomUnicod], TM1.[VisDomCod], TM1.[VisDomAudCod] ",true, 0, false, this,100,0,false )
          ,new ForEachCursor("BC00IY5", "SELECT [VisDomUnicod] FROM [SAU_VISDOM] WHERE [VisDomUnicod] = ? AND [VisDomCod] = ? ",true, 0, false, this,1,0,false )
          ,new ForEachCursor("BC00IY6", "SELECT [VisDomUnicod], [VisDomCod], [VisDomAudCod] FROM [VisDomAud] WHERE [VisDomUnicod] = ? AND [VisDomCod] = ? AND [VisDomAudCod] = ? ",true, 0, false, this,1,0,false )
          ,new ForEachCursor("BC00IY7", "SELECT [VisDomAudCod], [VisDomAudOpe], [VisDomAudDat], [VisDomAudGeo], [VisDomAudPesCod], [VisDomAudPesNom], [VisDomAudOriOpe], [VisDomUnicod], [VisDomCod] FROM [VisDomAud] WHERE [VisDomUnicod] = ? AND [VisDomCod] = ? AND [VisDomAudCod] = ? ",true, 0, false, this,1,0,false )
          ,new ForEachCursor("BC00IY8", "SELECT [VisDomAudCod], [VisDomAudOpe], [VisDomAudDat], [VisDomAudGeo], [VisDomAudPesCod], [VisDomAudPesNom], [VisDomAudOriOpe], [VisDomUnicod], [VisDomCod] FROM [VisDomAud] WHERE [VisDomUnicod] = ? AND [VisDomCod] = ? AND [VisDomAudCod] = ? ",true, 0, false, this,1,0,false )
          ,new UpdateCursor("BC00IY9", "INSERT INTO [VisDomAud]([VisDomAudCod], [VisDomAudOpe], [VisDomAudDat], [VisDomAudGeo], [VisDomAudPesCod], [VisDomAudPesNom], [VisDomAudOriOpe], [VisDomUnicod], [VisDomCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
          ,new UpdateCursor("BC00IY10", "UPDATE [VisDomAud] SET [VisDomAudOpe]=?, [VisDomAudDat]=?, [VisDomAudGeo]=?, [VisDomAudPesCod]=?, [VisDomAudPesNom]=?, [VisDomAudOriOpe]=?  WHERE [VisDomUnicod] = ? AND [VisDomCod] = ? AND [VisDomAudCod] = ?", 0)
          ,new UpdateCursor("BC00IY11", "DELETE FROM [VisDomAud]  WHERE [VisDomUnicod] = ? AND [VisDomCod] = ? AND [VisDomAudCod] = ?", 0)
          ,new ForEachCursor("BC00IY12", "SELECT TM1.[VisDomAudCod], TM1.[VisDomAudOpe], TM1.[VisDomAudDat], TM1.[VisDomAudGeo], TM1.[VisDomAudPesCod], TM1.[VisDomAudPesNom], TM1.[VisDomAudOriOpe], TM1.[VisDomUnicod], TM1.[VisDomCod] FROM [VisDomAud] TM1 WHERE TM1.[VisDomUnicod] = ? and TM1.[VisDomCod] = ? and TM1.[VisDomAudCod] = ? ORDER BY TM1.[VisDomUnicod], TM1.[VisDomCod], TM1.[VisDomAudCod] ",true, 0, false, this,100,0,false )
          ,new ForEachCursor("BC00IY13", "SELECT [VisDomUnicod] FROM [SAU_VISDOM] WHERE [VisDomUnicod] = ? AND [VisDomCod] = ? ",true, 0, false, this,1,0,false )
          ,new ForEachCursor("BC00IY14", "SELECT [VisDomUnicod] FROM [SAU_VISDOM] WHERE [VisDomUnicod] = ? AND [VisDomCod] = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the cursor's current row into buf, one array per target, always into element [0]. Each
    * nullable column is read and then followed at once by rslt.wasNull(), which reports on the
    * column just read, so a value and its flag must stay next to each other. Moving a get between
    * them would attach the flag to the wrong column. The key columns are read without a flag. A
    * cursor number with no case, such as 7 to 9, leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Full-row layout used by cursors 0, 2, 5, 6 and 10. buf[0] holds the long
            // VisDomAudCod. Then come value and null-flag pairs: VisDomAudOpe in 1 and 2,
            // VisDomAudDat in 3 and 4, VisDomAudGeo in 5 and 6, VisDomAudPesCod in 7 and 8,
            // VisDomAudPesNom in 9 and 10, and the short VisDomAudOriOpe in 11 and 12. Last come
            // the int key parts, VisDomUnicod in buf[13] and VisDomCod in buf[14]. For example, a
            // row whose VisDomAudGeo is NULL leaves buf[6][0] true.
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
               ((int[]) buf[14])[0] = rslt.getInt(9);
               return;
            // Parent check on SAU_VISDOM: only the single selected column, VisDomUnicod, is kept,
            // as an int in buf[0].
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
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
               ((int[]) buf[14])[0] = rslt.getInt(9);
               return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Key-only read: buf[0] and buf[1] get VisDomUnicod and VisDomCod as ints and buf[2]
            // gets the long VisDomAudCod, in the order of the SELECT list. None of them has a null
            // flag.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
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
               ((int[]) buf[14])[0] = rslt.getInt(9);
               return;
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
               ((int[]) buf[14])[0] = rslt.getInt(9);
               return;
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
               ((int[]) buf[14])[0] = rslt.getInt(9);
               return;
            // Cursors 11 and 12 repeat the SAU_VISDOM check of cursor 1 and keep only VisDomUnicod
            // in buf[0].
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * Binds the ? markers of the cursor's SQL in textual order from parms. Key values arrive as any
    * Number and are narrowed with intValue or longValue, so a Long beyond the int range wraps when
    * bound to VisDomUnicod or VisDomCod. Each nullable column arrives as a Boolean null flag
    * followed by its value. The value element is never read when its flag is true.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Key reads bind VisDomUnicod, VisDomCod and VisDomAudCod from parms[0], parms[1] and
            // parms[2] in the order of the WHERE clause. Cases 2, 4, 5, 6, 9 and 10 use the same
            // binding.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // The insert binds all nine columns in the order of the INSERT list. VisDomAudCod
            // comes first as a long and has no flag. Every nullable column then takes two elements
            // of parms, a Boolean flag and the value. For VisDomAudOpe, parms[1] true sends SQL
            // NULL typed VARCHAR and skips parms[2]; false sends parms[2]. A null VisDomAudDat
            // goes as TIMESTAMP, and a null VisDomAudPesCod or VisDomAudOriOpe as NUMERIC.
            case 7 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 3);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.TIMESTAMP );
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
                  stmt.setVarchar(4, (String)parms[6], 100);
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
               // The two visit key parts come last, in parms[13] and parms[14], with no null flag.
               stmt.setInt(8, ((Number) parms[13]).intValue());
               stmt.setInt(9, ((Number) parms[14]).intValue());
               return;
            // The update uses the same flag and value pairs shifted down by one, because the key
            // is not among the SET columns. parms[0] to parms[11] fill markers 1 to 6. parms[12],
            // parms[13] and parms[14] fill the WHERE markers 7 to 9, with VisDomAudCod bound as a
            // long in the last one.
            case 8 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 3);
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
               stmt.setInt(7, ((Number) parms[12]).intValue());
               stmt.setInt(8, ((Number) parms[13]).intValue());
               stmt.setLong(9, ((Number) parms[14]).longValue());
               return;
            // The delete binds only the three-part key, the same way as the key reads.
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
