package com.pridetra;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;

/**
 * Business-component state for one household record. Each A-prefixed field holds a column value,
 * and the n-prefixed boolean of the same number marks that value as null. Insert defaults are
 * applied in standaloneModal; rows are read in load98360.
 */
public final  class cadastrodomiciliarsd_bc extends GXSDPanel implements IGxSilentTrn
{
   private String A5798DomUniNom ;
   private int A5799DomUniCnes ;
   private String A5800DomProPesNom ;
   private String A5801DomProPesNumCns ;
   private String A5802DomProEspNom ;
   private String A5803DomProEspCborCod ;
   private String A5804DomProEspCborDes ;
   private java.util.Date A5805DomDat ;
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
   private java.util.Date A6389DomDataInclusao ;
   private String A6390DomUsuarioInclusao ;
   private byte A6392DomProSit ;
   private byte A6413DomOutrosProfVinculados ;
   private boolean A6421DomForaArea ;
   private byte A7942DomAtivo ;
   private int A8033DomLogradouroCod ;
   private String A8034DomLogradouroNom ;
   private boolean A8038DomSemNumero ;
   private java.math.BigDecimal A9309DomLatitude ;
   private java.math.BigDecimal A9310DomLongitude ;
   private int A988DomUniCod ;
   private long A989DomCod ;
   private long A990DomProPesCod ;
   private int A991DomProEspCod ;
   private int A992DomTipLogCod ;
   private int A993DomBaiCod ;
   private int A994DomMunCod ;
   /**
    * These supply the CEP and municipality defaults on insert, used only when the record leaves
    * those fields empty or zero.
    */
   private String AV12EmpCep ;
   private int AV8MunCod ;
   /**
    * Result buffers for cursor 11, the municipality lookup. Only element 0 is read.
    */
   private String[] BC009813_A5813DomMunNom ;
   private String[] BC009813_A5814DomMunUF ;
   private String[] BC009813_A5815DomMunIBGE ;
   private boolean[] BC009813_n5813DomMunNom ;
   private boolean[] BC009813_n5814DomMunUF ;
   private boolean[] BC009813_n5815DomMunIBGE ;
   /**
    * Result buffers for cursor 12, read by load98360. Only element 0 is copied into the fields.
    */
   private String[] BC009814_A5798DomUniNom ;
   private int[] BC009814_A5799DomUniCnes ;
   private String[] BC009814_A5800DomProPesNom ;
   private String[] BC009814_A5801DomProPesNumCns ;
   private String[] BC009814_A5802DomProEspNom ;
   private String[] BC009814_A5803DomProEspCborCod ;
   private String[] BC009814_A5804DomProEspCborDes ;
   private java.util.Date[] BC009814_A5805DomDat ;
   private String[] BC009814_A5806DomTipLogNom ;
   private String[] BC009814_A5807DomTipLogSig ;
   private String[] BC009814_A5808DomEnd ;
   private String[] BC009814_A5809DomEndNum ;
   private String[] BC009814_A5810DomEndCom ;
   private String[] BC009814_A5811DomBaiNom ;
   private String[] BC009814_A5812DomCEP ;
   private String[] BC009814_A5813DomMunNom ;
   private String[] BC009814_A5814DomMunUF ;
   private String[] BC009814_A5815DomMunIBGE ;
   private String[] BC009814_A5816DomTelRes ;
   private String[] BC009814_A5817DomTelRef ;
   private byte[] BC009814_A5818DomLocMor ;
   private short[] BC009814_A5819DomTip ;
   private short[] BC009814_A5820DomConMor ;
   private short[] BC009814_A5821DomConPos ;
   private byte Gx_BScreen ;
   private java.util.Date Gx_date ;
   /**
    * Compared with "INS". Every default in standaloneModal applies only in that mode.
    */
   private String Gx_mode ;
   /**
    * Set to 1 when load98360 finds a row. On a miss it keeps its previous value.
    */
   private short RcdFound360 ;
   private boolean n5805DomDat ;
   private boolean n5812DomCEP ;
   private boolean n5813DomMunNom ;
   private boolean n5814DomMunUF ;
   private boolean n5815DomMunIBGE ;
   private boolean n6389DomDataInclusao ;
   private boolean n6421DomForaArea ;
   private boolean n7942DomAtivo ;
   private boolean n994DomMunCod ;
   private IDataStoreProvider pr_default ;

