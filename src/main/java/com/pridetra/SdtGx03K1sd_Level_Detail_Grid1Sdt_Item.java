/*
 * Holds one grid row (a long code, a one-digit byte type and a name string) and moves it between
 * an entity property bag, XML and JSON. sdttoentity and entitytosdt turn the three fields into
 * string properties and back. readxml parses child elements into the fields, and writexml emits
 * them in a fixed order. tojson adds them as object properties. The reader state kept in readOk,
 * nOutParmCount and sTagName is instance data that every readxml call overwrites.
 */
package com.pridetra;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGx03K1sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtGx03K1sd_Level_Detail_Grid1Sdt_Item( )
	{
		this( new ModelContext(SdtGx03K1sd_Level_Detail_Grid1Sdt_Item.class));
	}

	public SdtGx03K1sd_Level_Detail_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtGx03K1sd_Level_Detail_Grid1Sdt_Item");
	}

	public SdtGx03K1sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGx03K1sd_Level_Detail_Grid1Sdt_Item");
	}

	@Override
	public String getJsonMap(String value)
	{
		// The lookup goes to the static mapper that all instances share; a key with no entry
		// yields null.
		return (String) mapper.get(value);
	}

	@SuppressWarnings("unchecked")
	public void sdttoentity(IEntity entity)
	{
		// GXutil.str formats PesCod as a 14-wide number with no decimals, and trim strips the
		// padding, so 42 becomes "42".
		entity.setProperty("PesCod", GXutil.trim( GXutil.str(gxTv_SdtGx03K1sd_Level_Detail_Grid1Sdt_Item_Pescod, 14, 0)));
		entity.setProperty("PesTip", GXutil.trim( GXutil.str(gxTv_SdtGx03K1sd_Level_Detail_Grid1Sdt_Item_Pestip, 1, 0)));
		entity.setProperty("PesNom", GXutil.trim(GXutil.trim(gxTv_SdtGx03K1sd_Level_Detail_Grid1Sdt_Item_Pesnom)));
	}

	public void entitytosdt(IEntity entity)
	{
		// Properties are parsed with "." as the decimal separator and then narrowed by Java casts,
		// so a PesTip of "300" becomes (byte)300, which is 44.
		setgxTv_SdtGx03K1sd_Level_Detail_Grid1Sdt_Item_Pescod((long)(GXutil.val(entity.optStringProperty("PesCod"), ".")));
		setgxTv_SdtGx03K1sd_Level_Detail_Grid1Sdt_Item_Pestip((byte)(GXutil.val(entity.optStringProperty("PesTip"), ".")));
		setgxTv_SdtGx03K1sd_Level_Detail_Grid1Sdt_Item_Pesnom(entity.optStringProperty("PesNom"));
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// The outer element's name is kept so the loop can recognise that element's closing tag.
		sTagName = oReader.getName() ;
		short GXSoapError = 1;
		// If the reader reports a simple element, no field is touched and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop runs until the reader sits on a node with the outer name whose type is not
			// 1, or until a read returns a value of zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is cleared on each pass and set only when a known child matches. Each
				// matched branch advances the reader, so later checks in the same pass see the
				// next element.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCod") )
				{
					gxTv_SdtGx03K1sd_Level_Detail_Grid1Sdt_Item_Pescod = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 ) readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTip") )
				{
					gxTv_SdtGx03K1sd_Level_Detail_Grid1Sdt_Item_Pestip = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 ) readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNom") )
				{
					gxTv_SdtGx03K1sd_Level_Detail_Grid1Sdt_Item_Pesnom = oReader.getValue() ;
					if ( GXSoapError > 0 ) readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// nOutParmCount counts passes. An unmatched element appends an error and its raw
				// XML to the shared sSOAPErrMsg and returns the negated count. For example, an
				// unknown element on the third pass gives -3, which also ends the loop.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((-1)*nOutParmCount) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the fixed element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Gx03K1sd_Level_Detail_Grid1Sdt.Item";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" writes no xmlns on the wrapper and has those 10
		// characters removed, so "[*:nosend]urn:x" is compared below as "urn:x".
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}
		oWriter.writeElement("PesCod", GXutil.trim( GXutil.str(gxTv_SdtGx03K1sd_Level_Detail_Grid1Sdt_Item_Pescod, 14, 0)));
		// After each child, an xmlns attribute for tempuri is written unless the effective
		// namespace is already that URI.
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PesTip", GXutil.trim( GXutil.str(gxTv_SdtGx03K1sd_Level_Detail_Grid1Sdt_Item_Pestip, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// PesNom loses only its trailing spaces here, while sdttoentity trims both ends.
		oWriter.writeElement("PesNom", GXutil.rtrim( gxTv_SdtGx03K1sd_Level_Detail_Grid1Sdt_Item_Pesnom));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("PesCod", gxTv_SdtGx03K1sd_Level_Detail_Grid1Sdt_Item_Pescod, false);
		// The byte type is widened to short before it is added.
		AddObjectProperty("PesTip", (short)gxTv_SdtGx03K1sd_Level_Detail_Grid1Sdt_Item_Pestip, false);
		AddObjectProperty("PesNom", gxTv_SdtGx03K1sd_Level_Detail_Grid1Sdt_Item_Pesnom, false);
	}

	public long getgxTv_SdtGx03K1sd_Level_Detail_Grid1Sdt_Item_Pescod( )
	{
		return gxTv_SdtGx03K1sd_Level_Detail_Grid1Sdt_Item_Pescod ;
	}

	public void setgxTv_SdtGx03K1sd_Level_Detail_Grid1Sdt_Item_Pescod( long value )
	{
		gxTv_SdtGx03K1sd_Level_Detail_Grid1Sdt_Item_Pescod = value ;
	}

	public byte getgxTv_SdtGx03K1sd_Level_Detail_Grid1Sdt_Item_Pestip( )
	{
		return gxTv_SdtGx03K1sd_Level_Detail_Grid1Sdt_Item_Pestip ;
	}

	public void setgxTv_SdtGx03K1sd_Level_Detail_Grid1Sdt_Item_Pestip( byte value )
	{
		gxTv_SdtGx03K1sd_Level_Detail_Grid1Sdt_Item_Pestip = value ;
	}

	public String getgxTv_SdtGx03K1sd_Level_Detail_Grid1Sdt_Item_Pesnom( )
	{
		return gxTv_SdtGx03K1sd_Level_Detail_Grid1Sdt_Item_Pesnom ;
	}

	public void setgxTv_SdtGx03K1sd_Level_Detail_Grid1Sdt_Item_Pesnom( String value )
	{
		gxTv_SdtGx03K1sd_Level_Detail_Grid1Sdt_Item_Pesnom = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public void initialize( )
	{
		// Only the name and tag are reset; the numeric fields keep their current values.
		gxTv_SdtGx03K1sd_Level_Detail_Grid1Sdt_Item_Pesnom = "" ;
		sTagName = "" ;
	}

	public SdtGx03K1sd_Level_Detail_Grid1Sdt_Item Clone( )
	{
		return (SdtGx03K1sd_Level_Detail_Grid1Sdt_Item)(clone()) ;
	}

	private static HashMap mapper = new HashMap ();
	/**
	 * readOk, nOutParmCount and sTagName are scratch state for readxml and are rewritten on each
	 * call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected long gxTv_SdtGx03K1sd_Level_Detail_Grid1Sdt_Item_Pescod;
	protected byte gxTv_SdtGx03K1sd_Level_Detail_Grid1Sdt_Item_Pestip;
	protected String gxTv_SdtGx03K1sd_Level_Detail_Grid1Sdt_Item_Pesnom;
}
