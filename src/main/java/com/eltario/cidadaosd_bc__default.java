/*
 * Reads and writes the SYS_PES row keyed by PesCod and fetches names from its lookup tables,
 * through numbered SQL statements for the com.genexus.db data store. getCursors lists the
 * statements. setParameters binds a caller's Object[] into the ? placeholders of the statement at
 * a given array index, and getResults copies one fetched row into a caller's Object[] of
 * one-element typed arrays. The three methods share no state and agree only through the cursor
 * index and the fixed slot order of parms and buf. Any column change must therefore be made in the
 * SQL text, the getResults case and the setParameters case together.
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
import java.util.Date;

/**
 * Has no fields, so every method works only from its arguments and one instance can serve any
 * number of calls. A statement's parameters must be bound through setParameters before it runs,
 * and only then can getResults read its rows, as JDBC requires.
 */
final  class cidadaosd_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call, so each caller gets its own cursor objects. The position in
    * this array, not the BC009C name, is the number that getResults and setParameters switch on,
    * so reordering entries silently changes which SQL each case binds and reads.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // Index map: 0 and 13 run the same six-way LEFT JOIN read by PesCod. Index 1 reads
      // SAU_BAI.BaiNom, 2 reads SAU_ETN.EtnNom, 3 and 4 read SYS_MUN name and UF, 5 reads
      // SAU_PAIS.PaisNom and 6 reads SAU_TIPLOG name and sign. Index 7 only tests whether PesCod
      // exists, 8 and 9 read the 38 own columns with identical SQL, and 10, 11 and 12 insert,
      // update and delete. Because the joins are LEFT JOINs, a person whose code is null or
      // matches no lookup row still comes back, with null lookup columns.
      return new Cursor[] {
       new ForEachCursor("BC009C2", "SELECT TM1.[PesCod], TM1.[PesTip], TM1.[PesNom], TM1.[PesSex], TM1.[PesCor], TM1.[PesNasDat], TM1.[PesFon], TM1.[PesCel], TM1.[PesNacTip], TM1.[PesNacMunCod], T5.[MunNom] AS PesNacMunNom, T5.[MunUF] AS PesNacMunUF, TM1.[PesPaisCod], T6.[PaisNom] AS PesPaisNom, TM1.[PesNacDatNat], TM1.[PesNacDatEnt], TM1.[PesNacNumPor], TM1.[PesTipLogCod], T7.[TipLogNom] AS PesTipLogNom, T7.[TipLogSig] AS PesTipLogSig, TM1.[PesEnd], TM1.[PesEndNum], TM1.[PesEndCom], TM1.[PesBaiCod], T2.[BaiNom] AS PesBaiNom, TM1.[PesCEP], TM1.[PesMunCod], T4.[MunNom] AS PesMunNom, T4.[MunUF] AS PesMunUF, TM1.[PesEtnCod], T3.[EtnNom] AS PesEtnNom, TM1.[PesNomPai], TM1.[PesNomMae], TM1.[PesNomSoc], TM1.[PesCPFCNPJ], TM1.[PesNumCns], TM1.[PesTraPis], TM1.[PesTipSan], TM1.[PesEmail], TM1.[PesNomSoundex], TM1.[PesNomSocSoundex], TM1.[PesNomMaeSoundex], TM1.[PesEstCiv], TM1.[PesCadDat], TM1.[PesSemCPF], TM1.[PesSemCPFJustificativa], TM1.[PesDNV] FROM (((((([SYS_PES] TM1 LEFT JOIN [SAU_BAI] T2 ON T2.[BaiCod] = TM1.[PesBaiCod]) LEFT JOIN [SAU_ETN] T3 ON T3.[EtnCod] = TM1.[PesEtnCod]) LEFT JOIN [SYS_MUN] T4 ON T4.[MunCod] = TM1.[PesMunCod]) LEFT JOIN [SYS_MUN] T5 ON T5.[MunCod] = TM1.[PesNacMunCod]) LEFT JOIN [SAU_PAIS] T6 ON T6.[PaisCod] = TM1.[PesPaisCod]) LEFT JOIN [SAU_TIPLOG] T7 ON T7.[TipLogCod] = TM1.[PesTipLogCod]) WHERE TM1.[PesCod] = ? ORDER BY TM1.[PesCod] ",true, 0, false, this,100,0,false ) ,
       new ForEachCursor("BC009C3", "SELECT [BaiNom] AS PesBaiNom FROM [SAU_BAI] WHERE [BaiCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009C4", "SELECT [EtnNom] AS PesEtnNom FROM [SAU_ETN] WHERE [EtnCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009C5", "SELECT [MunNom] AS PesMunNom, [MunUF] AS PesMunUF FROM [SYS_MUN] WHERE [MunCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009C6", "SELECT [MunNom] AS PesNacMunNom, [MunUF] AS PesNacMunUF FROM [SYS_MUN] WHERE [MunCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009C7", "SELECT [PaisNom] AS PesPaisNom FROM [SAU_PAIS] WHERE [PaisCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009C8", "SELECT [TipLogNom] AS PesTipLogNom, [TipLogSig] AS PesTipLogSig FROM [SAU_TIPLOG] WHERE [TipLogCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009C9", "SELECT [PesCod] FROM [SYS_PES] WHERE [PesCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009C10", "SELECT [PesCod], [PesTip], [PesNom], [PesSex], [PesCor], [PesNasDat], [PesFon], [PesCel], [PesNacTip], [PesNacMunCod], [PesPaisCod], [PesNacDatNat], [PesNacDatEnt], [PesNacNumPor], [PesTipLogCod], [PesEnd], [PesEndNum], [PesEndCom], [PesBaiCod], [PesCEP], [PesMunCod], [PesEtnCod], [PesNomPai], [PesNomMae], [PesNomSoc], [PesCPFCNPJ], [PesNumCns], [PesTraPis], [PesTipSan], [PesEmail], [PesNomSoundex], [PesNomSocSoundex], [PesNomMaeSoundex], [PesEstCiv], [PesCadDat], [PesSemCPF], [PesSemCPFJustificativa], [PesDNV] FROM [SYS_PES] WHERE [PesCod] = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC009C11", "SELECT [PesCod], [PesTip], [PesNom], [PesSex], [PesCor], [PesNasDat], [PesFon], [PesCel], [PesNacTip], [PesNacMunCod], [PesPaisCod], [PesNacDatNat], [PesNacDatEnt], [PesNacNumPor], [PesTipLogCod], [PesEnd], [PesEndNum], [PesEndCom], [PesBaiCod], [PesCEP], [PesMunCod], [PesEtnCod], [PesNomPai], [PesNomMae], [PesNomSoc], [PesCPFCNPJ], [PesNumCns], [PesTraPis], [PesTipSan], [PesEmail], [PesNomSoundex], [PesNomSocSoundex], [PesNomMaeSoundex], [PesEstCiv], [PesCadDat], [PesSemCPF], [PesSemCPFJustificativa], [PesDNV] FROM [SYS_PES] WHERE [PesCod] = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("BC009C12", "INSERT INTO [SYS_PES]([PesCod], [PesTip], [PesNom], [PesSex], [PesCor], [PesNasDat], [PesFon], [PesCel], [PesNacTip], [PesNacMunCod], [PesPaisCod], [PesNacDatNat], [PesNacDatEnt], [PesNacNumPor], [PesTipLogCod], [PesEnd], [PesEndNum], [PesEndCom], [PesBaiCod], [PesCEP], [PesMunCod], [PesEtnCod], [PesNomPai], [PesNomMae], [PesNomSoc], [PesCPFCNPJ], [PesNumCns], [PesTraPis], [PesTipSan], [PesEmail], [PesNomSoundex], [PesNomSocSoundex], [PesNomMaeSoundex], [PesEstCiv], [PesCadDat], [PesSemCPF], [PesSemCPFJustificativa], [PesDNV]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0) ,
       new UpdateCursor("BC009C13", "UPDATE [SYS_PES] SET [PesTip]=?, [PesNom]=?, [PesSex]=?, [PesCor]=?, [PesNasDat]=?, [PesFon]=?, [PesCel]=?, [PesNacTip]=?, [PesNacMunCod]=?, [PesPaisCod]=?, [PesNacDatNat]=?, [PesNacDatEnt]=?, [PesNacNumPor]=?, [PesTipLogCod]=?, [PesEnd]=?, [PesEndNum]=?, [PesEndCom]=?, [PesBaiCod]=?, [PesCEP]=?, [PesMunCod]=?, [PesEtnCod]=?, [PesNomPai]=?, [PesNomMae]=?, [PesNomSoc]=?, [PesCPFCNPJ]=?, [PesNumCns]=?, [PesTraPis]=?, [PesTipSan]=?, [PesEmail]=?, [PesNomSoundex]=?, [PesNomSocSoundex]=?, [PesNomMaeSoundex]=?, [PesEstCiv]=?, [PesCadDat]=?, [PesSemCPF]=?, [PesSemCPFJustificativa]=?, [PesDNV]=?  WHERE [PesCod] = ?", 0) ,
       new UpdateCursor("BC009C14", "DELETE FROM [SYS_PES]  WHERE [PesCod] = ?", 0) ,
       new ForEachCursor("BC009C15", "SELECT TM1.[PesCod], TM1.[PesTip], TM1.[PesNom], TM1.[PesSex], TM1.[PesCor], TM1.[PesNasDat], TM1.[PesFon], TM1.[PesCel], TM1.[PesNacTip], TM1.[PesNacMunCod], T5.[MunNom] AS PesNacMunNom, T5.[MunUF] AS PesNacMunUF, TM1.[PesPaisCod], T6.[PaisNom] AS PesPaisNom, TM1.[PesNacDatNat], TM1.[PesNacDatEnt], TM1.[PesNacNumPor], TM1.[PesTipLogCod], T7.[TipLogNom] AS PesTipLogNom, T7.[TipLogSig] AS PesTipLogSig, TM1.[PesEnd], TM1.[PesEndNum], TM1.[PesEndCom], TM1.[PesBaiCod], T2.[BaiNom] AS PesBaiNom, TM1.[PesCEP], TM1.[PesMunCod], T4.[MunNom] AS PesMunNom, T4.[MunUF] AS PesMunUF, TM1.[PesEtnCod], T3.[EtnNom] AS PesEtnNom, TM1.[PesNomPai], TM1.[PesNomMae], TM1.[PesNomSoc], TM1.[PesCPFCNPJ], TM1.[PesNumCns], TM1.[PesTraPis], TM1.[PesTipSan], TM1.[PesEmail], TM1.[PesNomSoundex], TM1.[PesNomSocSoundex], TM1.[PesNomMaeSoundex], TM1.[PesEstCiv], TM1.[PesCadDat], TM1.[PesSemCPF], TM1.[PesSemCPFJustificativa], TM1.[PesDNV] FROM (((((([SYS_PES] TM1 LEFT JOIN [SAU_BAI] T2 ON T2.[BaiCod] = TM1.[PesBaiCod]) LEFT JOIN [SAU_ETN] T3 ON T3.[EtnCod] = TM1.[PesEtnCod]) LEFT JOIN [SYS_MUN] T4 ON T4.[MunCod] = TM1.[PesMunCod]) LEFT JOIN [SYS_MUN] T5 ON T5.[MunCod] = TM1.[PesNacMunCod]) LEFT JOIN [SAU_PAIS] T6 ON T6.[PaisCod] = TM1.[PesPaisCod]) LEFT JOIN [SAU_TIPLOG] T7 ON T7.[TipLogCod] = TM1.[PesTipLogCod]) WHERE TM1.[PesCod] = ? ORDER BY TM1.[PesCod] ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of the statement at index cursor into buf, writing only slot [0] of
    * each typed array, so the caller sees the values through the arrays it passed in. Each getter
    * reads by 1-based position in the SELECT list, so the column order in getCursors fixes the
    * slot order here. Each wasNull call reports on the column read just before it, so a get and
    * its wasNull must stay adjacent. Putting another read between them would give the wrong
    * column's null flag.
    */
   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Indexes 10, 11 and 12 are INSERT, UPDATE and DELETE, which return no rows, so no case
      // reads them and such an index passes through the switch doing nothing.
      switch ( cursor )
      {
            // The 47 columns land in buf[0..92]. PesCod, the key, goes to buf[0] with no null
            // flag, and every later column n puts its value at buf[2n-3] and its null flag at
            // buf[2n-2]. For example, column 13, PesPaisCod, is read with getShort into buf[23]
            // and flagged in buf[24], and column 47, PesDNV, ends the layout at buf[91] and
            // buf[92]. The joined names sit between the person's own columns, such as PesNacMunNom
            // and PesNacMunUF at columns 11 and 12. getString with a length, as in getString(4, 1)
            // for PesSex, is used for the fixed-width columns.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 1);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((byte[]) buf[7])[0] = rslt.getByte(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((Date[]) buf[9])[0] = rslt.getGXDate(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((byte[]) buf[15])[0] = rslt.getByte(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((int[]) buf[17])[0] = rslt.getInt(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getString(12, 2);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((short[]) buf[23])[0] = rslt.getShort(13);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((Date[]) buf[27])[0] = rslt.getGXDate(15);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((Date[]) buf[29])[0] = rslt.getGXDate(16);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((int[]) buf[33])[0] = rslt.getInt(18);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((String[]) buf[35])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((String[]) buf[37])[0] = rslt.getString(20, 10);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((String[]) buf[39])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((String[]) buf[41])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((String[]) buf[43])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((int[]) buf[45])[0] = rslt.getInt(24);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((String[]) buf[47])[0] = rslt.getVarchar(25);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((String[]) buf[49])[0] = rslt.getString(26, 8);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((int[]) buf[51])[0] = rslt.getInt(27);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((String[]) buf[53])[0] = rslt.getVarchar(28);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((String[]) buf[55])[0] = rslt.getString(29, 2);
               ((boolean[]) buf[56])[0] = rslt.wasNull();
               ((short[]) buf[57])[0] = rslt.getShort(30);
               ((boolean[]) buf[58])[0] = rslt.wasNull();
               ((String[]) buf[59])[0] = rslt.getVarchar(31);
               ((boolean[]) buf[60])[0] = rslt.wasNull();
               ((String[]) buf[61])[0] = rslt.getVarchar(32);
               ((boolean[]) buf[62])[0] = rslt.wasNull();
               ((String[]) buf[63])[0] = rslt.getVarchar(33);
               ((boolean[]) buf[64])[0] = rslt.wasNull();
               ((String[]) buf[65])[0] = rslt.getVarchar(34);
               ((boolean[]) buf[66])[0] = rslt.wasNull();
               ((String[]) buf[67])[0] = rslt.getString(35, 18);
               ((boolean[]) buf[68])[0] = rslt.wasNull();
               ((String[]) buf[69])[0] = rslt.getString(36, 20);
               ((boolean[]) buf[70])[0] = rslt.wasNull();
               ((String[]) buf[71])[0] = rslt.getString(37, 11);
               ((boolean[]) buf[72])[0] = rslt.wasNull();
               ((String[]) buf[73])[0] = rslt.getString(38, 3);
               ((boolean[]) buf[74])[0] = rslt.wasNull();
               ((String[]) buf[75])[0] = rslt.getVarchar(39);
               ((boolean[]) buf[76])[0] = rslt.wasNull();
               ((String[]) buf[77])[0] = rslt.getVarchar(40);
               ((boolean[]) buf[78])[0] = rslt.wasNull();
               ((String[]) buf[79])[0] = rslt.getVarchar(41);
               ((boolean[]) buf[80])[0] = rslt.wasNull();
               ((String[]) buf[81])[0] = rslt.getVarchar(42);
               ((boolean[]) buf[82])[0] = rslt.wasNull();
               ((byte[]) buf[83])[0] = rslt.getByte(43);
               ((boolean[]) buf[84])[0] = rslt.wasNull();
               ((Date[]) buf[85])[0] = rslt.getGXDate(44);
               ((boolean[]) buf[86])[0] = rslt.wasNull();
               ((boolean[]) buf[87])[0] = rslt.getBoolean(45);
               ((boolean[]) buf[88])[0] = rslt.wasNull();
               ((byte[]) buf[89])[0] = rslt.getByte(46);
               ((boolean[]) buf[90])[0] = rslt.wasNull();
               ((String[]) buf[91])[0] = rslt.getVarchar(47);
               ((boolean[]) buf[92])[0] = rslt.wasNull();
               // Without this break, control would fall into case 1 and cast buf[0], a long[], to
               // String[], which throws ClassCastException.
               break;
            // Single lookup: buf[0] receives BaiNom and buf[1] whether it was NULL, so the
            // caller's buf needs at least two slots of those types.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               break;
            // Same two-slot shape as case 1, for SAU_ETN.EtnNom.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               break;
            // Name plus UF from SYS_MUN. The name is a varchar in buf[0] with its flag in buf[1],
            // while MunUF is read as a fixed width of 2 into buf[2] with its flag in buf[3].
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               break;
            // The SQL differs from index 3 only in its column aliases, and the four slots fill the
            // same way. Which municipality code is looked up depends only on the value bound by
            // setParameters case 4.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               break;
            // Two-slot lookup of SAU_PAIS.PaisNom, filled like case 1.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               break;
            // Four-slot lookup like case 3, except that TipLogSig is read as a fixed width of 10
            // rather than 2.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 10);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               break;
            // Existence check: only PesCod comes back and it gets no null flag. A row matches only
            // when PesCod equals the bound key, so a returned PesCod is never NULL.
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               // Without this break, control would fall into case 8 and ask this one-column result
               // for columns 2 onward.
               break;
            // Reads the 38 own columns of SYS_PES without joins into buf[0..74], using the same
            // rule as case 0: value at buf[2n-3] and flag at buf[2n-2]. With the joined names
            // absent, positions shift. PesPaisCod is column 11 here, so it lands in buf[19] rather
            // than buf[23], and a buf built for case 0 cannot be reused here.
            case 8 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 1);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((byte[]) buf[7])[0] = rslt.getByte(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((Date[]) buf[9])[0] = rslt.getGXDate(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((byte[]) buf[15])[0] = rslt.getByte(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((int[]) buf[17])[0] = rslt.getInt(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((short[]) buf[19])[0] = rslt.getShort(11);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((Date[]) buf[21])[0] = rslt.getGXDate(12);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((Date[]) buf[23])[0] = rslt.getGXDate(13);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((int[]) buf[27])[0] = rslt.getInt(15);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((int[]) buf[35])[0] = rslt.getInt(19);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((String[]) buf[37])[0] = rslt.getString(20, 8);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((int[]) buf[39])[0] = rslt.getInt(21);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((short[]) buf[41])[0] = rslt.getShort(22);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((String[]) buf[43])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((String[]) buf[45])[0] = rslt.getVarchar(24);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((String[]) buf[47])[0] = rslt.getVarchar(25);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((String[]) buf[49])[0] = rslt.getString(26, 18);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((String[]) buf[51])[0] = rslt.getString(27, 20);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((String[]) buf[53])[0] = rslt.getString(28, 11);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((String[]) buf[55])[0] = rslt.getString(29, 3);
               ((boolean[]) buf[56])[0] = rslt.wasNull();
               ((String[]) buf[57])[0] = rslt.getVarchar(30);
               ((boolean[]) buf[58])[0] = rslt.wasNull();
               ((String[]) buf[59])[0] = rslt.getVarchar(31);
               ((boolean[]) buf[60])[0] = rslt.wasNull();
               ((String[]) buf[61])[0] = rslt.getVarchar(32);
               ((boolean[]) buf[62])[0] = rslt.wasNull();
               ((String[]) buf[63])[0] = rslt.getVarchar(33);
               ((boolean[]) buf[64])[0] = rslt.wasNull();
               ((byte[]) buf[65])[0] = rslt.getByte(34);
               ((boolean[]) buf[66])[0] = rslt.wasNull();
               ((Date[]) buf[67])[0] = rslt.getGXDate(35);
               ((boolean[]) buf[68])[0] = rslt.wasNull();
               ((boolean[]) buf[69])[0] = rslt.getBoolean(36);
               ((boolean[]) buf[70])[0] = rslt.wasNull();
               ((byte[]) buf[71])[0] = rslt.getByte(37);
               ((boolean[]) buf[72])[0] = rslt.wasNull();
               ((String[]) buf[73])[0] = rslt.getVarchar(38);
               ((boolean[]) buf[74])[0] = rslt.wasNull();
               // Ends case 8 so that its 75 slots are not overwritten by case 9's identical reads.
               break;
            // Same SQL text and same 75-slot layout as case 8, so a column change to BC009C10 must
            // be repeated for BC009C11 and in both cases here.
            case 9 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 1);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((byte[]) buf[7])[0] = rslt.getByte(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((Date[]) buf[9])[0] = rslt.getGXDate(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((byte[]) buf[15])[0] = rslt.getByte(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((int[]) buf[17])[0] = rslt.getInt(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((short[]) buf[19])[0] = rslt.getShort(11);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((Date[]) buf[21])[0] = rslt.getGXDate(12);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((Date[]) buf[23])[0] = rslt.getGXDate(13);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((int[]) buf[27])[0] = rslt.getInt(15);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((int[]) buf[35])[0] = rslt.getInt(19);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((String[]) buf[37])[0] = rslt.getString(20, 8);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((int[]) buf[39])[0] = rslt.getInt(21);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((short[]) buf[41])[0] = rslt.getShort(22);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((String[]) buf[43])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((String[]) buf[45])[0] = rslt.getVarchar(24);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((String[]) buf[47])[0] = rslt.getVarchar(25);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((String[]) buf[49])[0] = rslt.getString(26, 18);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((String[]) buf[51])[0] = rslt.getString(27, 20);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((String[]) buf[53])[0] = rslt.getString(28, 11);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((String[]) buf[55])[0] = rslt.getString(29, 3);
               ((boolean[]) buf[56])[0] = rslt.wasNull();
               ((String[]) buf[57])[0] = rslt.getVarchar(30);
               ((boolean[]) buf[58])[0] = rslt.wasNull();
               ((String[]) buf[59])[0] = rslt.getVarchar(31);
               ((boolean[]) buf[60])[0] = rslt.wasNull();
               ((String[]) buf[61])[0] = rslt.getVarchar(32);
               ((boolean[]) buf[62])[0] = rslt.wasNull();
               ((String[]) buf[63])[0] = rslt.getVarchar(33);
               ((boolean[]) buf[64])[0] = rslt.wasNull();
               ((byte[]) buf[65])[0] = rslt.getByte(34);
               ((boolean[]) buf[66])[0] = rslt.wasNull();
               ((Date[]) buf[67])[0] = rslt.getGXDate(35);
               ((boolean[]) buf[68])[0] = rslt.wasNull();
               ((boolean[]) buf[69])[0] = rslt.getBoolean(36);
               ((boolean[]) buf[70])[0] = rslt.wasNull();
               ((byte[]) buf[71])[0] = rslt.getByte(37);
               ((boolean[]) buf[72])[0] = rslt.wasNull();
               ((String[]) buf[73])[0] = rslt.getVarchar(38);
               ((boolean[]) buf[74])[0] = rslt.wasNull();
               // Ends case 9, which is textually followed by case 13; falling through would read a
               // 38-column result as if it had 47 columns.
               break;
            // Same joined SELECT and same 93-slot layout as case 0, so the two cases and their two
            // SQL strings must stay identical column for column.
            case 13 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 1);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((byte[]) buf[7])[0] = rslt.getByte(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((Date[]) buf[9])[0] = rslt.getGXDate(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((byte[]) buf[15])[0] = rslt.getByte(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((int[]) buf[17])[0] = rslt.getInt(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getString(12, 2);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((short[]) buf[23])[0] = rslt.getShort(13);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((Date[]) buf[27])[0] = rslt.getGXDate(15);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((Date[]) buf[29])[0] = rslt.getGXDate(16);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((int[]) buf[33])[0] = rslt.getInt(18);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((String[]) buf[35])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((String[]) buf[37])[0] = rslt.getString(20, 10);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((String[]) buf[39])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((String[]) buf[41])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((String[]) buf[43])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((int[]) buf[45])[0] = rslt.getInt(24);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((String[]) buf[47])[0] = rslt.getVarchar(25);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((String[]) buf[49])[0] = rslt.getString(26, 8);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((int[]) buf[51])[0] = rslt.getInt(27);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((String[]) buf[53])[0] = rslt.getVarchar(28);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((String[]) buf[55])[0] = rslt.getString(29, 2);
               ((boolean[]) buf[56])[0] = rslt.wasNull();
               ((short[]) buf[57])[0] = rslt.getShort(30);
               ((boolean[]) buf[58])[0] = rslt.wasNull();
               ((String[]) buf[59])[0] = rslt.getVarchar(31);
               ((boolean[]) buf[60])[0] = rslt.wasNull();
               ((String[]) buf[61])[0] = rslt.getVarchar(32);
               ((boolean[]) buf[62])[0] = rslt.wasNull();
               ((String[]) buf[63])[0] = rslt.getVarchar(33);
               ((boolean[]) buf[64])[0] = rslt.wasNull();
               ((String[]) buf[65])[0] = rslt.getVarchar(34);
               ((boolean[]) buf[66])[0] = rslt.wasNull();
               ((String[]) buf[67])[0] = rslt.getString(35, 18);
               ((boolean[]) buf[68])[0] = rslt.wasNull();
               ((String[]) buf[69])[0] = rslt.getString(36, 20);
               ((boolean[]) buf[70])[0] = rslt.wasNull();
               ((String[]) buf[71])[0] = rslt.getString(37, 11);
               ((boolean[]) buf[72])[0] = rslt.wasNull();
               ((String[]) buf[73])[0] = rslt.getString(38, 3);
               ((boolean[]) buf[74])[0] = rslt.wasNull();
               ((String[]) buf[75])[0] = rslt.getVarchar(39);
               ((boolean[]) buf[76])[0] = rslt.wasNull();
               ((String[]) buf[77])[0] = rslt.getVarchar(40);
               ((boolean[]) buf[78])[0] = rslt.wasNull();
               ((String[]) buf[79])[0] = rslt.getVarchar(41);
               ((boolean[]) buf[80])[0] = rslt.wasNull();
               ((String[]) buf[81])[0] = rslt.getVarchar(42);
               ((boolean[]) buf[82])[0] = rslt.wasNull();
               ((byte[]) buf[83])[0] = rslt.getByte(43);
               ((boolean[]) buf[84])[0] = rslt.wasNull();
               ((Date[]) buf[85])[0] = rslt.getGXDate(44);
               ((boolean[]) buf[86])[0] = rslt.wasNull();
               ((boolean[]) buf[87])[0] = rslt.getBoolean(45);
               ((boolean[]) buf[88])[0] = rslt.wasNull();
               ((byte[]) buf[89])[0] = rslt.getByte(46);
               ((boolean[]) buf[90])[0] = rslt.wasNull();
               ((String[]) buf[91])[0] = rslt.getVarchar(47);
               ((boolean[]) buf[92])[0] = rslt.wasNull();
               break;
      }
   }

   /**
    * Binds values from parms into the ? placeholders of the statement at index cursor, numbering
    * placeholders from 1 in the order they appear in the SQL text. Each nullable value arrives as
    * a pair: a Boolean that, when true, binds SQL NULL of the given java.sql.Types code, followed
    * by the value, which is left uncast in that case. A slot holding the wrong type throws
    * ClassCastException, and a null where a Boolean or Number is unboxed throws
    * NullPointerException.
    */
   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Only indexes 0 to 13 have cases, and any other index matches none and binds nothing.
      switch ( cursor )
      {
            // Key for the joined read. parms[0] may be any Number, and longValue() narrows it, so
            // a Double 5.9 would bind as 5.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            // Lookups 1 to 6 take parms[0] as the null flag and parms[1] as the code. Binding NULL
            // makes the test BaiCod = NULL, which under standard SQL null comparison matches no
            // row, so a missing code yields an empty lookup rather than an error.
            case 1 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  // The Types code gives the driver the SQL type of the null, which a Java null
                  // cannot carry by itself.
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  // intValue() keeps the low 32 bits, so a Long beyond int range would wrap
                  // instead of failing.
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            // EtnCod binds as a short, the same width the reads use for PesEtnCod. shortValue()
            // keeps only the low 16 bits, so 70000 would bind as 4464.
            case 2 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               break;
            // Same int binding as case 1, here for SYS_MUN.MunCod.
            case 3 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            // Binds exactly as case 3, and only the caller decides which municipality code arrives
            // in parms[1].
            case 4 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            // PaisCod binds as a short, matching getShort for PesPaisCod in the reads and the
            // short bound for it in the INSERT and UPDATE.
            case 5 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               break;
            // TipLogCod binds as an int, as PesTipLogCod does in the INSERT and UPDATE.
            case 6 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            // Existence check: the key is the only placeholder and has no null flag.
            case 7 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            // Key for the first plain read, bound the same way as case 0.
            case 8 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            // Key for the second plain read. Its SQL matches index 8, so the binding must match
            // too.
            case 9 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            // The INSERT binds all 38 columns in the order of its column list. parms[0] is PesCod
            // with no null flag, and for placeholder p from 2 to 38 the null flag sits in
            // parms[2p-3] and the value in parms[2p-2]. For example, PesNom is placeholder 3, so
            // parms[3] is its flag and parms[4] its text. Here the flag comes before the value,
            // the reverse of the value-then-flag order getResults writes into buf.
            case 10 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  // byteValue() keeps the low 8 bits, so a PesTip of 200 would bind as -56.
                  stmt.setByte(2, ((Number) parms[2]).byteValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  // PesNom is passed as a varchar with a declared length of 70, the same width
                  // used for it by the UPDATE.
                  stmt.setVarchar(3, (String)parms[4], 70);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  // PesSex binds through setString with width 1, the same width getString(4, 1)
                  // reads it back with.
                  stmt.setString(4, (String)parms[6], 1);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(5, ((Number) parms[8]).byteValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  // The cast of parms[10] happens only in the else branch, so that slot may hold
                  // anything while its flag is true.
                  stmt.setNull( 6 , Types.DATE );
               }
               else
               {
                  stmt.setDate(6, (Date)parms[10]);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  // PesFon and PesCel, placeholders 7 and 8, are both varchars of declared length
                  // 20.
                  stmt.setVarchar(7, (String)parms[12], 20);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[14], 20);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  // PesNacTip binds as a byte, as PesTip and PesCor do, so each is limited to the
                  // range -128 to 127.
                  stmt.setByte(9, ((Number) parms[16]).byteValue());
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  // PesNacMunCod is placeholder 10, so its flag is parms[17] and its value
                  // parms[18] under the 2p-3 and 2p-2 rule.
                  stmt.setInt(10, ((Number) parms[18]).intValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  // PesPaisCod binds as a short, the same width lookup case 5 uses for PaisCod.
                  stmt.setShort(11, ((Number) parms[20]).shortValue());
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.DATE );
               }
               else
               {
                  // PesNacDatNat and PesNacDatEnt are placeholders 12 and 13, each a DATE null
                  // when flagged.
                  stmt.setDate(12, (Date)parms[22]);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.DATE );
               }
               else
               {
                  stmt.setDate(13, (Date)parms[24]);
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[26], 20);
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(15, ((Number) parms[28]).intValue());
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  // PesEnd, PesEndNum and PesEndCom are varchars of declared length 70, 10 and 70.
                  stmt.setVarchar(16, (String)parms[30], 70);
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[32], 10);
               }
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[34], 70);
               }
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(19, ((Number) parms[36]).intValue());
               }
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.CHAR );
               }
               else
               {
                  // PesCEP is fixed width 8, the width getString(20, 8) reads it back with.
                  stmt.setString(20, (String)parms[38], 8);
               }
               if ( ((Boolean) parms[39]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(21, ((Number) parms[40]).intValue());
               }
               if ( ((Boolean) parms[41]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  // PesEtnCod binds as a short, the same width lookup case 2 uses for EtnCod.
                  stmt.setShort(22, ((Number) parms[42]).shortValue());
               }
               if ( ((Boolean) parms[43]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(23, (String)parms[44], 70);
               }
               if ( ((Boolean) parms[45]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(24, (String)parms[46], 70);
               }
               if ( ((Boolean) parms[47]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(25, (String)parms[48], 70);
               }
               if ( ((Boolean) parms[49]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.CHAR );
               }
               else
               {
                  // PesCPFCNPJ, PesNumCns, PesTraPis and PesTipSan are fixed-width values of 18,
                  // 20, 11 and 3, matching the widths getResults reads them with.
                  stmt.setString(26, (String)parms[50], 18);
               }
               if ( ((Boolean) parms[51]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.CHAR );
               }
               else
               {
                  stmt.setString(27, (String)parms[52], 20);
               }
               if ( ((Boolean) parms[53]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.CHAR );
               }
               else
               {
                  stmt.setString(28, (String)parms[54], 11);
               }
               if ( ((Boolean) parms[55]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.CHAR );
               }
               else
               {
                  stmt.setString(29, (String)parms[56], 3);
               }
               if ( ((Boolean) parms[57]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.VARCHAR );
               }
               else
               {
                  // PesEmail is the widest varchar here, with a declared length of 100.
                  stmt.setVarchar(30, (String)parms[58], 100);
               }
               if ( ((Boolean) parms[59]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.VARCHAR );
               }
               else
               {
                  // The three soundex columns, placeholders 31 to 33, are varchars of declared
                  // length 70 each.
                  stmt.setVarchar(31, (String)parms[60], 70);
               }
               if ( ((Boolean) parms[61]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(32, (String)parms[62], 70);
               }
               if ( ((Boolean) parms[63]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(33, (String)parms[64], 70);
               }
               if ( ((Boolean) parms[65]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(34, ((Number) parms[66]).byteValue());
               }
               if ( ((Boolean) parms[67]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.DATE );
               }
               else
               {
                  // PesCadDat is bound only from the Date in parms[68].
                  stmt.setDate(35, (Date)parms[68]);
               }
               if ( ((Boolean) parms[69]).booleanValue() )
               {
                  // PesSemCPF is the only BIT column, so its value slot parms[70] must be a
                  // Boolean, not a Number.
                  stmt.setNull( 36 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(36, ((Boolean) parms[70]).booleanValue());
               }
               if ( ((Boolean) parms[71]).booleanValue() )
               {
                  stmt.setNull( 37 , Types.NUMERIC );
               }
               else
               {
                  // PesSemCPFJustificativa binds as a byte with a NUMERIC null, the same way
                  // getResults reads it with getByte.
                  stmt.setByte(37, ((Number) parms[72]).byteValue());
               }
               if ( ((Boolean) parms[73]).booleanValue() )
               {
                  stmt.setNull( 38 , Types.VARCHAR );
               }
               else
               {
                  // PesDNV is the last placeholder, a varchar of length 11. Its flag in parms[73]
                  // and value in parms[74] end the array, so parms for index 10 needs 75 slots.
                  stmt.setVarchar(38, (String)parms[74], 11);
               }
               break;
            // The UPDATE sets 37 columns, PesTip to PesDNV, as placeholders 1 to 37, and binds the
            // key last as placeholder 38 because the WHERE clause follows SET. For a set
            // placeholder p, the flag is parms[2p-2] and the value parms[2p-1], so PesTip uses
            // parms[0] and parms[1] and PesDNV uses parms[72] and parms[73]. Every column is
            // rewritten on each call, so a caller must pass current values for the columns it does
            // not mean to change.
            case 11 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  // PesTip binds as a byte, as in the INSERT.
                  stmt.setByte(1, ((Number) parms[1]).byteValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 70);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.CHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[5], 1);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(4, ((Number) parms[7]).byteValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.DATE );
               }
               else
               {
                  // PesNasDat is placeholder 5 here but 6 in the INSERT, since PesCod is not in
                  // the SET list. The same shift of one applies to every column in this case.
                  stmt.setDate(5, (Date)parms[9]);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[11], 20);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[13], 20);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(8, ((Number) parms[15]).byteValue());
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[17]).intValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  // PesPaisCod is placeholder 10 here, with its flag in parms[18] and its value in
                  // parms[19].
                  stmt.setShort(10, ((Number) parms[19]).shortValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.DATE );
               }
               else
               {
                  stmt.setDate(11, (Date)parms[21]);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.DATE );
               }
               else
               {
                  stmt.setDate(12, (Date)parms[23]);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[25], 20);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(14, ((Number) parms[27]).intValue());
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[29], 70);
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[31], 10);
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[33], 70);
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(18, ((Number) parms[35]).intValue());
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.CHAR );
               }
               else
               {
                  // PesCEP keeps its fixed width of 8, now at placeholder 19.
                  stmt.setString(19, (String)parms[37], 8);
               }
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(20, ((Number) parms[39]).intValue());
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(21, ((Number) parms[41]).shortValue());
               }
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(22, (String)parms[43], 70);
               }
               if ( ((Boolean) parms[44]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(23, (String)parms[45], 70);
               }
               if ( ((Boolean) parms[46]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(24, (String)parms[47], 70);
               }
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.CHAR );
               }
               else
               {
                  stmt.setString(25, (String)parms[49], 18);
               }
               if ( ((Boolean) parms[50]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.CHAR );
               }
               else
               {
                  stmt.setString(26, (String)parms[51], 20);
               }
               if ( ((Boolean) parms[52]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.CHAR );
               }
               else
               {
                  stmt.setString(27, (String)parms[53], 11);
               }
               if ( ((Boolean) parms[54]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.CHAR );
               }
               else
               {
                  stmt.setString(28, (String)parms[55], 3);
               }
               if ( ((Boolean) parms[56]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.VARCHAR );
               }
               else
               {
                  // PesEmail keeps its declared length of 100, now at placeholder 29.
                  stmt.setVarchar(29, (String)parms[57], 100);
               }
               if ( ((Boolean) parms[58]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(30, (String)parms[59], 70);
               }
               if ( ((Boolean) parms[60]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(31, (String)parms[61], 70);
               }
               if ( ((Boolean) parms[62]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(32, (String)parms[63], 70);
               }
               if ( ((Boolean) parms[64]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(33, ((Number) parms[65]).byteValue());
               }
               if ( ((Boolean) parms[66]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.DATE );
               }
               else
               {
                  stmt.setDate(34, (Date)parms[67]);
               }
               if ( ((Boolean) parms[68]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.BIT );
               }
               else
               {
                  // parms[69] must be a Boolean, as parms[70] is in the INSERT.
                  stmt.setBoolean(35, ((Boolean) parms[69]).booleanValue());
               }
               if ( ((Boolean) parms[70]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(36, ((Number) parms[71]).byteValue());
               }
               if ( ((Boolean) parms[72]).booleanValue() )
               {
                  stmt.setNull( 37 , Types.VARCHAR );
               }
               else
               {
                  // PesDNV's value sits in parms[73], one slot earlier than in the INSERT, because
                  // this case has no leading key slot.
                  stmt.setVarchar(37, (String)parms[73], 11);
               }
               // The key is bound last and has no null flag. Only a row whose PesCod equals
               // parms[74] is changed, and the statement changes zero rows when none does.
               stmt.setLong(38, ((Number) parms[74]).longValue());
               break;
            // The DELETE binds only the key from parms[0], and its SQL names no table other than
            // SYS_PES.
            case 12 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            // Key for the second copy of the joined read, bound exactly as case 0.
            case 13 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
