/*
 * Loads one registration row of SAU_CADIND, chosen by unit code and registration code, together
 * with the birth date of the SYS_PES person that its PacPesCod points to. getCursors defines that
 * parameterised SELECT as cursor 0. setParameters fills its two placeholders from the caller's
 * parms array, and getResults copies the 110 columns of a fetched row into the caller's buf array.
 * The class has no fields, so the parms array going in and the buf array coming out are the only
 * data it shares with its caller. The cursor number passed to both methods is the position in the
 * array that getCursors returns.
 */
package com.eltario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Final and package-private, so only classes of com.eltario can use it. It has no fields of its
 * own, so every call depends only on the getter, setter and arrays passed to it, and calls on one
 * instance do not affect each other through the object.
 */
final class incluircadastroindividual__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a fresh one-element array on each call. The cursor's position in it, 0, is the number
    * that both switch statements below test, so placing another cursor in front of it would
    * renumber it and break both switches.
    */
   public Cursor[] getCursors( )
   {
      // The two placeholders are, in order, T1.[CadIndUniCod] and T1.[CadIndCod], which is the
      // order setParameters binds them in. The LEFT JOIN keeps the registration row when no
      // SYS_PES row has PesCod equal to its PacPesCod, or when PacPesCod is NULL; the first
      // column, PacPesNasDat, then comes back NULL. Each column's position in this list is the
      // index getResults reads it by. Adding, removing or moving a column therefore means
      // renumbering every read after it, along with the buffer slots those reads fill.
      return new Cursor[] {
          new ForEachCursor("P00XR2", "SELECT T2.[PesNasDat] AS PacPesNasDat, T1.[CadIndAdultoResponsavel], T1.[CadIndOutrasCriancas], T1.[CadIndAdolescente], T1.[CadIndSozinha], T1.[CadIndCreche], T1.[CadIndOutro], T1.[CadIndProntuarioFamiliar], T1.[CadIndDataObito], T1.[CadIndNumeroDO], T1.[CadIndCod], T1.[CadIndUniCod], T1.[CadIndProPesCod], T1.[CadIndProEspCod], T1.[CadIndTerRec], T1.[PacPesCod], T1.[CadIndResp], T1.[CadIndRespPesCod], T1.[CadIndRespPesNom], T1.[CadIndRespCPF], T1.[CadIndRespNumCns], T1.[CadIndRespNasDat], T1.[CadIndCel], T1.[CadIndEmail], T1.[CadIndRelPar], T1.[CadIndCborCod], T1.[CadIndFreEsc], T1.[CadIndGraEsc], T1.[CadIndSitTra], T1.[CadIndRespCri], T1.[CadIndCuiTra], T1.[CadIndGrpCom], T1.[CadIndPlaSauPar], T1.[CadIndComTra], T1.[CadIndComTraNom], T1.[CadIndOriSex], T1.[CadIndOrientacaoSexualInf], T1.[CadIndIdentidadeGenero], T1.[CadIndIdentidadeGeneroInf], T1.[CadIndDef], T1.[CadIndDefAud], T1.[CadIndDefVis], T1.[CadIndDefInt], T1.[CadIndDefFis], T1.[CadIndDefTea], T1.[CadIndDefOut], T1.[CadIndMotSai], T1.[CadIndTria01], T1.[CadIndTria02], T1.[CadIndGes], T1.[CadIndMatRefNom], T1.[CadIndPes], T1.[CadIndFum], T1.[CadIndAlc], T1.[CadIndDrog], T1.[CadIndHA], T1.[CadIndDia], T1.[CadIndAvc], T1.[CadIndInf], T1.[CadIndCar], T1.[CadIndCarIns], T1.[CadIndCarOut], T1.[CadIndCarNS], T1.[CadIndRins], T1.[CadIndRinsIns], T1.[CadIndRinsOut], T1.[CadIndRinsNS], T1.[CadIndRes], T1.[CadIndResAsma], T1.[CadIndResDpoc], T1.[CadIndResOut], T1.[CadIndResNS], T1.[CadIndHan], T1.[CadIndTub], T1.[CadIndCan], T1.[CadIndInt12m], T1.[CadIndInt12mCau], T1.[CadIndPsi], T1.[CadIndAca], T1.[CadIndDom], T1.[CadIndPlaMed], T1.[CadIndPlaMedNom], T1.[CadIndOutPra], T1.[CadIndOutCon1Des], T1.[CadIndOutCon2Des], T1.[CadIndOutCon3Des], T1.[CadIndSitRua], T1.[CadIndRuaTmp], T1.[CadIndRuaBen], T1.[CadIndRuaRefFam], T1.[CadIndRuaAliDia], T1.[CadIndRuaAliDiaResPop], T1.[CadIndRuaAliDiaDoaRel], T1.[CadIndRuaAliDiaDoaRes], T1.[CadIndRuaAliDiaDoaPop], T1.[CadIndRuaAliDiaOut], T1.[CadIndRuaOutIns], T1.[CadIndRuaOutInsNom], T1.[CadIndRuaVisFam], T1.[CadIndRuaFamPar], T1.[CadIndRuaHig], T1.[CadIndRuaHigBan], T1.[CadIndRuaHigSan], T1.[CadIndRuaHigBuc], T1.[CadIndRuaHigOut], T1.[CadIndUuid], T1.[CadIndIne], T1.[CadIndForaArea], T1.[CadIndMicroarea], T1.[PovoCod] FROM ([SAU_CADIND] T1 LEFT JOIN [SYS_PES] T2 ON T2.[PesCod] = T1.[PacPesCod]) WHERE T1.[CadIndUniCod] = ? and T1.[CadIndCod] = ? ORDER BY T1.[CadIndUniCod], T1.[CadIndCod] ",false, 16, false, this,1, 0, true )
      };
   }

   /**
    * Copies the current row into buf, where each entry is a one-element array of its column's Java
    * type and the value goes into slot 0. A nullable column is followed by a wasNull call stored
    * in the next entry, so buf holds value and flag pairs, and a caller reads the flag to tell a
    * NULL column from a stored value. An entry of the wrong array type throws ClassCastException,
    * and a buf with fewer entries than the last index written throws
    * ArrayIndexOutOfBoundsException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursor 0 is the only case, so any other number falls through the switch and returns
      // without writing to buf.
      switch ( cursor )
      {
            // Columns 1 to 10 each take a value slot and a flag slot, so column c lands in
            // buf[2c-2]. Columns 11 and 12, CadIndCod and CadIndUniCod, are read with no flag into
            // buf[20] and buf[21]. From column 13 on, column c lands in buf[2c-4] with its flag in
            // buf[2c-3]. For example, column 10, CadIndNumeroDO, goes to buf[18]; column 13,
            // CadIndProPesCod, goes to buf[22] with its flag in buf[23]; and column 110, PovoCod,
            // goes to buf[216] with its flag in buf[217], so buf needs 218 entries. Each getter
            // used (getBoolean, getByte, getShort, getInt, getLong, getVarchar, getGXDate) must
            // match the array type the caller allocated for that slot.
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((boolean[]) buf[2])[0] = rslt.getBoolean(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((boolean[]) buf[4])[0] = rslt.getBoolean(3) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((boolean[]) buf[6])[0] = rslt.getBoolean(4) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((boolean[]) buf[8])[0] = rslt.getBoolean(5) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((boolean[]) buf[10])[0] = rslt.getBoolean(6) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((boolean[]) buf[12])[0] = rslt.getBoolean(7) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((long[]) buf[14])[0] = rslt.getLong(8) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[16])[0] = rslt.getGXDate(9) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(10) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((long[]) buf[20])[0] = rslt.getLong(11) ;
               ((int[]) buf[21])[0] = rslt.getInt(12) ;
               ((long[]) buf[22])[0] = rslt.getLong(13) ;
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((int[]) buf[24])[0] = rslt.getInt(14) ;
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((boolean[]) buf[26])[0] = rslt.getBoolean(15) ;
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((long[]) buf[28])[0] = rslt.getLong(16) ;
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((byte[]) buf[30])[0] = rslt.getByte(17) ;
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((long[]) buf[32])[0] = rslt.getLong(18) ;
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getVarchar(19) ;
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(20) ;
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getVarchar(21) ;
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[40])[0] = rslt.getGXDate(22) ;
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((String[]) buf[42])[0] = rslt.getVarchar(23) ;
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((String[]) buf[44])[0] = rslt.getVarchar(24) ;
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((short[]) buf[46])[0] = rslt.getShort(25) ;
               ((boolean[]) buf[47])[0] = rslt.wasNull();
               ((String[]) buf[48])[0] = rslt.getVarchar(26) ;
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               ((byte[]) buf[50])[0] = rslt.getByte(27) ;
               ((boolean[]) buf[51])[0] = rslt.wasNull();
               ((byte[]) buf[52])[0] = rslt.getByte(28) ;
               ((boolean[]) buf[53])[0] = rslt.wasNull();
               ((short[]) buf[54])[0] = rslt.getShort(29) ;
               ((boolean[]) buf[55])[0] = rslt.wasNull();
               ((short[]) buf[56])[0] = rslt.getShort(30) ;
               ((boolean[]) buf[57])[0] = rslt.wasNull();
               ((byte[]) buf[58])[0] = rslt.getByte(31) ;
               ((boolean[]) buf[59])[0] = rslt.wasNull();
               ((byte[]) buf[60])[0] = rslt.getByte(32) ;
               ((boolean[]) buf[61])[0] = rslt.wasNull();
               ((byte[]) buf[62])[0] = rslt.getByte(33) ;
               ((boolean[]) buf[63])[0] = rslt.wasNull();
               ((byte[]) buf[64])[0] = rslt.getByte(34) ;
               ((boolean[]) buf[65])[0] = rslt.wasNull();
               ((String[]) buf[66])[0] = rslt.getVarchar(35) ;
               ((boolean[]) buf[67])[0] = rslt.wasNull();
               ((byte[]) buf[68])[0] = rslt.getByte(36) ;
               ((boolean[]) buf[69])[0] = rslt.wasNull();
               ((short[]) buf[70])[0] = rslt.getShort(37) ;
               ((boolean[]) buf[71])[0] = rslt.wasNull();
               ((byte[]) buf[72])[0] = rslt.getByte(38) ;
               ((boolean[]) buf[73])[0] = rslt.wasNull();
               ((short[]) buf[74])[0] = rslt.getShort(39) ;
               ((boolean[]) buf[75])[0] = rslt.wasNull();
               ((byte[]) buf[76])[0] = rslt.getByte(40) ;
               ((boolean[]) buf[77])[0] = rslt.wasNull();
               ((boolean[]) buf[78])[0] = rslt.getBoolean(41) ;
               ((boolean[]) buf[79])[0] = rslt.wasNull();
               ((boolean[]) buf[80])[0] = rslt.getBoolean(42) ;
               ((boolean[]) buf[81])[0] = rslt.wasNull();
               ((boolean[]) buf[82])[0] = rslt.getBoolean(43) ;
               ((boolean[]) buf[83])[0] = rslt.wasNull();
               ((boolean[]) buf[84])[0] = rslt.getBoolean(44) ;
               ((boolean[]) buf[85])[0] = rslt.wasNull();
               ((boolean[]) buf[86])[0] = rslt.getBoolean(45) ;
               ((boolean[]) buf[87])[0] = rslt.wasNull();
               ((boolean[]) buf[88])[0] = rslt.getBoolean(46) ;
               ((boolean[]) buf[89])[0] = rslt.wasNull();
               ((short[]) buf[90])[0] = rslt.getShort(47) ;
               ((boolean[]) buf[91])[0] = rslt.wasNull();
               ((byte[]) buf[92])[0] = rslt.getByte(48) ;
               ((boolean[]) buf[93])[0] = rslt.wasNull();
               ((byte[]) buf[94])[0] = rslt.getByte(49) ;
               ((boolean[]) buf[95])[0] = rslt.wasNull();
               ((byte[]) buf[96])[0] = rslt.getByte(50) ;
               ((boolean[]) buf[97])[0] = rslt.wasNull();
               ((String[]) buf[98])[0] = rslt.getVarchar(51) ;
               ((boolean[]) buf[99])[0] = rslt.wasNull();
               ((byte[]) buf[100])[0] = rslt.getByte(52) ;
               ((boolean[]) buf[101])[0] = rslt.wasNull();
               ((byte[]) buf[102])[0] = rslt.getByte(53) ;
               ((boolean[]) buf[103])[0] = rslt.wasNull();
               ((byte[]) buf[104])[0] = rslt.getByte(54) ;
               ((boolean[]) buf[105])[0] = rslt.wasNull();
               ((byte[]) buf[106])[0] = rslt.getByte(55) ;
               ((boolean[]) buf[107])[0] = rslt.wasNull();
               ((byte[]) buf[108])[0] = rslt.getByte(56) ;
               ((boolean[]) buf[109])[0] = rslt.wasNull();
               ((byte[]) buf[110])[0] = rslt.getByte(57) ;
               ((boolean[]) buf[111])[0] = rslt.wasNull();
               ((byte[]) buf[112])[0] = rslt.getByte(58) ;
               ((boolean[]) buf[113])[0] = rslt.wasNull();
               ((byte[]) buf[114])[0] = rslt.getByte(59) ;
               ((boolean[]) buf[115])[0] = rslt.wasNull();
               ((byte[]) buf[116])[0] = rslt.getByte(60) ;
               ((boolean[]) buf[117])[0] = rslt.wasNull();
               ((boolean[]) buf[118])[0] = rslt.getBoolean(61) ;
               ((boolean[]) buf[119])[0] = rslt.wasNull();
               ((boolean[]) buf[120])[0] = rslt.getBoolean(62) ;
               ((boolean[]) buf[121])[0] = rslt.wasNull();
               ((boolean[]) buf[122])[0] = rslt.getBoolean(63) ;
               ((boolean[]) buf[123])[0] = rslt.wasNull();
               ((byte[]) buf[124])[0] = rslt.getByte(64) ;
               ((boolean[]) buf[125])[0] = rslt.wasNull();
               ((boolean[]) buf[126])[0] = rslt.getBoolean(65) ;
               ((boolean[]) buf[127])[0] = rslt.wasNull();
               ((boolean[]) buf[128])[0] = rslt.getBoolean(66) ;
               ((boolean[]) buf[129])[0] = rslt.wasNull();
               ((boolean[]) buf[130])[0] = rslt.getBoolean(67) ;
               ((boolean[]) buf[131])[0] = rslt.wasNull();
               ((byte[]) buf[132])[0] = rslt.getByte(68) ;
               ((boolean[]) buf[133])[0] = rslt.wasNull();
               ((boolean[]) buf[134])[0] = rslt.getBoolean(69) ;
               ((boolean[]) buf[135])[0] = rslt.wasNull();
               ((boolean[]) buf[136])[0] = rslt.getBoolean(70) ;
               ((boolean[]) buf[137])[0] = rslt.wasNull();
               ((boolean[]) buf[138])[0] = rslt.getBoolean(71) ;
               ((boolean[]) buf[139])[0] = rslt.wasNull();
               ((boolean[]) buf[140])[0] = rslt.getBoolean(72) ;
               ((boolean[]) buf[141])[0] = rslt.wasNull();
               ((byte[]) buf[142])[0] = rslt.getByte(73) ;
               ((boolean[]) buf[143])[0] = rslt.wasNull();
               ((byte[]) buf[144])[0] = rslt.getByte(74) ;
               ((boolean[]) buf[145])[0] = rslt.wasNull();
               ((byte[]) buf[146])[0] = rslt.getByte(75) ;
               ((boolean[]) buf[147])[0] = rslt.wasNull();
               ((byte[]) buf[148])[0] = rslt.getByte(76) ;
               ((boolean[]) buf[149])[0] = rslt.wasNull();
               ((String[]) buf[150])[0] = rslt.getVarchar(77) ;
               ((boolean[]) buf[151])[0] = rslt.wasNull();
               ((byte[]) buf[152])[0] = rslt.getByte(78) ;
               ((boolean[]) buf[153])[0] = rslt.wasNull();
               ((byte[]) buf[154])[0] = rslt.getByte(79) ;
               ((boolean[]) buf[155])[0] = rslt.wasNull();
               ((byte[]) buf[156])[0] = rslt.getByte(80) ;
               ((boolean[]) buf[157])[0] = rslt.wasNull();
               ((byte[]) buf[158])[0] = rslt.getByte(81) ;
               ((boolean[]) buf[159])[0] = rslt.wasNull();
               ((String[]) buf[160])[0] = rslt.getVarchar(82) ;
               ((boolean[]) buf[161])[0] = rslt.wasNull();
               ((byte[]) buf[162])[0] = rslt.getByte(83) ;
               ((boolean[]) buf[163])[0] = rslt.wasNull();
               ((String[]) buf[164])[0] = rslt.getVarchar(84) ;
               ((boolean[]) buf[165])[0] = rslt.wasNull();
               ((String[]) buf[166])[0] = rslt.getVarchar(85) ;
               ((boolean[]) buf[167])[0] = rslt.wasNull();
               ((String[]) buf[168])[0] = rslt.getVarchar(86) ;
               ((boolean[]) buf[169])[0] = rslt.wasNull();
               ((byte[]) buf[170])[0] = rslt.getByte(87) ;
               ((boolean[]) buf[171])[0] = rslt.wasNull();
               ((byte[]) buf[172])[0] = rslt.getByte(88) ;
               ((boolean[]) buf[173])[0] = rslt.wasNull();
               ((byte[]) buf[174])[0] = rslt.getByte(89) ;
               ((boolean[]) buf[175])[0] = rslt.wasNull();
               ((byte[]) buf[176])[0] = rslt.getByte(90) ;
               ((boolean[]) buf[177])[0] = rslt.wasNull();
               ((byte[]) buf[178])[0] = rslt.getByte(91) ;
               ((boolean[]) buf[179])[0] = rslt.wasNull();
               ((boolean[]) buf[180])[0] = rslt.getBoolean(92) ;
               ((boolean[]) buf[181])[0] = rslt.wasNull();
               ((boolean[]) buf[182])[0] = rslt.getBoolean(93) ;
               ((boolean[]) buf[183])[0] = rslt.wasNull();
               ((boolean[]) buf[184])[0] = rslt.getBoolean(94) ;
               ((boolean[]) buf[185])[0] = rslt.wasNull();
               ((boolean[]) buf[186])[0] = rslt.getBoolean(95) ;
               ((boolean[]) buf[187])[0] = rslt.wasNull();
               ((boolean[]) buf[188])[0] = rslt.getBoolean(96) ;
               ((boolean[]) buf[189])[0] = rslt.wasNull();
               ((byte[]) buf[190])[0] = rslt.getByte(97) ;
               ((boolean[]) buf[191])[0] = rslt.wasNull();
               ((String[]) buf[192])[0] = rslt.getVarchar(98) ;
               ((boolean[]) buf[193])[0] = rslt.wasNull();
               ((byte[]) buf[194])[0] = rslt.getByte(99) ;
               ((boolean[]) buf[195])[0] = rslt.wasNull();
               ((String[]) buf[196])[0] = rslt.getVarchar(100) ;
               ((boolean[]) buf[197])[0] = rslt.wasNull();
               ((byte[]) buf[198])[0] = rslt.getByte(101) ;
               ((boolean[]) buf[199])[0] = rslt.wasNull();
               ((boolean[]) buf[200])[0] = rslt.getBoolean(102) ;
               ((boolean[]) buf[201])[0] = rslt.wasNull();
               ((boolean[]) buf[202])[0] = rslt.getBoolean(103) ;
               ((boolean[]) buf[203])[0] = rslt.wasNull();
               ((boolean[]) buf[204])[0] = rslt.getBoolean(104) ;
               ((boolean[]) buf[205])[0] = rslt.wasNull();
               ((boolean[]) buf[206])[0] = rslt.getBoolean(105) ;
               ((boolean[]) buf[207])[0] = rslt.wasNull();
               ((String[]) buf[208])[0] = rslt.getVarchar(106) ;
               ((boolean[]) buf[209])[0] = rslt.wasNull();
               ((String[]) buf[210])[0] = rslt.getVarchar(107) ;
               ((boolean[]) buf[211])[0] = rslt.wasNull();
               ((boolean[]) buf[212])[0] = rslt.getBoolean(108) ;
               ((boolean[]) buf[213])[0] = rslt.wasNull();
               ((byte[]) buf[214])[0] = rslt.getByte(109) ;
               ((boolean[]) buf[215])[0] = rslt.wasNull();
               ((int[]) buf[216])[0] = rslt.getInt(110) ;
               ((boolean[]) buf[217])[0] = rslt.wasNull();
               // Each column is read once, in ascending order, and every wasNull call comes right
               // after the read of its own column; moving a read away from its flag would attach
               // the flag to the wrong column.
               return;
      }
   }

   /**
    * Binds the SELECT's placeholders before it runs. parms[0] and parms[1] may be any Number,
    * since intValue and longValue are called on them. parms[0] is narrowed to int, so a value
    * outside int range changes: 4294967297L, for example, becomes 1. A null entry throws
    * NullPointerException and a non-Number entry throws ClassCastException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // As in getResults, only cursor 0 has a case; any other number returns with stmt left
      // unbound.
      switch ( cursor )
      {
            // Both placeholders are set without any null branch, so neither key can be bound as
            // NULL through this path.
            case 0 :
               // Placeholder 1 is T1.[CadIndUniCod], which getResults reads back as an int from
               // column 12, so it is bound with setInt.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // Placeholder 2 is T1.[CadIndCod], which getResults reads back as a long from
               // column 11, so it is bound with setLong and keeps the full long value.
               stmt.setLong(2, ((Number) parms[1]).longValue());
               // With both placeholders bound, the query's ORDER BY on the same two key columns
               // returns matching rows sorted by unit code and then by registration code.
               return;
      }
   }

}
