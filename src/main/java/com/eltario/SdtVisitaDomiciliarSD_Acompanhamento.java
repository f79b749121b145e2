/*
 * Holds one record of a business-component entity: a short code, a description, and state fields
 * (Mode, Modified, Initialized and the _Z copies of code and description). Values move through
 * three paths. entitytosdt and sdttoentity map the record to and from an IEntity as trimmed
 * strings, readxml and writexml parse and emit XML elements, and tojson adds JSON properties. Both
 * XML and JSON emit the state fields only when their include-state flag is true. Setters call
 * SetDirty so that updateDirties can copy just the changed code and description from another
 * instance, and every constructor ends in initialize, which sets the strings to empty.
 */
package com.eltario;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

public final  class SdtVisitaDomiciliarSD_Acompanhamento extends GxSilentTrnSdt implements Cloneable, java.io.Serializable {
	/**
	 * Static map shared by every instance; getJsonMap returns whatever it holds for the key, or
	 * null for any key it lacks.
	 */
	private static HashMap mapper = new HashMap<>();
	public SdtVisitaDomiciliarSD_Acompanhamento(  )
	{
		super( new ModelContext(SdtVisitaDomiciliarSD_Acompanhamento.class), "SdtVisitaDomiciliarSD_Acompanhamento" );
		initialize( ) ;
	}

