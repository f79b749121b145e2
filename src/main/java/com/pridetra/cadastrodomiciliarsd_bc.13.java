package com.pridetra;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.DataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The A fields are the working values. Every string, date and decimal among them is given a value
 * in initialize, so none is a Java null reference afterwards.
 */
public final  class cadastrodomiciliarsd_bc extends GXSDPanel implements IGxSilentTrn
{
   private String A5798DomUniNom;
   private String A5800DomProPesNom;
   private String A5801DomProPesNumCns;
   private String A5802DomProEspNom;
   private String A5803DomProEspCborCod;
   private String A5804DomProEspCborDes;
   /**
    * After initialize this date holds GXutil.nullDate(), not Java null. An empty date has to be
    * tested against that value, since an == null check never matches.
    */
   private Date A5805DomDat;
   private String A5806DomTipLogNom;
   private String A5807DomTipLogSig;
   private String A5808DomEnd;
   private String A5809DomEndNum;
   private String A5810DomEndCom;
   private String A5811DomBaiNom;
   private String A5812DomCEP;
   private String A5813DomMunNom;
   private String A5814DomMunUF;
   private String A5815DomMunIBGE;
   private String A5816DomTelRes;
   private String A5817DomTelRef;
   private String A5953DomUuid;
   private String A5954DomUuidOrigem;
   private String A6308DomIne;
   private String A6312DomPontoReferencia;
   private String A6313DomInstituicaoPermanencia;
   private String A6315DomNomeResponsavelTecnico;
   private String A6316DomCnsResponsavelTecnico;
   private String A6317DomCargoInstituicao;
   private String A6318DomTelefoneTecnico;
   private Date A6389DomDataInclusao;
   private String A6390DomUsuarioInclusao;
   /**
    * Defaults to false. Its Z and i copies get the same value at the end of initialize.
    */
   private boolean A6421DomForaArea;
   /**
    * Defaults to 1, not the 0 Java gives a byte field. The value is set at the end of initialize,
    * after the provider is built, and is copied to Z7942DomAtivo and i7942DomAtivo.
    */
   private byte A7942DomAtivo;
   private String A8034DomLogradouroNom;
   /**
    * Latitude and longitude start at DecimalUtil.ZERO, not null, so compareTo or arithmetic on
    * them works before any row is read. Zero is also a real coordinate, so a zero here does not by
    * itself show that no value was set.
    */
   private BigDecimal A9309DomLatitude;
   private BigDecimal A9310DomLongitude;
   /**
    * Starts as "" in initialize. This method takes no default for it from anywhere else.
    */
   private String AV12EmpCep;
   /**
    * Each BC-prefixed array has one element and is handed to the provider, which puts the fetched
    * column at index 0. Java passes the array reference, so that write is visible through this
    * field. Each value array is paired with a boolean array that has the same prefix and an n
    * marker for the same column.
    */
   private String[] BC009810_A8034DomLogradouroNom;
   private boolean[] BC009810_n8034DomLogradouroNom;
   private String[] BC009811_A5800DomProPesNom;
   private boolean[] BC009811_n5800DomProPesNom;
   private String[] BC009812_A5804DomProEspCborDes;
   private boolean[] BC009812_n5804DomProEspCborDes;
   private String[] BC009813_A5813DomMunNom;
   private String[] BC009813_A5814DomMunUF;
   private String[] BC009813_A5815DomMunIBGE;
   private boolean[] BC009813_n5813DomMunNom;
   private boolean[] BC009813_n5814DomMunUF;
   private boolean[] BC009813_n5815DomMunIBGE;
   /**
    * Besides the record's own columns, the BC009814 group carries descriptive columns such as
    * DomUniNom and DomProEspCborDes. Its buffer list is therefore longer than the BC00982 group's,
    * and the two lists cannot stand in for each other.
    */
   private String[] BC009814_A5798DomUniNom;
   private int[] BC009814_A5799DomUniCnes;
   private String[] BC009814_A5800DomProPesNom;
   private String[] BC009814_A5801DomProPesNumCns;
   private String[] BC009814_A5802DomProEspNom;
   private String[] BC009814_A5803DomProEspCborCod;
   private String[] BC009814_A5804DomProEspCborDes;
   private Date[] BC009814_A5805DomDat;
   private String[] BC009814_A5806DomTipLogNom;
   private String[] BC009814_A5807DomTipLogSig;
   private String[] BC009814_A5808DomEnd;
   private String[] BC009814_A5809DomEndNum;
   private String[] BC009814_A5810DomEndCom;
   private String[] BC009814_A5811DomBaiNom;
   private String[] BC009814_A5812DomCEP;
   private String[] BC009814_A5813DomMunNom;
   private String[] BC009814_A5814DomMunUF;
   private String[] BC009814_A5815DomMunIBGE;
   private String[] BC009814_A5816DomTelRes;
   private String[] BC009814_A5817DomTelRef;
   /**
    * Byte buffers hold -128 to 127 and short buffers -32768 to 32767. A value outside that range
    * does not fit; for example, 200 cast to byte becomes -56.
    */
   private byte[] BC009814_A5818DomLocMor;
   private short[] BC009814_A5819DomTip;
   private short[] BC009814_A5820DomConMor;
   private short[] BC009814_A5821DomConPos;
   private short[] BC009814_A5822DomAbaAgu;
   private short[] BC009814_A5823DomTipAce;
   private byte[] BC009814_A5824DomEneEle;
   private byte[] BC009814_A5825DomNumMor;
   private byte[] BC009814_A5826DomNumCom;
   private short[] BC009814_A5827DomMatPre;
   private short[] BC009814_A5828DomTraAgu;
   private short[] BC009814_A5829DomEscSan;
   private short[] BC009814_A5830DomDesLix;
   private byte[] BC009814_A5831DomPosAni;
   private boolean[] BC009814_A5832DomAniGat;
   private boolean[] BC009814_A5833DomAniCac;
   private boolean[] BC009814_A5834DomAniPas;
   private boolean[] BC009814_A5835DomAniCri;
   private boolean[] BC009814_A5836DomAniOut;
   private byte[] BC009814_A5837DomQtdAni;
   private boolean[] BC009814_A5838DomTerRec;
   private boolean[] BC009814_A5842DomFicAtu;
   private String[] BC009814_A5953DomUuid;
   private String[] BC009814_A5954DomUuidOrigem;
   private String[] BC009814_A6308DomIne;
   private byte[] BC009814_A6309DomMicroarea;
   private byte[] BC009814_A6310DomTipoImovel;
   private String[] BC009814_A6312DomPontoReferencia;
   private String[] BC009814_A6313DomInstituicaoPermanencia;
   private String[] BC009814_A6315DomNomeResponsavelTecnico;
   private byte[] BC009814_A6392DomProSit;

