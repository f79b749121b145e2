/*
 * Holds the SQL for reading, checking, inserting, updating and deleting rows of SAU_USU, plus
 * lookups against SAU_PRO, SAU_PRF, SAU_FUN, SYS_PES and SAU_USUCON, and binds their parameters
 * and unpacks their rows. getCursors fixes the order of the statements, and that position is the
 * cursor number that getResults and setParameters switch on, so all three must change together.
 * Callers pass Object[] arrays whose entries are one-element typed arrays. getResults writes each
 * column into index 0 of its slot, and for most columns it writes a null flag into the next slot.
 * setParameters reads matching (null flag, value) pairs and binds either SQL NULL or the value.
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
 * Every statement this helper serves is defined inside it. Each ForEachCursor receives this
 * instance, so its row reads and parameter binding come back through the two switch methods below.
 */
final  class usuariosd_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The index of each cursor in the returned array is its number. Positions 0 and 1 read one user
    * by key with identical SQL. Positions 2 to 4 look up names for the three foreign keys.
    * Position 5 reads the user joined to all three names. Position 6 fetches only the key.
    * Positions 7 to 9 insert, update and delete. Position 10 fetches at most one SAU_USUCON row
    * for the user. Inserting a cursor in the middle renumbers every later case in both switches.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // Every statement has a single placeholder except the INSERT and the UPDATE, which have 13
      // each. Each cursor's case in setParameters binds exactly that many values.
      return new Cursor[] {
       new ForEachCursor("BC00U2", "SELECT [UsuNom], [UsuLogin], [UsuSen], [UsuKey], [UsuTip], [UsuMed], [UsuBloq], [UsuProPesCod], [UsuPrfCod], [UsuPSF], [UsuACS], [FunPesCod], [UsuCod] FROM [SAU_USU] WHERE [UsuCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC00U3", "SELECT [UsuNom], [UsuLogin], [UsuSen], [UsuKey], [UsuTip], [UsuMed], [UsuBloq], [UsuProPesCod], [UsuPrfCod], [UsuPSF], [UsuACS], [FunPesCod], [UsuCod] FROM [SAU_USU] WHERE [UsuCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC00U4", "SELECT T1.[ProPesCod], T2.[PesNom] AS UsuProPesNom FROM ([SAU_PRO] T1 LEFT JOIN [SYS_PES] T2 ON T2.[PesCod] = T1.[ProPesCod]) WHERE T1.[ProPesCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC00U5", "SELECT [PrfNom] AS UsuPrfNom FROM [SAU_PRF] WHERE [PrfCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC00U6", "SELECT T1.[FunPesCod], T2.[PesNom] AS FunPesNom FROM ([SAU_FUN] T1 LEFT JOIN [SYS_PES] T2 ON T2.[PesCod] = T1.[FunPesCod]) WHERE T1.[FunPesCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC00U7", "SELECT TM1.[UsuNom], TM1.[UsuLogin], TM1.[UsuSen], TM1.[UsuKey], TM1.[UsuTip], TM1.[UsuMed], TM1.[UsuBloq], TM1.[UsuProPesCod], TM1.[UsuPrfCod], TM1.[UsuPSF], TM1.[UsuACS], TM1.[FunPesCod], T2.[PesNom] AS UsuProPesNom, T3.[PrfNom] AS UsuPrfNom, T4.[PesNom] AS FunPesNom, TM1.[UsuCod] FROM ((([SAU_USU] TM1 LEFT JOIN [SYS_PES] T2 ON T2.[PesCod] = TM1.[UsuProPesCod]) LEFT JOIN [SAU_PRF] T3 ON T3.[PrfCod] = TM1.[UsuPrfCod]) LEFT JOIN [SYS_PES] T4 ON T4.[PesCod] = TM1.[FunPesCod]) WHERE TM1.[UsuCod] = ? ORDER BY TM1.[UsuCod] ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC00U8", "SELECT [UsuCod] FROM [SAU_USU] WHERE [UsuCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("BC00U9", "INSERT INTO [SAU_USU]([UsuCod], [UsuNom], [UsuLogin], [UsuSen], [UsuKey], [UsuTip], [UsuMed], [UsuBloq], [UsuProPesCod], [UsuPrfCod], [UsuPSF], [UsuACS], [FunPesCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0) ,
       new UpdateCursor("BC00U10", "UPDATE [SAU_USU] SET [UsuNom]=?, [UsuLogin]=?, [UsuSen]=?, [UsuKey]=?, [UsuTip]=?, [UsuMed]=?, [UsuBloq]=?, [UsuProPesCod]=?, [UsuPrfCod]=?, [UsuPSF]=?, [UsuACS]=?, [FunPesCod]=?  WHERE [UsuCod] = ?", 0) ,
       new UpdateCursor("BC00U11", "DELETE FROM [SAU_USU]  WHERE [UsuCod] = ?", 0) ,
       new ForEachCursor("BC00U12", "SELECT [UsuCod], [PrgCod] FROM [SAU_USUCON] WHERE [UsuCod] = ?  LIMIT 1 ",true, 0, false, this,1,0,false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only row-returning cursors have a case here: 0–6 and 10. The update cursors 7–9 have no
      // case. Any number without a case leaves buf untouched, because the switch has no default.
      switch ( cursor )
      {
            // Buffer layout for a full SAU_USU row: each of the first 12 columns takes two slots,
            // the value at an even index and its wasNull flag right after it. For example, column
            // 8, UsuProPesCod, lands as a long in buf[14] with its flag in buf[15]. Each flag must
            // be read directly after its column, because wasNull reports on the last column read.
            // UsuCod, the WHERE key, is read last into buf[24] with no flag.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((byte[]) buf[8])[0] = rslt.getByte(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((byte[]) buf[10])[0] = rslt.getByte(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((byte[]) buf[12])[0] = rslt.getByte(7);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((long[]) buf[14])[0] = rslt.getLong(8);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(9);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((byte[]) buf[18])[0] = rslt.getByte(10);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((byte[]) buf[20])[0] = rslt.getByte(11);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((long[]) buf[22])[0] = rslt.getLong(12);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((int[]) buf[24])[0] = rslt.getInt(13);
               // A missing break here would run case 1's reads into the same buffer.
               break;
            // Same SQL and the same 25-slot layout as cursor 0, so a caller can use either one
            // with one buffer shape.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((byte[]) buf[8])[0] = rslt.getByte(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((byte[]) buf[10])[0] = rslt.getByte(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((byte[]) buf[12])[0] = rslt.getByte(7);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((long[]) buf[14])[0] = rslt.getLong(8);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(9);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((byte[]) buf[18])[0] = rslt.getByte(10);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((byte[]) buf[20])[0] = rslt.getByte(11);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((long[]) buf[22])[0] = rslt.getLong(12);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((int[]) buf[24])[0] = rslt.getInt(13);
               break;
            // ProPesCod is read as a long into buf[0] with no null flag, because it equals the
            // non-null key the query filtered on. The joined person name can be null when the LEFT
            // JOIN finds no SYS_PES row, so its flag goes into buf[2].
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               break;
            // Only the profile name, with its null flag in buf[1]. Whether a row was found at all
            // is decided by the caller's cursor handling, not here.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               break;
            // Same shape as cursor 2 for the FunPesCod lookup: a long key in buf[0], then the name
            // and its flag.
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               break;
            // The first 24 slots match cursor 0. After them come the three joined names,
            // UsuProPesNom, UsuPrfNom and FunPesNom, each followed by a flag, in buf[24] to
            // buf[29]. A LEFT JOIN with no match yields null for these. The key therefore moves
            // from buf[24] in cursor 0 to buf[30] here, so the two layouts cannot share one
            // buffer.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((byte[]) buf[8])[0] = rslt.getByte(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((byte[]) buf[10])[0] = rslt.getByte(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((byte[]) buf[12])[0] = rslt.getByte(7);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((long[]) buf[14])[0] = rslt.getLong(8);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(9);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((byte[]) buf[18])[0] = rslt.getByte(10);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((byte[]) buf[20])[0] = rslt.getByte(11);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((long[]) buf[22])[0] = rslt.getLong(12);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((int[]) buf[30])[0] = rslt.getInt(16);
               break;
            // Only the key is returned. The caller can use it to tell whether a row with that
            // UsuCod exists.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Reads UsuCod and PrgCod with no null flags. The LIMIT 1 in the SQL means at most one
            // row ever reaches this case.
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               break;
      }
   }

   /**
    * Each case binds placeholders in the order they appear in its SQL text. Entries of parms are
    * cast to Boolean, Number or String, so a value of the wrong type fails with a
    * ClassCastException. A null null-flag fails when it is unboxed.
    */
   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The key is bound as an int, matching the int that getResults reads back for
               // UsuCod.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 2 :
               // ProPesCod is bound as a long, matching the long read back into buf[0] by
               // getResults for this cursor.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 4 :
               // FunPesCod is bound as a long, the same as cursor 2.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 7 :
               // For the INSERT, parms holds 25 entries. UsuCod at parms[0] goes to placeholder 1.
               // Each later placeholder p takes its null flag from parms[2p−3] and its value from
               // parms[2p−2]. For example, placeholder 9, UsuProPesCod, reads its flag from
               // parms[15] and its value from parms[16].
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  // A length of 80 is passed with each of the four text columns.
                  stmt.setVarchar(2, (String)parms[2], 80);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 80);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[6], 80);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[8], 80);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  // The byte-sized columns are bound to NULL with Types.INTEGER. When not null,
                  // they are narrowed by byteValue, which keeps only the low 8 bits: 300 would be
                  // sent as 44.
                  stmt.setNull( 6 , Types.INTEGER );
               }
               else
               {
                  stmt.setByte(6, ((Number) parms[10]).byteValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.INTEGER );
               }
               else
               {
                  stmt.setByte(7, ((Number) parms[12]).byteValue());
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.INTEGER );
               }
               else
               {
                  stmt.setByte(8, ((Number) parms[14]).byteValue());
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.INTEGER );
               }
               else
               {
                  // UsuProPesCod is bound as a long and UsuPrfCod as an int. These are the same
                  // widths getResults uses when reading these columns back.
                  stmt.setLong(9, ((Number) parms[16]).longValue());
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(10, ((Number) parms[18]).intValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.INTEGER );
               }
               else
               {
                  stmt.setByte(11, ((Number) parms[20]).byteValue());
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.INTEGER );
               }
               else
               {
                  stmt.setByte(12, ((Number) parms[22]).byteValue());
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.INTEGER );
               }
               else
               {
                  stmt.setLong(13, ((Number) parms[24]).longValue());
               }
               break;
            // For the UPDATE, the SET columns come first, so the pairs shift down by one.
            // Placeholder p, from 1 to 12, takes its flag from parms[2p−2] and its value from
            // parms[2p−1]. The key moves to parms[24]. An array built for the INSERT cannot be
            // passed here unchanged.
            case 8 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 80);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 80);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[5], 80);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[7], 80);
               }
               // The byte columns follow the same rule as in the INSERT: NULL typed as INTEGER,
               // otherwise the low 8 bits of the value.
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.INTEGER );
               }
               else
               {
                  stmt.setByte(5, ((Number) parms[9]).byteValue());
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.INTEGER );
               }
               else
               {
                  stmt.setByte(6, ((Number) parms[11]).byteValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.INTEGER );
               }
               else
               {
                  stmt.setByte(7, ((Number) parms[13]).byteValue());
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.INTEGER );
               }
               else
               {
                  stmt.setLong(8, ((Number) parms[15]).longValue());
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[17]).intValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.INTEGER );
               }
               else
               {
                  stmt.setByte(10, ((Number) parms[19]).byteValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.INTEGER );
               }
               else
               {
                  stmt.setByte(11, ((Number) parms[21]).byteValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.INTEGER );
               }
               else
               {
                  stmt.setLong(12, ((Number) parms[23]).longValue());
               }
               // The key fills the WHERE placeholder, the last one in the statement. It has no
               // null flag, so it is always bound as a value.
               stmt.setInt(13, ((Number) parms[24]).intValue());
               break;
            case 9 :
               // The DELETE matches on UsuCod alone, so it binds only the key.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 10 :
               // Binds the user key for the SAU_USUCON lookup, whose single row is unpacked by
               // case 10 of getResults.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

}
