package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

/**
 * Business component data for one household record. Most attributes come as a value, a byte "_N"
 * flag and a "_Z" copy, and tojson writes them out under their attribute names.
 */
public final class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable,
		IGxBusinessComponent
{
	// Writes the attributes and their null flags; with includeState also the mode, prior values and flags again.
	@Override
	public void tojson( boolean includeState )
	{
		// DomUniCod, DomCod and DomQtdAniMarcado are written without an "_N" companion. In the
		// main block these are the only attributes that never carry a null flag.
		AddObjectProperty( "DomUniCod", gxTv_SdtCadastroDomiciliarSD_Domunicod, false);
		AddObjectProperty( "DomUniNom", gxTv_SdtCadastroDomiciliarSD_Domuninom, false);
		AddObjectProperty( "DomUniNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domuninom_N, false);
		AddObjectProperty( "DomUniCnes", gxTv_SdtCadastroDomiciliarSD_Domunicnes, false);
		AddObjectProperty( "DomUniCnes_N", (short) gxTv_SdtCadastroDomiciliarSD_Domunicnes_N, false);
		// DomCod is a long with only a "_Z" copy and no "_N" field, so this code never marks it as
		// null.
		AddObjectProperty( "DomCod", gxTv_SdtCadastroDomiciliarSD_Domcod, false);
		AddObjectProperty( "DomFicAtu", gxTv_SdtCadastroDomiciliarSD_Domficatu, false);
		AddObjectProperty( "DomFicAtu_N", (short) gxTv_SdtCadastroDomiciliarSD_Domficatu_N, false);
		AddObjectProperty( "DomProPesCod", gxTv_SdtCadastroDomiciliarSD_Dompropescod, false);
		AddObjectProperty( "DomProPesCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Dompropescod_N, false);
		AddObjectProperty( "DomProPesNom", gxTv_SdtCadastroDomiciliarSD_Dompropesnom, false);
		AddObjectProperty( "DomProPesNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N, false);
		AddObjectProperty( "DomProPesNumCns", gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns, false);
		AddObjectProperty( "DomProPesNumCns_N", (short) gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N, false);
		// Some values are cast to short before they are added, so the number is written the same
		// way as the flags. For example, DomAtivo is held as a byte but is written as a short.
		AddObjectProperty( "DomProSit", (short) gxTv_SdtCadastroDomiciliarSD_Domprosit, false);
		AddObjectProperty( "DomProSit_N", (short) gxTv_SdtCadastroDomiciliarSD_Domprosit_N, false);
		AddObjectProperty( "DomProEspCod", gxTv_SdtCadastroDomiciliarSD_Domproespcod, false);
		AddObjectProperty( "DomProEspCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Domproespcod_N, false);
		AddObjectProperty( "DomProEspNom", gxTv_SdtCadastroDomiciliarSD_Domproespnom, false);
		AddObjectProperty( "DomProEspNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domproespnom_N, false);
		AddObjectProperty( "DomProEspCborCod", gxTv_SdtCadastroDomiciliarSD_Domproespcborcod, false);
		AddObjectProperty( "DomProEspCborCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N, false);
		AddObjectProperty( "DomProEspCborDes", gxTv_SdtCadastroDomiciliarSD_Domproespcbordes, false);
		AddObjectProperty( "DomProEspCborDes_N", (short) gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N, false);
		// sDateCnv is a shared field that is appended to, so it must be cleared before each date
		// is built. Otherwise the text of the previous date would prefix this one.
		sDateCnv = "";
		// The year is turned into text with width 10 and no decimals, then trimmed. The trim is
		// needed because the padding below counts the length of sNumToPad, and any spaces left
		// over would throw that count off.
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSD_Domdat), 10, 0));
		// Left-pads the year to four digits by taking 4 minus its length characters of "0000". For
		// example, year 987 has length 3, so one "0" is taken and the result is "0987". A
		// four-digit year takes zero characters and is written unchanged.
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSD_Domdat), 10, 0));
		// Same padding to two digits for the month. Month 7 takes one "0" and gives "07", while
		// month 12 takes none and gives "12".
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSD_Domdat), 10, 0));
		// Day padding works like the month: day 5 gives "05".
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		// The date is written as text in the form yyyy-MM-dd, not as a Date object. With the
		// examples above the value would be "0987-07-05".
		AddObjectProperty("DomDat", sDateCnv, false);
		// The null flag is written next to the date text, so a reader can tell a date flagged as
		// null apart from whatever text the formatting produced for it.
		AddObjectProperty( "DomDat_N", (short) gxTv_SdtCadastroDomiciliarSD_Domdat_N, false);
		AddObjectProperty( "DomLogradouroCod", gxTv_SdtCadastroDomiciliarSD_Domlogradourocod, false);
		AddObjectProperty( "DomLogradouroCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N, false);
		AddObjectProperty( "DomLogradouroNom", gxTv_SdtCadastroDomiciliarSD_Domlogradouronom, false);
		AddObjectProperty( "DomLogradouroNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N, false);
		AddObjectProperty( "DomTipLogCod", gxTv_SdtCadastroDomiciliarSD_Domtiplogcod, false);
		AddObjectProperty( "DomTipLogCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N, false);
		AddObjectProperty( "DomTipLogNom", gxTv_SdtCadastroDomiciliarSD_Domtiplognom, false);
		AddObjectProperty( "DomTipLogNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtiplognom_N, false);
		AddObjectProperty( "DomTipLogSig", gxTv_SdtCadastroDomiciliarSD_Domtiplogsig, false);
		AddObjectProperty( "DomTipLogSig_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N, false);
		AddObjectProperty( "DomEnd", gxTv_SdtCadastroDomiciliarSD_Domend, false);
		AddObjectProperty( "DomEnd_N", (short) gxTv_SdtCadastroDomiciliarSD_Domend_N, false);
		AddObjectProperty( "DomSemNumero", gxTv_SdtCadastroDomiciliarSD_Domsemnumero, false);
		AddObjectProperty( "DomSemNumero_N", (short) gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N, false);
		AddObjectProperty( "DomEndNum", gxTv_SdtCadastroDomiciliarSD_Domendnum, false);
		AddObjectProperty( "DomEndNum_N", (short) gxTv_SdtCadastroDomiciliarSD_Domendnum_N, false);
		AddObjectProperty( "DomEndCom", gxTv_SdtCadastroDomiciliarSD_Domendcom, false);
		AddObjectProperty( "DomEndCom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domendcom_N, false);
		AddObjectProperty( "DomBaiCod", gxTv_SdtCadastroDomiciliarSD_Dombaicod, false);
		AddObjectProperty( "DomBaiCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Dombaicod_N, false);
		AddObjectProperty( "DomBaiNom", gxTv_SdtCadastroDomiciliarSD_Dombainom, false);
		AddObjectProperty( "DomBaiNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Dombainom_N, false);
		AddObjectProperty( "DomCEP", gxTv_SdtCadastroDomiciliarSD_Domcep, false);
		AddObjectProperty( "DomCEP_N", (short) gxTv_SdtCadastroDomiciliarSD_Domcep_N, false);
		AddObjectProperty( "DomMunCod", gxTv_SdtCadastroDomiciliarSD_Dommuncod, false);
		AddObjectProperty( "DomMunCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommuncod_N, false);
		AddObjectProperty( "DomMunNom", gxTv_SdtCadastroDomiciliarSD_Dommunnom, false);
		AddObjectProperty( "DomMunNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommunnom_N, false);
		AddObjectProperty( "DomMunUF", gxTv_SdtCadastroDomiciliarSD_Dommunuf, false);
		AddObjectProperty( "DomMunUF_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommunuf_N, false);
		AddObjectProperty( "DomMunIBGE", gxTv_SdtCadastroDomiciliarSD_Dommunibge, false);
		AddObjectProperty( "DomMunIBGE_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommunibge_N, false);
		AddObjectProperty( "DomTelRes", gxTv_SdtCadastroDomiciliarSD_Domtelres, false);
		AddObjectProperty( "DomTelRes_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtelres_N, false);
		AddObjectProperty( "DomTelRef", gxTv_SdtCadastroDomiciliarSD_Domtelref, false);
		AddObjectProperty( "DomTelRef_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtelref_N, false);
		AddObjectProperty( "DomConMor", gxTv_SdtCadastroDomiciliarSD_Domconmor, false);
		AddObjectProperty( "DomConMor_N", (short) gxTv_SdtCadastroDomiciliarSD_Domconmor_N, false);
		AddObjectProperty( "DomLocMor", (short) gxTv_SdtCadastroDomiciliarSD_Domlocmor, false);
		AddObjectProperty( "DomLocMor_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlocmor_N, false);
		AddObjectProperty( "DomTip", gxTv_SdtCadastroDomiciliarSD_Domtip, false);
		AddObjectProperty( "DomTip_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtip_N, false);
		AddObjectProperty( "DomNumMor", (short) gxTv_SdtCadastroDomiciliarSD_Domnummor, false);
		AddObjectProperty( "DomNumMor_N", (short) gxTv_SdtCadastroDomiciliarSD_Domnummor_N, false);
		AddObjectProperty( "DomNumCom", (short) gxTv_SdtCadastroDomiciliarSD_Domnumcom, false);
		AddObjectProperty( "DomNumCom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domnumcom_N, false);
		AddObjectProperty( "DomTipAce", gxTv_SdtCadastroDomiciliarSD_Domtipace, false);
		AddObjectProperty( "DomTipAce_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtipace_N, false);
		AddObjectProperty( "DomConPos", gxTv_SdtCadastroDomiciliarSD_Domconpos, false);
		AddObjectProperty( "DomConPos_N", (short) gxTv_SdtCadastroDomiciliarSD_Domconpos_N, false);
		AddObjectProperty( "DomMatPre", gxTv_SdtCadastroDomiciliarSD_Dommatpre, false);
		AddObjectProperty( "DomMatPre_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommatpre_N, false);
		AddObjectProperty( "DomEneEle", (short) gxTv_SdtCadastroDomiciliarSD_Domeneele, false);
		AddObjectProperty( "DomEneEle_N", (short) gxTv_SdtCadastroDomiciliarSD_Domeneele_N, false);
		// DomAbaAgu is already a short, so no cast is needed here, unlike the byte and cast values
		// around it.
		AddObjectProperty( "DomAbaAgu", gxTv_SdtCadastroDomiciliarSD_Domabaagu, false);
		AddObjectProperty( "DomAbaAgu_N", (short) gxTv_SdtCadastroDomiciliarSD_Domabaagu_N, false);
		AddObjectProperty( "DomTraAgu", gxTv_SdtCadastroDomiciliarSD_Domtraagu, false);
		AddObjectProperty( "DomTraAgu_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtraagu_N, false);
		AddObjectProperty( "DomEscSan", gxTv_SdtCadastroDomiciliarSD_Domescsan, false);
		AddObjectProperty( "DomEscSan_N", (short) gxTv_SdtCadastroDomiciliarSD_Domescsan_N, false);
		AddObjectProperty( "DomDesLix", gxTv_SdtCadastroDomiciliarSD_Domdeslix, false);
		AddObjectProperty( "DomDesLix_N", (short) gxTv_SdtCadastroDomiciliarSD_Domdeslix_N, false);
		AddObjectProperty( "DomPosAni", (short) gxTv_SdtCadastroDomiciliarSD_Domposani, false);
		AddObjectProperty( "DomPosAni_N", (short) gxTv_SdtCadastroDomiciliarSD_Domposani_N, false);
		// The animal flags are booleans, which cannot be null. Their separate "_N" byte is the
		// only way to record that the answer is missing.
		AddObjectProperty( "DomAniGat", gxTv_SdtCadastroDomiciliarSD_Domanigat, false);
		AddObjectProperty( "DomAniGat_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanigat_N, false);
		AddObjectProperty( "DomAniCac", gxTv_SdtCadastroDomiciliarSD_Domanicac, false);
		AddObjectProperty( "DomAniCac_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanicac_N, false);
		AddObjectProperty( "DomAniPas", gxTv_SdtCadastroDomiciliarSD_Domanipas, false);
		AddObjectProperty( "DomAniPas_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanipas_N, false);
		AddObjectProperty( "DomAniCri", gxTv_SdtCadastroDomiciliarSD_Domanicri, false);
		AddObjectProperty( "DomAniCri_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanicri_N, false);
		AddObjectProperty( "DomAniOut", gxTv_SdtCadastroDomiciliarSD_Domaniout, false);
		AddObjectProperty( "DomAniOut_N", (short) gxTv_SdtCadastroDomiciliarSD_Domaniout_N, false);
		AddObjectProperty( "DomQtdAni", (short) gxTv_SdtCadastroDomiciliarSD_Domqtdani, false);
		AddObjectProperty( "DomQtdAni_N", (short) gxTv_SdtCadastroDomiciliarSD_Domqtdani_N, false);
		AddObjectProperty( "DomTerRec", gxTv_SdtCadastroDomiciliarSD_Domterrec, false);
		AddObjectProperty( "DomTerRec_N", (short) gxTv_SdtCadastroDomiciliarSD_Domterrec_N, false);
		AddObjectProperty( "DomUuid", gxTv_SdtCadastroDomiciliarSD_Domuuid, false);
		AddObjectProperty( "DomUuid_N", (short) gxTv_SdtCadastroDomiciliarSD_Domuuid_N, false);
		AddObjectProperty( "DomUuidOrigem", gxTv_SdtCadastroDomiciliarSD_Domuuidorigem, false);
		AddObjectProperty( "DomUuidOrigem_N", (short) gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N, false);
		AddObjectProperty( "DomIne", gxTv_SdtCadastroDomiciliarSD_Domine, false);
		AddObjectProperty( "DomIne_N", (short) gxTv_SdtCadastroDomiciliarSD_Domine_N, false);
		AddObjectProperty( "DomForaArea", gxTv_SdtCadastroDomiciliarSD_Domforaarea, false);
		AddObjectProperty( "DomForaArea_N", (short) gxTv_SdtCadastroDomiciliarSD_Domforaarea_N, false);
		AddObjectProperty( "DomMicroarea", (short) gxTv_SdtCadastroDomiciliarSD_Dommicroarea, false);
		AddObjectProperty( "DomMicroarea_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N, false);
		AddObjectProperty( "DomTipoImovel", (short) gxTv_SdtCadastroDomiciliarSD_Domtipoimovel, false);
		AddObjectProperty( "DomTipoImovel_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N, false);
		AddObjectProperty( "DomPontoReferencia", gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia, false);
		AddObjectProperty( "DomPontoReferencia_N", (short) gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N, false);
		AddObjectProperty( "DomInstituicaoPermanencia", gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia, false);
		AddObjectProperty( "DomInstituicaoPermanencia_N", (short) gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N, false);
		AddObjectProperty( "DomOutrosProfVinculados", (short) gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados, false);
		AddObjectProperty( "DomOutrosProfVinculados_N", (short) gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N, false);
		AddObjectProperty( "DomNomeResponsavelTecnico", gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico, false);
		AddObjectProperty( "DomNomeResponsavelTecnico_N", (short) gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N, false);
		AddObjectProperty( "DomCnsResponsavelTecnico", gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico, false);
		AddObjectProperty( "DomCnsResponsavelTecnico_N", (short) gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N, false);
		AddObjectProperty( "DomCargoInstituicao", gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao, false);
		AddObjectProperty( "DomCargoInstituicao_N", (short) gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N, false);
		AddObjectProperty( "DomTelefoneTecnico", gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico, false);
		AddObjectProperty( "DomTelefoneTecnico_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N, false);
		// The buffer is cleared again so that DomDataInclusao does not start with the DomDat text
		// built above. The steps that follow use the same yyyy-MM-dd padding.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		// Written as padded yyyy-MM-dd text, the same way as DomDat.
		AddObjectProperty("DomDataInclusao", sDateCnv, false);
		AddObjectProperty( "DomDataInclusao_N", (short) gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N, false);
		AddObjectProperty( "DomUsuarioInclusao", gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao, false);
		AddObjectProperty( "DomUsuarioInclusao_N", (short) gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N, false);
		AddObjectProperty( "DomAtivo", (short) gxTv_SdtCadastroDomiciliarSD_Domativo, false);
		AddObjectProperty( "DomAtivo_N", (short) gxTv_SdtCadastroDomiciliarSD_Domativo_N, false);
		// DomQtdAniMarcado has no "_N" flag written in either part of the output.
		AddObjectProperty( "DomQtdAniMarcado", (short) gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado, false);
		AddObjectProperty( "DomLatitude", gxTv_SdtCadastroDomiciliarSD_Domlatitude, false);
		AddObjectProperty( "DomLatitude_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlatitude_N, false);
		AddObjectProperty( "DomLongitude", gxTv_SdtCadastroDomiciliarSD_Domlongitude, false);
		AddObjectProperty( "DomLongitude_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlongitude_N, false);
		// When includeState is false, only current values and their flags are written. Mode,
		// Initialized and the "_Z" copies are left out.
		if ( includeState )
		{
			// Mode and Initialized go first, ahead of the "_Z" values.
			AddObjectProperty("Mode", gxTv_SdtCadastroDomiciliarSD_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtCadastroDomiciliarSD_Initialized, false);
			// The "_Z" values are written in the same attribute order as the main block, so the
			// two parts line up when compared key by key.
			AddObjectProperty("DomUniCod_Z", gxTv_SdtCadastroDomiciliarSD_Domunicod_Z, false);
			AddObjectProperty("DomUniNom_Z", gxTv_SdtCadastroDomiciliarSD_Domuninom_Z, false);
			AddObjectProperty("DomUniCnes_Z", gxTv_SdtCadastroDomiciliarSD_Domunicnes_Z, false);
			AddObjectProperty("DomCod_Z", gxTv_SdtCadastroDomiciliarSD_Domcod_Z, false);
			AddObjectProperty("DomFicAtu_Z", gxTv_SdtCadastroDomiciliarSD_Domficatu_Z, false);
			AddObjectProperty("DomProPesCod_Z", gxTv_SdtCadastroDomiciliarSD_Dompropescod_Z, false);
			AddObjectProperty("DomProPesNom_Z", gxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z, false);
			AddObjectProperty("DomProPesNumCns_Z", gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z, false);
			AddObjectProperty("DomProSit_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domprosit_Z, false);
			AddObjectProperty("DomProEspCod_Z", gxTv_SdtCadastroDomiciliarSD_Domproespcod_Z, false);
			AddObjectProperty("DomProEspNom_Z", gxTv_SdtCadastroDomiciliarSD_Domproespnom_Z, false);
			AddObjectProperty("DomProEspCborCod_Z", gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z, false);
			AddObjectProperty("DomProEspCborDes_Z", gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z, false);
			// The "_Z" dates are padded and formatted the same way as the current ones. The buffer
			// is cleared first because it still holds the DomDataInclusao text.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSD_Domdat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSD_Domdat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSD_Domdat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			// Written as padded text, as with DomDat. A "_Z" date has no null flag of its own in
			// this output.
			AddObjectProperty("DomDat_Z", sDateCnv, false);
			AddObjectProperty("DomLogradouroCod_Z", gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z, false);
			AddObjectProperty("DomLogradouroNom_Z", gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z, false);
			AddObjectProperty("DomTipLogCod_Z", gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z, false);
			AddObjectProperty("DomTipLogNom_Z", gxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z, false);
			AddObjectProperty("DomTipLogSig_Z", gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z, false);
			AddObjectProperty("DomEnd_Z", gxTv_SdtCadastroDomiciliarSD_Domend_Z, false);
			AddObjectProperty("DomSemNumero_Z", gxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z, false);
			AddObjectProperty("DomEndNum_Z", gxTv_SdtCadastroDomiciliarSD_Domendnum_Z, false);
			AddObjectProperty("DomEndCom_Z", gxTv_SdtCadastroDomiciliarSD_Domendcom_Z, false);
			AddObjectProperty("DomBaiCod_Z", gxTv_SdtCadastroDomiciliarSD_Dombaicod_Z, false);
			AddObjectProperty("DomBaiNom_Z", gxTv_SdtCadastroDomiciliarSD_Dombainom_Z, false);
			AddObjectProperty("DomCEP_Z", gxTv_SdtCadastroDomiciliarSD_Domcep_Z, false);
			AddObjectProperty("DomMunCod_Z", gxTv_SdtCadastroDomiciliarSD_Dommuncod_Z, false);
			AddObjectProperty("DomMunNom_Z", gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z, false);
			AddObjectProperty("DomMunUF_Z", gxTv_SdtCadastroDomiciliarSD_Dommunuf_Z, false);
			AddObjectProperty("DomMunIBGE_Z", gxTv_SdtCadastroDomiciliarSD_Dommunibge_Z, false);
			AddObjectProperty("DomTelRes_Z", gxTv_SdtCadastroDomiciliarSD_Domtelres_Z, false);
			AddObjectProperty("DomTelRef_Z", gxTv_SdtCadastroDomiciliarSD_Domtelref_Z, false);
			AddObjectProperty("DomConMor_Z", gxTv_SdtCadastroDomiciliarSD_Domconmor_Z, false);
			AddObjectProperty("DomLocMor_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domlocmor_Z, false);
			AddObjectProperty("DomTip_Z", gxTv_SdtCadastroDomiciliarSD_Domtip_Z, false);
			AddObjectProperty("DomNumMor_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domnummor_Z, false);
			AddObjectProperty("DomNumCom_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domnumcom_Z, false);
			AddObjectProperty("DomTipAce_Z", gxTv_SdtCadastroDomiciliarSD_Domtipace_Z, false);
			AddObjectProperty("DomConPos_Z", gxTv_SdtCadastroDomiciliarSD_Domconpos_Z, false);
			AddObjectProperty("DomMatPre_Z", gxTv_SdtCadastroDomiciliarSD_Dommatpre_Z, false);
			AddObjectProperty("DomEneEle_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domeneele_Z, false);
			AddObjectProperty("DomAbaAgu_Z", gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z, false);
			AddObjectProperty("DomTraAgu_Z", gxTv_SdtCadastroDomiciliarSD_Domtraagu_Z, false);
			AddObjectProperty("DomEscSan_Z", gxTv_SdtCadastroDomiciliarSD_Domescsan_Z, false);
			AddObjectProperty("DomDesLix_Z", gxTv_SdtCadastroDomiciliarSD_Domdeslix_Z, false);
			AddObjectProperty("DomPosAni_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domposani_Z, false);
			AddObjectProperty("DomAniGat_Z", gxTv_SdtCadastroDomiciliarSD_Domanigat_Z, false);
			AddObjectProperty("DomAniCac_Z", gxTv_SdtCadastroDomiciliarSD_Domanicac_Z, false);
			AddObjectProperty("DomAniPas_Z", gxTv_SdtCadastroDomiciliarSD_Domanipas_Z, false);
			AddObjectProperty("DomAniCri_Z", gxTv_SdtCadastroDomiciliarSD_Domanicri_Z, false);
			AddObjectProperty("DomAniOut_Z", gxTv_SdtCadastroDomiciliarSD_Domaniout_Z, false);
			AddObjectProperty("DomQtdAni_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domqtdani_Z, false);
			AddObjectProperty("DomTerRec_Z", gxTv_SdtCadastroDomiciliarSD_Domterrec_Z, false);
			AddObjectProperty("DomUuid_Z", gxTv_SdtCadastroDomiciliarSD_Domuuid_Z, false);
			AddObjectProperty("DomUuidOrigem_Z", gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z, false);
			AddObjectProperty("DomIne_Z", gxTv_SdtCadastroDomiciliarSD_Domine_Z, false);
			AddObjectProperty("DomForaArea_Z", gxTv_SdtCadastroDomiciliarSD_Domforaarea_Z, false);
			AddObjectProperty("DomMicroarea_Z", (short) gxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z, false);
			AddObjectProperty("DomTipoImovel_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z, false);
			AddObjectProperty("DomPontoReferencia_Z", gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z, false);
			AddObjectProperty("DomInstituicaoPermanencia_Z", gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z, false);
			AddObjectProperty("DomOutrosProfVinculados_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z, false);
			AddObjectProperty("DomNomeResponsavelTecnico_Z", gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z, false);
			AddObjectProperty("DomCnsResponsavelTecnico_Z", gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z, false);
			AddObjectProperty("DomCargoInstituicao_Z", gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z, false);
			AddObjectProperty("DomTelefoneTecnico_Z", gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z, false);
			// The buffer is cleared again because it still holds the DomDat_Z text.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			AddObjectProperty("DomDataInclusao_Z", sDateCnv, false);
			AddObjectProperty("DomUsuarioInclusao_Z", gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z, false);
			AddObjectProperty("DomAtivo_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domativo_Z, false);
			AddObjectProperty("DomQtdAniMarcado_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z, false);
			AddObjectProperty("DomLatitude_Z", gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z, false);
			AddObjectProperty("DomLongitude_Z", gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z, false);
			// These keys repeat the names already written in the main block. No field changes
			// between the two writes, so each repeated key carries the same flag value as before.
			AddObjectProperty("DomUniNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domuninom_N, false);
			AddObjectProperty("DomUniCnes_N", (short) gxTv_SdtCadastroDomiciliarSD_Domunicnes_N, false);
			AddObjectProperty("DomFicAtu_N", (short) gxTv_SdtCadastroDomiciliarSD_Domficatu_N, false);
			AddObjectProperty("DomProPesCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Dompropescod_N, false);
			AddObjectProperty("DomProPesNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N, false);
			AddObjectProperty("DomProPesNumCns_N", (short) gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N, false);
			AddObjectProperty("DomProSit_N", (short) gxTv_SdtCadastroDomiciliarSD_Domprosit_N, false);
			AddObjectProperty("DomProEspCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Domproespcod_N, false);
			AddObjectProperty("DomProEspNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domproespnom_N, false);
			AddObjectProperty("DomProEspCborCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N, false);
			AddObjectProperty("DomProEspCborDes_N", (short) gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N, false);
			AddObjectProperty("DomDat_N", (short) gxTv_SdtCadastroDomiciliarSD_Domdat_N, false);
			AddObjectProperty("DomLogradouroCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N, false);
			AddObjectProperty("DomLogradouroNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N, false);
			AddObjectProperty("DomTipLogCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N, false);
			AddObjectProperty("DomTipLogNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtiplognom_N, false);
			AddObjectProperty("DomTipLogSig_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N, false);
			AddObjectProperty("DomEnd_N", (short) gxTv_SdtCadastroDomiciliarSD_Domend_N, false);
			AddObjectProperty("DomSemNumero_N", (short) gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N, false);
			AddObjectProperty("DomEndNum_N", (short) gxTv_SdtCadastroDomiciliarSD_Domendnum_N, false);
			AddObjectProperty("DomEndCom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domendcom_N, false);
			AddObjectProperty("DomBaiCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Dombaicod_N, false);
			AddObjectProperty("DomBaiNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Dombainom_N, false);
			AddObjectProperty("DomCEP_N", (short) gxTv_SdtCadastroDomiciliarSD_Domcep_N, false);
			AddObjectProperty("DomMunCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommuncod_N, false);
			AddObjectProperty("DomMunNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommunnom_N, false);
			AddObjectProperty("DomMunUF_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommunuf_N, false);
			AddObjectProperty("DomMunIBGE_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommunibge_N, false);
			AddObjectProperty("DomTelRes_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtelres_N, false);
			AddObjectProperty("DomTelRef_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtelref_N, false);
			AddObjectProperty("DomConMor_N", (short) gxTv_SdtCadastroDomiciliarSD_Domconmor_N, false);
			AddObjectProperty("DomLocMor_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlocmor_N, false);
			AddObjectProperty("DomTip_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtip_N, false);
			AddObjectProperty("DomNumMor_N", (short) gxTv_SdtCadastroDomiciliarSD_Domnummor_N, false);
			AddObjectProperty("DomNumCom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domnumcom_N, false);
			AddObjectProperty("DomTipAce_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtipace_N, false);
			AddObjectProperty("DomConPos_N", (short) gxTv_SdtCadastroDomiciliarSD_Domconpos_N, false);
			AddObjectProperty("DomMatPre_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommatpre_N, false);
			AddObjectProperty("DomEneEle_N", (short) gxTv_SdtCadastroDomiciliarSD_Domeneele_N, false);
			AddObjectProperty("DomAbaAgu_N", (short) gxTv_SdtCadastroDomiciliarSD_Domabaagu_N, false);
			AddObjectProperty("DomTraAgu_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtraagu_N, false);
			AddObjectProperty("DomEscSan_N", (short) gxTv_SdtCadastroDomiciliarSD_Domescsan_N, false);
			AddObjectProperty("DomDesLix_N", (short) gxTv_SdtCadastroDomiciliarSD_Domdeslix_N, false);
			AddObjectProperty("DomPosAni_N", (short) gxTv_SdtCadastroDomiciliarSD_Domposani_N, false);
			AddObjectProperty("DomAniGat_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanigat_N, false);
			AddObjectProperty("DomAniCac_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanicac_N, false);
			AddObjectProperty("DomAniPas_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanipas_N, false);
			AddObjectProperty("DomAniCri_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanicri_N, false);
			AddObjectProperty("DomAniOut_N", (short) gxTv_SdtCadastroDomiciliarSD_Domaniout_N, false);
			AddObjectProperty("DomQtdAni_N", (short) gxTv_SdtCadastroDomiciliarSD_Domqtdani_N, false);
			AddObjectProperty("DomTerRec_N", (short) gxTv_SdtCadastroDomiciliarSD_Domterrec_N, false);
			AddObjectProperty("DomUuid_N", (short) gxTv_SdtCadastroDomiciliarSD_Domuuid_N, false);
			AddObjectProperty("DomUuidOrigem_N", (short) gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N, false);
			AddObjectProperty("DomIne_N", (short) gxTv_SdtCadastroDomiciliarSD_Domine_N, false);
			AddObjectProperty("DomForaArea_N", (short) gxTv_SdtCadastroDomiciliarSD_Domforaarea_N, false);
			AddObjectProperty("DomMicroarea_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N, false);
			AddObjectProperty("DomTipoImovel_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N, false);
			AddObjectProperty("DomPontoReferencia_N", (short) gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N, false);
			AddObjectProperty("DomInstituicaoPermanencia_N", (short) gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N, false);
			AddObjectProperty("DomOutrosProfVinculados_N", (short) gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N, false);
			AddObjectProperty("DomNomeResponsavelTecnico_N", (short) gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N, false);
			AddObjectProperty("DomCnsResponsavelTecnico_N", (short) gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N, false);
			AddObjectProperty("DomCargoInstituicao_N", (short) gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N, false);
			AddObjectProperty("DomTelefoneTecnico_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N, false);
			// The date and audit flags come after the other flags here, in the same order as the
			// main block.
			AddObjectProperty("DomDataInclusao_N", (short) gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N, false);
			AddObjectProperty("DomUsuarioInclusao_N", (short) gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N, false);
			AddObjectProperty("DomAtivo_N", (short) gxTv_SdtCadastroDomiciliarSD_Domativo_N, false);
			AddObjectProperty("DomLatitude_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlatitude_N, false);
			AddObjectProperty("DomLongitude_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlongitude_N, false);
		}
	}

	/**
	 * Fields are grouped per attribute as value, "_N" flag and "_Z" copy. tojson reads all three,
	 * so adding an attribute means adding its three fields and its lines in both parts of tojson.
	 */
	protected short gxTv_SdtCadastroDomiciliarSD_Domabaagu;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domabaagu_N;
	protected short gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z;
	/**
	 * The value is a boolean, so a missing answer can only be recorded in the byte "_N" field.
	 */
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicac;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanicac_N;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicac_Z;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicri;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanicri_N;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicri_Z;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigat;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanigat_N;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigat_Z;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domaniout;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domaniout_N;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domaniout_Z;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipas;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanipas_N;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipas_Z;
	/**
	 * DomAtivo is held as a byte even though it has a separate "_N" flag, and tojson writes it
	 * cast to short.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domativo;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domativo_N;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domativo_Z;
	/**
	 * DomBaiCod is an int code paired with the DomBaiNom text below. Each has its own null flag,
	 * so either can be flagged without the other.
	 */
	protected int gxTv_SdtCadastroDomiciliarSD_Dombaicod;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dombaicod_N;
	protected int gxTv_SdtCadastroDomiciliarSD_Dombaicod_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Dombainom;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dombainom_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Dombainom_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcep;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domcep_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcep_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z;
	/**
	 * DomCod has no "_N" field, only this "_Z" copy, so the code gives it no way to be flagged
	 * null.
	 */
	protected long gxTv_SdtCadastroDomiciliarSD_Domcod;
	protected long gxTv_SdtCadastroDomiciliarSD_Domcod_Z;
	protected short gxTv_SdtCadastroDomiciliarSD_Domconmor;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domconmor_N;
	protected short gxTv_SdtCadastroDomiciliarSD_Domconmor_Z;
	protected short gxTv_SdtCadastroDomiciliarSD_Domconpos;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domconpos_N;
	protected short gxTv_SdtCadastroDomiciliarSD_Domconpos_Z;
	/**
	 * The Date fields are never passed to AddObjectProperty directly. tojson turns each one into
	 * yyyy-MM-dd text first.
	 */
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdat;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domdat_N;
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdat_Z;
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdatainclusao;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N;
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z;
	protected short gxTv_SdtCadastroDomiciliarSD_Domdeslix;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domdeslix_N;
	protected short gxTv_SdtCadastroDomiciliarSD_Domdeslix_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domend;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domend_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domend_Z;
	/**
	 * Scratch text reused by every date conversion in tojson. After a call it holds only the last
	 * date that was built.
	 */
	protected String sDateCnv ;
}
