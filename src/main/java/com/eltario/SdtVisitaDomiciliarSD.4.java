package com.eltario;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Business-component data for VisitaDomiciliarSD. Most values are held as a field together with a
 * byte _N companion and a _Z companion. Child rows are held in the Acompanhamento and Motivo level
 * collections. readxml fills all of these from XML elements whose local names are fixed strings in
 * the code.
 */
public final  class SdtVisitaDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Held as a short and filled from the "Initialized" element by readxml. Values outside the
	 * short range wrap on that read.
	 */
	protected short gxTv_SdtVisitaDomiciliarSD_Initialized ;
	/**
	 * Filled verbatim from the "Mode" element, with no check on its content.
	 */
	protected String gxTv_SdtVisitaDomiciliarSD_Mode ;
	/**
	 * Long-typed, so readxml stores the parsed number with no narrowing. Its _N companion is a
	 * byte and its _Z companion is a long.
	 */
	protected long gxTv_SdtVisitaDomiciliarSD_Pacpescod ;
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
	/**
	 * A byte field, so any number read into it wraps outside -128 to 127.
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
	 * Decimal fields are BigDecimal, so readxml keeps the fractional part that lval would drop.
	 */
	protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomaltura ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomaltura_N ;
	protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomasma ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomasma_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomasma_Z ;
	/**
	 * This field has an _N companion but no _Z. The _gxi string beside it has both an _N and a _Z
	 * of its own, and readxml reads each of them under separate element names.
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
	 * Unlike most fields here, this int has a _Z companion but no _N byte, and readxml reads no
	 * VisDomCod_N element.
	 */
	protected int gxTv_SdtVisitaDomiciliarSD_Visdomcod ;
	protected int gxTv_SdtVisitaDomiciliarSD_Visdomcod_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcomp ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomcomp_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcomp_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam ;
	/**
	 * This is a field, not a local variable, so after readxml returns it still holds the pass
	 * count of the last read.
	 */
	protected short nOutParmCount ;

	/**
	 * Reads the elements up to the closing tag. On an element that cannot be read the
	 * error is added to the SOAP error message and a negative count is returned.
	 */
	@Override
	public short readxml( XMLReader reader ,
	                      String sName )
	{
		// The opening tag name is captured before the reader moves, because the loop needs it to
		// recognise the matching closing tag.
		sTagName = reader.getName() ;
		// A simple (self-contained) element has no children to read, so the whole loop is skipped
		// and the method falls through to return 1.
		if ( reader.getIsSimple() == 0 )
		{
			// This first read moves off the opening tag onto the first child. Its result also
			// seeds the read > 0 test of the loop.
			short read = reader.read() ;
			// The counter is reset on each call because it sits in a field and would otherwise
			// carry the pass count of a previous read.
			nOutParmCount = 0 ;
			// The loop runs until the reader sits on the closing tag named in sTagName. A start
			// element with that same name (node type 1) does not stop it, so a nested element
			// sharing the outer name is read as content. The loop also stops as soon as read is
			// zero or negative, which happens at end of input or when an unmatched pass sets read
			// negative.
			while ( ( ( GXutil.strcmp( reader.getName(), sTagName) != 0 ) || ( reader.getNodeType() == 1 ) ) && ( read > 0 ) )
			{
				// readOk is cleared at the start of each pass so that only a match made in this
				// pass counts against the unknown-element check at the end.
				readOk = 0 ;
				// These blocks are a chain of independent ifs, not an else-if chain. When one
				// block matches, it advances the reader, and the next block is tested against the
				// new element. One pass can therefore consume several consecutive elements, but
				// only if they appear in the same order as these blocks. An element whose block
				// comes earlier in the list waits for the next pass. Element order never changes
				// which fields get set. It only changes how many passes the read takes.
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUnicod") )
				{
					// The long from GXutil.lval is cut to int. A value above the int range wraps:
					// 3000000000 becomes -1294967296. Every (int) cast in this method shares this
					// behaviour.
					gxTv_SdtVisitaDomiciliarSD_Visdomunicod = (int)(GXutil.lval( reader.getValue())) ;
					// readOk is set only when the read that brought the reader onto this element
					// had succeeded (read > 0). The field is assigned in either case. The same
					// guard is repeated in every scalar block below.
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					// The reader must advance after a matched element. Without this, the next
					// block would see the same name again, and the following pass would assign the
					// same field once more.
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUniNom") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomuninom = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUniCnes") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomunicnes = (int)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCod") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcod = (int)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProPesCod") )
				{
					// This field and the other long-typed codes keep the full long result of
					// GXutil.lval, with no narrowing cast.
					gxTv_SdtVisitaDomiciliarSD_Visdompropescod = GXutil.lval( reader.getValue()) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProPesNom") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompropesnom = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProPesNumCns") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProSit") )
				{
					// The long parsed from the text is narrowed to byte, which wraps out-of-range
					// input without error. For example, "300" stores 44 (300 - 256), and "200"
					// stores -56. Every (byte) cast below behaves the same way, the _N elements
					// included.
					gxTv_SdtVisitaDomiciliarSD_Visdomprosit = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProEspCod") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomproespcod = (int)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProEspNom") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomproespnom = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomEspCborCod") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomEspCborDes") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDat") )
				{
					// A value of "0000-00-00" or an attribute literally named "xsi:nil" leaves the
					// field as the platform null date instead of parsing it. The nil test looks
					// only for that exact prefixed name. The same rule is applied to every date
					// element here, including the _Z variants.
					if ( ( GXutil.strcmp( reader.getValue(), "0000-00-00") == 0 ) || ( reader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtVisitaDomiciliarSD_Visdomdat = GXutil.nullDate() ;
					}
					else
					{
						// The date is cut from fixed 1-based positions of a "yyyy-mm-dd" value:
						// characters 1-4 give the year, 6-7 the month and 9-10 the day. The
						// hyphens at positions 5 and 8 are skipped. Anything after the tenth
						// character, such as a time part, is ignored. The value must follow this
						// layout exactly, because a shorter or differently ordered string yields
						// the wrong numbers.
						gxTv_SdtVisitaDomiciliarSD_Visdomdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( reader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( reader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( reader.getValue(), 9, 2), "."))) ;
					}
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTurno") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomturno = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomComp") )
				{
					// Only a value comparing equal to "true" or "1" sets the flag. Any other text,
					// an empty element included, gives false, so there is no way here to tell
					// false from absent. Every boolean element in this method follows this rule.
					gxTv_SdtVisitaDomiciliarSD_Visdomcomp = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCons") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcons = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomExa") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomexa = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomVac") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomvac = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCondBolFam") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacPesCod") )
				{
					gxTv_SdtVisitaDomiciliarSD_Pacpescod = GXutil.lval( reader.getValue()) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacPesNom") )
				{
					gxTv_SdtVisitaDomiciliarSD_Pacpesnom = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacPesNumCns") )
				{
					gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacPesNasDat") )
				{
					// The birth-date element follows the same "yyyy-mm-dd" position rule and
					// null-date handling as VisDomDat.
					if ( ( GXutil.strcmp( reader.getValue(), "0000-00-00") == 0 ) || ( reader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( reader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( reader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( reader.getValue(), 9, 2), "."))) ;
					}
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacPesSex") )
				{
					gxTv_SdtVisitaDomiciliarSD_Pacpessex = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacSit") )
				{
					gxTv_SdtVisitaDomiciliarSD_Pacsit = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDesf") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdesf = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCadastramentoAtualizacao") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomVisitaPeriodica") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomEgressoInternacao") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomControleAmbientesVetores") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomConviteAtividadeColetiva") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomOrientacaoPrevencao") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomOutrosMotivos") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomGestante") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomgestante = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomPuerpera") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompuerpera = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomRecemNascido") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCrianca") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcrianca = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDesnutricao") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomReabilitacaoDeficiencia") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomHipertensao") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDiabetes") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomAsma") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomasma = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDepocEnfisema") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCancer") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcancer = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomOutrasDoencasCronicas") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomHanseniase") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTuberculose") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomSintomaticosRespiratorios") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTabagista") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtabagista = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDomiciliadosAcamados") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomVulnerabilidadeSocial") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomBolsaFamilia") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomSaudeMental") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUsuarioAlcool") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUsuarioDrogas") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomIne") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomine = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomForaArea") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomforaarea = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomMicroarea") )
				{
					// Microarea is a byte, so for example "130" is stored as -126.
					gxTv_SdtVisitaDomiciliarSD_Visdommicroarea = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProntuario") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomprontuario = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomAcaoEducativa") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomImovelComFoco") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomAcaoMecanica") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTratamentoFocal") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomPeso") )
				{
					// Decimal elements go through DecimalUtil.stringToDec rather than lval, so
					// fractional digits are kept in the BigDecimal. The same conversion is used
					// for altura, temperatura, latitude, longitude and their _Z elements.
					gxTv_SdtVisitaDomiciliarSD_Visdompeso = DecimalUtil.stringToDec( reader.getValue()) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomAltura") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomaltura = DecimalUtil.stringToDec( reader.getValue()) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				// The element name is matched exactly as spelled, with a capital O in "VisDOm". An
				// incoming element spelled "VisDomTipoImovel" would match no block and fail the
				// pass. Its _Z and _N elements use the same spelling.
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDOmTipoImovel") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDataInclusao") )
				{
					// The inclusion date uses the same fixed-position parse. A value written as
					// "dd-mm-yyyy" would be split at the wrong positions.
					if ( ( GXutil.strcmp( reader.getValue(), "0000-00-00") == 0 ) || ( reader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( reader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( reader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( reader.getValue(), 9, 2), "."))) ;
					}
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUsuarioInclusao") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUuid") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomuuid = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTemperatura") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura = DecimalUtil.stringToDec( reader.getValue()) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomPA1") )
				{
					// The narrowing to short wraps large input. For example, "40000" is stored as
					// -25536. The same applies to the other short-typed fields read below.
					gxTv_SdtVisitaDomiciliarSD_Visdompa1 = (short)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomPA2") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompa2 = (short)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomGlicemia") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomglicemia = (short)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTipoGlicemia") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia = (short)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomLatitude") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomlatitude = DecimalUtil.stringToDec( reader.getValue()) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomLongitude") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomlongitude = DecimalUtil.stringToDec( reader.getValue()) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUuidCadDom") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomObservacao") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomobservacao = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomPessoaIdosa") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomFoto") )
				{
					// The picture and its _GXI companion are two separate elements. Each is stored
					// as plain text, and neither read alters the other.
					gxTv_SdtVisitaDomiciliarSD_Visdomfoto = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomFoto_GXI") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomAssinatura") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomassinatura = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomAssinatura_GXI") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				// The collection is created only on the first Acompanhamento element. A later
				// element with the same name is read into the same object, not a fresh one. The
				// level name and the "EltaRio" string are passed through unchanged, as is the
				// remoteHandle of this object.
				if ( GXutil.strcmp2( reader.getLocalName(), "Acompanhamento") )
				{
					if ( gxTv_SdtVisitaDomiciliarSD_Acompanhamento == null )
					{
						gxTv_SdtVisitaDomiciliarSD_Acompanhamento = new GXBCLevelCollection<SdtVisitaDomiciliarSD_Acompanhamento>(SdtVisitaDomiciliarSD_Acompanhamento.class, "VisitaDomiciliarSD.Acompanhamento", "EltaRio", remoteHandle);
					}
					// The child collection consumes its own subtree. readOk depends on what that
					// nested readxml returns, not on the outer read value.
					if ( gxTv_SdtVisitaDomiciliarSD_Acompanhamento.readxml(reader, "Acompanhamento") > 0 )
					{
						readOk = 1 ;
					}
					// After the nested read returns, one more read moves past the point where the
					// collection stopped, so the following blocks see the next sibling.
					read = reader.read() ;
				}
				// Motivo follows the same lazy-creation and nested-read steps as Acompanhamento.
				if ( GXutil.strcmp2( reader.getLocalName(), "Motivo") )
				{
					if ( gxTv_SdtVisitaDomiciliarSD_Motivo == null )
					{
						gxTv_SdtVisitaDomiciliarSD_Motivo = new GXBCLevelCollection<SdtVisitaDomiciliarSD_Motivo>(SdtVisitaDomiciliarSD_Motivo.class, "VisitaDomiciliarSD.Motivo", "EltaRio", remoteHandle);
					}
					if ( gxTv_SdtVisitaDomiciliarSD_Motivo.readxml(reader, "Motivo") > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				// Mode is taken straight from the XML text, so whatever the sender wrote replaces
				// the mode this object held before the read.
				if ( GXutil.strcmp2( reader.getLocalName(), "Mode") )
				{
					gxTv_SdtVisitaDomiciliarSD_Mode = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				// Initialized is also restored from the XML and narrowed from long to short, so a
				// large value wraps as with the other short fields.
				if ( GXutil.strcmp2( reader.getLocalName(), "Initialized") )
				{
					gxTv_SdtVisitaDomiciliarSD_Initialized = (short)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				// From here the _Z elements are read into the matching _Z fields. Each uses the
				// same conversion as its plain counterpart, so the wrapping, boolean and date
				// rules above apply to them unchanged.
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUnicod_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomunicod_Z = (int)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUniNom_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomuninom_Z = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUniCnes_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomunicnes_Z = (int)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCod_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcod_Z = (int)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProPesCod_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompropescod_Z = GXutil.lval( reader.getValue()) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProPesNom_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_Z = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProPesNumCns_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_Z = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProSit_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomprosit_Z = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProEspCod_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomproespcod_Z = (int)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProEspNom_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_Z = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomEspCborCod_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_Z = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomEspCborDes_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_Z = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				// This date _Z element uses the same fixed-position parsing and null-date rule as
				// VisDomDat.
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDat_Z") )
				{
					if ( ( GXutil.strcmp( reader.getValue(), "0000-00-00") == 0 ) || ( reader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtVisitaDomiciliarSD_Visdomdat_Z = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtVisitaDomiciliarSD_Visdomdat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( reader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( reader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( reader.getValue(), 9, 2), "."))) ;
					}
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTurno_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomturno_Z = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomComp_Z") )
				{
					// Like every boolean here, this _Z flag is true only for "true" or "1", and
					// false for any other text.
					gxTv_SdtVisitaDomiciliarSD_Visdomcomp_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCons_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcons_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomExa_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomexa_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomVac_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomvac_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCondBolFam_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacPesCod_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Pacpescod_Z = GXutil.lval( reader.getValue()) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacPesNom_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Pacpesnom_Z = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacPesNumCns_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_Z = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacPesNasDat_Z") )
				{
					if ( ( GXutil.strcmp( reader.getValue(), "0000-00-00") == 0 ) || ( reader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( reader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( reader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( reader.getValue(), 9, 2), "."))) ;
					}
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacPesSex_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Pacpessex_Z = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacSit_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Pacsit_Z = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDesf_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdesf_Z = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCadastramentoAtualizacao_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomVisitaPeriodica_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomEgressoInternacao_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomControleAmbientesVetores_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomConviteAtividadeColetiva_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomOrientacaoPrevencao_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomOutrosMotivos_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomGestante_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomgestante_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomPuerpera_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomRecemNascido_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCrianca_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDesnutricao_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomReabilitacaoDeficiencia_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomHipertensao_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDiabetes_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomAsma_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomasma_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDepocEnfisema_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCancer_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcancer_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomOutrasDoencasCronicas_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomHanseniase_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTuberculose_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomSintomaticosRespiratorios_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTabagista_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDomiciliadosAcamados_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomVulnerabilidadeSocial_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomBolsaFamilia_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomSaudeMental_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUsuarioAlcool_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUsuarioDrogas_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomIne_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomine_Z = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomForaArea_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomMicroarea_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_Z = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProntuario_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_Z = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomAcaoEducativa_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomImovelComFoco_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomAcaoMecanica_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTratamentoFocal_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomPeso_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompeso_Z = DecimalUtil.stringToDec( reader.getValue()) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomAltura_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z = DecimalUtil.stringToDec( reader.getValue()) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDOmTipoImovel_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_Z = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDataInclusao_Z") )
				{
					if ( ( GXutil.strcmp( reader.getValue(), "0000-00-00") == 0 ) || ( reader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( reader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( reader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( reader.getValue(), 9, 2), "."))) ;
					}
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUsuarioInclusao_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_Z = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUuid_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomuuid_Z = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTemperatura_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_Z = DecimalUtil.stringToDec( reader.getValue()) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomPA1_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompa1_Z = (short)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomPA2_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompa2_Z = (short)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomGlicemia_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_Z = (short)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTipoGlicemia_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_Z = (short)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomLatitude_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_Z = DecimalUtil.stringToDec( reader.getValue()) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomLongitude_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_Z = DecimalUtil.stringToDec( reader.getValue()) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUuidCadDom_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_Z = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomPessoaIdosa_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomFoto_GXI_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi_Z = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomAssinatura_GXI_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_Z = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				// From here the _N elements are read. Every one is parsed as a number and narrowed
				// to byte, whatever the type of the field it accompanies.
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUniNom_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomuninom_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUniCnes_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomunicnes_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProPesCod_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompropescod_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProPesNom_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProPesNumCns_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProSit_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomprosit_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProEspCod_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomproespcod_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProEspNom_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomEspCborCod_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomEspCborDes_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				// The _N element for a date is a plain number, not a date, so it skips the
				// "0000-00-00" and nil checks used for the date itself.
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDat_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdat_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTurno_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomturno_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomComp_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcomp_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCons_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcons_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomExa_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomexa_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomVac_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomvac_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCondBolFam_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacPesCod_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Pacpescod_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacPesNom_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Pacpesnom_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacPesNumCns_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacPesNasDat_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacPesSex_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Pacpessex_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacSit_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Pacsit_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDesf_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdesf_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCadastramentoAtualizacao_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomVisitaPeriodica_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomEgressoInternacao_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomControleAmbientesVetores_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomConviteAtividadeColetiva_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomOrientacaoPrevencao_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomOutrosMotivos_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomGestante_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomgestante_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomPuerpera_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomRecemNascido_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCrianca_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDesnutricao_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomReabilitacaoDeficiencia_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomHipertensao_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDiabetes_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomAsma_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomasma_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDepocEnfisema_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCancer_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcancer_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomOutrasDoencasCronicas_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomHanseniase_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTuberculose_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomSintomaticosRespiratorios_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTabagista_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDomiciliadosAcamados_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomVulnerabilidadeSocial_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomBolsaFamilia_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomSaudeMental_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUsuarioAlcool_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUsuarioDrogas_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomIne_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomine_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomForaArea_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomMicroarea_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProntuario_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomAcaoEducativa_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomImovelComFoco_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomAcaoMecanica_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTratamentoFocal_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomPeso_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompeso_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomAltura_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomaltura_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDOmTipoImovel_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDataInclusao_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUsuarioInclusao_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUuid_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomuuid_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTemperatura_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomPA1_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompa1_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomPA2_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompa2_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomGlicemia_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTipoGlicemia_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomLatitude_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomLongitude_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUuidCadDom_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomObservacao_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomobservacao_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomPessoaIdosa_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomFoto_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomfoto_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomAssinatura_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomFoto_GXI_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomAssinatura_GXI_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				// nOutParmCount counts loop passes, not elements. With the sequential blocks
				// above, ten elements in block order can be consumed in one pass, while the same
				// ten in reverse order need ten passes.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk is still zero only when no block matched anything in this pass. That
				// happens for an element name none of the blocks knows, or for one whose letter
				// case differs from the name tested. The reader has not moved in that case, so
				// looping again would spin on the same element. The pass is instead turned into an
				// error.
				if ( readOk == 0 )
				{
					// The message is appended to the shared sSOAPErrMsg rather than replacing it,
					// so errors from other objects read in the same context stay in front of this
					// one. readRawXML is called after the tag text so the offending XML follows
					// the tag name.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + reader.readRawXML() ;
					// The negated pass count is the failure signal and also what ends the loop
					// through the read > 0 test. For example, an unknown element hit on the third
					// pass makes readxml return -3. The field is short, so past 32767 passes the
					// count would wrap.
					read = (short)(nOutParmCount*-1) ;
				}
			}
			// Normally this returns the last positive value from reader.read(), or the negated
			// pass count after an unmatched element. A read that hits end of input returns its own
			// non-positive value.
			return read ;
		}
		// For a simple element no field, Mode, Initialized or collection is changed, and 1 is
		// reported as success.
		return 1 ;
	}

	/**
	 * This overload passes the name and namespace through unchanged and always supplies true for
	 * the fourth argument.
	 */
	@Override
	public void writexml( XMLWriter writer ,
	                      String sName ,
	                      String sNameSpace )
	{
		writexml(writer, sName, sNameSpace, true);
	}
}
