package com.pridetra;
import com.genexus.IGxSilentTrn;
import com.genexus.dummy.GXSDPanel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Copies the domicile attributes, their "Z" (previous) values and their null
 * flags into the SdtCadastroDomiciliarSD object, and copies the key attributes
 * into it.
 */
public final  class cadastrodomiciliarsd_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Fills obj360 from this instance in four steps: mode, current values (A fields), previous
    * values (Z fields), null flags, and then mode once more. obj360 must not be null, because the
    * first line dereferences it. Nothing is read back from obj360 and no field of this class is
    * changed, so calling it twice with the same state writes the same values. String, Date and
    * BigDecimal fields are passed as they stand, so a null reference reaches the setter as null.
    */
   public void VarsToRow360( SdtCadastroDomiciliarSD obj360 )
   {
      obj360.setgxTv_SdtCadastroDomiciliarSD_Mode( Gx_mode );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommuncod( A994DomMunCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domcep( A5812DomCEP );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domuuid( A5953DomUuid );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domuuidorigem( A5954DomUuidOrigem );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domine( A6308DomIne );
      // DomQtdAniMarcado is copied here and as a Z value, but it is one of the attributes without
      // a null-flag setter further down.
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado( A8019DomQtdAniMarcado );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domuninom( A5798DomUniNom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domunicnes( A5799DomUniCnes );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domficatu( A5842DomFicAtu );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dompropescod( A990DomProPesCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dompropesnom( A5800DomProPesNom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns( A5801DomProPesNumCns );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domprosit( A6392DomProSit );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domproespcod( A991DomProEspCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domproespnom( A5802DomProEspNom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod( A5803DomProEspCborCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes( A5804DomProEspCborDes );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domdat( A5805DomDat );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod( A8033DomLogradouroCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom( A8034DomLogradouroNom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod( A992DomTipLogCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtiplognom( A5806DomTipLogNom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig( A5807DomTipLogSig );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domend( A5808DomEnd );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domsemnumero( A8038DomSemNumero );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domendnum( A5809DomEndNum );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domendcom( A5810DomEndCom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dombaicod( A993DomBaiCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dombainom( A5811DomBaiNom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommunnom( A5813DomMunNom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommunuf( A5814DomMunUF );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommunibge( A5815DomMunIBGE );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtelres( A5816DomTelRes );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtelref( A5817DomTelRef );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domconmor( A5820DomConMor );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domlocmor( A5818DomLocMor );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtip( A5819DomTip );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domnummor( A5825DomNumMor );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domnumcom( A5826DomNumCom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtipace( A5823DomTipAce );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domconpos( A5821DomConPos );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommatpre( A5827DomMatPre );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domeneele( A5824DomEneEle );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domabaagu( A5822DomAbaAgu );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtraagu( A5828DomTraAgu );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domescsan( A5829DomEscSan );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domdeslix( A5830DomDesLix );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domposani( A5831DomPosAni );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domanigat( A5832DomAniGat );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domanicac( A5833DomAniCac );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domanipas( A5834DomAniPas );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domanicri( A5835DomAniCri );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domaniout( A5836DomAniOut );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domqtdani( A5837DomQtdAni );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domterrec( A5838DomTerRec );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommicroarea( A6309DomMicroarea );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtipoimovel( A6310DomTipoImovel );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia( A6312DomPontoReferencia );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia( A6313DomInstituicaoPermanencia );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados( A6413DomOutrosProfVinculados );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico( A6315DomNomeResponsavelTecnico );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico( A6316DomCnsResponsavelTecnico );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao( A6317DomCargoInstituicao );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico( A6318DomTelefoneTecnico );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao( A6389DomDataInclusao );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao( A6390DomUsuarioInclusao );
      // Latitude and longitude are BigDecimal and are handed over at whatever scale they hold.
      // Nothing here rounds or rescales them.
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domlatitude( A9309DomLatitude );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domlongitude( A9310DomLongitude );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domforaarea( A6421DomForaArea );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domativo( A7942DomAtivo );
      // The two key fields are copied last in the value block. KeyVarsToRow360 copies the same two
      // and nothing else.
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domunicod( A988DomUniCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domcod( A989DomCod );
      // Z values begin here. Their order differs from the value block: the keys DomUniCod and
      // DomCod come first here but last among the current values. Each setter names its own field,
      // so the order carries no pairing. An attribute added to the row has to be added to the
      // value, Z and null-flag blocks separately, or it will be missing from one of them.
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domunicod_Z( Z988DomUniCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domuninom_Z( Z5798DomUniNom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domunicnes_Z( Z5799DomUniCnes );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domcod_Z( Z989DomCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domficatu_Z( Z5842DomFicAtu );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dompropescod_Z( Z990DomProPesCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z( Z5800DomProPesNom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z( Z5801DomProPesNumCns );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domprosit_Z( Z6392DomProSit );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domproespcod_Z( Z991DomProEspCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domproespnom_Z( Z5802DomProEspNom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z( Z5803DomProEspCborCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z( Z5804DomProEspCborDes );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domdat_Z( Z5805DomDat );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z( Z8033DomLogradouroCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z( Z8034DomLogradouroNom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z( Z992DomTipLogCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z( Z5806DomTipLogNom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z( Z5807DomTipLogSig );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domend_Z( Z5808DomEnd );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z( Z8038DomSemNumero );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domendnum_Z( Z5809DomEndNum );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domendcom_Z( Z5810DomEndCom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dombaicod_Z( Z993DomBaiCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dombainom_Z( Z5811DomBaiNom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domcep_Z( Z5812DomCEP );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommuncod_Z( Z994DomMunCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommunnom_Z( Z5813DomMunNom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommunuf_Z( Z5814DomMunUF );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommunibge_Z( Z5815DomMunIBGE );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtelres_Z( Z5816DomTelRes );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtelref_Z( Z5817DomTelRef );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domconmor_Z( Z5820DomConMor );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domlocmor_Z( Z5818DomLocMor );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtip_Z( Z5819DomTip );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domnummor_Z( Z5825DomNumMor );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domnumcom_Z( Z5826DomNumCom );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtipace_Z( Z5823DomTipAce );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domconpos_Z( Z5821DomConPos );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommatpre_Z( Z5827DomMatPre );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domeneele_Z( Z5824DomEneEle );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domabaagu_Z( Z5822DomAbaAgu );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtraagu_Z( Z5828DomTraAgu );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domescsan_Z( Z5829DomEscSan );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domdeslix_Z( Z5830DomDesLix );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domposani_Z( Z5831DomPosAni );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domanigat_Z( Z5832DomAniGat );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domanicac_Z( Z5833DomAniCac );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domanipas_Z( Z5834DomAniPas );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domanicri_Z( Z5835DomAniCri );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domaniout_Z( Z5836DomAniOut );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domqtdani_Z( Z5837DomQtdAni );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domterrec_Z( Z5838DomTerRec );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domuuid_Z( Z5953DomUuid );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z( Z5954DomUuidOrigem );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domine_Z( Z6308DomIne );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domforaarea_Z( Z6421DomForaArea );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z( Z6309DomMicroarea );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z( Z6310DomTipoImovel );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z( Z6312DomPontoReferencia );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z( Z6313DomInstituicaoPermanencia );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z( Z6413DomOutrosProfVinculados );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z( Z6315DomNomeResponsavelTecnico );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z( Z6316DomCnsResponsavelTecnico );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z( Z6317DomCargoInstituicao );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z( Z6318DomTelefoneTecnico );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z( Z6389DomDataInclusao );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z( Z6390DomUsuarioInclusao );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domativo_Z( Z7942DomAtivo );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z( Z8019DomQtdAniMarcado );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domlatitude_Z( Z9309DomLatitude );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domlongitude_Z( Z9310DomLongitude );
      // Each null flag is turned from a boolean into a byte: 1 when the n-field is true and 0 when
      // it is false. For example, n5798DomUniNom = true gives DomUniNom_N = 1. All flags are
      // written after every value and Z setter, so within this method the explicit flag is the
      // last write to each _N field. DomUniCod, DomCod and DomQtdAniMarcado get a value and a Z
      // value above but no _N setter call here.
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domuninom_N( (byte)(n5798DomUniNom ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domunicnes_N( (byte)(n5799DomUniCnes ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domficatu_N( (byte)(n5842DomFicAtu ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dompropescod_N( (byte)(n990DomProPesCod ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dompropesnom_N( (byte)(n5800DomProPesNom ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N( (byte)(n5801DomProPesNumCns ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domprosit_N( (byte)(n6392DomProSit ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domproespcod_N( (byte)(n991DomProEspCod ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domproespnom_N( (byte)(n5802DomProEspNom ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N( (byte)(n5803DomProEspCborCod ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N( (byte)(n5804DomProEspCborDes ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domdat_N( (byte)(n5805DomDat ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N( (byte)(n8033DomLogradouroCod ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N( (byte)(n8034DomLogradouroNom ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N( (byte)(n992DomTipLogCod ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtiplognom_N( (byte)(n5806DomTipLogNom ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N( (byte)(n5807DomTipLogSig ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domend_N( (byte)(n5808DomEnd ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domsemnumero_N( (byte)(n8038DomSemNumero ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domendnum_N( (byte)(n5809DomEndNum ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domendcom_N( (byte)(n5810DomEndCom ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dombaicod_N( (byte)(n993DomBaiCod ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dombainom_N( (byte)(n5811DomBaiNom ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domcep_N( (byte)(n5812DomCEP ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommuncod_N( (byte)(n994DomMunCod ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommunnom_N( (byte)(n5813DomMunNom ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommunuf_N( (byte)(n5814DomMunUF ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommunibge_N( (byte)(n5815DomMunIBGE ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtelres_N( (byte)(n5816DomTelRes ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtelref_N( (byte)(n5817DomTelRef ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domconmor_N( (byte)(n5820DomConMor ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domlocmor_N( (byte)(n5818DomLocMor ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtip_N( (byte)(n5819DomTip ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domnummor_N( (byte)(n5825DomNumMor ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domnumcom_N( (byte)(n5826DomNumCom ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtipace_N( (byte)(n5823DomTipAce ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domconpos_N( (byte)(n5821DomConPos ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommatpre_N( (byte)(n5827DomMatPre ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domeneele_N( (byte)(n5824DomEneEle ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domabaagu_N( (byte)(n5822DomAbaAgu ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtraagu_N( (byte)(n5828DomTraAgu ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domescsan_N( (byte)(n5829DomEscSan ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domdeslix_N( (byte)(n5830DomDesLix ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domposani_N( (byte)(n5831DomPosAni ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domanigat_N( (byte)(n5832DomAniGat ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domanicac_N( (byte)(n5833DomAniCac ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domanipas_N( (byte)(n5834DomAniPas ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domanicri_N( (byte)(n5835DomAniCri ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domaniout_N( (byte)(n5836DomAniOut ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domqtdani_N( (byte)(n5837DomQtdAni ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domterrec_N( (byte)(n5838DomTerRec ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domuuid_N( (byte)(n5953DomUuid ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N( (byte)(n5954DomUuidOrigem ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domine_N( (byte)(n6308DomIne ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domforaarea_N( (byte)(n6421DomForaArea ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dommicroarea_N( (byte)(n6309DomMicroarea ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N( (byte)(n6310DomTipoImovel ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N( (byte)(n6312DomPontoReferencia ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N( (byte)(n6313DomInstituicaoPermanencia ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N( (byte)(n6413DomOutrosProfVinculados ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N( (byte)(n6315DomNomeResponsavelTecnico ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N( (byte)(n6316DomCnsResponsavelTecnico ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N( (byte)(n6317DomCargoInstituicao ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N( (byte)(n6318DomTelefoneTecnico ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N( (byte)(n6389DomDataInclusao ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N( (byte)(n6390DomUsuarioInclusao ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domativo_N( (byte)(n7942DomAtivo ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domlatitude_N( (byte)(n9309DomLatitude ? (short)(1) : (short)(0)) );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domlongitude_N( (byte)(n9310DomLongitude ? (short)(1) : (short)(0)) );
      // Mode is written again as the final step, after the same call at the start. So obj360
      // leaves this method with Gx_mode as its mode, whatever the setters in between did to it. No
      // line in this method writes Gx_mode, so both calls pass the same value.
      obj360.setgxTv_SdtCadastroDomiciliarSD_Mode( Gx_mode );
   }

   /**
    * Copies only the compound key, DomUniCod (an int) and DomCod (a long), into obj360. Mode, the
    * other attributes, the Z values and the null flags are not touched by this method. obj360 must
    * not be null, since its first setter call dereferences it.
    */
   public void KeyVarsToRow360( SdtCadastroDomiciliarSD obj360 )
   {
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domunicod( A988DomUniCod );
      obj360.setgxTv_SdtCadastroDomiciliarSD_Domcod( A989DomCod );
   }

   /**
    * Current attribute values. Byte fields such as A5825DomNumMor, A5837DomQtdAni and
    * A8019DomQtdAniMarcado hold -128 to 127, and short fields such as A5819DomTip hold -32768 to
    * 32767. Larger numbers cannot be kept in these fields and cannot reach the row through this
    * class. Primitive fields, including the booleans like A5832DomAniGat, can never be null, so
    * for them a null state is carried only by the matching n-flag.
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
   private byte A8019DomQtdAniMarcado ;
   private int A8033DomLogradouroCod ;
   private String A8034DomLogradouroNom ;
   private boolean A8038DomSemNumero ;
   private BigDecimal A9309DomLatitude ;
   private BigDecimal A9310DomLongitude ;
   private int A988DomUniCod ;
   private long A989DomCod ;
   private long A990DomProPesCod ;
   private int A991DomProEspCod ;
   private int A992DomTipLogCod ;
   private int A993DomBaiCod ;
   private int A994DomMunCod ;
   /**
    * Passed to the Mode setter unchanged, once at the start and once at the end of VarsToRow360.
    * KeyVarsToRow360 does not use it.
    */
   private String Gx_mode ;
   /**
    * Previous values, declared with the same types as the matching A fields, so the byte and short
    * ranges above apply to them too.
    */
   private String Z5798DomUniNom ;
   private int Z5799DomUniCnes ;
   private String Z5800DomProPesNom ;
   private String Z5801DomProPesNumCns ;
   private String Z5802DomProEspNom ;
   private String Z5803DomProEspCborCod ;
   private String Z5804DomProEspCborDes ;
   private Date Z5805DomDat ;
   private String Z5806DomTipLogNom ;
   private String Z5807DomTipLogSig ;
   private String Z5808DomEnd ;
   private String Z5809DomEndNum ;
   private String Z5810DomEndCom ;
   private String Z5811DomBaiNom ;
   private String Z5812DomCEP ;
   private String Z5813DomMunNom ;
   private String Z5814DomMunUF ;
   private String Z5815DomMunIBGE ;
   private String Z5816DomTelRes ;
   private String Z5817DomTelRef ;
   private byte Z5818DomLocMor ;
   private short Z5819DomTip ;
   private short Z5820DomConMor ;
   private short Z5821DomConPos ;
   private short Z5822DomAbaAgu ;
   private short Z5823DomTipAce ;
   private byte Z5824DomEneEle ;
   private byte Z5825DomNumMor ;
   private byte Z5826DomNumCom ;
   private short Z5827DomMatPre ;
   private short Z5828DomTraAgu ;
   private short Z5829DomEscSan ;
   private short Z5830DomDesLix ;
   private byte Z5831DomPosAni ;
   private boolean Z5832DomAniGat ;
   private boolean Z5833DomAniCac ;
   private boolean Z5834DomAniPas ;
   private boolean Z5835DomAniCri ;
   private boolean Z5836DomAniOut ;
   private byte Z5837DomQtdAni ;
   private boolean Z5838DomTerRec ;
   private boolean Z5842DomFicAtu ;
   private String Z5953DomUuid ;
   private String Z5954DomUuidOrigem ;
   private String Z6308DomIne ;
   private byte Z6309DomMicroarea ;
   private byte Z6310DomTipoImovel ;
   private String Z6312DomPontoReferencia ;
   private String Z6313DomInstituicaoPermanencia ;
   private String Z6315DomNomeResponsavelTecnico ;
   private String Z6316DomCnsResponsavelTecnico ;
   private String Z6317DomCargoInstituicao ;
}
