package com.pridetra;
import com.genexus.IGxSilentTrn;
import com.genexus.dummy.GXSDPanel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Bridges a SdtCadastroDomiciliarSD object and this panel's own field state. Most domicile
 * attributes are kept three ways: an A-prefixed current value, a Z-prefixed value read from the
 * object's matching _Z getter, and an n-prefixed null flag. When adding an attribute, extend all
 * three sets and all three blocks in RowToVars360, or the new field is left at its previous value.
 */
public final  class cadastrodomiciliarsd_bc extends GXSDPanel implements IGxSilentTrn {
   /**
    * Mode of the row being processed. Read from the object and never derived here.
    */
   private String Gx_mode;
   /**
    * A988DomUniCod and A989DomCod are taken from the object without any null flag. They always
    * receive a plain value, even when other fields of the row are flagged null.
    */
   private int A988DomUniCod;
   private long A989DomCod;
   /**
    * Z-prefixed fields hold the values returned by the object's _Z getters, kept apart from the
    * A-prefixed values of the same attribute. Byte and short fields here follow Java ranges: a
    * byte holds -128..127 and a short holds -32768..32767.
    */
   private String Z5798DomUniNom;
   private int Z5799DomUniCnes;
   private String Z5800DomProPesNom;
   private String Z5801DomProPesNumCns;
   private String Z5802DomProEspNom;
   private String Z5803DomProEspCborCod;
   private String Z5804DomProEspCborDes;
   private Date Z5805DomDat;
   private String Z5806DomTipLogNom;
   private String Z5807DomTipLogSig;
   private String Z5808DomEnd;
   private String Z5809DomEndNum;
   private String Z5810DomEndCom;
   private String Z5811DomBaiNom;
   private String Z5812DomCEP;
   private String Z5813DomMunNom;
   private String Z5814DomMunUF;
   private String Z5815DomMunIBGE;
   private String Z5816DomTelRes;
   private String Z5817DomTelRef;
   private byte Z5818DomLocMor;
   private short Z5819DomTip;
   private short Z5820DomConMor;
   private short Z5821DomConPos;
   private short Z5822DomAbaAgu;
   private short Z5823DomTipAce;
   private byte Z5824DomEneEle;
   private byte Z5825DomNumMor;
   private byte Z5826DomNumCom;
   private short Z5827DomMatPre;
   private short Z5828DomTraAgu;
   private short Z5829DomEscSan;
   private short Z5830DomDesLix;
   private byte Z5831DomPosAni;
   private boolean Z5832DomAniGat;
   private boolean Z5833DomAniCac;
   private boolean Z5834DomAniPas;
   private boolean Z5835DomAniCri;
   private boolean Z5836DomAniOut;
   private byte Z5837DomQtdAni;
   private boolean Z5838DomTerRec;
   private boolean Z5842DomFicAtu;
   private String Z5953DomUuid;
   private String Z5954DomUuidOrigem;
   private String Z6308DomIne;
   private byte Z6309DomMicroarea;
   private byte Z6310DomTipoImovel;
   private String Z6312DomPontoReferencia;
   private String Z6313DomInstituicaoPermanencia;
   private String Z6315DomNomeResponsavelTecnico;
   private String Z6316DomCnsResponsavelTecnico;
   private String Z6317DomCargoInstituicao;

