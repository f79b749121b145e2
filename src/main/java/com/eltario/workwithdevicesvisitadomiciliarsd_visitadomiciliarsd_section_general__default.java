/*
 * Reads one SAU_VISDOM row by VisDomUnicod and VisDomCod, together with columns from SAU_UNI,
 * SAU_PRO, SAU_ESP and two copies of SYS_PES. getCursors declares the one fixed statement,
 * setParameters binds the two key values to its two placeholders, and getResults copies the 73
 * selected columns into the caller's buffers in select-list order. getResults reads strictly by
 * column position. The SELECT list, the getter sequence and the buffer layout therefore have to
 * change together, or values land in the wrong slots with no error.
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
 * Cursor of the "General" section of a home visit: the SAU_VISDOM row of the key, with the unit,
 * the professional, the specialty and the patient it refers to.
 */
final  class workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The statement is written inline because its WHERE clause never varies. The ORDER BY follows
    * the two key columns, so if several rows matched they would come out in key order.
    */
   public Cursor[] getCursors( )
   {
      // SAU_UNI is an INNER join, so a visit whose unit row is missing returns nothing at all.
      // SAU_PRO, SAU_ESP and both SYS_PES copies are LEFT joins, so a missing row there only
      // leaves its columns null. SYS_PES appears twice: T4 through VisDomProPesCod and T6 through
      // PacPesCod. T3 matches that same VisDomProPesCod against SAU_PRO.
      return new Cursor[] {
          new ForEachCursor("P00002", "SELECT T1.[VisDomUnicod], T1.[VisDomCod], T1.[VisDomFoto_GXI], T1.[VisDomAssinatura_GXI], T2.[UniNom] AS VisDomUniNom, T2.[UniCnes] AS VisDomUniCnes, T4.[PesNom] AS VisDomProPesNom, T3.[ProPesNumCns] AS VisDomProPesNumCns, T5.[EspNom] AS VisDomProEspNom, T5.[EspCborCod] AS VisDomEspCborCod, T1.[VisDomIne], T1.[VisDomTurno], T1.[VisDomForaArea], T1.[VisDomMicroarea], T1.[VisDOmTipoImovel], T6.[PesNom] AS PacPesNom, T6.[PesNumCns] AS PacPesNumCns, T6.[PesSex] AS PacPesSex, T1.[VisDomComp], T1.[VisDomCadastramentoAtualizacao], T1.[VisDomVisitaPeriodica], T1.[VisDomCons], T1.[VisDomExa], T1.[VisDomVac], T1.[VisDomCondBolFam], T1.[VisDomGestante], T1.[VisDomPuerpera], T1.[VisDomRecemNascido], T1.[VisDomCrianca], T1.[VisDomDesnutricao], T1.[VisDomReabilitacaoDeficiencia], T1.[VisDomHipertensao], T1.[VisDomDiabetes], T1.[VisDomAsma], T1.[VisDomDepocEnfisema], T1.[VisDomCancer], T1.[VisDomOutrasDoencasCronicas], T1.[VisDomHanseniase], T1.[VisDomTuberculose], T1.[VisDomSintomaticosRespiratorio], T1.[VisDomTabagista], T1.[VisDomDomiciliadosAcamados], T1.[VisDomVulnerabilidadeSocial], T1.[VisDomBolsaFamilia], T1.[VisDomSaudeMental], T1.[VisDomUsuarioAlcool], T1.[VisDomUsuarioDrogas], T1.[VisDomPessoaIdosa], T1.[VisDomAcaoEducativa], T1.[VisDomImovelComFoco], T1.[VisDomAcaoMecanica], T1.[VisDomTratamentoFocal], T1.[VisDomEgressoInternacao], T1.[VisDomConviteAtividadeColetiva], T1.[VisDomOrientacaoPrevencao], T1.[VisDomOutrosMotivos], T1.[VisDomPeso], T1.[VisDomAltura], T1.[VisDomTemperatura], T1.[VisDomPA1], T1.[VisDomPA2], T1.[VisDomGlicemia], T1.[VisDomTipoGlicemia], T1.[VisDomFoto], T1.[VisDomObservacao], T1.[VisDomDesf], T1.[VisDomAssinatura], T1.[VisDomUuid], T1.[VisDomProPesCod], T1.[VisDomProEspCod], T1.[PacPesCod], T6.[PesNasDat] AS PacPesNasDat, T1.[VisDomDat] FROM ((((([SAU_VISDOM] T1 INNER JOIN [SAU_UNI] T2 ON T2.[UniCod] = T1.[VisDomUnicod]) LEFT JOIN [SAU_PRO] T3 ON T3.[ProPesCod] = T1.[VisDomProPesCod]) LEFT JOIN [SYS_PES] T4 ON T4.[PesCod] = T1.[VisDomProPesCod]) LEFT JOIN [SAU_ESP] T5 ON T5.[EspCod] = T1.[VisDomProEspCod]) LEFT JOIN [SYS_PES] T6 ON T6.[PesCod] = T1.[PacPesCod]) WHERE T1.[VisDomUnicod] = ? and T1.[VisDomCod] = ? ORDER BY T1.[VisDomUnicod], T1.[VisDomCod] ",false, 0, false, this,1,0,false )
      };
   }

   /**
    * Maps result columns to buf by position. Columns 1 and 2, the key, go to buf[0] and buf[1]
    * with no null flag. Every later column n goes to buf[2n-4], with its wasNull flag in
    * buf[2n-3]. Example: column 73, VisDomDat, lands in buf[142] with its flag in buf[143]. Column
    * 3 lands in buf[2] with its flag in buf[3].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursor 0 exists here. Any other number falls out of the switch and leaves buf
      // untouched.
      switch ( cursor )
      {
            // wasNull reports on the most recent getter, so each flag must be read right after its
            // own value. Fixed-length text columns use getString with a length, and variable ones
            // use getVarchar. Columns 19 to 56 are 38 consecutive booleans. Columns 57 and 58 come
            // back as BigDecimal with scale 2, column 59 with scale 1, and columns 60 to 63 as
            // shorts. A new column in the SELECT needs its getter inserted at the same position
            // here.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(8, 20);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getString(10, 6);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((byte[]) buf[20])[0] = rslt.getByte(12);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((boolean[]) buf[22])[0] = rslt.getBoolean(13);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((byte[]) buf[24])[0] = rslt.getByte(14);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((byte[]) buf[26])[0] = rslt.getByte(15);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getString(17, 20);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getString(18, 1);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((boolean[]) buf[34])[0] = rslt.getBoolean(19);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((boolean[]) buf[36])[0] = rslt.getBoolean(20);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((boolean[]) buf[38])[0] = rslt.getBoolean(21);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((boolean[]) buf[40])[0] = rslt.getBoolean(22);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((boolean[]) buf[42])[0] = rslt.getBoolean(23);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((boolean[]) buf[44])[0] = rslt.getBoolean(24);
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((boolean[]) buf[46])[0] = rslt.getBoolean(25);
               ((boolean[]) buf[47])[0] = rslt.wasNull();
               ((boolean[]) buf[48])[0] = rslt.getBoolean(26);
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               ((boolean[]) buf[50])[0] = rslt.getBoolean(27);
               ((boolean[]) buf[51])[0] = rslt.wasNull();
               ((boolean[]) buf[52])[0] = rslt.getBoolean(28);
               ((boolean[]) buf[53])[0] = rslt.wasNull();
               ((boolean[]) buf[54])[0] = rslt.getBoolean(29);
               ((boolean[]) buf[55])[0] = rslt.wasNull();
               ((boolean[]) buf[56])[0] = rslt.getBoolean(30);
               ((boolean[]) buf[57])[0] = rslt.wasNull();
               ((boolean[]) buf[58])[0] = rslt.getBoolean(31);
               ((boolean[]) buf[59])[0] = rslt.wasNull();
               ((boolean[]) buf[60])[0] = rslt.getBoolean(32);
               ((boolean[]) buf[61])[0] = rslt.wasNull();
               ((boolean[]) buf[62])[0] = rslt.getBoolean(33);
               ((boolean[]) buf[63])[0] = rslt.wasNull();
               ((boolean[]) buf[64])[0] = rslt.getBoolean(34);
               ((boolean[]) buf[65])[0] = rslt.wasNull();
               ((boolean[]) buf[66])[0] = rslt.getBoolean(35);
               ((boolean[]) buf[67])[0] = rslt.wasNull();
               ((boolean[]) buf[68])[0] = rslt.getBoolean(36);
               ((boolean[]) buf[69])[0] = rslt.wasNull();
               ((boolean[]) buf[70])[0] = rslt.getBoolean(37);
               ((boolean[]) buf[71])[0] = rslt.wasNull();
               ((boolean[]) buf[72])[0] = rslt.getBoolean(38);
               ((boolean[]) buf[73])[0] = rslt.wasNull();
               ((boolean[]) buf[74])[0] = rslt.getBoolean(39);
               ((boolean[]) buf[75])[0] = rslt.wasNull();
               ((boolean[]) buf[76])[0] = rslt.getBoolean(40);
               ((boolean[]) buf[77])[0] = rslt.wasNull();
               ((boolean[]) buf[78])[0] = rslt.getBoolean(41);
               ((boolean[]) buf[79])[0] = rslt.wasNull();
               ((boolean[]) buf[80])[0] = rslt.getBoolean(42);
               ((boolean[]) buf[81])[0] = rslt.wasNull();
               ((boolean[]) buf[82])[0] = rslt.getBoolean(43);
               ((boolean[]) buf[83])[0] = rslt.wasNull();
               ((boolean[]) buf[84])[0] = rslt.getBoolean(44);
               ((boolean[]) buf[85])[0] = rslt.wasNull();
               ((boolean[]) buf[86])[0] = rslt.getBoolean(45);
               ((boolean[]) buf[87])[0] = rslt.wasNull();
               ((boolean[]) buf[88])[0] = rslt.getBoolean(46);
               ((boolean[]) buf[89])[0] = rslt.wasNull();
               ((boolean[]) buf[90])[0] = rslt.getBoolean(47);
               ((boolean[]) buf[91])[0] = rslt.wasNull();
               ((boolean[]) buf[92])[0] = rslt.getBoolean(48);
               ((boolean[]) buf[93])[0] = rslt.wasNull();
               ((boolean[]) buf[94])[0] = rslt.getBoolean(49);
               ((boolean[]) buf[95])[0] = rslt.wasNull();
               ((boolean[]) buf[96])[0] = rslt.getBoolean(50);
               ((boolean[]) buf[97])[0] = rslt.wasNull();
               ((boolean[]) buf[98])[0] = rslt.getBoolean(51);
               ((boolean[]) buf[99])[0] = rslt.wasNull();
               ((boolean[]) buf[100])[0] = rslt.getBoolean(52);
               ((boolean[]) buf[101])[0] = rslt.wasNull();
               ((boolean[]) buf[102])[0] = rslt.getBoolean(53);
               ((boolean[]) buf[103])[0] = rslt.wasNull();
               ((boolean[]) buf[104])[0] = rslt.getBoolean(54);
               ((boolean[]) buf[105])[0] = rslt.wasNull();
               ((boolean[]) buf[106])[0] = rslt.getBoolean(55);
               ((boolean[]) buf[107])[0] = rslt.wasNull();
               ((boolean[]) buf[108])[0] = rslt.getBoolean(56);
               ((boolean[]) buf[109])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[110])[0] = rslt.getBigDecimal(57, 2);
               ((boolean[]) buf[111])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[112])[0] = rslt.getBigDecimal(58, 2);
               ((boolean[]) buf[113])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[114])[0] = rslt.getBigDecimal(59, 1);
               ((boolean[]) buf[115])[0] = rslt.wasNull();
               ((short[]) buf[116])[0] = rslt.getShort(60);
               ((boolean[]) buf[117])[0] = rslt.wasNull();
               ((short[]) buf[118])[0] = rslt.getShort(61);
               ((boolean[]) buf[119])[0] = rslt.wasNull();
               ((short[]) buf[120])[0] = rslt.getShort(62);
               ((boolean[]) buf[121])[0] = rslt.wasNull();
               ((short[]) buf[122])[0] = rslt.getShort(63);
               ((boolean[]) buf[123])[0] = rslt.wasNull();
               ((String[]) buf[124])[0] = rslt.getVarchar(64);
               ((boolean[]) buf[125])[0] = rslt.wasNull();
               ((String[]) buf[126])[0] = rslt.getVarchar(65);
               ((boolean[]) buf[127])[0] = rslt.wasNull();
               ((byte[]) buf[128])[0] = rslt.getByte(66);
               ((boolean[]) buf[129])[0] = rslt.wasNull();
               ((String[]) buf[130])[0] = rslt.getVarchar(67);
               ((boolean[]) buf[131])[0] = rslt.wasNull();
               ((String[]) buf[132])[0] = rslt.getVarchar(68);
               ((boolean[]) buf[133])[0] = rslt.wasNull();
               ((long[]) buf[134])[0] = rslt.getLong(69);
               ((boolean[]) buf[135])[0] = rslt.wasNull();
               ((int[]) buf[136])[0] = rslt.getInt(70);
               ((boolean[]) buf[137])[0] = rslt.wasNull();
               ((long[]) buf[138])[0] = rslt.getLong(71);
               ((boolean[]) buf[139])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[140])[0] = rslt.getGXDate(72);
               ((boolean[]) buf[141])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[142])[0] = rslt.getGXDate(73);
               ((boolean[]) buf[143])[0] = rslt.wasNull();
               // Returns once all 73 columns and their flags are copied. The caller's buf must
               // already hold arrays of the matching types, or the casts above fail.
               return;
      }
   }

   /**
    * Binds the two key values to the two placeholders of the WHERE clause, in the order they
    * appear there.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] feeds VisDomUnicod at position 1 and parms[1] feeds VisDomCod at
               // position 2. Both are narrowed to int through Number.intValue(), so a value
               // outside int range would be truncated.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
