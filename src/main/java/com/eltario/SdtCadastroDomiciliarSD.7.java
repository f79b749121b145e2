package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Final class, so its protected fields are reachable only from this package and never from a
 * subclass. Code that reads or writes them directly skips the dirty tracking that updateDirties
 * relies on.
 */
public final  class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {

	/**
	 * The Java types set the value ranges. A short holds -32768 to 32767, and an int or long holds
	 * codes beyond that.
	 */
	protected short gxTv_SdtCadastroDomiciliarSD_Domabaagu;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicac;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicri;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigal;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigat;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanimac;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domaniout;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipas;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipor;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanirep;
	/**
	 * A byte field holds only -128 to 127. This applies to DomAtivo, DomEneEle, DomMicroarea,
	 * DomNumCom, DomNumMor, DomOutrosProfVinculados, DomPosAni and DomProSit, so any larger count
	 * or code wraps when cast into them.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domativo;
	protected int gxTv_SdtCadastroDomiciliarSD_Dombaicod;
	protected String gxTv_SdtCadastroDomiciliarSD_Dombainom;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcep;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico;
	/**
	 * Declared as a long, unlike the int codes around it. Keep the types in step if this value is
	 * ever copied into an int.
	 */
	protected long gxTv_SdtCadastroDomiciliarSD_Domcod;
	protected short gxTv_SdtCadastroDomiciliarSD_Domconmor;
	protected short gxTv_SdtCadastroDomiciliarSD_Domconpos;
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdat;
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdatainclusao;
	protected short gxTv_SdtCadastroDomiciliarSD_Domdeslix;
	protected String gxTv_SdtCadastroDomiciliarSD_Domend;
	protected String gxTv_SdtCadastroDomiciliarSD_Domendcom;
	protected String gxTv_SdtCadastroDomiciliarSD_Domendnum;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domeneele;
	protected short gxTv_SdtCadastroDomiciliarSD_Domescsan;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domficatu;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domforaarea;
	protected String gxTv_SdtCadastroDomiciliarSD_Domine;
	protected String gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia;
	/**
	 * The String DomLat sits beside the BigDecimal DomLatitude. Both are separate fields with
	 * separate dirty flags, and nothing here keeps them equal.
	 */
	protected String gxTv_SdtCadastroDomiciliarSD_Domlat;
	protected BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlatitude;
	protected short gxTv_SdtCadastroDomiciliarSD_Domlocmor;
	protected int gxTv_SdtCadastroDomiciliarSD_Domlogradourocod;
	protected String gxTv_SdtCadastroDomiciliarSD_Domlogradouronom;
	protected String gxTv_SdtCadastroDomiciliarSD_Domlon;
	protected BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlongitude;
	protected short gxTv_SdtCadastroDomiciliarSD_Dommatpre;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommicroarea;
	protected int gxTv_SdtCadastroDomiciliarSD_Dommuncod;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunibge;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunnom;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunuf;
	protected String gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnumcom;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnummor;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domposani;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcborcod;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcbordes;
	protected int gxTv_SdtCadastroDomiciliarSD_Domproespcod;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespnom;
	protected long gxTv_SdtCadastroDomiciliarSD_Dompropescod;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompropesnom;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domprosit;

