/*
 * Supplies sixteen cursors, numbered by their position in getCursors: three SELECTs (0, 4 and 5)
 * whose rows getResults unpacks, and thirteen DELETE, INSERT and UPDATE statements that only take
 * values through setParameters. Every statement on SAU_LANPCD, SAU_LANPCD1 or SAU_LANPCD_CDS2
 * identifies an entry by the pair unit code, bound as int, and entry code, bound as long. Cursors
 * 0 and 4 return that pair with the same types, so a caller can pass them straight on. The class
 * keeps no fields; the caller's parms and buf arrays, laid out per cursor as noted at each case,
 * carry all data.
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
 * Cursors of the production entries of a home visit: the entries the visit made before (origin
 * program 3, origin code the visit code) with their items and codes, the last entry code of the unit,
 * the visit with the CBO of its specialty, and the new entry, its procedure items and its codes.
 */
final  class incluirprocedimentoindividualizado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each entry's index is its cursor number in both switch statements, so inserting or reordering
    * entries shifts every later case. The INSERT into SAU_LANPCD1 appears three times, as cursors
    * 7, 8 and 15. The INSERT into SAU_LANPCD_CDS2 appears as cursors 10, 12 and 14, and the UPDATE
    * of PacPesCod as cursors 9, 11 and 13. Each copy has its own case in setParameters, with the
    * same binding as its twins.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 1 to 3 delete by the same unit and code, listing the SAU_LANPCD1 and
      // SAU_LANPCD_CDS2 rows ahead of the SAU_LANPCD row. Cursor 4 sorts the unit's entries by
      // code, descending, and keeps one row, so it yields the highest code: codes 5, 9 and 12, for
      // example, give 12, and a unit without entries gives no row. Cursor 5 left-joins SAU_ESP, so
      // a visit whose VisDomProEspCod matches no EspCod still comes back, with EspCborCod NULL.
      return new Cursor[] {
          new ForEachCursor("P02282", "SELECT [LanPcdCod], [LanPcdUniCod], [LanPcdProgramaOrigem], [LanPcdCodigoOrigem] FROM [SAU_LANPCD] WHERE ([LanPcdUniCod] = ?) AND ([LanPcdCodigoOrigem] = ?) AND ([LanPcdProgramaOrigem] = 3) ORDER BY [LanPcdUniCod], [LanPcdCod] ",false, 0, false, this,100,0,false )
          ,new UpdateCursor("P02283", "DELETE FROM [SAU_LANPCD1]  WHERE [LanPcdUniCod] = ? AND [LanPcdCod] = ?", 0)
          ,new UpdateCursor("P02284", "DELETE FROM [SAU_LANPCD_CDS2]  WHERE [LanPcdUniCod] = ? AND [LanPcdCod] = ?", 0)
          ,new UpdateCursor("P02285", "DELETE FROM [SAU_LANPCD]  WHERE [LanPcdUniCod] = ? AND [LanPcdCod] = ?", 0)
          ,new ForEachCursor("P02286", "SELECT [LanPcdUniCod], [LanPcdCod] FROM [SAU_LANPCD] WHERE [LanPcdUniCod] = ? ORDER BY [LanPcdUniCod] DESC, [LanPcdCod] DESC  LIMIT 1",false, 0, false, this,1,0,false )
          ,new ForEachCursor("P02287", "SELECT T1.[VisDomUnicod], T1.[VisDomProPesCod], T1.[VisDomProEspCod], T2.[EspCborCod] AS VisDomEspCborCod, T1.[VisDomDat], T1.[VisDomTurno], T1.[VisDOmTipoImovel], T1.[VisDomCod], T1.[VisDomUsuarioInclusao], T1.[PacPesCod], T1.[VisDomPA2], T1.[VisDomPA1], T1.[VisDomTemperatura], T1.[VisDomAltura], T1.[VisDomPeso], T1.[VisDomGlicemia] FROM ([SAU_VISDOM] T1 LEFT JOIN [SAU_ESP] T2 ON T2.[EspCod] = T1.[VisDomProEspCod]) WHERE T1.[VisDomUnicod] = ? and T1.[VisDomCod] = ? ORDER BY T1.[VisDomUnicod], T1.[VisDomCod] ",false, 0, false, this,1,0,false )
          ,new UpdateCursor("P02288", "INSERT INTO [SAU_LANPCD]([LanPcdUniCod], [LanPcdCod], [LanPcdDat], [PacPesCod], [LanPcdProPesCod], [LanPcdEspCod], [LanPcdObs], [LanPcdUsuLogin], [LanPcdLocAtend], [LanPcdTip], [LanPcdPer], [LanPcdLocAte], [LanPcdEscIniOri], [LanPcdIne], [LanPcdDataInclusao], [LanPcdCodigoOrigem], [LanPcdProgramaOrigem], [LanPcdUuid], [LanPcdDataHoraInicial], [LanPcdDataHoraFinal]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
          ,new UpdateCursor("P02289", "INSERT INTO [SAU_LANPCD1]([LanPcdUniCod], [LanPcdCod], [PcdPubCod], [LanPcdQtd], [LanPcdCidCod]) VALUES(?, ?, ?, ?, ?)", 0)
          ,new UpdateCursor("P022810", "INSERT INTO [SAU_LANPCD1]([LanPcdUniCod], [LanPcdCod], [PcdPubCod], [LanPcdQtd], [LanPcdCidCod]) VALUES(?, ?, ?, ?, ?)", 0)
          ,new UpdateCursor("P022811", "UPDATE [SAU_LANPCD] SET [PacPesCod]=?  WHERE [LanPcdUniCod] = ? AND [LanPcdCod] = ?", 0)
          ,new UpdateCursor("P022812", "INSERT INTO [SAU_LANPCD_CDS2]([LanPcdUniCod], [LanPcdCod], [LanPcdPcdABCod]) VALUES(?, ?, ?)", 0)
          ,new UpdateCursor("P022813", "UPDATE [SAU_LANPCD] SET [PacPesCod]=?  WHERE [LanPcdUniCod] = ? AND [LanPcdCod] = ?", 0)
          ,new UpdateCursor("P022814", "INSERT INTO [SAU_LANPCD_CDS2]([LanPcdUniCod], [LanPcdCod], [LanPcdPcdABCod]) VALUES(?, ?, ?)", 0)
          ,new UpdateCursor("P022815", "UPDATE [SAU_LANPCD] SET [PacPesCod]=?  WHERE [LanPcdUniCod] = ? AND [LanPcdCod] = ?", 0)
          ,new UpdateCursor("P022816", "INSERT INTO [SAU_LANPCD_CDS2]([LanPcdUniCod], [LanPcdCod], [LanPcdPcdABCod]) VALUES(?, ?, ?)", 0)
          ,new UpdateCursor("P022817", "INSERT INTO [SAU_LANPCD1]([LanPcdUniCod], [LanPcdCod], [PcdPubCod], [LanPcdQtd], [LanPcdCidCod]) VALUES(?, ?, ?, ?, ?)", 0)
      };
   }

   /**
    * Unpacks the current row of a SELECT cursor into buf, whose entries are one-element arrays of
    * each column's Java type. Nullable columns are followed by a wasNull flag in the next entry,
    * while key columns are read without one. Only cursors 0, 4 and 5 have cases, since the other
    * cursors are DELETE, INSERT or UPDATE statements and return no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Any cursor number without a case returns without writing to buf.
      switch ( cursor )
      {
            // Reads LanPcdCod as a long into buf[0] and LanPcdUniCod as an int into buf[1], then
            // LanPcdProgramaOrigem into buf[2] with flag buf[3] and LanPcdCodigoOrigem into buf[4]
            // with flag buf[5]; buf needs six entries. The pair buf[1], buf[0] is the unit and
            // code that cursors 1 to 3 take as parms[0] and parms[1].
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            // This SELECT lists unit before code, so here buf[0] is the int unit and buf[1] the
            // long code, the reverse of cursor 0's layout; neither column has a null flag.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            // Two columns have no flag: VisDomUnicod goes to buf[0] and VisDomCod, column 8, goes
            // to buf[13]; every other column is followed by its flag. EspCborCod is read with
            // getString and length 6 into buf[5]. VisDomTemperatura, VisDomAltura and VisDomPeso
            // come in as BigDecimal into buf[22], buf[24] and buf[26], with 1, 2 and 2 passed as
            // the second argument. The last column, VisDomGlicemia, lands in buf[28] with flag
            // buf[29], so buf needs 30 entries.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((byte[]) buf[9])[0] = rslt.getByte(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((byte[]) buf[11])[0] = rslt.getByte(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((int[]) buf[13])[0] = rslt.getInt(8);
               ((String[]) buf[14])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((long[]) buf[16])[0] = rslt.getLong(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((short[]) buf[18])[0] = rslt.getShort(11);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((short[]) buf[20])[0] = rslt.getShort(12);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(13, 1);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(14, 2);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(15, 2);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((short[]) buf[28])[0] = rslt.getShort(16);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * Binds the chosen cursor's placeholders from parms. Numeric slots are cast to Number and
    * narrowed by intValue, longValue or byteValue; null flags are cast to Boolean, text to String
    * and dates to java.util.Date. A null Number or Boolean entry throws NullPointerException on
    * unboxing, and a wrongly typed entry throws ClassCastException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The cases cover cursor numbers 0 to 15; any other number returns with stmt unbound.
      switch ( cursor )
      {
            // Both values bind as int; the origin code uses setInt, the same width that cursor 0
            // reads LanPcdCodigoOrigem back with.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Binds the unit code as an int and the entry code as a long. Cases 2 and 3 take the
            // same two-entry parms for the SAU_LANPCD_CDS2 and SAU_LANPCD deletes.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Only the unit code is bound, since cursor 4's SELECT has a single placeholder.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Binds the unit code and then the visit code, both as int, the same widths getResults
            // uses for VisDomUnicod and VisDomCod.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // parms[0] and parms[1], the unit and entry code, are bound without null flags. Each
            // later placeholder n, from 3 to 20, takes its null flag from parms[2n-4] and its
            // value from parms[2n-3]. A true flag binds NULL of the given SQL type, and the value
            // slot is then not read. For example, placeholder 15, LanPcdDataInclusao, uses flag
            // parms[26] and value parms[27], and placeholder 20 uses parms[36] and parms[37], so
            // parms needs 38 entries.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.DATE );
               }
               else
               {
                  stmt.setDate(3, (java.util.Date)parms[3]);
               }
               // PacPesCod and LanPcdProPesCod, placeholders 4 and 5, bind as long, while
               // LanPcdEspCod, placeholder 6, binds as int.
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[5]).longValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[7]).longValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[9]).intValue());
               }
               // Placeholders 7 to 9 (LanPcdObs, LanPcdUsuLogin, LanPcdLocAtend), and later 14 and
               // 18, bind text with setVarchar and length 100.
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[11], 100);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[13], 100);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[15], 100);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(10, ((Number) parms[17]).byteValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(11, ((Number) parms[19]).byteValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(12, ((Number) parms[21]).byteValue());
               }
               // LanPcdEscIniOri is the only boolean column of this insert: a NULL is typed
               // Types.BIT, and a value binds through setBoolean.
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(13, ((Boolean) parms[23]).booleanValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[25], 100);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.DATE );
               }
               else
               {
                  stmt.setDate(15, (java.util.Date)parms[27]);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(16, ((Number) parms[29]).intValue());
               }
               // LanPcdProgramaOrigem binds as a byte, the width that cursor 0 reads it back with
               // through getByte.
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(17, ((Number) parms[31]).byteValue());
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[33], 100);
               }
               // Placeholders 19 and 20, LanPcdDataHoraInicial and LanPcdDataHoraFinal, bind
               // through setDate and Types.DATE, as placeholders 3 and 15 do.
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.DATE );
               }
               else
               {
                  stmt.setDate(19, (java.util.Date)parms[35]);
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.DATE );
               }
               else
               {
                  stmt.setDate(20, (java.util.Date)parms[37]);
               }
               return;
            // parms[0] to parms[2] (unit, entry code and PcdPubCod) are bound without null flags.
            // parms[3] flags LanPcdQtd, which is taken from parms[4]. parms[5] flags LanPcdCidCod,
            // which is taken from parms[6] as text of length 10. parms needs seven entries.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[6], 10);
               }
               return;
            // Uses the same statement and parms layout as case 7.
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[6], 10);
               }
               return;
            // The parms order differs from the placeholder order: the SET value comes first in the
            // SQL but last in parms. With parms {7, 42L, false, 1001L}, the statement sets
            // PacPesCod to 1001 on the entry with unit 7 and code 42. With parms[2] true, it sets
            // PacPesCod to NULL and parms[3] is not read.
            case 9 :
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[3]).longValue());
               }
               stmt.setInt(2, ((Number) parms[0]).intValue());
               stmt.setLong(3, ((Number) parms[1]).longValue());
               return;
            // Binds the unit, the entry code and LanPcdPcdABCod as text of length 10. There is no
            // null flag, so the third entry is always passed to setVarchar.
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 10);
               return;
            // Uses the same parms layout and binding as case 9.
            case 11 :
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[3]).longValue());
               }
               stmt.setInt(2, ((Number) parms[0]).intValue());
               stmt.setLong(3, ((Number) parms[1]).longValue());
               return;
            // Uses the same binding as case 10.
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 10);
               return;
            // Uses the same parms layout and binding as case 9.
            case 13 :
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[3]).longValue());
               }
               stmt.setInt(2, ((Number) parms[0]).intValue());
               stmt.setLong(3, ((Number) parms[1]).longValue());
               return;
            // Uses the same binding as case 10.
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 10);
               return;
            // Uses the same statement and layout as case 7: seven parms entries, with flags at
            // parms[3] and parms[5].
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[6], 10);
               }
               return;
      }
   }

}
