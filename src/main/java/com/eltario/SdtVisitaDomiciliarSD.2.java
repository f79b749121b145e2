package com.eltario;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXBCLevelCollection;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

/**
 * This is a business-component data holder for one visit record. It keeps every attribute in a
 * protected field and copies them to an IEntity as strings. It also holds two child collections,
 * Acompanhamento and Motivo.
 */
public final  class SdtVisitaDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * This map is static, so it is shared by every instance. getJsonMap returns null for any name
    * that has not been put into it.
    */
   private static HashMap mapper = new HashMap();

   public SdtVisitaDomiciliarSD( int remoteHandle )
   {
      // Each instance built this way gets a new ModelContext bound to this class rather than
      // sharing a caller's context.
      this(remoteHandle, new ModelContext(SdtVisitaDomiciliarSD.class));
   }

   public SdtVisitaDomiciliarSD( int remoteHandle ,
                                 ModelContext context )
   {
      // The name passed to the superclass must equal the class name, and initialize runs only
      // after the superclass is set up.
      super( context ,"SdtVisitaDomiciliarSD");
      initialize( remoteHandle) ;
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void Load( int AV2VisDomUnicod ,
                     int AV3VisDomCod )
   {
      // The key values must be passed in the same order GetBCKey declares: unit code first, then
      // visit code. Swapping them would load a different record or none. Each int is boxed because
      // LoadKey takes an Object array.
      getTransaction().LoadKey(new Object[] {new Integer(AV2VisDomUnicod),new Integer(AV3VisDomCod)});
   }

   /**
    * This declares the composite primary key as name and type pairs. Its order must stay in step
    * with Load and with the two key properties written first in sdttoentity.
    */
   public Object[][] GetBCKey( )
   {
      return(new Object[][]{
         {"VisDomUnicod", int.class},
         {"VisDomCod", int.class}
      });
   }

   /**
    * Every property is written as text. Integers go through str with a fixed width and then trim,
    * booleans go through booltostr, and dates go through dateToCharREST. The property names must
    * match the ones the receiving entity expects, including the capital O in VisDOmTipoImovel.
    */
   public void sdttoentity( IEntity Destination )
   {
      // str pads the number out to the given width, here 6 with 0 decimals, and trim strips that
      // padding. For example, 42 is sent as "42", not as a padded string.
      Destination.setProperty("VisDomUnicod", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomunicod, 6, 0)));
      Destination.setProperty("VisDomUniNom", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Visdomuninom));
      Destination.setProperty("VisDomUniCnes", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomunicnes, 7, 0)));
      Destination.setProperty("VisDomCod", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomcod, 6, 0)));
      // Person codes are long values formatted to 14 digits. The same applies to PacPesCod further
      // down.
      Destination.setProperty("VisDomProPesCod", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompropescod, 14, 0)));
      Destination.setProperty("VisDomProPesNom", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Visdompropesnom));
      Destination.setProperty("VisDomProPesNumCns", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns));
      Destination.setProperty("VisDomProSit", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomprosit, 1, 0)));
      Destination.setProperty("VisDomProEspCod", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomproespcod, 6, 0)));
      Destination.setProperty("VisDomProEspNom", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Visdomproespnom));
      Destination.setProperty("VisDomEspCborCod", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod));
      Destination.setProperty("VisDomEspCborDes", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes));
      // Dates are not trimmed here; dateToCharREST alone produces the wire form.
      Destination.setProperty("VisDomDat", GXutil.dateToCharREST( gxTv_SdtVisitaDomiciliarSD_Visdomdat));
      Destination.setProperty("VisDomTurno", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomturno, 1, 0)));
      Destination.setProperty("VisDomComp", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcomp)));
      Destination.setProperty("VisDomCons", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcons)));
      Destination.setProperty("VisDomExa", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomexa)));
      Destination.setProperty("VisDomVac", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomvac)));
      Destination.setProperty("VisDomCondBolFam", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam)));
      Destination.setProperty("PacPesCod", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Pacpescod, 14, 0)));
      Destination.setProperty("PacPesNom", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Pacpesnom));
      Destination.setProperty("PacPesNumCns", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns));
      Destination.setProperty("PacPesNasDat", GXutil.dateToCharREST( gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat));
      Destination.setProperty("PacPesSex", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Pacpessex));
      Destination.setProperty("PacSit", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Pacsit, 1, 0)));
      Destination.setProperty("VisDomDesf", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomdesf, 2, 0)));
      Destination.setProperty("VisDomCadastramentoAtualizacao", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao)));
      Destination.setProperty("VisDomVisitaPeriodica", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica)));
      Destination.setProperty("VisDomEgressoInternacao", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao)));
      Destination.setProperty("VisDomControleAmbientesVetores", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores)));
      Destination.setProperty("VisDomConviteAtividadeColetiva", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva)));
      Destination.setProperty("VisDomOrientacaoPrevencao", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao)));
      Destination.setProperty("VisDomOutrosMotivos", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos)));
      Destination.setProperty("VisDomGestante", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomgestante)));
      Destination.setProperty("VisDomPuerpera", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdompuerpera)));
      Destination.setProperty("VisDomRecemNascido", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido)));
      Destination.setProperty("VisDomCrianca", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcrianca)));
      Destination.setProperty("VisDomDesnutricao", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao)));
      Destination.setProperty("VisDomReabilitacaoDeficiencia", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia)));
      Destination.setProperty("VisDomHipertensao", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao)));
      Destination.setProperty("VisDomDiabetes", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes)));
      Destination.setProperty("VisDomAsma", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomasma)));
      Destination.setProperty("VisDomDepocEnfisema", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema)));
      Destination.setProperty("VisDomCancer", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcancer)));
      Destination.setProperty("VisDomOutrasDoencasCronicas", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas)));
      Destination.setProperty("VisDomHanseniase", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase)));
      Destination.setProperty("VisDomTuberculose", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose)));
      Destination.setProperty("VisDomSintomaticosRespiratorios", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios)));
      Destination.setProperty("VisDomTabagista", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomtabagista)));
      Destination.setProperty("VisDomDomiciliadosAcamados", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados)));
      Destination.setProperty("VisDomVulnerabilidadeSocial", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial)));
      Destination.setProperty("VisDomBolsaFamilia", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia)));
      Destination.setProperty("VisDomSaudeMental", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental)));
      Destination.setProperty("VisDomUsuarioAlcool", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool)));
      Destination.setProperty("VisDomUsuarioDrogas", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas)));
      Destination.setProperty("VisDomIne", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Visdomine));
      Destination.setProperty("VisDomForaArea", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomforaarea)));
      Destination.setProperty("VisDomMicroarea", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdommicroarea, 2, 0)));
      Destination.setProperty("VisDomProntuario", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Visdomprontuario));
      Destination.setProperty("VisDomAcaoEducativa", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa)));
      Destination.setProperty("VisDomImovelComFoco", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco)));
      Destination.setProperty("VisDomAcaoMecanica", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica)));
      Destination.setProperty("VisDomTratamentoFocal", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal)));
      // Weight and height use strNoRound with width 6 and 2 decimals. Their BigDecimal values are
      // therefore sent with two fractional digits rather than as whole numbers like the integer
      // fields.
      Destination.setProperty("VisDomPeso", GXutil.trim( GXutil.strNoRound( gxTv_SdtVisitaDomiciliarSD_Visdompeso, 6, 2)));
      Destination.setProperty("VisDomAltura", GXutil.trim( GXutil.strNoRound( gxTv_SdtVisitaDomiciliarSD_Visdomaltura, 6, 2)));
      Destination.setProperty("VisDOmTipoImovel", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel, 2, 0)));
      Destination.setProperty("VisDomDataInclusao", GXutil.dateToCharREST( gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao));
      Destination.setProperty("VisDomUsuarioInclusao", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao));
      Destination.setProperty("VisDomUuid", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Visdomuuid));
      // Temperature allows width 4 with 1 decimal, which leaves room for a value such as 36.5.
      Destination.setProperty("VisDomTemperatura", GXutil.trim( GXutil.strNoRound( gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura, 4, 1)));
      Destination.setProperty("VisDomPA1", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompa1, 3, 0)));
      Destination.setProperty("VisDomPA2", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompa2, 3, 0)));
      Destination.setProperty("VisDomGlicemia", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomglicemia, 3, 0)));
      Destination.setProperty("VisDomTipoGlicemia", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia, 4, 0)));
      // Coordinates keep 8 decimal places within a width of 12. Narrowing either number would cut
      // precision from the stored position. Longitude below uses the same format.
      Destination.setProperty("VisDomLatitude", GXutil.trim( GXutil.strNoRound( gxTv_SdtVisitaDomiciliarSD_Visdomlatitude, 12, 8)));
      Destination.setProperty("VisDomLongitude", GXutil.trim( GXutil.strNoRound( gxTv_SdtVisitaDomiciliarSD_Visdomlongitude, 12, 8)));
      Destination.setProperty("VisDomUuidCadDom", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom));
      Destination.setProperty("VisDomObservacao", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Visdomobservacao));
      Destination.setProperty("VisDomPessoaIdosa", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa)));
      // An image field that is non-null but empty means the picture lives in the database-file
      // store, so the full URI is built from the matching _gxi path. A null or non-empty inline
      // value takes the else branch and is published as the trimmed inline text.
      if ( ( gxTv_SdtVisitaDomiciliarSD_Visdomfoto != null ) && ( gxTv_SdtVisitaDomiciliarSD_Visdomfoto.length() == 0 ) )
      {
         Destination.setProperty("VisDomFoto", GXDbFile.getDbFileFullUri( gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi));
      }
      else
      {
         Destination.setProperty("VisDomFoto", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Visdomfoto));
      }
      // The _GXI path is always published, whichever branch chose the main photo value, so the
      // receiver gets both forms.
      Destination.setProperty("VisDomFoto_GXI", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi));
      // Same rule as the photo above. An empty, non-null signature is resolved through its _gxi
      // path into a full URI; any other value is sent as it stands after trimming.
      if ( ( gxTv_SdtVisitaDomiciliarSD_Visdomassinatura != null ) && ( gxTv_SdtVisitaDomiciliarSD_Visdomassinatura.length() == 0 ) )
      {
         Destination.setProperty("VisDomAssinatura", GXDbFile.getDbFileFullUri( gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi));
      }
      else
      {
         Destination.setProperty("VisDomAssinatura", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Visdomassinatura));
      }
      Destination.setProperty("VisDomAssinatura_GXI", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi));
      // Mode and Initialized are written after all data fields, so an entity reading them sees the
      // record's state alongside its values.
      Destination.setProperty("Mode", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Mode));
      Destination.setProperty("Mode", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Mode));
      Destination.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Initialized, 4, 0)));
      Destination.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Initialized, 4, 0)));
      return  ;
   }

   /**
    * Initialized is a short, and sdttoentity formats it to width 4.
    */
   protected short gxTv_SdtVisitaDomiciliarSD_Initialized ;
   protected String gxTv_SdtVisitaDomiciliarSD_Mode ;
   protected long gxTv_SdtVisitaDomiciliarSD_Pacpescod ;
   protected Date gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat ;
   protected String gxTv_SdtVisitaDomiciliarSD_Pacpesnom ;
   protected String gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns ;
   protected String gxTv_SdtVisitaDomiciliarSD_Pacpessex ;
   /**
    * Several status and code fields are bytes. Their sdttoentity widths are 1 or 2 digits, which
    * matches that narrow range.
    */
   protected byte gxTv_SdtVisitaDomiciliarSD_Pacsit ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica ;
   protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomaltura ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomasma ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomassinatura ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcancer ;
   protected int gxTv_SdtVisitaDomiciliarSD_Visdomcod ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcomp ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcons ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcrianca ;
   protected Date gxTv_SdtVisitaDomiciliarSD_Visdomdat ;
   protected Date gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema ;
   protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdesf ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomexa ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomforaarea ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomfoto ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomgestante ;
   protected short gxTv_SdtVisitaDomiciliarSD_Visdomglicemia ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomine ;
   protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomlatitude ;
   protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomlongitude ;
   protected byte gxTv_SdtVisitaDomiciliarSD_Visdommicroarea ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomobservacao ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos ;
   protected short gxTv_SdtVisitaDomiciliarSD_Visdompa1 ;
   protected short gxTv_SdtVisitaDomiciliarSD_Visdompa2 ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomvac ;
   /**
    * Each of these three flags carries companion _N and _Z fields. None of them is sent by
    * sdttoentity; only the base boolean is published.
    */
   protected byte gxTv_SdtVisitaDomiciliarSD_Visdomvac_N ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomvac_Z ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica ;
   protected byte gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_N ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_Z ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial ;
   protected byte gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_N ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_Z ;
   protected short nOutParmCount ;
   protected short readOk ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected String sTagName ;
   /**
    * Both child collections start as null, so code reading them here must allow for that until
    * they are created.
    */
   protected GXBCLevelCollection<SdtVisitaDomiciliarSD_Acompanhamento> gxTv_SdtVisitaDomiciliarSD_Acompanhamento=null  ;
   protected GXBCLevelCollection<SdtVisitaDomiciliarSD_Motivo> gxTv_SdtVisitaDomiciliarSD_Motivo=null  ;
}
