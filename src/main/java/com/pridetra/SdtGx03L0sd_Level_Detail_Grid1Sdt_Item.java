/*
 * Holds one grid row (a string code, an int group code and a one-digit byte flag) and converts it
 * among an entity property bag, XML and JSON. Entity conversion formats the numbers as trimmed
 * strings and parses them back. readxml fills the fields from child elements of the current
 * element, and writexml writes them as PrgCod, GrpCod, PrgAdm. Every readxml call overwrites the
 * parsing state kept in readOk, nOutParmCount and sTagName.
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

public final  class SdtGx03L0sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtGx03L0sd_Level_Detail_Grid1Sdt_Item( )
	{
		this( new ModelContext(SdtGx03L0sd_Level_Detail_Grid1Sdt_Item.class));
	}

	public SdtGx03L0sd_Level_Detail_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtGx03L0sd_Level_Detail_Grid1Sdt_Item");
	}

	public SdtGx03L0sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGx03L0sd_Level_Detail_Grid1Sdt_Item");
	}

	@Override
	public String getJsonMap(String value)
	{
		// Reads the static mapper that every instance shares; a missing key returns null.
		return (String) mapper.get(value);
	}

	@SuppressWarnings("unchecked")
	public void sdttoentity(IEntity entity)
	{
		entity.setProperty("PrgCod", GXutil.trim(GXutil.trim(gxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Prgcod)));
		// GrpCod is formatted six wide with no decimals and then trimmed, so 7 becomes "7".
		entity.setProperty("GrpCod", GXutil.trim( GXutil.str(gxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Grpcod, 6, 0)));
		entity.setProperty("PrgAdm", GXutil.trim( GXutil.str(gxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Prgadm, 1, 0)));
	}

	public void entitytosdt(IEntity entity)
	{
		setgxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Prgcod(entity.optStringProperty("PrgCod"));
		// Values are parsed with a "." decimal separator and cast down, so a GrpCod beyond int
		// range or a PrgAdm beyond byte range wraps under Java's narrowing rules.
		setgxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Grpcod((int)(GXutil.val(entity.optStringProperty("GrpCod"), ".")));
		setgxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Prgadm((byte)(GXutil.val(entity.optStringProperty("PrgAdm"), ".")));
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// The outer tag name marks where the loop must stop.
		sTagName = oReader.getName() ;
		short GXSoapError = 1;
		// For a simple element the fields stay as they are and the result is 1.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Iteration continues past nodes with the outer name only when their type is 1, and
			// ends once the reader returns a non-positive value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk starts at zero on each pass. Because every matching branch reads ahead,
				// one pass can consume PrgCod, GrpCod and PrgAdm in that order.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrgCod") )
				{
					gxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Prgcod = oReader.getValue() ;
					if ( GXSoapError > 0 ) readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GrpCod") )
				{
					gxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Grpcod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 ) readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrgAdm") )
				{
					gxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Prgadm = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 ) readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// If no known child matched, the raw XML is appended to the shared sSOAPErrMsg and
				// the result becomes minus the pass count, for example -2 on the second pass,
				// which stops the loop.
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
		// A blank name is replaced by the default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Gx03L0sd_Level_Detail_Grid1Sdt.Item";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the wrapper's xmlns and is cut off, leaving the rest
		// for the tempuri comparisons.
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}
		// PrgCod keeps leading spaces and loses only trailing ones, unlike the entity form, which
		// trims both sides.
		oWriter.writeElement("PrgCod", GXutil.rtrim( gxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Prgcod));
		// Each child is followed by a tempuri xmlns attribute unless the effective namespace
		// equals that URI.
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("GrpCod", GXutil.trim( GXutil.str(gxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Grpcod, 6, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrgAdm", GXutil.trim( GXutil.str(gxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Prgadm, 1, 0)));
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
		AddObjectProperty("PrgCod", gxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Prgcod, false);
		AddObjectProperty("GrpCod", gxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Grpcod, false);
		// PrgAdm is widened from byte to short before it is added.
		AddObjectProperty("PrgAdm", (short)gxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Prgadm, false);
	}

	public String getgxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Prgcod( )
	{
		return gxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Prgcod ;
	}

	public void setgxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Prgcod( String value )
	{
		gxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Prgcod = value ;
	}

	public int getgxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Grpcod( )
	{
		return gxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Grpcod ;
	}

	public void setgxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Grpcod( int value )
	{
		gxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Grpcod = value ;
	}

	public byte getgxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Prgadm( )
	{
		return gxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Prgadm ;
	}

	public void setgxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Prgadm( byte value )
	{
		gxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Prgadm = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public void initialize( )
	{
		// Only PrgCod and sTagName get defaults; GrpCod and PrgAdm keep whatever they held.
		gxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Prgcod = "" ;
		sTagName = "" ;
	}

	public SdtGx03L0sd_Level_Detail_Grid1Sdt_Item Clone( )
	{
		return (SdtGx03L0sd_Level_Detail_Grid1Sdt_Item)(clone()) ;
	}

	private static HashMap mapper = new HashMap ();
	/**
	 * These three fields are parsing state that each readxml call resets and updates.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected String gxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Prgcod;
	protected int gxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Grpcod;
	protected byte gxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Prgadm;
}
