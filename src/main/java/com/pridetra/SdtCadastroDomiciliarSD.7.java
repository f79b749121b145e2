package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Data holder for one CadastroDomiciliarSD record. Each attribute lives in a protected field named
 * gxTv_SdtCadastroDomiciliarSD_ followed by the attribute name.
 */
public final class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements
		Cloneable, Serializable, IGxBusinessComponent {
	/**
	 * Merges another instance into this one, field by field, copying only the attributes that
	 * instance reports dirty. Every other field here keeps its current value, so a partly filled
	 * sdt can be applied without blanking the rest. A null sdt throws NullPointerException at the
	 * first IsDirty call.
	 */
	public void updateDirties(com.pridetra.SdtCadastroDomiciliarSD sdt) {
		// The checks are independent and each writes a different field, so their order carries no
		// meaning and a new attribute can go anywhere. An attribute with no check here is never
		// merged. Fields are assigned directly, so whatever this class's setters do does not run
		// for these copies.
		if (sdt.IsDirty("DomUniCod")) {
			gxTv_SdtCadastroDomiciliarSD_Domunicod = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domunicod();
		}
		if (sdt.IsDirty("DomUniNom")) {
			gxTv_SdtCadastroDomiciliarSD_Domuninom = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domuninom();
		}
		if (sdt.IsDirty("DomUniCnes")) {
			gxTv_SdtCadastroDomiciliarSD_Domunicnes = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domunicnes();
		}
		if (sdt.IsDirty("DomCod")) {
			gxTv_SdtCadastroDomiciliarSD_Domcod = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domcod();
		}
		if (sdt.IsDirty("DomFicAtu")) {
			gxTv_SdtCadastroDomiciliarSD_Domficatu = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domficatu();
		}
		if (sdt.IsDirty("DomProPesCod")) {
			gxTv_SdtCadastroDomiciliarSD_Dompropescod = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Dompropescod();
		}
		if (sdt.IsDirty("DomProPesNom")) {
			gxTv_SdtCadastroDomiciliarSD_Dompropesnom = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Dompropesnom();
		}
		if (sdt.IsDirty("DomProPesNumCns")) {
			gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns();
		}
		if (sdt.IsDirty("DomProSit")) {
			gxTv_SdtCadastroDomiciliarSD_Domprosit = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domprosit();
		}
		if (sdt.IsDirty("DomProEspCod")) {
			gxTv_SdtCadastroDomiciliarSD_Domproespcod = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domproespcod();
		}
		if (sdt.IsDirty("DomProEspNom")) {
			gxTv_SdtCadastroDomiciliarSD_Domproespnom = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domproespnom();
		}
		if (sdt.IsDirty("DomProEspCborCod")) {
			gxTv_SdtCadastroDomiciliarSD_Domproespcborcod = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod();
		}
		if (sdt.IsDirty("DomProEspCborDes")) {
			gxTv_SdtCadastroDomiciliarSD_Domproespcbordes = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domproespcbordes();
		}
		if (sdt.IsDirty("DomDat")) {
			gxTv_SdtCadastroDomiciliarSD_Domdat = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domdat();
		}
		if (sdt.IsDirty("DomLogradouroCod")) {
			gxTv_SdtCadastroDomiciliarSD_Domlogradourocod = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domlogradourocod();
		}
		if (sdt.IsDirty("DomLogradouroNom")) {
			gxTv_SdtCadastroDomiciliarSD_Domlogradouronom = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domlogradouronom();
		}
		if (sdt.IsDirty("DomTipLogCod")) {
			gxTv_SdtCadastroDomiciliarSD_Domtiplogcod = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domtiplogcod();
		}
		if (sdt.IsDirty("DomTipLogNom")) {
			gxTv_SdtCadastroDomiciliarSD_Domtiplognom = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domtiplognom();
		}
		if (sdt.IsDirty("DomTipLogSig")) {
			gxTv_SdtCadastroDomiciliarSD_Domtiplogsig = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domtiplogsig();
		}
		if (sdt.IsDirty("DomEnd")) {
			gxTv_SdtCadastroDomiciliarSD_Domend = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domend();
		}
		// DomSemNumero and DomEndNum are merged separately. A source with only one of them dirty
		// can leave the flag and the number text disagreeing, and nothing here reconciles them.
		if (sdt.IsDirty("DomSemNumero")) {
			gxTv_SdtCadastroDomiciliarSD_Domsemnumero = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domsemnumero();
		}
		if (sdt.IsDirty("DomEndNum")) {
			gxTv_SdtCadastroDomiciliarSD_Domendnum = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domendnum();
		}
		if (sdt.IsDirty("DomEndCom")) {
			gxTv_SdtCadastroDomiciliarSD_Domendcom = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domendcom();
		}
		if (sdt.IsDirty("DomBaiCod")) {
			gxTv_SdtCadastroDomiciliarSD_Dombaicod = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Dombaicod();
		}
		if (sdt.IsDirty("DomBaiNom")) {
			gxTv_SdtCadastroDomiciliarSD_Dombainom = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Dombainom();
		}
		// Dirty keys keep their own capitals, such as "DomCEP" and "DomMunIBGE", which differ from
		// the field suffixes. A key has to match the name under which the source marks the
		// attribute dirty, or that attribute is not merged.
		if (sdt.IsDirty("DomCEP")) {
			gxTv_SdtCadastroDomiciliarSD_Domcep = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domcep();
		}
		if (sdt.IsDirty("DomMunCod")) {
			gxTv_SdtCadastroDomiciliarSD_Dommuncod = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Dommuncod();
		}
		if (sdt.IsDirty("DomMunNom")) {
			gxTv_SdtCadastroDomiciliarSD_Dommunnom = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Dommunnom();
		}
		if (sdt.IsDirty("DomMunUF")) {
			gxTv_SdtCadastroDomiciliarSD_Dommunuf = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Dommunuf();
		}
		if (sdt.IsDirty("DomMunIBGE")) {
			gxTv_SdtCadastroDomiciliarSD_Dommunibge = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Dommunibge();
		}
		if (sdt.IsDirty("DomTelRes")) {
			gxTv_SdtCadastroDomiciliarSD_Domtelres = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domtelres();
		}
		if (sdt.IsDirty("DomTelRef")) {
			gxTv_SdtCadastroDomiciliarSD_Domtelref = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domtelref();
		}
		if (sdt.IsDirty("DomConMor")) {
			gxTv_SdtCadastroDomiciliarSD_Domconmor = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domconmor();
		}
		if (sdt.IsDirty("DomLocMor")) {
			gxTv_SdtCadastroDomiciliarSD_Domlocmor = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domlocmor();
		}
		if (sdt.IsDirty("DomTip")) {
			gxTv_SdtCadastroDomiciliarSD_Domtip = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domtip();
		}
		if (sdt.IsDirty("DomNumMor")) {
			gxTv_SdtCadastroDomiciliarSD_Domnummor = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domnummor();
		}
		if (sdt.IsDirty("DomNumCom")) {
			gxTv_SdtCadastroDomiciliarSD_Domnumcom = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domnumcom();
		}
		if (sdt.IsDirty("DomTipAce")) {
			gxTv_SdtCadastroDomiciliarSD_Domtipace = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domtipace();
		}
		if (sdt.IsDirty("DomConPos")) {
			gxTv_SdtCadastroDomiciliarSD_Domconpos = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domconpos();
		}
		if (sdt.IsDirty("DomMatPre")) {
			gxTv_SdtCadastroDomiciliarSD_Dommatpre = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Dommatpre();
		}
		if (sdt.IsDirty("DomEneEle")) {
			gxTv_SdtCadastroDomiciliarSD_Domeneele = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domeneele();
		}
		if (sdt.IsDirty("DomAbaAgu")) {
			gxTv_SdtCadastroDomiciliarSD_Domabaagu = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domabaagu();
		}
		if (sdt.IsDirty("DomTraAgu")) {
			gxTv_SdtCadastroDomiciliarSD_Domtraagu = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domtraagu();
		}
		if (sdt.IsDirty("DomEscSan")) {
			gxTv_SdtCadastroDomiciliarSD_Domescsan = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domescsan();
		}
		if (sdt.IsDirty("DomDesLix")) {
			gxTv_SdtCadastroDomiciliarSD_Domdeslix = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domdeslix();
		}
		if (sdt.IsDirty("DomPosAni")) {
			gxTv_SdtCadastroDomiciliarSD_Domposani = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domposani();
		}
		if (sdt.IsDirty("DomAniGat")) {
			gxTv_SdtCadastroDomiciliarSD_Domanigat = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domanigat();
		}
		if (sdt.IsDirty("DomAniCac")) {
			gxTv_SdtCadastroDomiciliarSD_Domanicac = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domanicac();
		}
		if (sdt.IsDirty("DomAniPas")) {
			gxTv_SdtCadastroDomiciliarSD_Domanipas = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domanipas();
		}
		if (sdt.IsDirty("DomAniCri")) {
			gxTv_SdtCadastroDomiciliarSD_Domanicri = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domanicri();
		}
		if (sdt.IsDirty("DomAniOut")) {
			gxTv_SdtCadastroDomiciliarSD_Domaniout = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domaniout();
		}
		// DomQtdAni and DomQtdAniMarcado are copied independently of DomPosAni and the DomAni
		// flags. No count is recomputed from the flags here, so a merge can leave them out of
		// step.
		if (sdt.IsDirty("DomQtdAni")) {
			gxTv_SdtCadastroDomiciliarSD_Domqtdani = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domqtdani();
		}
		if (sdt.IsDirty("DomTerRec")) {
			gxTv_SdtCadastroDomiciliarSD_Domterrec = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domterrec();
		}
		if (sdt.IsDirty("DomUuid")) {
			gxTv_SdtCadastroDomiciliarSD_Domuuid = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domuuid();
		}
		if (sdt.IsDirty("DomUuidOrigem")){
			gxTv_SdtCadastroDomiciliarSD_Domuuidorigem = sdt.getgxTv_SdtCadastroDomiciliarSD_Domuuidorigem();
		}
		if (sdt.IsDirty("DomIne")){
			gxTv_SdtCadastroDomiciliarSD_Domine = sdt.getgxTv_SdtCadastroDomiciliarSD_Domine();
		}
		if (sdt.IsDirty("DomForaArea")){
			gxTv_SdtCadastroDomiciliarSD_Domforaarea = sdt.getgxTv_SdtCadastroDomiciliarSD_Domforaarea();
		}
		if (sdt.IsDirty("DomMicroarea")){
			gxTv_SdtCadastroDomiciliarSD_Dommicroarea = sdt.getgxTv_SdtCadastroDomiciliarSD_Dommicroarea();
		}
		if (sdt.IsDirty("DomTipoImovel")){
			gxTv_SdtCadastroDomiciliarSD_Domtipoimovel = sdt.getgxTv_SdtCadastroDomiciliarSD_Domtipoimovel();
		}
		if (sdt.IsDirty("DomPontoReferencia")){
			gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia = sdt.getgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia();
		}
		if (sdt.IsDirty("DomInstituicaoPermanencia")){
			gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia = sdt.getgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia();
		}
		if (sdt.IsDirty("DomOutrosProfVinculados")){
			gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados = sdt.getgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados();
		}
		if (sdt.IsDirty("DomNomeResponsavelTecnico")){
			gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico = sdt.getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico();
		}
		if (sdt.IsDirty("DomCnsResponsavelTecnico")){
			gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico = sdt.getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico();
		}
		if (sdt.IsDirty("DomCargoInstituicao")){
			gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao = sdt.getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao();
		}
		if (sdt.IsDirty("DomTelefoneTecnico")){
			gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico = sdt.getgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico();
		}
		if (sdt.IsDirty("DomDataInclusao")){
			gxTv_SdtCadastroDomiciliarSD_Domdatainclusao = sdt.getgxTv_SdtCadastroDomiciliarSD_Domdatainclusao();
		}
		if (sdt.IsDirty("DomUsuarioInclusao")){
			gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao = sdt.getgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao();
		}
		if (sdt.IsDirty("DomAtivo")){
			gxTv_SdtCadastroDomiciliarSD_Domativo = sdt.getgxTv_SdtCadastroDomiciliarSD_Domativo();
		}
		if (sdt.IsDirty("DomQtdAniMarcado")){
			gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado = sdt.getgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado();
		}
		// Latitude and longitude are merged separately. If only one is dirty in the source, only
		// that coordinate moves and the pair no longer describe the same point.
		if (sdt.IsDirty("DomLatitude")){
			gxTv_SdtCadastroDomiciliarSD_Domlatitude = sdt.getgxTv_SdtCadastroDomiciliarSD_Domlatitude();
		}
		if (sdt.IsDirty("DomLongitude")){
			gxTv_SdtCadastroDomiciliarSD_Domlongitude = sdt.getgxTv_SdtCadastroDomiciliarSD_Domlongitude();
		}
	}

	/**
	 * Returns the stored int as is, with no range check or conversion.
	 */
	public int getgxTv_SdtCadastroDomiciliarSD_Domunicod() {
		return gxTv_SdtCadastroDomiciliarSD_Domunicod;
	}

	/**
	 * Held in a long, while Domunicod is an int. Keep that in mind when a code moves between the
	 * two, since narrowing a long drops its high bits.
	 */
	protected long gxTv_SdtCadastroDomiciliarSD_Domcod;

	protected boolean gxTv_SdtCadastroDomiciliarSD_Domficatu;

	protected long gxTv_SdtCadastroDomiciliarSD_Dompropescod;

	protected String gxTv_SdtCadastroDomiciliarSD_Dompropesnom;

	protected String gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns;

	protected byte gxTv_SdtCadastroDomiciliarSD_Domprosit;

	protected int gxTv_SdtCadastroDomiciliarSD_Domproespcod;

	protected String gxTv_SdtCadastroDomiciliarSD_Domproespnom;

	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcborcod;

	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcbordes;

	/**
	 * java.util.Date is mutable. Changing the object held here changes it for every other holder
	 * of the same reference.
	 */
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdat;

	protected int gxTv_SdtCadastroDomiciliarSD_Domlogradourocod;

	protected String gxTv_SdtCadastroDomiciliarSD_Domlogradouronom;

	protected String gxTv_SdtCadastroDomiciliarSD_Domend;

	protected boolean gxTv_SdtCadastroDomiciliarSD_Domsemnumero;

	protected String gxTv_SdtCadastroDomiciliarSD_Domendnum;

	protected String gxTv_SdtCadastroDomiciliarSD_Domendcom;

	protected int gxTv_SdtCadastroDomiciliarSD_Dombaicod;

	protected String gxTv_SdtCadastroDomiciliarSD_Dombainom;

	protected String gxTv_SdtCadastroDomiciliarSD_Domcep;

	protected int gxTv_SdtCadastroDomiciliarSD_Dommuncod;

	protected String gxTv_SdtCadastroDomiciliarSD_Dommunnom;

	protected String gxTv_SdtCadastroDomiciliarSD_Dommunuf;

	protected String gxTv_SdtCadastroDomiciliarSD_Dommunibge;

	protected String gxTv_SdtCadastroDomiciliarSD_Domtelres;

	protected String gxTv_SdtCadastroDomiciliarSD_Domtelref;

	protected short gxTv_SdtCadastroDomiciliarSD_Domconmor;

	protected byte gxTv_SdtCadastroDomiciliarSD_Domlocmor;

	protected byte gxTv_SdtCadastroDomiciliarSD_Domnummor;

	protected byte gxTv_SdtCadastroDomiciliarSD_Domnumcom;

	protected short gxTv_SdtCadastroDomiciliarSD_Domconpos;

	protected short gxTv_SdtCadastroDomiciliarSD_Dommatpre;

	protected byte gxTv_SdtCadastroDomiciliarSD_Domeneele;

	protected short gxTv_SdtCadastroDomiciliarSD_Domabaagu;

	protected short gxTv_SdtCadastroDomiciliarSD_Domescsan;

	protected short gxTv_SdtCadastroDomiciliarSD_Domdeslix;

	protected byte gxTv_SdtCadastroDomiciliarSD_Domposani;

	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigat;

	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicac;

	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipas;

	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicri;

	protected boolean gxTv_SdtCadastroDomiciliarSD_Domaniout;

	/**
	 * A byte, so the value is limited to -128 to 127. An int narrowed into it with a cast wraps,
	 * for example 200 becomes -56.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdani;

	protected String gxTv_SdtCadastroDomiciliarSD_Domine;

	protected boolean gxTv_SdtCadastroDomiciliarSD_Domforaarea;

	protected byte gxTv_SdtCadastroDomiciliarSD_Dommicroarea;

	protected String gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia;

	protected String gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia;

	protected byte gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados;

	protected String gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico;

	protected String gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico;

	protected String gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao;

	protected String gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico;

	/**
	 * Also a mutable java.util.Date, shared with whatever else holds the same reference.
	 */
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdatainclusao;

	protected byte gxTv_SdtCadastroDomiciliarSD_Domativo;

	/**
	 * Another byte, with the same -128 to 127 limit as DomQtdAni.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado;

	/**
	 * BigDecimal keeps the decimal digits exactly as given, unlike double. Compare values with
	 * compareTo, because equals also compares scale, so 1.50 and 1.5 are unequal under equals.
	 */
	protected BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlatitude;

	protected BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlongitude;
}
