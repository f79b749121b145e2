package com.eltario;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Reads SAU_DOM lines into the local offline database. The A and n fields hold one line at a time,
 * and each line read overwrites them.
 */
public final  class syssaudesdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Each A field receives one column of the current line and still holds the last line's value
    * after the method returns.
    */
   protected String A12364DomLat ;
   protected String A12365DomLon ;
   protected boolean A12376DomAniMac ;
   protected boolean A12377DomAniGal ;
   protected boolean A12378DomAniPor ;
   protected boolean A12379DomAniRep ;
   protected short A12380DomTipEne ;
   protected Date A5805DomDat ;
   protected String A5808DomEnd ;
   protected String A5809DomEndNum ;
   protected String A5810DomEndCom ;
   protected String A5812DomCEP ;
   protected String A5816DomTelRes ;
   protected String A5817DomTelRef ;
   protected short A5818DomLocMor ;
   protected short A5819DomTip ;
   protected short A5820DomConMor ;
   protected short A5821DomConPos ;
   protected short A5822DomAbaAgu ;
   protected short A5823DomTipAce ;
   protected byte A5824DomEneEle ;
   protected byte A5825DomNumMor ;
   protected byte A5826DomNumCom ;
   protected short A5827DomMatPre ;
   protected short A5828DomTraAgu ;
   protected short A5829DomEscSan ;
   protected short A5830DomDesLix ;
   protected byte A5831DomPosAni ;
   protected boolean A5832DomAniGat ;
   protected boolean A5833DomAniCac ;
   protected boolean A5834DomAniPas ;
   protected boolean A5835DomAniCri ;
   protected boolean A5836DomAniOut ;
   protected byte A5837DomQtdAni ;
   protected boolean A5838DomTerRec ;
   protected boolean A5842DomFicAtu ;
   protected String A5953DomUuid ;
   protected String A5954DomUuidOrigem ;
   protected String A6308DomIne ;
   protected byte A6309DomMicroarea ;
   protected byte A6310DomTipoImovel ;
   protected String A6312DomPontoReferencia ;
   protected String A6313DomInstituicaoPermanencia ;
   protected String A6315DomNomeResponsavelTecnico ;
   protected String A6316DomCnsResponsavelTecnico ;
   protected String A6317DomCargoInstituicao ;
   protected String A6318DomTelefoneTecnico ;
   protected Date A6389DomDataInclusao ;
   protected String A6390DomUsuarioInclusao ;
   protected byte A6413DomOutrosProfVinculados ;
   protected boolean A6421DomForaArea ;
   protected byte A7942DomAtivo ;
   protected int A8033DomLogradouroCod ;
   protected boolean A8038DomSemNumero ;
   protected String A8075DomLogradouroHist ;
   protected BigDecimal A9309DomLatitude ;
   protected BigDecimal A9310DomLongitude ;
   protected int A988DomUniCod ;
   protected long A989DomCod ;
   protected long A990DomProPesCod ;
   protected int A991DomProEspCod ;
   protected int A992DomTipLogCod ;
   protected int A993DomBaiCod ;
   protected int A994DomMunCod ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected StringCollection gxsyncline ;
   /**
    * Each n field is read from the column right after its A value and is passed just before that
    * value to statements 17 and 19.
    */
   protected boolean n12364DomLat ;
   protected boolean n12365DomLon ;
   protected boolean n12376DomAniMac ;
   protected boolean n12377DomAniGal ;
   protected boolean n12378DomAniPor ;
   protected boolean n12379DomAniRep ;
   protected boolean n12380DomTipEne ;
   protected boolean n5805DomDat ;
   protected boolean n5808DomEnd ;
   protected boolean n5809DomEndNum ;
   protected boolean n5810DomEndCom ;
   protected boolean n5812DomCEP ;
   protected boolean n5816DomTelRes ;
   protected boolean n5817DomTelRef ;
   protected boolean n5818DomLocMor ;
   protected boolean n5819DomTip ;
   protected boolean n5820DomConMor ;
   protected boolean n5821DomConPos ;
   protected boolean n5822DomAbaAgu ;
   protected boolean n5823DomTipAce ;
   protected boolean n5824DomEneEle ;
   protected boolean n5825DomNumMor ;
   protected boolean n5826DomNumCom ;
   protected boolean n5827DomMatPre ;
   protected boolean n5828DomTraAgu ;
   protected boolean n5829DomEscSan ;
   protected boolean n5830DomDesLix ;
   protected boolean n5831DomPosAni ;
   protected boolean n5832DomAniGat ;
   protected boolean n5833DomAniCac ;
   protected boolean n5834DomAniPas ;
   protected boolean n5835DomAniCri ;
   protected boolean n5836DomAniOut ;
   protected boolean n5837DomQtdAni ;
   protected boolean n5838DomTerRec ;
   protected boolean n5842DomFicAtu ;
   protected boolean n5953DomUuid ;
   protected boolean n5954DomUuidOrigem ;
   protected boolean n6308DomIne ;
   protected boolean n6309DomMicroarea ;
   protected boolean n6310DomTipoImovel ;
   protected boolean n6312DomPontoReferencia ;
   protected boolean n6313DomInstituicaoPermanencia ;
   protected boolean n6315DomNomeResponsavelTecnico ;
   protected boolean n6316DomCnsResponsavelTecnico ;
   protected boolean n6317DomCargoInstituicao ;
   protected boolean n6318DomTelefoneTecnico ;
   protected boolean n6389DomDataInclusao ;
   protected boolean n6390DomUsuarioInclusao ;
   protected boolean n6413DomOutrosProfVinculados ;

   /*
    * Reads SAU_DOM rows from the JSON reader and inserts them into the local database;
    * when the insert fails, the existing row with the same key is updated instead.
    */
   protected boolean gxSyncEvt_insertSAU_DOM()
   {
      boolean gxSynclSucc;
      gxSynclSucc=false;
      // Statement 16 runs once, before the first line is read, whatever the array holds.
      pr_default.execute(16 );
      // Each line is fully written, by insert or update, before the next one is read.
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Every line must carry 126 columns, read by 1-based index from item(1) to item(126). A
         // shorter line ends the whole sync with false. Rows already written stay in place and the
         // rest of the array is left unread.
         if(  gxsyncline.getCount() < 126 )
         {
            return gxSynclSucc;
         }
         // Columns come as value/flag pairs, value first, ordered by attribute name in
         // character-code order (CEP before CargoInstituicao, TelRes before TelefoneTecnico). Only
         // DomCod at 31 and DomUniCod at 120 stand alone, so pairs before 31 start on odd indexes
         // and pairs after it on even ones: 30 + 1 + 88 + 1 + 6 = 126. Adding or removing a column
         // shifts every index after it.
         A5822DomAbaAgu = (short)(GXutil.lval( gxsyncline.item(1))) ;
         // The false written here is always overwritten by the next line, so the flag that reaches
         // the statements is whatever item(2) holds.
         n5822DomAbaAgu = false ;
         n5822DomAbaAgu = GXutil.boolval( gxsyncline.item(2)) ;
         A5833DomAniCac = GXutil.boolval( gxsyncline.item(3)) ;
         n5833DomAniCac = false ;
         n5833DomAniCac = GXutil.boolval( gxsyncline.item(4)) ;
         A5835DomAniCri = GXutil.boolval( gxsyncline.item(5)) ;
         n5835DomAniCri = false ;
         n5835DomAniCri = GXutil.boolval( gxsyncline.item(6)) ;
         A12377DomAniGal = GXutil.boolval( gxsyncline.item(7)) ;
         n12377DomAniGal = false ;
         n12377DomAniGal = GXutil.boolval( gxsyncline.item(8)) ;
         A5832DomAniGat = GXutil.boolval( gxsyncline.item(9)) ;
         n5832DomAniGat = false ;
         n5832DomAniGat = GXutil.boolval( gxsyncline.item(10)) ;
         A12376DomAniMac = GXutil.boolval( gxsyncline.item(11)) ;
         n12376DomAniMac = false ;
         n12376DomAniMac = GXutil.boolval( gxsyncline.item(12)) ;
         A5836DomAniOut = GXutil.boolval( gxsyncline.item(13)) ;
         n5836DomAniOut = false ;
         n5836DomAniOut = GXutil.boolval( gxsyncline.item(14)) ;
         A5834DomAniPas = GXutil.boolval( gxsyncline.item(15)) ;
         n5834DomAniPas = false ;
         n5834DomAniPas = GXutil.boolval( gxsyncline.item(16)) ;
         A12378DomAniPor = GXutil.boolval( gxsyncline.item(17)) ;
         n12378DomAniPor = false ;
         n12378DomAniPor = GXutil.boolval( gxsyncline.item(18)) ;
         A12379DomAniRep = GXutil.boolval( gxsyncline.item(19)) ;
         n12379DomAniRep = false ;
         n12379DomAniRep = GXutil.boolval( gxsyncline.item(20)) ;
         // lval yields a long and the cast keeps only the low bits, so an out-of-range value wraps
         // without an error. For example, 300 read into a byte field becomes 44.
         A7942DomAtivo = (byte)(GXutil.lval( gxsyncline.item(21))) ;
         n7942DomAtivo = false ;
         n7942DomAtivo = GXutil.boolval( gxsyncline.item(22)) ;
         A993DomBaiCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
         n993DomBaiCod = false ;
         n993DomBaiCod = GXutil.boolval( gxsyncline.item(24)) ;
         A5812DomCEP = gxsyncline.item(25) ;
         n5812DomCEP = false ;
         n5812DomCEP = GXutil.boolval( gxsyncline.item(26)) ;
         A6317DomCargoInstituicao = gxsyncline.item(27) ;
         n6317DomCargoInstituicao = false ;
         n6317DomCargoInstituicao = GXutil.boolval( gxsyncline.item(28)) ;
         A6316DomCnsResponsavelTecnico = gxsyncline.item(29) ;
         n6316DomCnsResponsavelTecnico = false ;
         n6316DomCnsResponsavelTecnico = GXutil.boolval( gxsyncline.item(30)) ;
         // The key columns have no flag column and no n field, so they are always sent as plain
         // values.
         A989DomCod = GXutil.lval( gxsyncline.item(31)) ;
         A5820DomConMor = (short)(GXutil.lval( gxsyncline.item(32))) ;
         n5820DomConMor = false ;
         n5820DomConMor = GXutil.boolval( gxsyncline.item(33)) ;
         A5821DomConPos = (short)(GXutil.lval( gxsyncline.item(34))) ;
         n5821DomConPos = false ;
         n5821DomConPos = GXutil.boolval( gxsyncline.item(35)) ;
         // Dates go through charToDateREST, so these columns must arrive in its REST text format.
         A5805DomDat = GXutil.charToDateREST( gxsyncline.item(36)) ;
         n5805DomDat = false ;
         n5805DomDat = GXutil.boolval( gxsyncline.item(37)) ;
         A6389DomDataInclusao = GXutil.charToDateREST( gxsyncline.item(38)) ;
         n6389DomDataInclusao = false ;
         n6389DomDataInclusao = GXutil.boolval( gxsyncline.item(39)) ;
         A5830DomDesLix = (short)(GXutil.lval( gxsyncline.item(40))) ;
         n5830DomDesLix = false ;
         n5830DomDesLix = GXutil.boolval( gxsyncline.item(41)) ;
         A5808DomEnd = gxsyncline.item(42) ;
         n5808DomEnd = false ;
         n5808DomEnd = GXutil.boolval( gxsyncline.item(43)) ;
         A5810DomEndCom = gxsyncline.item(44) ;
         n5810DomEndCom = false ;
         n5810DomEndCom = GXutil.boolval( gxsyncline.item(45)) ;
         A5809DomEndNum = gxsyncline.item(46) ;
         n5809DomEndNum = false ;
         n5809DomEndNum = GXutil.boolval( gxsyncline.item(47)) ;
         A5824DomEneEle = (byte)(GXutil.lval( gxsyncline.item(48))) ;
         n5824DomEneEle = false ;
         n5824DomEneEle = GXutil.boolval( gxsyncline.item(49)) ;
         A5829DomEscSan = (short)(GXutil.lval( gxsyncline.item(50))) ;
         n5829DomEscSan = false ;
         n5829DomEscSan = GXutil.boolval( gxsyncline.item(51)) ;
         A5842DomFicAtu = GXutil.boolval( gxsyncline.item(52)) ;
         n5842DomFicAtu = false ;
         n5842DomFicAtu = GXutil.boolval( gxsyncline.item(53)) ;
         A6421DomForaArea = GXutil.boolval( gxsyncline.item(54)) ;
         n6421DomForaArea = false ;
         n6421DomForaArea = GXutil.boolval( gxsyncline.item(55)) ;
         A6308DomIne = gxsyncline.item(56) ;
         n6308DomIne = false ;
         n6308DomIne = GXutil.boolval( gxsyncline.item(57)) ;
         A6313DomInstituicaoPermanencia = gxsyncline.item(58) ;
         n6313DomInstituicaoPermanencia = false ;
         n6313DomInstituicaoPermanencia = GXutil.boolval( gxsyncline.item(59)) ;
         // The latitude arrives twice, as text in column 60 and as a number in column 62. Both are
         // stored, and nothing here checks that they agree.
         A12364DomLat = gxsyncline.item(60) ;
         n12364DomLat = false ;
         n12364DomLat = GXutil.boolval( gxsyncline.item(61)) ;
         // This is parsed with "." as the decimal separator whatever the device locale. It then
         // passes through a double on its way to BigDecimal, so precision is that of a double.
         A9309DomLatitude = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(62),".")) ;
         n9309DomLatitude = false ;
         n9309DomLatitude = GXutil.boolval( gxsyncline.item(63)) ;
         A5818DomLocMor = (short)(GXutil.lval( gxsyncline.item(64))) ;
         n5818DomLocMor = false ;
         n5818DomLocMor = GXutil.boolval( gxsyncline.item(65)) ;
         A8033DomLogradouroCod = (int)(GXutil.lval( gxsyncline.item(66))) ;
         n8033DomLogradouroCod = false ;
         n8033DomLogradouroCod = GXutil.boolval( gxsyncline.item(67)) ;
         A8075DomLogradouroHist = gxsyncline.item(68) ;
         n8075DomLogradouroHist = false ;
         n8075DomLogradouroHist = GXutil.boolval( gxsyncline.item(69)) ;
         A12365DomLon = gxsyncline.item(70) ;
         n12365DomLon = false ;
         n12365DomLon = GXutil.boolval( gxsyncline.item(71)) ;
         A9310DomLongitude = DecimalUtil.doubleToDec(GXutil.val( gxsyncline.item(72),".")) ;
         n9310DomLongitude = false ;
         n9310DomLongitude = GXutil.boolval( gxsyncline.item(73)) ;
         A5827DomMatPre = (short)(GXutil.lval( gxsyncline.item(74))) ;
         n5827DomMatPre = false ;
         n5827DomMatPre = GXutil.boolval( gxsyncline.item(75)) ;
         A6309DomMicroarea = (byte)(GXutil.lval( gxsyncline.item(76))) ;
         n6309DomMicroarea = false ;
         n6309DomMicroarea = GXutil.boolval( gxsyncline.item(77)) ;
         A994DomMunCod = (int)(GXutil.lval( gxsyncline.item(78))) ;
         n994DomMunCod = false ;
         n994DomMunCod = GXutil.boolval( gxsyncline.item(79)) ;
         A6315DomNomeResponsavelTecnico = gxsyncline.item(80) ;
         n6315DomNomeResponsavelTecnico = false ;
         n6315DomNomeResponsavelTecnico = GXutil.boolval( gxsyncline.item(81)) ;
         A5826DomNumCom = (byte)(GXutil.lval( gxsyncline.item(82))) ;
         n5826DomNumCom = false ;
         n5826DomNumCom = GXutil.boolval( gxsyncline.item(83)) ;
         A5825DomNumMor = (byte)(GXutil.lval( gxsyncline.item(84))) ;
         n5825DomNumMor = false ;
         n5825DomNumMor = GXutil.boolval( gxsyncline.item(85)) ;
         A6413DomOutrosProfVinculados = (byte)(GXutil.lval( gxsyncline.item(86))) ;
         n6413DomOutrosProfVinculados = false ;
         n6413DomOutrosProfVinculados = GXutil.boolval( gxsyncline.item(87)) ;
         A6312DomPontoReferencia = gxsyncline.item(88) ;
         n6312DomPontoReferencia = false ;
         n6312DomPontoReferencia = GXutil.boolval( gxsyncline.item(89)) ;
         A5831DomPosAni = (byte)(GXutil.lval( gxsyncline.item(90))) ;
         n5831DomPosAni = false ;
         n5831DomPosAni = GXutil.boolval( gxsyncline.item(91)) ;
         A991DomProEspCod = (int)(GXutil.lval( gxsyncline.item(92))) ;
         n991DomProEspCod = false ;
         n991DomProEspCod = GXutil.boolval( gxsyncline.item(93)) ;
         A990DomProPesCod = GXutil.lval( gxsyncline.item(94)) ;
         n990DomProPesCod = false ;
         n990DomProPesCod = GXutil.boolval( gxsyncline.item(95)) ;
         A5837DomQtdAni = (byte)(GXutil.lval( gxsyncline.item(96))) ;
         n5837DomQtdAni = false ;
         n5837DomQtdAni = GXutil.boolval( gxsyncline.item(97)) ;
         A8038DomSemNumero = GXutil.boolval( gxsyncline.item(98)) ;
         n8038DomSemNumero = false ;
         n8038DomSemNumero = GXutil.boolval( gxsyncline.item(99)) ;
         A5817DomTelRef = gxsyncline.item(100) ;
         n5817DomTelRef = false ;
         n5817DomTelRef = GXutil.boolval( gxsyncline.item(101)) ;
         A5816DomTelRes = gxsyncline.item(102) ;
         n5816DomTelRes = false ;
         n5816DomTelRes = GXutil.boolval( gxsyncline.item(103)) ;
         A6318DomTelefoneTecnico = gxsyncline.item(104) ;
         n6318DomTelefoneTecnico = false ;
         n6318DomTelefoneTecnico = GXutil.boolval( gxsyncline.item(105)) ;
         A5838DomTerRec = GXutil.boolval( gxsyncline.item(106)) ;
         n5838DomTerRec = false ;
         n5838DomTerRec = GXutil.boolval( gxsyncline.item(107)) ;
         A5819DomTip = (short)(GXutil.lval( gxsyncline.item(108))) ;
         n5819DomTip = false ;
         n5819DomTip = GXutil.boolval( gxsyncline.item(109)) ;
         A5823DomTipAce = (short)(GXutil.lval( gxsyncline.item(110))) ;
         n5823DomTipAce = false ;
         n5823DomTipAce = GXutil.boolval( gxsyncline.item(111)) ;
         A12380DomTipEne = (short)(GXutil.lval( gxsyncline.item(112))) ;
         n12380DomTipEne = false ;
         n12380DomTipEne = GXutil.boolval( gxsyncline.item(113)) ;
         A992DomTipLogCod = (int)(GXutil.lval( gxsyncline.item(114))) ;
         n992DomTipLogCod = false ;
         n992DomTipLogCod = GXutil.boolval( gxsyncline.item(115)) ;
         A6310DomTipoImovel = (byte)(GXutil.lval( gxsyncline.item(116))) ;
         n6310DomTipoImovel = false ;
         n6310DomTipoImovel = GXutil.boolval( gxsyncline.item(117)) ;
         A5828DomTraAgu = (short)(GXutil.lval( gxsyncline.item(118))) ;
         n5828DomTraAgu = false ;
         n5828DomTraAgu = GXutil.boolval( gxsyncline.item(119)) ;
         A988DomUniCod = (int)(GXutil.lval( gxsyncline.item(120))) ;
         A6390DomUsuarioInclusao = gxsyncline.item(121) ;
         n6390DomUsuarioInclusao = false ;
         n6390DomUsuarioInclusao = GXutil.boolval( gxsyncline.item(122)) ;
         A5953DomUuid = gxsyncline.item(123) ;
         n5953DomUuid = false ;
         n5953DomUuid = GXutil.boolval( gxsyncline.item(124)) ;
         A5954DomUuidOrigem = gxsyncline.item(125) ;
         n5954DomUuidOrigem = false ;
         n5954DomUuidOrigem = GXutil.boolval( gxsyncline.item(126)) ;
         try
         {
            // The insert takes the key pair first, then each flag just ahead of its value. This
            // argument order must match statement 17's parameter list exactly and does not follow
            // the column order of the line.
            pr_default.execute(17, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod), new Boolean(n5842DomFicAtu), new Boolean(A5842DomFicAtu), new Boolean(n990DomProPesCod), new Long(A990DomProPesCod), new Boolean(n991DomProEspCod), new Integer(A991DomProEspCod), new Boolean(n5805DomDat), A5805DomDat, new Boolean(n992DomTipLogCod), new Integer(A992DomTipLogCod), new Boolean(n5808DomEnd), A5808DomEnd, new Boolean(n5809DomEndNum), A5809DomEndNum, new Boolean(n5810DomEndCom), A5810DomEndCom, new Boolean(n993DomBaiCod), new Integer(A993DomBaiCod), new Boolean(n5812DomCEP), A5812DomCEP, new Boolean(n994DomMunCod), new Integer(A994DomMunCod), new Boolean(n5816DomTelRes), A5816DomTelRes, new Boolean(n5817DomTelRef), A5817DomTelRef, new Boolean(n5820DomConMor), new Short(A5820DomConMor), new Boolean(n5818DomLocMor), new Short(A5818DomLocMor), new Boolean(n5819DomTip), new Short(A5819DomTip), new Boolean(n5825DomNumMor), new Byte(A5825DomNumMor), new Boolean(n5826DomNumCom), new Byte(A5826DomNumCom), new Boolean(n5823DomTipAce), new Short(A5823DomTipAce), new Boolean(n5821DomConPos), new Short(A5821DomConPos), new Boolean(n5827DomMatPre), new Short(A5827DomMatPre), new Boolean(n5824DomEneEle), new Byte(A5824DomEneEle), new Boolean(n5822DomAbaAgu), new Short(A5822DomAbaAgu), new Boolean(n5828DomTraAgu), new Short(A5828DomTraAgu), new Boolean(n5829DomEscSan), new Short(A5829DomEscSan), new Boolean(n5830DomDesLix), new Short(A5830DomDesLix), new Boolean(n5831DomPosAni), new Byte(A5831DomPosAni), new Boolean(n5832DomAniGat), new Boolean(A5832DomAniGat), new Boolean(n5833DomAniCac), new Boolean(A5833DomAniCac), new Boolean(n5834DomAniPas), new Boolean(A5834DomAniPas), new Boolean(n5835DomAniCri), new Boolean(A5835DomAniCri), new Boolean(n5836DomAniOut), new Boolean(A5836DomAniOut), new Boolean(n5837DomQtdAni), new Byte(A5837DomQtdAni), new Boolean(n5838DomTerRec), new Boolean(A5838DomTerRec), new Boolean(n5953DomUuid), A5953DomUuid, new Boolean(n5954DomUuidOrigem), A5954DomUuidOrigem, new Boolean(n6308DomIne), A6308DomIne, new Boolean(n6309DomMicroarea), new Byte(A6309DomMicroarea), new Boolean(n6310DomTipoImovel), new Byte(A6310DomTipoImovel), new Boolean(n6312DomPontoReferencia), A6312DomPontoReferencia, new Boolean(n6313DomInstituicaoPermanencia), A6313DomInstituicaoPermanencia, new Boolean(n6315DomNomeResponsavelTecnico), A6315DomNomeResponsavelTecnico, new Boolean(n6316DomCnsResponsavelTecnico), A6316DomCnsResponsavelTecnico, new Boolean(n6317DomCargoInstituicao), A6317DomCargoInstituicao, new Boolean(n6318DomTelefoneTecnico), A6318DomTelefoneTecnico, new Boolean(n6389DomDataInclusao), A6389DomDataInclusao, new Boolean(n6390DomUsuarioInclusao), A6390DomUsuarioInclusao, new Boolean(n6413DomOutrosProfVinculados), new Byte(A6413DomOutrosProfVinculados), new Boolean(n6421DomForaArea), new Boolean(A6421DomForaArea), new Boolean(n7942DomAtivo), new Byte(A7942DomAtivo), new Boolean(n8033DomLogradouroCod), new Integer(A8033DomLogradouroCod), new Boolean(n8038DomSemNumero), new Boolean(A8038DomSemNumero), new Boolean(n8075DomLogradouroHist), A8075DomLogradouroHist, new Boolean(n9309DomLatitude), A9309DomLatitude, new Boolean(n9310DomLongitude), A9310DomLongitude, new Boolean(n12376DomAniMac), new Boolean(A12376DomAniMac), new Boolean(n12377DomAniGal), new Boolean(A12377DomAniGal), new Boolean(n12378DomAniPor), new Boolean(A12378DomAniPor), new Boolean(n12379DomAniRep), new Boolean(A12379DomAniRep), new Boolean(n12380DomTipEne), new Short(A12380DomTipEne), new Boolean(n12364DomLat), A12364DomLat, new Boolean(n12365DomLon), A12365DomLon});
            // Status 1 from the insert sets Gx_err to 1, as a GXRuntimeException does, and that
            // sends this row to the update path below.
            if ( (pr_default.getStatus(17) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch(GXRuntimeException ex )
         {
            // Gx_emsg keeps whatever the previous line left in it.
            Gx_err = (short)(1) ;
         }
         // Gx_err is set on every path of the try block, so a value left over from an earlier line
         // never decides this one.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return gxSynclSucc;
            }
            // The key is parsed again from the same columns 31 and 120, so the update looks for
            // the same key the insert tried.
            A989DomCod = GXutil.lval( gxsyncline.item(31)) ;
            A988DomUniCod = (int)(GXutil.lval( gxsyncline.item(120))) ;
            // Statement 18 is opened with DomUniCod then DomCod. The update runs once for each row
            // it returns until its status is 101, and does not run at all if it returns none.
            pr_default.execute(18, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod)});
            while ( (pr_default.getStatus(18) != 101) )
            {
               // This sends the same data as the insert without the leading key, with the key pair
               // moved to the end. The order must match statement 19's parameters. Its status is
               // not read, so the loop goes on to the next line either way.
               pr_default.execute(19, new Object[] {new Boolean(n5842DomFicAtu), new Boolean(A5842DomFicAtu), new Boolean(n990DomProPesCod), new Long(A990DomProPesCod), new Boolean(n991DomProEspCod), new Integer(A991DomProEspCod), new Boolean(n5805DomDat), A5805DomDat, new Boolean(n992DomTipLogCod), new Integer(A992DomTipLogCod), new Boolean(n5808DomEnd), A5808DomEnd, new Boolean(n5809DomEndNum), A5809DomEndNum, new Boolean(n5810DomEndCom), A5810DomEndCom, new Boolean(n993DomBaiCod), new Integer(A993DomBaiCod), new Boolean(n5812DomCEP), A5812DomCEP, new Boolean(n994DomMunCod), new Integer(A994DomMunCod), new Boolean(n5816DomTelRes), A5816DomTelRes, new Boolean(n5817DomTelRef), A5817DomTelRef, new Boolean(n5820DomConMor), new Short(A5820DomConMor), new Boolean(n5818DomLocMor), new Short(A5818DomLocMor), new Boolean(n5819DomTip), new Short(A5819DomTip), new Boolean(n5825DomNumMor), new Byte(A5825DomNumMor), new Boolean(n5826DomNumCom), new Byte(A5826DomNumCom), new Boolean(n5823DomTipAce), new Short(A5823DomTipAce), new Boolean(n5821DomConPos), new Short(A5821DomConPos), new Boolean(n5827DomMatPre), new Short(A5827DomMatPre), new Boolean(n5824DomEneEle), new Byte(A5824DomEneEle), new Boolean(n5822DomAbaAgu), new Short(A5822DomAbaAgu), new Boolean(n5828DomTraAgu), new Short(A5828DomTraAgu), new Boolean(n5829DomEscSan), new Short(A5829DomEscSan), new Boolean(n5830DomDesLix), new Short(A5830DomDesLix), new Boolean(n5831DomPosAni), new Byte(A5831DomPosAni), new Boolean(n5832DomAniGat), new Boolean(A5832DomAniGat), new Boolean(n5833DomAniCac), new Boolean(A5833DomAniCac), new Boolean(n5834DomAniPas), new Boolean(A5834DomAniPas), new Boolean(n5835DomAniCri), new Boolean(A5835DomAniCri), new Boolean(n5836DomAniOut), new Boolean(A5836DomAniOut), new Boolean(n5837DomQtdAni), new Byte(A5837DomQtdAni), new Boolean(n5838DomTerRec), new Boolean(A5838DomTerRec), new Boolean(n5953DomUuid), A5953DomUuid, new Boolean(n5954DomUuidOrigem), A5954DomUuidOrigem, new Boolean(n6308DomIne), A6308DomIne, new Boolean(n6309DomMicroarea), new Byte(A6309DomMicroarea), new Boolean(n6310DomTipoImovel), new Byte(A6310DomTipoImovel), new Boolean(n6312DomPontoReferencia), A6312DomPontoReferencia, new Boolean(n6313DomInstituicaoPermanencia), A6313DomInstituicaoPermanencia, new Boolean(n6315DomNomeResponsavelTecnico), A6315DomNomeResponsavelTecnico, new Boolean(n6316DomCnsResponsavelTecnico), A6316DomCnsResponsavelTecnico, new Boolean(n6317DomCargoInstituicao), A6317DomCargoInstituicao, new Boolean(n6318DomTelefoneTecnico), A6318DomTelefoneTecnico, new Boolean(n6389DomDataInclusao), A6389DomDataInclusao, new Boolean(n6390DomUsuarioInclusao), A6390DomUsuarioInclusao, new Boolean(n6413DomOutrosProfVinculados), new Byte(A6413DomOutrosProfVinculados), new Boolean(n6421DomForaArea), new Boolean(A6421DomForaArea), new Boolean(n7942DomAtivo), new Byte(A7942DomAtivo), new Boolean(n8033DomLogradouroCod), new Integer(A8033DomLogradouroCod), new Boolean(n8038DomSemNumero), new Boolean(A8038DomSemNumero), new Boolean(n8075DomLogradouroHist), A8075DomLogradouroHist, new Boolean(n9309DomLatitude), A9309DomLatitude, new Boolean(n9310DomLongitude), A9310DomLongitude, new Boolean(n12376DomAniMac), new Boolean(A12376DomAniMac), new Boolean(n12377DomAniGal), new Boolean(A12377DomAniGal), new Boolean(n12378DomAniPor), new Boolean(A12378DomAniPor), new Boolean(n12379DomAniRep), new Boolean(A12379DomAniRep), new Boolean(n12380DomTipEne), new Short(A12380DomTipEne), new Boolean(n12364DomLat), A12364DomLat, new Boolean(n12365DomLon), A12365DomLon, new Integer(A988DomUniCod), new Long(A989DomCod)});
               pr_default.readNext(18);
            }
            // Cursor 18 is closed once per fallback, before the next line is read.
            pr_default.close(18);
         }
      }
      // This is reached only when the array ends, so an empty array returns true without writing
      // anything.
      gxSynclSucc=true;
      return gxSynclSucc;
   }

}