   /* Sets default values, prepares the cursor buffers and the data-store provider. */
   @Override
   public void initialize( )
   {
      // Order in this method matters. All buffers must exist before the provider is constructed,
      // the record defaults are applied after it, and the user event and standaloneNotModal run
      // last so they see a fully set object.
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      // Gx_mode starts empty, so it holds no mode until an operation assigns one.
      Gx_mode = "" ;
      // A one-element array lets a callee hand an int back through index 0. It starts at 0.
      GXv_int1 = new int [1] ;
      AV12EmpCep = "" ;
      // Each Z field gets the same value as its A partner, so the pair compares equal until the A
      // side changes.
      Z5812DomCEP = "" ;
      A5812DomCEP = "" ;
      Z5953DomUuid = "" ;
      A5953DomUuid = "" ;
      Z5954DomUuidOrigem = "" ;
      A5954DomUuidOrigem = "" ;
      Z6308DomIne = "" ;
      A6308DomIne = "" ;
      Z5805DomDat = GXutil.nullDate() ;
      A5805DomDat = GXutil.nullDate() ;
      Z5808DomEnd = "" ;
      A5808DomEnd = "" ;
      Z5809DomEndNum = "" ;
      A5809DomEndNum = "" ;
      Z5810DomEndCom = "" ;
      A5810DomEndCom = "" ;
      Z5816DomTelRes = "" ;
      A5816DomTelRes = "" ;
      Z5817DomTelRef = "" ;
      A5817DomTelRef = "" ;
      Z6312DomPontoReferencia = "" ;
      A6312DomPontoReferencia = "" ;
      Z6313DomInstituicaoPermanencia = "" ;
      A6313DomInstituicaoPermanencia = "" ;
      Z6315DomNomeResponsavelTecnico = "" ;
      A6315DomNomeResponsavelTecnico = "" ;
      Z6316DomCnsResponsavelTecnico = "" ;
      A6316DomCnsResponsavelTecnico = "" ;
      Z6317DomCargoInstituicao = "" ;
      A6317DomCargoInstituicao = "" ;
      Z6318DomTelefoneTecnico = "" ;
      A6318DomTelefoneTecnico = "" ;
      Z6389DomDataInclusao = GXutil.nullDate() ;
      A6389DomDataInclusao = GXutil.nullDate() ;
      Z6390DomUsuarioInclusao = "" ;
      A6390DomUsuarioInclusao = "" ;
      // Both fields share the DecimalUtil.ZERO constant. BigDecimal is immutable, so giving one
      // field a new value never changes the other.
      Z9309DomLatitude = DecimalUtil.ZERO ;
      A9309DomLatitude = DecimalUtil.ZERO ;
      Z9310DomLongitude = DecimalUtil.ZERO ;
      A9310DomLongitude = DecimalUtil.ZERO ;
      Z5798DomUniNom = "" ;
      A5798DomUniNom = "" ;
      Z5801DomProPesNumCns = "" ;
      A5801DomProPesNumCns = "" ;
      Z5802DomProEspNom = "" ;
      A5802DomProEspNom = "" ;
      Z5803DomProEspCborCod = "" ;
      A5803DomProEspCborCod = "" ;
      Z5806DomTipLogNom = "" ;
      A5806DomTipLogNom = "" ;
      Z5807DomTipLogSig = "" ;
      A5807DomTipLogSig = "" ;
      Z5811DomBaiNom = "" ;
      A5811DomBaiNom = "" ;
      Z5813DomMunNom = "" ;
      A5813DomMunNom = "" ;
      Z5814DomMunUF = "" ;
      A5814DomMunUF = "" ;
      Z5815DomMunIBGE = "" ;
      A5815DomMunIBGE = "" ;
      Z8034DomLogradouroNom = "" ;
      A8034DomLogradouroNom = "" ;
      Z5800DomProPesNom = "" ;
      A5800DomProPesNom = "" ;
      Z5804DomProEspCborDes = "" ;
      A5804DomProEspCborDes = "" ;
      // Gx_date stays the null date until the end of this method, where it gets today's date.
      // Nothing in between reads it.
      Gx_date = GXutil.nullDate() ;
      // Arrays are passed to the provider by reference, so the provider receives these exact
      // objects. Assigning a new array to one of these fields later would give the field an object
      // the provider was never handed.
      BC009813_A5813DomMunNom = new String[] {""} ;
      BC009813_n5813DomMunNom = new boolean[] {false} ;
      BC009813_A5814DomMunUF = new String[] {""} ;
      BC009813_n5814DomMunUF = new boolean[] {false} ;
      BC009813_A5815DomMunIBGE = new String[] {""} ;
      BC009813_n5815DomMunIBGE = new boolean[] {false} ;
      // DomCod gets a long array with no boolean partner. The same holds for DomUniCod and
      // PacPesCod in every group, unlike the other columns.
      BC009814_A989DomCod = new long[1] ;
      BC009814_A5812DomCEP = new String[] {""} ;
      BC009814_n5812DomCEP = new boolean[] {false} ;
      // Arrays created as {false} or as new byte[1], short[1], int[1] or long[1] start at false or
      // 0 until a fetched row overwrites them.
      BC009814_A6421DomForaArea = new boolean[] {false} ;
      BC009814_n6421DomForaArea = new boolean[] {false} ;
      BC009814_A7942DomAtivo = new byte[1] ;
      BC009814_n7942DomAtivo = new boolean[] {false} ;
      BC009814_A5953DomUuid = new String[] {""} ;
      BC009814_n5953DomUuid = new boolean[] {false} ;
      BC009814_A5954DomUuidOrigem = new String[] {""} ;
      BC009814_n5954DomUuidOrigem = new boolean[] {false} ;
      BC009814_A6308DomIne = new String[] {""} ;
      BC009814_n6308DomIne = new boolean[] {false} ;
      BC009814_A5798DomUniNom = new String[] {""} ;
      BC009814_n5798DomUniNom = new boolean[] {false} ;
      BC009814_A5799DomUniCnes = new int[1] ;
      BC009814_n5799DomUniCnes = new boolean[] {false} ;
      BC009814_A5842DomFicAtu = new boolean[] {false} ;
      BC009814_n5842DomFicAtu = new boolean[] {false} ;
      BC009814_A5800DomProPesNom = new String[] {""} ;
      BC009814_n5800DomProPesNom = new boolean[] {false} ;
      BC009814_A5801DomProPesNumCns = new String[] {""} ;
      BC009814_n5801DomProPesNumCns = new boolean[] {false} ;
      BC009814_A6392DomProSit = new byte[1] ;
      BC009814_n6392DomProSit = new boolean[] {false} ;
      BC009814_A5802DomProEspNom = new String[] {""} ;
      BC009814_n5802DomProEspNom = new boolean[] {false} ;
      BC009814_A5804DomProEspCborDes = new String[] {""} ;
      BC009814_n5804DomProEspCborDes = new boolean[] {false} ;
      // Date buffers are seeded with GXutil.nullDate(); a bare new Date[1] would hold null at
      // index 0.
      BC009814_A5805DomDat = new Date[] {GXutil.nullDate()} ;
      BC009814_n5805DomDat = new boolean[] {false} ;
      BC009814_A8034DomLogradouroNom = new String[] {""} ;
      BC009814_n8034DomLogradouroNom = new boolean[] {false} ;
      BC009814_A5806DomTipLogNom = new String[] {""} ;
      BC009814_n5806DomTipLogNom = new boolean[] {false} ;
      BC009814_A5807DomTipLogSig = new String[] {""} ;
      BC009814_n5807DomTipLogSig = new boolean[] {false} ;
      BC009814_A5808DomEnd = new String[] {""} ;
      BC009814_n5808DomEnd = new boolean[] {false} ;
      BC009814_A8038DomSemNumero = new boolean[] {false} ;
      BC009814_n8038DomSemNumero = new boolean[] {false} ;
      BC009814_A5809DomEndNum = new String[] {""} ;
      BC009814_n5809DomEndNum = new boolean[] {false} ;
      BC009814_A5810DomEndCom = new String[] {""} ;
      BC009814_n5810DomEndCom = new boolean[] {false} ;
      BC009814_A5811DomBaiNom = new String[] {""} ;
      BC009814_n5811DomBaiNom = new boolean[] {false} ;
      BC009814_A5813DomMunNom = new String[] {""} ;
      BC009814_n5813DomMunNom = new boolean[] {false} ;
      BC009814_A5814DomMunUF = new String[] {""} ;
      BC009814_n5814DomMunUF = new boolean[] {false} ;
      BC009814_A5815DomMunIBGE = new String[] {""} ;
      BC009814_n5815DomMunIBGE = new boolean[] {false} ;
      BC009814_A5816DomTelRes = new String[] {""} ;
      BC009814_n5816DomTelRes = new boolean[] {false} ;
      BC009814_A5817DomTelRef = new String[] {""} ;
      BC009814_n5817DomTelRef = new boolean[] {false} ;
      BC009814_A5820DomConMor = new short[1] ;
      BC009814_n5820DomConMor = new boolean[] {false} ;
      BC009814_A5818DomLocMor = new byte[1] ;
      BC009814_n5818DomLocMor = new boolean[] {false} ;
      BC009814_A5819DomTip = new short[1] ;
      BC009814_n5819DomTip = new boolean[] {false} ;
      BC009814_A5825DomNumMor = new byte[1] ;
      BC009814_n5825DomNumMor = new boolean[] {false} ;
      BC009814_A5826DomNumCom = new byte[1] ;
      BC009814_n5826DomNumCom = new boolean[] {false} ;
      BC009814_A5823DomTipAce = new short[1] ;
      BC009814_n5823DomTipAce = new boolean[] {false} ;
      BC009814_A5821DomConPos = new short[1] ;
      BC009814_n5821DomConPos = new boolean[] {false} ;
      BC009814_A5827DomMatPre = new short[1] ;
      BC009814_n5827DomMatPre = new boolean[] {false} ;
      BC009814_A5824DomEneEle = new byte[1] ;
      BC009814_n5824DomEneEle = new boolean[] {false} ;
      BC009814_A5822DomAbaAgu = new short[1] ;
      BC009814_n5822DomAbaAgu = new boolean[] {false} ;
      BC009814_A5828DomTraAgu = new short[1] ;
      BC009814_n5828DomTraAgu = new boolean[] {false} ;
      BC009814_A5829DomEscSan = new short[1] ;
      BC009814_n5829DomEscSan = new boolean[] {false} ;
      BC009814_A5830DomDesLix = new short[1] ;
      BC009814_n5830DomDesLix = new boolean[] {false} ;
      BC009814_A5831DomPosAni = new byte[1] ;
      BC009814_n5831DomPosAni = new boolean[] {false} ;
      BC009814_A5832DomAniGat = new boolean[] {false} ;
      BC009814_n5832DomAniGat = new boolean[] {false} ;
      BC009814_A5833DomAniCac = new boolean[] {false} ;
      BC009814_n5833DomAniCac = new boolean[] {false} ;
      BC009814_A5834DomAniPas = new boolean[] {false} ;
      BC009814_n5834DomAniPas = new boolean[] {false} ;
      BC009814_A5835DomAniCri = new boolean[] {false} ;
      BC009814_n5835DomAniCri = new boolean[] {false} ;
      BC009814_A5836DomAniOut = new boolean[] {false} ;
      BC009814_n5836DomAniOut = new boolean[] {false} ;
      BC009814_A5837DomQtdAni = new byte[1] ;
      BC009814_n5837DomQtdAni = new boolean[] {false} ;
      BC009814_A5838DomTerRec = new boolean[] {false} ;
      BC009814_n5838DomTerRec = new boolean[] {false} ;
      BC009814_A6309DomMicroarea = new byte[1] ;
      BC009814_n6309DomMicroarea = new boolean[] {false} ;
      BC009814_A6310DomTipoImovel = new byte[1] ;
      BC009814_n6310DomTipoImovel = new boolean[] {false} ;
      BC009814_A6312DomPontoReferencia = new String[] {""} ;
      BC009814_n6312DomPontoReferencia = new boolean[] {false} ;
      BC009814_A6313DomInstituicaoPermanencia = new String[] {""} ;
      BC009814_n6313DomInstituicaoPermanencia = new boolean[] {false} ;
      BC009814_A6413DomOutrosProfVinculados = new byte[1] ;
      BC009814_n6413DomOutrosProfVinculados = new boolean[] {false} ;
      BC009814_A6315DomNomeResponsavelTecnico = new String[] {""} ;
      BC009814_n6315DomNomeResponsavelTecnico = new boolean[] {false} ;
      BC009814_A6316DomCnsResponsavelTecnico = new String[] {""} ;
      BC009814_n6316DomCnsResponsavelTecnico = new boolean[] {false} ;
      BC009814_A6317DomCargoInstituicao = new String[] {""} ;
      BC009814_n6317DomCargoInstituicao = new boolean[] {false} ;
      BC009814_A6318DomTelefoneTecnico = new String[] {""} ;
      BC009814_n6318DomTelefoneTecnico = new boolean[] {false} ;
      BC009814_A6389DomDataInclusao = new Date[] {GXutil.nullDate()} ;
      BC009814_n6389DomDataInclusao = new boolean[] {false} ;
      BC009814_A6390DomUsuarioInclusao = new String[] {""} ;
      BC009814_n6390DomUsuarioInclusao = new boolean[] {false} ;
      // BigDecimal buffers are seeded with DecimalUtil.ZERO; a bare new BigDecimal[1] would hold
      // null at index 0.
      BC009814_A9309DomLatitude = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC009814_n9309DomLatitude = new boolean[] {false} ;
      BC009814_A9310DomLongitude = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC009814_n9310DomLongitude = new boolean[] {false} ;
      BC009814_A988DomUniCod = new int[1] ;
      BC009814_A990DomProPesCod = new long[1] ;
      BC009814_n990DomProPesCod = new boolean[] {false} ;
      BC009814_A991DomProEspCod = new int[1] ;
      BC009814_n991DomProEspCod = new boolean[] {false} ;
      BC009814_A992DomTipLogCod = new int[1] ;
      BC009814_n992DomTipLogCod = new boolean[] {false} ;
      BC009814_A993DomBaiCod = new int[1] ;
      BC009814_n993DomBaiCod = new boolean[] {false} ;
      BC009814_A994DomMunCod = new int[1] ;
      BC009814_n994DomMunCod = new boolean[] {false} ;
      BC009814_A8033DomLogradouroCod = new int[1] ;
      BC009814_n8033DomLogradouroCod = new boolean[] {false} ;
      BC009814_A5803DomProEspCborCod = new String[] {""} ;
      BC009814_n5803DomProEspCborCod = new boolean[] {false} ;
      BC009815_A5798DomUniNom = new String[] {""} ;
      BC009815_n5798DomUniNom = new boolean[] {false} ;
      BC009815_A5799DomUniCnes = new int[1] ;
      BC009815_n5799DomUniCnes = new boolean[] {false} ;
      BC009816_A5801DomProPesNumCns = new String[] {""} ;
      BC009816_n5801DomProPesNumCns = new boolean[] {false} ;
      BC009816_A6392DomProSit = new byte[1] ;
      BC009816_n6392DomProSit = new boolean[] {false} ;
      BC009817_A990DomProPesCod = new long[1] ;
      BC009817_n990DomProPesCod = new boolean[] {false} ;
      BC009818_A5800DomProPesNom = new String[] {""} ;
      BC009818_n5800DomProPesNom = new boolean[] {false} ;
      BC009819_A5802DomProEspNom = new String[] {""} ;
      BC009819_n5802DomProEspNom = new boolean[] {false} ;
      BC009819_A5803DomProEspCborCod = new String[] {""} ;
      BC009819_n5803DomProEspCborCod = new boolean[] {false} ;
      BC009820_A5804DomProEspCborDes = new String[] {""} ;
      BC009820_n5804DomProEspCborDes = new boolean[] {false} ;
      BC009821_A8034DomLogradouroNom = new String[] {""} ;
      BC009821_n8034DomLogradouroNom = new boolean[] {false} ;
      BC009822_A5806DomTipLogNom = new String[] {""} ;
      BC009822_n5806DomTipLogNom = new boolean[] {false} ;
      BC009822_A5807DomTipLogSig = new String[] {""} ;
      BC009822_n5807DomTipLogSig = new boolean[] {false} ;
      BC009823_A5811DomBaiNom = new String[] {""} ;
      BC009823_n5811DomBaiNom = new boolean[] {false} ;
      BC009824_A5813DomMunNom = new String[] {""} ;
      BC009824_n5813DomMunNom = new boolean[] {false} ;
      BC009824_A5814DomMunUF = new String[] {""} ;
      BC009824_n5814DomMunUF = new boolean[] {false} ;
      BC009824_A5815DomMunIBGE = new String[] {""} ;
      BC009824_n5815DomMunIBGE = new boolean[] {false} ;
      BC009825_A988DomUniCod = new int[1] ;
      BC009825_A989DomCod = new long[1] ;
      BC009826_A989DomCod = new long[1] ;
      BC009826_A5812DomCEP = new String[] {""} ;
      BC009826_n5812DomCEP = new boolean[] {false} ;
      BC009826_A6421DomForaArea = new boolean[] {false} ;
      BC009826_n6421DomForaArea = new boolean[] {false} ;
      BC009826_A7942DomAtivo = new byte[1] ;
      BC009826_n7942DomAtivo = new boolean[] {false} ;
      BC009826_A5953DomUuid = new String[] {""} ;
      BC009826_n5953DomUuid = new boolean[] {false} ;
      BC009826_A5954DomUuidOrigem = new String[] {""} ;
      BC009826_n5954DomUuidOrigem = new boolean[] {false} ;
      BC009826_A6308DomIne = new String[] {""} ;
      BC009826_n6308DomIne = new boolean[] {false} ;
      BC009826_A5842DomFicAtu = new boolean[] {false} ;
      BC009826_n5842DomFicAtu = new boolean[] {false} ;
      BC009826_A5805DomDat = new Date[] {GXutil.nullDate()} ;
      BC009826_n5805DomDat = new boolean[] {false} ;
      BC009826_A5808DomEnd = new String[] {""} ;
      BC009826_n5808DomEnd = new boolean[] {false} ;
      BC009826_A8038DomSemNumero = new boolean[] {false} ;
      BC009826_n8038DomSemNumero = new boolean[] {false} ;
      BC009826_A5809DomEndNum = new String[] {""} ;
      BC009826_n5809DomEndNum = new boolean[] {false} ;
      BC009826_A5810DomEndCom = new String[] {""} ;
      BC009826_n5810DomEndCom = new boolean[] {false} ;
      BC009826_A5816DomTelRes = new String[] {""} ;
      BC009826_n5816DomTelRes = new boolean[] {false} ;
      BC009826_A5817DomTelRef = new String[] {""} ;
      BC009826_n5817DomTelRef = new boolean[] {false} ;
      BC009826_A5820DomConMor = new short[1] ;
      BC009826_n5820DomConMor = new boolean[] {false} ;
      BC009826_A5818DomLocMor = new byte[1] ;
      BC009826_n5818DomLocMor = new boolean[] {false} ;
      BC009826_A5819DomTip = new short[1] ;
      BC009826_n5819DomTip = new boolean[] {false} ;
      BC009826_A5825DomNumMor = new byte[1] ;
      BC009826_n5825DomNumMor = new boolean[] {false} ;
      BC009826_A5826DomNumCom = new byte[1] ;
      BC009826_n5826DomNumCom = new boolean[] {false} ;
      BC009826_A5823DomTipAce = new short[1] ;
      BC009826_n5823DomTipAce = new boolean[] {false} ;
      BC009826_A5821DomConPos = new short[1] ;
      BC009826_n5821DomConPos = new boolean[] {false} ;
      BC009826_A5827DomMatPre = new short[1] ;
      BC009826_n5827DomMatPre = new boolean[] {false} ;
      BC009826_A5824DomEneEle = new byte[1] ;
      BC009826_n5824DomEneEle = new boolean[] {false} ;
      BC009826_A5822DomAbaAgu = new short[1] ;
      BC009826_n5822DomAbaAgu = new boolean[] {false} ;
      BC009826_A5828DomTraAgu = new short[1] ;
      BC009826_n5828DomTraAgu = new boolean[] {false} ;
      BC009826_A5829DomEscSan = new short[1] ;
      BC009826_n5829DomEscSan = new boolean[] {false} ;
      BC009826_A5830DomDesLix = new short[1] ;
      BC009826_n5830DomDesLix = new boolean[] {false} ;
      BC009826_A5831DomPosAni = new byte[1] ;
      BC009826_n5831DomPosAni = new boolean[] {false} ;
      BC009826_A5832DomAniGat = new boolean[] {false} ;
      BC009826_n5832DomAniGat = new boolean[] {false} ;
      BC009826_A5833DomAniCac = new boolean[] {false} ;
      BC009826_n5833DomAniCac = new boolean[] {false} ;
      BC009826_A5834DomAniPas = new boolean[] {false} ;
      BC009826_n5834DomAniPas = new boolean[] {false} ;
      BC009826_A5835DomAniCri = new boolean[] {false} ;
      BC009826_n5835DomAniCri = new boolean[] {false} ;
      BC009826_A5836DomAniOut = new boolean[] {false} ;
      BC009826_n5836DomAniOut = new boolean[] {false} ;
      BC009826_A5837DomQtdAni = new byte[1] ;
      BC009826_n5837DomQtdAni = new boolean[] {false} ;
      BC009826_A5838DomTerRec = new boolean[] {false} ;
      BC009826_n5838DomTerRec = new boolean[] {false} ;
      BC009826_A6309DomMicroarea = new byte[1] ;
      BC009826_n6309DomMicroarea = new boolean[] {false} ;
      BC009826_A6310DomTipoImovel = new byte[1] ;
      BC009826_n6310DomTipoImovel = new boolean[] {false} ;
      BC009826_A6312DomPontoReferencia = new String[] {""} ;
      BC009826_n6312DomPontoReferencia = new boolean[] {false} ;
      BC009826_A6313DomInstituicaoPermanencia = new String[] {""} ;
      BC009826_n6313DomInstituicaoPermanencia = new boolean[] {false} ;
      BC009826_A6413DomOutrosProfVinculados = new byte[1] ;
      BC009826_n6413DomOutrosProfVinculados = new boolean[] {false} ;
      BC009826_A6315DomNomeResponsavelTecnico = new String[] {""} ;
      BC009826_n6315DomNomeResponsavelTecnico = new boolean[] {false} ;
      BC009826_A6316DomCnsResponsavelTecnico = new String[] {""} ;
      BC009826_n6316DomCnsResponsavelTecnico = new boolean[] {false} ;
      BC009826_A6317DomCargoInstituicao = new String[] {""} ;
      BC009826_n6317DomCargoInstituicao = new boolean[] {false} ;
      BC009826_A6318DomTelefoneTecnico = new String[] {""} ;
      BC009826_n6318DomTelefoneTecnico = new boolean[] {false} ;
      BC009826_A6389DomDataInclusao = new Date[] {GXutil.nullDate()} ;
      BC009826_n6389DomDataInclusao = new boolean[] {false} ;
      BC009826_A6390DomUsuarioInclusao = new String[] {""} ;
      BC009826_n6390DomUsuarioInclusao = new boolean[] {false} ;
      BC009826_A9309DomLatitude = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC009826_n9309DomLatitude = new boolean[] {false} ;
      BC009826_A9310DomLongitude = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC009826_n9310DomLongitude = new boolean[] {false} ;
      BC009826_A988DomUniCod = new int[1] ;
      BC009826_A990DomProPesCod = new long[1] ;
      BC009826_n990DomProPesCod = new boolean[] {false} ;
      BC009826_A991DomProEspCod = new int[1] ;
      BC009826_n991DomProEspCod = new boolean[] {false} ;
      BC009826_A992DomTipLogCod = new int[1] ;
      BC009826_n992DomTipLogCod = new boolean[] {false} ;
      BC009826_A993DomBaiCod = new int[1] ;
      BC009826_n993DomBaiCod = new boolean[] {false} ;
      BC009826_A994DomMunCod = new int[1] ;
      BC009826_n994DomMunCod = new boolean[] {false} ;
      BC009826_A8033DomLogradouroCod = new int[1] ;
      BC009826_n8033DomLogradouroCod = new boolean[] {false} ;
      // sMode360 starts empty.
      sMode360 = "" ;
      BC009827_A989DomCod = new long[1] ;
      BC009827_A5812DomCEP = new String[] {""} ;
      BC009827_n5812DomCEP = new boolean[] {false} ;
      BC009827_A6421DomForaArea = new boolean[] {false} ;
      BC009827_n6421DomForaArea = new boolean[] {false} ;
      BC009827_A7942DomAtivo = new byte[1] ;
      BC009827_n7942DomAtivo = new boolean[] {false} ;
      BC009827_A5953DomUuid = new String[] {""} ;
      BC009827_n5953DomUuid = new boolean[] {false} ;
      BC009827_A5954DomUuidOrigem = new String[] {""} ;
      BC009827_n5954DomUuidOrigem = new boolean[] {false} ;
      BC009827_A6308DomIne = new String[] {""} ;
      BC009827_n6308DomIne = new boolean[] {false} ;
      BC009827_A5842DomFicAtu = new boolean[] {false} ;
      BC009827_n5842DomFicAtu = new boolean[] {false} ;
      BC009827_A5805DomDat = new Date[] {GXutil.nullDate()} ;
      BC009827_n5805DomDat = new boolean[] {false} ;
      BC009827_A5808DomEnd = new String[] {""} ;
      BC009827_n5808DomEnd = new boolean[] {false} ;
      BC009827_A8038DomSemNumero = new boolean[] {false} ;
      BC009827_n8038DomSemNumero = new boolean[] {false} ;
      BC009827_A5809DomEndNum = new String[] {""} ;
      BC009827_n5809DomEndNum = new boolean[] {false} ;
      BC009827_A5810DomEndCom = new String[] {""} ;
      BC009827_n5810DomEndCom = new boolean[] {false} ;
      BC009827_A5816DomTelRes = new String[] {""} ;
      BC009827_n5816DomTelRes = new boolean[] {false} ;
      BC009827_A5817DomTelRef = new String[] {""} ;
      BC009827_n5817DomTelRef = new boolean[] {false} ;
      BC009827_A5820DomConMor = new short[1] ;
      BC009827_n5820DomConMor = new boolean[] {false} ;
      BC009827_A5818DomLocMor = new byte[1] ;
      BC009827_n5818DomLocMor = new boolean[] {false} ;
      BC009827_A5819DomTip = new short[1] ;
      BC009827_n5819DomTip = new boolean[] {false} ;
      BC009827_A5825DomNumMor = new byte[1] ;
      BC009827_n5825DomNumMor = new boolean[] {false} ;
      BC009827_A5826DomNumCom = new byte[1] ;
      BC009827_n5826DomNumCom = new boolean[] {false} ;
      BC009827_A5823DomTipAce = new short[1] ;
      BC009827_n5823DomTipAce = new boolean[] {false} ;
      BC009827_A5821DomConPos = new short[1] ;
      BC009827_n5821DomConPos = new boolean[] {false} ;
      BC009827_A5827DomMatPre = new short[1] ;
      BC009827_n5827DomMatPre = new boolean[] {false} ;
      BC009827_A5824DomEneEle = new byte[1] ;
      BC009827_n5824DomEneEle = new boolean[] {false} ;
      BC009827_A5822DomAbaAgu = new short[1] ;
      BC009827_n5822DomAbaAgu = new boolean[] {false} ;
      BC009827_A5828DomTraAgu = new short[1] ;
      BC009827_n5828DomTraAgu = new boolean[] {false} ;
      BC009827_A5829DomEscSan = new short[1] ;
      BC009827_n5829DomEscSan = new boolean[] {false} ;
      BC009827_A5830DomDesLix = new short[1] ;
      BC009827_n5830DomDesLix = new boolean[] {false} ;
      BC009827_A5831DomPosAni = new byte[1] ;
      BC009827_n5831DomPosAni = new boolean[] {false} ;
      BC009827_A5832DomAniGat = new boolean[] {false} ;
      BC009827_n5832DomAniGat = new boolean[] {false} ;
      BC009827_A5833DomAniCac = new boolean[] {false} ;
      BC009827_n5833DomAniCac = new boolean[] {false} ;
      BC009827_A5834DomAniPas = new boolean[] {false} ;
      BC009827_n5834DomAniPas = new boolean[] {false} ;
      BC009827_A5835DomAniCri = new boolean[] {false} ;
      BC009827_n5835DomAniCri = new boolean[] {false} ;
      BC009827_A5836DomAniOut = new boolean[] {false} ;
      BC009827_n5836DomAniOut = new boolean[] {false} ;
      BC009827_A5837DomQtdAni = new byte[1] ;
      BC009827_n5837DomQtdAni = new boolean[] {false} ;
      BC009827_A5838DomTerRec = new boolean[] {false} ;
      BC009827_n5838DomTerRec = new boolean[] {false} ;
      BC009827_A6309DomMicroarea = new byte[1] ;
      BC009827_n6309DomMicroarea = new boolean[] {false} ;
      BC009827_A6310DomTipoImovel = new byte[1] ;
      BC009827_n6310DomTipoImovel = new boolean[] {false} ;
      BC009827_A6312DomPontoReferencia = new String[] {""} ;
      BC009827_n6312DomPontoReferencia = new boolean[] {false} ;
      BC009827_A6313DomInstituicaoPermanencia = new String[] {""} ;
      BC009827_n6313DomInstituicaoPermanencia = new boolean[] {false} ;
      BC009827_A6413DomOutrosProfVinculados = new byte[1] ;
      BC009827_n6413DomOutrosProfVinculados = new boolean[] {false} ;
      BC009827_A6315DomNomeResponsavelTecnico = new String[] {""} ;
      BC009827_n6315DomNomeResponsavelTecnico = new boolean[] {false} ;
      BC009827_A6316DomCnsResponsavelTecnico = new String[] {""} ;
      BC009827_n6316DomCnsResponsavelTecnico = new boolean[] {false} ;
      BC009827_A6317DomCargoInstituicao = new String[] {""} ;
      BC009827_n6317DomCargoInstituicao = new boolean[] {false} ;
      BC009827_A6318DomTelefoneTecnico = new String[] {""} ;
      BC009827_n6318DomTelefoneTecnico = new boolean[] {false} ;
      BC009827_A6389DomDataInclusao = new Date[] {GXutil.nullDate()} ;
      BC009827_n6389DomDataInclusao = new boolean[] {false} ;
      BC009827_A6390DomUsuarioInclusao = new String[] {""} ;
      BC009827_n6390DomUsuarioInclusao = new boolean[] {false} ;
      BC009827_A9309DomLatitude = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC009827_n9309DomLatitude = new boolean[] {false} ;
      BC009827_A9310DomLongitude = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC009827_n9310DomLongitude = new boolean[] {false} ;
      BC009827_A988DomUniCod = new int[1] ;
      BC009827_A990DomProPesCod = new long[1] ;
      BC009827_n990DomProPesCod = new boolean[] {false} ;
      BC009827_A991DomProEspCod = new int[1] ;
      BC009827_n991DomProEspCod = new boolean[] {false} ;
      BC009827_A992DomTipLogCod = new int[1] ;
      BC009827_n992DomTipLogCod = new boolean[] {false} ;
      BC009827_A993DomBaiCod = new int[1] ;
      BC009827_n993DomBaiCod = new boolean[] {false} ;
      BC009827_A994DomMunCod = new int[1] ;
      BC009827_n994DomMunCod = new boolean[] {false} ;
      BC009827_A8033DomLogradouroCod = new int[1] ;
      BC009827_n8033DomLogradouroCod = new boolean[] {false} ;
      BC009831_A5798DomUniNom = new String[] {""} ;
      BC009831_n5798DomUniNom = new boolean[] {false} ;
      BC009831_A5799DomUniCnes = new int[1] ;
      BC009831_n5799DomUniCnes = new boolean[] {false} ;
      BC009832_A5801DomProPesNumCns = new String[] {""} ;
      BC009832_n5801DomProPesNumCns = new boolean[] {false} ;
      BC009832_A6392DomProSit = new byte[1] ;
      BC009832_n6392DomProSit = new boolean[] {false} ;
      BC009833_A5800DomProPesNom = new String[] {""} ;
      BC009833_n5800DomProPesNom = new boolean[] {false} ;
      BC009834_A5802DomProEspNom = new String[] {""} ;
      BC009834_n5802DomProEspNom = new boolean[] {false} ;
      BC009834_A5803DomProEspCborCod = new String[] {""} ;
      BC009834_n5803DomProEspCborCod = new boolean[] {false} ;
      BC009835_A5804DomProEspCborDes = new String[] {""} ;
      BC009835_n5804DomProEspCborDes = new boolean[] {false} ;
      BC009836_A8034DomLogradouroNom = new String[] {""} ;
      BC009836_n8034DomLogradouroNom = new boolean[] {false} ;
      BC009837_A5806DomTipLogNom = new String[] {""} ;
      BC009837_n5806DomTipLogNom = new boolean[] {false} ;
      BC009837_A5807DomTipLogSig = new String[] {""} ;
      BC009837_n5807DomTipLogSig = new boolean[] {false} ;
      BC009838_A5811DomBaiNom = new String[] {""} ;
      BC009838_n5811DomBaiNom = new boolean[] {false} ;
      BC009839_A5813DomMunNom = new String[] {""} ;
      BC009839_n5813DomMunNom = new boolean[] {false} ;
      BC009839_A5814DomMunUF = new String[] {""} ;
      BC009839_n5814DomMunUF = new boolean[] {false} ;
      BC009839_A5815DomMunIBGE = new String[] {""} ;
      BC009839_n5815DomMunIBGE = new boolean[] {false} ;
      BC009840_A988DomUniCod = new int[1] ;
      BC009840_A989DomCod = new long[1] ;
      BC009840_A7PacPesCod = new long[1] ;
      BC009841_A989DomCod = new long[1] ;
      BC009841_A5812DomCEP = new String[] {""} ;
      BC009841_n5812DomCEP = new boolean[] {false} ;
      BC009841_A6421DomForaArea = new boolean[] {false} ;
      BC009841_n6421DomForaArea = new boolean[] {false} ;
      BC009841_A7942DomAtivo = new byte[1] ;
      BC009841_n7942DomAtivo = new boolean[] {false} ;
      BC009841_A5953DomUuid = new String[] {""} ;
      BC009841_n5953DomUuid = new boolean[] {false} ;
      BC009841_A5954DomUuidOrigem = new String[] {""} ;
      BC009841_n5954DomUuidOrigem = new boolean[] {false} ;
      BC009841_A6308DomIne = new String[] {""} ;
      BC009841_n6308DomIne = new boolean[] {false} ;
      BC009841_A5798DomUniNom = new String[] {""} ;
      BC009841_n5798DomUniNom = new boolean[] {false} ;
      BC009841_A5799DomUniCnes = new int[1] ;
      BC009841_n5799DomUniCnes = new boolean[] {false} ;
      BC009841_A5842DomFicAtu = new boolean[] {false} ;
      BC009841_n5842DomFicAtu = new boolean[] {false} ;
      BC009841_A5800DomProPesNom = new String[] {""} ;
      BC009841_n5800DomProPesNom = new boolean[] {false} ;
      BC009841_A5801DomProPesNumCns = new String[] {""} ;
      BC009841_n5801DomProPesNumCns = new boolean[] {false} ;
      BC009841_A6392DomProSit = new byte[1] ;
      BC009841_n6392DomProSit = new boolean[] {false} ;
      BC009841_A5802DomProEspNom = new String[] {""} ;
      BC009841_n5802DomProEspNom = new boolean[] {false} ;
      BC009841_A5804DomProEspCborDes = new String[] {""} ;
      BC009841_n5804DomProEspCborDes = new boolean[] {false} ;
      BC009841_A5805DomDat = new Date[] {GXutil.nullDate()} ;
      BC009841_n5805DomDat = new boolean[] {false} ;
      BC009841_A8034DomLogradouroNom = new String[] {""} ;
      BC009841_n8034DomLogradouroNom = new boolean[] {false} ;
      BC009841_A5806DomTipLogNom = new String[] {""} ;
      BC009841_n5806DomTipLogNom = new boolean[] {false} ;
      BC009841_A5807DomTipLogSig = new String[] {""} ;
      BC009841_n5807DomTipLogSig = new boolean[] {false} ;
      BC009841_A5808DomEnd = new String[] {""} ;
      BC009841_n5808DomEnd = new boolean[] {false} ;
      BC009841_A8038DomSemNumero = new boolean[] {false} ;
      BC009841_n8038DomSemNumero = new boolean[] {false} ;
      BC009841_A5809DomEndNum = new String[] {""} ;
      BC009841_n5809DomEndNum = new boolean[] {false} ;
      BC009841_A5810DomEndCom = new String[] {""} ;
      BC009841_n5810DomEndCom = new boolean[] {false} ;
      BC009841_A5811DomBaiNom = new String[] {""} ;
      BC009841_n5811DomBaiNom = new boolean[] {false} ;
      BC009841_A5813DomMunNom = new String[] {""} ;
      BC009841_n5813DomMunNom = new boolean[] {false} ;
      BC009841_A5814DomMunUF = new String[] {""} ;
      BC009841_n5814DomMunUF = new boolean[] {false} ;
      BC009841_A5815DomMunIBGE = new String[] {""} ;
      BC009841_n5815DomMunIBGE = new boolean[] {false} ;
      BC009841_A5816DomTelRes = new String[] {""} ;
      BC009841_n5816DomTelRes = new boolean[] {false} ;
      BC009841_A5817DomTelRef = new String[] {""} ;
      BC009841_n5817DomTelRef = new boolean[] {false} ;
      BC009841_A5820DomConMor = new short[1] ;
      BC009841_n5820DomConMor = new boolean[] {false} ;
      BC009841_A5818DomLocMor = new byte[1] ;
      BC009841_n5818DomLocMor = new boolean[] {false} ;
      BC009841_A5819DomTip = new short[1] ;
      BC009841_n5819DomTip = new boolean[] {false} ;
      BC009841_A5825DomNumMor = new byte[1] ;
      BC009841_n5825DomNumMor = new boolean[] {false} ;
      BC009841_A5826DomNumCom = new byte[1] ;
      BC009841_n5826DomNumCom = new boolean[] {false} ;
      BC009841_A5823DomTipAce = new short[1] ;
      BC009841_n5823DomTipAce = new boolean[] {false} ;
      BC009841_A5821DomConPos = new short[1] ;
      BC009841_n5821DomConPos = new boolean[] {false} ;
      BC009841_A5827DomMatPre = new short[1] ;
      BC009841_n5827DomMatPre = new boolean[] {false} ;
      BC009841_A5824DomEneEle = new byte[1] ;
      BC009841_n5824DomEneEle = new boolean[] {false} ;
      BC009841_A5822DomAbaAgu = new short[1] ;
      BC009841_n5822DomAbaAgu = new boolean[] {false} ;
      BC009841_A5828DomTraAgu = new short[1] ;
      BC009841_n5828DomTraAgu = new boolean[] {false} ;
      BC009841_A5829DomEscSan = new short[1] ;
      BC009841_n5829DomEscSan = new boolean[] {false} ;
      BC009841_A5830DomDesLix = new short[1] ;
      BC009841_n5830DomDesLix = new boolean[] {false} ;
      BC009841_A5831DomPosAni = new byte[1] ;
      BC009841_n5831DomPosAni = new boolean[] {false} ;
      BC009841_A5832DomAniGat = new boolean[] {false} ;
      BC009841_n5832DomAniGat = new boolean[] {false} ;
      BC009841_A5833DomAniCac = new boolean[] {false} ;
      BC009841_n5833DomAniCac = new boolean[] {false} ;
      BC009841_A5834DomAniPas = new boolean[] {false} ;
      BC009841_n5834DomAniPas = new boolean[] {false} ;
      BC009841_A5835DomAniCri = new boolean[] {false} ;
      BC009841_n5835DomAniCri = new boolean[] {false} ;
      BC009841_A5836DomAniOut = new boolean[] {false} ;
      BC009841_n5836DomAniOut = new boolean[] {false} ;
      BC009841_A5837DomQtdAni = new byte[1] ;
      BC009841_n5837DomQtdAni = new boolean[] {false} ;
      BC009841_A5838DomTerRec = new boolean[] {false} ;
      BC009841_n5838DomTerRec = new boolean[] {false} ;
      BC009841_A6309DomMicroarea = new byte[1] ;
      BC009841_n6309DomMicroarea = new boolean[] {false} ;
      BC009841_A6310DomTipoImovel = new byte[1] ;
      BC009841_n6310DomTipoImovel = new boolean[] {false} ;
      BC009841_A6312DomPontoReferencia = new String[] {""} ;
      BC009841_n6312DomPontoReferencia = new boolean[] {false} ;
      BC009841_A6313DomInstituicaoPermanencia = new String[] {""} ;
      BC009841_n6313DomInstituicaoPermanencia = new boolean[] {false} ;
      BC009841_A6413DomOutrosProfVinculados = new byte[1] ;
      BC009841_n6413DomOutrosProfVinculados = new boolean[] {false} ;
      BC009841_A6315DomNomeResponsavelTecnico = new String[] {""} ;
      BC009841_n6315DomNomeResponsavelTecnico = new boolean[] {false} ;
      BC009841_A6316DomCnsResponsavelTecnico = new String[] {""} ;
      BC009841_n6316DomCnsResponsavelTecnico = new boolean[] {false} ;
      BC009841_A6317DomCargoInstituicao = new String[] {""} ;
      BC009841_n6317DomCargoInstituicao = new boolean[] {false} ;
      BC009841_A6318DomTelefoneTecnico = new String[] {""} ;
      BC009841_n6318DomTelefoneTecnico = new boolean[] {false} ;
      BC009841_A6389DomDataInclusao = new Date[] {GXutil.nullDate()} ;
      BC009841_n6389DomDataInclusao = new boolean[] {false} ;
      BC009841_A6390DomUsuarioInclusao = new String[] {""} ;
      BC009841_n6390DomUsuarioInclusao = new boolean[] {false} ;
      BC009841_A9309DomLatitude = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC009841_n9309DomLatitude = new boolean[] {false} ;
      BC009841_A9310DomLongitude = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC009841_n9310DomLongitude = new boolean[] {false} ;
      BC009841_A988DomUniCod = new int[1] ;
      BC009841_A990DomProPesCod = new long[1] ;
      BC009841_n990DomProPesCod = new boolean[] {false} ;
      BC009841_A991DomProEspCod = new int[1] ;
      BC009841_n991DomProEspCod = new boolean[] {false} ;
      BC009841_A992DomTipLogCod = new int[1] ;
      BC009841_n992DomTipLogCod = new boolean[] {false} ;
      BC009841_A993DomBaiCod = new int[1] ;
      BC009841_n993DomBaiCod = new boolean[] {false} ;
      BC009841_A994DomMunCod = new int[1] ;
      BC009841_n994DomMunCod = new boolean[] {false} ;
      BC009841_A8033DomLogradouroCod = new int[1] ;
      BC009841_n8033DomLogradouroCod = new boolean[] {false} ;
      BC009841_A5803DomProEspCborCod = new String[] {""} ;
      BC009841_n5803DomProEspCborCod = new boolean[] {false} ;
      // GXv_int4 and GXv_boolean7 are one-slot holders for values passed back by a callee. They
      // start at 0 and false.
      GXv_int4 = new long[1] ;
      GXt_char5 = "" ;
      // Unlike the other string buffers, this String[1] is not seeded, so GXv_char2[0] stays null
      // until something writes it.
      GXv_char2 = new String[1] ;
      GXv_boolean7 = new boolean[1] ;
      // The i fields get the same empty defaults as their matching A fields.
      i5812DomCEP = "" ;
      i5805DomDat = GXutil.nullDate() ;
      i6389DomDataInclusao = GXutil.nullDate() ;
      // Both message lists are created anew on each call to initialize, so messages left from an
      // earlier use of the object are gone.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // BC009842 and BC009843 are allocated after the message lists but sit last in the provider
      // array. Only their position in that array ties them to a statement; allocation order here
      // does not.
      BC009842_A5798DomUniNom = new String[] {""} ;
      BC009842_n5798DomUniNom = new boolean[] {false} ;
      BC009842_A5799DomUniCnes = new int[1] ;
      BC009842_n5799DomUniCnes = new boolean[] {false} ;
      BC009843_A5798DomUniNom = new String[] {""} ;
      BC009843_n5798DomUniNom = new boolean[] {false} ;
      BC009843_A5799DomUniCnes = new int[1] ;
      BC009843_n5799DomUniCnes = new boolean[] {false} ;
      // The provider receives one inner array per statement, and the buffers inside each are
      // listed in column order. Inserting, removing or reordering an inner array, including the
      // three empty ones that hold their positions, moves every later statement onto different
      // buffers. Every buffer listed here must already be allocated when this runs, since the
      // array holds the values of the fields at this moment.
      pr_default = new DataStoreProvider(context, remoteHandle, new cadastrodomiciliarsd_bc__default(),
         new Object[] {
             new Object[] {
            BC00982_A989DomCod, BC00982_A5812DomCEP, BC00982_n5812DomCEP, BC00982_A6421DomForaArea, BC00982_n6421DomForaArea, BC00982_A7942DomAtivo, BC00982_n7942DomAtivo, BC00982_A5953DomUuid, BC00982_n5953DomUuid, BC00982_A5954DomUuidOrigem,
            BC00982_n5954DomUuidOrigem, BC00982_A6308DomIne, BC00982_n6308DomIne, BC00982_A5842DomFicAtu, BC00982_n5842DomFicAtu, BC00982_A5805DomDat, BC00982_n5805DomDat, BC00982_A5808DomEnd, BC00982_n5808DomEnd, BC00982_A8038DomSemNumero,
            BC00982_n8038DomSemNumero, BC00982_A5809DomEndNum, BC00982_n5809DomEndNum, BC00982_A5810DomEndCom, BC00982_n5810DomEndCom, BC00982_A5816DomTelRes, BC00982_n5816DomTelRes, BC00982_A5817DomTelRef, BC00982_n5817DomTelRef, BC00982_A5820DomConMor,
            BC00982_n5820DomConMor, BC00982_A5818DomLocMor, BC00982_n5818DomLocMor, BC00982_A5819DomTip, BC00982_n5819DomTip, BC00982_A5825DomNumMor, BC00982_n5825DomNumMor, BC00982_A5826DomNumCom, BC00982_n5826DomNumCom, BC00982_A5823DomTipAce,
            BC00982_n5823DomTipAce, BC00982_A5821DomConPos, BC00982_n5821DomConPos, BC00982_A5827DomMatPre, BC00982_n5827DomMatPre, BC00982_A5824DomEneEle, BC00982_n5824DomEneEle, BC00982_A5822DomAbaAgu, BC00982_n5822DomAbaAgu, BC00982_A5828DomTraAgu,
            BC00982_n5828DomTraAgu, BC00982_A5829DomEscSan, BC00982_n5829DomEscSan, BC00982_A5830DomDesLix, BC00982_n5830DomDesLix, BC00982_A5831DomPosAni, BC00982_n5831DomPosAni, BC00982_A5832DomAniGat, BC00982_n5832DomAniGat, BC00982_A5833DomAniCac,
            BC00982_n5833DomAniCac, BC00982_A5834DomAniPas, BC00982_n5834DomAniPas, BC00982_A5835DomAniCri, BC00982_n5835DomAniCri, BC00982_A5836DomAniOut, BC00982_n5836DomAniOut, BC00982_A5837DomQtdAni, BC00982_n5837DomQtdAni, BC00982_A5838DomTerRec,
            BC00982_n5838DomTerRec, BC00982_A6309DomMicroarea, BC00982_n6309DomMicroarea, BC00982_A6310DomTipoImovel, BC00982_n6310DomTipoImovel, BC00982_A6312DomPontoReferencia, BC00982_n6312DomPontoReferencia, BC00982_A6313DomInstituicaoPermanencia, BC00982_n6313DomInstituicaoPermanencia, BC00982_A6413DomOutrosProfVinculados,
            BC00982_n6413DomOutrosProfVinculados, BC00982_A6315DomNomeResponsavelTecnico, BC00982_n6315DomNomeResponsavelTecnico, BC00982_A6316DomCnsResponsavelTecnico, BC00982_n6316DomCnsResponsavelTecnico, BC00982_A6317DomCargoInstituicao, BC00982_n6317DomCargoInstituicao, BC00982_A6318DomTelefoneTecnico, BC00982_n6318DomTelefoneTecnico, BC00982_A6389DomDataInclusao,
            BC00982_n6389DomDataInclusao, BC00982_A6390DomUsuarioInclusao, BC00982_n6390DomUsuarioInclusao, BC00982_A9309DomLatitude, BC00982_n9309DomLatitude, BC00982_A9310DomLongitude, BC00982_n9310DomLongitude, BC00982_A988DomUniCod, BC00982_A990DomProPesCod, BC00982_n990DomProPesCod,
            BC00982_A991DomProEspCod, BC00982_n991DomProEspCod, BC00982_A992DomTipLogCod, BC00982_n992DomTipLogCod, BC00982_A993DomBaiCod, BC00982_n993DomBaiCod, BC00982_A994DomMunCod, BC00982_n994DomMunCod, BC00982_A8033DomLogradouroCod, BC00982_n8033DomLogradouroCod
            }
            , new Object[] {
            BC00983_A5798DomUniNom, BC00983_n5798DomUniNom, BC00983_A5799DomUniCnes, BC00983_n5799DomUniCnes
            }
            , new Object[] {
            BC00984_A5801DomProPesNumCns, BC00984_n5801DomProPesNumCns, BC00984_A6392DomProSit, BC00984_n6392DomProSit
            }
            , new Object[] {
            BC00985_A5802DomProEspNom, BC00985_n5802DomProEspNom, BC00985_A5803DomProEspCborCod, BC00985_n5803DomProEspCborCod
            }
            , new Object[] {
            BC00986_A990DomProPesCod
            }
            , new Object[] {
            BC00987_A5806DomTipLogNom, BC00987_n5806DomTipLogNom, BC00987_A5807DomTipLogSig, BC00987_n5807DomTipLogSig
            }
            , new Object[] {
            BC00988_A5811DomBaiNom, BC00988_n5811DomBaiNom
            }
            , new Object[] {
            BC00989_A5813DomMunNom, BC00989_n5813DomMunNom, BC00989_A5814DomMunUF, BC00989_n5814DomMunUF, BC00989_A5815DomMunIBGE, BC00989_n5815DomMunIBGE
            }
            , new Object[] {
            BC009810_A8034DomLogradouroNom, BC009810_n8034DomLogradouroNom
            }
            , new Object[] {
            BC009811_A5800DomProPesNom, BC009811_n5800DomProPesNom
            }
            , new Object[] {
            BC009812_A5804DomProEspCborDes, BC009812_n5804DomProEspCborDes
            }
            , new Object[] {
            BC009813_A5813DomMunNom, BC009813_n5813DomMunNom, BC009813_A5814DomMunUF, BC009813_n5814DomMunUF, BC009813_A5815DomMunIBGE, BC009813_n5815DomMunIBGE
            }
            , new Object[] {
            BC009814_A989DomCod, BC009814_A5812DomCEP, BC009814_n5812DomCEP, BC009814_A6421DomForaArea, BC009814_n6421DomForaArea, BC009814_A7942DomAtivo, BC009814_n7942DomAtivo, BC009814_A5953DomUuid, BC009814_n5953DomUuid, BC009814_A5954DomUuidOrigem,
            BC009814_n5954DomUuidOrigem, BC009814_A6308DomIne, BC009814_n6308DomIne, BC009814_A5798DomUniNom, BC009814_n5798DomUniNom, BC009814_A5799DomUniCnes, BC009814_n5799DomUniCnes, BC009814_A5842DomFicAtu, BC009814_n5842DomFicAtu, BC009814_A5800DomProPesNom,
            BC009814_n5800DomProPesNom, BC009814_A5801DomProPesNumCns, BC009814_n5801DomProPesNumCns, BC009814_A6392DomProSit, BC009814_n6392DomProSit, BC009814_A5802DomProEspNom, BC009814_n5802DomProEspNom, BC009814_A5804DomProEspCborDes, BC009814_n5804DomProEspCborDes, BC009814_A5805DomDat,
            BC009814_n5805DomDat, BC009814_A8034DomLogradouroNom, BC009814_n8034DomLogradouroNom, BC009814_A5806DomTipLogNom, BC009814_n5806DomTipLogNom, BC009814_A5807DomTipLogSig, BC009814_n5807DomTipLogSig, BC009814_A5808DomEnd, BC009814_n5808DomEnd, BC009814_A8038DomSemNumero,
            BC009814_n8038DomSemNumero, BC009814_A5809DomEndNum, BC009814_n5809DomEndNum, BC009814_A5810DomEndCom, BC009814_n5810DomEndCom, BC009814_A5811DomBaiNom, BC009814_n5811DomBaiNom, BC009814_A5813DomMunNom, BC009814_n5813DomMunNom, BC009814_A5814DomMunUF,
            BC009814_n5814DomMunUF, BC009814_A5815DomMunIBGE, BC009814_n5815DomMunIBGE, BC009814_A5816DomTelRes, BC009814_n5816DomTelRes, BC009814_A5817DomTelRef, BC009814_n5817DomTelRef, BC009814_A5820DomConMor, BC009814_n5820DomConMor, BC009814_A5818DomLocMor,
            BC009814_n5818DomLocMor, BC009814_A5819DomTip, BC009814_n5819DomTip, BC009814_A5825DomNumMor, BC009814_n5825DomNumMor, BC009814_A5826DomNumCom, BC009814_n5826DomNumCom, BC009814_A5823DomTipAce, BC009814_n5823DomTipAce, BC009814_A5821DomConPos,
            BC009814_n5821DomConPos, BC009814_A5827DomMatPre, BC009814_n5827DomMatPre, BC009814_A5824DomEneEle, BC009814_n5824DomEneEle, BC009814_A5822DomAbaAgu, BC009814_n5822DomAbaAgu, BC009814_A5828DomTraAgu, BC009814_n5828DomTraAgu, BC009814_A5829DomEscSan,
            BC009814_n5829DomEscSan, BC009814_A5830DomDesLix, BC009814_n5830DomDesLix, BC009814_A5831DomPosAni, BC009814_n5831DomPosAni, BC009814_A5832DomAniGat, BC009814_n5832DomAniGat, BC009814_A5833DomAniCac, BC009814_n5833DomAniCac, BC009814_A5834DomAniPas,
            BC009814_n5834DomAniPas, BC009814_A5835DomAniCri, BC009814_n5835DomAniCri, BC009814_A5836DomAniOut, BC009814_n5836DomAniOut, BC009814_A5837DomQtdAni, BC009814_n5837DomQtdAni, BC009814_A5838DomTerRec, BC009814_n5838DomTerRec, BC009814_A6309DomMicroarea,
            BC009814_n6309DomMicroarea, BC009814_A6310DomTipoImovel, BC009814_n6310DomTipoImovel, BC009814_A6312DomPontoReferencia, BC009814_n6312DomPontoReferencia, BC009814_A6313DomInstituicaoPermanencia, BC009814_n6313DomInstituicaoPermanencia, BC009814_A6413DomOutrosProfVinculados, BC009814_n6413DomOutrosProfVinculados, BC009814_A6315DomNomeResponsavelTecnico,
            BC009814_n6315DomNomeResponsavelTecnico, BC009814_A6316DomCnsResponsavelTecnico, BC009814_n6316DomCnsResponsavelTecnico, BC009814_A6317DomCargoInstituicao, BC009814_n6317DomCargoInstituicao, BC009814_A6318DomTelefoneTecnico, BC009814_n6318DomTelefoneTecnico, BC009814_A6389DomDataInclusao, BC009814_n6389DomDataInclusao, BC009814_A6390DomUsuarioInclusao,
            BC009814_n6390DomUsuarioInclusao, BC009814_A9309DomLatitude, BC009814_n9309DomLatitude, BC009814_A9310DomLongitude, BC009814_n9310DomLongitude, BC009814_A988DomUniCod, BC009814_A990DomProPesCod, BC009814_n990DomProPesCod, BC009814_A991DomProEspCod, BC009814_n991DomProEspCod,
            BC009814_A992DomTipLogCod, BC009814_n992DomTipLogCod, BC009814_A993DomBaiCod, BC009814_n993DomBaiCod, BC009814_A994DomMunCod, BC009814_n994DomMunCod, BC009814_A8033DomLogradouroCod, BC009814_n8033DomLogradouroCod, BC009814_A5803DomProEspCborCod, BC009814_n5803DomProEspCborCod
            }
            , new Object[] {
            BC009815_A5798DomUniNom, BC009815_n5798DomUniNom, BC009815_A5799DomUniCnes, BC009815_n5799DomUniCnes
            }
            , new Object[] {
            BC009816_A5801DomProPesNumCns, BC009816_n5801DomProPesNumCns, BC009816_A6392DomProSit, BC009816_n6392DomProSit
            }
            , new Object[] {
            BC009817_A990DomProPesCod
            }
            , new Object[] {
            BC009818_A5800DomProPesNom, BC009818_n5800DomProPesNom
            }
            , new Object[] {
            BC009819_A5802DomProEspNom, BC009819_n5802DomProEspNom, BC009819_A5803DomProEspCborCod, BC009819_n5803DomProEspCborCod
            }
            , new Object[] {
            BC009820_A5804DomProEspCborDes, BC009820_n5804DomProEspCborDes
            }
            , new Object[] {
            BC009821_A8034DomLogradouroNom, BC009821_n8034DomLogradouroNom
            }
            , new Object[] {
            BC009822_A5806DomTipLogNom, BC009822_n5806DomTipLogNom, BC009822_A5807DomTipLogSig, BC009822_n5807DomTipLogSig
            }
            , new Object[] {
            BC009823_A5811DomBaiNom, BC009823_n5811DomBaiNom
            }
            , new Object[] {
            BC009824_A5813DomMunNom, BC009824_n5813DomMunNom, BC009824_A5814DomMunUF, BC009824_n5814DomMunUF, BC009824_A5815DomMunIBGE, BC009824_n5815DomMunIBGE
            }
            , new Object[] {
            BC009825_A988DomUniCod, BC009825_A989DomCod
            }
            , new Object[] {
            BC009826_A989DomCod, BC009826_A5812DomCEP, BC009826_n5812DomCEP, BC009826_A6421DomForaArea, BC009826_n6421DomForaArea, BC009826_A7942DomAtivo, BC009826_n7942DomAtivo, BC009826_A5953DomUuid, BC009826_n5953DomUuid, BC009826_A5954DomUuidOrigem,
            BC009826_n5954DomUuidOrigem, BC009826_A6308DomIne, BC009826_n6308DomIne, BC009826_A5842DomFicAtu, BC009826_n5842DomFicAtu, BC009826_A5805DomDat, BC009826_n5805DomDat, BC009826_A5808DomEnd, BC009826_n5808DomEnd, BC009826_A8038DomSemNumero,
            BC009826_n8038DomSemNumero, BC009826_A5809DomEndNum, BC009826_n5809DomEndNum, BC009826_A5810DomEndCom, BC009826_n5810DomEndCom, BC009826_A5816DomTelRes, BC009826_n5816DomTelRes, BC009826_A5817DomTelRef, BC009826_n5817DomTelRef, BC009826_A5820DomConMor,
            BC009826_n5820DomConMor, BC009826_A5818DomLocMor, BC009826_n5818DomLocMor, BC009826_A5819DomTip, BC009826_n5819DomTip, BC009826_A5825DomNumMor, BC009826_n5825DomNumMor, BC009826_A5826DomNumCom, BC009826_n5826DomNumCom, BC009826_A5823DomTipAce,
            BC009826_n5823DomTipAce, BC009826_A5821DomConPos, BC009826_n5821DomConPos, BC009826_A5827DomMatPre, BC009826_n5827DomMatPre, BC009826_A5824DomEneEle, BC009826_n5824DomEneEle, BC009826_A5822DomAbaAgu, BC009826_n5822DomAbaAgu, BC009826_A5828DomTraAgu,
            BC009826_n5828DomTraAgu, BC009826_A5829DomEscSan, BC009826_n5829DomEscSan, BC009826_A5830DomDesLix, BC009826_n5830DomDesLix, BC009826_A5831DomPosAni, BC009826_n5831DomPosAni, BC009826_A5832DomAniGat, BC009826_n5832DomAniGat, BC009826_A5833DomAniCac,
            BC009826_n5833DomAniCac, BC009826_A5834DomAniPas, BC009826_n5834DomAniPas, BC009826_A5835DomAniCri, BC009826_n5835DomAniCri, BC009826_A5836DomAniOut, BC009826_n5836DomAniOut, BC009826_A5837DomQtdAni, BC009826_n5837DomQtdAni, BC009826_A5838DomTerRec,
            BC009826_n5838DomTerRec, BC009826_A6309DomMicroarea, BC009826_n6309DomMicroarea, BC009826_A6310DomTipoImovel, BC009826_n6310DomTipoImovel, BC009826_A6312DomPontoReferencia, BC009826_n6312DomPontoReferencia, BC009826_A6313DomInstituicaoPermanencia, BC009826_n6313DomInstituicaoPermanencia, BC009826_A6413DomOutrosProfVinculados,
            BC009826_n6413DomOutrosProfVinculados, BC009826_A6315DomNomeResponsavelTecnico, BC009826_n6315DomNomeResponsavelTecnico, BC009826_A6316DomCnsResponsavelTecnico, BC009826_n6316DomCnsResponsavelTecnico, BC009826_A6317DomCargoInstituicao, BC009826_n6317DomCargoInstituicao, BC009826_A6318DomTelefoneTecnico, BC009826_n6318DomTelefoneTecnico, BC009826_A6389DomDataInclusao,
            BC009826_n6389DomDataInclusao, BC009826_A6390DomUsuarioInclusao, BC009826_n6390DomUsuarioInclusao, BC009826_A9309DomLatitude, BC009826_n9309DomLatitude, BC009826_A9310DomLongitude, BC009826_n9310DomLongitude, BC009826_A988DomUniCod, BC009826_A990DomProPesCod, BC009826_n990DomProPesCod,
            BC009826_A991DomProEspCod, BC009826_n991DomProEspCod, BC009826_A992DomTipLogCod, BC009826_n992DomTipLogCod, BC009826_A993DomBaiCod, BC009826_n993DomBaiCod, BC009826_A994DomMunCod, BC009826_n994DomMunCod, BC009826_A8033DomLogradouroCod, BC009826_n8033DomLogradouroCod
            }
            , new Object[] {
            BC009827_A989DomCod, BC009827_A5812DomCEP, BC009827_n5812DomCEP, BC009827_A6421DomForaArea, BC009827_n6421DomForaArea, BC009827_A7942DomAtivo, BC009827_n7942DomAtivo, BC009827_A5953DomUuid, BC009827_n5953DomUuid, BC009827_A5954DomUuidOrigem,
            BC009827_n5954DomUuidOrigem, BC009827_A6308DomIne, BC009827_n6308DomIne, BC009827_A5842DomFicAtu, BC009827_n5842DomFicAtu, BC009827_A5805DomDat, BC009827_n5805DomDat, BC009827_A5808DomEnd, BC009827_n5808DomEnd, BC009827_A8038DomSemNumero,
            BC009827_n8038DomSemNumero, BC009827_A5809DomEndNum, BC009827_n5809DomEndNum, BC009827_A5810DomEndCom, BC009827_n5810DomEndCom, BC009827_A5816DomTelRes, BC009827_n5816DomTelRes, BC009827_A5817DomTelRef, BC009827_n5817DomTelRef, BC009827_A5820DomConMor,
            BC009827_n5820DomConMor, BC009827_A5818DomLocMor, BC009827_n5818DomLocMor, BC009827_A5819DomTip, BC009827_n5819DomTip, BC009827_A5825DomNumMor, BC009827_n5825DomNumMor, BC009827_A5826DomNumCom, BC009827_n5826DomNumCom, BC009827_A5823DomTipAce,
            BC009827_n5823DomTipAce, BC009827_A5821DomConPos, BC009827_n5821DomConPos, BC009827_A5827DomMatPre, BC009827_n5827DomMatPre, BC009827_A5824DomEneEle, BC009827_n5824DomEneEle, BC009827_A5822DomAbaAgu, BC009827_n5822DomAbaAgu, BC009827_A5828DomTraAgu,
            BC009827_n5828DomTraAgu, BC009827_A5829DomEscSan, BC009827_n5829DomEscSan, BC009827_A5830DomDesLix, BC009827_n5830DomDesLix, BC009827_A5831DomPosAni, BC009827_n5831DomPosAni, BC009827_A5832DomAniGat, BC009827_n5832DomAniGat, BC009827_A5833DomAniCac,
            BC009827_n5833DomAniCac, BC009827_A5834DomAniPas, BC009827_n5834DomAniPas, BC009827_A5835DomAniCri, BC009827_n5835DomAniCri, BC009827_A5836DomAniOut, BC009827_n5836DomAniOut, BC009827_A5837DomQtdAni, BC009827_n5837DomQtdAni, BC009827_A5838DomTerRec,
            BC009827_n5838DomTerRec, BC009827_A6309DomMicroarea, BC009827_n6309DomMicroarea, BC009827_A6310DomTipoImovel, BC009827_n6310DomTipoImovel, BC009827_A6312DomPontoReferencia, BC009827_n6312DomPontoReferencia, BC009827_A6313DomInstituicaoPermanencia, BC009827_n6313DomInstituicaoPermanencia, BC009827_A6413DomOutrosProfVinculados,
            BC009827_n6413DomOutrosProfVinculados, BC009827_A6315DomNomeResponsavelTecnico, BC009827_n6315DomNomeResponsavelTecnico, BC009827_A6316DomCnsResponsavelTecnico, BC009827_n6316DomCnsResponsavelTecnico, BC009827_A6317DomCargoInstituicao, BC009827_n6317DomCargoInstituicao, BC009827_A6318DomTelefoneTecnico, BC009827_n6318DomTelefoneTecnico, BC009827_A6389DomDataInclusao,
            BC009827_n6389DomDataInclusao, BC009827_A6390DomUsuarioInclusao, BC009827_n6390DomUsuarioInclusao, BC009827_A9309DomLatitude, BC009827_n9309DomLatitude, BC009827_A9310DomLongitude, BC009827_n9310DomLongitude, BC009827_A988DomUniCod, BC009827_A990DomProPesCod, BC009827_n990DomProPesCod,
            BC009827_A991DomProEspCod, BC009827_n991DomProEspCod, BC009827_A992DomTipLogCod, BC009827_n992DomTipLogCod, BC009827_A993DomBaiCod, BC009827_n993DomBaiCod, BC009827_A994DomMunCod, BC009827_n994DomMunCod, BC009827_A8033DomLogradouroCod, BC009827_n8033DomLogradouroCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC009831_A5798DomUniNom, BC009831_n5798DomUniNom, BC009831_A5799DomUniCnes, BC009831_n5799DomUniCnes
            }
            , new Object[] {
            BC009832_A5801DomProPesNumCns, BC009832_n5801DomProPesNumCns, BC009832_A6392DomProSit, BC009832_n6392DomProSit
            }
            , new Object[] {
            BC009833_A5800DomProPesNom, BC009833_n5800DomProPesNom
            }
            , new Object[] {
            BC009834_A5802DomProEspNom, BC009834_n5802DomProEspNom, BC009834_A5803DomProEspCborCod, BC009834_n5803DomProEspCborCod
            }
            , new Object[] {
            BC009835_A5804DomProEspCborDes, BC009835_n5804DomProEspCborDes
            }
            , new Object[] {
            BC009836_A8034DomLogradouroNom, BC009836_n8034DomLogradouroNom
            }
            , new Object[] {
            BC009837_A5806DomTipLogNom, BC009837_n5806DomTipLogNom, BC009837_A5807DomTipLogSig, BC009837_n5807DomTipLogSig
            }
            , new Object[] {
            BC009838_A5811DomBaiNom, BC009838_n5811DomBaiNom
            }
            , new Object[] {
            BC009839_A5813DomMunNom, BC009839_n5813DomMunNom, BC009839_A5814DomMunUF, BC009839_n5814DomMunUF, BC009839_A5815DomMunIBGE, BC009839_n5815DomMunIBGE
            }
            , new Object[] {
            BC009840_A988DomUniCod, BC009840_A989DomCod, BC009840_A7PacPesCod
            }
            , new Object[] {
            BC009841_A989DomCod, BC009841_A5812DomCEP, BC009841_n5812DomCEP, BC009841_A6421DomForaArea, BC009841_n6421DomForaArea, BC009841_A7942DomAtivo, BC009841_n7942DomAtivo, BC009841_A5953DomUuid, BC009841_n5953DomUuid, BC009841_A5954DomUuidOrigem,
            BC009841_n5954DomUuidOrigem, BC009841_A6308DomIne, BC009841_n6308DomIne, BC009841_A5798DomUniNom, BC009841_n5798DomUniNom, BC009841_A5799DomUniCnes, BC009841_n5799DomUniCnes, BC009841_A5842DomFicAtu, BC009841_n5842DomFicAtu, BC009841_A5800DomProPesNom,
            BC009841_n5800DomProPesNom, BC009841_A5801DomProPesNumCns, BC009841_n5801DomProPesNumCns, BC009841_A6392DomProSit, BC009841_n6392DomProSit, BC009841_A5802DomProEspNom, BC009841_n5802DomProEspNom, BC009841_A5804DomProEspCborDes, BC009841_n5804DomProEspCborDes, BC009841_A5805DomDat,
            BC009841_n5805DomDat, BC009841_A8034DomLogradouroNom, BC009841_n8034DomLogradouroNom, BC009841_A5806DomTipLogNom, BC009841_n5806DomTipLogNom, BC009841_A5807DomTipLogSig, BC009841_n5807DomTipLogSig, BC009841_A5808DomEnd, BC009841_n5808DomEnd, BC009841_A8038DomSemNumero,
            BC009841_n8038DomSemNumero, BC009841_A5809DomEndNum, BC009841_n5809DomEndNum, BC009841_A5810DomEndCom, BC009841_n5810DomEndCom, BC009841_A5811DomBaiNom, BC009841_n5811DomBaiNom, BC009841_A5813DomMunNom, BC009841_n5813DomMunNom, BC009841_A5814DomMunUF,
            BC009841_n5814DomMunUF, BC009841_A5815DomMunIBGE, BC009841_n5815DomMunIBGE, BC009841_A5816DomTelRes, BC009841_n5816DomTelRes, BC009841_A5817DomTelRef, BC009841_n5817DomTelRef, BC009841_A5820DomConMor, BC009841_n5820DomConMor, BC009841_A5818DomLocMor,
            BC009841_n5818DomLocMor, BC009841_A5819DomTip, BC009841_n5819DomTip, BC009841_A5825DomNumMor, BC009841_n5825DomNumMor, BC009841_A5826DomNumCom, BC009841_n5826DomNumCom, BC009841_A5823DomTipAce, BC009841_n5823DomTipAce, BC009841_A5821DomConPos,
            BC009841_n5821DomConPos, BC009841_A5827DomMatPre, BC009841_n5827DomMatPre, BC009841_A5824DomEneEle, BC009841_n5824DomEneEle, BC009841_A5822DomAbaAgu, BC009841_n5822DomAbaAgu, BC009841_A5828DomTraAgu, BC009841_n5828DomTraAgu, BC009841_A5829DomEscSan,
            BC009841_n5829DomEscSan, BC009841_A5830DomDesLix, BC009841_n5830DomDesLix, BC009841_A5831DomPosAni, BC009841_n5831DomPosAni, BC009841_A5832DomAniGat, BC009841_n5832DomAniGat, BC009841_A5833DomAniCac, BC009841_n5833DomAniCac, BC009841_A5834DomAniPas,
            BC009841_n5834DomAniPas, BC009841_A5835DomAniCri, BC009841_n5835DomAniCri, BC009841_A5836DomAniOut, BC009841_n5836DomAniOut, BC009841_A5837DomQtdAni, BC009841_n5837DomQtdAni, BC009841_A5838DomTerRec, BC009841_n5838DomTerRec, BC009841_A6309DomMicroarea,
            BC009841_n6309DomMicroarea, BC009841_A6310DomTipoImovel, BC009841_n6310DomTipoImovel, BC009841_A6312DomPontoReferencia, BC009841_n6312DomPontoReferencia, BC009841_A6313DomInstituicaoPermanencia, BC009841_n6313DomInstituicaoPermanencia, BC009841_A6413DomOutrosProfVinculados, BC009841_n6413DomOutrosProfVinculados, BC009841_A6315DomNomeResponsavelTecnico,
            BC009841_n6315DomNomeResponsavelTecnico, BC009841_A6316DomCnsResponsavelTecnico, BC009841_n6316DomCnsResponsavelTecnico, BC009841_A6317DomCargoInstituicao, BC009841_n6317DomCargoInstituicao, BC009841_A6318DomTelefoneTecnico, BC009841_n6318DomTelefoneTecnico, BC009841_A6389DomDataInclusao, BC009841_n6389DomDataInclusao, BC009841_A6390DomUsuarioInclusao,
            BC009841_n6390DomUsuarioInclusao, BC009841_A9309DomLatitude, BC009841_n9309DomLatitude, BC009841_A9310DomLongitude, BC009841_n9310DomLongitude, BC009841_A988DomUniCod, BC009841_A990DomProPesCod, BC009841_n990DomProPesCod, BC009841_A991DomProEspCod, BC009841_n991DomProEspCod,
            BC009841_A992DomTipLogCod, BC009841_n992DomTipLogCod, BC009841_A993DomBaiCod, BC009841_n993DomBaiCod, BC009841_A994DomMunCod, BC009841_n994DomMunCod, BC009841_A8033DomLogradouroCod, BC009841_n8033DomLogradouroCod, BC009841_A5803DomProEspCborCod, BC009841_n5803DomProEspCborCod
            }
            , new Object[] {
            BC009842_A5798DomUniNom, BC009842_n5798DomUniNom, BC009842_A5799DomUniCnes, BC009842_n5799DomUniCnes
            }
            , new Object[] {
            BC009843_A5798DomUniNom, BC009843_n5798DomUniNom, BC009843_A5799DomUniCnes, BC009843_n5799DomUniCnes
            }
         }
      );
      // Record defaults are applied after the provider exists and before the user event, so e11982
      // and standaloneNotModal see DomAtivo as 1 and DomForaArea as false. The Z, A and i copies
      // all get the same value, so they start equal.
      Z7942DomAtivo = (byte)(1) ;
      // n7942DomAtivo is assigned three times. Only the last assignment counts, and it leaves the
      // flag false.
      n7942DomAtivo = false ;
      A7942DomAtivo = (byte)(1) ;
      n7942DomAtivo = false ;
      i7942DomAtivo = (byte)(1) ;
      n7942DomAtivo = false ;
      // Same pattern for DomForaArea: Z, A and i all get false, and n6421DomForaArea ends false.
      Z6421DomForaArea = false ;
      n6421DomForaArea = false ;
      A6421DomForaArea = false ;
      n6421DomForaArea = false ;
      i6421DomForaArea = false ;
      n6421DomForaArea = false ;
      // Today's date replaces the null date set earlier in this method. The two calls below run
      // after it, so they read the current date.
      Gx_date = GXutil.today() ;
      /* Execute user event: e11982 */
      e11982 ();
      // Runs last, after every buffer, default and Gx_date has been set. Moving it earlier would
      // let it read fields still at their blank starting values.
      standaloneNotModal( ) ;
   }

}
