package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Business component for a home visit record that also holds the Acompanhamento and Motivo line
 * collections. updateDirties merges a second instance into this one field by field, so a partly
 * filled instance can be applied without wiping the values it leaves untouched.
 */
public final  class SdtVisitaDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Patient code is a long while the visit code Visdomcod is an int, so values copied between
    * them must fit in the int range where they meet.
    */
   protected long gxTv_SdtVisitaDomiciliarSD_Pacpescod;

   protected  Date gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat ;

   protected  String gxTv_SdtVisitaDomiciliarSD_Pacpesnom ;

   protected  String gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns ;

   protected  String gxTv_SdtVisitaDomiciliarSD_Pacpessex ;

   /**
    * Byte field, so PacSit holds only -128 to 127.
    */
   protected  byte gxTv_SdtVisitaDomiciliarSD_Pacsit ;

   protected  Date gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao ;

   protected  int gxTv_SdtVisitaDomiciliarSD_Visdomcod ;

   protected  int gxTv_SdtVisitaDomiciliarSD_Visdomproespcod ;

   protected  String gxTv_SdtVisitaDomiciliarSD_Visdomproespnom ;

   protected  Date gxTv_SdtVisitaDomiciliarSD_Visdomdat ;

   protected  boolean gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores ;

   protected  boolean gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva ;

   protected  boolean gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao ;

   protected  boolean gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos ;

   protected  boolean gxTv_SdtVisitaDomiciliarSD_Visdomgestante ;

   protected  boolean gxTv_SdtVisitaDomiciliarSD_Visdomcrianca ;

   protected  boolean gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao ;

   protected  boolean gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao ;

   protected  boolean gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes ;

   protected  boolean gxTv_SdtVisitaDomiciliarSD_Visdomasma ;

   protected  boolean gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema ;

   protected  boolean gxTv_SdtVisitaDomiciliarSD_Visdomcancer ;

   protected  boolean gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas ;

   protected  boolean gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase ;

   protected  boolean gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia ;

   protected  boolean gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao ;

   /**
    * PA1, PA2 and Glicemia are shorts, so each holds at most 32767.
    */
   protected  short gxTv_SdtVisitaDomiciliarSD_Visdompa1 ;

   protected  short gxTv_SdtVisitaDomiciliarSD_Visdompa2 ;

   protected  short gxTv_SdtVisitaDomiciliarSD_Visdomglicemia ;

   /**
    * Byte field, so the micro area holds at most 127.
    */
   protected  byte gxTv_SdtVisitaDomiciliarSD_Visdommicroarea ;

   protected  String gxTv_SdtVisitaDomiciliarSD_Visdomobservacao ;

   protected  byte gxTv_SdtVisitaDomiciliarSD_Visdomdesf ;

   protected  String gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod ;

   protected  String gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes ;

   protected  boolean gxTv_SdtVisitaDomiciliarSD_Visdomcomp ;

   protected  boolean gxTv_SdtVisitaDomiciliarSD_Visdomcons ;

   protected  boolean gxTv_SdtVisitaDomiciliarSD_Visdomexa ;

   protected  boolean gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam ;

   protected  boolean gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao ;

   protected  BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomlatitude ;

   protected  BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomlongitude ;

   protected  boolean gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados ;

   protected  BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdompeso ;

   protected  BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomaltura ;

   protected  boolean gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa ;

   protected  String gxTv_SdtVisitaDomiciliarSD_Visdomine ;

   protected  boolean gxTv_SdtVisitaDomiciliarSD_Visdomforaarea ;

   protected  boolean gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco ;

   protected  boolean gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa;

   protected  boolean gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica ;

   protected  String gxTv_SdtVisitaDomiciliarSD_Visdomfoto ;

   protected  String gxTv_SdtVisitaDomiciliarSD_Visdomassinatura;

   /* Copies the fields marked dirty in sdt and merges its level collections by key. */
   public void updateDirties( SdtVisitaDomiciliarSD sdt )
   {
      // Each field is copied only when sdt reports that name as dirty. A field sdt never set keeps
      // this instance's value, even if sdt holds a default such as 0, false or null. The checks
      // are independent, so their order does not change the result.
      if ( sdt.IsDirty("VisDomUnicod") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomunicod = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomunicod();
      }
      if ( sdt.IsDirty("VisDomUniNom") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomuninom = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomuninom();
      }
      if ( sdt.IsDirty("VisDomUniCnes") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomunicnes = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomunicnes();
      }
      // The visit key is copied like any other dirty field, so a merge can change which visit this
      // instance refers to.
      if ( sdt.IsDirty("VisDomCod") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomcod = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomcod();
      }
      if ( sdt.IsDirty("VisDomProPesCod") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdompropescod = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdompropescod();
      }
      if ( sdt.IsDirty("VisDomProPesNom") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdompropesnom = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdompropesnom();
      }
      if ( sdt.IsDirty("VisDomProPesNumCns") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns();
      }
      if ( sdt.IsDirty("VisDomProSit") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomprosit = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomprosit();
      }
      if ( sdt.IsDirty("VisDomProEspCod") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomproespcod = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomproespcod();
      }
      if ( sdt.IsDirty("VisDomProEspNom") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomproespnom = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomproespnom();
      }
      if ( sdt.IsDirty("VisDomEspCborCod") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomespcborcod();
      }
      if ( sdt.IsDirty("VisDomEspCborDes") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomespcbordes();
      }
      if ( sdt.IsDirty("VisDomDat") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomdat = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomdat();
      }
      if ( sdt.IsDirty("VisDomTurno") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomturno = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomturno();
      }
      if ( sdt.IsDirty("VisDomComp") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomcomp = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomcomp();
      }
      if ( sdt.IsDirty("VisDomCons") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomcons = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomcons();
      }
      if ( sdt.IsDirty("VisDomExa") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomexa = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomexa();
      }
      if ( sdt.IsDirty("VisDomVac") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomvac = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomvac();
      }
      if ( sdt.IsDirty("VisDomCondBolFam") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam();
      }
      // The patient key and the patient's name, CNS, birth date and sex each merge on their own
      // flag. A partial update can therefore leave them out of step with one another.
      if ( sdt.IsDirty("PacPesCod") )
      {
         gxTv_SdtVisitaDomiciliarSD_Pacpescod = sdt.getgxTv_SdtVisitaDomiciliarSD_Pacpescod();
      }
      if ( sdt.IsDirty("PacPesNom") )
      {
         gxTv_SdtVisitaDomiciliarSD_Pacpesnom = sdt.getgxTv_SdtVisitaDomiciliarSD_Pacpesnom();
      }
      if ( sdt.IsDirty("PacPesNumCns") )
      {
         gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns = sdt.getgxTv_SdtVisitaDomiciliarSD_Pacpesnumcns();
      }
      if ( sdt.IsDirty("PacPesNasDat") )
      {
         gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat = sdt.getgxTv_SdtVisitaDomiciliarSD_Pacpesnasdat();
      }
      if ( sdt.IsDirty("PacPesSex") )
      {
         gxTv_SdtVisitaDomiciliarSD_Pacpessex = sdt.getgxTv_SdtVisitaDomiciliarSD_Pacpessex();
      }
      if ( sdt.IsDirty("PacSit") )
      {
         gxTv_SdtVisitaDomiciliarSD_Pacsit = sdt.getgxTv_SdtVisitaDomiciliarSD_Pacsit();
      }
      if ( sdt.IsDirty("VisDomDesf") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomdesf = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomdesf();
      }
      if ( sdt.IsDirty("VisDomCadastramentoAtualizacao") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao();
      }
      if ( sdt.IsDirty("VisDomVisitaPeriodica") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica();
      }
      if ( sdt.IsDirty("VisDomEgressoInternacao") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao();
      }
      if ( sdt.IsDirty("VisDomControleAmbientesVetores") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores();
      }
      if ( sdt.IsDirty("VisDomConviteAtividadeColetiva") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva();
      }
      if ( sdt.IsDirty("VisDomOrientacaoPrevencao") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao();
      }
      if ( sdt.IsDirty("VisDomOutrosMotivos") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos();
      }
      if ( sdt.IsDirty("VisDomGestante") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomgestante = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomgestante();
      }
      if ( sdt.IsDirty("VisDomPuerpera") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdompuerpera = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdompuerpera();
      }
      if ( sdt.IsDirty("VisDomRecemNascido") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido();
      }
      if ( sdt.IsDirty("VisDomCrianca") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomcrianca = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomcrianca();
      }
      if ( sdt.IsDirty("VisDomDesnutricao") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao();
      }
      if ( sdt.IsDirty("VisDomReabilitacaoDeficiencia") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia();
      }
      if ( sdt.IsDirty("VisDomHipertensao") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomhipertensao();
      }
      if ( sdt.IsDirty("VisDomDiabetes") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomdiabetes();
      }
      if ( sdt.IsDirty("VisDomAsma") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomasma = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomasma();
      }
      if ( sdt.IsDirty("VisDomDepocEnfisema") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema();
      }
      if ( sdt.IsDirty("VisDomCancer") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomcancer = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomcancer();
      }
      if ( sdt.IsDirty("VisDomOutrasDoencasCronicas") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas();
      }
      if ( sdt.IsDirty("VisDomHanseniase") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomhanseniase();
      }
      if ( sdt.IsDirty("VisDomTuberculose") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomtuberculose();
      }
      if ( sdt.IsDirty("VisDomSintomaticosRespiratorios") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios();
      }
      if ( sdt.IsDirty("VisDomTabagista") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomtabagista = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomtabagista();
      }
      if ( sdt.IsDirty("VisDomDomiciliadosAcamados") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados();
      }
      if ( sdt.IsDirty("VisDomVulnerabilidadeSocial") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial();
      }
      if ( sdt.IsDirty("VisDomBolsaFamilia") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia();
      }
      if ( sdt.IsDirty("VisDomSaudeMental") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomsaudemental();
      }
      if ( sdt.IsDirty("VisDomUsuarioAlcool") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool();
      }
      if ( sdt.IsDirty("VisDomUsuarioDrogas") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas();
      }
      if ( sdt.IsDirty("VisDomIne") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomine = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomine();
      }
      if ( sdt.IsDirty("VisDomForaArea") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomforaarea = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomforaarea();
      }
      if ( sdt.IsDirty("VisDomMicroarea") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdommicroarea = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdommicroarea();
      }
      if ( sdt.IsDirty("VisDomProntuario") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomprontuario = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomprontuario();
      }
       if ( sdt.IsDirty("VisDomAcaoEducativa") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa();
      }
      if ( sdt.IsDirty("VisDomImovelComFoco") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco();
      }
      if ( sdt.IsDirty("VisDomAcaoMecanica") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica();
      }
      if ( sdt.IsDirty("VisDomTratamentoFocal") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal();
      }
      if ( sdt.IsDirty("VisDomPeso") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdompeso = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdompeso();
      }
      if ( sdt.IsDirty("VisDomAltura") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomaltura = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomaltura();
      }
      // The name is passed as written, "VisDOmTipoImovel", and must match the exact name under
      // which sdt marks the field dirty. Otherwise this field never merges.
      if ( sdt.IsDirty("VisDOmTipoImovel") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel();
      }
      if ( sdt.IsDirty("VisDomDataInclusao") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao();
      }
      if ( sdt.IsDirty("VisDomUsuarioInclusao") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao();
      }
      // The UUID is overwritten when sdt marks it dirty, so the record's identity can change here
      // too.
      if ( sdt.IsDirty("VisDomUuid") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomuuid = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomuuid();
      }
      if ( sdt.IsDirty("VisDomTemperatura") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomtemperatura();
      }
      if ( sdt.IsDirty("VisDomPA1") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdompa1 = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdompa1();
      }
      if ( sdt.IsDirty("VisDomPA2") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdompa2 = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdompa2();
      }
      if ( sdt.IsDirty("VisDomGlicemia") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomglicemia = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomglicemia();
      }
      if ( sdt.IsDirty("VisDomTipoGlicemia") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia();
      }
      if ( sdt.IsDirty("VisDomLatitude") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomlatitude = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomlatitude();
      }
      if ( sdt.IsDirty("VisDomLongitude") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomlongitude = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomlongitude();
      }
      if ( sdt.IsDirty("VisDomUuidCadDom") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom();
      }
      if ( sdt.IsDirty("VisDomObservacao") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomobservacao = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomobservacao();
      }
      if ( sdt.IsDirty("VisDomPessoaIdosa") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa();
      }
       if ( sdt.IsDirty("VisDomFoto") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomfoto = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomfoto();
      }
      if ( sdt.IsDirty("VisDomAssinatura") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomassinatura = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomassinatura();
      }      
        // The line collections merge after all scalar fields.
        GXBCLevelCollection<SdtVisitaDomiciliarSD_Acompanhamento> currItemacompanhamento ;
        short idxitemacompanhamento;
        SdtVisitaDomiciliarSD_Acompanhamento currSdtItemacompanhamento ;
        // The null check is on this instance's collection, not on sdt's. When this record has no
        // Acompanhamento collection, none of sdt's Acompanhamento lines are merged.
        if (gxTv_SdtVisitaDomiciliarSD_Acompanhamento != null)
        {
          currItemacompanhamento = sdt.getgxTv_SdtVisitaDomiciliarSD_Acompanhamento();
          // The counter runs from 1 to size and elementAt takes idx - 1. With 3 lines it reads
          // positions 0, 1 and 2. An empty collection skips the loop.
          for (idxitemacompanhamento = 1; idxitemacompanhamento <= currItemacompanhamento.size(); idxitemacompanhamento++)
          {
             currSdtItemacompanhamento = currItemacompanhamento.elementAt(-1+idxitemacompanhamento);
             // Lines are matched by Visacompcod. A line in sdt with no counterpart here is decided
             // by the mode check below.
             SdtVisitaDomiciliarSD_Acompanhamento aux = gxTv_SdtVisitaDomiciliarSD_Acompanhamento.getByKey(currSdtItemacompanhamento.getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod());
             // Only a matched local line in mode "UPD" receives sdt's dirty fields. Any other
             // result appends sdt's line to this collection.
             if ( GXutil.strcmp(aux.getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode(),"UPD") == 0 )
             {
                aux.updateDirties(currSdtItemacompanhamento);
                // A "DLT" mode on the incoming line is moved onto the local line after its fields
                // merge, so the deletion request survives the merge.
                if(GXutil.strcmp(currSdtItemacompanhamento.getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode(),"DLT") == 0)
                {
                   aux.setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode("DLT");
                }
                // The line is flagged as modified even when sdt marked none of its fields dirty.
                aux.setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Modified((short)(1));
             }
             else
             {
                // The incoming line object is added here instead of merged into an existing one.
                gxTv_SdtVisitaDomiciliarSD_Acompanhamento.add(currSdtItemacompanhamento, 0);
             }
          }
       }
       GXBCLevelCollection<SdtVisitaDomiciliarSD_Motivo> currItemmotivo ;
        short idxitemmotivo;
        SdtVisitaDomiciliarSD_Motivo currSdtItemmotivo ;
        // Same rule as for Acompanhamento. Motivo lines from sdt are ignored while this instance's
        // Motivo collection is null.
        if (gxTv_SdtVisitaDomiciliarSD_Motivo != null)
        {
          currItemmotivo = sdt.getgxTv_SdtVisitaDomiciliarSD_Motivo();
          for (idxitemmotivo = 1; idxitemmotivo <= currItemmotivo.size(); idxitemmotivo++)
          {
             currSdtItemmotivo = currItemmotivo.elementAt(-1+idxitemmotivo);
             // Motivo lines are matched by Visdommot.
             SdtVisitaDomiciliarSD_Motivo aux = gxTv_SdtVisitaDomiciliarSD_Motivo.getByKey(currSdtItemmotivo.getgxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot());
             // A matched "UPD" line is merged field by field. Any other case appends sdt's line.
             if ( GXutil.strcmp(aux.getgxTv_SdtVisitaDomiciliarSD_Motivo_Mode(),"UPD") == 0 )
             {
                aux.updateDirties(currSdtItemmotivo);
                // A "DLT" from sdt is moved onto the local line after the merge.
                if(GXutil.strcmp(currSdtItemmotivo.getgxTv_SdtVisitaDomiciliarSD_Motivo_Mode(),"DLT") == 0)
                {
                   aux.setgxTv_SdtVisitaDomiciliarSD_Motivo_Mode("DLT");
                }
                // The line is flagged as modified on every matched merge.
                aux.setgxTv_SdtVisitaDomiciliarSD_Motivo_Modified((short)(1));
             }
             else
             {
                gxTv_SdtVisitaDomiciliarSD_Motivo.add(currSdtItemmotivo, 0);
             }
          }
       }
      return ;
   }

}
