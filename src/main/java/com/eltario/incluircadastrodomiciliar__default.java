/*
 * Declares two read-only queries and moves their rows to and from the caller's buffers. Cursor 0
 * reads all 48 columns of the SAU_DOM row for one DomUniCod and DomCod pair. Cursor 1 reads the
 * SAU_DOM1 rows for that pair, ordered by PacPesCod. setParameters binds the codes before a query
 * runs, and getResults copies each fetched row into the one-element arrays of buf. Each
 * statement's position in getCursors is the cursor number both methods switch on.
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
 * Has no fields, so the methods depend only on their arguments.
 */
final  class incluircadastrodomiciliar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array on each call. Index 0 is P00XT2 and index 1 is P00XT3, and the cases
    * below must follow that order.
    */
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00XT2", "SELECT [DomCod], [DomUniCod], [DomProPesCod], [DomProEspCod], [DomTerRec], [DomTipLogCod], [DomLogradouroCod], [DomSemNumero], [DomEndNum], [DomEndCom], [DomBaiCod], [DomMunCod], [DomCEP], [DomTelRes], [DomTelRef], [DomConMor], [DomLocMor], [DomTip], [DomNumMor], [DomNumCom], [DomTipAce], [DomConPos], [DomEneEle], [DomMatPre], [DomAbaAgu], [DomTraAgu], [DomEscSan], [DomDesLix], [DomPosAni], [DomAniGat], [DomAniCac], [DomAniPas], [DomAniCri], [DomAniOut], [DomQtdAni], [DomUuid], [DomForaArea], [DomMicroarea], [DomTipoImovel], [DomPontoReferencia], [DomInstituicaoPermanencia], [DomOutrosProfVinculados], [DomNomeResponsavelTecnico], [DomCnsResponsavelTecnico], [DomCargoInstituicao], [DomTelefoneTecnico], [DomLatitude], [DomLongitude] FROM [SAU_DOM] WHERE [DomUniCod] = ? and [DomCod] = ? ORDER BY [DomUniCod], [DomCod] ",false, 16, false, this,1,0,false ) ,
       new ForEachCursor("P00XT3", "SELECT [DomCod], [DomUniCod], [PacPesCod], [DomQtdMem], [DomRenFam], [DomResDat], [DomMudou], [DomProntuarioFamiliar] FROM [SAU_DOM1] WHERE [DomUniCod] = ? and [DomCod] = ? and [DomCod] <> ? ORDER BY [DomUniCod], [DomCod], [PacPesCod] ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Values go to buf by 1-based column position in the SELECT list. The array behind each slot
    * must match the getter used, for example long[] for DomCod and BigDecimal[] for the
    * coordinates.
    */
   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // DomCod and DomUniCod go to buf[0] and buf[1] with no null flag. Each of the other 46
            // columns is followed by its wasNull flag, giving 2 + 46 × 2 = 94 slots, buf[0] to
            // buf[93]. wasNull reports on the get just before it, so the pairs must stay in this
            // order. DomLatitude and DomLongitude are read as BigDecimal at scale 8.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((boolean[]) buf[6])[0] = rslt.getBoolean(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((int[]) buf[10])[0] = rslt.getInt(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((boolean[]) buf[12])[0] = rslt.getBoolean(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((int[]) buf[18])[0] = rslt.getInt(11);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((int[]) buf[20])[0] = rslt.getInt(12);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((short[]) buf[28])[0] = rslt.getShort(16);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((short[]) buf[30])[0] = rslt.getShort(17);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((short[]) buf[32])[0] = rslt.getShort(18);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((byte[]) buf[34])[0] = rslt.getByte(19);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((byte[]) buf[36])[0] = rslt.getByte(20);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((short[]) buf[38])[0] = rslt.getShort(21);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((short[]) buf[40])[0] = rslt.getShort(22);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((byte[]) buf[42])[0] = rslt.getByte(23);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((short[]) buf[44])[0] = rslt.getShort(24);
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((short[]) buf[46])[0] = rslt.getShort(25);
               ((boolean[]) buf[47])[0] = rslt.wasNull();
               ((short[]) buf[48])[0] = rslt.getShort(26);
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               ((short[]) buf[50])[0] = rslt.getShort(27);
               ((boolean[]) buf[51])[0] = rslt.wasNull();
               ((short[]) buf[52])[0] = rslt.getShort(28);
               ((boolean[]) buf[53])[0] = rslt.wasNull();
               ((byte[]) buf[54])[0] = rslt.getByte(29);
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
               ((byte[]) buf[66])[0] = rslt.getByte(35);
               ((boolean[]) buf[67])[0] = rslt.wasNull();
               ((String[]) buf[68])[0] = rslt.getVarchar(36);
               ((boolean[]) buf[69])[0] = rslt.wasNull();
               ((boolean[]) buf[70])[0] = rslt.getBoolean(37);
               ((boolean[]) buf[71])[0] = rslt.wasNull();
               ((byte[]) buf[72])[0] = rslt.getByte(38);
               ((boolean[]) buf[73])[0] = rslt.wasNull();
               ((byte[]) buf[74])[0] = rslt.getByte(39);
               ((boolean[]) buf[75])[0] = rslt.wasNull();
               ((String[]) buf[76])[0] = rslt.getVarchar(40);
               ((boolean[]) buf[77])[0] = rslt.wasNull();
               ((String[]) buf[78])[0] = rslt.getVarchar(41);
               ((boolean[]) buf[79])[0] = rslt.wasNull();
               ((byte[]) buf[80])[0] = rslt.getByte(42);
               ((boolean[]) buf[81])[0] = rslt.wasNull();
               ((String[]) buf[82])[0] = rslt.getVarchar(43);
               ((boolean[]) buf[83])[0] = rslt.wasNull();
               ((String[]) buf[84])[0] = rslt.getVarchar(44);
               ((boolean[]) buf[85])[0] = rslt.wasNull();
               ((String[]) buf[86])[0] = rslt.getVarchar(45);
               ((boolean[]) buf[87])[0] = rslt.wasNull();
               ((String[]) buf[88])[0] = rslt.getVarchar(46);
               ((boolean[]) buf[89])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[90])[0] = rslt.getBigDecimal(47,8);
               ((boolean[]) buf[91])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[92])[0] = rslt.getBigDecimal(48,8);
               ((boolean[]) buf[93])[0] = rslt.wasNull();
               break;
            // In a SAU_DOM1 row, DomCod, DomUniCod and PacPesCod fill buf[0] to buf[2] without
            // flags. The other five columns each take a value slot and a flag, ending at buf[12].
            // DomResDat is read as a java.util.Date through getGXDate.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((byte[]) buf[5])[0] = rslt.getByte(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((boolean[]) buf[9])[0] = rslt.getBoolean(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((long[]) buf[11])[0] = rslt.getLong(8);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               break;
      }
   }

   /**
    * For both cursors, parms[0] is DomUniCod, bound as an int, and parms[1] is DomCod, bound as a
    * long. This matches the marker order in each WHERE clause.
    */
   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            // parms[2] feeds the third marker, the one in DomCod <> ?, and is bound as a long like
            // DomCod.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
      }
   }

}
