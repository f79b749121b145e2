package com.eltario;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

import java.io.Serializable;

/**
 * Business Component for the Sdt {@link SdtVisitaDomiciliarSD}
 */
public final  class SdtVisitaDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {

	public void entitytosdt(IEntity entity)
	{

		// Copies every property of the entity into this component, one setter per attribute. Each
		// value arrives as a string and is converted to the attribute's own type.
		setgxTv_SdtVisitaDomiciliarSD_Visdomunicod((int)(GXutil.val(entity.optStringProperty("VisDomUnicod"), ".")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomuninom(entity.optStringProperty("VisDomUniNom"));
		setgxTv_SdtVisitaDomiciliarSD_Visdomunicnes((int)(GXutil.val(entity.optStringProperty("VisDomUniCnes"), ".")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomcod((int)(GXutil.val(entity.optStringProperty("VisDomCod"), ".")));
		setgxTv_SdtVisitaDomiciliarSD_Visdompropescod((long)(GXutil.val(entity.optStringProperty("VisDomProPesCod"), ".")));
		setgxTv_SdtVisitaDomiciliarSD_Visdompropesnom(entity.optStringProperty("VisDomProPesNom"));
		setgxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns(entity.optStringProperty("VisDomProPesNumCns"));
		// Numbers are parsed with "." as the decimal point and then narrowed by a cast. The
		// fraction is dropped, so "3.7" becomes 3. For byte and short, out-of-range values wrap,
		// so "300" stored as a byte becomes 44.
		setgxTv_SdtVisitaDomiciliarSD_Visdomprosit((byte)(GXutil.val(entity.optStringProperty("VisDomProSit"), ".")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomproespcod((int)(GXutil.val(entity.optStringProperty("VisDomProEspCod"), ".")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomproespnom(entity.optStringProperty("VisDomProEspNom"));
		setgxTv_SdtVisitaDomiciliarSD_Visdomespcborcod(entity.optStringProperty("VisDomEspCborCod"));
		setgxTv_SdtVisitaDomiciliarSD_Visdomespcbordes(entity.optStringProperty("VisDomEspCborDes"));
		// Dates are parsed from the REST text form rather than through val.
		setgxTv_SdtVisitaDomiciliarSD_Visdomdat(GXutil.charToDateREST(entity.optStringProperty("VisDomDat")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomturno((byte)(GXutil.val(entity.optStringProperty("VisDomTurno"), ".")));
		// Flags go through boolval, so each property is turned into a boolean rather than parsed
		// as a number.
		setgxTv_SdtVisitaDomiciliarSD_Visdomcomp(GXutil.boolval(entity.optStringProperty("VisDomComp")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomcons(GXutil.boolval(entity.optStringProperty("VisDomCons")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomexa(GXutil.boolval(entity.optStringProperty("VisDomExa")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomvac(GXutil.boolval(entity.optStringProperty("VisDomVac")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam(GXutil.boolval(entity.optStringProperty("VisDomCondBolFam")));
		setgxTv_SdtVisitaDomiciliarSD_Pacpescod((long)(GXutil.val(entity.optStringProperty("PacPesCod"), ".")));
		setgxTv_SdtVisitaDomiciliarSD_Pacpesnom(entity.optStringProperty("PacPesNom"));
		setgxTv_SdtVisitaDomiciliarSD_Pacpesnumcns(entity.optStringProperty("PacPesNumCns"));
		setgxTv_SdtVisitaDomiciliarSD_Pacpesnasdat(GXutil.charToDateREST(entity.optStringProperty("PacPesNasDat")));
		setgxTv_SdtVisitaDomiciliarSD_Pacpessex(entity.optStringProperty("PacPesSex"));
		setgxTv_SdtVisitaDomiciliarSD_Pacsit((byte)(GXutil.val(entity.optStringProperty("PacSit"), ".")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomdesf((byte)(GXutil.val(entity.optStringProperty("VisDomDesf"), ".")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao(GXutil.boolval(entity.optStringProperty("VisDomCadastramentoAtualizacao")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica(GXutil.boolval(entity.optStringProperty("VisDomVisitaPeriodica")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao(GXutil.boolval(entity.optStringProperty("VisDomEgressoInternacao")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores(GXutil.boolval(entity.optStringProperty("VisDomControleAmbientesVetores")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva(GXutil.boolval(entity.optStringProperty("VisDomConviteAtividadeColetiva")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao(GXutil.boolval(entity.optStringProperty("VisDomOrientacaoPrevencao")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos(GXutil.boolval(entity.optStringProperty("VisDomOutrosMotivos")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomgestante(GXutil.boolval(entity.optStringProperty("VisDomGestante")));
		setgxTv_SdtVisitaDomiciliarSD_Visdompuerpera(GXutil.boolval(entity.optStringProperty("VisDomPuerpera")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido(GXutil.boolval(entity.optStringProperty("VisDomRecemNascido")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomcrianca(GXutil.boolval(entity.optStringProperty("VisDomCrianca")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao(GXutil.boolval(entity.optStringProperty("VisDomDesnutricao")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia(GXutil.boolval(entity.optStringProperty("VisDomReabilitacaoDeficiencia")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomhipertensao(GXutil.boolval(entity.optStringProperty("VisDomHipertensao")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomdiabetes(GXutil.boolval(entity.optStringProperty("VisDomDiabetes")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomasma(GXutil.boolval(entity.optStringProperty("VisDomAsma")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema(GXutil.boolval(entity.optStringProperty("VisDomDepocEnfisema")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomcancer(GXutil.boolval(entity.optStringProperty("VisDomCancer")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas(GXutil.boolval(entity.optStringProperty("VisDomOutrasDoencasCronicas")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomhanseniase(GXutil.boolval(entity.optStringProperty("VisDomHanseniase")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomtuberculose(GXutil.boolval(entity.optStringProperty("VisDomTuberculose")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios(GXutil.boolval(entity.optStringProperty("VisDomSintomaticosRespiratorios")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomtabagista(GXutil.boolval(entity.optStringProperty("VisDomTabagista")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados(GXutil.boolval(entity.optStringProperty("VisDomDomiciliadosAcamados")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial(GXutil.boolval(entity.optStringProperty("VisDomVulnerabilidadeSocial")));
		setgxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia(GXutil.boolval(entity.optStringProperty("VisDomBolsaFamilia")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomsaudemental(GXutil.boolval(entity.optStringProperty("VisDomSaudeMental")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool(GXutil.boolval(entity.optStringProperty("VisDomUsuarioAlcool")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas(GXutil.boolval(entity.optStringProperty("VisDomUsuarioDrogas")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomine(entity.optStringProperty("VisDomIne"));
		setgxTv_SdtVisitaDomiciliarSD_Visdomforaarea(GXutil.boolval(entity.optStringProperty("VisDomForaArea")));
		setgxTv_SdtVisitaDomiciliarSD_Visdommicroarea((byte)(GXutil.val(entity.optStringProperty("VisDomMicroarea"), ".")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomprontuario(entity.optStringProperty("VisDomProntuario"));
		setgxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa(GXutil.boolval(entity.optStringProperty("VisDomAcaoEducativa")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco(GXutil.boolval(entity.optStringProperty("VisDomImovelComFoco")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica(GXutil.boolval(entity.optStringProperty("VisDomAcaoMecanica")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal(GXutil.boolval(entity.optStringProperty("VisDomTratamentoFocal")));
		// Decimal attributes use stringToDec, which keeps the fraction that the val-and-cast path
		// would drop.
		setgxTv_SdtVisitaDomiciliarSD_Visdompeso(DecimalUtil.stringToDec( entity.optStringProperty("VisDomPeso")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomaltura(DecimalUtil.stringToDec( entity.optStringProperty("VisDomAltura")));
		// The key is spelled "VisDOmTipoImovel", with a capital O unlike every other key here. It
		// must keep matching the entity's property name exactly as spelled, or this field is read
		// from a different property.
		setgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel((byte)(GXutil.val(entity.optStringProperty("VisDOmTipoImovel"), ".")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao(GXutil.charToDateREST(entity.optStringProperty("VisDomDataInclusao")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao(entity.optStringProperty("VisDomUsuarioInclusao"));
		setgxTv_SdtVisitaDomiciliarSD_Visdomuuid(entity.optStringProperty("VisDomUuid"));
		setgxTv_SdtVisitaDomiciliarSD_Visdomtemperatura(DecimalUtil.stringToDec( entity.optStringProperty("VisDomTemperatura")));
		setgxTv_SdtVisitaDomiciliarSD_Visdompa1((short)(GXutil.val(entity.optStringProperty("VisDomPA1"), ".")));
		setgxTv_SdtVisitaDomiciliarSD_Visdompa2((short)(GXutil.val(entity.optStringProperty("VisDomPA2"), ".")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomglicemia((short)(GXutil.val(entity.optStringProperty("VisDomGlicemia"), ".")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia((short)(GXutil.val(entity.optStringProperty("VisDomTipoGlicemia"), ".")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomlatitude(DecimalUtil.stringToDec( entity.optStringProperty("VisDomLatitude")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomlongitude(DecimalUtil.stringToDec( entity.optStringProperty("VisDomLongitude")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom(entity.optStringProperty("VisDomUuidCadDom"));
		setgxTv_SdtVisitaDomiciliarSD_Visdomobservacao(entity.optStringProperty("VisDomObservacao"));
		setgxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa(GXutil.boolval(entity.optStringProperty("VisDomPessoaIdosa")));
		// The image and its _GXI companion are separate properties and are copied independently.
		setgxTv_SdtVisitaDomiciliarSD_Visdomfoto(entity.optStringProperty("VisDomFoto"));
		setgxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi(entity.optStringProperty("VisDomFoto_GXI"));
		setgxTv_SdtVisitaDomiciliarSD_Visdomassinatura(entity.optStringProperty("VisDomAssinatura"));
		setgxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi(entity.optStringProperty("VisDomAssinatura_GXI"));
		setgxTv_SdtVisitaDomiciliarSD_Mode(entity.optStringProperty("Mode"));
		setgxTv_SdtVisitaDomiciliarSD_Mode(entity.optStringProperty("Mode"));
		setgxTv_SdtVisitaDomiciliarSD_Initialized((short)(GXutil.val(entity.optStringProperty("Initialized"), ".")));
		setgxTv_SdtVisitaDomiciliarSD_Initialized((short)(GXutil.val(entity.optStringProperty("Initialized"), ".")));
}

	public void initentity(IEntity entity)
	{
		// Insert defaults are applied before copying, so a new entity starts with the defaults
		// rather than empty values.
		this.getTransaction().getInsDefault();
		sdttoentity(entity);
	}	

	public boolean loadbcfromkey(IEntity entity)
	{
		// The arguments follow the key order declared in "PK": VisDomUnicod first, then VisDomCod.
		// Both are read with lval and narrowed to int.
		Load((int)(GXutil.lval(entity.optStringProperty("VisDomUnicod"))),(int)(GXutil.lval(entity.optStringProperty("VisDomCod"))));
		// Copies the loaded state back even when the load fails, so the entity always shows this
		// component's current values.
		sdttoentity(entity);
		return this.Success();		
	}
	
	public boolean savebcfromentity(IEntity entity)
	{
		// Order matters here. The entity is copied in, saved, and then copied back, so the
		// caller's entity reflects the state after Save.
		this.entitytosdt(entity);
		this.Save();
		sdttoentity(entity);
		return this.Success();
	}

	public boolean delete()
	{
		// Deletes the currently loaded record. The result is only read from Success afterwards.
		this.Delete();
		return this.Success();
	}

	public boolean success()
	{
		// Exposes Success through the interface's lowercase name, so callers that only hold the
		// interface get the same result.
		return this.Success();
	}

	public MsgList getmessages()
	{
		return this.getTransaction().GetMessages();
	}

	public String getbcname()
	{
		// Must match the "Name" set in getMetadata.
		return "VisitaDomiciliarSD";
	}

	/**
	 * Describes this component to generic callers: name, base table, keys, levels, foreign keys
	 * and which operations are allowed.
	 */
	public GXProperties getMetadata()
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "VisitaDomiciliarSD");
		metadata.set("BT", "SAU_VISDOM");
		// Gives the key order used by loadbcfromkey. "PKAssigned" below lists the same two
		// attributes in the opposite order.
		metadata.set("PK", "[ \"VisDomUnicod\",\"VisDomCod\" ]");
		metadata.set("PKAssigned", "[ \"VisDomCod\",\"VisDomUnicod\" ]");
		metadata.set("Levels", "[ \"Acompanhamento\",\"Motivo\" ]");
		// Each entry pairs a referenced key with the local attribute that feeds it, as
		// "local-referenced". The PacPesCod entry has an empty map, and PacPesCod is instead
		// mapped to PesCod in the next entry.
		metadata.set("FKList", "[ { \"FK\":[ \"EspCod\" ],\"FKMap\":[ \"VisDomProEspCod-EspCod\" ] },"+ "{ \"FK\":[ \"PacPesCod\" ],\"FKMap\":[  ] },"+ "{ \"FK\":[ \"PesCod\" ],\"FKMap\":[ \"PacPesCod-PesCod\" ] },"+ "{ \"FK\":[ \"ProPesCod\" ],\"FKMap\":[ \"VisDomProPesCod-ProPesCod\" ] },"+ "{ \"FK\":[ \"ProPesCod\",\"EspCod\" ],\"FKMap\":[ \"VisDomProPesCod-ProPesCod\",\"VisDomProEspCod-EspCod\" ] },"+ "{ \"FK\":[ \"UniCod\" ],\"FKMap\":[ \"VisDomUnicod-UniCod\" ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

}
