/*
 * Holds one accompaniment record, keyed by the short VisAcompCod, together with its description
 * and the state fields (Mode, Modified, Initialized and the two _Z fields). It moves the record
 * between formats: an IEntity property bag, XML through readxml and writexml, and JSON through
 * tojson. Setters call SetDirty before storing a value, and updateDirties later copies the key and
 * description from another instance only where that instance reports them dirty. State fields
 * travel only when the include-state flag is true, which is the default of the shorter writexml
 * and tojson overloads. Every constructor ends in initialize, so the string fields start as empty
 * strings rather than null.
 */
package com.pridetra;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtVisitaDomiciliarSD_Acompanhamento extends GxSilentTrnSdt implements
		Cloneable, Serializable {
	/**
	 * Shared by all instances; getJsonMap returns whatever it maps a key to, or null for a key it
	 * has no entry for.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Mode, Modified, Initialized and the two _Z fields are state: they are serialized only when
	 * the include-state flag is set, and readxml accepts them back.
	 */
	protected short gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Initialized;
	protected String gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode;
	protected short gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Modified;
	protected short gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod;
	protected short gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod_Z;
	protected String gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc;
	protected String gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc_Z;
	/**
	 * Per-pass flag in readxml: set to 1 once any known child element was consumed in that pass,
	 * and left at 0 otherwise.
	 */
	protected short readOk; 
	/**
	 * Counts readxml loop passes; its negation becomes the error code.
	 */
	protected short nOutParmCount;
	protected String sTagName;

	/**
	 * Builds a fresh ModelContext for this class; the handle is passed on to initialize, which
	 * ignores it.
	 */
	public SdtVisitaDomiciliarSD_Acompanhamento(int remoteHandle) {
		this(remoteHandle, new ModelContext(SdtVisitaDomiciliarSD_Acompanhamento.class));
	}

	public SdtVisitaDomiciliarSD_Acompanhamento(int remoteHandle,
			ModelContext context) {
		super(context, "SdtVisitaDomiciliarSD_Acompanhamento");
		initialize(remoteHandle);
	}

	public SdtVisitaDomiciliarSD_Acompanhamento() {
		super(new ModelContext(SdtVisitaDomiciliarSD_Acompanhamento.class),"SdtVisitaDomiciliarSD_Acompanhamento");
		initialize();
	}

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

  /**
   * Declares the business-component key as the single short field VisAcompCod, matching the PK
   * entry in getMetadata.
   */
  public Object[][] GetBCKey()
  {
    return new Object[][] { { "VisAcompCod", Short.TYPE } };
  }

	/**
	 * Writes every value as a string. The code is formatted by str to a 4-wide field with no
	 * decimals and then trimmed, so 7 becomes "7". Only the key, the description and Mode are
	 * written.
	 */
	public void sdttoentity(IEntity entity)
	{
		entity.setProperty("VisAcompCod", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod, 4, 0)));
		entity.setProperty("VisAcompDesc", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc));
		entity.setProperty("Mode", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode));
	}

	/**
	 * Reverse of sdttoentity: the code string is parsed by val with "." as the decimal separator,
	 * then narrowed through int to short. So "12" gives 12, while a value past 32767 wraps, for
	 * example 40000 gives -25536. All three values go through the setters, so each field is marked
	 * dirty.
	 */
	public void entitytosdt(IEntity entity) 
	{
		setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod( (short) (int) ( GXutil.val( entity.optStringProperty("VisAcompCod"), ".")) );
		setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc( entity.optStringProperty("VisAcompDesc") );
		setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode( entity.optStringProperty("Mode") );
	}

	/**
	 * Describes the record to the framework: the entity name, base table, primary key, two foreign
	 * keys (the code itself, and the pair VisDomUnicod/VisDomCod), and that insert, update and
	 * delete are allowed. A new GXProperties is built on each call.
	 */
	public GXProperties getMetadata() {
		GXProperties metadata = new GXProperties();
    metadata.set("Name", "Acompanhamento");
    metadata.set("BT", "SAU_VISDOMAcompanhamento");
		metadata.set("PK", "[ \"VisAcompCod\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"VisAcompCod\" ],\"FKMap\":[  ] },"
		+ "{ \"FK\":[ \"VisDomUnicod\",\"VisDomCod\" ],\"FKMap\":[  ] } ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Fills the fields from the child elements of the element the reader is on, matching them by
	 * local name. It returns a positive value on success or a negative pass count on the first
	 * pass that matches no known child.
	 */
	public short readxml(XMLReader oReader, String sName) {
		sTagName = oReader.getName();
		// A simple (childless) element has nothing to read, so 1 is returned and the fields keep
		// their values.
		if (oReader.getIsSimple() == 0) {
			short GXSoapError = (short) (oReader.read());
			nOutParmCount = (short) (0);
			// Loops until the reader is back on the closing tag of sTagName or a read fails. A
			// start node (type 1) with the same name keeps the loop going, so a nested element of
			// that name is not taken as the end.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| ( oReader.getNodeType() == 1) ) && ( GXSoapError > 0 ) ) {
				readOk = (short) (0);
				// The ifs run in sequence and each one advances the reader, so one pass can
				// consume several children when they appear in this order. A child met out of
				// order is picked up in a later pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "VisAcompCod")) {
					gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod = (short) (GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VisAcompDesc")) {
					gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
					gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Modified")) {
					gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Modified = (short) (GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
					gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Initialized = (short) (GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VisAcompCod_Z")) {
					gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod_Z = (short) (GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VisAcompDesc_Z")) {
					gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc_Z = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				// No known child matched in this pass, so the raw XML is appended to the global
				// SOAP error text and the negated pass count becomes the result. For example,
				// failing on the third pass gives -3, which also ends the loop.
				if (readOk == 0) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			// Positive here is the last reader result after the closing tag was reached.
			return GXSoapError;
		}
		return 1;
	}

	/**
	 * Includes the state fields by default.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
          writexml(oWriter, sName, sNamespace, true);
        }

	public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState)
	{
		// An empty sName falls back to the element name VisitaDomiciliarSD.Acompanhamento.
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "VisitaDomiciliarSD.Acompanhamento" : sName);
		
		// A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute, and the marker is removed. For example, "[*:nosend]EltaRio" becomes
		// "EltaRio", so the comparisons below then match and write nothing either.
		if( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
			oWriter.writeAttribute("xmlns", sNamespace);
		else
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);

		// The key is written first and gets no xmlns write. Each later element is followed by one
		// that writes xmlns="EltaRio", skipped only when the effective namespace is exactly
		// EltaRio.
		oWriter.writeElement("VisAcompCod",  GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod, 4, 0)) );

		
		if( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
			oWriter.writeAttribute("xmlns", "EltaRio");
		oWriter.writeElement("VisAcompDesc",  GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc) );
		
		if( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
			oWriter.writeAttribute("xmlns", "EltaRio");

		// With sIncludeState false, only the key and the description are written.
		if (sIncludeState)
		{
		oWriter.writeElement("Mode",  GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode) );
		
		
		if( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
			oWriter.writeAttribute("xmlns", "EltaRio");
		oWriter.writeElement("Modified",  GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Modified, 4, 0)) );
		
		
		if( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
			oWriter.writeAttribute("xmlns", "EltaRio");
		oWriter.writeElement("Initialized",  GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Initialized, 4, 0)) );
		
		
		if( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
			oWriter.writeAttribute("xmlns", "EltaRio");
		oWriter.writeElement("VisAcompCod_Z",  GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod_Z, 4, 0)) );
		
		
		if( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
			oWriter.writeAttribute("xmlns", "EltaRio");
		oWriter.writeElement("VisAcompDesc_Z",  GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc_Z) );
		
		
		if( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Includes the state fields by default, like writexml.
	 */
	public void tojson() {
      tojson(true);
    }

	/**
	 * Adds the properties in the same order, and with the same include-state split, as writexml.
	 */
	public void tojson(boolean includeState) {
		AddObjectProperty("VisAcompCod",
				gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod, false);

		AddObjectProperty("VisAcompDesc",
				gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc, false);

		if (includeState) {
			AddObjectProperty("Mode",
					gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode, false);

			AddObjectProperty("Modified",
					gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Modified, false);

			AddObjectProperty("Initialized",
					gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Initialized,
					false);

			AddObjectProperty("VisAcompCod_Z",
					gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod_Z,
					false);

			AddObjectProperty("VisAcompDesc_Z",
					gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc_Z,
					false);
		}
	}

  /**
   * Merges another instance into this one. Only the key and the description are considered, and
   * each is copied only when sdt reports it dirty; the state fields are never touched. The fields
   * are assigned directly, so the copy does not mark this instance dirty.
   */
  public void updateDirties(SdtVisitaDomiciliarSD_Acompanhamento sdt)
	{
		if (sdt.IsDirty("VisAcompCod"))
		{
			gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod = (short)sdt.getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod() ;
		}
		if (sdt.IsDirty("VisAcompDesc"))
		{
			gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc = (String)sdt.getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc() ;
		}
	}

	public short getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod() {
		return gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod;
	}

	/**
	 * Marks the field dirty, then stores the value; entitytosdt also goes through here.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod( short value) {
		SetDirty("Visacompcod");
		gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod = value;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc() {
		return gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc( String value) {
		SetDirty("Visacompdesc");
		gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc = value;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode() {
		return gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode( String value) {
		SetDirty("Mode");
		gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode = value;
	}

	/**
	 * The SetNull forms reset to the empty or zero default without calling SetDirty, and each
	 * matching IsNull getter returns false.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode = "";
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode_IsNull() {
		return false;
	}

	public short getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Modified() {
		return gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Modified;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Modified( short value) {
		SetDirty("Modified");
		gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Modified = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Modified_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Modified = (short) (0);
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Modified_IsNull() {
		return false;
	}

	public short getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Initialized() {
		return gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Initialized;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Initialized( short value) {
		SetDirty("Initialized");
		gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Initialized = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Initialized_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Initialized = (short) (0);
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Initialized_IsNull() {
		return false;
	}

	public short getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod_Z;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod_Z( short value) {
		SetDirty("Visacompcod_Z");
		gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod_Z_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod_Z = (short) (0);
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc_Z;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc_Z( String value) {
		SetDirty("Visacompdesc_Z");
		gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc_Z_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc_Z = "";
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc_Z_IsNull() {
		return false;
	}

  /**
   * The handle is ignored; both paths share the no-argument reset.
   */
  public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only the string fields need setting, since Java already starts the shorts at 0. The
	 * serializers and sdttoentity then receive empty strings instead of null.
	 */
	public void initialize() {
		
		gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc = "";
		
		gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode = "";
		
		gxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompdesc_Z = "";
		
		sTagName = "";
		
	}

	/**
	 * Typed wrapper around clone(), which the class allows by implementing Cloneable.
	 */
	public SdtVisitaDomiciliarSD_Acompanhamento Clone() {
		return (SdtVisitaDomiciliarSD_Acompanhamento) (clone());
	}

}
