/*
 * Holds one CadIndAud row as plain fields and carries it between XML, JSON and the transaction
 * object from cadindaud_bc, which initialize(int) attaches to this instance. Every key and data
 * field has a _Z twin of the same type, and every non-key data field has a byte _N flag. The
 * setters keep these consistent: they mark fields dirty, clear _N when a data value is assigned,
 * and, when one of the three key fields really changes, reset every _Z value and set Mode to
 * "INS". readxml accepts the element names that writexml emits. Load and GetBCKey both order the
 * key as CadIndUniCod, CadIndCod, CadIndAudCod, and callers must follow that order.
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
 * The key is the triple CadIndUniCod (int), CadIndCod (long) and CadIndAudCod (long), followed by
 * six data fields. Mode, Initialized, the _Z values and the _N flags form the state, which
 * writexml and tojson emit only on request.
 */
public final  class SdtCadIndAud extends GxSilentTrnSdt implements Cloneable, Serializable
{
	/**
	 * A single static map shared by all instances; the shown code only reads from it, and a
	 * missing name gives null, as HashMap.get does.
	 */
	private static HashMap<String, String> mapper = new HashMap<>();
	/**
	 * Builds its own ModelContext for this class; the two-argument constructor lets a caller pass
	 * an existing one.
	 */
	public SdtCadIndAud ( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtCadIndAud.class));
	}
	public SdtCadIndAud ( int remoteHandle ,
			ModelContext context )
	{
		// After the superclass is built, initialize(remoteHandle) fills in defaults and attaches
		// the transaction, so Load can be called right after construction.
		super( context, "SdtCadIndAud");
		initialize( remoteHandle );
	}
	@Override
	public String getJsonMap(String value) {
		return mapper.get(value);
	}
	/**
	 * Delegates the fetch to the attached transaction; the fields are filled through that object,
	 * not by code in this method.
	 */
	public void Load( int AV15CadIndUniCod ,
			long AV14CadIndCod ,
			long AV19CadIndAudCod )
	{
		// The value order and types must match GetBCKey, int then long then long; passing
		// CadIndCod and CadIndAudCod the other way round compiles but puts each value in the wrong
		// key slot.
		getTransaction().LoadKey(new Object[] {new Integer(AV15CadIndUniCod),new Long(AV14CadIndCod),new Long(AV19CadIndAudCod)});
		return  ;
	}
	/**
	 * Lists each key field's name and Java type in the order Load supplies the values.
	 */
	public Object[][] GetBCKey( )
	{
		return new Object[][]{new Object[]{"CadIndUniCod", int.class}, new Object[]{"CadIndCod", long.class}, new Object[]{"CadIndAudCod", long.class}} ;
	}
	/**
	 * Walks the children of the current element and stores known ones in the fields. It returns
	 * the last positive reader status when it reaches the end tag, 1 for an element reported as
	 * simple, or minus the number of passes when a pass recognises nothing.
	 */
	public short readxml( XMLReader oReader ,
		String sName )
	{
		// The opening tag's name is saved so the loop can find the matching end tag.
		sTagName = oReader.getName();
		// A simple element is not walked; the else branch returns 1 and leaves every field as it
		// was.
		if ( oReader.getIsSimple() == 0 )
		{
			// Reads the first child; a status of zero or less skips the loop entirely and is
			// returned as is.
			short GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Loops while the current node's name differs from the saved tag name, or while its
			// node type is 1 (so a same-named node of that type does not end it), and only while
			// the last read was positive.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ))
			{
				// Set to 1 by any match in this pass and reset at the start of each pass.
				readOk = (short)(0);
				// The checks are independent ifs, so once a match advances the reader, a check
				// further down the list can take the next child in the same pass. All assignments
				// in the loop go straight to the fields, bypassing the setters, so no dirty marks
				// are set and neither Mode nor the _Z values are reset.
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndUniCod" ) )
				{
					// Parses the text with GXutil.lval and narrows it to int. The long, short and
					// byte fields below are narrowed the same way, so out-of-range input wraps:
					// 300 read into a byte flag becomes 44.
					gxTv_SdtCadIndAud_Cadindunicod = (int)(GXutil.lval( oReader.getValue()));
					// The status checked here comes from the read that reached this node, so a
					// match on a failed read leaves readOk at 0.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Moves past the consumed element; the new status is used by the later checks
					// and by the loop condition.
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndCod" ) )
				{
					gxTv_SdtCadIndAud_Cadindcod = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndAudCod" ) )
				{
					gxTv_SdtCadIndAud_Cadindaudcod = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndAudOpe" ) )
				{
					// Text is stored as the reader returns it; trailing spaces are trimmed only
					// when writexml outputs the field.
					gxTv_SdtCadIndAud_Cadindaudope = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndAudDat" ) )
				{
					// GXutil.charToTimeREST parses the REST-style date-time text that writexml
					// produces for this element.
					gxTv_SdtCadIndAud_Cadindauddat = GXutil.charToTimeREST( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndAudGeo" ) )
				{
					gxTv_SdtCadIndAud_Cadindaudgeo = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndAudPesCod" ) )
				{
					gxTv_SdtCadIndAud_Cadindaudpescod = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndAudPesNom" ) )
				{
					gxTv_SdtCadIndAud_Cadindaudpesnom = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndAudOriOpe" ) )
				{
					gxTv_SdtCadIndAud_Cadindaudoriope = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// Mode is accepted whenever it appears, although writexml writes it only when
				// state is requested.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode" ) )
				{
					gxTv_SdtCadIndAud_Mode = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized" ) )
				{
					// Narrowed to short after lval, so it wraps like the other narrowed fields.
					gxTv_SdtCadIndAud_Initialized = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// _Z values are stored directly as well, so reading them does not mark them dirty.
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndUniCod_Z" ) )
				{
					gxTv_SdtCadIndAud_Cadindunicod_Z = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndCod_Z" ) )
				{
					gxTv_SdtCadIndAud_Cadindcod_Z = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndAudCod_Z" ) )
				{
					gxTv_SdtCadIndAud_Cadindaudcod_Z = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndAudOpe_Z" ) )
				{
					gxTv_SdtCadIndAud_Cadindaudope_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndAudDat_Z" ) )
				{
					gxTv_SdtCadIndAud_Cadindauddat_Z = GXutil.charToTimeREST( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndAudGeo_Z" ) )
				{
					gxTv_SdtCadIndAud_Cadindaudgeo_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndAudPesCod_Z" ) )
				{
					gxTv_SdtCadIndAud_Cadindaudpescod_Z = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndAudPesNom_Z" ) )
				{
					gxTv_SdtCadIndAud_Cadindaudpesnom_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndAudOriOpe_Z" ) )
				{
					gxTv_SdtCadIndAud_Cadindaudoriope_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// The _N flags are written only in writexml's state section, but readxml accepts
				// them in any position among the children.
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndAudOpe_N" ) )
				{
					gxTv_SdtCadIndAud_Cadindaudope_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndAudDat_N" ) )
				{
					gxTv_SdtCadIndAud_Cadindauddat_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndAudGeo_N" ) )
				{
					gxTv_SdtCadIndAud_Cadindaudgeo_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndAudPesCod_N" ) )
				{
					gxTv_SdtCadIndAud_Cadindaudpescod_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndAudPesNom_N" ) )
				{
					gxTv_SdtCadIndAud_Cadindaudpesnom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndAudOriOpe_N" ) )
				{
					gxTv_SdtCadIndAud_Cadindaudoriope_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// Counts every pass, matched or not; the count becomes the negative error code
				// below.
				nOutParmCount = (short)((short)(nOutParmCount) + (short)(1));
				// Nothing matched in this pass, so nothing moved the reader; without this branch
				// the loop would keep testing the same node.
				if ( (readOk == 0) )
				{
					// Adds to the shared SOAP error text in context.globals, keeping any earlier
					// message.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// The negative status stops the loop; an unrecognised element on the second
					// pass gives -2.
					GXSoapError = (short)(nOutParmCount*(-1));
				}
			}
			// After a normal finish this is the positive status of the read that reached the
			// closing tag.
			return GXSoapError ;
		}
		else
		{
			return (1)  ;
		}
	}
	/**
	 * Defaults to including state, so Mode, Initialized, the _Z values and the _N flags are
	 * written too.
	 */
	public void writexml( XMLWriter oWriter ,
		String sName ,
		String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}
	/**
	 * Writes the fields as children of sName in a fixed order: the three keys, the six data
	 * fields, and then, only when sIncludeState is true, Mode, Initialized, the nine _Z values and
	 * the six _N flags.
	 */
	public void writexml( XMLWriter oWriter ,
		String sName ,
		String sNamespace ,
		boolean sIncludeState )
	{
		// An empty name becomes CadIndAud and an empty namespace becomes EltaRio.
		if ((GXutil.strcmp("", sName)==0))
		{
			sName = "CadIndAud";
		}
		if ((GXutil.strcmp("", sNamespace)==0))
		{
			sNamespace = "EltaRio";
		}
		oWriter.writeStartElement( sName);
		// If the namespace starts with the 10-character marker [*:nosend], the marker is removed
		// and the outer element gets no xmlns attribute; for example "[*:nosend]Bar" leaves "Bar".
		if (GXutil.strcmp(GXutil.left( sNamespace, 10 ),"[*:nosend]") == 0)
		{
			// What remains decides the check after each child: "Bar" differs from EltaRio, so
			// every child is followed by an xmlns attribute of EltaRio.
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10);
		}
		else
		{
			oWriter.writeAttribute( "xmlns", sNamespace);
		}
		// GXutil.str formats each number with a fixed length and zero decimals, and the result is
		// then trimmed. The lengths are 6 for CadIndUniCod, 14 for the long codes, 4 for the
		// shorts and 1 for the _N flags.
		oWriter.writeElement( "CadIndUniCod", GXutil.trim( GXutil.str( gxTv_SdtCadIndAud_Cadindunicod, 6, 0)));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
		{
			oWriter.writeAttribute( "xmlns", "EltaRio");
		}
		oWriter.writeElement( "CadIndCod", GXutil.trim( GXutil.str( gxTv_SdtCadIndAud_Cadindcod, 14, 0)));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
		{
			oWriter.writeAttribute( "xmlns", "EltaRio");
		}
		oWriter.writeElement( "CadIndAudCod", GXutil.trim( GXutil.str( gxTv_SdtCadIndAud_Cadindaudcod, 14, 0)));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
		{
			oWriter.writeAttribute( "xmlns", "EltaRio");
		}
		// GXutil.rtrim removes trailing spaces only, so leading spaces are written as they are.
		oWriter.writeElement( "CadIndAudOpe", GXutil.rtrim( gxTv_SdtCadIndAud_Cadindaudope));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
		{
			oWriter.writeAttribute( "xmlns", "EltaRio");
		}
		// Joins dateToCharREST's date text, a T, and 8 characters from position 12 of the ttoc
		// text. That text has date length 10 and time length 8 with "-", ":" and a space as
		// separators, so those 8 characters are the hh:mm:ss part.
		oWriter.writeElement( "CadIndAudDat", GXutil.dateToCharREST( gxTv_SdtCadIndAud_Cadindauddat) + "T" + GXutil.substring( localUtil.ttoc( gxTv_SdtCadIndAud_Cadindauddat, 10, 8, 0, 0, "-", ":", " "), 12, 8));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
		{
			oWriter.writeAttribute( "xmlns", "EltaRio");
		}
		oWriter.writeElement( "CadIndAudGeo", GXutil.rtrim( gxTv_SdtCadIndAud_Cadindaudgeo));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
		{
			oWriter.writeAttribute( "xmlns", "EltaRio");
		}
		oWriter.writeElement( "CadIndAudPesCod", GXutil.trim( GXutil.str( gxTv_SdtCadIndAud_Cadindaudpescod, 14, 0)));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
		{
			oWriter.writeAttribute( "xmlns", "EltaRio");
		}
		oWriter.writeElement( "CadIndAudPesNom", GXutil.rtrim( gxTv_SdtCadIndAud_Cadindaudpesnom));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
		{
			oWriter.writeAttribute( "xmlns", "EltaRio");
		}
		oWriter.writeElement( "CadIndAudOriOpe", GXutil.trim( GXutil.str( gxTv_SdtCadIndAud_Cadindaudoriope, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
		{
			oWriter.writeAttribute( "xmlns", "EltaRio");
		}
		// Without state, only the key and data fields are written.
		if (sIncludeState)
		{
			oWriter.writeElement( "Mode", GXutil.rtrim( gxTv_SdtCadIndAud_Mode));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadIndAud_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "CadIndUniCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadIndAud_Cadindunicod_Z, 6, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "CadIndCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadIndAud_Cadindcod_Z, 14, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "CadIndAudCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadIndAud_Cadindaudcod_Z, 14, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "CadIndAudOpe_Z", GXutil.rtrim( gxTv_SdtCadIndAud_Cadindaudope_Z));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			// Formatted the same way as CadIndAudDat: date, T, then the time part.
			oWriter.writeElement( "CadIndAudDat_Z", GXutil.dateToCharREST( gxTv_SdtCadIndAud_Cadindauddat_Z) + "T" + GXutil.substring( localUtil.ttoc( gxTv_SdtCadIndAud_Cadindauddat_Z, 10, 8, 0, 0, "-", ":", " "), 12, 8));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "CadIndAudGeo_Z", GXutil.rtrim( gxTv_SdtCadIndAud_Cadindaudgeo_Z));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "CadIndAudPesCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadIndAud_Cadindaudpescod_Z, 14, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "CadIndAudPesNom_Z", GXutil.rtrim( gxTv_SdtCadIndAud_Cadindaudpesnom_Z));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "CadIndAudOriOpe_Z", GXutil.trim( GXutil.str( gxTv_SdtCadIndAud_Cadindaudoriope_Z, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			// Each flag is formatted with length 1 and zero decimals, then trimmed.
			oWriter.writeElement( "CadIndAudOpe_N", GXutil.trim( GXutil.str( gxTv_SdtCadIndAud_Cadindaudope_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "CadIndAudDat_N", GXutil.trim( GXutil.str( gxTv_SdtCadIndAud_Cadindauddat_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "CadIndAudGeo_N", GXutil.trim( GXutil.str( gxTv_SdtCadIndAud_Cadindaudgeo_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "CadIndAudPesCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadIndAud_Cadindaudpescod_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "CadIndAudPesNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadIndAud_Cadindaudpesnom_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
			oWriter.writeElement( "CadIndAudOriOpe_N", GXutil.trim( GXutil.str( gxTv_SdtCadIndAud_Cadindaudoriope_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "EltaRio") != 0)
			{
				oWriter.writeAttribute( "xmlns", "EltaRio");
			}
		}
		// Closes the element started with sName; readxml's loop ends at this closing tag.
		oWriter.writeEndElement();
	}
	/**
	 * Includes state, the same default as writexml.
	 */
	public  void tojson( )
	{
		tojson( true) ;
	}
	/**
	 * Adds each field with AddObjectProperty. Unlike writexml, each _N flag is added right after
	 * its data field whether or not state is requested.
	 */
	public  void tojson( boolean includeState)
	{
		AddObjectProperty("CadIndUniCod", gxTv_SdtCadIndAud_Cadindunicod, false);
		AddObjectProperty("CadIndCod", gxTv_SdtCadIndAud_Cadindcod, false);
		AddObjectProperty("CadIndAudCod", gxTv_SdtCadIndAud_Cadindaudcod, false);
		AddObjectProperty("CadIndAudOpe", gxTv_SdtCadIndAud_Cadindaudope, false);
		// The byte flag is widened to short before being added.
		AddObjectProperty("CadIndAudOpe_N", (short)(gxTv_SdtCadIndAud_Cadindaudope_N), false);
		AddObjectProperty("CadIndAudDat", gxTv_SdtCadIndAud_Cadindauddat, false);
		AddObjectProperty("CadIndAudDat_N", (short)(gxTv_SdtCadIndAud_Cadindauddat_N), false);
		AddObjectProperty("CadIndAudGeo", gxTv_SdtCadIndAud_Cadindaudgeo, false);
		AddObjectProperty("CadIndAudGeo_N", (short)(gxTv_SdtCadIndAud_Cadindaudgeo_N), false);
		AddObjectProperty("CadIndAudPesCod", gxTv_SdtCadIndAud_Cadindaudpescod, false);
		AddObjectProperty("CadIndAudPesCod_N", (short)(gxTv_SdtCadIndAud_Cadindaudpescod_N), false);
		AddObjectProperty("CadIndAudPesNom", gxTv_SdtCadIndAud_Cadindaudpesnom, false);
		AddObjectProperty("CadIndAudPesNom_N", (short)(gxTv_SdtCadIndAud_Cadindaudpesnom_N), false);
		AddObjectProperty("CadIndAudOriOpe", gxTv_SdtCadIndAud_Cadindaudoriope, false);
		AddObjectProperty("CadIndAudOriOpe_N", (short)(gxTv_SdtCadIndAud_Cadindaudoriope_N), false);
		// With state, Mode, Initialized and the nine _Z values follow, then the six _N flags.
		if (includeState)
		{
			AddObjectProperty("Mode", gxTv_SdtCadIndAud_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtCadIndAud_Initialized, false);
			AddObjectProperty("CadIndUniCod_Z", gxTv_SdtCadIndAud_Cadindunicod_Z, false);
			AddObjectProperty("CadIndCod_Z", gxTv_SdtCadIndAud_Cadindcod_Z, false);
			AddObjectProperty("CadIndAudCod_Z", gxTv_SdtCadIndAud_Cadindaudcod_Z, false);
			AddObjectProperty("CadIndAudOpe_Z", gxTv_SdtCadIndAud_Cadindaudope_Z, false);
			AddObjectProperty("CadIndAudDat_Z", gxTv_SdtCadIndAud_Cadindauddat_Z, false);
			AddObjectProperty("CadIndAudGeo_Z", gxTv_SdtCadIndAud_Cadindaudgeo_Z, false);
			AddObjectProperty("CadIndAudPesCod_Z", gxTv_SdtCadIndAud_Cadindaudpescod_Z, false);
			AddObjectProperty("CadIndAudPesNom_Z", gxTv_SdtCadIndAud_Cadindaudpesnom_Z, false);
			AddObjectProperty("CadIndAudOriOpe_Z", gxTv_SdtCadIndAud_Cadindaudoriope_Z, false);
			AddObjectProperty("CadIndAudOpe_N", (short)(gxTv_SdtCadIndAud_Cadindaudope_N), false);
			AddObjectProperty("CadIndAudDat_N", (short)(gxTv_SdtCadIndAud_Cadindauddat_N), false);
			AddObjectProperty("CadIndAudGeo_N", (short)(gxTv_SdtCadIndAud_Cadindaudgeo_N), false);
			AddObjectProperty("CadIndAudPesCod_N", (short)(gxTv_SdtCadIndAud_Cadindaudpescod_N), false);
			AddObjectProperty("CadIndAudPesNom_N", (short)(gxTv_SdtCadIndAud_Cadindaudpesnom_N), false);
			AddObjectProperty("CadIndAudOriOpe_N", (short)(gxTv_SdtCadIndAud_Cadindaudoriope_N), false);
		}
		return;
	}
	/**
	 * Copies each key or data field that sdt reports dirty under the name passed to IsDirty. _Z
	 * values, _N flags and Mode are never copied, and because fields are assigned directly, this
	 * instance's dirty marks, _N flags and Mode are left alone.
	 */
	public void updateDirties(SdtCadIndAud sdt)
	{
		if(sdt.IsDirty("CadIndUniCod"))
		{
			gxTv_SdtCadIndAud_Cadindunicod = (int)(sdt.getgxTv_SdtCadIndAud_Cadindunicod());
		}
		if(sdt.IsDirty("CadIndCod"))
		{
			gxTv_SdtCadIndAud_Cadindcod = (long)(sdt.getgxTv_SdtCadIndAud_Cadindcod());
		}
		if(sdt.IsDirty("CadIndAudCod"))
		{
			gxTv_SdtCadIndAud_Cadindaudcod = (long)(sdt.getgxTv_SdtCadIndAud_Cadindaudcod());
		}
		if(sdt.IsDirty("CadIndAudOpe"))
		{
			gxTv_SdtCadIndAud_Cadindaudope = (String)(sdt.getgxTv_SdtCadIndAud_Cadindaudope());
		}
		if(sdt.IsDirty("CadIndAudDat"))
		{
			// The getter hands back the field itself, so both instances end up holding the same
			// Date object.
			gxTv_SdtCadIndAud_Cadindauddat = (java.util.Date)(sdt.getgxTv_SdtCadIndAud_Cadindauddat());
		}
		if(sdt.IsDirty("CadIndAudGeo"))
		{
			gxTv_SdtCadIndAud_Cadindaudgeo = (String)(sdt.getgxTv_SdtCadIndAud_Cadindaudgeo());
		}
		if(sdt.IsDirty("CadIndAudPesCod"))
		{
			gxTv_SdtCadIndAud_Cadindaudpescod = (long)(sdt.getgxTv_SdtCadIndAud_Cadindaudpescod());
		}
		if(sdt.IsDirty("CadIndAudPesNom"))
		{
			gxTv_SdtCadIndAud_Cadindaudpesnom = (String)(sdt.getgxTv_SdtCadIndAud_Cadindaudpesnom());
		}
		if(sdt.IsDirty("CadIndAudOriOpe"))
		{
			gxTv_SdtCadIndAud_Cadindaudoriope = (short)(sdt.getgxTv_SdtCadIndAud_Cadindaudoriope());
		}
	}
	public int getgxTv_SdtCadIndAud_Cadindunicod( )
	{
		return gxTv_SdtCadIndAud_Cadindunicod ;
	}
	/**
	 * A changed key value makes the record a new one: Mode becomes "INS" and all nine _Z values
	 * are reset. For example, changing CadIndUniCod from 2 to 3 also clears CadIndCod_Z and
	 * CadIndAudPesNom_Z. Setting the current value again skips the reset but still marks the field
	 * dirty.
	 */
	public void setgxTv_SdtCadIndAud_Cadindunicod( int value )
	{
		if ( gxTv_SdtCadIndAud_Cadindunicod != value )
		{
			// Mode is assigned directly, so this change adds no dirty mark for Mode.
			gxTv_SdtCadIndAud_Mode = "INS";
			this.setgxTv_SdtCadIndAud_Cadindunicod_Z_SetNull( );
			this.setgxTv_SdtCadIndAud_Cadindcod_Z_SetNull( );
			this.setgxTv_SdtCadIndAud_Cadindaudcod_Z_SetNull( );
			this.setgxTv_SdtCadIndAud_Cadindaudope_Z_SetNull( );
			this.setgxTv_SdtCadIndAud_Cadindauddat_Z_SetNull( );
			this.setgxTv_SdtCadIndAud_Cadindaudgeo_Z_SetNull( );
			this.setgxTv_SdtCadIndAud_Cadindaudpescod_Z_SetNull( );
			this.setgxTv_SdtCadIndAud_Cadindaudpesnom_Z_SetNull( );
			this.setgxTv_SdtCadIndAud_Cadindaudoriope_Z_SetNull( );
		}
		// The dirty mark is set before the assignment and whether or not the value changed.
		SetDirty("Cadindunicod");
		gxTv_SdtCadIndAud_Cadindunicod = value;
	}
	public long getgxTv_SdtCadIndAud_Cadindcod( )
	{
		return gxTv_SdtCadIndAud_Cadindcod ;
	}
	/**
	 * Same as the CadIndUniCod setter: a new CadIndCod sets Mode to "INS" and resets every _Z
	 * value.
	 */
	public void setgxTv_SdtCadIndAud_Cadindcod( long value )
	{
		if ( gxTv_SdtCadIndAud_Cadindcod != value )
		{
			gxTv_SdtCadIndAud_Mode = "INS";
			this.setgxTv_SdtCadIndAud_Cadindunicod_Z_SetNull( );
			this.setgxTv_SdtCadIndAud_Cadindcod_Z_SetNull( );
			this.setgxTv_SdtCadIndAud_Cadindaudcod_Z_SetNull( );
			this.setgxTv_SdtCadIndAud_Cadindaudope_Z_SetNull( );
			this.setgxTv_SdtCadIndAud_Cadindauddat_Z_SetNull( );
			this.setgxTv_SdtCadIndAud_Cadindaudgeo_Z_SetNull( );
			this.setgxTv_SdtCadIndAud_Cadindaudpescod_Z_SetNull( );
			this.setgxTv_SdtCadIndAud_Cadindaudpesnom_Z_SetNull( );
			this.setgxTv_SdtCadIndAud_Cadindaudoriope_Z_SetNull( );
		}
		SetDirty("Cadindcod");
		gxTv_SdtCadIndAud_Cadindcod = value;
	}
	public long getgxTv_SdtCadIndAud_Cadindaudcod( )
	{
		return gxTv_SdtCadIndAud_Cadindaudcod ;
	}
	/**
	 * Third key field; a change resets Mode and the _Z values in the same way.
	 */
	public void setgxTv_SdtCadIndAud_Cadindaudcod( long value )
	{
		if ( gxTv_SdtCadIndAud_Cadindaudcod != value )
		{
			gxTv_SdtCadIndAud_Mode = "INS";
			this.setgxTv_SdtCadIndAud_Cadindunicod_Z_SetNull( );
			this.setgxTv_SdtCadIndAud_Cadindcod_Z_SetNull( );
			this.setgxTv_SdtCadIndAud_Cadindaudcod_Z_SetNull( );
			this.setgxTv_SdtCadIndAud_Cadindaudope_Z_SetNull( );
			this.setgxTv_SdtCadIndAud_Cadindauddat_Z_SetNull( );
			this.setgxTv_SdtCadIndAud_Cadindaudgeo_Z_SetNull( );
			this.setgxTv_SdtCadIndAud_Cadindaudpescod_Z_SetNull( );
			this.setgxTv_SdtCadIndAud_Cadindaudpesnom_Z_SetNull( );
			this.setgxTv_SdtCadIndAud_Cadindaudoriope_Z_SetNull( );
		}
		SetDirty("Cadindaudcod");
		gxTv_SdtCadIndAud_Cadindaudcod = value;
	}
	public String getgxTv_SdtCadIndAud_Cadindaudope( )
	{
		return gxTv_SdtCadIndAud_Cadindaudope ;
	}
	/**
	 * Any assignment resets CadIndAudOpe_N to 0, even when the new value is empty.
	 */
	public void setgxTv_SdtCadIndAud_Cadindaudope( String value )
	{
		gxTv_SdtCadIndAud_Cadindaudope_N = (byte)(0);
		SetDirty("Cadindaudope");
		gxTv_SdtCadIndAud_Cadindaudope = value;
	}
	public java.util.Date getgxTv_SdtCadIndAud_Cadindauddat( )
	{
		return gxTv_SdtCadIndAud_Cadindauddat ;
	}
	/**
	 * Clears CadIndAudDat_N for every date assigned, including the null date from GXutil.nullDate.
	 */
	public void setgxTv_SdtCadIndAud_Cadindauddat( java.util.Date value )
	{
		gxTv_SdtCadIndAud_Cadindauddat_N = (byte)(0);
		SetDirty("Cadindauddat");
		gxTv_SdtCadIndAud_Cadindauddat = value;
	}
	public String getgxTv_SdtCadIndAud_Cadindaudgeo( )
	{
		return gxTv_SdtCadIndAud_Cadindaudgeo ;
	}
	/**
	 * Like the other data setters, it clears _N, marks the field dirty and then assigns the value.
	 */
	public void setgxTv_SdtCadIndAud_Cadindaudgeo( String value )
	{
		gxTv_SdtCadIndAud_Cadindaudgeo_N = (byte)(0);
		SetDirty("Cadindaudgeo");
		gxTv_SdtCadIndAud_Cadindaudgeo = value;
	}
	public long getgxTv_SdtCadIndAud_Cadindaudpescod( )
	{
		return gxTv_SdtCadIndAud_Cadindaudpescod ;
	}
	public void setgxTv_SdtCadIndAud_Cadindaudpescod( long value )
	{
		gxTv_SdtCadIndAud_Cadindaudpescod_N = (byte)(0);
		SetDirty("Cadindaudpescod");
		gxTv_SdtCadIndAud_Cadindaudpescod = value;
	}
	public String getgxTv_SdtCadIndAud_Cadindaudpesnom( )
	{
		return gxTv_SdtCadIndAud_Cadindaudpesnom ;
	}
	public void setgxTv_SdtCadIndAud_Cadindaudpesnom( String value )
	{
		gxTv_SdtCadIndAud_Cadindaudpesnom_N = (byte)(0);
		SetDirty("Cadindaudpesnom");
		gxTv_SdtCadIndAud_Cadindaudpesnom = value;
	}
	public short getgxTv_SdtCadIndAud_Cadindaudoriope( )
	{
		return gxTv_SdtCadIndAud_Cadindaudoriope ;
	}
	/**
	 * Stores the short as given, after clearing its _N flag.
	 */
	public void setgxTv_SdtCadIndAud_Cadindaudoriope( short value )
	{
		gxTv_SdtCadIndAud_Cadindaudoriope_N = (byte)(0);
		SetDirty("Cadindaudoriope");
		gxTv_SdtCadIndAud_Cadindaudoriope = value;
	}
	public String getgxTv_SdtCadIndAud_Mode( )
	{
		return gxTv_SdtCadIndAud_Mode ;
	}
	/**
	 * An explicit Mode change is marked dirty, unlike the changes the key setters make.
	 */
	public void setgxTv_SdtCadIndAud_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtCadIndAud_Mode = value;
	}
	public int getgxTv_SdtCadIndAud_Cadindunicod_Z( )
	{
		return gxTv_SdtCadIndAud_Cadindunicod_Z ;
	}
	/**
	 * _Z setters only mark the field dirty and store the value; Mode and the _N flags are
	 * untouched.
	 */
	public void setgxTv_SdtCadIndAud_Cadindunicod_Z( int value )
	{
		SetDirty("Cadindunicod_Z");
		gxTv_SdtCadIndAud_Cadindunicod_Z = value;
	}
	/**
	 * The SetNull helpers reset their _Z field to 0, "" or GXutil.nullDate without any dirty mark;
	 * each key setter calls all nine when its value changes.
	 */
	public	void	setgxTv_SdtCadIndAud_Cadindunicod_Z_SetNull( )
	{
		gxTv_SdtCadIndAud_Cadindunicod_Z = (int)(0);
		return  ;
	}
	public long getgxTv_SdtCadIndAud_Cadindcod_Z( )
	{
		return gxTv_SdtCadIndAud_Cadindcod_Z ;
	}
	public void setgxTv_SdtCadIndAud_Cadindcod_Z( long value )
	{
		SetDirty("Cadindcod_Z");
		gxTv_SdtCadIndAud_Cadindcod_Z = value;
	}
	public	void	setgxTv_SdtCadIndAud_Cadindcod_Z_SetNull( )
	{
		gxTv_SdtCadIndAud_Cadindcod_Z = (long)(0);
		return  ;
	}
	public long getgxTv_SdtCadIndAud_Cadindaudcod_Z( )
	{
		return gxTv_SdtCadIndAud_Cadindaudcod_Z ;
	}
	public void setgxTv_SdtCadIndAud_Cadindaudcod_Z( long value )
	{
		SetDirty("Cadindaudcod_Z");
		gxTv_SdtCadIndAud_Cadindaudcod_Z = value;
	}
	public	void	setgxTv_SdtCadIndAud_Cadindaudcod_Z_SetNull( )
	{
		gxTv_SdtCadIndAud_Cadindaudcod_Z = (long)(0);
		return  ;
	}
	public String getgxTv_SdtCadIndAud_Cadindaudope_Z( )
	{
		return gxTv_SdtCadIndAud_Cadindaudope_Z ;
	}
	public void setgxTv_SdtCadIndAud_Cadindaudope_Z( String value )
	{
		SetDirty("Cadindaudope_Z");
		gxTv_SdtCadIndAud_Cadindaudope_Z = value;
	}
	public	void	setgxTv_SdtCadIndAud_Cadindaudope_Z_SetNull( )
	{
		gxTv_SdtCadIndAud_Cadindaudope_Z = "";
		return  ;
	}
	public java.util.Date getgxTv_SdtCadIndAud_Cadindauddat_Z( )
	{
		return gxTv_SdtCadIndAud_Cadindauddat_Z ;
	}
	public void setgxTv_SdtCadIndAud_Cadindauddat_Z( java.util.Date value )
	{
		SetDirty("Cadindauddat_Z");
		gxTv_SdtCadIndAud_Cadindauddat_Z = value;
	}
	public	void	setgxTv_SdtCadIndAud_Cadindauddat_Z_SetNull( )
	{
		// GXutil.nullDate keeps the field non-null, so writexml can still format it.
		gxTv_SdtCadIndAud_Cadindauddat_Z = (java.util.Date)(GXutil.nullDate());
		return  ;
	}
	public String getgxTv_SdtCadIndAud_Cadindaudgeo_Z( )
	{
		return gxTv_SdtCadIndAud_Cadindaudgeo_Z ;
	}
	public void setgxTv_SdtCadIndAud_Cadindaudgeo_Z( String value )
	{
		SetDirty("Cadindaudgeo_Z");
		gxTv_SdtCadIndAud_Cadindaudgeo_Z = value;
	}
	public	void	setgxTv_SdtCadIndAud_Cadindaudgeo_Z_SetNull( )
	{
		gxTv_SdtCadIndAud_Cadindaudgeo_Z = "";
		return  ;
	}
	public long getgxTv_SdtCadIndAud_Cadindaudpescod_Z( )
	{
		return gxTv_SdtCadIndAud_Cadindaudpescod_Z ;
	}
	public void setgxTv_SdtCadIndAud_Cadindaudpescod_Z( long value )
	{
		SetDirty("Cadindaudpescod_Z");
		gxTv_SdtCadIndAud_Cadindaudpescod_Z = value;
	}
	public	void	setgxTv_SdtCadIndAud_Cadindaudpescod_Z_SetNull( )
	{
		gxTv_SdtCadIndAud_Cadindaudpescod_Z = (long)(0);
		return  ;
	}
	public String getgxTv_SdtCadIndAud_Cadindaudpesnom_Z( )
	{
		return gxTv_SdtCadIndAud_Cadindaudpesnom_Z ;
	}
	public void setgxTv_SdtCadIndAud_Cadindaudpesnom_Z( String value )
	{
		SetDirty("Cadindaudpesnom_Z");
		gxTv_SdtCadIndAud_Cadindaudpesnom_Z = value;
	}
	public	void	setgxTv_SdtCadIndAud_Cadindaudpesnom_Z_SetNull( )
	{
		gxTv_SdtCadIndAud_Cadindaudpesnom_Z = "";
		return  ;
	}
	public short getgxTv_SdtCadIndAud_Cadindaudoriope_Z( )
	{
		return gxTv_SdtCadIndAud_Cadindaudoriope_Z ;
	}
	public void setgxTv_SdtCadIndAud_Cadindaudoriope_Z( short value )
	{
		SetDirty("Cadindaudoriope_Z");
		gxTv_SdtCadIndAud_Cadindaudoriope_Z = value;
	}
	public	void	setgxTv_SdtCadIndAud_Cadindaudoriope_Z_SetNull( )
	{
		gxTv_SdtCadIndAud_Cadindaudoriope_Z = (short)(0);
		return  ;
	}
	public byte getgxTv_SdtCadIndAud_Cadindaudope_N( )
	{
		return gxTv_SdtCadIndAud_Cadindaudope_N ;
	}
	/**
	 * Sets the flag directly; the matching data setter puts it back to 0 on its next call.
	 */
	public void setgxTv_SdtCadIndAud_Cadindaudope_N( byte value )
	{
		SetDirty("Cadindaudope_N");
		gxTv_SdtCadIndAud_Cadindaudope_N = value;
	}
	public byte getgxTv_SdtCadIndAud_Cadindauddat_N( )
	{
		return gxTv_SdtCadIndAud_Cadindauddat_N ;
	}
	public void setgxTv_SdtCadIndAud_Cadindauddat_N( byte value )
	{
		SetDirty("Cadindauddat_N");
		gxTv_SdtCadIndAud_Cadindauddat_N = value;
	}
	public byte getgxTv_SdtCadIndAud_Cadindaudgeo_N( )
	{
		return gxTv_SdtCadIndAud_Cadindaudgeo_N ;
	}
	public void setgxTv_SdtCadIndAud_Cadindaudgeo_N( byte value )
	{
		SetDirty("Cadindaudgeo_N");
		gxTv_SdtCadIndAud_Cadindaudgeo_N = value;
	}
	public byte getgxTv_SdtCadIndAud_Cadindaudpescod_N( )
	{
		return gxTv_SdtCadIndAud_Cadindaudpescod_N ;
	}
	public void setgxTv_SdtCadIndAud_Cadindaudpescod_N( byte value )
	{
		SetDirty("Cadindaudpescod_N");
		gxTv_SdtCadIndAud_Cadindaudpescod_N = value;
	}
	public byte getgxTv_SdtCadIndAud_Cadindaudpesnom_N( )
	{
		return gxTv_SdtCadIndAud_Cadindaudpesnom_N ;
	}
	public void setgxTv_SdtCadIndAud_Cadindaudpesnom_N( byte value )
	{
		SetDirty("Cadindaudpesnom_N");
		gxTv_SdtCadIndAud_Cadindaudpesnom_N = value;
	}
	public byte getgxTv_SdtCadIndAud_Cadindaudoriope_N( )
	{
		return gxTv_SdtCadIndAud_Cadindaudoriope_N ;
	}
	public void setgxTv_SdtCadIndAud_Cadindaudoriope_N( byte value )
	{
		SetDirty("Cadindaudoriope_N");
		gxTv_SdtCadIndAud_Cadindaudoriope_N = value;
	}
	/**
	 * Fills in defaults first, then creates the cadindaud_bc transaction with the same handle and
	 * context, registers this instance through SetSDT(this, 1), attaches it with setTransaction
	 * and sets it to "INS" mode. Load reaches this object through getTransaction.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		cadindaud_bc obj;
		obj = new cadindaud_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction(obj);
		obj.SetMode("INS");
	}
	/**
	 * Strings start as "" and dates as GXutil.nullDate, so those fields begin non-null; numeric
	 * fields, _N flags and Initialized start at Java's default of 0.
	 */
	public  void initialize( )
	{
		gxTv_SdtCadIndAud_Cadindaudope = "";
		gxTv_SdtCadIndAud_Cadindauddat = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtCadIndAud_Cadindaudgeo = "";
		gxTv_SdtCadIndAud_Cadindaudpesnom = "";
		gxTv_SdtCadIndAud_Mode = "";
		gxTv_SdtCadIndAud_Cadindaudope_Z = "";
		gxTv_SdtCadIndAud_Cadindauddat_Z = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtCadIndAud_Cadindaudgeo_Z = "";
		gxTv_SdtCadIndAud_Cadindaudpesnom_Z = "";
		sTagName = "";
	}
	/**
	 * One _N flag for each non-key data field; it is 0 right after its data setter runs, and
	 * otherwise holds whatever readxml, its own setter or the transaction stored.
	 */
	protected byte gxTv_SdtCadIndAud_Cadindaudope_N;
	protected byte gxTv_SdtCadIndAud_Cadindauddat_N;
	protected byte gxTv_SdtCadIndAud_Cadindaudgeo_N;
	protected byte gxTv_SdtCadIndAud_Cadindaudpescod_N;
	protected byte gxTv_SdtCadIndAud_Cadindaudpesnom_N;
	protected byte gxTv_SdtCadIndAud_Cadindaudoriope_N;
	/**
	 * Only readxml sets it and only the state block of writexml and tojson outputs it among the
	 * shown methods.
	 */
	protected short gxTv_SdtCadIndAud_Initialized;
	/**
	 * Working values for readxml, kept as fields between calls.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtCadIndAud_Mode;
	/**
	 * Name of the element readxml is reading, also quoted in its error message.
	 */
	protected String sTagName;
	/**
	 * Every key and data field below sits next to its _Z twin of the same type.
	 */
	protected int gxTv_SdtCadIndAud_Cadindunicod;
	protected int gxTv_SdtCadIndAud_Cadindunicod_Z;
	protected long gxTv_SdtCadIndAud_Cadindcod;
	protected long gxTv_SdtCadIndAud_Cadindcod_Z;
	protected long gxTv_SdtCadIndAud_Cadindaudcod;
	protected long gxTv_SdtCadIndAud_Cadindaudcod_Z;
	protected String gxTv_SdtCadIndAud_Cadindaudope;
	protected String gxTv_SdtCadIndAud_Cadindaudope_Z;
	protected java.util.Date gxTv_SdtCadIndAud_Cadindauddat;
	protected java.util.Date gxTv_SdtCadIndAud_Cadindauddat_Z;
	protected String gxTv_SdtCadIndAud_Cadindaudgeo;
	protected String gxTv_SdtCadIndAud_Cadindaudgeo_Z;
	protected long gxTv_SdtCadIndAud_Cadindaudpescod;
	protected long gxTv_SdtCadIndAud_Cadindaudpescod_Z;
	protected String gxTv_SdtCadIndAud_Cadindaudpesnom;
	protected String gxTv_SdtCadIndAud_Cadindaudpesnom_Z;
	protected short gxTv_SdtCadIndAud_Cadindaudoriope;
	protected short gxTv_SdtCadIndAud_Cadindaudoriope_Z;
}
