package com.eltario;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Business-component data holder for a household registration record. It carries one field per
 * attribute and copies them into a generic entity for the mobile/REST layer.
 */
public final class SdtCadastroDomiciliarSD extends GxSilentTrnSdt
       implements  Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Code widths are fixed at write time. Domcod and Dompropescod are written with 14 digits, and
	 * the int codes with 6 or 9. Widening a field's Java type does not widen what sdttoentity
	 * emits.
	 */
	protected long gxTv_SdtCadastroDomiciliarSD_Domcod;
	/**
	 * Domlat and Domlon hold the coordinates as text, beside the decimal Domlatitude and
	 * Domlongitude. Nothing in this class keeps the two pairs in step.
	 */
	protected String gxTv_SdtCadastroDomiciliarSD_Domlat;
	protected String gxTv_SdtCadastroDomiciliarSD_Domlon;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domficatu;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domforaarea;
	protected int gxTv_SdtCadastroDomiciliarSD_Dombaicod;
	protected String gxTv_SdtCadastroDomiciliarSD_Dombainom;
	protected short gxTv_SdtCadastroDomiciliarSD_Domconmor;
	protected short gxTv_SdtCadastroDomiciliarSD_Domlocmor;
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
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanimac;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigal;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipor;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanirep;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domaniout;
	protected String gxTv_SdtCadastroDomiciliarSD_Domine;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommicroarea;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia;
	protected String gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados;
	protected String gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao;
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdatainclusao;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domativo;
	/**
	 * Decimal coordinates are written with 8 fractional digits in a 12-character field by
	 * sdttoentity. Keep that scale in mind when setting them.
	 */
	protected BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlatitude;
	protected BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlongitude;
	protected long gxTv_SdtCadastroDomiciliarSD_Dompropescod;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompropesnom;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domprosit;
	protected int gxTv_SdtCadastroDomiciliarSD_Domproespcod;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespnom;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcborcod;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcbordes;
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdat;
	protected int gxTv_SdtCadastroDomiciliarSD_Domlogradourocod;
	protected String gxTv_SdtCadastroDomiciliarSD_Domlogradouronom;
	protected String gxTv_SdtCadastroDomiciliarSD_Domend;
	protected String gxTv_SdtCadastroDomiciliarSD_Domendnum;
	protected String gxTv_SdtCadastroDomiciliarSD_Domendcom;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcep;
	protected int gxTv_SdtCadastroDomiciliarSD_Dommuncod;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunnom;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunuf;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunibge;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnumcom;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnummor;

	/**
	 * Writes every attribute into the entity as a string, under the entity's mixed-case attribute
	 * names rather than the Java field names. Each value is formatted to a fixed width and then
	 * trimmed, so the entity never sees padding. The method only reads the fields; nothing in this
	 * object changes.
	 */
	public void sdttoentity( IEntity entity )
	{
		// GXutil.str(value, length, decimals) pads the number to the given width, and trim strips
		// that padding. For example, 42 with width 6 becomes "    42" and is stored as "42".
		entity.setProperty("DomUniCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domunicod, 6, 0)));
		entity.setProperty("DomUniNom", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domuninom));
		entity.setProperty("DomUniCnes", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domunicnes, 7, 0)));
		entity.setProperty("DomCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domcod, 14, 0)));
		// Booleans pass through booltostr and then trim. The entity receives the library's text
		// form of true or false, not a number.
		entity.setProperty("DomFicAtu", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domficatu)));
		entity.setProperty("DomProPesCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dompropescod, 14, 0)));
		entity.setProperty("DomProPesNom", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Dompropesnom));
		entity.setProperty("DomProPesNumCns", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns));
		// Width 1 is used for the single-digit byte codes here and in DomEneEle, DomPosAni,
		// DomOutrosProfVinculados and DomAtivo. The two-digit byte counts use width 2.
		entity.setProperty("DomProSit", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domprosit, 1, 0)));
		entity.setProperty("DomProEspCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domproespcod, 6, 0)));
		entity.setProperty("DomProEspNom", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domproespnom));
		entity.setProperty("DomProEspCborCod", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domproespcborcod));
		entity.setProperty("DomProEspCborDes", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domproespcbordes));
		// Dates go through dateToCharREST, not trim, so they reach the entity in the library's
		// REST date text form. DomDataInclusao below uses the same conversion.
		entity.setProperty("DomDat", GXutil.dateToCharREST( gxTv_SdtCadastroDomiciliarSD_Domdat));
		entity.setProperty("DomLogradouroCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlogradourocod, 6, 0)));
		entity.setProperty("DomLogradouroNom", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domlogradouronom));
		entity.setProperty("DomTipLogCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtiplogcod, 6, 0)));
		entity.setProperty("DomTipLogNom", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domtiplognom));
		entity.setProperty("DomTipLogSig", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domtiplogsig));
		entity.setProperty("DomEnd", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domend));
		entity.setProperty("DomSemNumero", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domsemnumero)));
		entity.setProperty("DomEndNum", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domendnum));
		entity.setProperty("DomEndCom", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domendcom));
		entity.setProperty("DomBaiCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dombaicod, 6, 0)));
		entity.setProperty("DomBaiNom", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Dombainom));
		entity.setProperty("DomCEP", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domcep));
		// The municipality code is written 9 wide, wider than the other int codes at 6. Keep this
		// width if the attribute's range changes.
		entity.setProperty("DomMunCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommuncod, 9, 0)));
		entity.setProperty("DomMunNom", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Dommunnom));
		entity.setProperty("DomMunUF", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Dommunuf));
		entity.setProperty("DomMunIBGE", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Dommunibge));
		entity.setProperty("DomTelRes", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domtelres));
		entity.setProperty("DomTelRef", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domtelref));
		entity.setProperty("DomConMor", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domconmor, 3, 0)));
		entity.setProperty("DomLocMor", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlocmor, 3, 0)));
		entity.setProperty("DomTip", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtip, 3, 0)));
		// DomNumMor and DomNumCom are bytes written 2 wide. For example, 5 becomes " 5" and then
		// "5" after trim.
		entity.setProperty("DomNumMor", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnummor, 2, 0)));
		entity.setProperty("DomNumCom", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnumcom, 2, 0)));
		entity.setProperty("DomTipAce", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipace, 3, 0)));
		entity.setProperty("DomConPos", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domconpos, 3, 0)));
		entity.setProperty("DomMatPre", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommatpre, 3, 0)));
		entity.setProperty("DomEneEle", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domeneele, 1, 0)));
		entity.setProperty("DomTipEne", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipene, 3, 0)));
		entity.setProperty("DomAbaAgu", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domabaagu, 3, 0)));
		entity.setProperty("DomTraAgu", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtraagu, 3, 0)));
		entity.setProperty("DomEscSan", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domescsan, 3, 0)));
		entity.setProperty("DomDesLix", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domdeslix, 3, 0)));
		entity.setProperty("DomPosAni", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domposani, 1, 0)));
		entity.setProperty("DomAniGat", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanigat)));
		entity.setProperty("DomAniCac", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanicac)));
		entity.setProperty("DomAniPas", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanipas)));
		entity.setProperty("DomAniCri", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanicri)));
		entity.setProperty("DomAniMac", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanimac)));
		entity.setProperty("DomAniGal", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanigal)));
		entity.setProperty("DomAniPor", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanipor)));
		entity.setProperty("DomAniRep", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanirep)));
		entity.setProperty("DomAniOut", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domaniout)));
		entity.setProperty("DomQtdAni", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domqtdani, 2, 0)));
		entity.setProperty("DomTerRec", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domterrec)));
		entity.setProperty("DomUuid", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domuuid));
		entity.setProperty("DomUuidOrigem", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domuuidorigem));
		entity.setProperty("DomIne", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domine));
		entity.setProperty("DomForaArea", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domforaarea)));
		entity.setProperty("DomMicroarea", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommicroarea, 2, 0)));
		entity.setProperty("DomTipoImovel", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipoimovel, 2, 0)));
		entity.setProperty("DomPontoReferencia", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia));
		entity.setProperty("DomInstituicaoPermanencia", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia));
		entity.setProperty("DomOutrosProfVinculados", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados, 1, 0)));
		entity.setProperty("DomNomeResponsavelTecnico", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico));
		entity.setProperty("DomCnsResponsavelTecnico", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico));
		entity.setProperty("DomCargoInstituicao", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao));
		entity.setProperty("DomTelefoneTecnico", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico));
		entity.setProperty("DomDataInclusao", GXutil.dateToCharREST( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao));
		entity.setProperty("DomUsuarioInclusao", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao));
		entity.setProperty("DomAtivo", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domativo, 1, 0)));
		entity.setProperty("DomQtdAniMarcado", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado, 2, 0)));
		// strNoRound writes the coordinate with 8 decimals without rounding. For example,
		// -23.550519999 keeps the digits -23.55051999 rather than rounding up to -23.55052000. The
		// total width of 12 includes the sign and the decimal point.
		entity.setProperty("DomLatitude", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroDomiciliarSD_Domlatitude, 12, 8)));
		entity.setProperty("DomLongitude", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroDomiciliarSD_Domlongitude, 12, 8)));
		// The text coordinates are written after the decimal ones and only trimmed, so whatever
		// string was stored goes out as is. DomLat and DomLatitude may therefore disagree in the
		// entity.
		entity.setProperty("DomLat", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domlat));
		entity.setProperty("DomLon", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domlon));
	}
}
