package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

/**
 * The class is final, so the protected fields below are reachable only from this class and from
 * other classes in com.eltario. Because the class is Serializable, every instance field here is
 * written when an instance is serialized.
 */
public final  class SdtVisitaDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * This map is static, so every instance shares one map and Java serialization skips it. A
	 * plain HashMap is not synchronized, so concurrent writes from several threads need outside
	 * locking.
	 */
	private static HashMap mapper = new HashMap();
	protected short gxTv_SdtVisitaDomiciliarSD_Initialized ;
	protected String gxTv_SdtVisitaDomiciliarSD_Mode ;
	/**
	 * Most values below come as a trio: the value, a byte companion with the suffix _N, and a
	 * companion of the same type with the suffix _Z. A new field should follow the same trio
	 * unless it belongs to one of the exceptions marked further down.
	 */
	protected long gxTv_SdtVisitaDomiciliarSD_Pacpescod ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacpescod_N ;
	protected long gxTv_SdtVisitaDomiciliarSD_Pacpescod_Z ;
	/**
	 * Date is mutable. An object assigned to this field or to its _Z companion stays shared with
	 * any other holder of the same reference, so changing that object changes what this instance
	 * holds.
	 */
	protected Date gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_N ;
	protected Date gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Pacpesnom ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacpesnom_N ;
	protected String gxTv_SdtVisitaDomiciliarSD_Pacpesnom_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_N ;
	protected String gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Pacpessex ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacpessex_N ;
	protected String gxTv_SdtVisitaDomiciliarSD_Pacpessex_Z ;
	/**
	 * A byte holds only -128 to 127, so a code above 127 wraps around when it is cast in. The same
	 * limit applies to Visdomdesf, Visdommicroarea, Visdomprosit, Visdomtipoimovel and
	 * Visdomturno.
	 */
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacsit ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacsit_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacsit_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_Z ;
	/**
	 * BigDecimal.equals also compares scale, so 1.7 and 1.70 are not equal under equals, while
	 * compareTo treats them as equal. Any comparison of this value with its _Z copy, or of the
	 * other decimal fields with theirs, depends on which of the two is used.
	 */
	protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomaltura ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomaltura_N ;
	protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomasma ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomasma_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomasma_Z ;
	/**
	 * This field has an _N companion but no _Z companion. Its _gxi sibling below carries both.
	 * Visdomfoto follows the same pattern.
	 */
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomassinatura ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_N ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_N ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcancer ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomcancer_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcancer_Z ;
	/**
	 * This field has only a _Z companion and no _N companion, unlike most fields here.
	 * Visdomunicod is the only other field shaped this way.
	 */
	protected int gxTv_SdtVisitaDomiciliarSD_Visdomcod ;
	protected int gxTv_SdtVisitaDomiciliarSD_Visdomcod_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcomp ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomcomp_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcomp_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcons ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomcons_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcons_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcrianca ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_Z ;
	protected Date gxTv_SdtVisitaDomiciliarSD_Visdomdat ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdat_N ;
	protected Date gxTv_SdtVisitaDomiciliarSD_Visdomdat_Z ;
	protected Date gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_N ;
	protected Date gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_Z ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdesf ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdesf_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdesf_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_N ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_N ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomexa ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomexa_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomexa_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomforaarea ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomfoto ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomfoto_N ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi_N ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomgestante ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomgestante_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomgestante_Z ;
	/**
	 * A short holds -32768 to 32767, so a reading such as 300 fits here but would not fit in a
	 * byte. Visdompa1, Visdompa2 and Visdomtipoglicemia share this range.
	 */
	protected short gxTv_SdtVisitaDomiciliarSD_Visdomglicemia ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_N ;
	protected short gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomine ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomine_N ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomine_Z ;
	protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomlatitude ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_N ;
	protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_Z ;
	protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomlongitude ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_N ;
	protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_Z ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdommicroarea ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_Z ;
	/**
	 * This field has an _N companion but no _Z companion, so no _Z copy exists for it to be
	 * compared against.
	 */
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomobservacao ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomobservacao_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_Z ;
	protected short gxTv_SdtVisitaDomiciliarSD_Visdompa1 ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdompa1_N ;
	protected short gxTv_SdtVisitaDomiciliarSD_Visdompa1_Z ;
	protected short gxTv_SdtVisitaDomiciliarSD_Visdompa2 ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdompa2_N ;
	protected short gxTv_SdtVisitaDomiciliarSD_Visdompa2_Z ;
	protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdompeso ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdompeso_N ;
	protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdompeso_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_Z ;
	/**
	 * This field is an int, while the person codes Pacpescod and Visdompropescod are long. Copying
	 * one of those long codes into this field would need a narrowing cast, which silently
	 * truncates values above 2147483647.
	 */
	protected int gxTv_SdtVisitaDomiciliarSD_Visdomproespcod ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomproespcod_N ;
	protected int gxTv_SdtVisitaDomiciliarSD_Visdomproespcod_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomproespnom ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_N ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomprontuario ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_N ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_Z ;
	protected long gxTv_SdtVisitaDomiciliarSD_Visdompropescod ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdompropescod_N ;
	protected long gxTv_SdtVisitaDomiciliarSD_Visdompropescod_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdompropesnom ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_N ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_N ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_Z ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomprosit ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomprosit_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomprosit_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdompuerpera ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomtabagista ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_Z ;
	protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_N ;
	protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_Z ;
	protected short gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_N ;
	protected short gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_Z ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_Z ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomturno ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomturno_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomturno_Z ;
	protected int gxTv_SdtVisitaDomiciliarSD_Visdomunicnes ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomunicnes_N ;
	protected int gxTv_SdtVisitaDomiciliarSD_Visdomunicnes_Z ;
	/**
	 * Like Visdomcod, this field has no _N companion, only a _Z copy.
	 */
	protected int gxTv_SdtVisitaDomiciliarSD_Visdomunicod ;
	protected int gxTv_SdtVisitaDomiciliarSD_Visdomunicod_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomuninom ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomuninom_N ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomuninom_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_N ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomuuid ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomuuid_N ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomuuid_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_N ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_Z ;
}
