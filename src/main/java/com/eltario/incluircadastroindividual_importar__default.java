/*
 * Loads one registration row of SAU_CADIND for a given unit code and registration code, together
 * with the birth date of the SYS_PES person its PacPesCod refers to, as 99 columns that begin with
 * the two key columns. getCursors supplies the query as cursor 0. setParameters binds the unit
 * code and registration code into its placeholders, and getResults copies each fetched row into
 * the caller's buf array as typed one-element arrays. No fields are kept, so the parms and buf
 * arrays passed in are the only state shared with the caller. A cursor number is the position in
 * the array that getCursors returns.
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
 * Final and package-private, with no fields of its own; each method works only on the arrays and
 * the getter or setter passed to it.
 */
final class incluircadastroindividual_importar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Creates a new single-cursor array on each call. The cursor sits at index 0, which is the
    * value both switch statements test, so a cursor placed ahead of it would shift that number.
    */
   public Cursor[] getCursors( )
   {
      // The placeholders are T1.[CadIndUniCod] and then T1.[CadIndCod], matching the order in
      // setParameters. The key columns come first (CadIndCod, then CadIndUniCod), the joined birth
      // date PacPesNasDat is column 93, and CadIndAdultoResponsavel through CadIndOutro are
      // columns 94 to 99. Because of the LEFT JOIN, a registration whose PacPesCod is NULL or
      // matches no SYS_PES.PesCod is still returned, with PacPesNasDat NULL. getResults reads by
      // position, so any change to this column list must be mirrored there.
      return new Cursor[] {
          new ForEachCursor("P01AO2", "SELECT T1.[CadIndCod], T1.[CadIndUniCod], T1.[CadIndTerRec], T1.[PacPesCod], T1.[CadIndResp], T1.[CadIndRespNumCns], T1.[CadIndRespNasDat], T1.[CadIndCel], T1.[CadIndEmail], T1.[CadIndRelPar], T1.[CadIndCborCod], T1.[CadIndFreEsc], T1.[CadIndGraEsc], T1.[CadIndSitTra], T1.[CadIndRespCri], T1.[CadIndCuiTra], T1.[CadIndGrpCom], T1.[CadIndPlaSauPar], T1.[CadIndComTra], T1.[CadIndComTraNom], T1.[CadIndOriSex], T1.[CadIndOrientacaoSexualInf], T1.[CadIndIdentidadeGenero], T1.[CadIndIdentidadeGeneroInf], T1.[CadIndDef], T1.[CadIndDefAud], T1.[CadIndDefVis], T1.[CadIndDefInt], T1.[CadIndDefFis], T1.[CadIndDefOut], T1.[CadIndMotSai], T1.[CadIndGes], T1.[CadIndMatRefNom], T1.[CadIndPes], T1.[CadIndFum], T1.[CadIndAlc], T1.[CadIndDrog], T1.[CadIndHA], T1.[CadIndDia], T1.[CadIndAvc], T1.[CadIndInf], T1.[CadIndCar], T1.[CadIndCarIns], T1.[CadIndCarOut], T1.[CadIndCarNS], T1.[CadIndRins], T1.[CadIndRinsIns], T1.[CadIndRinsOut], T1.[CadIndRinsNS], T1.[CadIndRes], T1.[CadIndResAsma], T1.[CadIndResDpoc], T1.[CadIndResOut], T1.[CadIndResNS], T1.[CadIndHan], T1.[CadIndTub], T1.[CadIndCan], T1.[CadIndInt12m], T1.[CadIndInt12mCau], T1.[CadIndPsi], T1.[CadIndAca], T1.[CadIndDom], T1.[CadIndPlaMed], T1.[CadIndPlaMedNom], T1.[CadIndOutPra], T1.[CadIndOutCon1Des], T1.[CadIndOutCon2Des], T1.[CadIndOutCon3Des], T1.[CadIndSitRua], T1.[CadIndRuaTmp], T1.[CadIndRuaBen], T1.[CadIndRuaRefFam], T1.[CadIndRuaAliDia], T1.[CadIndRuaAliDiaResPop], T1.[CadIndRuaAliDiaDoaRel], T1.[CadIndRuaAliDiaDoaRes], T1.[CadIndRuaAliDiaDoaPop], T1.[CadIndRuaAliDiaOut], T1.[CadIndRuaOutIns], T1.[CadIndRuaOutInsNom], T1.[CadIndRuaVisFam], T1.[CadIndRuaFamPar], T1.[CadIndRuaHig], T1.[CadIndRuaHigBan], T1.[CadIndRuaHigSan], T1.[CadIndRuaHigBuc], T1.[CadIndRuaHigOut], T1.[CadIndUuid], T1.[CadIndIne], T1.[CadIndForaArea], T1.[CadIndMicroarea], T1.[PovoCod], T2.[PesNasDat] AS PacPesNasDat, T1.[CadIndAdultoResponsavel], T1.[CadIndOutrasCriancas], T1.[CadIndAdolescente], T1.[CadIndSozinha], T1.[CadIndCreche], T1.[CadIndOutro] FROM ([SAU_CADIND] T1 LEFT JOIN [SYS_PES] T2 ON T2.[PesCod] = T1.[PacPesCod]) WHERE T1.[CadIndUniCod] = ? and T1.[CadIndCod] = ? ORDER BY T1.[CadIndUniCod], T1.[CadIndCod] ",false, 16, false, this,1, 0, true )
      };
   }

   /**
    * Fills buf from the current row. Each entry must be a one-element array of its column's Java
    * type (long, int, byte, short, boolean, String or java.util.Date), and the value is written to
    * slot 0. Each nullable column is followed by a wasNull result stored in the next entry, so a
    * caller tells a NULL column apart by reading that flag rather than the value. A wrong array
    * type throws ClassCastException, and a buf with fewer than 196 entries throws
    * ArrayIndexOutOfBoundsException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursor 0 is the only case; any other number matches nothing and returns with buf left
      // untouched.
      switch ( cursor )
      {
            // The two key columns have no null flag: column 1, CadIndCod, goes to buf[0] as a
            // long, and column 2, CadIndUniCod, goes to buf[1] as an int. Every later column c
            // goes to buf[2c-4], with its flag in buf[2c-3]. Worked through: column 3,
            // CadIndTerRec, lands in buf[2] with flag buf[3]; column 4, PacPesCod, in buf[4];
            // column 92, PovoCod, in buf[180]; column 93, PacPesNasDat, in buf[182] with flag
            // buf[183]; and column 99, CadIndOutro, in buf[194] with flag buf[195], the last slot.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(4) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((byte[]) buf[6])[0] = rslt.getByte(5) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(7) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(8) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((short[]) buf[16])[0] = rslt.getShort(10) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(11) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((byte[]) buf[20])[0] = rslt.getByte(12) ;
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((byte[]) buf[22])[0] = rslt.getByte(13) ;
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((short[]) buf[24])[0] = rslt.getShort(14) ;
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((short[]) buf[26])[0] = rslt.getShort(15) ;
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((byte[]) buf[28])[0] = rslt.getByte(16) ;
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((byte[]) buf[30])[0] = rslt.getByte(17) ;
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((byte[]) buf[32])[0] = rslt.getByte(18) ;
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((byte[]) buf[34])[0] = rslt.getByte(19) ;
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(20) ;
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((byte[]) buf[38])[0] = rslt.getByte(21) ;
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((short[]) buf[40])[0] = rslt.getShort(22) ;
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((byte[]) buf[42])[0] = rslt.getByte(23) ;
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((short[]) buf[44])[0] = rslt.getShort(24) ;
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((byte[]) buf[46])[0] = rslt.getByte(25) ;
               ((boolean[]) buf[47])[0] = rslt.wasNull();
               ((boolean[]) buf[48])[0] = rslt.getBoolean(26) ;
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               ((boolean[]) buf[50])[0] = rslt.getBoolean(27) ;
               ((boolean[]) buf[51])[0] = rslt.wasNull();
               ((boolean[]) buf[52])[0] = rslt.getBoolean(28) ;
               ((boolean[]) buf[53])[0] = rslt.wasNull();
               ((boolean[]) buf[54])[0] = rslt.getBoolean(29) ;
               ((boolean[]) buf[55])[0] = rslt.wasNull();
               ((boolean[]) buf[56])[0] = rslt.getBoolean(30) ;
               ((boolean[]) buf[57])[0] = rslt.wasNull();
               ((short[]) buf[58])[0] = rslt.getShort(31) ;
               ((boolean[]) buf[59])[0] = rslt.wasNull();
               ((byte[]) buf[60])[0] = rslt.getByte(32) ;
               ((boolean[]) buf[61])[0] = rslt.wasNull();
               ((String[]) buf[62])[0] = rslt.getVarchar(33) ;
               ((boolean[]) buf[63])[0] = rslt.wasNull();
               ((byte[]) buf[64])[0] = rslt.getByte(34) ;
               ((boolean[]) buf[65])[0] = rslt.wasNull();
               ((byte[]) buf[66])[0] = rslt.getByte(35) ;
               ((boolean[]) buf[67])[0] = rslt.wasNull();
               ((byte[]) buf[68])[0] = rslt.getByte(36) ;
               ((boolean[]) buf[69])[0] = rslt.wasNull();
               ((byte[]) buf[70])[0] = rslt.getByte(37) ;
               ((boolean[]) buf[71])[0] = rslt.wasNull();
               ((byte[]) buf[72])[0] = rslt.getByte(38) ;
               ((boolean[]) buf[73])[0] = rslt.wasNull();
               ((byte[]) buf[74])[0] = rslt.getByte(39) ;
               ((boolean[]) buf[75])[0] = rslt.wasNull();
               ((byte[]) buf[76])[0] = rslt.getByte(40) ;
               ((boolean[]) buf[77])[0] = rslt.wasNull();
               ((byte[]) buf[78])[0] = rslt.getByte(41) ;
               ((boolean[]) buf[79])[0] = rslt.wasNull();
               ((byte[]) buf[80])[0] = rslt.getByte(42) ;
               ((boolean[]) buf[81])[0] = rslt.wasNull();
               ((boolean[]) buf[82])[0] = rslt.getBoolean(43) ;
               ((boolean[]) buf[83])[0] = rslt.wasNull();
               ((boolean[]) buf[84])[0] = rslt.getBoolean(44) ;
               ((boolean[]) buf[85])[0] = rslt.wasNull();
               ((boolean[]) buf[86])[0] = rslt.getBoolean(45) ;
               ((boolean[]) buf[87])[0] = rslt.wasNull();
               ((byte[]) buf[88])[0] = rslt.getByte(46) ;
               ((boolean[]) buf[89])[0] = rslt.wasNull();
               ((boolean[]) buf[90])[0] = rslt.getBoolean(47) ;
               ((boolean[]) buf[91])[0] = rslt.wasNull();
               ((boolean[]) buf[92])[0] = rslt.getBoolean(48) ;
               ((boolean[]) buf[93])[0] = rslt.wasNull();
               ((boolean[]) buf[94])[0] = rslt.getBoolean(49) ;
               ((boolean[]) buf[95])[0] = rslt.wasNull();
               ((byte[]) buf[96])[0] = rslt.getByte(50) ;
               ((boolean[]) buf[97])[0] = rslt.wasNull();
               ((boolean[]) buf[98])[0] = rslt.getBoolean(51) ;
               ((boolean[]) buf[99])[0] = rslt.wasNull();
               ((boolean[]) buf[100])[0] = rslt.getBoolean(52) ;
               ((boolean[]) buf[101])[0] = rslt.wasNull();
               ((boolean[]) buf[102])[0] = rslt.getBoolean(53) ;
               ((boolean[]) buf[103])[0] = rslt.wasNull();
               ((boolean[]) buf[104])[0] = rslt.getBoolean(54) ;
               ((boolean[]) buf[105])[0] = rslt.wasNull();
               ((byte[]) buf[106])[0] = rslt.getByte(55) ;
               ((boolean[]) buf[107])[0] = rslt.wasNull();
               ((byte[]) buf[108])[0] = rslt.getByte(56) ;
               ((boolean[]) buf[109])[0] = rslt.wasNull();
               ((byte[]) buf[110])[0] = rslt.getByte(57) ;
               ((boolean[]) buf[111])[0] = rslt.wasNull();
               ((byte[]) buf[112])[0] = rslt.getByte(58) ;
               ((boolean[]) buf[113])[0] = rslt.wasNull();
               ((String[]) buf[114])[0] = rslt.getVarchar(59) ;
               ((boolean[]) buf[115])[0] = rslt.wasNull();
               ((byte[]) buf[116])[0] = rslt.getByte(60) ;
               ((boolean[]) buf[117])[0] = rslt.wasNull();
               ((byte[]) buf[118])[0] = rslt.getByte(61) ;
               ((boolean[]) buf[119])[0] = rslt.wasNull();
               ((byte[]) buf[120])[0] = rslt.getByte(62) ;
               ((boolean[]) buf[121])[0] = rslt.wasNull();
               ((byte[]) buf[122])[0] = rslt.getByte(63) ;
               ((boolean[]) buf[123])[0] = rslt.wasNull();
               ((String[]) buf[124])[0] = rslt.getVarchar(64) ;
               ((boolean[]) buf[125])[0] = rslt.wasNull();
               ((byte[]) buf[126])[0] = rslt.getByte(65) ;
               ((boolean[]) buf[127])[0] = rslt.wasNull();
               ((String[]) buf[128])[0] = rslt.getVarchar(66) ;
               ((boolean[]) buf[129])[0] = rslt.wasNull();
               ((String[]) buf[130])[0] = rslt.getVarchar(67) ;
               ((boolean[]) buf[131])[0] = rslt.wasNull();
               ((String[]) buf[132])[0] = rslt.getVarchar(68) ;
               ((boolean[]) buf[133])[0] = rslt.wasNull();
               ((byte[]) buf[134])[0] = rslt.getByte(69) ;
               ((boolean[]) buf[135])[0] = rslt.wasNull();
               ((byte[]) buf[136])[0] = rslt.getByte(70) ;
               ((boolean[]) buf[137])[0] = rslt.wasNull();
               ((byte[]) buf[138])[0] = rslt.getByte(71) ;
               ((boolean[]) buf[139])[0] = rslt.wasNull();
               ((byte[]) buf[140])[0] = rslt.getByte(72) ;
               ((boolean[]) buf[141])[0] = rslt.wasNull();
               ((byte[]) buf[142])[0] = rslt.getByte(73) ;
               ((boolean[]) buf[143])[0] = rslt.wasNull();
               ((boolean[]) buf[144])[0] = rslt.getBoolean(74) ;
               ((boolean[]) buf[145])[0] = rslt.wasNull();
               ((boolean[]) buf[146])[0] = rslt.getBoolean(75) ;
               ((boolean[]) buf[147])[0] = rslt.wasNull();
               ((boolean[]) buf[148])[0] = rslt.getBoolean(76) ;
               ((boolean[]) buf[149])[0] = rslt.wasNull();
               ((boolean[]) buf[150])[0] = rslt.getBoolean(77) ;
               ((boolean[]) buf[151])[0] = rslt.wasNull();
               ((boolean[]) buf[152])[0] = rslt.getBoolean(78) ;
               ((boolean[]) buf[153])[0] = rslt.wasNull();
               ((byte[]) buf[154])[0] = rslt.getByte(79) ;
               ((boolean[]) buf[155])[0] = rslt.wasNull();
               ((String[]) buf[156])[0] = rslt.getVarchar(80) ;
               ((boolean[]) buf[157])[0] = rslt.wasNull();
               ((byte[]) buf[158])[0] = rslt.getByte(81) ;
               ((boolean[]) buf[159])[0] = rslt.wasNull();
               ((String[]) buf[160])[0] = rslt.getVarchar(82) ;
               ((boolean[]) buf[161])[0] = rslt.wasNull();
               ((byte[]) buf[162])[0] = rslt.getByte(83) ;
               ((boolean[]) buf[163])[0] = rslt.wasNull();
               ((boolean[]) buf[164])[0] = rslt.getBoolean(84) ;
               ((boolean[]) buf[165])[0] = rslt.wasNull();
               ((boolean[]) buf[166])[0] = rslt.getBoolean(85) ;
               ((boolean[]) buf[167])[0] = rslt.wasNull();
               ((boolean[]) buf[168])[0] = rslt.getBoolean(86) ;
               ((boolean[]) buf[169])[0] = rslt.wasNull();
               ((boolean[]) buf[170])[0] = rslt.getBoolean(87) ;
               ((boolean[]) buf[171])[0] = rslt.wasNull();
               ((String[]) buf[172])[0] = rslt.getVarchar(88) ;
               ((boolean[]) buf[173])[0] = rslt.wasNull();
               ((String[]) buf[174])[0] = rslt.getVarchar(89) ;
               ((boolean[]) buf[175])[0] = rslt.wasNull();
               ((boolean[]) buf[176])[0] = rslt.getBoolean(90) ;
               ((boolean[]) buf[177])[0] = rslt.wasNull();
               ((byte[]) buf[178])[0] = rslt.getByte(91) ;
               ((boolean[]) buf[179])[0] = rslt.wasNull();
               ((int[]) buf[180])[0] = rslt.getInt(92) ;
               ((boolean[]) buf[181])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[182])[0] = rslt.getGXDate(93) ;
               ((boolean[]) buf[183])[0] = rslt.wasNull();
               ((boolean[]) buf[184])[0] = rslt.getBoolean(94) ;
               ((boolean[]) buf[185])[0] = rslt.wasNull();
               ((boolean[]) buf[186])[0] = rslt.getBoolean(95) ;
               ((boolean[]) buf[187])[0] = rslt.wasNull();
               ((boolean[]) buf[188])[0] = rslt.getBoolean(96) ;
               ((boolean[]) buf[189])[0] = rslt.wasNull();
               ((boolean[]) buf[190])[0] = rslt.getBoolean(97) ;
               ((boolean[]) buf[191])[0] = rslt.wasNull();
               ((boolean[]) buf[192])[0] = rslt.getBoolean(98) ;
               ((boolean[]) buf[193])[0] = rslt.wasNull();
               ((boolean[]) buf[194])[0] = rslt.getBoolean(99) ;
               ((boolean[]) buf[195])[0] = rslt.wasNull();
               // Every wasNull call directly follows the read of its own column; moving a read
               // without its flag would record another column's null state.
               return;
      }
   }

   /**
    * Binds the SELECT's two placeholders from parms, which must hold two non-null Numbers; a null
    * entry throws NullPointerException and a non-Number entry throws ClassCastException. intValue
    * narrows parms[0], so a long such as 4294967297L would bind as 1, while parms[1] keeps its
    * full long value.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Only cursor 0 is handled; for any other number, stmt receives no bindings.
      switch ( cursor )
      {
            // Both keys are bound with no NULL branch, so the query compares both key columns
            // against concrete values.
            case 0 :
               // The unit code for T1.[CadIndUniCod] is bound as an int, matching the int that
               // getResults reads from column 2.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // The registration code for T1.[CadIndCod] is bound as a long, matching the long
               // that getResults reads from column 1.
               stmt.setLong(2, ((Number) parms[1]).longValue());
               // The statement has no further placeholders, so nothing beyond parms[1] is read.
               return;
      }
   }

}