   /**
    * Must run before standaloneModal, which copies Gx_date into both date fields on insert.
    * Reversing the order would store whatever Gx_date held before.
    */
   public void standaloneNotModal( )
   {
      Gx_date = GXutil.today( ) ;
   }

   /**
    * Fills insert defaults, but only where the caller left a field unset. Zero, the empty string
    * and the null date each count as unset. Explicit values are kept.
    */
   public void standaloneModal( )
   {
      // The value is already false, so the only effect is clearing the null flag. An insert then
      // stores false rather than null.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( A6421DomForaArea == false ) )
      {
         A6421DomForaArea = false ;
         n6421DomForaArea = false ;
      }
      // Zero counts as unset, so an insert defaults to 1. A caller cannot insert 0 through this
      // path.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( A7942DomAtivo == 0 ) )
      {
         A7942DomAtivo = (byte)(1) ;
         n7942DomAtivo = false ;
      }
      // Only an empty CEP is replaced. A whitespace-only CEP is kept as given.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A5812DomCEP) == 0 ) )
      {
         A5812DomCEP = AV12EmpCep ;
         n5812DomCEP = false ;
      }
      // This must come before the lookup below, which is keyed by A994DomMunCod and its null flag.
      // Moving it later would look up municipality 0.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( A994DomMunCod == 0 ) )
      {
         A994DomMunCod = AV8MunCod ;
         n994DomMunCod = false ;
      }
      // GXutil.dateCompare against nullDate detects an unset date. Both this field and the one
      // below get the same day from standaloneNotModal.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.dateCompare(GXutil.nullDate(), A5805DomDat) ) )
      {
         A5805DomDat = Gx_date ;
         n5805DomDat = false ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.dateCompare(GXutil.nullDate(), A6389DomDataInclusao) ) )
      {
         A6389DomDataInclusao = Gx_date ;
         n6389DomDataInclusao = false ;
      }
      // Refreshes the municipality name, UF and IBGE code, together with their null flags, from
      // the code settled above. It runs only on insert and only while Gx_BScreen is 0.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         pr_default.execute(11, new Object[] {new Boolean(n994DomMunCod), new Integer(A994DomMunCod)});
         A5813DomMunNom = BC009813_A5813DomMunNom[0] ;
         n5813DomMunNom = BC009813_n5813DomMunNom[0] ;
         A5814DomMunUF = BC009813_A5814DomMunUF[0] ;
         n5814DomMunUF = BC009813_n5814DomMunUF[0] ;
         A5815DomMunIBGE = BC009813_A5815DomMunIBGE[0] ;
         n5815DomMunIBGE = BC009813_n5815DomMunIBGE[0] ;
         pr_default.close(11);
      }
   }

   /**
    * Reads the record keyed by A988DomUniCod and A989DomCod. Every column is copied together with
    * its null flag, then the derived animal count is recomputed.
    */
   public void load98360( )
   {
      /* Using cursor BC009814 */
      pr_default.execute(12, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod)});
      // Any status other than 101 is taken as a found row. On 101 the fields keep their current
      // values.
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound360 = (short)(1) ;
         A5812DomCEP = BC009814_A5812DomCEP[0] ;
         n5812DomCEP = BC009814_n5812DomCEP[0] ;
         A6421DomForaArea = BC009814_A6421DomForaArea[0] ;
         n6421DomForaArea = BC009814_n6421DomForaArea[0] ;
         A7942DomAtivo = BC009814_A7942DomAtivo[0] ;
         n7942DomAtivo = BC009814_n7942DomAtivo[0] ;
         A5953DomUuid = BC009814_A5953DomUuid[0] ;
         n5953DomUuid = BC009814_n5953DomUuid[0] ;
         A5954DomUuidOrigem = BC009814_A5954DomUuidOrigem[0] ;
         n5954DomUuidOrigem = BC009814_n5954DomUuidOrigem[0] ;
         A6308DomIne = BC009814_A6308DomIne[0] ;
         n6308DomIne = BC009814_n6308DomIne[0] ;
         A5798DomUniNom = BC009814_A5798DomUniNom[0] ;
         n5798DomUniNom = BC009814_n5798DomUniNom[0] ;
         A5799DomUniCnes = BC009814_A5799DomUniCnes[0] ;
         n5799DomUniCnes = BC009814_n5799DomUniCnes[0] ;
         A5842DomFicAtu = BC009814_A5842DomFicAtu[0] ;
         n5842DomFicAtu = BC009814_n5842DomFicAtu[0] ;
         A5800DomProPesNom = BC009814_A5800DomProPesNom[0] ;
         n5800DomProPesNom = BC009814_n5800DomProPesNom[0] ;
         A5801DomProPesNumCns = BC009814_A5801DomProPesNumCns[0] ;
         n5801DomProPesNumCns = BC009814_n5801DomProPesNumCns[0] ;
         A6392DomProSit = BC009814_A6392DomProSit[0] ;
         n6392DomProSit = BC009814_n6392DomProSit[0] ;
         A5802DomProEspNom = BC009814_A5802DomProEspNom[0] ;
         n5802DomProEspNom = BC009814_n5802DomProEspNom[0] ;
         A5804DomProEspCborDes = BC009814_A5804DomProEspCborDes[0] ;
         n5804DomProEspCborDes = BC009814_n5804DomProEspCborDes[0] ;
         A5805DomDat = BC009814_A5805DomDat[0] ;
         n5805DomDat = BC009814_n5805DomDat[0] ;
         A8034DomLogradouroNom = BC009814_A8034DomLogradouroNom[0] ;
         n8034DomLogradouroNom = BC009814_n8034DomLogradouroNom[0] ;
         A5806DomTipLogNom = BC009814_A5806DomTipLogNom[0] ;
         n5806DomTipLogNom = BC009814_n5806DomTipLogNom[0] ;
         A5807DomTipLogSig = BC009814_A5807DomTipLogSig[0] ;
         n5807DomTipLogSig = BC009814_n5807DomTipLogSig[0] ;
         A5808DomEnd = BC009814_A5808DomEnd[0] ;
         n5808DomEnd = BC009814_n5808DomEnd[0] ;
         A8038DomSemNumero = BC009814_A8038DomSemNumero[0] ;
         n8038DomSemNumero = BC009814_n8038DomSemNumero[0] ;
         A5809DomEndNum = BC009814_A5809DomEndNum[0] ;
         n5809DomEndNum = BC009814_n5809DomEndNum[0] ;
         A5810DomEndCom = BC009814_A5810DomEndCom[0] ;
         n5810DomEndCom = BC009814_n5810DomEndCom[0] ;
         A5811DomBaiNom = BC009814_A5811DomBaiNom[0] ;
         n5811DomBaiNom = BC009814_n5811DomBaiNom[0] ;
         A5813DomMunNom = BC009814_A5813DomMunNom[0] ;
         n5813DomMunNom = BC009814_n5813DomMunNom[0] ;
         A5814DomMunUF = BC009814_A5814DomMunUF[0] ;
         n5814DomMunUF = BC009814_n5814DomMunUF[0] ;
         A5815DomMunIBGE = BC009814_A5815DomMunIBGE[0] ;
         n5815DomMunIBGE = BC009814_n5815DomMunIBGE[0] ;
         A5816DomTelRes = BC009814_A5816DomTelRes[0] ;
         n5816DomTelRes = BC009814_n5816DomTelRes[0] ;
         A5817DomTelRef = BC009814_A5817DomTelRef[0] ;
         n5817DomTelRef = BC009814_n5817DomTelRef[0] ;
         A5820DomConMor = BC009814_A5820DomConMor[0] ;
         n5820DomConMor = BC009814_n5820DomConMor[0] ;
         A5818DomLocMor = BC009814_A5818DomLocMor[0] ;
         n5818DomLocMor = BC009814_n5818DomLocMor[0] ;
         A5819DomTip = BC009814_A5819DomTip[0] ;
         n5819DomTip = BC009814_n5819DomTip[0] ;
         A5825DomNumMor = BC009814_A5825DomNumMor[0] ;
         n5825DomNumMor = BC009814_n5825DomNumMor[0] ;
         A5826DomNumCom = BC009814_A5826DomNumCom[0] ;
         n5826DomNumCom = BC009814_n5826DomNumCom[0] ;
         A5823DomTipAce = BC009814_A5823DomTipAce[0] ;
         n5823DomTipAce = BC009814_n5823DomTipAce[0] ;
         A5821DomConPos = BC009814_A5821DomConPos[0] ;
         n5821DomConPos = BC009814_n5821DomConPos[0] ;
         A5827DomMatPre = BC009814_A5827DomMatPre[0] ;
         n5827DomMatPre = BC009814_n5827DomMatPre[0] ;
         A5824DomEneEle = BC009814_A5824DomEneEle[0] ;
         n5824DomEneEle = BC009814_n5824DomEneEle[0] ;
         A5822DomAbaAgu = BC009814_A5822DomAbaAgu[0] ;
         n5822DomAbaAgu = BC009814_n5822DomAbaAgu[0] ;
         A5828DomTraAgu = BC009814_A5828DomTraAgu[0] ;
         n5828DomTraAgu = BC009814_n5828DomTraAgu[0] ;
         A5829DomEscSan = BC009814_A5829DomEscSan[0] ;
         n5829DomEscSan = BC009814_n5829DomEscSan[0] ;
         A5830DomDesLix = BC009814_A5830DomDesLix[0] ;
         n5830DomDesLix = BC009814_n5830DomDesLix[0] ;
         A5831DomPosAni = BC009814_A5831DomPosAni[0] ;
         n5831DomPosAni = BC009814_n5831DomPosAni[0] ;
         A5832DomAniGat = BC009814_A5832DomAniGat[0] ;
         n5832DomAniGat = BC009814_n5832DomAniGat[0] ;
         A5833DomAniCac = BC009814_A5833DomAniCac[0] ;
         n5833DomAniCac = BC009814_n5833DomAniCac[0] ;
         A5834DomAniPas = BC009814_A5834DomAniPas[0] ;
         n5834DomAniPas = BC009814_n5834DomAniPas[0] ;
         A5835DomAniCri = BC009814_A5835DomAniCri[0] ;
         n5835DomAniCri = BC009814_n5835DomAniCri[0] ;
         A5836DomAniOut = BC009814_A5836DomAniOut[0] ;
         n5836DomAniOut = BC009814_n5836DomAniOut[0] ;
         A5837DomQtdAni = BC009814_A5837DomQtdAni[0] ;
         n5837DomQtdAni = BC009814_n5837DomQtdAni[0] ;
         A5838DomTerRec = BC009814_A5838DomTerRec[0] ;
         n5838DomTerRec = BC009814_n5838DomTerRec[0] ;
         A6309DomMicroarea = BC009814_A6309DomMicroarea[0] ;
         n6309DomMicroarea = BC009814_n6309DomMicroarea[0] ;
         A6310DomTipoImovel = BC009814_A6310DomTipoImovel[0] ;
         n6310DomTipoImovel = BC009814_n6310DomTipoImovel[0] ;
         A6312DomPontoReferencia = BC009814_A6312DomPontoReferencia[0] ;
         n6312DomPontoReferencia = BC009814_n6312DomPontoReferencia[0] ;
         A6313DomInstituicaoPermanencia = BC009814_A6313DomInstituicaoPermanencia[0] ;
         n6313DomInstituicaoPermanencia = BC009814_n6313DomInstituicaoPermanencia[0] ;
         A6413DomOutrosProfVinculados = BC009814_A6413DomOutrosProfVinculados[0] ;
         n6413DomOutrosProfVinculados = BC009814_n6413DomOutrosProfVinculados[0] ;
         A6315DomNomeResponsavelTecnico = BC009814_A6315DomNomeResponsavelTecnico[0] ;
         n6315DomNomeResponsavelTecnico = BC009814_n6315DomNomeResponsavelTecnico[0] ;
         A6316DomCnsResponsavelTecnico = BC009814_A6316DomCnsResponsavelTecnico[0] ;
         n6316DomCnsResponsavelTecnico = BC009814_n6316DomCnsResponsavelTecnico[0] ;
         A6317DomCargoInstituicao = BC009814_A6317DomCargoInstituicao[0] ;
         n6317DomCargoInstituicao = BC009814_n6317DomCargoInstituicao[0] ;
         A6318DomTelefoneTecnico = BC009814_A6318DomTelefoneTecnico[0] ;
         n6318DomTelefoneTecnico = BC009814_n6318DomTelefoneTecnico[0] ;
         A6389DomDataInclusao = BC009814_A6389DomDataInclusao[0] ;
         n6389DomDataInclusao = BC009814_n6389DomDataInclusao[0] ;
         A6390DomUsuarioInclusao = BC009814_A6390DomUsuarioInclusao[0] ;
         n6390DomUsuarioInclusao = BC009814_n6390DomUsuarioInclusao[0] ;
         A9309DomLatitude = BC009814_A9309DomLatitude[0] ;
         n9309DomLatitude = BC009814_n9309DomLatitude[0] ;
         A9310DomLongitude = BC009814_A9310DomLongitude[0] ;
         n9310DomLongitude = BC009814_n9310DomLongitude[0] ;
         A990DomProPesCod = BC009814_A990DomProPesCod[0] ;
         n990DomProPesCod = BC009814_n990DomProPesCod[0] ;
         A991DomProEspCod = BC009814_A991DomProEspCod[0] ;
         n991DomProEspCod = BC009814_n991DomProEspCod[0] ;
         A992DomTipLogCod = BC009814_A992DomTipLogCod[0] ;
         n992DomTipLogCod = BC009814_n992DomTipLogCod[0] ;
         A993DomBaiCod = BC009814_A993DomBaiCod[0] ;
         n993DomBaiCod = BC009814_n993DomBaiCod[0] ;
         A994DomMunCod = BC009814_A994DomMunCod[0] ;
         n994DomMunCod = BC009814_n994DomMunCod[0] ;
         A8033DomLogradouroCod = BC009814_A8033DomLogradouroCod[0] ;
         n8033DomLogradouroCod = BC009814_n8033DomLogradouroCod[0] ;
         A5803DomProEspCborCod = BC009814_A5803DomProEspCborCod[0] ;
         n5803DomProEspCborCod = BC009814_n5803DomProEspCborCod[0] ;
         zm98360( -52) ;
      }
      // The cursor is closed in both branches. onLoadActions98360 then runs even when no row was
      // found, working on whatever values the fields already hold.
      pr_default.close(12);
      onLoadActions98360( ) ;
   }

   /**
    * Derives A8019DomQtdAniMarcado from four of the animal flags: Gat, Cac, Pas and Out.
    * A5835DomAniCri is not counted. The result is never 0.
    */
   public void onLoadActions98360( )
   {
      // All four set gives 4. Each later branch lists every combination with exactly three or
      // exactly two set. Example: Gat and Pas set, Cac and Out clear, gives 2.
      if ( A5832DomAniGat && A5833DomAniCac && A5834DomAniPas && A5836DomAniOut )
      {
         A8019DomQtdAniMarcado = (short)(4) ;
      }
      else if ( ( ! A5832DomAniGat && A5833DomAniCac && A5834DomAniPas && A5836DomAniOut ) || ( A5832DomAniGat && ! A5833DomAniCac && A5834DomAniPas && A5836DomAniOut ) || ( A5832DomAniGat && A5833DomAniCac && ! A5834DomAniPas && A5836DomAniOut ) || ( A5832DomAniGat && A5833DomAniCac && A5834DomAniPas && ! A5836DomAniOut ) )
      {
         A8019DomQtdAniMarcado = (short)(3) ;
      }
      else if ( ( ! A5832DomAniGat && ! A5833DomAniCac && A5834DomAniPas && A5836DomAniOut ) || ( ! A5832DomAniGat && A5833DomAniCac && ! A5834DomAniPas && A5836DomAniOut ) || ( ! A5832DomAniGat && A5833DomAniCac && A5834DomAniPas && ! A5836DomAniOut ) || ( A5832DomAniGat && ! A5833DomAniCac && ! A5834DomAniPas && A5836DomAniOut ) || ( A5832DomAniGat && ! A5833DomAniCac && A5834DomAniPas && ! A5836DomAniOut ) || ( A5832DomAniGat && A5833DomAniCac && ! A5834DomAniPas && ! A5836DomAniOut ) )
      {
         A8019DomQtdAniMarcado = (short)(2) ;
      }
      else
      {
         // Reached with exactly one flag set and also with none set. Both cases give 1, so this
         // value cannot tell "one animal type" apart from "none marked".
         A8019DomQtdAniMarcado = (short)(1) ;
      }
   }

}