	public SdtVisitaDomiciliarSD_Acompanhamento( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtVisitaDomiciliarSD_Acompanhamento.class) );
	}

	public SdtVisitaDomiciliarSD_Acompanhamento( int remoteHandle ,
												 ModelContext context  )
	{
		super( context, "SdtVisitaDomiciliarSD_Acompanhamento" );
		initialize( remoteHandle) ;
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get( value);
	}

	public Object[][] GetBCKey( )
	{
		// The business-component key is the single field VisAcompCod, declared with type short.
		return new Object[][]{{"VisAcompCod",short.class}};
	}

	public void sdttoentity( IEntity obj )
	{
		// The code is formatted to width 4 with no decimals and then trimmed, so 12 becomes "12"
		// rather than a padded string.
		obj.setProperty("VisAcompCod", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod, 4, 0)));
		obj.setProperty("VisAcompDesc", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc));
		obj.setProperty("Mode", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode));
	}

	public void entitytosdt( IEntity obj )
	{
		// The property text is parsed with "." as the decimal separator, then narrowed double to
		// int to short, so out-of-range input wraps silently; for example 70000 becomes 4464.
		setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod( (short)(int)(GXutil.val( obj.optStringProperty("VisAcompCod"), ".")));
		setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc( obj.optStringProperty("VisAcompDesc"));
		setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode( obj.optStringProperty("Mode"));
	}

	/**
	 * PK and FKList are JSON arrays held as strings; FKList names two foreign keys, the record's
	 * own code and the pair VisDomUnicod, VisDomCod.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Acompanhamento");
		metadata.set("BT", "SAU_VISDOMAcompanhamento");
		metadata.set("PK", "[ \"VisAcompCod\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"VisAcompCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"VisDomUnicod\",\"VisDomCod\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// The opening tag name is kept so the loop below can stop at its matching end tag.
		this.sTagName = oReader.getName() ;
		// A simple (empty) element has no children to read and counts as success, returning 1.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop continues while the current node is not the closing tag of sTagName (a
			// same-named node of type 1 still counts as inside) and the last read succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is reset on each pass. The field checks below run one after another and
				// each advances the reader, so a single pass can consume several consecutive
				// elements when they appear in this order.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisAcompCod") )
				{
					// lval yields a long that is narrowed to short, so a value such as 40000 wraps
					// to a negative number.
					gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisAcompDesc") )
				{
					gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
				{
					gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Modified = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Initialized = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisAcompCod_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisAcompDesc_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// nOutParmCount counts passes, so that a failure can report on which pass it
				// happened.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// When no element matched in a pass, the error text and raw XML are appended to
				// the shared SOAP error message. The result is then set to minus the pass count,
				// for example -3 on the third pass, and this ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return (short)(1) ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml( oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to the qualified element name
		// "VisitaDomiciliarSD.Acompanhamento".
		sName = GXutil.strcmp("", sName) == 0 ? "VisitaDomiciliarSD.Acompanhamento" : sName;
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker "[*:nosend]" writes no xmlns on
		// the root, and the marker is stripped. For example, "[*:nosend]EltaRio" becomes
		// "EltaRio", which then also suppresses xmlns on every child below.
		if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else {
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}

		oWriter.writeElement("VisAcompCod", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod, 4, 0)));
		// Each child gets xmlns EltaRio only when the effective parent namespace differs from
		// it.
		if (GXutil.strcmp(sNamespace, "EltaRio") != 0) {
			oWriter.writeAttribute("xmlns", "EltaRio");
		}

		oWriter.writeElement("VisAcompDesc", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc));
		if (GXutil.strcmp(sNamespace, "EltaRio") != 0) {
			oWriter.writeAttribute("xmlns", "EltaRio");
		}

		// The three-argument overload passes true, so by default the state fields Mode, Modified,
		// Initialized and the _Z values are written as well.
		if ( sIncludeState )
		{

			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode));
			if (GXutil.strcmp(sNamespace, "EltaRio") != 0) {
				oWriter.writeAttribute("xmlns", "EltaRio");
			}

			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Modified, 4, 0)));
			if (GXutil.strcmp(sNamespace, "EltaRio") != 0) {
				oWriter.writeAttribute("xmlns", "EltaRio");
			}

			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Initialized, 4, 0)));
			if (GXutil.strcmp(sNamespace, "EltaRio") != 0) {
				oWriter.writeAttribute("xmlns", "EltaRio");
			}

			oWriter.writeElement("VisAcompCod_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod_Z, 4, 0)));
			if (GXutil.strcmp(sNamespace, "EltaRio") != 0) {
				oWriter.writeAttribute("xmlns", "EltaRio");
			}

			oWriter.writeElement("VisAcompDesc_Z", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc_Z));
			if (GXutil.strcmp(sNamespace, "EltaRio") != 0) {
				oWriter.writeAttribute("xmlns", "EltaRio");
			}

		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Code and description are always added; the five state properties follow only when
	 * includeState is true, matching writexml's flag.
	 */
	public void tojson( boolean includeState )
	{

		AddObjectProperty("VisAcompCod", gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod, false);
		AddObjectProperty("VisAcompDesc", gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc, false);

		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode, false);
			AddObjectProperty("Modified", gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Modified, false);
			AddObjectProperty("Initialized", gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Initialized, false);
			AddObjectProperty("VisAcompCod_Z", gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod_Z, false);
			AddObjectProperty("VisAcompDesc_Z", gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc_Z, false);
		}
	}

	/**
	 * Only code and description are copied, and each only when the source reports it dirty; state
	 * fields such as Mode and the _Z values are never taken from sdt.
	 */
	public void updateDirties( SdtVisitaDomiciliarSD_Acompanhamento sdt )
	{
		if ( sdt.IsDirty("VisAcompCod") )
		{
			gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod = sdt.getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod() ;
		}
		if ( sdt.IsDirty("VisAcompDesc") )
		{
			gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc = sdt.getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc() ;
		}
	}

	public short getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod( short value )
	{
		// The field is marked dirty before the assignment, and the mark stays even when the value
		// is unchanged.
		SetDirty("Visacompcod");
		gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod = value ;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc( String value )
	{
		SetDirty("Visacompdesc");
		gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc = value ;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode = value ;
	}

	/**
	 * SetNull stores an empty string rather than null, and the matching IsNull always returns
	 * false, so callers cannot tell a cleared value from an empty one.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode = "" ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Modified( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Modified ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Modified( short value )
	{
		SetDirty("Modified");
		gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Modified = value ;
	}

	/**
	 * Numeric SetNull resets the field to 0, which readers then see as an ordinary zero.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Modified_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Modified = (short)(0) ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Initialized( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Initialized ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Initialized = value ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Initialized_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Initialized_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod_Z( short value )
	{
		SetDirty("Visacompcod_Z");
		gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod_Z = value ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc_Z( String value )
	{
		SetDirty("Visacompdesc_Z");
		gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc_Z = value ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc_Z = "" ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * The remote handle is ignored; initialization is the same as the parameterless form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Numeric fields keep Java's default of 0. Strings are set to "" so that trim and rtrim in
	 * writexml and sdttoentity receive a value instead of null on a fresh instance.
	 */
	public void initialize( )
	{
		gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc = "" ;
		gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode = "" ;
		gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc_Z = "" ;
		sTagName = "" ;
	}

	/**
	 * Delegates to clone() and casts the result to this type.
	 */
	public SdtVisitaDomiciliarSD_Acompanhamento Clone( )
	{
		return (SdtVisitaDomiciliarSD_Acompanhamento)(clone()) ;
	}

	protected short gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod ;
	protected short gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Modified ;
	protected short gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Initialized ;
	protected short gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod_Z ;
	/**
	 * nOutParmCount and readOk are instance-level working state used only by readxml; a new
	 * readxml call resets them.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode ;
	protected String sTagName ;
	protected String gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc ;
	protected String gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc_Z ;
}
