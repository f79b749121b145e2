/*
 * Loads one person's record from SYS_PES by its code. LEFT JOINs add display names from the
 * ethnicity, birth municipality, country, street type, neighborhood and home municipality tables.
 * setParameters binds the code to the single placeholder. getResults copies the 43 columns, plus a
 * null flag for every column after the first, into the caller's buffers.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Serves only cursor 0, whose SQL is a fixed string, so no SQL is assembled at run time.
 */
final  class workwithdevicescidadaosd_cidadaosd_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // SYS_MUN is joined twice, as T3 for the birth municipality and T7 for the home
      // municipality, so the two city names and states come back as separate columns. Because the
      // joins are LEFT JOINs, the person is still returned when a lookup code has no match, and
      // those name columns read as null.
      return new Cursor[] {
          new ForEachCursor("P00002", "SELECT T1.[PesCod], T1.[PesNumCns], T1.[PesCPFCNPJ], T1.[PesSemCPF], T1.[PesSemCPFJustificativa], T1.[PesDNV], T1.[PesNom], T1.[PesNomSoc], T1.[PesNasDat], T1.[PesSex], T1.[PesCor], T1.[PesEtnCod], T2.[EtnNom] AS PesEtnNom, T1.[PesNacTip], T1.[PesNacMunCod], T3.[MunNom] AS PesNacMunNom, T3.[MunUF] AS PesNacMunUF, T1.[PesPaisCod], T4.[PaisNom] AS PesPaisNom, T1.[PesNacNumPor], T1.[PesNacDatNat], T1.[PesNacDatEnt], T1.[PesNomMae], T1.[PesNomPai], T1.[PesTipLogCod], T5.[TipLogNom] AS PesTipLogNom, T1.[PesEnd], T1.[PesEndNum], T1.[PesEndCom], T1.[PesBaiCod], T6.[BaiNom] AS PesBaiNom, T1.[PesCEP], T1.[PesMunCod], T7.[MunNom] AS PesMunNom, T7.[MunUF] AS PesMunUF, T1.[PesFon], T1.[PesCel], T1.[PesEmail], T1.[PesEstCiv], T1.[PesTipSan], T1.[PesTraPis], T1.[PesCadDat], T1.[PesNomSocSoundex] FROM (((((([SYS_PES] T1 LEFT JOIN [SAU_ETN] T2 ON T2.[EtnCod] = T1.[PesEtnCod]) LEFT JOIN [SYS_MUN] T3 ON T3.[MunCod] = T1.[PesNacMunCod]) LEFT JOIN [SAU_PAIS] T4 ON T4.[PaisCod] = T1.[PesPaisCod]) LEFT JOIN [SAU_TIPLOG] T5 ON T5.[TipLogCod] = T1.[PesTipLogCod]) LEFT JOIN [SAU_BAI] T6 ON T6.[BaiCod] = T1.[PesBaiCod]) LEFT JOIN [SYS_MUN] T7 ON T7.[MunCod] = T1.[PesMunCod]) WHERE T1.[PesCod] = ? ORDER BY T1.[PesCod] ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Writes one row into buf, each value into element 0 of its typed array. Every column except
    * the first is followed by its wasNull() slot, so column n (n of 2 or more) lands at buf[2n-3]
    * with its flag at buf[2n-2]. For example, column 9, PesNasDat, goes to buf[15] and its flag to
    * buf[16].
    */
   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Column 1, PesCod, gets no null flag because the WHERE clause matches it to the bound
         // code. Fixed-width text columns are read with getString and a length, such as 20 for
         // column 2 and 8 for column 32. Column 4 is read as a boolean, and the other text columns
         // use getVarchar.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getString(3, 18);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((boolean[]) buf[5])[0] = rslt.getBoolean(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((byte[]) buf[7])[0] = rslt.getByte(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((Date[]) buf[15])[0] = rslt.getGXDate(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getString(10, 1);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((byte[]) buf[19])[0] = rslt.getByte(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((short[]) buf[21])[0] = rslt.getShort(12);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((byte[]) buf[25])[0] = rslt.getByte(14);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((int[]) buf[27])[0] = rslt.getInt(15);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getString(17, 2);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((short[]) buf[33])[0] = rslt.getShort(18);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((String[]) buf[37])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((Date[]) buf[39])[0] = rslt.getGXDate(21);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((Date[]) buf[41])[0] = rslt.getGXDate(22);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((String[]) buf[43])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((String[]) buf[45])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((int[]) buf[47])[0] = rslt.getInt(25);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            ((String[]) buf[49])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
            ((String[]) buf[51])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((String[]) buf[53])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            ((String[]) buf[55])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[56])[0] = rslt.wasNull();
            ((int[]) buf[57])[0] = rslt.getInt(30);
            ((boolean[]) buf[58])[0] = rslt.wasNull();
            ((String[]) buf[59])[0] = rslt.getVarchar(31);
            ((boolean[]) buf[60])[0] = rslt.wasNull();
            ((String[]) buf[61])[0] = rslt.getString(32, 8);
            ((boolean[]) buf[62])[0] = rslt.wasNull();
            ((int[]) buf[63])[0] = rslt.getInt(33);
            ((boolean[]) buf[64])[0] = rslt.wasNull();
            ((String[]) buf[65])[0] = rslt.getVarchar(34);
            ((boolean[]) buf[66])[0] = rslt.wasNull();
            ((String[]) buf[67])[0] = rslt.getString(35, 2);
            ((boolean[]) buf[68])[0] = rslt.wasNull();
            ((String[]) buf[69])[0] = rslt.getVarchar(36);
            ((boolean[]) buf[70])[0] = rslt.wasNull();
            ((String[]) buf[71])[0] = rslt.getVarchar(37);
            ((boolean[]) buf[72])[0] = rslt.wasNull();
            ((String[]) buf[73])[0] = rslt.getVarchar(38);
            ((boolean[]) buf[74])[0] = rslt.wasNull();
            ((byte[]) buf[75])[0] = rslt.getByte(39);
            ((boolean[]) buf[76])[0] = rslt.wasNull();
            ((String[]) buf[77])[0] = rslt.getString(40, 3);
            ((boolean[]) buf[78])[0] = rslt.wasNull();
            ((String[]) buf[79])[0] = rslt.getString(41, 11);
            ((boolean[]) buf[80])[0] = rslt.wasNull();
            ((Date[]) buf[81])[0] = rslt.getGXDate(42);
            ((boolean[]) buf[82])[0] = rslt.wasNull();
            ((String[]) buf[83])[0] = rslt.getVarchar(43);
            ((boolean[]) buf[84])[0] = rslt.wasNull();
            // The caller's buffer must hold at least 85 arrays, buf[0] to buf[84], of the types
            // cast above.
            return;
      }
   }

   /**
    * The only parameter is parms[0], the person code. It is read as any Number and bound as a long
    * to placeholder 1, so a null entry throws on unboxing.
    */
   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
      }
   }

}
