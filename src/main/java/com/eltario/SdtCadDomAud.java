/*
 * Holds one CadDomAud row as plain fields and moves it between XML, JSON and the transaction
 * object from caddomaud_bc, which initialize(int) attaches to this instance. Each key and data
 * field has a _Z twin of the same type, and each non-key data field has a byte _N flag. The
 * setters keep these in step: they mark fields dirty, clear _N when a data value is assigned, and,
 * when one of the three key fields really changes, reset every _Z value and switch Mode to "INS".
 * readxml accepts the same element names that writexml emits. Load and GetBCKey both list the key
 * as DomUniCod, DomCod, CadDomAudCod, and callers must keep that order.
 */
package com.eltario;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.io.Serializable;
import java.util.HashMap;
/**
 * The key is the triple DomUniCod (int), DomCod (long) and CadDomAudCod (long), and six further
 * fields carry the data. Mode and Initialized, with the _Z and _N values, make up the state that
 * writexml and tojson emit only when state is requested.
 */
public final  class SdtCadDomAud extends GxSilentTrnSdt implements Cloneable, Serializable
{
	/**
	 * Static, so one map is shared by every instance; the shown code only reads it, and a name
	 * with no entry gives null, as HashMap.get does.
	 */
	private static HashMap<String, String> mapper = new HashMap<>();
	/**
	 * Creates a new ModelContext for this class; use the two-argument constructor to share an
	 * existing context instead.
	 */
	public SdtCadDomAud ( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtCadDomAud.class));
	}
	public SdtCadDomAud ( int remoteHandle ,
			ModelContext context )
	{
		// After the superclass is built, initialize(remoteHandle) sets field defaults and attaches
		// the transaction, so the instance is ready for Load as soon as construction returns.
		super( context, "SdtCadDomAud");
		initialize( remoteHandle );
	}
	@Override
	public String getJsonMap(String value) {
		return mapper.get(value);
	}
	/**
	 * Asks the attached transaction to fetch the row with this key; the fields are filled through
	 * that transaction, not by code in this method.
	 */
	public void Load( int AV15DomUniCod ,
			long AV14DomCod ,
			long AV19CadDomAudCod )
	{
		// The boxed values must keep the order and types that GetBCKey declares, int then long
		// then long; swapping DomCod and CadDomAudCod would still compile but would put each value
		// in the other's key slot.
		getTransaction().LoadKey(new Object[] {new Integer(AV15DomUniCod),new Long(AV14DomCod),new Long(AV19CadDomAudCod)});
		return  ;
	}
	/**
	 * Describes the key as name and Java type pairs, in the same order Load passes its values.
	 */
	public Object[][] GetBCKey( )
	{
		return new Object[][]{new Object[]{"DomUniCod", int.class}, new Object[]{"DomCod", long.class}, new Object[]{"CadDomAudCod", long.class}} ;
	}
	/**
	 * Reads the child elements of the current element into the fields. It returns the reader's
	 * last positive status on success, 1 when the element is reported as simple, or minus the
	 * number of loop passes when a pass matches no known child.
	 */
	public short readxml( XMLReader oReader ,
		String sName )
	{
		// The opening tag's name is kept so the loop can recognise its matching end tag.
		sTagName = oReader.getName();
		// A simple element has no children to walk, so the else branch returns 1 and every field
		// keeps its previous value.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps onto the first child; if that read returns zero or less, the loop never runs
			// and that status is returned unchanged.
			short GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Keeps going while the reader is not on a node with the opening tag's name, or is on
			// a node of type 1 (so a same-named node of that type does not stop it), and only
			// while the last read was positive.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ))
			{
				// Tracks whether this pass matched any known child; it is reset at the start of
				// every pass.
				readOk = (short)(0);
				// The checks are separate ifs, not else-ifs, so after a match advances the reader,
				// a later check in the list can consume the next child in the same pass. Every
				// assignment in this loop writes the field directly rather than through a setter,
				// so nothing is marked dirty and Mode and the _Z values are not reset.
				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUniCod" ) )
				{
					// Text goes through GXutil.lval and is then cast to the field's type. The
					// other numeric children are cast to long, short or byte the same way, so an
					// out-of-range value wraps: 300 read into a byte _N flag gives 44.
					gxTv_SdtCadDomAud_Domunicod = (int)(GXutil.lval( oReader.getValue()));
					// GXSoapError still holds the status of the read that reached this node, so a
					// match counts as success only if that read was positive.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Moves past the element just consumed; the new status feeds the checks that
					// follow and the loop test.
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DomCod" ) )
				{
					gxTv_SdtCadDomAud_Domcod = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadDomAudCod" ) )
				{
					gxTv_SdtCadDomAud_Caddomaudcod = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadDomAudOpe" ) )
				{
					// String children are stored exactly as the reader returns them; writexml
					// rtrims them only on output.
					gxTv_SdtCadDomAud_Caddomaudope = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadDomAudDat" ) )
				{
					// Parses the date-time with GXutil.charToTimeREST, which reads the REST-style
					// text that writexml builds for this element.
					gxTv_SdtCadDomAud_Caddomauddat = GXutil.charToTimeREST( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadDomAudGeo" ) )
				{
					gxTv_SdtCadDomAud_Caddomaudgeo = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadDomAudPesCod" ) )
				{
					gxTv_SdtCadDomAud_Caddomaudpescod = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadDomAudPesNom" ) )
				{
					gxTv_SdtCadDomAud_Caddomaudpesnom = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadDomAudOriOpe" ) )
				{
					gxTv_SdtCadDomAud_Caddomaudoriope = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// Mode is read whenever it is present, even though writexml only emits it when
				// state is included.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode" ) )
				{
					gxTv_SdtCadDomAud_Mode = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized" ) )
				{
					// Initialized is cast to short after lval, so values outside the short range
					// wrap in the same way as the byte flags.
					gxTv_SdtCadDomAud_Initialized = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// Like every other child, _Z values bypass their setters here, so no dirty mark is
				// set for them.
				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUniCod_Z" ) )
				{
					gxTv_SdtCadDomAud_Domunicod_Z = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DomCod_Z" ) )
				{
					gxTv_SdtCadDomAud_Domcod_Z = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadDomAudCod_Z" ) )
				{
					gxTv_SdtCadDomAud_Caddomaudcod_Z = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadDomAudOpe_Z" ) )
				{
					gxTv_SdtCadDomAud_Caddomaudope_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadDomAudDat_Z" ) )
				{
					gxTv_SdtCadDomAud_Caddomauddat_Z = GXutil.charToTimeREST( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadDomAudGeo_Z" ) )
				{
					gxTv_SdtCadDomAud_Caddomaudgeo_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadDomAudPesCod_Z" ) )
				{
					gxTv_SdtCadDomAud_Caddomaudpescod_Z = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadDomAudPesNom_Z" ) )
				{
					gxTv_SdtCadDomAud_Caddomaudpesnom_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadDomAudOriOpe_Z" ) )
				{
					gxTv_SdtCadDomAud_Caddomaudoriope_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// The _N flags are written only in writexml's state section, but readxml accepts
				// them wherever they appear among the children.
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadDomAudOpe_N" ) )
				{
					gxTv_SdtCadDomAud_Caddomaudope_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadDomAudDat_N" ) )
				{
					gxTv_SdtCadDomAud_Caddomauddat_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadDomAudGeo_N" ) )
				{
					gxTv_SdtCadDomAud_Caddomaudgeo_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadDomAudPesCod_N" ) )
				{
					gxTv_SdtCadDomAud_Caddomaudpescod_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadDomAudPesNom_N" ) )
				{
					gxTv_SdtCadDomAud_Caddomaudpesnom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadDomAudOriOpe_N" ) )
				{
					gxTv_SdtCadDomAud_Caddomaudoriope_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// Counts every loop pass, whether it matched or not; the count becomes the
				// negative error code below.
				nOutParmCount = (short)((short)(nOutParmCount) + (short)(1));
				// No known child matched in this pass, for example an unexpected element. In that
				// case nothing advanced the reader, and without this branch the loop would keep
				// testing the same node.
				if ( (readOk == 0) )
				{
					// Appends to the shared SOAP error text in context.globals instead of
					// replacing it, so messages from earlier reads remain.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// A negative status ends the loop: an unknown element met on the third pass
					// makes the method return -3.
					GXSoapError = (short)(nOutParmCount*(-1));
				}
			}
			// On a normal finish this is the positive status of the read that reached the closing
			// tag.
			return GXSoapError ;
		}
		else
		{
			return (1)  ;
		}
	}
	/**
	 * Uses state by default, so Mode, Initialized and all _Z and _N values are written too.
	 */
	public void writexml( XMLWriter oWriter ,
		String sName ,
		String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}
	/**
	 * Writes one child per field in a fixed order: the three keys, the six data fields, and then,
	 * only when sIncludeState is true, Mode, Initialized, the nine _Z values and the six _N flags.
	 */
	public void writexml( XMLWriter oWriter ,
		String sName ,
		String sNamespace ,
		boolean sIncludeState )
	{
		// An empty name falls back to CadDomAud and an empty namespace falls back to EltaRio.
		if ((GXutil.strcmp("", sName)==0))
		{
			sName = "CadDomAud";
		}
		if ((GXutil.strcmp("", sNamespace)==0))
		{
			sNamespace = "EltaRio";
		}
		oWriter.writeStartElement( sName);
		// A namespace that starts with the 10-character marker [*:nosend] has the marker stripped
		// and puts no xmlns attribute on the outer element; for example "[*:nosend]Foo" becomes
		// "Foo".
		if (GXutil.strcmp(GXutil.left( sNamespace, 10 ),"[*:nosend]") == 0)
		{
			// The stripped value then decides the per-child check: with "Foo" every child is
			// followed by an xmlns attribute of EltaRio, and with "EltaRio" none is.
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10);
		}
		else
		{
			oWriter.writeAttribute( "xmlns", sNamespace);
		}
		// Numbers are formatted by GXutil.str with a length and zero decimals and then trimmed.
		// The lengths are 6 for DomUniCod, 14 for the long codes, 4 for the short fields and 1 for
		// the _N flags.
		oWriter.writeElement( "DomUniCod", GXutil.trim( GXutil.str( gxTv_SdtCadDomAud_Domunicod, 6, 0)));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
		{
			oWriter.writeAttribute( "xmlns", "EltaRio");
		}
		oWriter.writeElement( "DomCod", GXutil.trim( GXutil.str( gxTv_SdtCadDomAud_Domcod, 14, 0)));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
		{
			oWriter.writeAttribute( "xmlns", "EltaRio");
		}
		oWriter.writeElement( "CadDomAudCod", GXutil.trim( GXutil.str( gxTv_SdtCadDomAud_Caddomaudcod, 14, 0)));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
		{
			oWriter.writeAttribute( "xmlns", "EltaRio");
		}
		// Only trailing spaces are removed; leading spaces are kept in the output.
		oWriter.writeElement( "CadDomAudOpe", GXutil.rtrim( gxTv_SdtCadDomAud_Caddomaudope));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
		{
			oWriter.writeAttribute( "xmlns", "EltaRio");
		}
		// Builds the date text from dateToCharREST, then a T, then 8 characters taken from
		// position 12 of the ttoc text. That text uses date length 10 and time length 8 with "-",
		// ":" and a space as separators, so those 8 characters are the hh:mm:ss part.
		oWriter.writeElement( "CadDomAudDat", GXutil.dateToCharREST( gxTv_SdtCadDomAud_Caddomauddat) + "T" + GXutil.substring( localUtil.ttoc( gxTv_SdtCadDomAud_Caddomauddat, 10, 8, 0, 0, "-", ":", " "), 12, 8));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
		{
			oWriter.writeAttribute( "xmlns", "EltaRio");
		}
		oWriter.writeElement( "CadDomAudGeo", GXutil.rtrim( gxTv_SdtCadDomAud_Caddomaudgeo));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
		{
			oWriter.writeAttribute( "xmlns", "EltaRio");
		}
		oWriter.writeElement( "CadDomAudPesCod", GXutil.trim( GXutil.str( gxTv_SdtCadDomAud_Caddomaudpescod, 14, 0)));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
		{
			oWriter.writeAttribute( "xmlns", "EltaRio");
		}
		oWriter.writeElement( "CadDomAudPesNom", GXutil.rtrim( gxTv_SdtCadDomAud_Caddomaudpesnom));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
		{
			oWriter.writeAttribute( "xmlns", "EltaRio");
		}
		oWriter.writeElement( "CadDomAudOriOpe", GXutil.trim( GXutil.str( gxTv_SdtCadDomAud_Caddomaudoriope, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
		{
			oWriter.writeAttribute( "xmlns", "EltaRio");
		}
		// Leaving state out produces only the keys and data, without Mode, Initialized, _Z or _N
		// values.
		if (sIncludeState)
		{
			oWriter.writeElement( "Mode", GXutil.rtrim( gxTv_SdtCadDomAud_Mode));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadDomAud_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "DomUniCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadDomAud_Domunicod_Z, 6, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "DomCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadDomAud_Domcod_Z, 14, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "CadDomAudCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadDomAud_Caddomaudcod_Z, 14, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "CadDomAudOpe_Z", GXutil.rtrim( gxTv_SdtCadDomAud_Caddomaudope_Z));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			// The _Z date uses the same date, T and time construction as CadDomAudDat above.
			oWriter.writeElement( "CadDomAudDat_Z", GXutil.dateToCharREST( gxTv_SdtCadDomAud_Caddomauddat_Z) + "T" + GXutil.substring( localUtil.ttoc( gxTv_SdtCadDomAud_Caddomauddat_Z, 10, 8, 0, 0, "-", ":", " "), 12, 8));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "CadDomAudGeo_Z", GXutil.rtrim( gxTv_SdtCadDomAud_Caddomaudgeo_Z));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "CadDomAudPesCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadDomAud_Caddomaudpescod_Z, 14, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "CadDomAudPesNom_Z", GXutil.rtrim( gxTv_SdtCadDomAud_Caddomaudpesnom_Z));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "CadDomAudOriOpe_Z", GXutil.trim( GXutil.str( gxTv_SdtCadDomAud_Caddomaudoriope_Z, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			// Flags are formatted with length 1 and no decimals, then trimmed.
			oWriter.writeElement( "CadDomAudOpe_N", GXutil.trim( GXutil.str( gxTv_SdtCadDomAud_Caddomaudope_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "CadDomAudDat_N", GXutil.trim( GXutil.str( gxTv_SdtCadDomAud_Caddomauddat_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "CadDomAudGeo_N", GXutil.trim( GXutil.str( gxTv_SdtCadDomAud_Caddomaudgeo_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "CadDomAudPesCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadDomAud_Caddomaudpescod_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "CadDomAudPesNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadDomAud_Caddomaudpesnom_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "CadDomAudOriOpe_N", GXutil.trim( GXutil.str( gxTv_SdtCadDomAud_Caddomaudoriope_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
		}
		// Closes the element opened with sName; readxml stops its loop at this closing tag.
		oWriter.writeEndElement();
	}
	/**
	 * Serializes with state, matching the default of writexml.
	 */
	public  void tojson( )
	{
		tojson( true) ;
	}
	/**
	 * Adds each field to the JSON object with AddObjectProperty. Unlike writexml, each _N flag is
	 * emitted right after its data field even when state is left out.
	 */
	public  void tojson( boolean includeState)
	{
		AddObjectProperty("DomUniCod", gxTv_SdtCadDomAud_Domunicod, false);
		AddObjectProperty("DomCod", gxTv_SdtCadDomAud_Domcod, false);
		AddObjectProperty("CadDomAudCod", gxTv_SdtCadDomAud_Caddomaudcod, false);
		AddObjectProperty("CadDomAudOpe", gxTv_SdtCadDomAud_Caddomaudope, false);
		// The byte flag is widened to short before it is added.
		AddObjectProperty("CadDomAudOpe_N", (short)(gxTv_SdtCadDomAud_Caddomaudope_N), false);
		AddObjectProperty("CadDomAudDat", gxTv_SdtCadDomAud_Caddomauddat, false);
		AddObjectProperty("CadDomAudDat_N", (short)(gxTv_SdtCadDomAud_Caddomauddat_N), false);
		AddObjectProperty("CadDomAudGeo", gxTv_SdtCadDomAud_Caddomaudgeo, false);
		AddObjectProperty("CadDomAudGeo_N", (short)(gxTv_SdtCadDomAud_Caddomaudgeo_N), false);
		AddObjectProperty("CadDomAudPesCod", gxTv_SdtCadDomAud_Caddomaudpescod, false);
		AddObjectProperty("CadDomAudPesCod_N", (short)(gxTv_SdtCadDomAud_Caddomaudpescod_N), false);
		AddObjectProperty("CadDomAudPesNom", gxTv_SdtCadDomAud_Caddomaudpesnom, false);
		AddObjectProperty("CadDomAudPesNom_N", (short)(gxTv_SdtCadDomAud_Caddomaudpesnom_N), false);
		AddObjectProperty("CadDomAudOriOpe", gxTv_SdtCadDomAud_Caddomaudoriope, false);
		AddObjectProperty("CadDomAudOriOpe_N", (short)(gxTv_SdtCadDomAud_Caddomaudoriope_N), false);
		// With state, Mode, Initialized and the nine _Z values are added, followed by the six _N
		// flags.
		if (includeState)
		{
			AddObjectProperty("Mode", gxTv_SdtCadDomAud_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtCadDomAud_Initialized, false);
			AddObjectProperty("DomUniCod_Z", gxTv_SdtCadDomAud_Domunicod_Z, false);
			AddObjectProperty("DomCod_Z", gxTv_SdtCadDomAud_Domcod_Z, false);
			AddObjectProperty("CadDomAudCod_Z", gxTv_SdtCadDomAud_Caddomaudcod_Z, false);
			AddObjectProperty("CadDomAudOpe_Z", gxTv_SdtCadDomAud_Caddomaudope_Z, false);
			AddObjectProperty("CadDomAudDat_Z", gxTv_SdtCadDomAud_Caddomauddat_Z, false);
			AddObjectProperty("CadDomAudGeo_Z", gxTv_SdtCadDomAud_Caddomaudgeo_Z, false);
			AddObjectProperty("CadDomAudPesCod_Z", gxTv_SdtCadDomAud_Caddomaudpescod_Z, false);
			AddObjectProperty("CadDomAudPesNom_Z", gxTv_SdtCadDomAud_Caddomaudpesnom_Z, false);
			AddObjectProperty("CadDomAudOriOpe_Z", gxTv_SdtCadDomAud_Caddomaudoriope_Z, false);
			AddObjectProperty("CadDomAudOpe_N", (short)(gxTv_SdtCadDomAud_Caddomaudope_N), false);
			AddObjectProperty("CadDomAudDat_N", (short)(gxTv_SdtCadDomAud_Caddomauddat_N), false);
			AddObjectProperty("CadDomAudGeo_N", (short)(gxTv_SdtCadDomAud_Caddomaudgeo_N), false);
			AddObjectProperty("CadDomAudPesCod_N", (short)(gxTv_SdtCadDomAud_Caddomaudpescod_N), false);
			AddObjectProperty("CadDomAudPesNom_N", (short)(gxTv_SdtCadDomAud_Caddomaudpesnom_N), false);
			AddObjectProperty("CadDomAudOriOpe_N", (short)(gxTv_SdtCadDomAud_Caddomaudoriope_N), false);
		}
		return;
	}
	/**
	 * Copies into this instance each key or data field that sdt reports dirty under the name given
	 * in IsDirty. _Z values, _N flags and Mode are not copied, and because the fields are assigned
	 * directly, this instance's own dirty marks, _N flags and Mode stay as they were.
	 */
	public void updateDirties(SdtCadDomAud sdt)
	{
		if(sdt.IsDirty("DomUniCod"))
		{
			gxTv_SdtCadDomAud_Domunicod = (int)(sdt.getgxTv_SdtCadDomAud_Domunicod());
		}
		if(sdt.IsDirty("DomCod"))
		{
			gxTv_SdtCadDomAud_Domcod = (long)(sdt.getgxTv_SdtCadDomAud_Domcod());
		}
		if(sdt.IsDirty("CadDomAudCod"))
		{
			gxTv_SdtCadDomAud_Caddomaudcod = (long)(sdt.getgxTv_SdtCadDomAud_Caddomaudcod());
		}
		if(sdt.IsDirty("CadDomAudOpe"))
		{
			gxTv_SdtCadDomAud_Caddomaudope = (String)(sdt.getgxTv_SdtCadDomAud_Caddomaudope());
		}
		if(sdt.IsDirty("CadDomAudDat"))
		{
			// The getter returns the field itself, so after this assignment both instances share
			// the same Date object.
			gxTv_SdtCadDomAud_Caddomauddat = (java.util.Date)(sdt.getgxTv_SdtCadDomAud_Caddomauddat());
		}
		if(sdt.IsDirty("CadDomAudGeo"))
		{
			gxTv_SdtCadDomAud_Caddomaudgeo = (String)(sdt.getgxTv_SdtCadDomAud_Caddomaudgeo());
		}
		if(sdt.IsDirty("CadDomAudPesCod"))
		{
			gxTv_SdtCadDomAud_Caddomaudpescod = (long)(sdt.getgxTv_SdtCadDomAud_Caddomaudpescod());
		}
		if(sdt.IsDirty("CadDomAudPesNom"))
		{
			gxTv_SdtCadDomAud_Caddomaudpesnom = (String)(sdt.getgxTv_SdtCadDomAud_Caddomaudpesnom());
		}
		if(sdt.IsDirty("CadDomAudOriOpe"))
		{
			gxTv_SdtCadDomAud_Caddomaudoriope = (short)(sdt.getgxTv_SdtCadDomAud_Caddomaudoriope());
		}
	}
	public int getgxTv_SdtCadDomAud_Domunicod( )
	{
		return gxTv_SdtCadDomAud_Domunicod ;
	}
	/**
	 * A changed key field turns the record into a new one: Mode becomes "INS" and all nine _Z
	 * values are reset. For example, moving DomUniCod from 5 to 6 also clears DomCod_Z and
	 * CadDomAudOpe_Z. Setting the value it already holds skips the reset but still marks the field
	 * dirty.
	 */
	public void setgxTv_SdtCadDomAud_Domunicod( int value )
	{
		if ( gxTv_SdtCadDomAud_Domunicod != value )
		{
			// Mode is assigned directly here, so this change does not add a dirty mark for Mode.
			gxTv_SdtCadDomAud_Mode = "INS";
			this.setgxTv_SdtCadDomAud_Domunicod_Z_SetNull( );
			this.setgxTv_SdtCadDomAud_Domcod_Z_SetNull( );
			this.setgxTv_SdtCadDomAud_Caddomaudcod_Z_SetNull( );
			this.setgxTv_SdtCadDomAud_Caddomaudope_Z_SetNull( );
			this.setgxTv_SdtCadDomAud_Caddomauddat_Z_SetNull( );
			this.setgxTv_SdtCadDomAud_Caddomaudgeo_Z_SetNull( );
			this.setgxTv_SdtCadDomAud_Caddomaudpescod_Z_SetNull( );
			this.setgxTv_SdtCadDomAud_Caddomaudpesnom_Z_SetNull( );
			this.setgxTv_SdtCadDomAud_Caddomaudoriope_Z_SetNull( );
		}
		// The dirty mark is set before the assignment and whether or not the value changed.
		SetDirty("Domunicod");
		gxTv_SdtCadDomAud_Domunicod = value;
	}
	public long getgxTv_SdtCadDomAud_Domcod( )
	{
		return gxTv_SdtCadDomAud_Domcod ;
	}
	/**
	 * Follows the DomUniCod rule: a changed DomCod switches Mode to "INS" and resets every _Z
	 * value.
	 */
	public void setgxTv_SdtCadDomAud_Domcod( long value )
	{
		if ( gxTv_SdtCadDomAud_Domcod != value )
		{
			gxTv_SdtCadDomAud_Mode = "INS";
			this.setgxTv_SdtCadDomAud_Domunicod_Z_SetNull( );
			this.setgxTv_SdtCadDomAud_Domcod_Z_SetNull( );
			this.setgxTv_SdtCadDomAud_Caddomaudcod_Z_SetNull( );
			this.setgxTv_SdtCadDomAud_Caddomaudope_Z_SetNull( );
			this.setgxTv_SdtCadDomAud_Caddomauddat_Z_SetNull( );
			this.setgxTv_SdtCadDomAud_Caddomaudgeo_Z_SetNull( );
			this.setgxTv_SdtCadDomAud_Caddomaudpescod_Z_SetNull( );
			this.setgxTv_SdtCadDomAud_Caddomaudpesnom_Z_SetNull( );
			this.setgxTv_SdtCadDomAud_Caddomaudoriope_Z_SetNull( );
		}
		SetDirty("Domcod");
		gxTv_SdtCadDomAud_Domcod = value;
	}
	public long getgxTv_SdtCadDomAud_Caddomaudcod( )
	{
		return gxTv_SdtCadDomAud_Caddomaudcod ;
	}
	/**
	 * The third key field, with the same reset when its value changes.
	 */
	public void setgxTv_SdtCadDomAud_Caddomaudcod( long value )
	{
		if ( gxTv_SdtCadDomAud_Caddomaudcod != value )
		{
			gxTv_SdtCadDomAud_Mode = "INS";
			this.setgxTv_SdtCadDomAud_Domunicod_Z_SetNull( );
			this.setgxTv_SdtCadDomAud_Domcod_Z_SetNull( );
			this.setgxTv_SdtCadDomAud_Caddomaudcod_Z_SetNull( );
			this.setgxTv_SdtCadDomAud_Caddomaudope_Z_SetNull( );
			this.setgxTv_SdtCadDomAud_Caddomauddat_Z_SetNull( );
			this.setgxTv_SdtCadDomAud_Caddomaudgeo_Z_SetNull( );
			this.setgxTv_SdtCadDomAud_Caddomaudpescod_Z_SetNull( );
			this.setgxTv_SdtCadDomAud_Caddomaudpesnom_Z_SetNull( );
			this.setgxTv_SdtCadDomAud_Caddomaudoriope_Z_SetNull( );
		}
		SetDirty("Caddomaudcod");
		gxTv_SdtCadDomAud_Caddomaudcod = value;
	}
	public String getgxTv_SdtCadDomAud_Caddomaudope( )
	{
		return gxTv_SdtCadDomAud_Caddomaudope ;
	}
	/**
	 * Any assignment clears CadDomAudOpe_N to 0, including an empty string.
	 */
	public void setgxTv_SdtCadDomAud_Caddomaudope( String value )
	{
		gxTv_SdtCadDomAud_Caddomaudope_N = (byte)(0);
		SetDirty("Caddomaudope");
		gxTv_SdtCadDomAud_Caddomaudope = value;
	}
	public java.util.Date getgxTv_SdtCadDomAud_Caddomauddat( )
	{
		return gxTv_SdtCadDomAud_Caddomauddat ;
	}
	/**
	 * Clears CadDomAudDat_N on every assignment, even when the value is the null date from
	 * GXutil.nullDate.
	 */
	public void setgxTv_SdtCadDomAud_Caddomauddat( java.util.Date value )
	{
		gxTv_SdtCadDomAud_Caddomauddat_N = (byte)(0);
		SetDirty("Caddomauddat");
		gxTv_SdtCadDomAud_Caddomauddat = value;
	}
	public String getgxTv_SdtCadDomAud_Caddomaudgeo( )
	{
		return gxTv_SdtCadDomAud_Caddomaudgeo ;
	}
	/**
	 * Same rule as the other data setters: _N is cleared, then the field is marked dirty and
	 * assigned.
	 */
	public void setgxTv_SdtCadDomAud_Caddomaudgeo( String value )
	{
		gxTv_SdtCadDomAud_Caddomaudgeo_N = (byte)(0);
		SetDirty("Caddomaudgeo");
		gxTv_SdtCadDomAud_Caddomaudgeo = value;
	}
	public long getgxTv_SdtCadDomAud_Caddomaudpescod( )
	{
		return gxTv_SdtCadDomAud_Caddomaudpescod ;
	}
	public void setgxTv_SdtCadDomAud_Caddomaudpescod( long value )
	{
		gxTv_SdtCadDomAud_Caddomaudpescod_N = (byte)(0);
		SetDirty("Caddomaudpescod");
		gxTv_SdtCadDomAud_Caddomaudpescod = value;
	}
	public String getgxTv_SdtCadDomAud_Caddomaudpesnom( )
	{
		return gxTv_SdtCadDomAud_Caddomaudpesnom ;
	}
	public void setgxTv_SdtCadDomAud_Caddomaudpesnom( String value )
	{
		gxTv_SdtCadDomAud_Caddomaudpesnom_N = (byte)(0);
		SetDirty("Caddomaudpesnom");
		gxTv_SdtCadDomAud_Caddomaudpesnom = value;
	}
	public short getgxTv_SdtCadDomAud_Caddomaudoriope( )
	{
		return gxTv_SdtCadDomAud_Caddomaudoriope ;
	}
	/**
	 * The short value is stored as given, and its _N flag is cleared first.
	 */
	public void setgxTv_SdtCadDomAud_Caddomaudoriope( short value )
	{
		gxTv_SdtCadDomAud_Caddomaudoriope_N = (byte)(0);
		SetDirty("Caddomaudoriope");
		gxTv_SdtCadDomAud_Caddomaudoriope = value;
	}
	public String getgxTv_SdtCadDomAud_Mode( )
	{
		return gxTv_SdtCadDomAud_Mode ;
	}
	/**
	 * Setting Mode here marks it dirty, whereas the key setters change it without a dirty mark.
	 */
	public void setgxTv_SdtCadDomAud_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtCadDomAud_Mode = value;
	}
	public int getgxTv_SdtCadDomAud_Domunicod_Z( )
	{
		return gxTv_SdtCadDomAud_Domunicod_Z ;
	}
	/**
	 * _Z setters only mark the field dirty and assign it; they leave Mode and the _N flags
	 * untouched.
	 */
	public void setgxTv_SdtCadDomAud_Domunicod_Z( int value )
	{
		SetDirty("Domunicod_Z");
		gxTv_SdtCadDomAud_Domunicod_Z = value;
	}
	/**
	 * Each SetNull helper resets its _Z field to the type's empty value, 0, "" or GXutil.nullDate,
	 * without marking anything dirty; each key setter calls all nine when its value changes.
	 */
	public	void	setgxTv_SdtCadDomAud_Domunicod_Z_SetNull( )
	{
		gxTv_SdtCadDomAud_Domunicod_Z = (int)(0);
		return  ;
	}
	public long getgxTv_SdtCadDomAud_Domcod_Z( )
	{
		return gxTv_SdtCadDomAud_Domcod_Z ;
	}
	public void setgxTv_SdtCadDomAud_Domcod_Z( long value )
	{
		SetDirty("Domcod_Z");
		gxTv_SdtCadDomAud_Domcod_Z = value;
	}
	public	void	setgxTv_SdtCadDomAud_Domcod_Z_SetNull( )
	{
		gxTv_SdtCadDomAud_Domcod_Z = (long)(0);
		return  ;
	}
	public long getgxTv_SdtCadDomAud_Caddomaudcod_Z( )
	{
		return gxTv_SdtCadDomAud_Caddomaudcod_Z ;
	}
	public void setgxTv_SdtCadDomAud_Caddomaudcod_Z( long value )
	{
		SetDirty("Caddomaudcod_Z");
		gxTv_SdtCadDomAud_Caddomaudcod_Z = value;
	}
	public	void	setgxTv_SdtCadDomAud_Caddomaudcod_Z_SetNull( )
	{
		gxTv_SdtCadDomAud_Caddomaudcod_Z = (long)(0);
		return  ;
	}
	public String getgxTv_SdtCadDomAud_Caddomaudope_Z( )
	{
		return gxTv_SdtCadDomAud_Caddomaudope_Z ;
	}
	public void setgxTv_SdtCadDomAud_Caddomaudope_Z( String value )
	{
		SetDirty("Caddomaudope_Z");
		gxTv_SdtCadDomAud_Caddomaudope_Z = value;
	}
	public	void	setgxTv_SdtCadDomAud_Caddomaudope_Z_SetNull( )
	{
		gxTv_SdtCadDomAud_Caddomaudope_Z = "";
		return  ;
	}
	public java.util.Date getgxTv_SdtCadDomAud_Caddomauddat_Z( )
	{
		return gxTv_SdtCadDomAud_Caddomauddat_Z ;
	}
	public void setgxTv_SdtCadDomAud_Caddomauddat_Z( java.util.Date value )
	{
		SetDirty("Caddomauddat_Z");
		gxTv_SdtCadDomAud_Caddomauddat_Z = value;
	}
	public	void	setgxTv_SdtCadDomAud_Caddomauddat_Z_SetNull( )
	{
		// Uses GXutil.nullDate rather than a Java null, so writexml can still format this field.
		gxTv_SdtCadDomAud_Caddomauddat_Z = (java.util.Date)(GXutil.nullDate());
		return  ;
	}
	public String getgxTv_SdtCadDomAud_Caddomaudgeo_Z( )
	{
		return gxTv_SdtCadDomAud_Caddomaudgeo_Z ;
	}
	public void setgxTv_SdtCadDomAud_Caddomaudgeo_Z( String value )
	{
		SetDirty("Caddomaudgeo_Z");
		gxTv_SdtCadDomAud_Caddomaudgeo_Z = value;
	}
	public	void	setgxTv_SdtCadDomAud_Caddomaudgeo_Z_SetNull( )
	{
		gxTv_SdtCadDomAud_Caddomaudgeo_Z = "";
		return  ;
	}
	public long getgxTv_SdtCadDomAud_Caddomaudpescod_Z( )
	{
		return gxTv_SdtCadDomAud_Caddomaudpescod_Z ;
	}
	public void setgxTv_SdtCadDomAud_Caddomaudpescod_Z( long value )
	{
		SetDirty("Caddomaudpescod_Z");
		gxTv_SdtCadDomAud_Caddomaudpescod_Z = value;
	}
	public	void	setgxTv_SdtCadDomAud_Caddomaudpescod_Z_SetNull( )
	{
		gxTv_SdtCadDomAud_Caddomaudpescod_Z = (long)(0);
		return  ;
	}
	public String getgxTv_SdtCadDomAud_Caddomaudpesnom_Z( )
	{
		return gxTv_SdtCadDomAud_Caddomaudpesnom_Z ;
	}
	public void setgxTv_SdtCadDomAud_Caddomaudpesnom_Z( String value )
	{
		SetDirty("Caddomaudpesnom_Z");
		gxTv_SdtCadDomAud_Caddomaudpesnom_Z = value;
	}
	public	void	setgxTv_SdtCadDomAud_Caddomaudpesnom_Z_SetNull( )
	{
		gxTv_SdtCadDomAud_Caddomaudpesnom_Z = "";
		return  ;
	}
	public short getgxTv_SdtCadDomAud_Caddomaudoriope_Z( )
	{
		return gxTv_SdtCadDomAud_Caddomaudoriope_Z ;
	}
	public void setgxTv_SdtCadDomAud_Caddomaudoriope_Z( short value )
	{
		SetDirty("Caddomaudoriope_Z");
		gxTv_SdtCadDomAud_Caddomaudoriope_Z = value;
	}
	public	void	setgxTv_SdtCadDomAud_Caddomaudoriope_Z_SetNull( )
	{
		gxTv_SdtCadDomAud_Caddomaudoriope_Z = (short)(0);
		return  ;
	}
	public byte getgxTv_SdtCadDomAud_Caddomaudope_N( )
	{
		return gxTv_SdtCadDomAud_Caddomaudope_N ;
	}
	/**
	 * Writes the flag directly; a later call to the matching data setter sets it back to 0.
	 */
	public void setgxTv_SdtCadDomAud_Caddomaudope_N( byte value )
	{
		SetDirty("Caddomaudope_N");
		gxTv_SdtCadDomAud_Caddomaudope_N = value;
	}
	public byte getgxTv_SdtCadDomAud_Caddomauddat_N( )
	{
		return gxTv_SdtCadDomAud_Caddomauddat_N ;
	}
	public void setgxTv_SdtCadDomAud_Caddomauddat_N( byte value )
	{
		SetDirty("Caddomauddat_N");
		gxTv_SdtCadDomAud_Caddomauddat_N = value;
	}
	public byte getgxTv_SdtCadDomAud_Caddomaudgeo_N( )
	{
		return gxTv_SdtCadDomAud_Caddomaudgeo_N ;
	}
	public void setgxTv_SdtCadDomAud_Caddomaudgeo_N( byte value )
	{
		SetDirty("Caddomaudgeo_N");
		gxTv_SdtCadDomAud_Caddomaudgeo_N = value;
	}
	public byte getgxTv_SdtCadDomAud_Caddomaudpescod_N( )
	{
		return gxTv_SdtCadDomAud_Caddomaudpescod_N ;
	}
	public void setgxTv_SdtCadDomAud_Caddomaudpescod_N( byte value )
	{
		SetDirty("Caddomaudpescod_N");
		gxTv_SdtCadDomAud_Caddomaudpescod_N = value;
	}
	public byte getgxTv_SdtCadDomAud_Caddomaudpesnom_N( )
	{
		return gxTv_SdtCadDomAud_Caddomaudpesnom_N ;
	}
	public void setgxTv_SdtCadDomAud_Caddomaudpesnom_N( byte value )
	{
		SetDirty("Caddomaudpesnom_N");
		gxTv_SdtCadDomAud_Caddomaudpesnom_N = value;
	}
	public byte getgxTv_SdtCadDomAud_Caddomaudoriope_N( )
	{
		return gxTv_SdtCadDomAud_Caddomaudoriope_N ;
	}
	public void setgxTv_SdtCadDomAud_Caddomaudoriope_N( byte value )
	{
		SetDirty("Caddomaudoriope_N");
		gxTv_SdtCadDomAud_Caddomaudoriope_N = value;
	}
	/**
	 * Sets field defaults first, then creates the caddomaud_bc transaction with the same handle
	 * and context, registers this instance on it with SetSDT(this, 1), attaches it with
	 * setTransaction and puts it in "INS" mode. Load depends on this attachment through
	 * getTransaction.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		caddomaud_bc obj;
		obj = new caddomaud_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction(obj);
		obj.SetMode("INS");
	}
	/**
	 * Gives the strings "" and the dates GXutil.nullDate so those fields start non-null; numeric
	 * fields, _N flags and Initialized keep Java's default of 0.
	 */
	public  void initialize( )
	{
		gxTv_SdtCadDomAud_Caddomaudope = "";
		gxTv_SdtCadDomAud_Caddomauddat = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtCadDomAud_Caddomaudgeo = "";
		gxTv_SdtCadDomAud_Caddomaudpesnom = "";
		gxTv_SdtCadDomAud_Mode = "";
		gxTv_SdtCadDomAud_Caddomaudope_Z = "";
		gxTv_SdtCadDomAud_Caddomauddat_Z = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtCadDomAud_Caddomaudgeo_Z = "";
		gxTv_SdtCadDomAud_Caddomaudpesnom_Z = "";
		sTagName = "";
	}
	/**
	 * One _N flag per non-key data field; each is 0 after its data setter runs and otherwise holds
	 * whatever readxml, its _N setter or the transaction set.
	 */
	protected byte gxTv_SdtCadDomAud_Caddomaudope_N;
	protected byte gxTv_SdtCadDomAud_Caddomauddat_N;
	protected byte gxTv_SdtCadDomAud_Caddomaudgeo_N;
	protected byte gxTv_SdtCadDomAud_Caddomaudpescod_N;
	protected byte gxTv_SdtCadDomAud_Caddomaudpesnom_N;
	protected byte gxTv_SdtCadDomAud_Caddomaudoriope_N;
	/**
	 * Read from XML and written in the state block only; no other shown method changes it.
	 */
	protected short gxTv_SdtCadDomAud_Initialized;
	/**
	 * Working values for readxml, kept as fields between calls.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtCadDomAud_Mode;
	/**
	 * Name of the element readxml is inside; it is also used in the error message.
	 */
	protected String sTagName;
	/**
	 * Each key and data field below is paired with a _Z field of the same type.
	 */
	protected int gxTv_SdtCadDomAud_Domunicod;
	protected int gxTv_SdtCadDomAud_Domunicod_Z;
	protected long gxTv_SdtCadDomAud_Domcod;
	protected long gxTv_SdtCadDomAud_Domcod_Z;
	protected long gxTv_SdtCadDomAud_Caddomaudcod;
	protected long gxTv_SdtCadDomAud_Caddomaudcod_Z;
	protected String gxTv_SdtCadDomAud_Caddomaudope;
	protected String gxTv_SdtCadDomAud_Caddomaudope_Z;
	protected java.util.Date gxTv_SdtCadDomAud_Caddomauddat;
	protected java.util.Date gxTv_SdtCadDomAud_Caddomauddat_Z;
	protected String gxTv_SdtCadDomAud_Caddomaudgeo;
	protected String gxTv_SdtCadDomAud_Caddomaudgeo_Z;
	protected long gxTv_SdtCadDomAud_Caddomaudpescod;
	protected long gxTv_SdtCadDomAud_Caddomaudpescod_Z;
	protected String gxTv_SdtCadDomAud_Caddomaudpesnom;
	protected String gxTv_SdtCadDomAud_Caddomaudpesnom_Z;
	protected short gxTv_SdtCadDomAud_Caddomaudoriope;
	protected short gxTv_SdtCadDomAud_Caddomaudoriope_Z;
}