	// Copies every attribute that is marked dirty in the given instance into this one
	public void updateDirties(SdtCadastroDomiciliarSD sdt)
	{
		// A null argument throws NullPointerException on this first check, before any field
		// changes. If a later getter throws, the fields already assigned stay changed, because
		// nothing is rolled back. Fields whose flag is not set keep their current values.
		if(sdt.IsDirty("DomUniCod"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domunicod = sdt.getgxTv_SdtCadastroDomiciliarSD_Domunicod();
		}
		if(sdt.IsDirty("DomUniNom"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domuninom = sdt.getgxTv_SdtCadastroDomiciliarSD_Domuninom();
		}
		if(sdt.IsDirty("DomUniCnes"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domunicnes = sdt.getgxTv_SdtCadastroDomiciliarSD_Domunicnes();
		}
		if(sdt.IsDirty("DomCod"))
		{
			// The key is copied like any other attribute when it is dirty, so the merge can
			// replace this instance's own DomCod.
			gxTv_SdtCadastroDomiciliarSD_Domcod = sdt.getgxTv_SdtCadastroDomiciliarSD_Domcod();
		}
		if(sdt.IsDirty("DomFicAtu"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domficatu = sdt.getgxTv_SdtCadastroDomiciliarSD_Domficatu();
		}
		if(sdt.IsDirty("DomProPesCod"))
		{
			gxTv_SdtCadastroDomiciliarSD_Dompropescod = sdt.getgxTv_SdtCadastroDomiciliarSD_Dompropescod();
		}
		if(sdt.IsDirty("DomProPesNom"))
		{
			gxTv_SdtCadastroDomiciliarSD_Dompropesnom = sdt.getgxTv_SdtCadastroDomiciliarSD_Dompropesnom();
		}
		if(sdt.IsDirty("DomProPesNumCns"))
		{
			gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns = sdt.getgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns();
		}
		if(sdt.IsDirty("DomProSit"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domprosit = sdt.getgxTv_SdtCadastroDomiciliarSD_Domprosit();
		}
		if(sdt.IsDirty("DomProEspCod"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domproespcod = sdt.getgxTv_SdtCadastroDomiciliarSD_Domproespcod();
		}
		if(sdt.IsDirty("DomProEspNom"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domproespnom = sdt.getgxTv_SdtCadastroDomiciliarSD_Domproespnom();
		}
		if(sdt.IsDirty("DomProEspCborCod"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domproespcborcod = sdt.getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod();
		}
		if(sdt.IsDirty("DomProEspCborDes"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domproespcbordes = sdt.getgxTv_SdtCadastroDomiciliarSD_Domproespcbordes();
		}
		if(sdt.IsDirty("DomDat"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domdat = sdt.getgxTv_SdtCadastroDomiciliarSD_Domdat();
		}
		if(sdt.IsDirty("DomLogradouroCod"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domlogradourocod = sdt.getgxTv_SdtCadastroDomiciliarSD_Domlogradourocod();
		}
		if(sdt.IsDirty("DomLogradouroNom"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domlogradouronom = sdt.getgxTv_SdtCadastroDomiciliarSD_Domlogradouronom();
		}
		if(sdt.IsDirty("DomTipLogCod"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domtiplogcod = sdt.getgxTv_SdtCadastroDomiciliarSD_Domtiplogcod();
		}
		if(sdt.IsDirty("DomTipLogNom"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domtiplognom = sdt.getgxTv_SdtCadastroDomiciliarSD_Domtiplognom();
		}
		if(sdt.IsDirty("DomTipLogSig"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domtiplogsig = sdt.getgxTv_SdtCadastroDomiciliarSD_Domtiplogsig();
		}
		if(sdt.IsDirty("DomEnd"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domend = sdt.getgxTv_SdtCadastroDomiciliarSD_Domend();
		}
		// DomSemNumero and DomEndNum are checked separately. A source that marks only one of them
		// leaves the other as it was in this instance, so the two can end up contradicting each
		// other.
		if(sdt.IsDirty("DomSemNumero"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domsemnumero = sdt.getgxTv_SdtCadastroDomiciliarSD_Domsemnumero();
		}
		if(sdt.IsDirty("DomEndNum"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domendnum = sdt.getgxTv_SdtCadastroDomiciliarSD_Domendnum();
		}
		if(sdt.IsDirty("DomEndCom"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domendcom = sdt.getgxTv_SdtCadastroDomiciliarSD_Domendcom();
		}
		if(sdt.IsDirty("DomBaiCod"))
		{
			gxTv_SdtCadastroDomiciliarSD_Dombaicod = sdt.getgxTv_SdtCadastroDomiciliarSD_Dombaicod();
		}
		if(sdt.IsDirty("DomBaiNom"))
		{
			gxTv_SdtCadastroDomiciliarSD_Dombainom = sdt.getgxTv_SdtCadastroDomiciliarSD_Dombainom();
		}
		// The key passed to IsDirty is the attribute name with its own casing, "DomCEP", while the
		// field is spelled Domcep. When adding an attribute, copy the key's spelling from the
		// attribute, not from the field.
		if(sdt.IsDirty("DomCEP"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domcep = sdt.getgxTv_SdtCadastroDomiciliarSD_Domcep();
		}
		// The municipality code, name, UF and IBGE values each have their own flag. Marking only
		// DomMunCod updates the code and keeps the old name, UF and IBGE value.
		if(sdt.IsDirty("DomMunCod"))
		{
			gxTv_SdtCadastroDomiciliarSD_Dommuncod = sdt.getgxTv_SdtCadastroDomiciliarSD_Dommuncod();
		}
		if(sdt.IsDirty("DomMunNom"))
		{
			gxTv_SdtCadastroDomiciliarSD_Dommunnom = sdt.getgxTv_SdtCadastroDomiciliarSD_Dommunnom();
		}
		if(sdt.IsDirty("DomMunUF"))
		{
			gxTv_SdtCadastroDomiciliarSD_Dommunuf = sdt.getgxTv_SdtCadastroDomiciliarSD_Dommunuf();
		}
		if(sdt.IsDirty("DomMunIBGE"))
		{
			gxTv_SdtCadastroDomiciliarSD_Dommunibge = sdt.getgxTv_SdtCadastroDomiciliarSD_Dommunibge();
		}
		if(sdt.IsDirty("DomTelRes"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domtelres = sdt.getgxTv_SdtCadastroDomiciliarSD_Domtelres();
		}
		if(sdt.IsDirty("DomTelRef"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domtelref = sdt.getgxTv_SdtCadastroDomiciliarSD_Domtelref();
		}
		if(sdt.IsDirty("DomConMor"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domconmor = sdt.getgxTv_SdtCadastroDomiciliarSD_Domconmor();
		}
		if(sdt.IsDirty("DomLocMor"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domlocmor = sdt.getgxTv_SdtCadastroDomiciliarSD_Domlocmor();
		}
		if(sdt.IsDirty("DomTip"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domtip = sdt.getgxTv_SdtCadastroDomiciliarSD_Domtip();
		}
		if(sdt.IsDirty("DomNumMor"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domnummor = sdt.getgxTv_SdtCadastroDomiciliarSD_Domnummor();
		}
		if(sdt.IsDirty("DomNumCom"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domnumcom = sdt.getgxTv_SdtCadastroDomiciliarSD_Domnumcom();
		}
		if(sdt.IsDirty("DomTipAce"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domtipace = sdt.getgxTv_SdtCadastroDomiciliarSD_Domtipace();
		}
		if(sdt.IsDirty("DomConPos"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domconpos = sdt.getgxTv_SdtCadastroDomiciliarSD_Domconpos();
		}
		if(sdt.IsDirty("DomMatPre"))
		{
			gxTv_SdtCadastroDomiciliarSD_Dommatpre = sdt.getgxTv_SdtCadastroDomiciliarSD_Dommatpre();
		}
		if(sdt.IsDirty("DomEneEle"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domeneele = sdt.getgxTv_SdtCadastroDomiciliarSD_Domeneele();
		}
		if(sdt.IsDirty("DomTipEne"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domtipene = sdt.getgxTv_SdtCadastroDomiciliarSD_Domtipene();
		}
		if(sdt.IsDirty("DomAbaAgu"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domabaagu = sdt.getgxTv_SdtCadastroDomiciliarSD_Domabaagu();
		}
		if(sdt.IsDirty("DomTraAgu"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domtraagu = sdt.getgxTv_SdtCadastroDomiciliarSD_Domtraagu();
		}
		if(sdt.IsDirty("DomEscSan"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domescsan = sdt.getgxTv_SdtCadastroDomiciliarSD_Domescsan();
		}
		if(sdt.IsDirty("DomDesLix"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domdeslix = sdt.getgxTv_SdtCadastroDomiciliarSD_Domdeslix();
		}
		if(sdt.IsDirty("DomPosAni"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domposani = sdt.getgxTv_SdtCadastroDomiciliarSD_Domposani();
		}
		if(sdt.IsDirty("DomAniGat"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domanigat = sdt.getgxTv_SdtCadastroDomiciliarSD_Domanigat();
		}
		if(sdt.IsDirty("DomAniCac"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domanicac = sdt.getgxTv_SdtCadastroDomiciliarSD_Domanicac();
		}
		if(sdt.IsDirty("DomAniPas"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domanipas = sdt.getgxTv_SdtCadastroDomiciliarSD_Domanipas();
		}
		if(sdt.IsDirty("DomAniCri"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domanicri = sdt.getgxTv_SdtCadastroDomiciliarSD_Domanicri();
		}
		if(sdt.IsDirty("DomAniMac"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domanimac = sdt.getgxTv_SdtCadastroDomiciliarSD_Domanimac();
		}
		if(sdt.IsDirty("DomAniGal"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domanigal = sdt.getgxTv_SdtCadastroDomiciliarSD_Domanigal();
		}
		if(sdt.IsDirty("DomAniPor"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domanipor = sdt.getgxTv_SdtCadastroDomiciliarSD_Domanipor();
		}
		if(sdt.IsDirty("DomAniRep"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domanirep = sdt.getgxTv_SdtCadastroDomiciliarSD_Domanirep();
		}
		if(sdt.IsDirty("DomAniOut"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domaniout = sdt.getgxTv_SdtCadastroDomiciliarSD_Domaniout();
		}
		if(sdt.IsDirty("DomQtdAni"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domqtdani = sdt.getgxTv_SdtCadastroDomiciliarSD_Domqtdani();
		}
		if(sdt.IsDirty("DomTerRec"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domterrec = sdt.getgxTv_SdtCadastroDomiciliarSD_Domterrec();
		}
		// DomUuid and DomUuidOrigem are independent. Marking only one of them pairs it with this
		// instance's current value of the other.
		if(sdt.IsDirty("DomUuid"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domuuid = sdt.getgxTv_SdtCadastroDomiciliarSD_Domuuid();
		}
		if(sdt.IsDirty("DomUuidOrigem"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domuuidorigem = sdt.getgxTv_SdtCadastroDomiciliarSD_Domuuidorigem();
		}
		if(sdt.IsDirty("DomIne"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domine = sdt.getgxTv_SdtCadastroDomiciliarSD_Domine();
		}
		if(sdt.IsDirty("DomForaArea"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domforaarea = sdt.getgxTv_SdtCadastroDomiciliarSD_Domforaarea();
		}
		if(sdt.IsDirty("DomMicroarea"))
		{
			gxTv_SdtCadastroDomiciliarSD_Dommicroarea = sdt.getgxTv_SdtCadastroDomiciliarSD_Dommicroarea();
		}
		if(sdt.IsDirty("DomTipoImovel"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domtipoimovel = sdt.getgxTv_SdtCadastroDomiciliarSD_Domtipoimovel();
		}
		if(sdt.IsDirty("DomPontoReferencia"))
		{
			gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia = sdt.getgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia();
		}
		if(sdt.IsDirty("DomInstituicaoPermanencia"))
		{
			gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia = sdt.getgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia();
		}
		if(sdt.IsDirty("DomOutrosProfVinculados"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados = sdt.getgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados();
		}
		if(sdt.IsDirty("DomNomeResponsavelTecnico"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico = sdt.getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico();
		}
		if(sdt.IsDirty("DomCnsResponsavelTecnico"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico = sdt.getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico();
		}
		if(sdt.IsDirty("DomCargoInstituicao"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao = sdt.getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao();
		}
		if(sdt.IsDirty("DomTelefoneTecnico"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico = sdt.getgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico();
		}
		if(sdt.IsDirty("DomDataInclusao"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domdatainclusao = sdt.getgxTv_SdtCadastroDomiciliarSD_Domdatainclusao();
		}
		if(sdt.IsDirty("DomUsuarioInclusao"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao = sdt.getgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao();
		}
		// DomAtivo is a byte, so the source's value is taken as is. Nothing here limits it to
		// particular values.
		if(sdt.IsDirty("DomAtivo"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domativo = sdt.getgxTv_SdtCadastroDomiciliarSD_Domativo();
		}
		if(sdt.IsDirty("DomQtdAniMarcado"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado = sdt.getgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado();
		}
		if(sdt.IsDirty("DomLatitude"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domlatitude = sdt.getgxTv_SdtCadastroDomiciliarSD_Domlatitude();
		}
		if(sdt.IsDirty("DomLongitude"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domlongitude = sdt.getgxTv_SdtCadastroDomiciliarSD_Domlongitude();
		}
		// Merged after the numeric pair, but each assignment reads only from the argument.
		// Reordering these blocks does not change the result.
		if(sdt.IsDirty("DomLat"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domlat = sdt.getgxTv_SdtCadastroDomiciliarSD_Domlat();
		}
		if(sdt.IsDirty("DomLon"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domlon = sdt.getgxTv_SdtCadastroDomiciliarSD_Domlon();
		}
	}

	public int getgxTv_SdtCadastroDomiciliarSD_Domunicod() {
    return gxTv_SdtCadastroDomiciliarSD_Domunicod;
  }

}
