package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * A visit record that serializes itself to XML. Most fields come in groups: the value, a byte _N
 * flag and a _Z companion. writexml always writes the values but writes _Z and _N only when state
 * is requested.
 */
public final  class SdtVisitaDomiciliarSD    extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Written as the "Initialized" element, with width 4, only in the state section of writexml.
	 */
	protected short gxTv_SdtVisitaDomiciliarSD_Initialized ;
	protected String gxTv_SdtVisitaDomiciliarSD_Mode ;
	/**
	 * Pacpescod shows the group pattern: the value, its _N flag and its _Z companion. writexml
	 * writes them as PacPesCod, PacPesCod_N and PacPesCod_Z.
	 */
	protected long gxTv_SdtVisitaDomiciliarSD_Pacpescod ;
	/**
	 * Every _N flag is written with GXutil.str(value, 1, 0), so a single digit is expected.
	 */
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacpescod_N ;
	protected long gxTv_SdtVisitaDomiciliarSD_Pacpescod_Z ;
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
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacsit ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacsit_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacsit_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_Z ;
	protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomaltura ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomaltura_N ;
	protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomasma ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomasma_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomasma_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomassinatura ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_N ;
	/**
	 * The _gxi string and its _N and _Z companions appear in the XML only in the state section, as
	 * VisDomAssinatura_GXI and related elements. The plain VisDomAssinatura value is written in
	 * every case.
	 */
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
	 * Visdomcod has a _Z companion but no _N flag, so writexml writes VisDomCod_Z but never
	 * VisDomCod_N.
	 */
	protected int gxTv_SdtVisitaDomiciliarSD_Visdomcod ;
	protected int gxTv_SdtVisitaDomiciliarSD_Visdomcod_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcomp ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomcomp_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcomp_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam ;
	/**
	 * A scratch buffer that writexml reuses for every date it formats. Because it is instance
	 * state, two writexml calls running at once on the same object would overwrite each other's
	 * text.
	 */
	protected String sDateCnv ;

	@Override
	public void writexml( XMLWriter oWriter ,String sName ,String sNameSpace ,boolean sIncludeState )
	{
		// An empty element name falls back to "VisitaDomiciliarSD". An empty namespace falls back
		// to "EltaRio", and in that case the children below write no xmlns of their own.
		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = "VisitaDomiciliarSD" ;
		}
		if (GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "EltaRio" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" means the caller has
		// already declared it, so no xmlns attribute is written on the root. The marker is then
		// stripped: "[*:nosend]EltaRio" (19 characters) keeps its right 9 characters,
		// "EltaRio". Every later "!= EltaRio" check then sees an equal namespace, and no child
		// gets its own xmlns.
		if (GXutil.strcmp(GXutil.left( sNameSpace, (long)(10)), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns",sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Integer fields are formatted to a fixed width with no decimals, then trimmed, so the
		// element text has no padding. The width (6 here) is the most digits the text is laid out
		// for.
		oWriter.writeElement("VisDomUnicod", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomunicod, 6, 0)));
		// This guard follows every element below. A child carries xmlns="EltaRio" only when the
		// enclosing namespace differs, so children stay in the EltaRio namespace whatever
		// namespace the root uses. Each new element needs the same guard right after its
		// writeElement call.
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		// String fields are right-trimmed only, so leading spaces stay in the output.
		oWriter.writeElement("VisDomUniNom", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomuninom));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomUniCnes", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomunicnes, 7, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomCod", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomcod, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomProPesCod", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompropescod, 14, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomProPesNom", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdompropesnom));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomProPesNumCns", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomProSit", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomprosit, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomProEspCod", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomproespcod, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomProEspNom", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomproespnom));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomEspCborCod", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomEspCborDes", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		// A date equal to the null date is written as an empty element marked xsi:nil="true", not
		// as text. The xmlns:xsi declaration comes first because xsi:nil depends on that prefix.
		// This branch writes no EltaRio xmlns attribute, unlike the text branch.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtVisitaDomiciliarSD_Visdomdat) )
		{
			oWriter.writeStartElement("VisDomDat");
			oWriter.writeAttribute("xmlns:xsi","http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil","true");
			oWriter.writeEndElement();
		}
		else
		{
			// sDateCnv is a shared field, so it is cleared before each date. Each part is
			// zero-padded to a fixed width to give yyyy-mm-dd. For example, year 987, month 3 and
			// day 12 become "0987-03-12". A part that already fills its width, such as month 12,
			// gets no padding because the pad length is 2 - 2 = 0.
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtVisitaDomiciliarSD_Visdomdat), 10, 0)) ;
			// The pad is the first 4 - len characters of "0000". A 3-digit year takes 1 zero and a
			// 1-digit year takes 3.
			sDateCnv = sDateCnv + GXutil.substring("0000", (long)(1), (long)(4-GXutil.len( sNumToPad))) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtVisitaDomiciliarSD_Visdomdat), 10, 0)) ;
			// The month pad is the first 2 - len characters of "00". Month 3 becomes "03".
			sDateCnv = sDateCnv + GXutil.substring("00", (long)(1), (long)(2-GXutil.len( sNumToPad))) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtVisitaDomiciliarSD_Visdomdat), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", (long)(1), (long)(2-GXutil.len( sNumToPad))) + sNumToPad ;
			oWriter.writeElement("VisDomDat", sDateCnv);
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
		}
		oWriter.writeElement("VisDomTurno", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomturno, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		// Booleans are turned into text by GXutil.booltostr. The same form is used for their _Z
		// values in the state section.
		oWriter.writeElement("VisDomComp", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcomp)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomCons", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcons)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomExa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomexa)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomVac", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomvac)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomCondBolFam", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("PacPesCod", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Pacpescod, 14, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("PacPesNom", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Pacpesnom));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("PacPesNumCns", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat) )
		{
			oWriter.writeStartElement("PacPesNasDat");
			oWriter.writeAttribute("xmlns:xsi","http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil","true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("0000", (long)(1), (long)(4-GXutil.len( sNumToPad))) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", (long)(1), (long)(2-GXutil.len( sNumToPad))) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", (long)(1), (long)(2-GXutil.len( sNumToPad))) + sNumToPad ;
			oWriter.writeElement("PacPesNasDat", sDateCnv);
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
		}
		oWriter.writeElement("PacPesSex", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Pacpessex));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("PacSit", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Pacsit, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomDesf", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomdesf, 2, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomCadastramentoAtualizacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomVisitaPeriodica", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomEgressoInternacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomControleAmbientesVetores", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomConviteAtividadeColetiva", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomOrientacaoPrevencao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomOutrosMotivos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomGestante", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomgestante)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomPuerpera", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdompuerpera)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomRecemNascido", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomCrianca", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcrianca)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomDesnutricao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomReabilitacaoDeficiencia", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomHipertensao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomDiabetes", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomAsma", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomasma)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomDepocEnfisema", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomCancer", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcancer)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomOutrasDoencasCronicas", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomHanseniase", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomTuberculose", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomSintomaticosRespiratorios", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomTabagista", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomtabagista)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomDomiciliadosAcamados", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomVulnerabilidadeSocial", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomBolsaFamilia", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomSaudeMental", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomUsuarioAlcool", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomUsuarioDrogas", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomIne", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomine));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomForaArea", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomforaarea)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomMicroarea", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdommicroarea, 2, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomProntuario", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomprontuario));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomAcaoEducativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomImovelComFoco", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomAcaoMecanica", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomTratamentoFocal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		// Peso and Altura are formatted with width 6 and 2 decimal places through strNoRound, then
		// trimmed.
		oWriter.writeElement("VisDomPeso", GXutil.trim( GXutil.strNoRound( gxTv_SdtVisitaDomiciliarSD_Visdompeso, 6, 2)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomAltura", GXutil.trim( GXutil.strNoRound( gxTv_SdtVisitaDomiciliarSD_Visdomaltura, 6, 2)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		// The element is spelled "VisDOmTipoImovel", and its _Z and _N elements use the same
		// spelling. The spelling is part of the output, so changing it changes every document
		// written.
		oWriter.writeElement("VisDOmTipoImovel", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel, 2, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao) )
		{
			oWriter.writeStartElement("VisDomDataInclusao");
			oWriter.writeAttribute("xmlns:xsi","http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil","true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("0000", (long)(1), (long)(4-GXutil.len( sNumToPad))) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", (long)(1), (long)(2-GXutil.len( sNumToPad))) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", (long)(1), (long)(2-GXutil.len( sNumToPad))) + sNumToPad ;
			oWriter.writeElement("VisDomDataInclusao", sDateCnv);
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
		}
		oWriter.writeElement("VisDomUsuarioInclusao", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomUuid", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomuuid));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		// Temperature uses width 4 with 1 decimal place.
		oWriter.writeElement("VisDomTemperatura", GXutil.trim( GXutil.strNoRound( gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura, 4, 1)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomPA1", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompa1, 3, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomPA2", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompa2, 3, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomGlicemia", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomglicemia, 3, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomTipoGlicemia", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		// Latitude and longitude keep 8 decimal places in a width of 12. Changing the scale
		// changes the precision of every coordinate written.
		oWriter.writeElement("VisDomLatitude", GXutil.trim( GXutil.strNoRound( gxTv_SdtVisitaDomiciliarSD_Visdomlatitude, 12, 8)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomLongitude", GXutil.trim( GXutil.strNoRound( gxTv_SdtVisitaDomiciliarSD_Visdomlongitude, 12, 8)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomUuidCadDom", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomObservacao", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomobservacao));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomPessoaIdosa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomFoto", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomfoto));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomAssinatura", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomassinatura));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		// Only with sIncludeState set does the output carry the state needed to rebuild the object
		// exactly. That covers the _GXI values, the nested collections, Mode, Initialized, every
		// _Z value and every _N flag. Without it, only the plain field values are written.
		if ( sIncludeState )
		{
			oWriter.writeElement("VisDomFoto_GXI", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomAssinatura_GXI", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			// Acompanhamento and Motivo are written only in the state section and only when not
			// null. A null collection produces no element at all, not an empty one.
			if ( gxTv_SdtVisitaDomiciliarSD_Acompanhamento != null )
			{
				String sNameSpace1 = "EltaRio" ;
				// The child is passed the marked namespace only when this root is already in
				// EltaRio. Its root element then skips the redundant xmlns. Otherwise the child
				// gets plain "EltaRio" and declares it itself.
				if (GXutil.strcmp(sNameSpace, "EltaRio") == 0 )
				{
					sNameSpace1 = "[*:nosend]EltaRio" ;
				}
				// Nested writers get a fixed element name, so the element name passed by the
				// caller does not reach them.
				gxTv_SdtVisitaDomiciliarSD_Acompanhamento.writexml(oWriter, "Acompanhamento", sNameSpace1);
			}
			if ( gxTv_SdtVisitaDomiciliarSD_Motivo != null )
			{
				String sNameSpace1 = "EltaRio" ;
				if (GXutil.strcmp(sNameSpace, "EltaRio") == 0 )
				{
					sNameSpace1 = "[*:nosend]EltaRio" ;
				}
				gxTv_SdtVisitaDomiciliarSD_Motivo.writexml(oWriter, "Motivo", sNameSpace1);
			}
			// Mode and Initialized are written only with state.
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Mode));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			// The _Z values follow in the same order as the plain fields. Dates among them get the
			// same null and text handling as above.
			oWriter.writeElement("VisDomUnicod_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomunicod_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomUniNom_Z", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomuninom_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomUniCnes_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomunicnes_Z, 7, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomCod_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomcod_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomProPesCod_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompropescod_Z, 14, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomProPesNom_Z", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomProPesNumCns_Z", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomProSit_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomprosit_Z, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomProEspCod_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomproespcod_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomProEspNom_Z", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomEspCborCod_Z", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomEspCborDes_Z", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			// A null _Z date gives its own nil element, independent of whether the matching
			// current date is null.
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtVisitaDomiciliarSD_Visdomdat_Z) )
			{
				oWriter.writeStartElement("VisDomDat_Z");
				oWriter.writeAttribute("xmlns:xsi","http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil","true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtVisitaDomiciliarSD_Visdomdat_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("0000", (long)(1), (long)(4-GXutil.len( sNumToPad))) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtVisitaDomiciliarSD_Visdomdat_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("00", (long)(1), (long)(2-GXutil.len( sNumToPad))) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtVisitaDomiciliarSD_Visdomdat_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("00", (long)(1), (long)(2-GXutil.len( sNumToPad))) + sNumToPad ;
				oWriter.writeElement("VisDomDat_Z", sDateCnv);
				if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
				{
					oWriter.writeAttribute("xmlns","EltaRio");
				}
			}
			oWriter.writeElement("VisDomTurno_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomturno_Z, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomComp_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcomp_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomCons_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcons_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomExa_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomexa_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomVac_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomvac_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomCondBolFam_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("PacPesCod_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Pacpescod_Z, 14, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("PacPesNom_Z", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Pacpesnom_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("PacPesNumCns_Z", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z) )
			{
				oWriter.writeStartElement("PacPesNasDat_Z");
				oWriter.writeAttribute("xmlns:xsi","http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil","true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("0000", (long)(1), (long)(4-GXutil.len( sNumToPad))) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("00", (long)(1), (long)(2-GXutil.len( sNumToPad))) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("00", (long)(1), (long)(2-GXutil.len( sNumToPad))) + sNumToPad ;
				oWriter.writeElement("PacPesNasDat_Z", sDateCnv);
				if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
				{
					oWriter.writeAttribute("xmlns","EltaRio");
				}
			}
			oWriter.writeElement("PacPesSex_Z", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Pacpessex_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("PacSit_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Pacsit_Z, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomDesf_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomdesf_Z, 2, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomCadastramentoAtualizacao_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomVisitaPeriodica_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomEgressoInternacao_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomControleAmbientesVetores_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomConviteAtividadeColetiva_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomOrientacaoPrevencao_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomOutrosMotivos_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomGestante_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomgestante_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomPuerpera_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomRecemNascido_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomCrianca_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomDesnutricao_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomReabilitacaoDeficiencia_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomHipertensao_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomDiabetes_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomAsma_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomasma_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomDepocEnfisema_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomCancer_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcancer_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomOutrasDoencasCronicas_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomHanseniase_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomTuberculose_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomSintomaticosRespiratorios_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomTabagista_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomDomiciliadosAcamados_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomVulnerabilidadeSocial_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomBolsaFamilia_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomSaudeMental_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomUsuarioAlcool_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomUsuarioDrogas_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomIne_Z", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomine_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomForaArea_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomMicroarea_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_Z, 2, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomProntuario_Z", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomAcaoEducativa_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomImovelComFoco_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomAcaoMecanica_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomTratamentoFocal_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomPeso_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtVisitaDomiciliarSD_Visdompeso_Z, 6, 2)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomAltura_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z, 6, 2)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDOmTipoImovel_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_Z, 2, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z) )
			{
				oWriter.writeStartElement("VisDomDataInclusao_Z");
				oWriter.writeAttribute("xmlns:xsi","http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil","true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("0000", (long)(1), (long)(4-GXutil.len( sNumToPad))) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("00", (long)(1), (long)(2-GXutil.len( sNumToPad))) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("00", (long)(1), (long)(2-GXutil.len( sNumToPad))) + sNumToPad ;
				oWriter.writeElement("VisDomDataInclusao_Z", sDateCnv);
				if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
				{
					oWriter.writeAttribute("xmlns","EltaRio");
				}
			}
			oWriter.writeElement("VisDomUsuarioInclusao_Z", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomUuid_Z", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomuuid_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomTemperatura_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_Z, 4, 1)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomPA1_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompa1_Z, 3, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomPA2_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompa2_Z, 3, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomGlicemia_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_Z, 3, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomTipoGlicemia_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_Z, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomLatitude_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_Z, 12, 8)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomLongitude_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_Z, 12, 8)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomUuidCadDom_Z", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomPessoaIdosa_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomFoto_GXI_Z", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomAssinatura_GXI_Z", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			// The _N flags come last, each as one trimmed digit. Fields with no _N flag, such as
			// VisDomCod, have no element here.
			oWriter.writeElement("VisDomUniNom_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomuninom_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomUniCnes_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomunicnes_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomProPesCod_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompropescod_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomProPesNom_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomProPesNumCns_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomProSit_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomprosit_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomProEspCod_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomproespcod_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomProEspNom_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomEspCborCod_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomEspCborDes_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomDat_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomdat_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomTurno_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomturno_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomComp_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomcomp_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomCons_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomcons_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomExa_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomexa_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomVac_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomvac_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomCondBolFam_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("PacPesCod_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Pacpescod_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("PacPesNom_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Pacpesnom_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("PacPesNumCns_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("PacPesNasDat_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("PacPesSex_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Pacpessex_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("PacSit_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Pacsit_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomDesf_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomdesf_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomCadastramentoAtualizacao_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomVisitaPeriodica_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomEgressoInternacao_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomControleAmbientesVetores_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomConviteAtividadeColetiva_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomOrientacaoPrevencao_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomOutrosMotivos_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomGestante_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomgestante_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomPuerpera_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomRecemNascido_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomCrianca_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomDesnutricao_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomReabilitacaoDeficiencia_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomHipertensao_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomDiabetes_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomAsma_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomasma_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomDepocEnfisema_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomCancer_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomcancer_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomOutrasDoencasCronicas_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomHanseniase_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomTuberculose_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomSintomaticosRespiratorios_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomTabagista_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomDomiciliadosAcamados_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomVulnerabilidadeSocial_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomBolsaFamilia_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomSaudeMental_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomUsuarioAlcool_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomUsuarioDrogas_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomIne_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomine_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomForaArea_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomMicroarea_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomProntuario_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomAcaoEducativa_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomImovelComFoco_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomAcaoMecanica_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomTratamentoFocal_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomPeso_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompeso_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomAltura_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomaltura_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDOmTipoImovel_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomDataInclusao_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomUsuarioInclusao_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomUuid_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomuuid_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomTemperatura_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomPA1_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompa1_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomPA2_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompa2_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomGlicemia_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomTipoGlicemia_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomLatitude_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomLongitude_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomUuidCadDom_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomObservacao_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomobservacao_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomPessoaIdosa_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomFoto_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomfoto_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomAssinatura_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomFoto_GXI_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomAssinatura_GXI_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
		}
		// Closes the root element opened at the top. Every branch above ends its own elements, so
		// this always pairs with that opening call.
		oWriter.writeEndElement();
	}

	/**
	 * The no-argument form always passes true to tojson(boolean).
	 */
	@Override
	public void tojson( )
	{
		tojson(true);
	}

}
