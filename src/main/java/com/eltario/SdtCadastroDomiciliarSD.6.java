package com.eltario;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Holds one CadastroDomiciliar record as plain fields. Most attributes have three: the current
 * value, a byte _N flag written as its own key, and a _Z value of the same type that tojson writes
 * only when state is requested. The field types fix the ranges. Byte fields hold -128 to 127 and
 * short fields -32768 to 32767, and a wider number narrowed into one of them keeps only its low
 * bits.
 */
public final class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {
    protected short gxTv_SdtCadastroDomiciliarSD_Domabaagu;
    protected byte gxTv_SdtCadastroDomiciliarSD_Domabaagu_N;
    protected short gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z;
    /**
     * A boolean holds only true or false. Any further state for these answers can come only from
     * the byte _N beside it, which tojson writes as a separate key.
     */
    protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicac;
    protected byte gxTv_SdtCadastroDomiciliarSD_Domanicac_N;
    protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicac_Z;
    protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicri;
    protected byte gxTv_SdtCadastroDomiciliarSD_Domanicri_N;
    protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicri_Z;
    protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigal;
    protected byte gxTv_SdtCadastroDomiciliarSD_Domanigal_N;
    protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigal_Z;
    protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigat;
    protected byte gxTv_SdtCadastroDomiciliarSD_Domanigat_N;
    protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigat_Z;
    protected boolean gxTv_SdtCadastroDomiciliarSD_Domanimac;
    protected byte gxTv_SdtCadastroDomiciliarSD_Domanimac_N;
    protected boolean gxTv_SdtCadastroDomiciliarSD_Domanimac_Z;
    protected boolean gxTv_SdtCadastroDomiciliarSD_Domaniout;
    protected byte gxTv_SdtCadastroDomiciliarSD_Domaniout_N;
    protected boolean gxTv_SdtCadastroDomiciliarSD_Domaniout_Z;
    protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipas;
    protected byte gxTv_SdtCadastroDomiciliarSD_Domanipas_N;
    protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipas_Z;
    protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipor;
    protected byte gxTv_SdtCadastroDomiciliarSD_Domanipor_N;
    protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipor_Z;
    protected boolean gxTv_SdtCadastroDomiciliarSD_Domanirep;
    protected byte gxTv_SdtCadastroDomiciliarSD_Domanirep_N;
    protected boolean gxTv_SdtCadastroDomiciliarSD_Domanirep_Z;
    /**
     * DomAtivo is kept as a byte rather than a boolean, so it is written as a number, and its _N
     * and _Z are separate bytes.
     */
    protected byte gxTv_SdtCadastroDomiciliarSD_Domativo;
    protected byte gxTv_SdtCadastroDomiciliarSD_Domativo_N;
    protected byte gxTv_SdtCadastroDomiciliarSD_Domativo_Z;
    protected int gxTv_SdtCadastroDomiciliarSD_Dombaicod;
    protected byte gxTv_SdtCadastroDomiciliarSD_Dombaicod_N;
    protected int gxTv_SdtCadastroDomiciliarSD_Dombaicod_Z;
    /**
     * String values and their _Z copies are handed to AddObjectProperty as they are. They are not
     * trimmed or padded, unlike the date parts.
     */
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
     * DomCod is the only field here with a _Z but no _N, and as a long it is the widest numeric
     * field in the record.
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
	 * Writes the record's properties through AddObjectProperty in a fixed order, each value
	 * usually followed by its _N flag. Dates are not passed as date values; they are rebuilt as
	 * text from their year, month and day parts. sDateCnv and sNumToPad are fields shared by every
	 * call on this object, so two calls on the same instance must not run at the same time, or
	 * their date texts can mix.
	 */
	@Override
	public void tojson(boolean includeState) {

		// Keys are written in this order on every call. Each _N key takes the value's name plus
		// "_N", and each _Z key in the state branch takes it plus "_Z", so renaming a key here
		// means renaming its companions too.
		AddObjectProperty("DomUniCod", gxTv_SdtCadastroDomiciliarSD_Domunicod, false);
		AddObjectProperty("DomUniNom", gxTv_SdtCadastroDomiciliarSD_Domuninom, false);
		// Every _N flag is a byte and is widened to short before it is written. Widening keeps the
		// value and sign, so a flag of 1 is written as 1.
		AddObjectProperty("DomUniNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domuninom_N, false);
		AddObjectProperty("DomUniCnes", gxTv_SdtCadastroDomiciliarSD_Domunicnes, false);
		AddObjectProperty("DomUniCnes_N", (short) gxTv_SdtCadastroDomiciliarSD_Domunicnes_N, false);
		// DomCod has no _N field, so no DomCod_N key is written; DomUniCod above is also written
		// without one. A long always holds some number, so this key carries a value even when
		// nothing else marks it as set.
		AddObjectProperty("DomCod", gxTv_SdtCadastroDomiciliarSD_Domcod, false);
		AddObjectProperty("DomFicAtu", gxTv_SdtCadastroDomiciliarSD_Domficatu, false);
		AddObjectProperty("DomFicAtu_N", (short) gxTv_SdtCadastroDomiciliarSD_Domficatu_N, false);
		AddObjectProperty("DomProPesCod", gxTv_SdtCadastroDomiciliarSD_Dompropescod, false);
		AddObjectProperty("DomProPesCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Dompropescod_N, false);
		AddObjectProperty("DomProPesNom", gxTv_SdtCadastroDomiciliarSD_Dompropesnom, false);
		AddObjectProperty("DomProPesNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N, false);
		AddObjectProperty("DomProPesNumCns", gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns, false);
		AddObjectProperty("DomProPesNumCns_N", (short) gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N, false);
		// DomProSit is held in a byte. The cast makes it reach AddObjectProperty as a short with
		// the same value, as is done for the other byte values such as DomNumMor and DomAtivo.
		AddObjectProperty("DomProSit", (short) gxTv_SdtCadastroDomiciliarSD_Domprosit, false);
		AddObjectProperty("DomProSit_N", (short) gxTv_SdtCadastroDomiciliarSD_Domprosit_N, false);
		AddObjectProperty("DomProEspCod", gxTv_SdtCadastroDomiciliarSD_Domproespcod, false);
		AddObjectProperty("DomProEspCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Domproespcod_N, false);
		AddObjectProperty("DomProEspNom", gxTv_SdtCadastroDomiciliarSD_Domproespnom, false);
		AddObjectProperty("DomProEspNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domproespnom_N, false);
		AddObjectProperty("DomProEspCborCod", gxTv_SdtCadastroDomiciliarSD_Domproespcborcod, false);
		AddObjectProperty("DomProEspCborCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N, false);
		AddObjectProperty("DomProEspCborDes", gxTv_SdtCadastroDomiciliarSD_Domproespcbordes, false);
		AddObjectProperty("DomProEspCborDes_N", (short) gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N, false);
		// Dates are written as zero-padded yyyy-MM-dd text
		sDateCnv = "";
		// Each date part is turned into text with GXutil.str at width 10 and no decimals, then
		// trimmed. That leaves only the digits in sNumToPad, so the pad length can be worked out
		// from its length alone.
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSD_Domdat), 10, 0));
		// The pad is the first 4 minus len characters of "0000". A year of 987 has length 3, takes
		// one zero and becomes "0987". A four-digit year takes no characters and is left as it is.
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSD_Domdat), 10, 0));
		// Month and day use a two-character pad the same way: a month of 7 gives "07", while 11
		// gets no pad. A "-" follows the year and the month but not the day, so each date text
		// carries exactly two separators.
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSD_Domdat), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		// Java strings are immutable, and the later blocks give sDateCnv new strings rather than
		// changing this one. The text passed here therefore stays as written when the field is
		// cleared for the next date.
		AddObjectProperty("DomDat", sDateCnv, false);
		AddObjectProperty("DomDat_N", (short) gxTv_SdtCadastroDomiciliarSD_Domdat_N, false);
		AddObjectProperty("DomLogradouroCod", gxTv_SdtCadastroDomiciliarSD_Domlogradourocod, false);
		AddObjectProperty("DomLogradouroCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N, false);
		AddObjectProperty("DomLogradouroNom", gxTv_SdtCadastroDomiciliarSD_Domlogradouronom, false);
		AddObjectProperty("DomLogradouroNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N, false);
		AddObjectProperty("DomTipLogCod", gxTv_SdtCadastroDomiciliarSD_Domtiplogcod, false);
		AddObjectProperty("DomTipLogCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N, false);
		AddObjectProperty("DomTipLogNom", gxTv_SdtCadastroDomiciliarSD_Domtiplognom, false);
		AddObjectProperty("DomTipLogNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtiplognom_N, false);
		AddObjectProperty("DomTipLogSig", gxTv_SdtCadastroDomiciliarSD_Domtiplogsig, false);
		AddObjectProperty("DomTipLogSig_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N, false);
		AddObjectProperty("DomEnd", gxTv_SdtCadastroDomiciliarSD_Domend, false);
		AddObjectProperty("DomEnd_N", (short) gxTv_SdtCadastroDomiciliarSD_Domend_N, false);
		AddObjectProperty("DomSemNumero", gxTv_SdtCadastroDomiciliarSD_Domsemnumero, false);
		AddObjectProperty("DomSemNumero_N", (short) gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N, false);
		AddObjectProperty("DomEndNum", gxTv_SdtCadastroDomiciliarSD_Domendnum, false);
		AddObjectProperty("DomEndNum_N", (short) gxTv_SdtCadastroDomiciliarSD_Domendnum_N, false);
		AddObjectProperty("DomEndCom", gxTv_SdtCadastroDomiciliarSD_Domendcom, false);
		AddObjectProperty("DomEndCom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domendcom_N, false);
		AddObjectProperty("DomBaiCod", gxTv_SdtCadastroDomiciliarSD_Dombaicod, false);
		AddObjectProperty("DomBaiCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Dombaicod_N, false);
		AddObjectProperty("DomBaiNom", gxTv_SdtCadastroDomiciliarSD_Dombainom, false);
		AddObjectProperty("DomBaiNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Dombainom_N, false);
		AddObjectProperty("DomCEP", gxTv_SdtCadastroDomiciliarSD_Domcep, false);
		AddObjectProperty("DomCEP_N", (short) gxTv_SdtCadastroDomiciliarSD_Domcep_N, false);
		AddObjectProperty("DomMunCod", gxTv_SdtCadastroDomiciliarSD_Dommuncod, false);
		AddObjectProperty("DomMunCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommuncod_N, false);
		AddObjectProperty("DomMunNom", gxTv_SdtCadastroDomiciliarSD_Dommunnom, false);
		AddObjectProperty("DomMunNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommunnom_N, false);
		AddObjectProperty("DomMunUF", gxTv_SdtCadastroDomiciliarSD_Dommunuf, false);
		AddObjectProperty("DomMunUF_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommunuf_N, false);
		AddObjectProperty("DomMunIBGE", gxTv_SdtCadastroDomiciliarSD_Dommunibge, false);
		AddObjectProperty("DomMunIBGE_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommunibge_N, false);
		AddObjectProperty("DomTelRes", gxTv_SdtCadastroDomiciliarSD_Domtelres, false);
		AddObjectProperty("DomTelRes_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtelres_N, false);
		AddObjectProperty("DomTelRef", gxTv_SdtCadastroDomiciliarSD_Domtelref, false);
		AddObjectProperty("DomTelRef_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtelref_N, false);
		AddObjectProperty("DomConMor", gxTv_SdtCadastroDomiciliarSD_Domconmor, false);
		AddObjectProperty("DomConMor_N", (short) gxTv_SdtCadastroDomiciliarSD_Domconmor_N, false);
		AddObjectProperty("DomLocMor", gxTv_SdtCadastroDomiciliarSD_Domlocmor, false);
		AddObjectProperty("DomLocMor_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlocmor_N, false);
		AddObjectProperty("DomTip", gxTv_SdtCadastroDomiciliarSD_Domtip, false);
		AddObjectProperty("DomTip_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtip_N, false);
		AddObjectProperty("DomNumMor", (short) gxTv_SdtCadastroDomiciliarSD_Domnummor, false);
		AddObjectProperty("DomNumMor_N", (short) gxTv_SdtCadastroDomiciliarSD_Domnummor_N, false);
		AddObjectProperty("DomNumCom", (short) gxTv_SdtCadastroDomiciliarSD_Domnumcom, false);
		AddObjectProperty("DomNumCom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domnumcom_N, false);
		AddObjectProperty("DomTipAce", gxTv_SdtCadastroDomiciliarSD_Domtipace, false);
		AddObjectProperty("DomTipAce_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtipace_N, false);
		AddObjectProperty("DomConPos", gxTv_SdtCadastroDomiciliarSD_Domconpos, false);
		AddObjectProperty("DomConPos_N", (short) gxTv_SdtCadastroDomiciliarSD_Domconpos_N, false);
		AddObjectProperty("DomMatPre", gxTv_SdtCadastroDomiciliarSD_Dommatpre, false);
		AddObjectProperty("DomMatPre_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommatpre_N, false);
		AddObjectProperty("DomEneEle", (short) gxTv_SdtCadastroDomiciliarSD_Domeneele, false);
		AddObjectProperty("DomEneEle_N", (short) gxTv_SdtCadastroDomiciliarSD_Domeneele_N, false);
		AddObjectProperty("DomTipEne", gxTv_SdtCadastroDomiciliarSD_Domtipene, false);
		AddObjectProperty("DomTipEne_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtipene_N, false);
		AddObjectProperty("DomAbaAgu", gxTv_SdtCadastroDomiciliarSD_Domabaagu, false);
		AddObjectProperty("DomAbaAgu_N", (short) gxTv_SdtCadastroDomiciliarSD_Domabaagu_N, false);
		AddObjectProperty("DomTraAgu", gxTv_SdtCadastroDomiciliarSD_Domtraagu, false);
		AddObjectProperty("DomTraAgu_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtraagu_N, false);
		AddObjectProperty("DomEscSan", gxTv_SdtCadastroDomiciliarSD_Domescsan, false);
		AddObjectProperty("DomEscSan_N", (short) gxTv_SdtCadastroDomiciliarSD_Domescsan_N, false);
		AddObjectProperty("DomDesLix", gxTv_SdtCadastroDomiciliarSD_Domdeslix, false);
		AddObjectProperty("DomDesLix_N", (short) gxTv_SdtCadastroDomiciliarSD_Domdeslix_N, false);
		AddObjectProperty("DomPosAni", (short) gxTv_SdtCadastroDomiciliarSD_Domposani, false);
		AddObjectProperty("DomPosAni_N", (short) gxTv_SdtCadastroDomiciliarSD_Domposani_N, false);
		AddObjectProperty("DomAniGat", gxTv_SdtCadastroDomiciliarSD_Domanigat, false);
		AddObjectProperty("DomAniGat_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanigat_N, false);
		AddObjectProperty("DomAniCac", gxTv_SdtCadastroDomiciliarSD_Domanicac, false);
		AddObjectProperty("DomAniCac_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanicac_N, false);
		AddObjectProperty("DomAniPas", gxTv_SdtCadastroDomiciliarSD_Domanipas, false);
		AddObjectProperty("DomAniPas_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanipas_N, false);
		AddObjectProperty("DomAniCri", gxTv_SdtCadastroDomiciliarSD_Domanicri, false);
		AddObjectProperty("DomAniCri_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanicri_N, false);
		AddObjectProperty("DomAniMac", gxTv_SdtCadastroDomiciliarSD_Domanimac, false);
		AddObjectProperty("DomAniMac_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanimac_N, false);
		AddObjectProperty("DomAniGal", gxTv_SdtCadastroDomiciliarSD_Domanigal, false);
		AddObjectProperty("DomAniGal_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanigal_N, false);
		AddObjectProperty("DomAniPor", gxTv_SdtCadastroDomiciliarSD_Domanipor, false);
		AddObjectProperty("DomAniPor_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanipor_N, false);
		AddObjectProperty("DomAniRep", gxTv_SdtCadastroDomiciliarSD_Domanirep, false);
		AddObjectProperty("DomAniRep_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanirep_N, false);
		AddObjectProperty("DomAniOut", gxTv_SdtCadastroDomiciliarSD_Domaniout, false);
		AddObjectProperty("DomAniOut_N", (short) gxTv_SdtCadastroDomiciliarSD_Domaniout_N, false);
		AddObjectProperty("DomQtdAni", (short) gxTv_SdtCadastroDomiciliarSD_Domqtdani, false);
		AddObjectProperty("DomQtdAni_N", (short) gxTv_SdtCadastroDomiciliarSD_Domqtdani_N, false);
		AddObjectProperty("DomTerRec", gxTv_SdtCadastroDomiciliarSD_Domterrec, false);
		AddObjectProperty("DomTerRec_N", (short) gxTv_SdtCadastroDomiciliarSD_Domterrec_N, false);
		AddObjectProperty("DomUuid", gxTv_SdtCadastroDomiciliarSD_Domuuid, false);
		AddObjectProperty("DomUuid_N", (short) gxTv_SdtCadastroDomiciliarSD_Domuuid_N, false);
		AddObjectProperty("DomUuidOrigem", gxTv_SdtCadastroDomiciliarSD_Domuuidorigem, false);
		AddObjectProperty("DomUuidOrigem_N", (short) gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N, false);
		AddObjectProperty("DomIne", gxTv_SdtCadastroDomiciliarSD_Domine, false);
		AddObjectProperty("DomIne_N", (short) gxTv_SdtCadastroDomiciliarSD_Domine_N, false);
		AddObjectProperty("DomForaArea", gxTv_SdtCadastroDomiciliarSD_Domforaarea, false);
		AddObjectProperty("DomForaArea_N", (short) gxTv_SdtCadastroDomiciliarSD_Domforaarea_N, false);
		AddObjectProperty("DomMicroarea", (short) gxTv_SdtCadastroDomiciliarSD_Dommicroarea, false);
		AddObjectProperty("DomMicroarea_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N, false);
		AddObjectProperty("DomTipoImovel", (short) gxTv_SdtCadastroDomiciliarSD_Domtipoimovel, false);
		AddObjectProperty("DomTipoImovel_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N, false);
		AddObjectProperty("DomPontoReferencia", gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia, false);
		AddObjectProperty("DomPontoReferencia_N", (short) gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N, false);
		AddObjectProperty("DomInstituicaoPermanencia", gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia, false);
		AddObjectProperty("DomInstituicaoPermanencia_N", (short) gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N, false);
		AddObjectProperty("DomOutrosProfVinculados", (short) gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados, false);
		AddObjectProperty("DomOutrosProfVinculados_N", (short) gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N, false);
		AddObjectProperty("DomNomeResponsavelTecnico", gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico, false);
		AddObjectProperty("DomNomeResponsavelTecnico_N", (short) gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N, false);
		AddObjectProperty("DomCnsResponsavelTecnico", gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico, false);
		AddObjectProperty("DomCnsResponsavelTecnico_N", (short) gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N, false);
		AddObjectProperty("DomCargoInstituicao", gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao, false);
		AddObjectProperty("DomCargoInstituicao_N", (short) gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N, false);
		AddObjectProperty("DomTelefoneTecnico", gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico, false);
		AddObjectProperty("DomTelefoneTecnico_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N, false);
		// sDateCnv is a field that each date block appends to, not a local, so it has to be
		// emptied before the next date. Without this reset the DomDataInclusao text would begin
		// with the DomDat text built above.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		AddObjectProperty("DomDataInclusao", sDateCnv, false);
		AddObjectProperty("DomDataInclusao_N", (short) gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N, false);
		AddObjectProperty("DomUsuarioInclusao", gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao, false);
		AddObjectProperty("DomUsuarioInclusao_N", (short) gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N, false);
		AddObjectProperty("DomAtivo", (short) gxTv_SdtCadastroDomiciliarSD_Domativo, false);
		AddObjectProperty("DomAtivo_N", (short) gxTv_SdtCadastroDomiciliarSD_Domativo_N, false);
		// DomQtdAniMarcado is written without an _N key, unlike the values around it, although its
		// _Z value is still written in the state branch.
		AddObjectProperty("DomQtdAniMarcado", (short) gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado, false);
		AddObjectProperty("DomLatitude", gxTv_SdtCadastroDomiciliarSD_Domlatitude, false);
		AddObjectProperty("DomLatitude_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlatitude_N, false);
		AddObjectProperty("DomLongitude", gxTv_SdtCadastroDomiciliarSD_Domlongitude, false);
		AddObjectProperty("DomLongitude_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlongitude_N, false);
		AddObjectProperty("DomLat", gxTv_SdtCadastroDomiciliarSD_Domlat, false);
		AddObjectProperty("DomLat_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlat_N, false);
		AddObjectProperty("DomLon", gxTv_SdtCadastroDomiciliarSD_Domlon, false);
		AddObjectProperty("DomLon_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlon_N, false);
		// With includeState false the output holds only the current values and their _N flags.
		// Mode, Initialized, every _Z value and a second copy of the _N flags are written only
		// when it is true.
		if (includeState)
		{
			// Mode and Initialized are written only here, ahead of the _Z values, and never in the
			// output without state.
			AddObjectProperty("Mode", gxTv_SdtCadastroDomiciliarSD_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtCadastroDomiciliarSD_Initialized, false);
			// The _Z values are written only in this branch, so a call with includeState false
			// leaves them out of the output entirely.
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
			// Cleared again for the same reason as before: at this point sDateCnv still holds the
			// DomDataInclusao text written above.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSD_Domdat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSD_Domdat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSD_Domdat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			// DomDat_Z uses the same four-digit year and two-digit month and day padding as
			// DomDat, so both texts have the same shape.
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
			AddObjectProperty("DomLocMor_Z", gxTv_SdtCadastroDomiciliarSD_Domlocmor_Z, false);
			AddObjectProperty("DomTip_Z", gxTv_SdtCadastroDomiciliarSD_Domtip_Z, false);
			AddObjectProperty("DomNumMor_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domnummor_Z, false);
			AddObjectProperty("DomNumCom_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domnumcom_Z, false);
			AddObjectProperty("DomTipAce_Z", gxTv_SdtCadastroDomiciliarSD_Domtipace_Z, false);
			AddObjectProperty("DomConPos_Z", gxTv_SdtCadastroDomiciliarSD_Domconpos_Z, false);
			AddObjectProperty("DomMatPre_Z", gxTv_SdtCadastroDomiciliarSD_Dommatpre_Z, false);
			AddObjectProperty("DomEneEle_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domeneele_Z, false);
			AddObjectProperty("DomTipEne_Z", gxTv_SdtCadastroDomiciliarSD_Domtipene_Z, false);
			AddObjectProperty("DomAbaAgu_Z", gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z, false);
			AddObjectProperty("DomTraAgu_Z", gxTv_SdtCadastroDomiciliarSD_Domtraagu_Z, false);
			AddObjectProperty("DomEscSan_Z", gxTv_SdtCadastroDomiciliarSD_Domescsan_Z, false);
			AddObjectProperty("DomDesLix_Z", gxTv_SdtCadastroDomiciliarSD_Domdeslix_Z, false);
			AddObjectProperty("DomPosAni_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domposani_Z, false);
			AddObjectProperty("DomAniGat_Z", gxTv_SdtCadastroDomiciliarSD_Domanigat_Z, false);
			AddObjectProperty("DomAniCac_Z", gxTv_SdtCadastroDomiciliarSD_Domanicac_Z, false);
			AddObjectProperty("DomAniPas_Z", gxTv_SdtCadastroDomiciliarSD_Domanipas_Z, false);
			AddObjectProperty("DomAniCri_Z", gxTv_SdtCadastroDomiciliarSD_Domanicri_Z, false);
			AddObjectProperty("DomAniMac_Z", gxTv_SdtCadastroDomiciliarSD_Domanimac_Z, false);
			AddObjectProperty("DomAniGal_Z", gxTv_SdtCadastroDomiciliarSD_Domanigal_Z, false);
			AddObjectProperty("DomAniPor_Z", gxTv_SdtCadastroDomiciliarSD_Domanipor_Z, false);
			AddObjectProperty("DomAniRep_Z", gxTv_SdtCadastroDomiciliarSD_Domanirep_Z, false);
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
			// Cleared once more; sDateCnv still holds the DomDat_Z text at this point.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			// This is the last date block, so sDateCnv and sNumToPad keep the DomDataInclusao_Z
			// parts after the method returns, until the next call clears them.
			AddObjectProperty("DomDataInclusao_Z", sDateCnv, false);
			AddObjectProperty("DomUsuarioInclusao_Z", gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z, false);
			AddObjectProperty("DomAtivo_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domativo_Z, false);
			AddObjectProperty("DomQtdAniMarcado_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z, false);
			AddObjectProperty("DomLatitude_Z", gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z, false);
			AddObjectProperty("DomLongitude_Z", gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z, false);
			AddObjectProperty("DomLat_Z", gxTv_SdtCadastroDomiciliarSD_Domlat_Z, false);
			AddObjectProperty("DomLon_Z", gxTv_SdtCadastroDomiciliarSD_Domlon_Z, false);
			// These _N keys were already written from the same fields at the top of the method.
			// Nothing in between assigns them, so this pass writes the same values again.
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
			AddObjectProperty("DomTipEne_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtipene_N, false);
			AddObjectProperty("DomAbaAgu_N", (short) gxTv_SdtCadastroDomiciliarSD_Domabaagu_N, false);
			AddObjectProperty("DomTraAgu_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtraagu_N, false);
			AddObjectProperty("DomEscSan_N", (short) gxTv_SdtCadastroDomiciliarSD_Domescsan_N, false);
			AddObjectProperty("DomDesLix_N", (short) gxTv_SdtCadastroDomiciliarSD_Domdeslix_N, false);
			AddObjectProperty("DomPosAni_N", (short) gxTv_SdtCadastroDomiciliarSD_Domposani_N, false);
			AddObjectProperty("DomAniGat_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanigat_N, false);
			AddObjectProperty("DomAniCac_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanicac_N, false);
			AddObjectProperty("DomAniPas_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanipas_N, false);
			AddObjectProperty("DomAniCri_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanicri_N, false);
			AddObjectProperty("DomAniMac_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanimac_N, false);
			AddObjectProperty("DomAniGal_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanigal_N, false);
			AddObjectProperty("DomAniPor_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanipor_N, false);
			AddObjectProperty("DomAniRep_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanirep_N, false);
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
			AddObjectProperty("DomDataInclusao_N", (short) gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N, false);
			AddObjectProperty("DomUsuarioInclusao_N", (short) gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N, false);
			AddObjectProperty("DomAtivo_N", (short) gxTv_SdtCadastroDomiciliarSD_Domativo_N, false);
			AddObjectProperty("DomLatitude_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlatitude_N, false);
			AddObjectProperty("DomLongitude_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlongitude_N, false);
			AddObjectProperty("DomLat_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlat_N, false);
			AddObjectProperty("DomLon_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlon_N, false);
		}
	}

}
