package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

/**
 * Holds one visit as a business component. Most fields come with two companions: an _N byte
 * marking the field null, and a _Z copy of its original value. tojson writes these companions
 * under the field's key with the matching suffix. Mode and Initialized belong to the same state
 * and are written only when state is requested.
 */
public final  class SdtVisitaDomiciliarSD extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
/**
 * Written as "Initialized" only inside the includeState block of tojson.
 */
protected short gxTv_SdtVisitaDomiciliarSD_Initialized ;
 /**
  * Written as "Mode" only when tojson is asked to include state.
  */
 protected String  gxTv_SdtVisitaDomiciliarSD_Mode ;
 protected long  gxTv_SdtVisitaDomiciliarSD_Pacpescod ;
   /**
    * The null flag is a separate byte so that primitive fields such as this long can be marked
    * null while still holding a value. tojson writes the flag next to the value, never in place of
    * it.
    */
   protected byte  gxTv_SdtVisitaDomiciliarSD_Pacpescod_N ;
   /**
    * Original value of Pacpescod, written as PacPesCod_Z only with state.
    */
   protected long  gxTv_SdtVisitaDomiciliarSD_Pacpescod_Z ;
   /**
    * Converted to padded year-month-day text before being written, both as current value and as
    * _Z.
    */
   protected java.util.Date  gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat ;
   protected byte  gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_N ;
   protected java.util.Date  gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z ;
   protected String  gxTv_SdtVisitaDomiciliarSD_Pacpesnom ;
   protected byte  gxTv_SdtVisitaDomiciliarSD_Pacpesnom_N ;
   protected String  gxTv_SdtVisitaDomiciliarSD_Pacpesnom_Z ;
   protected String  gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns ;
   protected byte  gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_N ;
   protected String  gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_Z ;
   protected String  gxTv_SdtVisitaDomiciliarSD_Pacpessex ;
   protected byte  gxTv_SdtVisitaDomiciliarSD_Pacpessex_N ;
   protected String  gxTv_SdtVisitaDomiciliarSD_Pacpessex_Z ;
   /**
    * A byte field, so its value stays within -128 to 127. It is written as a number.
    */
   protected byte  gxTv_SdtVisitaDomiciliarSD_Pacsit ;
   protected byte  gxTv_SdtVisitaDomiciliarSD_Pacsit_N ;
   protected byte  gxTv_SdtVisitaDomiciliarSD_Pacsit_Z ;
   /**
    * A boolean has no null state of its own. Whether it holds a value therefore rests on the _N
    * byte declared next to it, and the boolean is written either way.
    */
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa ;
   protected byte  gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_N ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_Z ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica ;
   protected byte  gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_N ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_Z ;
   /**
    * Kept as BigDecimal and handed to AddObjectProperty unchanged. Unlike the date fields, no text
    * conversion is applied.
    */
   protected java.math.BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomaltura ;
   protected byte  gxTv_SdtVisitaDomiciliarSD_Visdomaltura_N ;
   protected java.math.BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomasma ;
   protected byte  gxTv_SdtVisitaDomiciliarSD_Visdomasma_N ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomasma_Z ;
   /**
    * The plain value is written in every case. The _gxi value below is written only with state.
    */
   protected String  gxTv_SdtVisitaDomiciliarSD_Visdomassinatura ;
   protected byte  gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_N ;
   /**
    * This value and its _Z and _N companions are written only when includeState is set.
    */
   protected String  gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi ;
   protected byte  gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_N ;
   protected String  gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_Z ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia ;
   protected byte  gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_N ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_Z ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao ;
   protected byte  gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_N ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_Z ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcancer ;
   protected byte  gxTv_SdtVisitaDomiciliarSD_Visdomcancer_N ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcancer_Z ;
   /**
    * Declared with a _Z companion but no _N flag, so it is never marked null.
    */
   protected int gxTv_SdtVisitaDomiciliarSD_Visdomcod ;
   protected int gxTv_SdtVisitaDomiciliarSD_Visdomcod_Z ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcomp ;
   protected byte  gxTv_SdtVisitaDomiciliarSD_Visdomcomp_N ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcomp_Z ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam ;
   /**
    * Scratch buffer for every date conversion in tojson. Each conversion must start by resetting
    * it to "".
    */
   protected String sDateCnv ;
   
   /**
    * Writes the visit's fields as JSON properties; the original (_Z) values, the null
    * flags and the mode are written as well when includeState is set.
    */
   @Override
   public void tojson( boolean includeState )
   {
      // VisDomUnicod and VisDomCod are written without any _N key, unlike most fields here. They
      // are always emitted as plain values.
      AddObjectProperty("VisDomUnicod", gxTv_SdtVisitaDomiciliarSD_Visdomunicod, false);
      AddObjectProperty("VisDomUniNom", gxTv_SdtVisitaDomiciliarSD_Visdomuninom, false);
      AddObjectProperty("VisDomUniNom_N", gxTv_SdtVisitaDomiciliarSD_Visdomuninom_N, false);
      AddObjectProperty("VisDomUniCnes", gxTv_SdtVisitaDomiciliarSD_Visdomunicnes, false);
      AddObjectProperty("VisDomUniCnes_N", gxTv_SdtVisitaDomiciliarSD_Visdomunicnes_N, false);
      // VisDomCod has a _Z key in the state block but never an _N key.
      AddObjectProperty("VisDomCod", gxTv_SdtVisitaDomiciliarSD_Visdomcod, false);
      AddObjectProperty("VisDomProPesCod", gxTv_SdtVisitaDomiciliarSD_Visdompropescod, false);
      AddObjectProperty("VisDomProPesCod_N", gxTv_SdtVisitaDomiciliarSD_Visdompropescod_N, false);
      AddObjectProperty("VisDomProPesNom", gxTv_SdtVisitaDomiciliarSD_Visdompropesnom, false);
      AddObjectProperty("VisDomProPesNom_N", gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_N, false);
      AddObjectProperty("VisDomProPesNumCns", gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns, false);
      AddObjectProperty("VisDomProPesNumCns_N", gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_N, false);
      AddObjectProperty("VisDomProSit", gxTv_SdtVisitaDomiciliarSD_Visdomprosit, false);
      AddObjectProperty("VisDomProSit_N", gxTv_SdtVisitaDomiciliarSD_Visdomprosit_N, false);
      AddObjectProperty("VisDomProEspCod", gxTv_SdtVisitaDomiciliarSD_Visdomproespcod, false);
      AddObjectProperty("VisDomProEspCod_N", gxTv_SdtVisitaDomiciliarSD_Visdomproespcod_N, false);
      AddObjectProperty("VisDomProEspNom", gxTv_SdtVisitaDomiciliarSD_Visdomproespnom, false);
      AddObjectProperty("VisDomProEspNom_N", gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_N, false);
      AddObjectProperty("VisDomEspCborCod", gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod, false);
      AddObjectProperty("VisDomEspCborCod_N", gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_N, false);
      AddObjectProperty("VisDomEspCborDes", gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes, false);
      AddObjectProperty("VisDomEspCborDes_N", gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_N, false);
      // Dates are written as text in year-month-day order, with the parts joined by "-". sDateCnv
      // is one buffer shared by every date in this method, so it has to be emptied first. Without
      // this reset, the text of the previous date would be prefixed to this one.
      sDateCnv = "" ;
      // str renders the year with no decimals, and trim drops any padding it adds, so len below
      // counts digits only. For example, year 987 gives "987", which has length 3.
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtVisitaDomiciliarSD_Visdomdat), 10, 0)) ;
      // Left-pads the year to four digits by taking 4 minus the digit count from "0000". For "987"
      // one zero is taken, giving "0987". A four-digit year takes none.
      sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad) ;
      sDateCnv += ("-") ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtVisitaDomiciliarSD_Visdomdat), 10, 0)) ;
      // Same padding to two digits. Month 3 gives "3", one zero is taken from "00", and the result
      // is "03". Month 11 is kept as it is.
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
      sDateCnv += ("-") ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtVisitaDomiciliarSD_Visdomdat), 10, 0)) ;
      // Day is padded the same way, so day 7 becomes "07". Every part is then fixed width, which
      // keeps the full text at four, two and two digits.
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
      // The date text is added whether or not VisDomDat_N marks the field null. A reader must
      // check the flag written on the next line to know whether the text stands for a value.
      AddObjectProperty("VisDomDat", sDateCnv, false);
      // Each null flag directly follows its value, with the same key plus _N.
      AddObjectProperty("VisDomDat_N", gxTv_SdtVisitaDomiciliarSD_Visdomdat_N, false);
      AddObjectProperty("VisDomTurno", gxTv_SdtVisitaDomiciliarSD_Visdomturno, false);
      AddObjectProperty("VisDomTurno_N", gxTv_SdtVisitaDomiciliarSD_Visdomturno_N, false);
      AddObjectProperty("VisDomComp", gxTv_SdtVisitaDomiciliarSD_Visdomcomp, false);
      AddObjectProperty("VisDomComp_N", gxTv_SdtVisitaDomiciliarSD_Visdomcomp_N, false);
      AddObjectProperty("VisDomCons", gxTv_SdtVisitaDomiciliarSD_Visdomcons, false);
      AddObjectProperty("VisDomCons_N", gxTv_SdtVisitaDomiciliarSD_Visdomcons_N, false);
      AddObjectProperty("VisDomExa", gxTv_SdtVisitaDomiciliarSD_Visdomexa, false);
      AddObjectProperty("VisDomExa_N", gxTv_SdtVisitaDomiciliarSD_Visdomexa_N, false);
      AddObjectProperty("VisDomVac", gxTv_SdtVisitaDomiciliarSD_Visdomvac, false);
      AddObjectProperty("VisDomVac_N", gxTv_SdtVisitaDomiciliarSD_Visdomvac_N, false);
      // Visdomcondbolfam is declared without a visible _N or _Z companion, yet both keys are
      // written here and in the state block.
      AddObjectProperty("VisDomCondBolFam", gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam, false);
      AddObjectProperty("VisDomCondBolFam_N", gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_N, false);
      AddObjectProperty("PacPesCod", gxTv_SdtVisitaDomiciliarSD_Pacpescod, false);
      AddObjectProperty("PacPesCod_N", gxTv_SdtVisitaDomiciliarSD_Pacpescod_N, false);
      AddObjectProperty("PacPesNom", gxTv_SdtVisitaDomiciliarSD_Pacpesnom, false);
      AddObjectProperty("PacPesNom_N", gxTv_SdtVisitaDomiciliarSD_Pacpesnom_N, false);
      AddObjectProperty("PacPesNumCns", gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns, false);
      AddObjectProperty("PacPesNumCns_N", gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_N, false);
      // Empty the shared buffer again before converting Pacpesnasdat. It uses the same layout and
      // padding as VisDomDat above.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat), 10, 0)) ;
      sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad) ;
      sDateCnv += ("-") ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat), 10, 0)) ;
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
      sDateCnv += ("-") ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat), 10, 0)) ;
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
      // As with VisDomDat, the text is written regardless of PacPesNasDat_N, so the flag decides
      // whether it is meaningful.
      AddObjectProperty("PacPesNasDat", sDateCnv, false);
      AddObjectProperty("PacPesNasDat_N", gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_N, false);
      AddObjectProperty("PacPesSex", gxTv_SdtVisitaDomiciliarSD_Pacpessex, false);
      AddObjectProperty("PacPesSex_N", gxTv_SdtVisitaDomiciliarSD_Pacpessex_N, false);
      AddObjectProperty("PacSit", gxTv_SdtVisitaDomiciliarSD_Pacsit, false);
      AddObjectProperty("PacSit_N", gxTv_SdtVisitaDomiciliarSD_Pacsit_N, false);
      AddObjectProperty("VisDomDesf", gxTv_SdtVisitaDomiciliarSD_Visdomdesf, false);
      AddObjectProperty("VisDomDesf_N", gxTv_SdtVisitaDomiciliarSD_Visdomdesf_N, false);
      AddObjectProperty("VisDomCadastramentoAtualizacao", gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao, false);
      AddObjectProperty("VisDomCadastramentoAtualizacao_N", gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_N, false);
      AddObjectProperty("VisDomVisitaPeriodica", gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica, false);
      AddObjectProperty("VisDomVisitaPeriodica_N", gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_N, false);
      AddObjectProperty("VisDomEgressoInternacao", gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao, false);
      AddObjectProperty("VisDomEgressoInternacao_N", gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_N, false);
      AddObjectProperty("VisDomControleAmbientesVetores", gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores, false);
      AddObjectProperty("VisDomControleAmbientesVetores_N", gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_N, false);
      AddObjectProperty("VisDomConviteAtividadeColetiva", gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva, false);
      AddObjectProperty("VisDomConviteAtividadeColetiva_N", gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_N, false);
      AddObjectProperty("VisDomOrientacaoPrevencao", gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao, false);
      AddObjectProperty("VisDomOrientacaoPrevencao_N", gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_N, false);
      AddObjectProperty("VisDomOutrosMotivos", gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos, false);
      AddObjectProperty("VisDomOutrosMotivos_N", gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_N, false);
      AddObjectProperty("VisDomGestante", gxTv_SdtVisitaDomiciliarSD_Visdomgestante, false);
      AddObjectProperty("VisDomGestante_N", gxTv_SdtVisitaDomiciliarSD_Visdomgestante_N, false);
      AddObjectProperty("VisDomPuerpera", gxTv_SdtVisitaDomiciliarSD_Visdompuerpera, false);
      AddObjectProperty("VisDomPuerpera_N", gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_N, false);
      AddObjectProperty("VisDomRecemNascido", gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido, false);
      AddObjectProperty("VisDomRecemNascido_N", gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_N, false);
      AddObjectProperty("VisDomCrianca", gxTv_SdtVisitaDomiciliarSD_Visdomcrianca, false);
      AddObjectProperty("VisDomCrianca_N", gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_N, false);
      AddObjectProperty("VisDomDesnutricao", gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao, false);
      AddObjectProperty("VisDomDesnutricao_N", gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_N, false);
      AddObjectProperty("VisDomReabilitacaoDeficiencia", gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia, false);
      AddObjectProperty("VisDomReabilitacaoDeficiencia_N", gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_N, false);
      AddObjectProperty("VisDomHipertensao", gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao, false);
      AddObjectProperty("VisDomHipertensao_N", gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_N, false);
      AddObjectProperty("VisDomDiabetes", gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes, false);
      AddObjectProperty("VisDomDiabetes_N", gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_N, false);
      AddObjectProperty("VisDomAsma", gxTv_SdtVisitaDomiciliarSD_Visdomasma, false);
      AddObjectProperty("VisDomAsma_N", gxTv_SdtVisitaDomiciliarSD_Visdomasma_N, false);
      AddObjectProperty("VisDomDepocEnfisema", gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema, false);
      AddObjectProperty("VisDomDepocEnfisema_N", gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_N, false);
      AddObjectProperty("VisDomCancer", gxTv_SdtVisitaDomiciliarSD_Visdomcancer, false);
      AddObjectProperty("VisDomCancer_N", gxTv_SdtVisitaDomiciliarSD_Visdomcancer_N, false);
      AddObjectProperty("VisDomOutrasDoencasCronicas", gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas, false);
      AddObjectProperty("VisDomOutrasDoencasCronicas_N", gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_N, false);
      AddObjectProperty("VisDomHanseniase", gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase, false);
      AddObjectProperty("VisDomHanseniase_N", gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_N, false);
      AddObjectProperty("VisDomTuberculose", gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose, false);
      AddObjectProperty("VisDomTuberculose_N", gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_N, false);
      AddObjectProperty("VisDomSintomaticosRespiratorios", gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios, false);
      AddObjectProperty("VisDomSintomaticosRespiratorios_N", gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_N, false);
      AddObjectProperty("VisDomTabagista", gxTv_SdtVisitaDomiciliarSD_Visdomtabagista, false);
      AddObjectProperty("VisDomTabagista_N", gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_N, false);
      AddObjectProperty("VisDomDomiciliadosAcamados", gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados, false);
      AddObjectProperty("VisDomDomiciliadosAcamados_N", gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_N, false);
      AddObjectProperty("VisDomVulnerabilidadeSocial", gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial, false);
      AddObjectProperty("VisDomVulnerabilidadeSocial_N", gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_N, false);
      AddObjectProperty("VisDomBolsaFamilia", gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia, false);
      AddObjectProperty("VisDomBolsaFamilia_N", gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_N, false);
      AddObjectProperty("VisDomSaudeMental", gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental, false);
      AddObjectProperty("VisDomSaudeMental_N", gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_N, false);
      AddObjectProperty("VisDomUsuarioAlcool", gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool, false);
      AddObjectProperty("VisDomUsuarioAlcool_N", gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_N, false);
      AddObjectProperty("VisDomUsuarioDrogas", gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas, false);
      AddObjectProperty("VisDomUsuarioDrogas_N", gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_N, false);
      AddObjectProperty("VisDomIne", gxTv_SdtVisitaDomiciliarSD_Visdomine, false);
      AddObjectProperty("VisDomIne_N", gxTv_SdtVisitaDomiciliarSD_Visdomine_N, false);
      AddObjectProperty("VisDomForaArea", gxTv_SdtVisitaDomiciliarSD_Visdomforaarea, false);
      AddObjectProperty("VisDomForaArea_N", gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_N, false);
      AddObjectProperty("VisDomMicroarea", gxTv_SdtVisitaDomiciliarSD_Visdommicroarea, false);
      AddObjectProperty("VisDomMicroarea_N", gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_N, false);
      AddObjectProperty("VisDomProntuario", gxTv_SdtVisitaDomiciliarSD_Visdomprontuario, false);
      AddObjectProperty("VisDomProntuario_N", gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_N, false);
      AddObjectProperty("VisDomAcaoEducativa", gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa, false);
      AddObjectProperty("VisDomAcaoEducativa_N", gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_N, false);
      AddObjectProperty("VisDomImovelComFoco", gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco, false);
      AddObjectProperty("VisDomImovelComFoco_N", gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_N, false);
      AddObjectProperty("VisDomAcaoMecanica", gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica, false);
      AddObjectProperty("VisDomAcaoMecanica_N", gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_N, false);
      AddObjectProperty("VisDomTratamentoFocal", gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal, false);
      AddObjectProperty("VisDomTratamentoFocal_N", gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_N, false);
      AddObjectProperty("VisDomPeso", gxTv_SdtVisitaDomiciliarSD_Visdompeso, false);
      AddObjectProperty("VisDomPeso_N", gxTv_SdtVisitaDomiciliarSD_Visdompeso_N, false);
      AddObjectProperty("VisDomAltura", gxTv_SdtVisitaDomiciliarSD_Visdomaltura, false);
      AddObjectProperty("VisDomAltura_N", gxTv_SdtVisitaDomiciliarSD_Visdomaltura_N, false);
      // This key is spelled with an upper-case O, and its _N and _Z keys use the same spelling.
      // JSON keys are case-sensitive, so changing the case changes what readers of this output
      // receive.
      AddObjectProperty("VisDOmTipoImovel", gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel, false);
      // Null flag for the key above, with the same upper-case O.
      AddObjectProperty("VisDOmTipoImovel_N", gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_N, false);
      // Empty the shared buffer before converting Visdomdatainclusao. It uses the same layout as
      // the dates above.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao), 10, 0)) ;
      sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad) ;
      sDateCnv += ("-") ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao), 10, 0)) ;
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
      sDateCnv += ("-") ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao), 10, 0)) ;
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
      // Written regardless of VisDomDataInclusao_N, like the other dates.
      AddObjectProperty("VisDomDataInclusao", sDateCnv, false);
      AddObjectProperty("VisDomDataInclusao_N", gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_N, false);
      AddObjectProperty("VisDomUsuarioInclusao", gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao, false);
      AddObjectProperty("VisDomUsuarioInclusao_N", gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_N, false);
      AddObjectProperty("VisDomUuid", gxTv_SdtVisitaDomiciliarSD_Visdomuuid, false);
      AddObjectProperty("VisDomUuid_N", gxTv_SdtVisitaDomiciliarSD_Visdomuuid_N, false);
      AddObjectProperty("VisDomTemperatura", gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura, false);
      AddObjectProperty("VisDomTemperatura_N", gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_N, false);
      AddObjectProperty("VisDomPA1", gxTv_SdtVisitaDomiciliarSD_Visdompa1, false);
      AddObjectProperty("VisDomPA1_N", gxTv_SdtVisitaDomiciliarSD_Visdompa1_N, false);
      AddObjectProperty("VisDomPA2", gxTv_SdtVisitaDomiciliarSD_Visdompa2, false);
      AddObjectProperty("VisDomPA2_N", gxTv_SdtVisitaDomiciliarSD_Visdompa2_N, false);
      AddObjectProperty("VisDomGlicemia", gxTv_SdtVisitaDomiciliarSD_Visdomglicemia, false);
      AddObjectProperty("VisDomGlicemia_N", gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_N, false);
      AddObjectProperty("VisDomTipoGlicemia", gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia, false);
      AddObjectProperty("VisDomTipoGlicemia_N", gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_N, false);
      AddObjectProperty("VisDomLatitude", gxTv_SdtVisitaDomiciliarSD_Visdomlatitude, false);
      AddObjectProperty("VisDomLatitude_N", gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_N, false);
      AddObjectProperty("VisDomLongitude", gxTv_SdtVisitaDomiciliarSD_Visdomlongitude, false);
      AddObjectProperty("VisDomLongitude_N", gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_N, false);
      AddObjectProperty("VisDomUuidCadDom", gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom, false);
      AddObjectProperty("VisDomUuidCadDom_N", gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_N, false);
      AddObjectProperty("VisDomObservacao", gxTv_SdtVisitaDomiciliarSD_Visdomobservacao, false);
      AddObjectProperty("VisDomObservacao_N", gxTv_SdtVisitaDomiciliarSD_Visdomobservacao_N, false);
      AddObjectProperty("VisDomPessoaIdosa", gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa, false);
      AddObjectProperty("VisDomPessoaIdosa_N", gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_N, false);
      AddObjectProperty("VisDomFoto", gxTv_SdtVisitaDomiciliarSD_Visdomfoto, false);
      AddObjectProperty("VisDomFoto_N", gxTv_SdtVisitaDomiciliarSD_Visdomfoto_N, false);
      AddObjectProperty("VisDomAssinatura", gxTv_SdtVisitaDomiciliarSD_Visdomassinatura, false);
      AddObjectProperty("VisDomAssinatura_N", gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_N, false);
      // Nested objects are added only when present, so a null one leaves its key out entirely.
      // They are the only properties that receive includeState, so the state of their items
      // travels with them. Scalar properties always pass false.
      if ( gxTv_SdtVisitaDomiciliarSD_Acompanhamento != null )
      {
         // includeState is passed down so the nested items carry their own state when this object
         // does.
         AddObjectProperty("Acompanhamento", gxTv_SdtVisitaDomiciliarSD_Acompanhamento, includeState);
      }
      if ( gxTv_SdtVisitaDomiciliarSD_Motivo != null )
      {
         // Same rule as Acompanhamento: it is skipped when null and receives includeState when
         // present.
         AddObjectProperty("Motivo", gxTv_SdtVisitaDomiciliarSD_Motivo, includeState);
      }
      // Everything in this block is round-trip state: the _GXI values, Mode, Initialized, the _Z
      // originals and the null flags. Without includeState the JSON carries current values only,
      // and the _GXI keys are not written at all.
      if ( includeState )
      {
         // The _GXI values appear only here. The plain VisDomFoto and VisDomAssinatura values
         // above are written in both cases.
         AddObjectProperty("VisDomFoto_GXI", gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi, false);
         AddObjectProperty("VisDomAssinatura_GXI", gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi, false);
         // The current mode is written only with state, so JSON without state does not say how the
         // object is meant to be applied.
         AddObjectProperty("Mode", gxTv_SdtVisitaDomiciliarSD_Mode, false);
         // Initialized is written next to Mode, also only with state.
         AddObjectProperty("Initialized", gxTv_SdtVisitaDomiciliarSD_Initialized, false);
         // Each _Z key holds the field's original value under the field's own key plus the suffix.
         // VisDomObservacao, VisDomFoto and VisDomAssinatura get no _Z key. For the last two, only
         // their _GXI counterparts near the end of this list have one.
         AddObjectProperty("VisDomUnicod_Z", gxTv_SdtVisitaDomiciliarSD_Visdomunicod_Z, false);
         AddObjectProperty("VisDomUniNom_Z", gxTv_SdtVisitaDomiciliarSD_Visdomuninom_Z, false);
         AddObjectProperty("VisDomUniCnes_Z", gxTv_SdtVisitaDomiciliarSD_Visdomunicnes_Z, false);
         AddObjectProperty("VisDomCod_Z", gxTv_SdtVisitaDomiciliarSD_Visdomcod_Z, false);
         AddObjectProperty("VisDomProPesCod_Z", gxTv_SdtVisitaDomiciliarSD_Visdompropescod_Z, false);
         AddObjectProperty("VisDomProPesNom_Z", gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_Z, false);
         AddObjectProperty("VisDomProPesNumCns_Z", gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_Z, false);
         AddObjectProperty("VisDomProSit_Z", gxTv_SdtVisitaDomiciliarSD_Visdomprosit_Z, false);
         AddObjectProperty("VisDomProEspCod_Z", gxTv_SdtVisitaDomiciliarSD_Visdomproespcod_Z, false);
         AddObjectProperty("VisDomProEspNom_Z", gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_Z, false);
         AddObjectProperty("VisDomEspCborCod_Z", gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_Z, false);
         AddObjectProperty("VisDomEspCborDes_Z", gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_Z, false);
         // The original (_Z) dates go through the same conversion as the current ones. An
         // unchanged date therefore gives the same string under both keys.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtVisitaDomiciliarSD_Visdomdat_Z), 10, 0)) ;
         sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad) ;
         sDateCnv += ("-") ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtVisitaDomiciliarSD_Visdomdat_Z), 10, 0)) ;
         sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
         sDateCnv += ("-") ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtVisitaDomiciliarSD_Visdomdat_Z), 10, 0)) ;
         sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
         // The original visit date's text is kept under VisDomDat_Z. It is written even when
         // VisDomDat_N marks the current value null.
         AddObjectProperty("VisDomDat_Z", sDateCnv, false);
         AddObjectProperty("VisDomTurno_Z", gxTv_SdtVisitaDomiciliarSD_Visdomturno_Z, false);
         AddObjectProperty("VisDomComp_Z", gxTv_SdtVisitaDomiciliarSD_Visdomcomp_Z, false);
         AddObjectProperty("VisDomCons_Z", gxTv_SdtVisitaDomiciliarSD_Visdomcons_Z, false);
         AddObjectProperty("VisDomExa_Z", gxTv_SdtVisitaDomiciliarSD_Visdomexa_Z, false);
         AddObjectProperty("VisDomVac_Z", gxTv_SdtVisitaDomiciliarSD_Visdomvac_Z, false);
         AddObjectProperty("VisDomCondBolFam_Z", gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_Z, false);
         AddObjectProperty("PacPesCod_Z", gxTv_SdtVisitaDomiciliarSD_Pacpescod_Z, false);
         AddObjectProperty("PacPesNom_Z", gxTv_SdtVisitaDomiciliarSD_Pacpesnom_Z, false);
         AddObjectProperty("PacPesNumCns_Z", gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_Z, false);
         // The buffer is reset again here, because the previous _Z date is still in it.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z), 10, 0)) ;
         sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad) ;
         sDateCnv += ("-") ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z), 10, 0)) ;
         sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
         sDateCnv += ("-") ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z), 10, 0)) ;
         sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
         // The original Pacpesnasdat text, written like the current one.
         AddObjectProperty("PacPesNasDat_Z", sDateCnv, false);
         AddObjectProperty("PacPesSex_Z", gxTv_SdtVisitaDomiciliarSD_Pacpessex_Z, false);
         AddObjectProperty("PacSit_Z", gxTv_SdtVisitaDomiciliarSD_Pacsit_Z, false);
         AddObjectProperty("VisDomDesf_Z", gxTv_SdtVisitaDomiciliarSD_Visdomdesf_Z, false);
         AddObjectProperty("VisDomCadastramentoAtualizacao_Z", gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_Z, false);
         AddObjectProperty("VisDomVisitaPeriodica_Z", gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_Z, false);
         AddObjectProperty("VisDomEgressoInternacao_Z", gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_Z, false);
         AddObjectProperty("VisDomControleAmbientesVetores_Z", gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_Z, false);
         AddObjectProperty("VisDomConviteAtividadeColetiva_Z", gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_Z, false);
         AddObjectProperty("VisDomOrientacaoPrevencao_Z", gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_Z, false);
         AddObjectProperty("VisDomOutrosMotivos_Z", gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_Z, false);
         AddObjectProperty("VisDomGestante_Z", gxTv_SdtVisitaDomiciliarSD_Visdomgestante_Z, false);
         AddObjectProperty("VisDomPuerpera_Z", gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_Z, false);
         AddObjectProperty("VisDomRecemNascido_Z", gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_Z, false);
         AddObjectProperty("VisDomCrianca_Z", gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_Z, false);
         AddObjectProperty("VisDomDesnutricao_Z", gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_Z, false);
         AddObjectProperty("VisDomReabilitacaoDeficiencia_Z", gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_Z, false);
         AddObjectProperty("VisDomHipertensao_Z", gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_Z, false);
         AddObjectProperty("VisDomDiabetes_Z", gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_Z, false);
         AddObjectProperty("VisDomAsma_Z", gxTv_SdtVisitaDomiciliarSD_Visdomasma_Z, false);
         AddObjectProperty("VisDomDepocEnfisema_Z", gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_Z, false);
         AddObjectProperty("VisDomCancer_Z", gxTv_SdtVisitaDomiciliarSD_Visdomcancer_Z, false);
         AddObjectProperty("VisDomOutrasDoencasCronicas_Z", gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_Z, false);
         AddObjectProperty("VisDomHanseniase_Z", gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_Z, false);
         AddObjectProperty("VisDomTuberculose_Z", gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_Z, false);
         AddObjectProperty("VisDomSintomaticosRespiratorios_Z", gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_Z, false);
         AddObjectProperty("VisDomTabagista_Z", gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_Z, false);
         AddObjectProperty("VisDomDomiciliadosAcamados_Z", gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_Z, false);
         AddObjectProperty("VisDomVulnerabilidadeSocial_Z", gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_Z, false);
         AddObjectProperty("VisDomBolsaFamilia_Z", gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_Z, false);
         AddObjectProperty("VisDomSaudeMental_Z", gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_Z, false);
         AddObjectProperty("VisDomUsuarioAlcool_Z", gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_Z, false);
         AddObjectProperty("VisDomUsuarioDrogas_Z", gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_Z, false);
         AddObjectProperty("VisDomIne_Z", gxTv_SdtVisitaDomiciliarSD_Visdomine_Z, false);
         AddObjectProperty("VisDomForaArea_Z", gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_Z, false);
         AddObjectProperty("VisDomMicroarea_Z", gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_Z, false);
         AddObjectProperty("VisDomProntuario_Z", gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_Z, false);
         AddObjectProperty("VisDomAcaoEducativa_Z", gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_Z, false);
         AddObjectProperty("VisDomImovelComFoco_Z", gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_Z, false);
         AddObjectProperty("VisDomAcaoMecanica_Z", gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_Z, false);
         AddObjectProperty("VisDomTratamentoFocal_Z", gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_Z, false);
         AddObjectProperty("VisDomPeso_Z", gxTv_SdtVisitaDomiciliarSD_Visdompeso_Z, false);
         AddObjectProperty("VisDomAltura_Z", gxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z, false);
         AddObjectProperty("VisDOmTipoImovel_Z", gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_Z, false);
         // Last reset. After tojson returns, sDateCnv holds only the text of this final date.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z), 10, 0)) ;
         sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad) ;
         sDateCnv += ("-") ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z), 10, 0)) ;
         sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
         sDateCnv += ("-") ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z), 10, 0)) ;
         sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
         // The original Visdomdatainclusao text, written like the current one.
         AddObjectProperty("VisDomDataInclusao_Z", sDateCnv, false);
         AddObjectProperty("VisDomUsuarioInclusao_Z", gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_Z, false);
         AddObjectProperty("VisDomUuid_Z", gxTv_SdtVisitaDomiciliarSD_Visdomuuid_Z, false);
         AddObjectProperty("VisDomTemperatura_Z", gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_Z, false);
         AddObjectProperty("VisDomPA1_Z", gxTv_SdtVisitaDomiciliarSD_Visdompa1_Z, false);
         AddObjectProperty("VisDomPA2_Z", gxTv_SdtVisitaDomiciliarSD_Visdompa2_Z, false);
         AddObjectProperty("VisDomGlicemia_Z", gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_Z, false);
         AddObjectProperty("VisDomTipoGlicemia_Z", gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_Z, false);
         AddObjectProperty("VisDomLatitude_Z", gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_Z, false);
         AddObjectProperty("VisDomLongitude_Z", gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_Z, false);
         AddObjectProperty("VisDomUuidCadDom_Z", gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_Z, false);
         AddObjectProperty("VisDomPessoaIdosa_Z", gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_Z, false);
         AddObjectProperty("VisDomFoto_GXI_Z", gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi_Z, false);
         AddObjectProperty("VisDomAssinatura_GXI_Z", gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_Z, false);
         // These null flags repeat, with the same keys and values, the ones already written
         // unconditionally above. The two _GXI flags at the end of the list appear only here. When
         // a nullable field is added, both lists must be kept in step.
         AddObjectProperty("VisDomUniNom_N", gxTv_SdtVisitaDomiciliarSD_Visdomuninom_N, false);
         AddObjectProperty("VisDomUniCnes_N", gxTv_SdtVisitaDomiciliarSD_Visdomunicnes_N, false);
         AddObjectProperty("VisDomProPesCod_N", gxTv_SdtVisitaDomiciliarSD_Visdompropescod_N, false);
         AddObjectProperty("VisDomProPesNom_N", gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_N, false);
         AddObjectProperty("VisDomProPesNumCns_N", gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_N, false);
         AddObjectProperty("VisDomProSit_N", gxTv_SdtVisitaDomiciliarSD_Visdomprosit_N, false);
         AddObjectProperty("VisDomProEspCod_N", gxTv_SdtVisitaDomiciliarSD_Visdomproespcod_N, false);
         AddObjectProperty("VisDomProEspNom_N", gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_N, false);
         AddObjectProperty("VisDomEspCborCod_N", gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_N, false);
         AddObjectProperty("VisDomEspCborDes_N", gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_N, false);
         AddObjectProperty("VisDomDat_N", gxTv_SdtVisitaDomiciliarSD_Visdomdat_N, false);
         AddObjectProperty("VisDomTurno_N", gxTv_SdtVisitaDomiciliarSD_Visdomturno_N, false);
         AddObjectProperty("VisDomComp_N", gxTv_SdtVisitaDomiciliarSD_Visdomcomp_N, false);
         AddObjectProperty("VisDomCons_N", gxTv_SdtVisitaDomiciliarSD_Visdomcons_N, false);
         AddObjectProperty("VisDomExa_N", gxTv_SdtVisitaDomiciliarSD_Visdomexa_N, false);
         AddObjectProperty("VisDomVac_N", gxTv_SdtVisitaDomiciliarSD_Visdomvac_N, false);
         AddObjectProperty("VisDomCondBolFam_N", gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_N, false);
         AddObjectProperty("PacPesCod_N", gxTv_SdtVisitaDomiciliarSD_Pacpescod_N, false);
         AddObjectProperty("PacPesNom_N", gxTv_SdtVisitaDomiciliarSD_Pacpesnom_N, false);
         AddObjectProperty("PacPesNumCns_N", gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_N, false);
         AddObjectProperty("PacPesNasDat_N", gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_N, false);
         AddObjectProperty("PacPesSex_N", gxTv_SdtVisitaDomiciliarSD_Pacpessex_N, false);
         AddObjectProperty("PacSit_N", gxTv_SdtVisitaDomiciliarSD_Pacsit_N, false);
         AddObjectProperty("VisDomDesf_N", gxTv_SdtVisitaDomiciliarSD_Visdomdesf_N, false);
         AddObjectProperty("VisDomCadastramentoAtualizacao_N", gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_N, false);
         AddObjectProperty("VisDomVisitaPeriodica_N", gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_N, false);
         AddObjectProperty("VisDomEgressoInternacao_N", gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_N, false);
         AddObjectProperty("VisDomControleAmbientesVetores_N", gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_N, false);
         AddObjectProperty("VisDomConviteAtividadeColetiva_N", gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_N, false);
         AddObjectProperty("VisDomOrientacaoPrevencao_N", gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_N, false);
         AddObjectProperty("VisDomOutrosMotivos_N", gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_N, false);
         AddObjectProperty("VisDomGestante_N", gxTv_SdtVisitaDomiciliarSD_Visdomgestante_N, false);
         AddObjectProperty("VisDomPuerpera_N", gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_N, false);
         AddObjectProperty("VisDomRecemNascido_N", gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_N, false);
         AddObjectProperty("VisDomCrianca_N", gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_N, false);
         AddObjectProperty("VisDomDesnutricao_N", gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_N, false);
         AddObjectProperty("VisDomReabilitacaoDeficiencia_N", gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_N, false);
         AddObjectProperty("VisDomHipertensao_N", gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_N, false);
         AddObjectProperty("VisDomDiabetes_N", gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_N, false);
         AddObjectProperty("VisDomAsma_N", gxTv_SdtVisitaDomiciliarSD_Visdomasma_N, false);
         AddObjectProperty("VisDomDepocEnfisema_N", gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_N, false);
         AddObjectProperty("VisDomCancer_N", gxTv_SdtVisitaDomiciliarSD_Visdomcancer_N, false);
         AddObjectProperty("VisDomOutrasDoencasCronicas_N", gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_N, false);
         AddObjectProperty("VisDomHanseniase_N", gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_N, false);
         AddObjectProperty("VisDomTuberculose_N", gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_N, false);
         AddObjectProperty("VisDomSintomaticosRespiratorios_N", gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_N, false);
         AddObjectProperty("VisDomTabagista_N", gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_N, false);
         AddObjectProperty("VisDomDomiciliadosAcamados_N", gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_N, false);
         AddObjectProperty("VisDomVulnerabilidadeSocial_N", gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_N, false);
         AddObjectProperty("VisDomBolsaFamilia_N", gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_N, false);
         AddObjectProperty("VisDomSaudeMental_N", gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_N, false);
         AddObjectProperty("VisDomUsuarioAlcool_N", gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_N, false);
         AddObjectProperty("VisDomUsuarioDrogas_N", gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_N, false);
         AddObjectProperty("VisDomIne_N", gxTv_SdtVisitaDomiciliarSD_Visdomine_N, false);
         AddObjectProperty("VisDomForaArea_N", gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_N, false);
         AddObjectProperty("VisDomMicroarea_N", gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_N, false);
         AddObjectProperty("VisDomProntuario_N", gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_N, false);
         AddObjectProperty("VisDomAcaoEducativa_N", gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_N, false);
         AddObjectProperty("VisDomImovelComFoco_N", gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_N, false);
         AddObjectProperty("VisDomAcaoMecanica_N", gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_N, false);
         AddObjectProperty("VisDomTratamentoFocal_N", gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_N, false);
         AddObjectProperty("VisDomPeso_N", gxTv_SdtVisitaDomiciliarSD_Visdompeso_N, false);
         AddObjectProperty("VisDomAltura_N", gxTv_SdtVisitaDomiciliarSD_Visdomaltura_N, false);
         AddObjectProperty("VisDOmTipoImovel_N", gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_N, false);
         AddObjectProperty("VisDomDataInclusao_N", gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_N, false);
         AddObjectProperty("VisDomUsuarioInclusao_N", gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_N, false);
         AddObjectProperty("VisDomUuid_N", gxTv_SdtVisitaDomiciliarSD_Visdomuuid_N, false);
         AddObjectProperty("VisDomTemperatura_N", gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_N, false);
         AddObjectProperty("VisDomPA1_N", gxTv_SdtVisitaDomiciliarSD_Visdompa1_N, false);
         AddObjectProperty("VisDomPA2_N", gxTv_SdtVisitaDomiciliarSD_Visdompa2_N, false);
         AddObjectProperty("VisDomGlicemia_N", gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_N, false);
         AddObjectProperty("VisDomTipoGlicemia_N", gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_N, false);
         AddObjectProperty("VisDomLatitude_N", gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_N, false);
         AddObjectProperty("VisDomLongitude_N", gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_N, false);
         AddObjectProperty("VisDomUuidCadDom_N", gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_N, false);
         AddObjectProperty("VisDomObservacao_N", gxTv_SdtVisitaDomiciliarSD_Visdomobservacao_N, false);
         AddObjectProperty("VisDomPessoaIdosa_N", gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_N, false);
         AddObjectProperty("VisDomFoto_N", gxTv_SdtVisitaDomiciliarSD_Visdomfoto_N, false);
         AddObjectProperty("VisDomAssinatura_N", gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_N, false);
         // The _GXI null flags are written only with state; no unconditional counterpart exists.
         AddObjectProperty("VisDomFoto_GXI_N", gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi_N, false);
         AddObjectProperty("VisDomAssinatura_GXI_N", gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_N, false);
      }
   }

}
