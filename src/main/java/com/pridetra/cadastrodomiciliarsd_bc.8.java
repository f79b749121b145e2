package com.pridetra;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.dummy.GXSDPanel;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Silent transaction over the Dom* record. It reads rows from cursor 39, assigns identifiers on
 * insert, and reports rejections through GX_msglist and AnyError rather than exceptions.
 */
public  final  class cadastrodomiciliarsd_bc extends GXSDPanel implements IGxSilentTrn{
   public void scanKeyLoad98360( )
   {
      // The caller's mode is saved and forced to "DSP" while the row is copied, then restored at
      // the end. Anything in between that checks Gx_mode sees display mode, not the caller's mode.
      sMode360 = Gx_mode ;
      Gx_mode = "DSP";
      // Only a status other than 101 on cursor 39 copies the row. With 101, RcdFound360 and every
      // field keep whatever they held before the call.
      if ( ( pr_default.getStatus(39) != 101 ) )
      {
         RcdFound360 = (short)(1) ;
         // Only slot 0 of each fetch buffer is read. A989DomCod and A988DomUniCod are copied
         // without a null flag; every other field carries its n-prefixed flag alongside.
         A989DomCod = BC009841_A989DomCod[0] ;
         A5812DomCEP = BC009841_A5812DomCEP[0] ;
         n5812DomCEP = BC009841_n5812DomCEP[0] ;
         A6421DomForaArea = BC009841_A6421DomForaArea[0] ;
         n6421DomForaArea = BC009841_n6421DomForaArea[0] ;
         A7942DomAtivo = BC009841_A7942DomAtivo[0] ;
         n7942DomAtivo = BC009841_n7942DomAtivo[0] ;
         A5953DomUuid = BC009841_A5953DomUuid[0] ;
         n5953DomUuid = BC009841_n5953DomUuid[0] ;
         A5954DomUuidOrigem = BC009841_A5954DomUuidOrigem[0] ;
         n5954DomUuidOrigem = BC009841_n5954DomUuidOrigem[0] ;
         A6308DomIne = BC009841_A6308DomIne[0] ;
         n6308DomIne = BC009841_n6308DomIne[0] ;
         A5798DomUniNom = BC009841_A5798DomUniNom[0] ;
         n5798DomUniNom = BC009841_n5798DomUniNom[0] ;
         A5799DomUniCnes = BC009841_A5799DomUniCnes[0] ;
         n5799DomUniCnes = BC009841_n5799DomUniCnes[0] ;
         A5842DomFicAtu = BC009841_A5842DomFicAtu[0] ;
         n5842DomFicAtu = BC009841_n5842DomFicAtu[0] ;
         A5800DomProPesNom = BC009841_A5800DomProPesNom[0] ;
         n5800DomProPesNom = BC009841_n5800DomProPesNom[0] ;
         A5801DomProPesNumCns = BC009841_A5801DomProPesNumCns[0] ;
         n5801DomProPesNumCns = BC009841_n5801DomProPesNumCns[0] ;
         A6392DomProSit = BC009841_A6392DomProSit[0] ;
         n6392DomProSit = BC009841_n6392DomProSit[0] ;
         A5802DomProEspNom = BC009841_A5802DomProEspNom[0] ;
         n5802DomProEspNom = BC009841_n5802DomProEspNom[0] ;
         A5804DomProEspCborDes = BC009841_A5804DomProEspCborDes[0] ;
         n5804DomProEspCborDes = BC009841_n5804DomProEspCborDes[0] ;
         A5805DomDat = BC009841_A5805DomDat[0] ;
         n5805DomDat = BC009841_n5805DomDat[0] ;
         A8034DomLogradouroNom = BC009841_A8034DomLogradouroNom[0] ;
         n8034DomLogradouroNom = BC009841_n8034DomLogradouroNom[0] ;
         A5806DomTipLogNom = BC009841_A5806DomTipLogNom[0] ;
         n5806DomTipLogNom = BC009841_n5806DomTipLogNom[0] ;
         A5807DomTipLogSig = BC009841_A5807DomTipLogSig[0] ;
         n5807DomTipLogSig = BC009841_n5807DomTipLogSig[0] ;
         A5808DomEnd = BC009841_A5808DomEnd[0] ;
         n5808DomEnd = BC009841_n5808DomEnd[0] ;
         A8038DomSemNumero = BC009841_A8038DomSemNumero[0] ;
         n8038DomSemNumero = BC009841_n8038DomSemNumero[0] ;
         A5809DomEndNum = BC009841_A5809DomEndNum[0] ;
         n5809DomEndNum = BC009841_n5809DomEndNum[0] ;
         A5810DomEndCom = BC009841_A5810DomEndCom[0] ;
         n5810DomEndCom = BC009841_n5810DomEndCom[0] ;
         A5811DomBaiNom = BC009841_A5811DomBaiNom[0] ;
         n5811DomBaiNom = BC009841_n5811DomBaiNom[0] ;
         A5813DomMunNom = BC009841_A5813DomMunNom[0] ;
         n5813DomMunNom = BC009841_n5813DomMunNom[0] ;
         A5814DomMunUF = BC009841_A5814DomMunUF[0] ;
         n5814DomMunUF = BC009841_n5814DomMunUF[0] ;
         A5815DomMunIBGE = BC009841_A5815DomMunIBGE[0] ;
         n5815DomMunIBGE = BC009841_n5815DomMunIBGE[0] ;
         A5816DomTelRes = BC009841_A5816DomTelRes[0] ;
         n5816DomTelRes = BC009841_n5816DomTelRes[0] ;
         A5817DomTelRef = BC009841_A5817DomTelRef[0] ;
         n5817DomTelRef = BC009841_n5817DomTelRef[0] ;
         A5820DomConMor = BC009841_A5820DomConMor[0] ;
         n5820DomConMor = BC009841_n5820DomConMor[0] ;
         A5818DomLocMor = BC009841_A5818DomLocMor[0] ;
         n5818DomLocMor = BC009841_n5818DomLocMor[0] ;
         A5819DomTip = BC009841_A5819DomTip[0] ;
         n5819DomTip = BC009841_n5819DomTip[0] ;
         A5825DomNumMor = BC009841_A5825DomNumMor[0] ;
         n5825DomNumMor = BC009841_n5825DomNumMor[0] ;
         A5826DomNumCom = BC009841_A5826DomNumCom[0] ;
         n5826DomNumCom = BC009841_n5826DomNumCom[0] ;
         A5823DomTipAce = BC009841_A5823DomTipAce[0] ;
         n5823DomTipAce = BC009841_n5823DomTipAce[0] ;
         A5821DomConPos = BC009841_A5821DomConPos[0] ;
         n5821DomConPos = BC009841_n5821DomConPos[0] ;
         A5827DomMatPre = BC009841_A5827DomMatPre[0] ;
         n5827DomMatPre = BC009841_n5827DomMatPre[0] ;
         A5824DomEneEle = BC009841_A5824DomEneEle[0] ;
         n5824DomEneEle = BC009841_n5824DomEneEle[0] ;
         A5822DomAbaAgu = BC009841_A5822DomAbaAgu[0] ;
         n5822DomAbaAgu = BC009841_n5822DomAbaAgu[0] ;
         A5828DomTraAgu = BC009841_A5828DomTraAgu[0] ;
         n5828DomTraAgu = BC009841_n5828DomTraAgu[0] ;
         A5829DomEscSan = BC009841_A5829DomEscSan[0] ;
         n5829DomEscSan = BC009841_n5829DomEscSan[0] ;
         A5830DomDesLix = BC009841_A5830DomDesLix[0] ;
         n5830DomDesLix = BC009841_n5830DomDesLix[0] ;
         A5831DomPosAni = BC009841_A5831DomPosAni[0] ;
         n5831DomPosAni = BC009841_n5831DomPosAni[0] ;
         A5832DomAniGat = BC009841_A5832DomAniGat[0] ;
         n5832DomAniGat = BC009841_n5832DomAniGat[0] ;
         A5833DomAniCac = BC009841_A5833DomAniCac[0] ;
         n5833DomAniCac = BC009841_n5833DomAniCac[0] ;
         A5834DomAniPas = BC009841_A5834DomAniPas[0] ;
         n5834DomAniPas = BC009841_n5834DomAniPas[0] ;
         A5835DomAniCri = BC009841_A5835DomAniCri[0] ;
         n5835DomAniCri = BC009841_n5835DomAniCri[0] ;
         A5836DomAniOut = BC009841_A5836DomAniOut[0] ;
         n5836DomAniOut = BC009841_n5836DomAniOut[0] ;
         A5837DomQtdAni = BC009841_A5837DomQtdAni[0] ;
         n5837DomQtdAni = BC009841_n5837DomQtdAni[0] ;
         A5838DomTerRec = BC009841_A5838DomTerRec[0] ;
         n5838DomTerRec = BC009841_n5838DomTerRec[0] ;
         A6309DomMicroarea = BC009841_A6309DomMicroarea[0] ;
         n6309DomMicroarea = BC009841_n6309DomMicroarea[0] ;
         A6310DomTipoImovel = BC009841_A6310DomTipoImovel[0] ;
         n6310DomTipoImovel = BC009841_n6310DomTipoImovel[0] ;
         A6312DomPontoReferencia = BC009841_A6312DomPontoReferencia[0] ;
         n6312DomPontoReferencia = BC009841_n6312DomPontoReferencia[0] ;
         A6313DomInstituicaoPermanencia = BC009841_A6313DomInstituicaoPermanencia[0] ;
         n6313DomInstituicaoPermanencia = BC009841_n6313DomInstituicaoPermanencia[0] ;
         A6413DomOutrosProfVinculados = BC009841_A6413DomOutrosProfVinculados[0] ;
         n6413DomOutrosProfVinculados = BC009841_n6413DomOutrosProfVinculados[0] ;
         A6315DomNomeResponsavelTecnico = BC009841_A6315DomNomeResponsavelTecnico[0] ;
         n6315DomNomeResponsavelTecnico = BC009841_n6315DomNomeResponsavelTecnico[0] ;
         A6316DomCnsResponsavelTecnico = BC009841_A6316DomCnsResponsavelTecnico[0] ;
         n6316DomCnsResponsavelTecnico = BC009841_n6316DomCnsResponsavelTecnico[0] ;
         A6317DomCargoInstituicao = BC009841_A6317DomCargoInstituicao[0] ;
         n6317DomCargoInstituicao = BC009841_n6317DomCargoInstituicao[0] ;
         A6318DomTelefoneTecnico = BC009841_A6318DomTelefoneTecnico[0] ;
         n6318DomTelefoneTecnico = BC009841_n6318DomTelefoneTecnico[0] ;
         A6389DomDataInclusao = BC009841_A6389DomDataInclusao[0] ;
         n6389DomDataInclusao = BC009841_n6389DomDataInclusao[0] ;
         A6390DomUsuarioInclusao = BC009841_A6390DomUsuarioInclusao[0] ;
         n6390DomUsuarioInclusao = BC009841_n6390DomUsuarioInclusao[0] ;
         A9309DomLatitude = BC009841_A9309DomLatitude[0] ;
         n9309DomLatitude = BC009841_n9309DomLatitude[0] ;
         A9310DomLongitude = BC009841_A9310DomLongitude[0] ;
         n9310DomLongitude = BC009841_n9310DomLongitude[0] ;
         A988DomUniCod = BC009841_A988DomUniCod[0] ;
         A990DomProPesCod = BC009841_A990DomProPesCod[0] ;
         n990DomProPesCod = BC009841_n990DomProPesCod[0] ;
         A991DomProEspCod = BC009841_A991DomProEspCod[0] ;
         n991DomProEspCod = BC009841_n991DomProEspCod[0] ;
         A992DomTipLogCod = BC009841_A992DomTipLogCod[0] ;
         n992DomTipLogCod = BC009841_n992DomTipLogCod[0] ;
         A993DomBaiCod = BC009841_A993DomBaiCod[0] ;
         n993DomBaiCod = BC009841_n993DomBaiCod[0] ;
         A994DomMunCod = BC009841_A994DomMunCod[0] ;
         n994DomMunCod = BC009841_n994DomMunCod[0] ;
         A8033DomLogradouroCod = BC009841_A8033DomLogradouroCod[0] ;
         n8033DomLogradouroCod = BC009841_n8033DomLogradouroCod[0] ;
         A5803DomProEspCborCod = BC009841_A5803DomProEspCborCod[0] ;
         n5803DomProEspCborCod = BC009841_n5803DomProEspCborCod[0] ;
      }
      Gx_mode = sMode360;
   }

