/*
 * Declares the SQL for reading and writing one SAU_USUCON row, keyed by UsuCod (an int) and PrgCod
 * (a varchar). It also reads the matching SAU_USU, SAU_PRG and SAU_PRGGRP rows. getCursors fixes
 * the statements, and each statement's position in that array is the cursor number that getResults
 * and setParameters switch on, so the three methods must be changed together. setParameters copies
 * values from parms into the ? markers before a statement runs. getResults copies each fetched row
 * into the one-element arrays in buf, where a nullable column is followed by a boolean null flag
 * in the next slot.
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
 * Has no fields, so every method depends only on its arguments and one instance can serve all ten
 * cursors.
 */
final  class controleusuariosd_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. Indexes 0 to 6 are queries, 7 is the insert, 8 the update
    * and 9 the delete, and the switch cases below use the same numbers.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // BC00C2 and BC00C3 carry the same SELECT text. BC00C7 uses a LEFT JOIN, so a program whose
      // GrpCod has no SAU_PRGGRP row still comes back, with GrpNom null. BC00C8 returns only the
      // key, which is enough to tell whether the row exists.
      return new Cursor[] {
       new ForEachCursor("BC00C2", "SELECT [UsuCon], [UsuInc], [UsuAlt], [UsuExc], [UsuCod], [PrgCod] FROM [SAU_USUCON] WHERE [UsuCod] = ? AND [PrgCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC00C3", "SELECT [UsuCon], [UsuInc], [UsuAlt], [UsuExc], [UsuCod], [PrgCod] FROM [SAU_USUCON] WHERE [UsuCod] = ? AND [PrgCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC00C4", "SELECT [UsuNom], [UsuLogin], [UsuTip], [UsuMed], [UsuBloq] FROM [SAU_USU] WHERE [UsuCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC00C5", "SELECT [PrgNom], [PrgAdm], [PrgMed], [GrpCod] FROM [SAU_PRG] WHERE [PrgCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC00C6", "SELECT [GrpNom] FROM [SAU_PRGGRP] WHERE [GrpCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC00C7", "SELECT TM1.[UsuCon], TM1.[UsuInc], TM1.[UsuAlt], TM1.[UsuExc], T2.[UsuNom], T2.[UsuLogin], T2.[UsuTip], T2.[UsuMed], T2.[UsuBloq], T3.[PrgNom], T3.[PrgAdm], T3.[PrgMed], T3.[GrpCod], T4.[GrpNom], TM1.[UsuCod], TM1.[PrgCod] FROM ((([SAU_USUCON] TM1 INNER JOIN [SAU_USU] T2 ON T2.[UsuCod] = TM1.[UsuCod]) INNER JOIN [SAU_PRG] T3 ON T3.[PrgCod] = TM1.[PrgCod]) LEFT JOIN [SAU_PRGGRP] T4 ON T4.[GrpCod] = T3.[GrpCod]) WHERE TM1.[UsuCod] = ? AND TM1.[PrgCod] = ? ORDER BY TM1.[UsuCod], TM1.[PrgCod] ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC00C8", "SELECT [UsuCod], [PrgCod] FROM [SAU_USUCON] WHERE [UsuCod] = ? AND [PrgCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("BC00C9", "INSERT INTO [SAU_USUCON]([UsuCod], [PrgCod], [UsuCon], [UsuInc], [UsuAlt], [UsuExc]) VALUES(?, ?, ?, ?, ?, ?)", 0) ,
       new UpdateCursor("BC00C10", "UPDATE [SAU_USUCON] SET [UsuCon]=?, [UsuInc]=?, [UsuAlt]=?, [UsuExc]=?  WHERE [UsuCod] = ? AND [PrgCod] = ?", 0) ,
       new UpdateCursor("BC00C11", "DELETE FROM [SAU_USUCON]  WHERE [UsuCod] = ? AND [PrgCod] = ?", 0)
      };
   }

   /**
    * Reads the current row by 1-based column position, in the order of the SELECT list, and stores
    * each value at index 0 of the array in its buf slot. The caller must supply arrays of the
    * matching type in each slot, or the cast throws ClassCastException.
    */
   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The four flag columns are read as bytes, and each is followed by wasNull. wasNull
            // reports on the column read just before it, so a get and its wasNull must stay
            // adjacent. The key columns UsuCod and PrgCod get no null flag.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((byte[]) buf[2])[0] = rslt.getByte(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((byte[]) buf[4])[0] = rslt.getByte(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((byte[]) buf[6])[0] = rslt.getByte(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(5);
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               break;
            // Same layout as cursor 0, because the two SELECT texts are identical.
            case 1 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((byte[]) buf[2])[0] = rslt.getByte(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((byte[]) buf[4])[0] = rslt.getByte(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((byte[]) buf[6])[0] = rslt.getByte(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(5);
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               break;
            // SAU_USU lookup: UsuNom and UsuLogin are strings, and UsuTip, UsuMed and UsuBloq are
            // bytes. All five are nullable, so buf needs ten slots.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((byte[]) buf[4])[0] = rslt.getByte(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((byte[]) buf[6])[0] = rslt.getByte(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((byte[]) buf[8])[0] = rslt.getByte(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               break;
            // SAU_PRG lookup: GrpCod comes back as an int at buf[6], with its flag at buf[7]. That
            // is the same type setParameters binds for cursor 4's single marker.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((byte[]) buf[2])[0] = rslt.getByte(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((byte[]) buf[4])[0] = rslt.getByte(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               break;
            // SAU_PRGGRP lookup with one nullable column, GrpNom.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               break;
            // Joined read: each of the fourteen non-key columns takes a value slot and a flag
            // slot, filling buf[0] to buf[27], and the two keys take buf[28] and buf[29] without
            // flags. GrpNom's flag at buf[27] is also true when the LEFT JOIN found no group.
            case 5 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((byte[]) buf[2])[0] = rslt.getByte(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((byte[]) buf[4])[0] = rslt.getByte(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((byte[]) buf[6])[0] = rslt.getByte(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((byte[]) buf[12])[0] = rslt.getByte(7);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((byte[]) buf[14])[0] = rslt.getByte(8);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((byte[]) buf[16])[0] = rslt.getByte(9);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((byte[]) buf[20])[0] = rslt.getByte(11);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((byte[]) buf[22])[0] = rslt.getByte(12);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((int[]) buf[24])[0] = rslt.getInt(13);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((int[]) buf[28])[0] = rslt.getInt(15);
               ((String[]) buf[29])[0] = rslt.getVarchar(16);
               break;
            // Existence check: only the key comes back, UsuCod into buf[0] and PrgCod into buf[1].
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               break;
      }
   }

   /**
    * Binds parms to the statement's markers by 1-based position. parms is read by fixed index, so
    * its layout must follow each case exactly. UsuCod is always bound with setInt and PrgCod with
    * setVarchar.
    */
   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1, 5 and 6 share the WHERE UsuCod = ? AND PrgCod = ? shape, with parms[0]
            // as UsuCod and parms[1] as PrgCod.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 80);
               break;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 80);
               break;
            // SAU_USU is filtered by UsuCod alone.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // SAU_PRG is filtered by PrgCod alone, so here the varchar is the first marker.
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 80);
               break;
            // GrpCod is the only marker and is bound as an int.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 80);
               break;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 80);
               break;
            // The insert markers follow the column list UsuCod, PrgCod, UsuCon, UsuInc, UsuAlt,
            // UsuExc. Each flag column arrives in parms as a Boolean null indicator followed by
            // its value: parms[2] and parms[3] feed marker 3, parms[4] and parms[5] feed marker 4,
            // and so on up to parms[9].
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 80);
               // With parms[2] false and parms[3] = 1, marker 3 gets the byte 1. With parms[2]
               // true, marker 3 gets an SQL NULL typed INTEGER and parms[3] is not read.
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.INTEGER );
               }
               else
               {
                  stmt.setByte(3, ((Number) parms[3]).byteValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.INTEGER );
               }
               else
               {
                  stmt.setByte(4, ((Number) parms[5]).byteValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.INTEGER );
               }
               else
               {
                  stmt.setByte(5, ((Number) parms[7]).byteValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.INTEGER );
               }
               else
               {
                  stmt.setByte(6, ((Number) parms[9]).byteValue());
               }
               break;
            // Update: the four SET markers come first, taking the same indicator and value pairs
            // from parms[0] to parms[7].
            case 8 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.INTEGER );
               }
               else
               {
                  stmt.setByte(1, ((Number) parms[1]).byteValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.INTEGER );
               }
               else
               {
                  stmt.setByte(2, ((Number) parms[3]).byteValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.INTEGER );
               }
               else
               {
                  stmt.setByte(3, ((Number) parms[5]).byteValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.INTEGER );
               }
               else
               {
                  stmt.setByte(4, ((Number) parms[7]).byteValue());
               }
               // The key is bound last, from parms[8] and parms[9], because its markers follow SET
               // in the UPDATE text. Swapping the order would write the flags into the wrong row.
               stmt.setInt(5, ((Number) parms[8]).intValue());
               stmt.setVarchar(6, (String)parms[9], 80);
               break;
            // Delete needs only the key, in the order of its WHERE clause.
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 80);
               break;
      }
   }

}
