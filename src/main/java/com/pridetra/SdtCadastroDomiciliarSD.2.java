package com.pridetra;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Business component data type. Each protected field holds one attribute of the record, and
 * sdttoentity publishes them to an IEntity under fixed property names. Those names are what the
 * entity side reads, so renaming one changes the property the value is stored under.
 */
public final class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	protected short gxTv_SdtCadastroDomiciliarSD_Domdeslix;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcborcod;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcbordes;
	protected long gxTv_SdtCadastroDomiciliarSD_Domcod;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domprosit;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domeneele;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domficatu;
	protected int gxTv_SdtCadastroDomiciliarSD_Domproespcod;
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdat;
	protected long gxTv_SdtCadastroDomiciliarSD_Dompropescod;
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdatainclusao;
	protected short gxTv_SdtCadastroDomiciliarSD_Domabaagu;
	protected short gxTv_SdtCadastroDomiciliarSD_Domescsan;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlocmor;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnummor;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domposani;
	protected short gxTv_SdtCadastroDomiciliarSD_Domconmor;
	protected short gxTv_SdtCadastroDomiciliarSD_Domconpos;
	protected short gxTv_SdtCadastroDomiciliarSD_Dommatpre;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnumcom;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdani;
	protected int gxTv_SdtCadastroDomiciliarSD_Dombaicod;
	protected int gxTv_SdtCadastroDomiciliarSD_Dommuncod;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompropesnom;
	protected int gxTv_SdtCadastroDomiciliarSD_Domlogradourocod;
	protected String gxTv_SdtCadastroDomiciliarSD_Domlogradouronom;
	protected String gxTv_SdtCadastroDomiciliarSD_Domend;
	protected String gxTv_SdtCadastroDomiciliarSD_Domendnum;
	protected String gxTv_SdtCadastroDomiciliarSD_Domendcom;
	protected String gxTv_SdtCadastroDomiciliarSD_Dombainom;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcep;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunnom;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunuf;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtelres;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtelref;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunibge;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespnom;
	protected String gxTv_SdtCadastroDomiciliarSD_Domine;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommicroarea;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia;
	protected String gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados;
	protected String gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domativo;
	protected BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlatitude;
	protected BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlongitude;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domsemnumero;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigat;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicac;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipas;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicri;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domaniout;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domforaarea;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado;

	/* Copies every field into the entity as trimmed text under its property name. */
	public void sdttoentity(IEntity entity)
	{
		// Numbers are written with str at a fixed width and no decimals, then trimmed, so the
		// property carries only the digits. For example, 42 at width 6 becomes "    42" and then
		// "42". The width passed for each field sets the largest value it is formatted for, so a
		// field's width should match the range its values can take.
		entity.setProperty("DomUniCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domunicod, 6, 0) ));
		// Text fields are only trimmed before being set, so leading and trailing blanks never
		// reach the entity.
		entity.setProperty("DomUniNom", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domuninom));
		entity.setProperty("DomUniCnes", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domunicnes, 7, 0) ));
		// Both long codes, this one and DomProPesCod, are formatted at width 14, which is narrower
		// than the range of a Java long.
		entity.setProperty("DomCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domcod, 14, 0) ));
		// Flags are written through booltostr as text, not as numbers, so whatever reads the
		// entity has to parse them back as booleans.
		entity.setProperty("DomFicAtu", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domficatu)));
		entity.setProperty("DomProPesCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dompropescod, 14, 0) ));
		entity.setProperty("DomProPesNom", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Dompropesnom));
		entity.setProperty("DomProPesNumCns", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns));
		// Fields such as this one, DomEneEle, DomPosAni, DomOutrosProfVinculados and DomAtivo are
		// formatted at width 1, so they only fit a single digit. A byte field with a larger value
		// would need a wider width here.
		entity.setProperty("DomProSit", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domprosit, 1, 0) ));
		entity.setProperty("DomProEspCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domproespcod, 6, 0) ));
		entity.setProperty("DomProEspNom", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domproespnom));
		entity.setProperty("DomProEspCborCod", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domproespcborcod));
		entity.setProperty("DomProEspCborDes", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domproespcbordes));
		// Dates are converted with dateToCharREST and passed without trim, unlike every other
		// property here.
		entity.setProperty("DomDat", GXutil.dateToCharREST( gxTv_SdtCadastroDomiciliarSD_Domdat));
		entity.setProperty("DomLogradouroCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlogradourocod, 6, 0) ));
		entity.setProperty("DomLogradouroNom", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domlogradouronom));
		entity.setProperty("DomTipLogCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtiplogcod, 6, 0) ));
		entity.setProperty("DomTipLogNom", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domtiplognom));
		entity.setProperty("DomTipLogSig", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domtiplogsig));
		entity.setProperty("DomEnd", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domend));
		entity.setProperty("DomSemNumero", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domsemnumero)));
		entity.setProperty("DomEndNum", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domendnum));
		entity.setProperty("DomEndCom", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domendcom));
		entity.setProperty("DomBaiCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dombaicod, 6, 0) ));
		entity.setProperty("DomBaiNom", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Dombainom));
		entity.setProperty("DomCEP", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domcep));
		entity.setProperty("DomMunCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommuncod, 9, 0) ));
		entity.setProperty("DomMunNom", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Dommunnom));
		entity.setProperty("DomMunUF", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Dommunuf));
		entity.setProperty("DomMunIBGE", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Dommunibge));
		entity.setProperty("DomTelRes", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domtelres));
		entity.setProperty("DomTelRef", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domtelref));
		entity.setProperty("DomConMor", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domconmor, 3, 0) ));
		entity.setProperty("DomLocMor", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlocmor, 2, 0) ));
		entity.setProperty("DomTip", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtip, 3, 0) ));
		entity.setProperty("DomNumMor", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnummor, 2, 0) ));
		entity.setProperty("DomNumCom", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnumcom, 2, 0) ));
		entity.setProperty("DomTipAce", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipace, 3, 0) ));
		entity.setProperty("DomConPos", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domconpos, 3, 0) ));
		entity.setProperty("DomMatPre", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommatpre, 3, 0) ));
		entity.setProperty("DomEneEle", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domeneele, 1, 0) ));
		entity.setProperty("DomAbaAgu", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domabaagu, 3, 0) ));
		entity.setProperty("DomTraAgu", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtraagu, 3, 0) ));
		entity.setProperty("DomEscSan", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domescsan, 3, 0) ));
		entity.setProperty("DomDesLix", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domdeslix, 3, 0) ));
		entity.setProperty("DomPosAni", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domposani, 1, 0) ));
		entity.setProperty("DomAniGat", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanigat)));
		entity.setProperty("DomAniCac", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanicac)));
		entity.setProperty("DomAniPas", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanipas)));
		entity.setProperty("DomAniCri", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanicri)));
		entity.setProperty("DomAniOut", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domaniout)));
		entity.setProperty("DomQtdAni", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domqtdani, 2, 0) ));
		entity.setProperty("DomTerRec", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domterrec)));
		entity.setProperty("DomUuid", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domuuid));
		entity.setProperty("DomUuidOrigem", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domuuidorigem));
		entity.setProperty("DomIne", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domine));
		entity.setProperty("DomForaArea", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domforaarea)));
		entity.setProperty("DomMicroarea", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommicroarea, 2, 0) ));
		entity.setProperty("DomTipoImovel", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipoimovel, 2, 0) ));
		entity.setProperty("DomPontoReferencia", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia));
		entity.setProperty("DomInstituicaoPermanencia", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia));
		entity.setProperty("DomOutrosProfVinculados", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados, 1, 0) ));
		entity.setProperty("DomNomeResponsavelTecnico", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico));
		entity.setProperty("DomCnsResponsavelTecnico", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico));
		entity.setProperty("DomCargoInstituicao", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao));
		entity.setProperty("DomTelefoneTecnico", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico));
		entity.setProperty("DomDataInclusao", GXutil.dateToCharREST( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao));
		entity.setProperty("DomUsuarioInclusao", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao));
		entity.setProperty("DomAtivo", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domativo, 1, 0) ));
		entity.setProperty("DomQtdAniMarcado", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado, 2, 0) ));
		// Coordinates go through strNoRound with 12 positions and 8 decimals, so digits past the
		// eighth decimal are cut off rather than rounded. The trim drops any left padding the
		// fixed width adds.
		entity.setProperty("DomLatitude", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroDomiciliarSD_Domlatitude, 12, 8) ));
		// Longitude uses the same 12-position, 8-decimal format as latitude, so both coordinates
		// are written with matching precision.
		entity.setProperty("DomLongitude", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroDomiciliarSD_Domlongitude, 12, 8) ));
	}

}
