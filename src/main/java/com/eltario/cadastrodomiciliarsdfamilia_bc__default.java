/*
 * Holds the SQL and the column and parameter mapping for family records in SAU_DOM1, keyed by
 * DomUniCod, DomCod and PacPesCod, with lookups into SAU_DOM, SAU_PAC and SYS_PES. getCursors
 * lists 23 cursors, and a cursor's position in that array is its cursor number. setParameters
 * fills a cursor's ? markers from an Object array, and getResults copies a fetched row into
 * one-element typed arrays passed in by the caller. The methods share no fields, only the
 * numbering, so the same index must name the same statement in all three. Read cursors pair each
 * nullable column with a null flag, and the insert and update cursors take a null flag before each
 * nullable value.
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
 * The class implements the local data store helper contract from the GeneXus db package. Its three
 * methods are linked only by the integer cursor index, so a statement added, removed or reordered
 * in getCursors needs the matching case moved in both switches.
 */
final class cadastrodomiciliarsdfamilia_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

    /**
     * Builds a new array on each call, and the array order sets the cursor numbers used by the
     * other two methods. For example, the INSERT statement is the twelfth entry, so it is cursor
     * 11, and setParameters case 11 binds its eight markers.
     */
    public Cursor[] getCursors( )
    {
       // The statement names run from BC009F2 to BC009F24, so a cursor's index is its name suffix
       // minus two. Several lookups appear more than once: the SAU_DOM read sits at 1, 5, 14, 17
       // and 20, and the SYS_PES read sits at 3, 7, 15, 19 and 22. Each copy has its own case in
       // both switches. The two join cursors pass 100 where the others pass 1.
       return new Cursor[] {
           new ForEachCursor("BC009F2", "SELECT [DomQtdMem], [DomRenFam], [DomResDat], [DomMudou], [DomProntuarioFamiliar], [DomUniCod], [DomCod], [PacPesCod] AS PacPesCod FROM [SAU_DOM1] WHERE [DomUniCod] = ? AND [DomCod] = ? AND [PacPesCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC009F3", "SELECT [DomDat], [DomTerRec] FROM [SAU_DOM] WHERE [DomUniCod] = ? AND [DomCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC009F4", "SELECT [PacPesCod] AS PacPesCod FROM [SAU_PAC] WHERE [PacPesCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC009F5", "SELECT [PesNom] AS PacPesNom, [PesSex] AS PacPesSex, [PesCPFCNPJ] AS PacPesCPFCNPJ, [PesNumCns] AS PacPesNumCns, [PesNasDat] AS PacPesNasDat FROM [SYS_PES] WHERE [PesCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC009F6", "SELECT T2.[DomDat], T2.[DomTerRec], T3.[PesNom] AS PacPesNom, T3.[PesSex] AS PacPesSex, T3.[PesCPFCNPJ] AS PacPesCPFCNPJ, T3.[PesNumCns] AS PacPesNumCns, T3.[PesNasDat] AS PacPesNasDat, TM1.[DomQtdMem], TM1.[DomRenFam], TM1.[DomResDat], TM1.[DomMudou], TM1.[DomProntuarioFamiliar], TM1.[DomUniCod], TM1.[DomCod], TM1.[PacPesCod] AS PacPesCod FROM (([SAU_DOM1] TM1 INNER JOIN [SAU_DOM] T2 ON T2.[DomUniCod] = TM1.[DomUniCod] AND T2.[DomCod] = TM1.[DomCod]) INNER JOIN [SYS_PES] T3 ON T3.[PesCod] = TM1.[PacPesCod]) WHERE TM1.[DomUniCod] = ? and TM1.[DomCod] = ? and TM1.[PacPesCod] = ? ORDER BY TM1.[DomUniCod], TM1.[DomCod], TM1.[PacPesCod] ",true, 0, false, this,100, 0, false )
          ,new ForEachCursor("BC009F7", "SELECT [DomDat], [DomTerRec] FROM [SAU_DOM] WHERE [DomUniCod] = ? AND [DomCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC009F8", "SELECT [PacPesCod] AS PacPesCod FROM [SAU_PAC] WHERE [PacPesCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC009F9", "SELECT [PesNom] AS PacPesNom, [PesSex] AS PacPesSex, [PesCPFCNPJ] AS PacPesCPFCNPJ, [PesNumCns] AS PacPesNumCns, [PesNasDat] AS PacPesNasDat FROM [SYS_PES] WHERE [PesCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC009F10", "SELECT [DomUniCod], [DomCod], [PacPesCod] AS PacPesCod FROM [SAU_DOM1] WHERE [DomUniCod] = ? AND [DomCod] = ? AND [PacPesCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC009F11", "SELECT [DomQtdMem], [DomRenFam], [DomResDat], [DomMudou], [DomProntuarioFamiliar], [DomUniCod], [DomCod], [PacPesCod] AS PacPesCod FROM [SAU_DOM1] WHERE [DomUniCod] = ? AND [DomCod] = ? AND [PacPesCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC009F12", "SELECT [DomQtdMem], [DomRenFam], [DomResDat], [DomMudou], [DomProntuarioFamiliar], [DomUniCod], [DomCod], [PacPesCod] AS PacPesCod FROM [SAU_DOM1] WHERE [DomUniCod] = ? AND [DomCod] = ? AND [PacPesCod] = ? ",true, 0, false, this,1, 0, false )
          ,new UpdateCursor("BC009F13", "INSERT INTO [SAU_DOM1]([DomQtdMem], [DomRenFam], [DomResDat], [DomMudou], [DomProntuarioFamiliar], [DomUniCod], [DomCod], [PacPesCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
          ,new UpdateCursor("BC009F14", "UPDATE [SAU_DOM1] SET [DomQtdMem]=?, [DomRenFam]=?, [DomResDat]=?, [DomMudou]=?, [DomProntuarioFamiliar]=?  WHERE [DomUniCod] = ? AND [DomCod] = ? AND [PacPesCod] = ?", 0)
          ,new UpdateCursor("BC009F15", "DELETE FROM [SAU_DOM1]  WHERE [DomUniCod] = ? AND [DomCod] = ? AND [PacPesCod] = ?", 0)
          ,new ForEachCursor("BC009F16", "SELECT [DomDat], [DomTerRec] FROM [SAU_DOM] WHERE [DomUniCod] = ? AND [DomCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC009F17", "SELECT [PesNom] AS PacPesNom, [PesSex] AS PacPesSex, [PesCPFCNPJ] AS PacPesCPFCNPJ, [PesNumCns] AS PacPesNumCns, [PesNasDat] AS PacPesNasDat FROM [SYS_PES] WHERE [PesCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC009F18", "SELECT T2.[DomDat], T2.[DomTerRec], T3.[PesNom] AS PacPesNom, T3.[PesSex] AS PacPesSex, T3.[PesCPFCNPJ] AS PacPesCPFCNPJ, T3.[PesNumCns] AS PacPesNumCns, T3.[PesNasDat] AS PacPesNasDat, TM1.[DomQtdMem], TM1.[DomRenFam], TM1.[DomResDat], TM1.[DomMudou], TM1.[DomProntuarioFamiliar], TM1.[DomUniCod], TM1.[DomCod], TM1.[PacPesCod] AS PacPesCod FROM (([SAU_DOM1] TM1 INNER JOIN [SAU_DOM] T2 ON T2.[DomUniCod] = TM1.[DomUniCod] AND T2.[DomCod] = TM1.[DomCod]) INNER JOIN [SYS_PES] T3 ON T3.[PesCod] = TM1.[PacPesCod]) WHERE TM1.[DomUniCod] = ? and TM1.[DomCod] = ? and TM1.[PacPesCod] = ? ORDER BY TM1.[DomUniCod], TM1.[DomCod], TM1.[PacPesCod] ",true, 0, false, this,100, 0, false )
          ,new ForEachCursor("BC009F19", "SELECT [DomDat], [DomTerRec] FROM [SAU_DOM] WHERE [DomUniCod] = ? AND [DomCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC009F20", "SELECT [PacPesCod] AS PacPesCod FROM [SAU_PAC] WHERE [PacPesCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC009F21", "SELECT [PesNom] AS PacPesNom, [PesSex] AS PacPesSex, [PesCPFCNPJ] AS PacPesCPFCNPJ, [PesNumCns] AS PacPesNumCns, [PesNasDat] AS PacPesNasDat FROM [SYS_PES] WHERE [PesCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC009F22", "SELECT [DomDat], [DomTerRec] FROM [SAU_DOM] WHERE [DomUniCod] = ? AND [DomCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC009F23", "SELECT [PacPesCod] AS PacPesCod FROM [SAU_PAC] WHERE [PacPesCod] = ? ",true, 0, false, this,1, 0, false )
          ,new ForEachCursor("BC009F24", "SELECT [PesNom] AS PacPesNom, [PesSex] AS PacPesSex, [PesCPFCNPJ] AS PacPesCPFCNPJ, [PesNumCns] AS PacPesNumCns, [PesNasDat] AS PacPesNasDat FROM [SYS_PES] WHERE [PesCod] = ? ",true, 0, false, this,1, 0, false )
       };
    }

    /**
     * Copies the current row of a read cursor into slot 0 of the typed arrays in dataBuffers, with
     * column indexes starting at 1 and buffer indexes at 0. Each nullable column is followed by a
     * wasNull read stored in the next buffer. The flag, not the stored value, is what marks a null
     * column. Key columns get no flag. Cases 11 to 13 are absent because those cursors write rows,
     * and an index with no case leaves every buffer untouched. A buffer of the wrong array type
     * throws ClassCastException.
     */
    public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] dataBuffers ) throws SQLException
    {
       switch ( cursor )
       {
             // Reads a full SAU_DOM1 row fetched by its three-part key into 13 buffers. Buffers 0
             // to 9 hold five value and null-flag pairs, and buffers 10 to 12 hold the keys. For
             // example, DomResDat in column 3 goes to buffer 4 and its flag to buffer 5. Each
             // wasNull call sits right after the read it checks, because it reports only on the
             // last column read.
             case 0 :
                ((byte[]) dataBuffers[0])[0] = rslt.getByte(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[2])[0] = rslt.getByte(2);
                ((boolean[]) dataBuffers[3])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[4])[0] = rslt.getGXDate(3);
                ((boolean[]) dataBuffers[5])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[6])[0] = rslt.getBoolean(4);
                ((boolean[]) dataBuffers[7])[0] = rslt.wasNull();
                ((long[]) dataBuffers[8])[0] = rslt.getLong(5);
                ((boolean[]) dataBuffers[9])[0] = rslt.wasNull();
                ((int[]) dataBuffers[10])[0] = rslt.getInt(6);
                ((long[]) dataBuffers[11])[0] = rslt.getLong(7);
                ((long[]) dataBuffers[12])[0] = rslt.getLong(8);
                break;
             // Reads the SAU_DOM date and boolean for a two-part key into buffers 0 to 3 as two
             // value and flag pairs.
             case 1 :
                ((java.util.Date[]) dataBuffers[0])[0] = rslt.getGXDate(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[2])[0] = rslt.getBoolean(2);
                ((boolean[]) dataBuffers[3])[0] = rslt.wasNull();
                break;
             // SAU_PAC returns only the key it was searched by, so fetching a row shows that the
             // code exists. The key is stored without a null flag.
             case 2 :
                ((long[]) dataBuffers[0])[0] = rslt.getLong(1);
                break;
             // Reads five SYS_PES person columns into buffers 0 to 9. The name is read as varchar,
             // and the next three are read with getString using second arguments 1, 18 and 20. The
             // birth date is read as a date.
             case 3 :
                ((String[]) dataBuffers[0])[0] = rslt.getVarchar(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                ((String[]) dataBuffers[2])[0] = rslt.getString(2, 1);
                ((boolean[]) dataBuffers[3])[0] = rslt.wasNull();
                ((String[]) dataBuffers[4])[0] = rslt.getString(3, 18);
                ((boolean[]) dataBuffers[5])[0] = rslt.wasNull();
                ((String[]) dataBuffers[6])[0] = rslt.getString(4, 20);
                ((boolean[]) dataBuffers[7])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[8])[0] = rslt.getGXDate(5);
                ((boolean[]) dataBuffers[9])[0] = rslt.wasNull();
                break;
             // Reads one row of the three-table join into 27 buffers. Buffers 0 to 3 hold the
             // SAU_DOM pair, 4 to 13 the person pairs, 14 to 23 the SAU_DOM1 pairs, and 24 to 26
             // the keys. For example, DomQtdMem in column 8 lands in buffer 14. Because both joins
             // are inner joins, no row is returned when the matching SAU_DOM or SYS_PES row is
             // missing.
             case 4 :
                ((java.util.Date[]) dataBuffers[0])[0] = rslt.getGXDate(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[2])[0] = rslt.getBoolean(2);
                ((boolean[]) dataBuffers[3])[0] = rslt.wasNull();
                ((String[]) dataBuffers[4])[0] = rslt.getVarchar(3);
                ((boolean[]) dataBuffers[5])[0] = rslt.wasNull();
                ((String[]) dataBuffers[6])[0] = rslt.getString(4, 1);
                ((boolean[]) dataBuffers[7])[0] = rslt.wasNull();
                ((String[]) dataBuffers[8])[0] = rslt.getString(5, 18);
                ((boolean[]) dataBuffers[9])[0] = rslt.wasNull();
                ((String[]) dataBuffers[10])[0] = rslt.getString(6, 20);
                ((boolean[]) dataBuffers[11])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[12])[0] = rslt.getGXDate(7);
                ((boolean[]) dataBuffers[13])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[14])[0] = rslt.getByte(8);
                ((boolean[]) dataBuffers[15])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[16])[0] = rslt.getByte(9);
                ((boolean[]) dataBuffers[17])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[18])[0] = rslt.getGXDate(10);
                ((boolean[]) dataBuffers[19])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[20])[0] = rslt.getBoolean(11);
                ((boolean[]) dataBuffers[21])[0] = rslt.wasNull();
                ((long[]) dataBuffers[22])[0] = rslt.getLong(12);
                ((boolean[]) dataBuffers[23])[0] = rslt.wasNull();
                ((int[]) dataBuffers[24])[0] = rslt.getInt(13);
                ((long[]) dataBuffers[25])[0] = rslt.getLong(14);
                ((long[]) dataBuffers[26])[0] = rslt.getLong(15);
                break;
             // Same four-buffer layout as case 1, for the second SAU_DOM lookup.
             case 5 :
                ((java.util.Date[]) dataBuffers[0])[0] = rslt.getGXDate(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[2])[0] = rslt.getBoolean(2);
                ((boolean[]) dataBuffers[3])[0] = rslt.wasNull();
                break;
             // Same single-key layout as case 2, for the second SAU_PAC lookup.
             case 6 :
                ((long[]) dataBuffers[0])[0] = rslt.getLong(1);
                break;
             // Same ten-buffer person layout as case 3.
             case 7 :
                ((String[]) dataBuffers[0])[0] = rslt.getVarchar(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                ((String[]) dataBuffers[2])[0] = rslt.getString(2, 1);
                ((boolean[]) dataBuffers[3])[0] = rslt.wasNull();
                ((String[]) dataBuffers[4])[0] = rslt.getString(3, 18);
                ((boolean[]) dataBuffers[5])[0] = rslt.wasNull();
                ((String[]) dataBuffers[6])[0] = rslt.getString(4, 20);
                ((boolean[]) dataBuffers[7])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[8])[0] = rslt.getGXDate(5);
                ((boolean[]) dataBuffers[9])[0] = rslt.wasNull();
                break;
             // Reads only the three keys of SAU_DOM1 as int, long and long, with no null flags.
             // Finding a row shows that the key is taken.
             case 8 :
                ((int[]) dataBuffers[0])[0] = rslt.getInt(1);
                ((long[]) dataBuffers[1])[0] = rslt.getLong(2);
                ((long[]) dataBuffers[2])[0] = rslt.getLong(3);
                break;
             // Same thirteen-buffer SAU_DOM1 layout as case 0.
             case 9 :
                ((byte[]) dataBuffers[0])[0] = rslt.getByte(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[2])[0] = rslt.getByte(2);
                ((boolean[]) dataBuffers[3])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[4])[0] = rslt.getGXDate(3);
                ((boolean[]) dataBuffers[5])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[6])[0] = rslt.getBoolean(4);
                ((boolean[]) dataBuffers[7])[0] = rslt.wasNull();
                ((long[]) dataBuffers[8])[0] = rslt.getLong(5);
                ((boolean[]) dataBuffers[9])[0] = rslt.wasNull();
                ((int[]) dataBuffers[10])[0] = rslt.getInt(6);
                ((long[]) dataBuffers[11])[0] = rslt.getLong(7);
                ((long[]) dataBuffers[12])[0] = rslt.getLong(8);
                break;
             // Same thirteen-buffer SAU_DOM1 layout as case 0, for the third full-row read.
             case 10 :
                ((byte[]) dataBuffers[0])[0] = rslt.getByte(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[2])[0] = rslt.getByte(2);
                ((boolean[]) dataBuffers[3])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[4])[0] = rslt.getGXDate(3);
                ((boolean[]) dataBuffers[5])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[6])[0] = rslt.getBoolean(4);
                ((boolean[]) dataBuffers[7])[0] = rslt.wasNull();
                ((long[]) dataBuffers[8])[0] = rslt.getLong(5);
                ((boolean[]) dataBuffers[9])[0] = rslt.wasNull();
                ((int[]) dataBuffers[10])[0] = rslt.getInt(6);
                ((long[]) dataBuffers[11])[0] = rslt.getLong(7);
                ((long[]) dataBuffers[12])[0] = rslt.getLong(8);
                break;
             // The numbering jumps from 10 to 14 because cursors 11 to 13 are the insert, update
             // and delete. This case uses the case 1 layout.
             case 14 :
                ((java.util.Date[]) dataBuffers[0])[0] = rslt.getGXDate(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[2])[0] = rslt.getBoolean(2);
                ((boolean[]) dataBuffers[3])[0] = rslt.wasNull();
                break;
             // Same person layout as case 3.
             case 15 :
                ((String[]) dataBuffers[0])[0] = rslt.getVarchar(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                ((String[]) dataBuffers[2])[0] = rslt.getString(2, 1);
                ((boolean[]) dataBuffers[3])[0] = rslt.wasNull();
                ((String[]) dataBuffers[4])[0] = rslt.getString(3, 18);
                ((boolean[]) dataBuffers[5])[0] = rslt.wasNull();
                ((String[]) dataBuffers[6])[0] = rslt.getString(4, 20);
                ((boolean[]) dataBuffers[7])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[8])[0] = rslt.getGXDate(5);
                ((boolean[]) dataBuffers[9])[0] = rslt.wasNull();
                break;
             // Same 27-buffer join layout as case 4, for the second join cursor.
             case 16 :
                ((java.util.Date[]) dataBuffers[0])[0] = rslt.getGXDate(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[2])[0] = rslt.getBoolean(2);
                ((boolean[]) dataBuffers[3])[0] = rslt.wasNull();
                ((String[]) dataBuffers[4])[0] = rslt.getVarchar(3);
                ((boolean[]) dataBuffers[5])[0] = rslt.wasNull();
                ((String[]) dataBuffers[6])[0] = rslt.getString(4, 1);
                ((boolean[]) dataBuffers[7])[0] = rslt.wasNull();
                ((String[]) dataBuffers[8])[0] = rslt.getString(5, 18);
                ((boolean[]) dataBuffers[9])[0] = rslt.wasNull();
                ((String[]) dataBuffers[10])[0] = rslt.getString(6, 20);
                ((boolean[]) dataBuffers[11])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[12])[0] = rslt.getGXDate(7);
                ((boolean[]) dataBuffers[13])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[14])[0] = rslt.getByte(8);
                ((boolean[]) dataBuffers[15])[0] = rslt.wasNull();
                ((byte[]) dataBuffers[16])[0] = rslt.getByte(9);
                ((boolean[]) dataBuffers[17])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[18])[0] = rslt.getGXDate(10);
                ((boolean[]) dataBuffers[19])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[20])[0] = rslt.getBoolean(11);
                ((boolean[]) dataBuffers[21])[0] = rslt.wasNull();
                ((long[]) dataBuffers[22])[0] = rslt.getLong(12);
                ((boolean[]) dataBuffers[23])[0] = rslt.wasNull();
                ((int[]) dataBuffers[24])[0] = rslt.getInt(13);
                ((long[]) dataBuffers[25])[0] = rslt.getLong(14);
                ((long[]) dataBuffers[26])[0] = rslt.getLong(15);
                break;
             // Same SAU_DOM layout as case 1.
             case 17 :
                ((java.util.Date[]) dataBuffers[0])[0] = rslt.getGXDate(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[2])[0] = rslt.getBoolean(2);
                ((boolean[]) dataBuffers[3])[0] = rslt.wasNull();
                break;
             // Same SAU_PAC existence read as case 2.
             case 18 :
                ((long[]) dataBuffers[0])[0] = rslt.getLong(1);
                break;
             // Same person layout as case 3.
             case 19 :
                ((String[]) dataBuffers[0])[0] = rslt.getVarchar(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                ((String[]) dataBuffers[2])[0] = rslt.getString(2, 1);
                ((boolean[]) dataBuffers[3])[0] = rslt.wasNull();
                ((String[]) dataBuffers[4])[0] = rslt.getString(3, 18);
                ((boolean[]) dataBuffers[5])[0] = rslt.wasNull();
                ((String[]) dataBuffers[6])[0] = rslt.getString(4, 20);
                ((boolean[]) dataBuffers[7])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[8])[0] = rslt.getGXDate(5);
                ((boolean[]) dataBuffers[9])[0] = rslt.wasNull();
                break;
             // Same SAU_DOM layout as case 1.
             case 20 :
                ((java.util.Date[]) dataBuffers[0])[0] = rslt.getGXDate(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                ((boolean[]) dataBuffers[2])[0] = rslt.getBoolean(2);
                ((boolean[]) dataBuffers[3])[0] = rslt.wasNull();
                break;
             // Same SAU_PAC existence read as case 2.
             case 21 :
                ((long[]) dataBuffers[0])[0] = rslt.getLong(1);
                break;
             // Same person layout as case 3, for the last cursor in the array.
             case 22 :
                ((String[]) dataBuffers[0])[0] = rslt.getVarchar(1);
                ((boolean[]) dataBuffers[1])[0] = rslt.wasNull();
                ((String[]) dataBuffers[2])[0] = rslt.getString(2, 1);
                ((boolean[]) dataBuffers[3])[0] = rslt.wasNull();
                ((String[]) dataBuffers[4])[0] = rslt.getString(3, 18);
                ((boolean[]) dataBuffers[5])[0] = rslt.wasNull();
                ((String[]) dataBuffers[6])[0] = rslt.getString(4, 20);
                ((boolean[]) dataBuffers[7])[0] = rslt.wasNull();
                ((java.util.Date[]) dataBuffers[8])[0] = rslt.getGXDate(5);
                ((boolean[]) dataBuffers[9])[0] = rslt.wasNull();
                break;
       }
    }

    /**
     * Binds the ? markers of the given cursor from parms in marker order, with marker indexes
     * starting at 1. Key values must be Number instances. DomUniCod is bound as int, and DomCod
     * and PacPesCod as long. A non-Number element throws ClassCastException, and a null element
     * throws NullPointerException when it is unboxed. An index with no case binds nothing.
     */
    public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
    {
       switch ( cursor )
       {
             // Binds the three-part key in the WHERE order DomUniCod, DomCod, PacPesCod.
             case 0 :
                // intValue narrows, so a Long outside the int range wraps instead of failing.
                stmt.setInt(1, ((Number) parms[0]).intValue());
                stmt.setLong(2, ((Number) parms[1]).longValue());
                stmt.setLong(3, ((Number) parms[2]).longValue());
                break;
             // The SAU_DOM lookup takes only the first two key parts.
             case 1 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                stmt.setLong(2, ((Number) parms[1]).longValue());
                break;
             // SAU_PAC is searched by PacPesCod alone.
             case 2 :
                stmt.setLong(1, ((Number) parms[0]).longValue());
                break;
             // The single value fills the PesCod marker of the SYS_PES lookup.
             case 3 :
                stmt.setLong(1, ((Number) parms[0]).longValue());
                break;
             // The join filters on the TM1 keys, so the same three values select one SAU_DOM1 row
             // and its related rows.
             case 4 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                stmt.setLong(2, ((Number) parms[1]).longValue());
                stmt.setLong(3, ((Number) parms[2]).longValue());
                break;
             case 5 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                stmt.setLong(2, ((Number) parms[1]).longValue());
                break;
             case 6 :
                stmt.setLong(1, ((Number) parms[0]).longValue());
                break;
             case 7 :
                stmt.setLong(1, ((Number) parms[0]).longValue());
                break;
             // The key-only read takes the full three-part key.
             case 8 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                stmt.setLong(2, ((Number) parms[1]).longValue());
                stmt.setLong(3, ((Number) parms[2]).longValue());
                break;
             // The full-row read takes the full three-part key.
             case 9 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                stmt.setLong(2, ((Number) parms[1]).longValue());
                stmt.setLong(3, ((Number) parms[2]).longValue());
                break;
             // The third full-row read takes the full three-part key.
             case 10 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                stmt.setLong(2, ((Number) parms[1]).longValue());
                stmt.setLong(3, ((Number) parms[2]).longValue());
                break;
             // The INSERT takes 13 elements. Elements 0 to 9 are five pairs of null flag and
             // value, and elements 10 to 12 are the keys. The marker order follows the INSERT
             // column list.
             case 11 :
                // When the flag is true, NULL is bound and parms[1] is never read, so it may hold
                // anything, including null.
                if ( ((Boolean) parms[0]).booleanValue() )
                {
                   stmt.setNull( 1 , Types.NUMERIC );
                }
                else
                {
                   // byteValue narrows to the range -128 to 127. For example, 300 is bound as 44,
                   // since 300 minus 256 is 44.
                   stmt.setByte(1, ((Number) parms[1]).byteValue());
                }
                if ( ((Boolean) parms[2]).booleanValue() )
                {
                   stmt.setNull( 2 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(2, ((Number) parms[3]).byteValue());
                }
                if ( ((Boolean) parms[4]).booleanValue() )
                {
                   // A null must still carry a SQL type, so the date column uses Types.DATE and
                   // the numeric ones use Types.NUMERIC.
                   stmt.setNull( 3 , Types.DATE );
                }
                else
                {
                   // The value must be a java.util.Date, or the cast throws ClassCastException.
                   stmt.setDate(3, (java.util.Date)parms[5]);
                }
                if ( ((Boolean) parms[6]).booleanValue() )
                {
                   // The boolean column is typed as Types.BIT when bound as null.
                   stmt.setNull( 4 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(4, ((Boolean) parms[7]).booleanValue());
                }
                if ( ((Boolean) parms[8]).booleanValue() )
                {
                   stmt.setNull( 5 , Types.NUMERIC );
                }
                else
                {
                   // DomProntuarioFamiliar is bound as a long.
                   stmt.setLong(5, ((Number) parms[9]).longValue());
                }
                // The three key markers have no null flag and are bound on every call.
                stmt.setInt(6, ((Number) parms[10]).intValue());
                stmt.setLong(7, ((Number) parms[11]).longValue());
                stmt.setLong(8, ((Number) parms[12]).longValue());
                break;
             // The UPDATE uses the same 13-element layout as the INSERT. Its SET list holds the
             // five non-key columns first and its WHERE clause the keys last, so parms[10] to
             // parms[12] reach markers 6 to 8.
             case 12 :
                // A true flag clears DomQtdMem to NULL, and the value in parms[1] is skipped.
                if ( ((Boolean) parms[0]).booleanValue() )
                {
                   stmt.setNull( 1 , Types.NUMERIC );
                }
                else
                {
                   // The value must fit in a byte, as it must for the INSERT.
                   stmt.setByte(1, ((Number) parms[1]).byteValue());
                }
                if ( ((Boolean) parms[2]).booleanValue() )
                {
                   stmt.setNull( 2 , Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(2, ((Number) parms[3]).byteValue());
                }
                if ( ((Boolean) parms[4]).booleanValue() )
                {
                   // Types.DATE is used here for the same reason as in the INSERT.
                   stmt.setNull( 3 , Types.DATE );
                }
                else
                {
                   stmt.setDate(3, (java.util.Date)parms[5]);
                }
                if ( ((Boolean) parms[6]).booleanValue() )
                {
                   // Types.BIT is used here as in the INSERT.
                   stmt.setNull( 4 , Types.BIT );
                }
                else
                {
                   stmt.setBoolean(4, ((Boolean) parms[7]).booleanValue());
                }
                if ( ((Boolean) parms[8]).booleanValue() )
                {
                   stmt.setNull( 5 , Types.NUMERIC );
                }
                else
                {
                   // DomProntuarioFamiliar is bound as a long.
                   stmt.setLong(5, ((Number) parms[9]).longValue());
                }
                // The keys pick the row to change and take no null flag.
                stmt.setInt(6, ((Number) parms[10]).intValue());
                stmt.setLong(7, ((Number) parms[11]).longValue());
                stmt.setLong(8, ((Number) parms[12]).longValue());
                break;
             // The DELETE needs only the three-part key. It returns no rows, so getResults has no
             // case for it.
             case 13 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                stmt.setLong(2, ((Number) parms[1]).longValue());
                stmt.setLong(3, ((Number) parms[2]).longValue());
                break;
             // The two-part SAU_DOM key, as in case 1.
             case 14 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                stmt.setLong(2, ((Number) parms[1]).longValue());
                break;
             // The single SYS_PES code, as in case 3.
             case 15 :
                stmt.setLong(1, ((Number) parms[0]).longValue());
                break;
             // The three TM1 keys for the second join cursor.
             case 16 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                stmt.setLong(2, ((Number) parms[1]).longValue());
                stmt.setLong(3, ((Number) parms[2]).longValue());
                break;
             // The two-part SAU_DOM key.
             case 17 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                stmt.setLong(2, ((Number) parms[1]).longValue());
                break;
             // The SAU_PAC code.
             case 18 :
                stmt.setLong(1, ((Number) parms[0]).longValue());
                break;
             // The SYS_PES code.
             case 19 :
                stmt.setLong(1, ((Number) parms[0]).longValue());
                break;
             // The two-part SAU_DOM key.
             case 20 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                stmt.setLong(2, ((Number) parms[1]).longValue());
                break;
             // The SAU_PAC code.
             case 21 :
                stmt.setLong(1, ((Number) parms[0]).longValue());
                break;
             // The SYS_PES code for the last cursor.
             case 22 :
                stmt.setLong(1, ((Number) parms[0]).longValue());
                break;
    }
 }

}