   /**
    * This closes cursor 39, the same cursor scanKeyLoad98360 reads. Call it once the scan is
    * finished.
    */
   public void scanKeyEnd98360( )
   {
      pr_default.close(39);
   }

   /**
    * Insert-only side effects happen here, in this order: assign the key, fetch the INE, reject an
    * already registered address, then fill the UUIDs. AnyError = 1 is the only signal of
    * rejection.
    */
   public void afterConfirm98360( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         // The current key is seeded into the one-element array so psau_inc_dom sees it. Whatever
         // the callee leaves in slot 0 becomes A989DomCod. This runs before the INE and duplicate
         // steps, so they see the assigned key.
         GXt_int3 = A989DomCod ;
         GXv_int4[0] = GXt_int3 ;
         new psau_inc_dom(remoteHandle, context).execute( A988DomUniCod, GXv_int4) ;
         cadastrodomiciliarsd_bc.this.GXt_int3 = GXv_int4[0] ;
         A989DomCod = GXt_int3 ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         // The INE lookup depends on the unit, professional and CBO codes already loaded. Its
         // result is always marked non-null, even if the callee returns an empty string.
         GXt_char5 = A6308DomIne ;
         GXv_char2[0] = GXt_char5 ;
         new buscanumeroine(remoteHandle, context).execute( A988DomUniCod, A990DomProPesCod, A5803DomProEspCborCod, GXv_char2) ;
         cadastrodomiciliarsd_bc.this.GXt_char5 = GXv_char2[0] ;
         A6308DomIne = GXt_char5 ;
         n6308DomIne = false ;
      }
      // The address check runs only on insert and only when A5842DomFicAtu is false; the &&
      // short-circuits, so existedomicilio is never called otherwise. On a hit, AnyError is set
      // and the UUID steps below are skipped, but A989DomCod and A6308DomIne above have already
      // been overwritten.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( A5842DomFicAtu == false ) && new existedomicilio(remoteHandle, context).executeUdp( A992DomTipLogCod,  A8033DomLogradouroCod,  A5809DomEndNum,  A993DomBaiCod,  A994DomMunCod,  A5812DomCEP,  A5810DomEndCom) )
      {
         httpContext.GX_msglist.addItem("Domicílio já cadastrado! Por favor consulte pelo endereço e atualize a ficha se necessário.", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // A caller-supplied UUID is kept; only an empty one is replaced by a random one, and
            // its null flag is cleared so the value is stored.
            if ( GXutil.strcmp("", A5953DomUuid) == 0 )
            {
               A5953DomUuid = UUID.randomUUID().toString() ;
               n5953DomUuid = false ;
            }
         }
         // This must follow the UUID step. An empty A5954DomUuidOrigem copies A5953DomUuid, which
         // by now is either caller-supplied or freshly generated, so a new record with neither
         // value ends up with both fields equal.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            if ( GXutil.strcmp("", A5954DomUuidOrigem) == 0 )
            {
               A5954DomUuidOrigem = A5953DomUuid ;
               n5954DomUuidOrigem = false ;
            }
         }
      }
   }

   public void beforeInsert98360( )
   {
   }

   public void beforeUpdate98360( )
   {
   }

   public void beforeDelete98360( )
   {
   }

   public void beforeComplete98360( )
   {
      // This has no mode check, so the duplicate test runs for every mode that reaches this
      // method. It is keyed only on unit code and A989DomCod, and a true result blocks completion
      // through AnyError.
      GXt_boolean6 = AV13isDuplicado ;
      GXv_boolean7[0] = GXt_boolean6 ;
      new isdomicilioduplicadosd(remoteHandle, context).execute( A988DomUniCod,  A989DomCod, GXv_boolean7) ;
      cadastrodomiciliarsd_bc.this.GXt_boolean6 = GXv_boolean7[0] ;
      AV13isDuplicado = GXt_boolean6 ;
      if ( AV13isDuplicado )
      {
         httpContext.GX_msglist.addItem("Já existe uma ficha idêntica nessa data!", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void beforeValidate98360( )
   {
   }

   public void disableAttributes98360( )
   {
   }

   /**
    * This copies the current field values into bcCadastroDomiciliarSD. Call it after the fields
    * are final, because later changes to them are not reflected in the row.
    */
   public void addRow98360( )
   {
      VarsToRow360( bcCadastroDomiciliarSD) ;
   }

   /**
    * This is the reverse of addRow98360: the fields are overwritten from bcCadastroDomiciliarSD.
    */
   public void readRow98360( )
   {
      RowToVars360( bcCadastroDomiciliarSD, 1) ;
   }

   /**
    * These hold the current record. Each nullable one is paired with an n-prefixed flag that must
    * be updated together with the value.
    */
   private String A5798DomUniNom ;
   private int A5799DomUniCnes ;
   private String A5800DomProPesNom ;
   private String A5801DomProPesNumCns ;
   private String A5802DomProEspNom ;
   private String A5803DomProEspCborCod ;
   private String A5804DomProEspCborDes ;
   private Date A5805DomDat ;
   private String A5806DomTipLogNom ;
   private String A5807DomTipLogSig ;
   private String A5808DomEnd ;
   private String A5809DomEndNum ;
   private String A5810DomEndCom ;
   private String A5811DomBaiNom ;
   private String A5812DomCEP ;
   private String A5813DomMunNom ;
   private String A5814DomMunUF ;
   private String A5815DomMunIBGE ;
   private String A5816DomTelRes ;
   private String A5817DomTelRef ;
   private byte A5818DomLocMor ;
   private short A5819DomTip ;
   private short A5820DomConMor ;
   private short A5821DomConPos ;
   private short A5822DomAbaAgu ;
   private short A5823DomTipAce ;
   private byte A5824DomEneEle ;
   private byte A5825DomNumMor ;
   private byte A5826DomNumCom ;
   private short A5827DomMatPre ;
   private short A5828DomTraAgu ;
   private short A5829DomEscSan ;
   private short A5830DomDesLix ;
   private byte A5831DomPosAni ;
   private boolean A5832DomAniGat ;
   private boolean A5833DomAniCac ;
   private boolean A5834DomAniPas ;
   private boolean A5835DomAniCri ;
   private boolean A5836DomAniOut ;
   private byte A5837DomQtdAni ;
   private boolean A5838DomTerRec ;
   private boolean A5842DomFicAtu ;
   private String A5953DomUuid ;
   private String A5954DomUuidOrigem ;
   private String A6308DomIne ;
   private byte A6309DomMicroarea ;
   private byte A6310DomTipoImovel ;
   private String A6312DomPontoReferencia ;
   private String A6313DomInstituicaoPermanencia ;
   private String A6315DomNomeResponsavelTecnico ;
   private String A6316DomCnsResponsavelTecnico ;
   private String A6317DomCargoInstituicao ;
   private String A6318DomTelefoneTecnico ;
   private Date A6389DomDataInclusao ;
   private String A6390DomUsuarioInclusao ;
   private byte A6392DomProSit ;
   private byte A6413DomOutrosProfVinculados ;
   private boolean A6421DomForaArea ;
   private byte A7942DomAtivo ;
   private int A8033DomLogradouroCod ;
   private String A8034DomLogradouroNom ;
   private boolean A8038DomSemNumero ;
   private BigDecimal A9309DomLatitude ;
   private BigDecimal A9310DomLongitude ;
   private int A988DomUniCod ;
   /**
    * This is a long key, set on insert from psau_inc_dom's output and passed to the duplicate
    * check in beforeComplete98360.
    */
   private long A989DomCod ;
   private long A990DomProPesCod ;
   private int A991DomProEspCod ;
   private int A992DomTipLogCod ;
   private int A993DomBaiCod ;
   private int A994DomMunCod ;
   /**
    * These are fetch buffers filled by cursor 39; scanKeyLoad98360 reads only element 0 of each.
    */
   private String[] BC009841_A5798DomUniNom ;
   private int[] BC009841_A5799DomUniCnes ;
   private String[] BC009841_A5800DomProPesNom ;
   private String[] BC009841_A5801DomProPesNumCns ;
   private String[] BC009841_A5802DomProEspNom ;
   private String[] BC009841_A5803DomProEspCborCod ;
   private String[] BC009841_A5804DomProEspCborDes ;
   private Date[] BC009841_A5805DomDat ;
   private String[] BC009841_A5806DomTipLogNom ;
   private String[] BC009841_A5807DomTipLogSig ;
   private String[] BC009841_A5808DomEnd ;
   private String[] BC009841_A5809DomEndNum ;
   private String[] BC009841_A5810DomEndCom ;
   private String[] BC009841_A5811DomBaiNom ;
   private String[] BC009841_A5812DomCEP ;
   private String[] BC009841_A5813DomMunNom ;
   private String[] BC009841_A5814DomMunUF ;
   private String[] BC009841_A5815DomMunIBGE ;
   private String[] BC009841_A5816DomTelRes ;
   private String[] BC009841_A5817DomTelRef ;
   private byte[] BC009841_A5818DomLocMor ;
   private short[] BC009841_A5819DomTip ;
   private short[] BC009841_A5820DomConMor ;
   private short[] BC009841_A5821DomConPos ;
   private short[] BC009841_A5822DomAbaAgu ;
   private short[] BC009841_A5823DomTipAce ;
   private byte[] BC009841_A5824DomEneEle ;
   private byte[] BC009841_A5825DomNumMor ;
   private byte[] BC009841_A5826DomNumCom ;
   private short[] BC009841_A5827DomMatPre ;
   private short[] BC009841_A5828DomTraAgu ;
   private short[] BC009841_A5829DomEscSan ;
   private short[] BC009841_A5830DomDesLix ;
   private byte[] BC009841_A5831DomPosAni ;
   private boolean[] BC009841_A5832DomAniGat ;
   private boolean[] BC009841_A5833DomAniCac ;
   private boolean[] BC009841_A5834DomAniPas ;
   private boolean[] BC009841_A5835DomAniCri ;
   private boolean[] BC009841_A5836DomAniOut ;
   private byte[] BC009841_A5837DomQtdAni ;
   private String Gx_mode ;
}
