/*
 * Holds one flat record of eighty fields (numeric codes, names, two dates, forty flags, three
 * decimal measurements and several image and text strings) and converts it between XML, JSON and
 * an IEntity property bag. readxml walks the child elements of the record and fills the matching
 * fields. writexml and tojson emit every field in one fixed order, and sdttoentity copies each
 * field out as a trimmed string. Empty dates are represented by GXutil.nullDate() and become
 * xsi:nil elements in XML. The scratch strings sDateCnv and sNumToPad and the parse counters are
 * instance state that these methods share.
 */
package com.eltario;

import com.ralvono.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * The "General" section of a home visit: the visit row with the names of its unit, professional,
 * specialty and patient.
 */
public final  class SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext from this class for callers that have none, then continues
    * through the single-argument constructor.
    */
   public SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt( )
   {
      this(  new ModelContext(SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt.class));
   }

   /**
    * Passes the context and the class name, as a plain string, to GXXMLSerializable with no remote
    * handle.
    */
   public SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt( ModelContext context )
   {
      super( context, "SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt");
   }

   /**
    * Variant for callers that hold a remote handle. Like the other constructors, it passes the
    * class name as a string.
    */
   public SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt( int remoteHandle ,
                                                                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt");
   }

   /**
    * Looks up the static mapper, which nothing in the class ever fills, so the result is null for
    * every key.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Copies all eighty fields into the entity as strings, under the same names the XML uses, so
    * the entity receives text rather than typed values. Numbers are formatted with GXutil.str at
    * the width writexml also uses. Strings are trimmed on both sides, whereas writexml trims only
    * the right. Flags go through booltostr, and dates go through dateToCharREST rather than the
    * hand-built text of writexml.
    */
   public void sdttoentity( IEntity entity )
   {
      // VisDomUnicod and VisDomCod use width 6 with no decimals. The trim removes any padding from
      // the fixed-width form.
      entity.setProperty("VisDomUnicod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomunicod, 6, 0)));
      entity.setProperty("VisDomCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcod, 6, 0)));
      // VisDomUniNom is the first plain text field; like every string here it loses leading and
      // trailing blanks.
      entity.setProperty("VisDomUniNom", GXutil.trim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomuninom));
      // VisDomUniCnes is the one int formatted with width 7, one wider than the other int codes.
      entity.setProperty("VisDomUniCnes", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomunicnes, 7, 0)));
      entity.setProperty("VisDomProPesNom", GXutil.trim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompropesnom));
      // VisDomProPesNumCns is held as text, so any leading zeros pass through unchanged.
      entity.setProperty("VisDomProPesNumCns", GXutil.trim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompropesnumcns));
      entity.setProperty("VisDomProEspNom", GXutil.trim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomproespnom));
      // VisDomEspCborCod is also text, not a number, so it is trimmed rather than formatted.
      entity.setProperty("VisDomEspCborCod", GXutil.trim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomespcborcod));
      entity.setProperty("VisDomIne", GXutil.trim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomine));
      // The date goes out through dateToCharREST. For the null date that call decides the text,
      // while writexml sends a nil element instead.
      entity.setProperty("VisDomDat", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdat));
      // VisDomTurno is a byte formatted with width 1, the same width writexml uses.
      entity.setProperty("VisDomTurno", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomturno, 1, 0)));
      // Each flag becomes the booltostr text of its value. All forty flags in the record use this
      // same conversion.
      entity.setProperty("VisDomForaArea", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomforaarea)));
      // VisDomMicroarea, and further down VisDOmTipoImovel and VisDomDesf, are bytes formatted
      // with width 2.
      entity.setProperty("VisDomMicroarea", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdommicroarea, 2, 0)));
      entity.setProperty("VisDOmTipoImovel", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtipoimovel, 2, 0)));
      // PacPesNom and PacPesNumCns are copied as trimmed text, like the other names.
      entity.setProperty("PacPesNom", GXutil.trim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnom));
      entity.setProperty("PacPesNumCns", GXutil.trim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnumcns));
      // The second date field, converted the same way as VisDomDat.
      entity.setProperty("PacPesNasDat", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnasdat));
      // PacPesSex is free text here; nothing limits its length or values.
      entity.setProperty("PacPesSex", GXutil.trim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpessex));
      // From VisDomComp down to VisDomOutrosMotivos every property is a flag. The entity receives
      // the booltostr text for each, in the order writexml uses.
      entity.setProperty("VisDomComp", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcomp)));
      entity.setProperty("VisDomCadastramentoAtualizacao", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcadastramentoatualizacao)));
      entity.setProperty("VisDomVisitaPeriodica", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomvisitaperiodica)));
      entity.setProperty("VisDomCons", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcons)));
      entity.setProperty("VisDomExa", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomexa)));
      entity.setProperty("VisDomVac", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomvac)));
      entity.setProperty("VisDomCondBolFam", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcondbolfam)));
      entity.setProperty("VisDomGestante", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomgestante)));
      entity.setProperty("VisDomPuerpera", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompuerpera)));
      entity.setProperty("VisDomRecemNascido", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomrecemnascido)));
      entity.setProperty("VisDomCrianca", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcrianca)));
      entity.setProperty("VisDomDesnutricao", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdesnutricao)));
      entity.setProperty("VisDomReabilitacaoDeficiencia", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomreabilitacaodeficiencia)));
      entity.setProperty("VisDomHipertensao", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomhipertensao)));
      entity.setProperty("VisDomDiabetes", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdiabetes)));
      entity.setProperty("VisDomAsma", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomasma)));
      entity.setProperty("VisDomDepocEnfisema", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdepocenfisema)));
      entity.setProperty("VisDomCancer", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcancer)));
      entity.setProperty("VisDomOutrasDoencasCronicas", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomoutrasdoencascronicas)));
      entity.setProperty("VisDomHanseniase", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomhanseniase)));
      entity.setProperty("VisDomTuberculose", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtuberculose)));
      entity.setProperty("VisDomSintomaticosRespiratorios", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomsintomaticosrespiratorios)));
      entity.setProperty("VisDomTabagista", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtabagista)));
      entity.setProperty("VisDomDomiciliadosAcamados", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdomiciliadosacamados)));
      entity.setProperty("VisDomVulnerabilidadeSocial", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomvulnerabilidadesocial)));
      entity.setProperty("VisDomBolsaFamilia", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdombolsafamilia)));
      entity.setProperty("VisDomSaudeMental", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomsaudemental)));
      entity.setProperty("VisDomUsuarioAlcool", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomusuarioalcool)));
      entity.setProperty("VisDomUsuarioDrogas", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomusuariodrogas)));
      entity.setProperty("VisDomPessoaIdosa", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompessoaidosa)));
      entity.setProperty("VisDomAcaoEducativa", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomacaoeducativa)));
      entity.setProperty("VisDomImovelComFoco", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomimovelcomfoco)));
      entity.setProperty("VisDomAcaoMecanica", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomacaomecanica)));
      entity.setProperty("VisDomTratamentoFocal", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtratamentofocal)));
      entity.setProperty("VisDomEgressoInternacao", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomegressointernacao)));
      entity.setProperty("VisDomConviteAtividadeColetiva", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomconviteatividadecoletiva)));
      entity.setProperty("VisDomOrientacaoPrevencao", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomorientacaoprevencao)));
      entity.setProperty("VisDomOutrosMotivos", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomoutrosmotivos)));
      // Decimals use strNoRound: VisDomPeso and VisDomAltura with length 6 and two decimals, and
      // VisDomTemperatura with length 4 and one decimal. These are the same arguments writexml
      // passes, so the entity and the XML carry identical text.
      entity.setProperty("VisDomPeso", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompeso, 6, 2)));
      entity.setProperty("VisDomAltura", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomaltura, 6, 2)));
      entity.setProperty("VisDomTemperatura", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtemperatura, 4, 1)));
      // The shorts VisDomPA1, VisDomPA2 and VisDomGlicemia use width 3, and VisDomTipoGlicemia
      // uses width 4.
      entity.setProperty("VisDomPA1", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompa1, 3, 0)));
      entity.setProperty("VisDomPA2", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompa2, 3, 0)));
      entity.setProperty("VisDomGlicemia", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomglicemia, 3, 0)));
      entity.setProperty("VisDomTipoGlicemia", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtipoglicemia, 4, 0)));
      // Each image has two string properties, the plain one and the _GXI one. They are copied
      // independently, and nothing here keeps the two consistent.
      entity.setProperty("VisDomFoto", GXutil.trim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomfoto));
      entity.setProperty("VisDomFoto_GXI", GXutil.trim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomfoto_gxi));
      // VisDomObservacao is trimmed like the short names, so blanks at either end of a longer text
      // are lost too.
      entity.setProperty("VisDomObservacao", GXutil.trim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomobservacao));
      // VisDomDesf is a byte formatted with width 2.
      entity.setProperty("VisDomDesf", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdesf, 2, 0)));
      entity.setProperty("VisDomAssinatura", GXutil.trim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomassinatura));
      entity.setProperty("VisDomAssinatura_GXI", GXutil.trim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomassinatura_gxi));
      // VisDomUuid is treated as plain text and only trimmed; its format is not checked.
      entity.setProperty("VisDomUuid", GXutil.trim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomuuid));
      // VisDomPacIda is a short formatted with width 3.
      entity.setProperty("VisDomPacIda", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompacida, 3, 0)));
      // The long codes VisDomProPesCod and PacPesCod use width 14, while VisDomProEspCod is an int
      // with width 6.
      entity.setProperty("VisDomProPesCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompropescod, 14, 0)));
      entity.setProperty("VisDomProEspCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomproespcod, 6, 0)));
      entity.setProperty("PacPesCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpescod, 14, 0)));
      // SavedImagePath and the AuxVisDomAssinatura pair are copied like the other strings.
      entity.setProperty("SavedImagePath", GXutil.trim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Savedimagepath));
      entity.setProperty("AuxVisDomAssinatura", GXutil.trim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Auxvisdomassinatura));
      entity.setProperty("AuxVisDomAssinatura_GXI", GXutil.trim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Auxvisdomassinatura_gxi));
      // GravouAssinatura is the last flag and uses the same booltostr conversion.
      entity.setProperty("GravouAssinatura", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Gravouassinatura)));
      // The AssinaturaImage pair is the last pair of image strings; both are trimmed.
      entity.setProperty("AssinaturaImage", GXutil.trim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Assinaturaimage));
      entity.setProperty("AssinaturaImage_GXI", GXutil.trim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Assinaturaimage_gxi));
   }

   /**
    * Reads one record element. It returns 1 for an element with no content, a positive value when
    * the closing node is reached normally, and zero or a negative number otherwise. Only children
    * that are present are assigned, and fields without a child keep whatever value they had before
    * the call. Reading into an object that already holds data therefore mixes old and new values.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Saves the outer element name; both the loop's end test and the error text use it.
      sTagName = oReader.getName() ;
      // A getIsSimple() value other than 0 means the element has no children to walk. No field is
      // touched and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening tag to the first child. A non-positive result skips the loop and
         // is returned unchanged.
         short nRead = oReader.read() ;
         // Counts loop passes; the count becomes the negative return value when a pass matches
         // nothing.
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node is not the outer name with a type other than 1, and
         // while the last read returned a positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
         {
            // Each pass starts unmatched, and any branch below that consumes a child sets the flag
            // to 1.
            readOk = (short)(0) ;
            // The branches are independent ifs in the order writexml emits the children. A record
            // written by writexml can therefore be consumed in one pass, each branch stepping to
            // the next child before the following test. A child that arrives out of order is still
            // found on a later pass, because every pass tests all eighty names.
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomUnicod") )
            {
               // lval parses the text as a long, and the cast keeps only the int part, so a value
               // beyond the int range wraps instead of failing.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomunicod = (int)(GXutil.lval( oReader.getValue())) ;
               // readOk reflects the read that brought the reader to this node, not whether the
               // text parsed. Text that lval cannot parse does not raise an error here.
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this child so the next if sees the following node.
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomCod") )
            {
               // VisDomCod follows the same int rule as VisDomUnicod.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcod = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomUniNom") )
            {
               // String children are stored exactly as getValue returns them, with no trimming;
               // trimming happens only on output.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomuninom = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomUniCnes") )
            {
               // VisDomUniCnes is read as an int like the other codes, even though it is written
               // with width 7.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomunicnes = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomProPesNom") )
            {
               // VisDomProPesNom is kept verbatim, including any blanks.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompropesnom = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomProPesNumCns") )
            {
               // VisDomProPesNumCns stays text, so leading zeros survive the round trip through
               // XML.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompropesnumcns = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomProEspNom") )
            {
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomproespnom = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomEspCborCod") )
            {
               // VisDomEspCborCod is also text, so any leading zeros are kept.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomespcborcod = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomIne") )
            {
               // VisDomIne is copied as text without any check.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomine = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            // Dates expect text of the form yyyy-mm-dd, read by position rather than by splitting
            // on separators.
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomDat") )
            {
               // Both tests must pass for a real date. existsAttribute returns 1 when xsi:nil is
               // present whatever its value, so even xsi:nil set to false yields the null date.
               // Otherwise characters 1-4, 6-7 and 9-10 become year, month and day.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // ymdtod builds the date from the three numbers; whether they form a valid
                  // calendar date is left to it.
                  gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // The null date is the sentinel that writexml later turns back into a nil
                  // element.
                  gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdat = GXutil.nullDate() ;
               }
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomTurno") )
            {
               // VisDomTurno is cast to byte, so only -128 to 127 survive: 200 would be stored as
               // -56.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomturno = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomForaArea") )
            {
               // A flag is true only for the exact text true or 1. Any other text, such as 0 or
               // yes, sets false.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomforaarea = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomMicroarea") )
            {
               // VisDomMicroarea is another byte, so 130 would wrap to -126.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdommicroarea = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDOmTipoImovel") )
            {
               // Read as a byte like the other small codes. The name tested is spelled
               // VisDOmTipoImovel, the same spelling writexml emits.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtipoimovel = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNom") )
            {
               // PacPesNom is stored as is; trimming happens only on output.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnom = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNumCns") )
            {
               // PacPesNumCns is kept as text, like VisDomProPesNumCns.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnumcns = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            // PacPesNasDat follows the same rule as VisDomDat: 0000-00-00 or xsi:nil gives the
            // null date, otherwise characters are read by position.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNasDat") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnasdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnasdat = GXutil.nullDate() ;
               }
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesSex") )
            {
               // PacPesSex is text; no check limits its length or values.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpessex = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomComp") )
            {
               // VisDomComp begins the run of flags that ends at VisDomOutrosMotivos, each parsed
               // with the same true-or-1 rule.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcomp = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomCadastramentoAtualizacao") )
            {
               // A repeated element simply overwrites the field, so the last occurrence wins. This
               // holds for every branch, not only the flags.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcadastramentoatualizacao = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomVisitaPeriodica") )
            {
               // Only the local name is compared, so a child with any namespace prefix matches as
               // long as its local name is VisDomVisitaPeriodica.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomvisitaperiodica = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomCons") )
            {
               // If this element is absent, the field keeps its previous value, which is false on
               // a fresh object. readxml never resets a flag it does not see.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcons = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomExa") )
            {
               // Each flag is parsed independently; no branch looks at the value of another or
               // checks combinations.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomexa = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomVac") )
            {
               // getValue is called once for each of the two comparisons, and both see the text of
               // the current node.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomvac = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomCondBolFam") )
            {
               // Attributes on a flag child are not examined; only its text decides the value.
               // Just the date branches look at xsi:nil.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcondbolfam = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomGestante") )
            {
               // readOk is set only when nRead is still positive. If the read after an earlier
               // branch in the same pass returned zero, a match here assigns the field but leaves
               // the pass unmatched.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomgestante = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomPuerpera") )
            {
               // After a match the reader moves on immediately, so the next branch in this pass
               // tests the following child without waiting for another pass.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompuerpera = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomRecemNascido") )
            {
               // These flag branches sit in the same order as the flag elements in writexml, which
               // lets one pass consume a whole run of them.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomrecemnascido = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomCrianca") )
            {
               // A flag that arrives before its predecessors in the list is skipped in this pass
               // and taken on the next pass, when its if is reached again.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcrianca = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomDesnutricao") )
            {
               // Same rule: the exact text true or 1 gives true, anything else false.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdesnutricao = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomReabilitacaoDeficiencia") )
            {
               // Like every flag, VisDomReabilitacaoDeficiencia has no entry in initialize and
               // keeps false only from the Java default of a fresh object.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomreabilitacaodeficiencia = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomHipertensao") )
            {
               // Adding a flag to the record means touching this parser, writexml, tojson,
               // sdttoentity, a setter and a field declaration. A child that no branch knows ends
               // the read with an error.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomhipertensao = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomDiabetes") )
            {
               // Same true-or-1 rule; an empty text gives false.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdiabetes = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomAsma") )
            {
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomasma = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomDepocEnfisema") )
            {
               // The name VisDomDepocEnfisema must match the local name exactly as written here
               // and in writexml.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdepocenfisema = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomCancer") )
            {
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcancer = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomOutrasDoencasCronicas") )
            {
               // Renaming or dropping a branch makes any input that still carries that child fail
               // the read, since an unknown child is reported as an error.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomoutrasdoencascronicas = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomHanseniase") )
            {
               // Same rule as the other flags.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomhanseniase = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomTuberculose") )
            {
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtuberculose = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomSintomaticosRespiratorios") )
            {
               // Flag parsed with the true-or-1 rule; the value text is compared whole.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomsintomaticosrespiratorios = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomTabagista") )
            {
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtabagista = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomDomiciliadosAcamados") )
            {
               // Reordering these branches changes only how many passes a read takes, not the
               // values stored, because every pass tests every name.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdomiciliadosacamados = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomVulnerabilidadeSocial") )
            {
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomvulnerabilidadesocial = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomBolsaFamilia") )
            {
               // VisDomBolsaFamilia is a separate child from VisDomCondBolFam; each fills its own
               // field.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdombolsafamilia = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomSaudeMental") )
            {
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomsaudemental = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomUsuarioAlcool") )
            {
               // Same rule; flags count as one child each toward the pass that consumes them.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomusuarioalcool = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomUsuarioDrogas") )
            {
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomusuariodrogas = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomPessoaIdosa") )
            {
               // Same true-or-1 rule as the other flags.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompessoaidosa = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomAcaoEducativa") )
            {
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomacaoeducativa = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomImovelComFoco") )
            {
               // Same rule; a missing element leaves the current value in place.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomimovelcomfoco = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomAcaoMecanica") )
            {
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomacaomecanica = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomTratamentoFocal") )
            {
               // Same rule as the other flags.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtratamentofocal = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomEgressoInternacao") )
            {
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomegressointernacao = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomConviteAtividadeColetiva") )
            {
               // Same rule; a repeated element overwrites the earlier value.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomconviteatividadecoletiva = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomOrientacaoPrevencao") )
            {
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomorientacaoprevencao = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomOutrosMotivos") )
            {
               // VisDomOutrosMotivos is the last flag in the run that started with VisDomComp.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomoutrosmotivos = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomPeso") )
            {
               // Decimals go through DecimalUtil.stringToDec. No rounding to the two decimals used
               // on output happens here, so the value in memory can hold more digits than writexml
               // and sdttoentity later print.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompeso = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomAltura") )
            {
               // VisDomAltura is parsed the same way and is printed with two decimals on output.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomaltura = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomTemperatura") )
            {
               // VisDomTemperatura is stored without rounding as well; output uses one decimal.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtemperatura = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomPA1") )
            {
               // VisDomPA1 is cast to short, so 40000 would wrap to -25536.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompa1 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomPA2") )
            {
               // VisDomPA2 follows the same short narrowing.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompa2 = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomGlicemia") )
            {
               // VisDomGlicemia is a short, although writexml formats it with width 3.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomglicemia = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomTipoGlicemia") )
            {
               // VisDomTipoGlicemia is a short written with width 4.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtipoglicemia = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomFoto") )
            {
               // VisDomFoto and VisDomFoto_GXI are independent children; reading one never fills
               // the other.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomfoto = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomFoto_GXI") )
            {
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomfoto_gxi = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomObservacao") )
            {
               // VisDomObservacao is kept verbatim, including line breaks and blanks, until output
               // trims its right end.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomobservacao = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomDesf") )
            {
               // VisDomDesf is a byte, so text outside -128 to 127 wraps.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdesf = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomAssinatura") )
            {
               // The VisDomAssinatura pair is read as two independent strings, like the photo
               // pair.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomassinatura = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomAssinatura_GXI") )
            {
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomassinatura_gxi = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomUuid") )
            {
               // VisDomUuid is not validated against any format.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomuuid = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomPacIda") )
            {
               // VisDomPacIda is a short, so values beyond its range wrap.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompacida = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomProPesCod") )
            {
               // The long codes take lval's result directly with no cast, so the full long range
               // is kept.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompropescod = GXutil.lval( oReader.getValue()) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomProEspCod") )
            {
               // VisDomProEspCod is narrowed to int.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomproespcod = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCod") )
            {
               // PacPesCod is kept as a long like VisDomProPesCod.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpescod = GXutil.lval( oReader.getValue()) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SavedImagePath") )
            {
               // SavedImagePath is plain text with no check on its form.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Savedimagepath = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuxVisDomAssinatura") )
            {
               // The AuxVisDomAssinatura pair is read as two separate strings.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Auxvisdomassinatura = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuxVisDomAssinatura_GXI") )
            {
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Auxvisdomassinatura_gxi = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GravouAssinatura") )
            {
               // GravouAssinatura uses the flag rule, true or 1.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Gravouassinatura = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaImage") )
            {
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Assinaturaimage = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaImage_GXI") )
            {
               // AssinaturaImage_GXI is the last name tested in a pass; the bookkeeping below then
               // closes the pass.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Assinaturaimage_gxi = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            // Counts this pass whether or not anything matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No branch matched in this pass, so the current child has a name that none of the
            // branches knows.
            if ( readOk == 0 )
            {
               // Appends to the SOAP error text in context.globals rather than replacing it, so
               // messages from several failed reads accumulate there.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML adds the raw markup at the reader's position to the message.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative pass count ends the loop. A failure on the third pass returns -3,
               // which tells the caller how far the read got.
               nRead = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the last read result: positive after a normal end, otherwise zero or the
         // negative pass count.
         return nRead ;
      }
      // Simple elements carry no children, so there is nothing to parse and the fields stay as
      // they were.
      return 1 ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the record as one element with a child per field, in the same order in which readxml
    * tests names.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the fixed record element name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten characters [*:nosend] is not written. Those characters
      // are removed, and the rest is used only for the per-child comparisons: [*:nosend]abc puts
      // no xmlns on the outer element and leaves abc.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         // Otherwise the given namespace becomes the xmlns of the outer element, even when it is
         // empty.
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Codes use the same width 6 as sdttoentity, trimmed.
      oWriter.writeElement("VisDomUnicod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomunicod, 6, 0)));
      // After each child, when the effective namespace differs from the fixed default namespace,
      // an xmlns attribute with the default is emitted. When the two are equal, nothing is added.
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcod, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Strings are only right-trimmed, so leading blanks reach the XML, unlike in the entity
      // copy.
      oWriter.writeElement("VisDomUniNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomuninom));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // VisDomUniCnes uses width 7.
      oWriter.writeElement("VisDomUniCnes", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomunicnes, 7, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomProPesNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompropesnom));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomProPesNumCns", GXutil.rtrim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompropesnumcns));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomProEspNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomproespnom));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // VisDomEspCborCod is text, so leading zeros are written as stored.
      oWriter.writeElement("VisDomEspCborCod", GXutil.rtrim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomespcborcod));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomIne", GXutil.rtrim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomine));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // A field equal to the null date is written as an empty element with xsi:nil true and its
      // own xsi namespace declaration. No default-namespace attribute follows in that branch.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdat) )
      {
         oWriter.writeStartElement("VisDomDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Otherwise the date text is built by hand as yyyy-mm-dd, each part padded on the left
         // with zeros.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdat), 10, 0)) ;
         // The pad is the first 4-len characters of 0000. Year 987 has length 3, so one zero is
         // added and the part becomes 0987.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdat), 10, 0)) ;
         // Month and day are padded to two characters: month 7 becomes 07, while 12 gets an empty
         // pad.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdat), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Only the non-nil branch adds the default-namespace attribute after the date.
         oWriter.writeElement("VisDomDat", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
         }
      }
      // VisDomTurno uses width 1.
      oWriter.writeElement("VisDomTurno", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomturno, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Flags go out as the right-trimmed booltostr text.
      oWriter.writeElement("VisDomForaArea", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomforaarea)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // VisDomMicroarea and VisDOmTipoImovel use width 2.
      oWriter.writeElement("VisDomMicroarea", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdommicroarea, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDOmTipoImovel", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtipoimovel, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PacPesNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnom));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PacPesNumCns", GXutil.rtrim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnumcns));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // PacPesNasDat repeats the nil-or-padded logic and overwrites the same scratch strings used
      // for VisDomDat.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnasdat) )
      {
         oWriter.writeStartElement("PacPesNasDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnasdat), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnasdat), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnasdat), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("PacPesNasDat", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
         }
      }
      oWriter.writeElement("PacPesSex", GXutil.rtrim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpessex));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // The flags from VisDomComp to VisDomOutrosMotivos are written in the order readxml tests
      // them, so a record written here is read back one run per pass.
      oWriter.writeElement("VisDomComp", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcomp)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomCadastramentoAtualizacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcadastramentoatualizacao)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomVisitaPeriodica", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomvisitaperiodica)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomCons", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcons)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomExa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomexa)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomVac", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomvac)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomCondBolFam", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcondbolfam)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomGestante", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomgestante)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomPuerpera", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompuerpera)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomRecemNascido", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomrecemnascido)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomCrianca", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcrianca)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomDesnutricao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdesnutricao)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomReabilitacaoDeficiencia", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomreabilitacaodeficiencia)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Like every flag, this child always appears, whether its value is true or false.
      oWriter.writeElement("VisDomHipertensao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomhipertensao)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomDiabetes", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdiabetes)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomAsma", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomasma)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomDepocEnfisema", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdepocenfisema)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomCancer", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcancer)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomOutrasDoencasCronicas", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomoutrasdoencascronicas)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomHanseniase", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomhanseniase)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomTuberculose", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtuberculose)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomSintomaticosRespiratorios", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomsintomaticosrespiratorios)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomTabagista", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtabagista)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomDomiciliadosAcamados", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdomiciliadosacamados)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomVulnerabilidadeSocial", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomvulnerabilidadesocial)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomBolsaFamilia", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdombolsafamilia)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomSaudeMental", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomsaudemental)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomUsuarioAlcool", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomusuarioalcool)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomUsuarioDrogas", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomusuariodrogas)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomPessoaIdosa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompessoaidosa)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomAcaoEducativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomacaoeducativa)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomImovelComFoco", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomimovelcomfoco)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomAcaoMecanica", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomacaomecanica)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomTratamentoFocal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtratamentofocal)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomEgressoInternacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomegressointernacao)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomConviteAtividadeColetiva", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomconviteatividadecoletiva)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomOrientacaoPrevencao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomorientacaoprevencao)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomOutrosMotivos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomoutrosmotivos)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Decimals are formatted by strNoRound with length 6 and two decimals, or 4 and one decimal
      // for temperature. These are the same arguments sdttoentity uses.
      oWriter.writeElement("VisDomPeso", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompeso, 6, 2)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomAltura", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomaltura, 6, 2)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomTemperatura", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtemperatura, 4, 1)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // The shorts use width 3, except VisDomTipoGlicemia with width 4.
      oWriter.writeElement("VisDomPA1", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompa1, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomPA2", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompa2, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomGlicemia", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomglicemia, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomTipoGlicemia", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtipoglicemia, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Image strings are right-trimmed like the other text.
      oWriter.writeElement("VisDomFoto", GXutil.rtrim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomfoto));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomFoto_GXI", GXutil.rtrim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomfoto_gxi));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomObservacao", GXutil.rtrim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomobservacao));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // VisDomDesf uses width 2.
      oWriter.writeElement("VisDomDesf", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdesf, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomAssinatura", GXutil.rtrim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomassinatura));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomAssinatura_GXI", GXutil.rtrim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomassinatura_gxi));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomUuid", GXutil.rtrim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomuuid));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // VisDomPacIda uses width 3.
      oWriter.writeElement("VisDomPacIda", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompacida, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // The long codes use width 14, and VisDomProEspCod uses width 6.
      oWriter.writeElement("VisDomProPesCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompropescod, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomProEspCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomproespcod, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PacPesCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpescod, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("SavedImagePath", GXutil.rtrim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Savedimagepath));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("AuxVisDomAssinatura", GXutil.rtrim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Auxvisdomassinatura));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("AuxVisDomAssinatura_GXI", GXutil.rtrim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Auxvisdomassinatura_gxi));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // GravouAssinatura is written with the same flag conversion.
      oWriter.writeElement("GravouAssinatura", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Gravouassinatura)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("AssinaturaImage", GXutil.rtrim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Assinaturaimage));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("AssinaturaImage_GXI", GXutil.rtrim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Assinaturaimage_gxi));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Closes the record element opened at the start.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState set to true.
      tojson(true) ;
   }

   /**
    * Adds one JSON property per field in the writexml order, each with the flag false. Values are
    * passed as their Java types rather than as formatted text, except for the two dates.
    */
   public void tojson( boolean includeState )
   {
      // Codes are passed as ints, so they are not width-formatted as in the XML.
      AddObjectProperty("VisDomUnicod", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomunicod, false);
      AddObjectProperty("VisDomCod", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcod, false);
      AddObjectProperty("VisDomUniNom", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomuninom, false);
      AddObjectProperty("VisDomUniCnes", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomunicnes, false);
      AddObjectProperty("VisDomProPesNom", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompropesnom, false);
      AddObjectProperty("VisDomProPesNumCns", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompropesnumcns, false);
      AddObjectProperty("VisDomProEspNom", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomproespnom, false);
      AddObjectProperty("VisDomEspCborCod", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomespcborcod, false);
      AddObjectProperty("VisDomIne", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomine, false);
      // sDateCnv is reset before each date because writexml and the other date share it.
      sDateCnv = "" ;
      // Builds the same zero-padded text as writexml, but with no nil branch: a null date is
      // formatted from whatever year, month and day GXutil returns for it.
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdat), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdat), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdat), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("VisDomDat", sDateCnv, false);
      // Byte fields are widened to short before being added; VisDomMicroarea, VisDOmTipoImovel and
      // VisDomDesf get the same cast.
      AddObjectProperty("VisDomTurno", (short)gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomturno, false);
      AddObjectProperty("VisDomForaArea", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomforaarea, false);
      AddObjectProperty("VisDomMicroarea", (short)gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdommicroarea, false);
      AddObjectProperty("VisDOmTipoImovel", (short)gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtipoimovel, false);
      AddObjectProperty("PacPesNom", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnom, false);
      AddObjectProperty("PacPesNumCns", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnumcns, false);
      // PacPesNasDat goes through the same padding, again with no nil branch.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnasdat), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnasdat), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnasdat), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("PacPesNasDat", sDateCnv, false);
      AddObjectProperty("PacPesSex", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpessex, false);
      // Flags are passed as booleans, not as booltostr text.
      AddObjectProperty("VisDomComp", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcomp, false);
      AddObjectProperty("VisDomCadastramentoAtualizacao", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcadastramentoatualizacao, false);
      AddObjectProperty("VisDomVisitaPeriodica", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomvisitaperiodica, false);
      AddObjectProperty("VisDomCons", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcons, false);
      AddObjectProperty("VisDomExa", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomexa, false);
      AddObjectProperty("VisDomVac", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomvac, false);
      AddObjectProperty("VisDomCondBolFam", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcondbolfam, false);
      AddObjectProperty("VisDomGestante", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomgestante, false);
      AddObjectProperty("VisDomPuerpera", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompuerpera, false);
      AddObjectProperty("VisDomRecemNascido", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomrecemnascido, false);
      AddObjectProperty("VisDomCrianca", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcrianca, false);
      AddObjectProperty("VisDomDesnutricao", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdesnutricao, false);
      AddObjectProperty("VisDomReabilitacaoDeficiencia", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomreabilitacaodeficiencia, false);
      AddObjectProperty("VisDomHipertensao", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomhipertensao, false);
      AddObjectProperty("VisDomDiabetes", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdiabetes, false);
      AddObjectProperty("VisDomAsma", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomasma, false);
      AddObjectProperty("VisDomDepocEnfisema", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdepocenfisema, false);
      AddObjectProperty("VisDomCancer", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcancer, false);
      AddObjectProperty("VisDomOutrasDoencasCronicas", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomoutrasdoencascronicas, false);
      AddObjectProperty("VisDomHanseniase", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomhanseniase, false);
      AddObjectProperty("VisDomTuberculose", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtuberculose, false);
      AddObjectProperty("VisDomSintomaticosRespiratorios", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomsintomaticosrespiratorios, false);
      AddObjectProperty("VisDomTabagista", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtabagista, false);
      AddObjectProperty("VisDomDomiciliadosAcamados", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdomiciliadosacamados, false);
      AddObjectProperty("VisDomVulnerabilidadeSocial", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomvulnerabilidadesocial, false);
      AddObjectProperty("VisDomBolsaFamilia", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdombolsafamilia, false);
      AddObjectProperty("VisDomSaudeMental", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomsaudemental, false);
      AddObjectProperty("VisDomUsuarioAlcool", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomusuarioalcool, false);
      AddObjectProperty("VisDomUsuarioDrogas", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomusuariodrogas, false);
      AddObjectProperty("VisDomPessoaIdosa", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompessoaidosa, false);
      AddObjectProperty("VisDomAcaoEducativa", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomacaoeducativa, false);
      AddObjectProperty("VisDomImovelComFoco", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomimovelcomfoco, false);
      AddObjectProperty("VisDomAcaoMecanica", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomacaomecanica, false);
      AddObjectProperty("VisDomTratamentoFocal", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtratamentofocal, false);
      AddObjectProperty("VisDomEgressoInternacao", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomegressointernacao, false);
      AddObjectProperty("VisDomConviteAtividadeColetiva", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomconviteatividadecoletiva, false);
      AddObjectProperty("VisDomOrientacaoPrevencao", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomorientacaoprevencao, false);
      AddObjectProperty("VisDomOutrosMotivos", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomoutrosmotivos, false);
      // Decimals are passed as BigDecimal and not cut to the two decimals the XML uses.
      AddObjectProperty("VisDomPeso", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompeso, false);
      AddObjectProperty("VisDomAltura", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomaltura, false);
      AddObjectProperty("VisDomTemperatura", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtemperatura, false);
      // Shorts are passed directly, with no cast.
      AddObjectProperty("VisDomPA1", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompa1, false);
      AddObjectProperty("VisDomPA2", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompa2, false);
      AddObjectProperty("VisDomGlicemia", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomglicemia, false);
      AddObjectProperty("VisDomTipoGlicemia", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtipoglicemia, false);
      AddObjectProperty("VisDomFoto", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomfoto, false);
      AddObjectProperty("VisDomFoto_GXI", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomfoto_gxi, false);
      AddObjectProperty("VisDomObservacao", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomobservacao, false);
      AddObjectProperty("VisDomDesf", (short)gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdesf, false);
      AddObjectProperty("VisDomAssinatura", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomassinatura, false);
      AddObjectProperty("VisDomAssinatura_GXI", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomassinatura_gxi, false);
      AddObjectProperty("VisDomUuid", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomuuid, false);
      AddObjectProperty("VisDomPacIda", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompacida, false);
      // The long codes are passed as long.
      AddObjectProperty("VisDomProPesCod", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompropescod, false);
      AddObjectProperty("VisDomProEspCod", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomproespcod, false);
      AddObjectProperty("PacPesCod", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpescod, false);
      AddObjectProperty("SavedImagePath", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Savedimagepath, false);
      AddObjectProperty("AuxVisDomAssinatura", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Auxvisdomassinatura, false);
      AddObjectProperty("AuxVisDomAssinatura_GXI", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Auxvisdomassinatura_gxi, false);
      // GravouAssinatura is passed as a boolean like the other flags.
      AddObjectProperty("GravouAssinatura", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Gravouassinatura, false);
      AddObjectProperty("AssinaturaImage", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Assinaturaimage, false);
      AddObjectProperty("AssinaturaImage_GXI", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Assinaturaimage_gxi, false);
   }

   /**
    * Setters store the value directly with no validation; the XML and entity outputs format it
    * later.
    */
   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomunicod( int value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomunicod = value ;
   }

   /**
    * Same plain assignment for the int code.
    */
   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcod( int value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcod = value ;
   }

   /**
    * A string set here is emitted as given, apart from right-trimming in XML and full trimming in
    * the entity.
    */
   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomuninom( String value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomuninom = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomunicnes( int value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomunicnes = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompropesnom( String value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompropesnom = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompropesnumcns( String value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompropesnumcns = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomproespnom( String value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomproespnom = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomespcborcod( String value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomespcborcod = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomine( String value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomine = value ;
   }

   /**
    * Pass GXutil.nullDate() to have writexml emit an xsi:nil element; any other date is written as
    * yyyy-mm-dd.
    */
   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdat( java.util.Date value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdat = value ;
   }

   /**
    * Byte setters accept -128 to 127. VisDomTurno is written with width 1, so values with more
    * digits exceed that width.
    */
   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomturno( byte value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomturno = value ;
   }

   /**
    * Flag setters take a boolean and are emitted through booltostr in XML and the entity.
    */
   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomforaarea( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomforaarea = value ;
   }

   /**
    * Written with width 2.
    */
   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdommicroarea( byte value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdommicroarea = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtipoimovel( byte value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtipoimovel = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnom( String value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnom = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnumcns( String value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnumcns = value ;
   }

   /**
    * Same rule as VisDomDat: the null date gives a nil element in XML.
    */
   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnasdat( java.util.Date value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnasdat = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpessex( String value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpessex = value ;
   }

   /**
    * One of the flags from VisDomComp to VisDomOutrosMotivos; each setter only assigns its own
    * field.
    */
   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcomp( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcomp = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcadastramentoatualizacao( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcadastramentoatualizacao = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomvisitaperiodica( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomvisitaperiodica = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcons( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcons = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomexa( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomexa = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomvac( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomvac = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcondbolfam( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcondbolfam = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomgestante( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomgestante = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompuerpera( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompuerpera = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomrecemnascido( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomrecemnascido = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcrianca( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcrianca = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdesnutricao( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdesnutricao = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomreabilitacaodeficiencia( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomreabilitacaodeficiencia = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomhipertensao( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomhipertensao = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdiabetes( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdiabetes = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomasma( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomasma = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdepocenfisema( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdepocenfisema = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcancer( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcancer = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomoutrasdoencascronicas( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomoutrasdoencascronicas = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomhanseniase( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomhanseniase = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtuberculose( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtuberculose = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomsintomaticosrespiratorios( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomsintomaticosrespiratorios = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtabagista( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtabagista = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdomiciliadosacamados( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdomiciliadosacamados = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomvulnerabilidadesocial( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomvulnerabilidadesocial = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdombolsafamilia( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdombolsafamilia = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomsaudemental( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomsaudemental = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomusuarioalcool( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomusuarioalcool = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomusuariodrogas( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomusuariodrogas = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompessoaidosa( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompessoaidosa = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomacaoeducativa( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomacaoeducativa = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomimovelcomfoco( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomimovelcomfoco = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomacaomecanica( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomacaomecanica = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtratamentofocal( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtratamentofocal = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomegressointernacao( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomegressointernacao = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomconviteatividadecoletiva( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomconviteatividadecoletiva = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomorientacaoprevencao( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomorientacaoprevencao = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomoutrosmotivos( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomoutrosmotivos = value ;
   }

   /**
    * The BigDecimal is kept with its own scale. Output formats it with two decimals, or one for
    * temperature.
    */
   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompeso( java.math.BigDecimal value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompeso = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomaltura( java.math.BigDecimal value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomaltura = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtemperatura( java.math.BigDecimal value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtemperatura = value ;
   }

   /**
    * Short setters accept the full short range; VisDomPA1 is written with width 3.
    */
   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompa1( short value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompa1 = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompa2( short value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompa2 = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomglicemia( short value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomglicemia = value ;
   }

   /**
    * VisDomTipoGlicemia is written with width 4.
    */
   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtipoglicemia( short value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtipoglicemia = value ;
   }

   /**
    * Each image string has its own setter, and the _GXI companion is not updated with it.
    */
   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomfoto( String value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomfoto = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomfoto_gxi( String value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomfoto_gxi = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomobservacao( String value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomobservacao = value ;
   }

   /**
    * Written with width 2.
    */
   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdesf( byte value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdesf = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomassinatura( String value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomassinatura = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomassinatura_gxi( String value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomassinatura_gxi = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomuuid( String value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomuuid = value ;
   }

   /**
    * Written with width 3.
    */
   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompacida( short value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompacida = value ;
   }

   /**
    * Long setters keep the full range; the value is written with width 14.
    */
   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompropescod( long value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompropescod = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomproespcod( int value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomproespcod = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpescod( long value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpescod = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Savedimagepath( String value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Savedimagepath = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Auxvisdomassinatura( String value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Auxvisdomassinatura = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Auxvisdomassinatura_gxi( String value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Auxvisdomassinatura_gxi = value ;
   }

   /**
    * Assigns only the flag; no image field changes with it.
    */
   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Gravouassinatura( boolean value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Gravouassinatura = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Assinaturaimage( String value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Assinaturaimage = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Assinaturaimage_gxi( String value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Assinaturaimage_gxi = value ;
   }

   /**
    * Resets every String, Date and BigDecimal field to empty text, the null date or zero.
    * Afterwards none of them is null until a setter passes null. Numbers and flags are left as
    * they are, which is 0 and false only on a fresh object.
    */
   public void initialize( )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomuninom = "" ;
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompropesnom = "" ;
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompropesnumcns = "" ;
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomproespnom = "" ;
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomespcborcod = "" ;
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomine = "" ;
      // An untouched date written after this comes out as an xsi:nil element.
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdat = GXutil.nullDate() ;
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnom = "" ;
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnumcns = "" ;
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnasdat = GXutil.nullDate() ;
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpessex = "" ;
      // Decimals start at DecimalUtil.ZERO, so the formatting calls receive a value even before
      // any read.
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompeso = DecimalUtil.ZERO ;
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomaltura = DecimalUtil.ZERO ;
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtemperatura = DecimalUtil.ZERO ;
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomfoto = "" ;
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomfoto_gxi = "" ;
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomobservacao = "" ;
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomassinatura = "" ;
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomassinatura_gxi = "" ;
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomuuid = "" ;
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Savedimagepath = "" ;
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Auxvisdomassinatura = "" ;
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Auxvisdomassinatura_gxi = "" ;
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Assinaturaimage = "" ;
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Assinaturaimage_gxi = "" ;
      // Scratch strings and the saved tag name are cleared too.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * readxml loop state, kept as fields and overwritten on each call.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   /**
    * Byte fields: readxml narrows their parsed values to -128 to 127.
    */
   protected byte gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomturno ;
   protected byte gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdommicroarea ;
   protected byte gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtipoimovel ;
   protected byte gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdesf ;
   /**
    * Short fields, narrowed from lval on read.
    */
   protected short gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompa1 ;
   protected short gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompa2 ;
   protected short gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomglicemia ;
   protected short gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtipoglicemia ;
   protected short gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompacida ;
   /**
    * Int fields, narrowed from lval on read.
    */
   protected int gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomunicod ;
   protected int gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcod ;
   protected int gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomunicnes ;
   protected int gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomproespcod ;
   /**
    * Long fields keep lval's full result.
    */
   protected long gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompropescod ;
   protected long gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpescod ;
   /**
    * Decimal fields parsed by stringToDec and formatted by strNoRound on output.
    */
   protected java.math.BigDecimal gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompeso ;
   protected java.math.BigDecimal gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomaltura ;
   protected java.math.BigDecimal gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtemperatura ;
   /**
    * Text fields, all reset to empty by initialize.
    */
   protected String gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomuninom ;
   protected String gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompropesnom ;
   protected String gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompropesnumcns ;
   protected String gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomproespnom ;
   protected String gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomespcborcod ;
   protected String gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomine ;
   protected String gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnom ;
   protected String gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnumcns ;
   protected String gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpessex ;
   protected String gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomfoto ;
   protected String gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomfoto_gxi ;
   protected String gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomobservacao ;
   protected String gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomassinatura ;
   protected String gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomassinatura_gxi ;
   protected String gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomuuid ;
   protected String gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Savedimagepath ;
   protected String gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Auxvisdomassinatura ;
   protected String gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Auxvisdomassinatura_gxi ;
   protected String gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Assinaturaimage ;
   protected String gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Assinaturaimage_gxi ;
   /**
    * Date fields, where GXutil.nullDate() stands for no date.
    */
   protected java.util.Date gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdat ;
   protected java.util.Date gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Pacpesnasdat ;
   /**
    * The forty flags, parsed from true or 1.
    */
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomforaarea ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcomp ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcadastramentoatualizacao ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomvisitaperiodica ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcons ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomexa ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomvac ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcondbolfam ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomgestante ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompuerpera ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomrecemnascido ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcrianca ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdesnutricao ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomreabilitacaodeficiencia ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomhipertensao ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdiabetes ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomasma ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdepocenfisema ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomcancer ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomoutrasdoencascronicas ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomhanseniase ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtuberculose ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomsintomaticosrespiratorios ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtabagista ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomdomiciliadosacamados ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomvulnerabilidadesocial ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdombolsafamilia ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomsaudemental ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomusuarioalcool ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomusuariodrogas ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdompessoaidosa ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomacaoeducativa ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomimovelcomfoco ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomacaomecanica ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomtratamentofocal ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomegressointernacao ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomconviteatividadecoletiva ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomorientacaoprevencao ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Visdomoutrosmotivos ;
   protected boolean gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Section_GeneralSdt_Gravouassinatura ;
   /**
    * Scratch text for the date strings that writexml and tojson build, shared by both methods and
    * both date fields.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected String sTagName ;
   /**
    * Private and never filled, so getJsonMap always yields null.
    */
   private static HashMap mapper = new HashMap();
}