   /**
    * A-prefixed fields hold the values taken from the object's plain getters. Each has the same
    * Java type as its Z-prefixed counterpart, so a value copied into one fits the other.
    */
   private int A994DomMunCod ;
   private String A5813DomMunNom ;
   private String A5814DomMunUF ;
   private String A5815DomMunIBGE ;
   private String A5812DomCEP ;
   private String A5953DomUuid ;
   private String A5954DomUuidOrigem ;
   private String A6308DomIne ;
   /**
    * Copied without a null flag in either direction. A zero here reads as an ordinary value, never
    * as null.
    */
   private byte A8019DomQtdAniMarcado ;
   private String A5798DomUniNom ;
   private int A5799DomUniCnes ;
   private boolean A5842DomFicAtu ;
   private long A990DomProPesCod ;
   private String A5800DomProPesNom ;
   private String A5801DomProPesNumCns ;
   private byte A6392DomProSit ;
   private int A991DomProEspCod ;
   private String A5802DomProEspNom ;
   private String A5803DomProEspCborCod ;
   private String A5804DomProEspCborDes ;
   private Date A5805DomDat ;
   private int A8033DomLogradouroCod ;
   private String A8034DomLogradouroNom ;
   private int A992DomTipLogCod ;
   private String A5806DomTipLogNom ;
   private String A5807DomTipLogSig ;
   private String A5808DomEnd ;
   private boolean A8038DomSemNumero ;
   private String A5809DomEndNum ;
   private String A5810DomEndCom ;
   private int A993DomBaiCod ;
   private String A5811DomBaiNom ;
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
   private byte A6309DomMicroarea ;
   private byte A6310DomTipoImovel ;
   private String A6312DomPontoReferencia ;
   private String A6313DomInstituicaoPermanencia ;
   private byte A6413DomOutrosProfVinculados ;
   private String A6315DomNomeResponsavelTecnico ;
   private String A6316DomCnsResponsavelTecnico ;
   private String A6317DomCargoInstituicao ;
   private String A6318DomTelefoneTecnico ;
   private Date A6389DomDataInclusao ;
   private String A6390DomUsuarioInclusao ;
   private  boolean A6421DomForaArea ;
   private byte A7942DomAtivo ;
   /**
    * BigDecimal keeps the latitude and longitude digits exactly as the object returns them, with
    * no binary floating-point rounding on the way in.
    */
   private BigDecimal A9309DomLatitude ;
   private BigDecimal A9310DomLongitude ;
   /**
    * Copies every attribute of obj360 into this panel's fields, in three passes: plain values
    * first, then _Z values, then the null flags from the _N getters. The passes must keep this
    * order. The first pass sets each null flag to false, and only the last pass gives the flags
    * their final state. Running the _N pass earlier would let the first pass wipe out every null
    * marker, so null columns would be treated as holding their default value (0, false or an empty
    * reference). A null obj360 throws NullPointerException on the first getter call, before any
    * field is changed. If a getter throws partway through, the fields already assigned keep their
    * new values and the rest keep their old ones, since nothing is restored. forceLoad is not read
    * anywhere in this method.
    */
   public void RowToVars360( SdtCadastroDomiciliarSD obj360 ,
                             int forceLoad )
   {
      // Mode is taken first and taken again as the very last step. Whatever happens in between,
      // the field ends up holding what the object reports at the end of the copy.
      Gx_mode = obj360.getgxTv_SdtCadastroDomiciliarSD_Mode() ;
      A994DomMunCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Dommuncod() ;
      // These false assignments are provisional. Every flag set to false in this pass is
      // overwritten by the _N pass at the end of the method. Until then each attribute counts as
      // non-null, so code that reads the n flags between the passes sees no nulls at all.
      n994DomMunCod = false ;
      A5812DomCEP = obj360.getgxTv_SdtCadastroDomiciliarSD_Domcep() ;
      n5812DomCEP = false ;
      A5953DomUuid = obj360.getgxTv_SdtCadastroDomiciliarSD_Domuuid() ;
      n5953DomUuid = false ;
      A5954DomUuidOrigem = obj360.getgxTv_SdtCadastroDomiciliarSD_Domuuidorigem() ;
      n5954DomUuidOrigem = false ;
      A6308DomIne = obj360.getgxTv_SdtCadastroDomiciliarSD_Domine() ;
      n6308DomIne = false ;
      // No null flag is set for this field, unlike its neighbours, so its null state is never
      // touched here.
      A8019DomQtdAniMarcado = obj360.getgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado() ;
      A5798DomUniNom = obj360.getgxTv_SdtCadastroDomiciliarSD_Domuninom() ;
      n5798DomUniNom = false ;
      A5799DomUniCnes = obj360.getgxTv_SdtCadastroDomiciliarSD_Domunicnes() ;
      n5799DomUniCnes = false ;
      A5842DomFicAtu = obj360.getgxTv_SdtCadastroDomiciliarSD_Domficatu() ;
      n5842DomFicAtu = false ;
      A990DomProPesCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Dompropescod() ;
      n990DomProPesCod = false ;
      A5800DomProPesNom = obj360.getgxTv_SdtCadastroDomiciliarSD_Dompropesnom() ;
      n5800DomProPesNom = false ;
      A5801DomProPesNumCns = obj360.getgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns() ;
      n5801DomProPesNumCns = false ;
      A6392DomProSit = obj360.getgxTv_SdtCadastroDomiciliarSD_Domprosit() ;
      n6392DomProSit = false ;
      A991DomProEspCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Domproespcod() ;
      n991DomProEspCod = false ;
      A5802DomProEspNom = obj360.getgxTv_SdtCadastroDomiciliarSD_Domproespnom() ;
      n5802DomProEspNom = false ;
      A5803DomProEspCborCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod() ;
      n5803DomProEspCborCod = false ;
      A5804DomProEspCborDes = obj360.getgxTv_SdtCadastroDomiciliarSD_Domproespcbordes() ;
      n5804DomProEspCborDes = false ;
      A5805DomDat = obj360.getgxTv_SdtCadastroDomiciliarSD_Domdat() ;
      n5805DomDat = false ;
      A8033DomLogradouroCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Domlogradourocod() ;
      n8033DomLogradouroCod = false ;
      A8034DomLogradouroNom = obj360.getgxTv_SdtCadastroDomiciliarSD_Domlogradouronom() ;
      n8034DomLogradouroNom = false ;
      A992DomTipLogCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtiplogcod() ;
      n992DomTipLogCod = false ;
      A5806DomTipLogNom = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtiplognom() ;
      n5806DomTipLogNom = false ;
      A5807DomTipLogSig = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtiplogsig() ;
      n5807DomTipLogSig = false ;
      A5808DomEnd = obj360.getgxTv_SdtCadastroDomiciliarSD_Domend() ;
      n5808DomEnd = false ;
      // The "sem numero" flag and the street number are copied independently. No consistency
      // between them is enforced in this method, so a row can arrive with both set.
      A8038DomSemNumero = obj360.getgxTv_SdtCadastroDomiciliarSD_Domsemnumero() ;
      n8038DomSemNumero = false ;
      A5809DomEndNum = obj360.getgxTv_SdtCadastroDomiciliarSD_Domendnum() ;
      n5809DomEndNum = false ;
      A5810DomEndCom = obj360.getgxTv_SdtCadastroDomiciliarSD_Domendcom() ;
      n5810DomEndCom = false ;
      A993DomBaiCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Dombaicod() ;
      n993DomBaiCod = false ;
      A5811DomBaiNom = obj360.getgxTv_SdtCadastroDomiciliarSD_Dombainom() ;
      n5811DomBaiNom = false ;
      A5813DomMunNom = obj360.getgxTv_SdtCadastroDomiciliarSD_Dommunnom() ;
      n5813DomMunNom = false ;
      A5814DomMunUF = obj360.getgxTv_SdtCadastroDomiciliarSD_Dommunuf() ;
      n5814DomMunUF = false ;
      A5815DomMunIBGE = obj360.getgxTv_SdtCadastroDomiciliarSD_Dommunibge() ;
      n5815DomMunIBGE = false ;
      A5816DomTelRes = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtelres() ;
      n5816DomTelRes = false ;
      A5817DomTelRef = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtelref() ;
      n5817DomTelRef = false ;
      A5820DomConMor = obj360.getgxTv_SdtCadastroDomiciliarSD_Domconmor() ;
      n5820DomConMor = false ;
      // Fields here are copied in the object's own order, not in declaration order. Within one
      // pass no assignment depends on another, so reordering lines inside a pass changes nothing.
      A5818DomLocMor = obj360.getgxTv_SdtCadastroDomiciliarSD_Domlocmor() ;
      n5818DomLocMor = false ;
      A5819DomTip = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtip() ;
      n5819DomTip = false ;
      A5825DomNumMor = obj360.getgxTv_SdtCadastroDomiciliarSD_Domnummor() ;
      n5825DomNumMor = false ;
      A5826DomNumCom = obj360.getgxTv_SdtCadastroDomiciliarSD_Domnumcom() ;
      n5826DomNumCom = false ;
      A5823DomTipAce = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtipace() ;
      n5823DomTipAce = false ;
      A5821DomConPos = obj360.getgxTv_SdtCadastroDomiciliarSD_Domconpos() ;
      n5821DomConPos = false ;
      A5827DomMatPre = obj360.getgxTv_SdtCadastroDomiciliarSD_Dommatpre() ;
      n5827DomMatPre = false ;
      A5824DomEneEle = obj360.getgxTv_SdtCadastroDomiciliarSD_Domeneele() ;
      n5824DomEneEle = false ;
      A5822DomAbaAgu = obj360.getgxTv_SdtCadastroDomiciliarSD_Domabaagu() ;
      n5822DomAbaAgu = false ;
      A5828DomTraAgu = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtraagu() ;
      n5828DomTraAgu = false ;
      A5829DomEscSan = obj360.getgxTv_SdtCadastroDomiciliarSD_Domescsan() ;
      n5829DomEscSan = false ;
      A5830DomDesLix = obj360.getgxTv_SdtCadastroDomiciliarSD_Domdeslix() ;
      n5830DomDesLix = false ;
      A5831DomPosAni = obj360.getgxTv_SdtCadastroDomiciliarSD_Domposani() ;
      n5831DomPosAni = false ;
      A5832DomAniGat = obj360.getgxTv_SdtCadastroDomiciliarSD_Domanigat() ;
      n5832DomAniGat = false ;
      A5833DomAniCac = obj360.getgxTv_SdtCadastroDomiciliarSD_Domanicac() ;
      n5833DomAniCac = false ;
      A5834DomAniPas = obj360.getgxTv_SdtCadastroDomiciliarSD_Domanipas() ;
      n5834DomAniPas = false ;
      A5835DomAniCri = obj360.getgxTv_SdtCadastroDomiciliarSD_Domanicri() ;
      n5835DomAniCri = false ;
      A5836DomAniOut = obj360.getgxTv_SdtCadastroDomiciliarSD_Domaniout() ;
      n5836DomAniOut = false ;
      A5837DomQtdAni = obj360.getgxTv_SdtCadastroDomiciliarSD_Domqtdani() ;
      n5837DomQtdAni = false ;
      A5838DomTerRec = obj360.getgxTv_SdtCadastroDomiciliarSD_Domterrec() ;
      n5838DomTerRec = false ;
      A6309DomMicroarea = obj360.getgxTv_SdtCadastroDomiciliarSD_Dommicroarea() ;
      n6309DomMicroarea = false ;
      A6310DomTipoImovel = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtipoimovel() ;
      n6310DomTipoImovel = false ;
      A6312DomPontoReferencia = obj360.getgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia() ;
      n6312DomPontoReferencia = false ;
      A6313DomInstituicaoPermanencia = obj360.getgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia() ;
      n6313DomInstituicaoPermanencia = false ;
      A6413DomOutrosProfVinculados = obj360.getgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados() ;
      n6413DomOutrosProfVinculados = false ;
      A6315DomNomeResponsavelTecnico = obj360.getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico() ;
      n6315DomNomeResponsavelTecnico = false ;
      A6316DomCnsResponsavelTecnico = obj360.getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico() ;
      n6316DomCnsResponsavelTecnico = false ;
      A6317DomCargoInstituicao = obj360.getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao() ;
      n6317DomCargoInstituicao = false ;
      A6318DomTelefoneTecnico = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico() ;
      n6318DomTelefoneTecnico = false ;
      A6389DomDataInclusao = obj360.getgxTv_SdtCadastroDomiciliarSD_Domdatainclusao() ;
      n6389DomDataInclusao = false ;
      A6390DomUsuarioInclusao = obj360.getgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao() ;
      n6390DomUsuarioInclusao = false ;
      A9309DomLatitude = obj360.getgxTv_SdtCadastroDomiciliarSD_Domlatitude() ;
      n9309DomLatitude = false ;
      A9310DomLongitude = obj360.getgxTv_SdtCadastroDomiciliarSD_Domlongitude() ;
      n9310DomLongitude = false ;
      A6421DomForaArea = obj360.getgxTv_SdtCadastroDomiciliarSD_Domforaarea() ;
      n6421DomForaArea = false ;
      A7942DomAtivo = obj360.getgxTv_SdtCadastroDomiciliarSD_Domativo() ;
      n7942DomAtivo = false ;
      // Copied after all the other plain values, with no null flag of their own.
      A988DomUniCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Domunicod() ;
      A989DomCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Domcod() ;
      // Second pass: each Z-prefixed field takes the object's _Z value for the same attribute. The
      // A-prefixed values set above are not consulted, so A and Z can differ after this pass.
      Z988DomUniCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Domunicod_Z() ;
      Z5798DomUniNom = obj360.getgxTv_SdtCadastroDomiciliarSD_Domuninom_Z() ;
      Z5799DomUniCnes = obj360.getgxTv_SdtCadastroDomiciliarSD_Domunicnes_Z() ;
      // Z989DomCod and Z988DomUniCod also come only from _Z getters. They never fall back to the
      // A-prefixed values read above.
      Z989DomCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Domcod_Z() ;
      Z5842DomFicAtu = obj360.getgxTv_SdtCadastroDomiciliarSD_Domficatu_Z() ;
      Z990DomProPesCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Dompropescod_Z() ;
      Z5800DomProPesNom = obj360.getgxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z() ;
      Z5801DomProPesNumCns = obj360.getgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z() ;
      Z6392DomProSit = obj360.getgxTv_SdtCadastroDomiciliarSD_Domprosit_Z() ;
      Z991DomProEspCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Domproespcod_Z() ;
      Z5802DomProEspNom = obj360.getgxTv_SdtCadastroDomiciliarSD_Domproespnom_Z() ;
      Z5803DomProEspCborCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z() ;
      Z5804DomProEspCborDes = obj360.getgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z() ;
      Z5805DomDat = obj360.getgxTv_SdtCadastroDomiciliarSD_Domdat_Z() ;
      Z8033DomLogradouroCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z() ;
      Z8034DomLogradouroNom = obj360.getgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z() ;
      Z992DomTipLogCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z() ;
      Z5806DomTipLogNom = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z() ;
      Z5807DomTipLogSig = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z() ;
      Z5808DomEnd = obj360.getgxTv_SdtCadastroDomiciliarSD_Domend_Z() ;
      Z8038DomSemNumero = obj360.getgxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z() ;
      Z5809DomEndNum = obj360.getgxTv_SdtCadastroDomiciliarSD_Domendnum_Z() ;
      Z5810DomEndCom = obj360.getgxTv_SdtCadastroDomiciliarSD_Domendcom_Z() ;
      Z993DomBaiCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Dombaicod_Z() ;
      Z5811DomBaiNom = obj360.getgxTv_SdtCadastroDomiciliarSD_Dombainom_Z() ;
      Z5812DomCEP = obj360.getgxTv_SdtCadastroDomiciliarSD_Domcep_Z() ;
      Z994DomMunCod = obj360.getgxTv_SdtCadastroDomiciliarSD_Dommuncod_Z() ;
      Z5813DomMunNom = obj360.getgxTv_SdtCadastroDomiciliarSD_Dommunnom_Z() ;
      Z5814DomMunUF = obj360.getgxTv_SdtCadastroDomiciliarSD_Dommunuf_Z() ;
      Z5815DomMunIBGE = obj360.getgxTv_SdtCadastroDomiciliarSD_Dommunibge_Z() ;
      Z5816DomTelRes = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtelres_Z() ;
      Z5817DomTelRef = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtelref_Z() ;
      Z5820DomConMor = obj360.getgxTv_SdtCadastroDomiciliarSD_Domconmor_Z() ;
      Z5818DomLocMor = obj360.getgxTv_SdtCadastroDomiciliarSD_Domlocmor_Z() ;
      Z5819DomTip = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtip_Z() ;
      Z5825DomNumMor = obj360.getgxTv_SdtCadastroDomiciliarSD_Domnummor_Z() ;
      Z5826DomNumCom = obj360.getgxTv_SdtCadastroDomiciliarSD_Domnumcom_Z() ;
      Z5823DomTipAce = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtipace_Z() ;
      Z5821DomConPos = obj360.getgxTv_SdtCadastroDomiciliarSD_Domconpos_Z() ;
      Z5827DomMatPre = obj360.getgxTv_SdtCadastroDomiciliarSD_Dommatpre_Z() ;
      Z5824DomEneEle = obj360.getgxTv_SdtCadastroDomiciliarSD_Domeneele_Z() ;
      Z5822DomAbaAgu = obj360.getgxTv_SdtCadastroDomiciliarSD_Domabaagu_Z() ;
      Z5828DomTraAgu = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtraagu_Z() ;
      Z5829DomEscSan = obj360.getgxTv_SdtCadastroDomiciliarSD_Domescsan_Z() ;
      Z5830DomDesLix = obj360.getgxTv_SdtCadastroDomiciliarSD_Domdeslix_Z() ;
      Z5831DomPosAni = obj360.getgxTv_SdtCadastroDomiciliarSD_Domposani_Z() ;
      Z5832DomAniGat = obj360.getgxTv_SdtCadastroDomiciliarSD_Domanigat_Z() ;
      Z5833DomAniCac = obj360.getgxTv_SdtCadastroDomiciliarSD_Domanicac_Z() ;
      Z5834DomAniPas = obj360.getgxTv_SdtCadastroDomiciliarSD_Domanipas_Z() ;
      Z5835DomAniCri = obj360.getgxTv_SdtCadastroDomiciliarSD_Domanicri_Z() ;
      Z5836DomAniOut = obj360.getgxTv_SdtCadastroDomiciliarSD_Domaniout_Z() ;
      Z5837DomQtdAni = obj360.getgxTv_SdtCadastroDomiciliarSD_Domqtdani_Z() ;
      Z5838DomTerRec = obj360.getgxTv_SdtCadastroDomiciliarSD_Domterrec_Z() ;
      Z5953DomUuid = obj360.getgxTv_SdtCadastroDomiciliarSD_Domuuid_Z() ;
      Z5954DomUuidOrigem = obj360.getgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z() ;
      Z6308DomIne = obj360.getgxTv_SdtCadastroDomiciliarSD_Domine_Z() ;
      // The Z values for fora-area and micro-area sit between the uuid and ine fields here, unlike
      // in the first pass. The pass has no internal ordering dependency, so this position does not
      // matter.
      Z6421DomForaArea = obj360.getgxTv_SdtCadastroDomiciliarSD_Domforaarea_Z() ;
      Z6309DomMicroarea = obj360.getgxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z() ;
      Z6310DomTipoImovel = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z() ;
      Z6312DomPontoReferencia = obj360.getgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z() ;
      Z6313DomInstituicaoPermanencia = obj360.getgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z() ;
      Z6413DomOutrosProfVinculados = obj360.getgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z() ;
      Z6315DomNomeResponsavelTecnico = obj360.getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z() ;
      Z6316DomCnsResponsavelTecnico = obj360.getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z() ;
      Z6317DomCargoInstituicao = obj360.getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z() ;
      Z6318DomTelefoneTecnico = obj360.getgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z() ;
      Z6389DomDataInclusao = obj360.getgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z() ;
      Z6390DomUsuarioInclusao = obj360.getgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z() ;
      Z7942DomAtivo = obj360.getgxTv_SdtCadastroDomiciliarSD_Domativo_Z() ;
      Z8019DomQtdAniMarcado = obj360.getgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z() ;
      Z9309DomLatitude = obj360.getgxTv_SdtCadastroDomiciliarSD_Domlatitude_Z() ;
      Z9310DomLongitude = obj360.getgxTv_SdtCadastroDomiciliarSD_Domlongitude_Z() ;
      // Final pass: each null flag becomes true when the object's _N getter returns any nonzero
      // value, and false only when it returns 0. For example, an _N value of 1 (or 5, or -1) sets
      // the flag to true, while 0 sets it to false. This replaces the provisional false set in the
      // first pass for every attribute that has a flag.
      n5798DomUniNom = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domuninom_N()==0) ? false : true) ;
      n5799DomUniCnes = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domunicnes_N()==0) ? false : true) ;
      n5842DomFicAtu = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domficatu_N()==0) ? false : true) ;
      n990DomProPesCod = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Dompropescod_N()==0) ? false : true) ;
      n5800DomProPesNom = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Dompropesnom_N()==0) ? false : true) ;
      n5801DomProPesNumCns = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N()==0) ? false : true) ;
      n6392DomProSit = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domprosit_N()==0) ? false : true) ;
      n991DomProEspCod = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domproespcod_N()==0) ? false : true) ;
      n5802DomProEspNom = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domproespnom_N()==0) ? false : true) ;
      n5803DomProEspCborCod = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N()==0) ? false : true) ;
      n5804DomProEspCborDes = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N()==0) ? false : true) ;
      n5805DomDat = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domdat_N()==0) ? false : true) ;
      n8033DomLogradouroCod = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N()==0) ? false : true) ;
      n8034DomLogradouroNom = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N()==0) ? false : true) ;
      n992DomTipLogCod = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N()==0) ? false : true) ;
      n5806DomTipLogNom = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domtiplognom_N()==0) ? false : true) ;
      n5807DomTipLogSig = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N()==0) ? false : true) ;
      n5808DomEnd = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domend_N()==0) ? false : true) ;
      // The null flag for "sem numero" is independent of the flag for the street number just
      // below. Either can be null without the other.
      n8038DomSemNumero = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domsemnumero_N()==0) ? false : true) ;
      n5809DomEndNum = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domendnum_N()==0) ? false : true) ;
      n5810DomEndCom = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domendcom_N()==0) ? false : true) ;
      n993DomBaiCod = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Dombaicod_N()==0) ? false : true) ;
      n5811DomBaiNom = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Dombainom_N()==0) ? false : true) ;
      n5812DomCEP = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domcep_N()==0) ? false : true) ;
      n994DomMunCod = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Dommuncod_N()==0) ? false : true) ;
      n5813DomMunNom = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Dommunnom_N()==0) ? false : true) ;
      n5814DomMunUF = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Dommunuf_N()==0) ? false : true) ;
      n5815DomMunIBGE = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Dommunibge_N()==0) ? false : true) ;
      n5816DomTelRes = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domtelres_N()==0) ? false : true) ;
      n5817DomTelRef = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domtelref_N()==0) ? false : true) ;
      n5820DomConMor = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domconmor_N()==0) ? false : true) ;
      n5818DomLocMor = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domlocmor_N()==0) ? false : true) ;
      n5819DomTip = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domtip_N()==0) ? false : true) ;
      n5825DomNumMor = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domnummor_N()==0) ? false : true) ;
      n5826DomNumCom = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domnumcom_N()==0) ? false : true) ;
      n5823DomTipAce = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domtipace_N()==0) ? false : true) ;
      n5821DomConPos = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domconpos_N()==0) ? false : true) ;
      n5827DomMatPre = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Dommatpre_N()==0) ? false : true) ;
      n5824DomEneEle = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domeneele_N()==0) ? false : true) ;
      n5822DomAbaAgu = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domabaagu_N()==0) ? false : true) ;
      n5828DomTraAgu = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domtraagu_N()==0) ? false : true) ;
      n5829DomEscSan = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domescsan_N()==0) ? false : true) ;
      n5830DomDesLix = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domdeslix_N()==0) ? false : true) ;
      n5831DomPosAni = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domposani_N()==0) ? false : true) ;
      n5832DomAniGat = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domanigat_N()==0) ? false : true) ;
      n5833DomAniCac = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domanicac_N()==0) ? false : true) ;
      n5834DomAniPas = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domanipas_N()==0) ? false : true) ;
      n5835DomAniCri = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domanicri_N()==0) ? false : true) ;
      n5836DomAniOut = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domaniout_N()==0) ? false : true) ;
      n5837DomQtdAni = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domqtdani_N()==0) ? false : true) ;
      n5838DomTerRec = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domterrec_N()==0) ? false : true) ;
      n5953DomUuid = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domuuid_N()==0) ? false : true) ;
      n5954DomUuidOrigem = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N()==0) ? false : true) ;
      n6308DomIne = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domine_N()==0) ? false : true) ;
      n6421DomForaArea = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domforaarea_N()==0) ? false : true) ;
      n6309DomMicroarea = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Dommicroarea_N()==0) ? false : true) ;
      n6310DomTipoImovel = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N()==0) ? false : true) ;
      n6312DomPontoReferencia = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N()==0) ? false : true) ;
      n6313DomInstituicaoPermanencia = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N()==0) ? false : true) ;
      n6413DomOutrosProfVinculados = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N()==0) ? false : true) ;
      n6315DomNomeResponsavelTecnico = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N()==0) ? false : true) ;
      n6316DomCnsResponsavelTecnico = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N()==0) ? false : true) ;
      n6317DomCargoInstituicao = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N()==0) ? false : true) ;
      n6318DomTelefoneTecnico = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N()==0) ? false : true) ;
      n6389DomDataInclusao = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N()==0) ? false : true) ;
      n6390DomUsuarioInclusao = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N()==0) ? false : true) ;
      n7942DomAtivo = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domativo_N()==0) ? false : true) ;
      // Latitude and longitude are flagged separately, so one can be null while the other holds a
      // value.
      n9309DomLatitude = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domlatitude_N()==0) ? false : true) ;
      n9310DomLongitude = (boolean)((obj360.getgxTv_SdtCadastroDomiciliarSD_Domlongitude_N()==0) ? false : true) ;
      // Mode is read again as the closing step. Nothing in this method changes the object between
      // the two reads, so both assignments store the same getter result.
      Gx_mode = obj360.getgxTv_SdtCadastroDomiciliarSD_Mode() ;
   }

}
