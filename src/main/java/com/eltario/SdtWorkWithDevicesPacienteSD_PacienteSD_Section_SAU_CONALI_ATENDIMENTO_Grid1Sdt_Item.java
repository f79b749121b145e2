/*
 * Holds one grid row of three values and moves it between XML, JSON and an IEntity. ConAliUniCod
 * is an int, ConAliCod is a long and ConAliUniNom is a String. readxml loads the fields from
 * matching child elements and reports an unknown child through sSOAPErrMsg and a negative return.
 * writexml and sdttoentity format both codes as trimmed text, and tojson hands them over as
 * numbers. initialize must set ConAliUniNom before the trimming serializers run.
 */
package com.eltario;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_CONALI_ATENDIMENTO_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Private and never filled by this class, so getJsonMap gives null for any key.
	 */
	private static HashMap mapper = new HashMap ();

	public SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_CONALI_ATENDIMENTO_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_CONALI_ATENDIMENTO_Grid1Sdt_Item");
	}

	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity ent )
	{
		// ConAliUniCod is formatted with length 6 and ConAliCod with length 14, no decimals, then
		// trimmed. ConAliUniNom is trimmed on both sides, unlike the rtrim in writexml.
		ent.setProperty("ConAliUniCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_CONALI_ATENDIMENTO_Grid1Sdt_Item_Conaliunicod, 6, 0)));
		ent.setProperty("ConAliCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_CONALI_ATENDIMENTO_Grid1Sdt_Item_Conalicod, 14, 0)));
		ent.setProperty("ConAliUniNom", GXutil.trim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_CONALI_ATENDIMENTO_Grid1Sdt_Item_Conaliuninom));
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			nOutParmCount = (short)(0) ;
			short read = oReader.read();
			// The ifs run in field order without else, so one pass can consume several consecutive
			// children. ConAliUniNom followed by ConAliCod needs two passes, and all three in
			// declaration order need one.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
			{
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConAliUniCod") )
				{
					// Narrowing the lval result to int wraps values outside the int range.
					// ConAliCod is kept as a long.
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_CONALI_ATENDIMENTO_Grid1Sdt_Item_Conaliunicod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConAliCod") )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_CONALI_ATENDIMENTO_Grid1Sdt_Item_Conalicod = GXutil.lval( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConAliUniNom") )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_CONALI_ATENDIMENTO_Grid1Sdt_Item_Conaliuninom = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass that recognised no name sets the result to minus the pass count, for
				// example -2 when the second pass fails, which also ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + "" + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					read = (short)(nOutParmCount*-1);
				}
			}
			// Otherwise the result is the positive read() value seen at the closing tag, or the
			// read() value of zero or less that ended the input.
			return read ;
		}
		// A self-closed element returns 1 and leaves every field as it was.
		return (short)(1) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// The item element is opened first, so the xmlns attribute written next belongs to it. An
		// empty name picks the default item name.
		oWriter.writeStartElement(  GXutil.strcmp("", sName)==0 ? "WorkWithDevicesPacienteSD_PacienteSD_Section_SAU_CONALI_ATENDIMENTO_Grid1Sdt.Item" : sName );
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Cutting the 10-character "[*:nosend]" prefix leaves the namespace used by the
			// tempuri tests, while the item itself gets no xmlns.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("ConAliUniCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_CONALI_ATENDIMENTO_Grid1Sdt_Item_Conaliunicod, 6, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ConAliCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_CONALI_ATENDIMENTO_Grid1Sdt_Item_Conalicod, 14, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ConAliUniNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_CONALI_ATENDIMENTO_Grid1Sdt_Item_Conaliuninom));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Numbers go out unformatted, and ConAliUniNom keeps any trailing spaces.
		AddObjectProperty("ConAliUniCod", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_CONALI_ATENDIMENTO_Grid1Sdt_Item_Conaliunicod, false);
		AddObjectProperty("ConAliCod", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_CONALI_ATENDIMENTO_Grid1Sdt_Item_Conalicod, false);
		AddObjectProperty("ConAliUniNom", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_CONALI_ATENDIMENTO_Grid1Sdt_Item_Conaliuninom, false);
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_CONALI_ATENDIMENTO_Grid1Sdt_Item_Conaliunicod( int value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_CONALI_ATENDIMENTO_Grid1Sdt_Item_Conaliunicod = value ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_CONALI_ATENDIMENTO_Grid1Sdt_Item_Conalicod( long value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_CONALI_ATENDIMENTO_Grid1Sdt_Item_Conalicod = value ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_CONALI_ATENDIMENTO_Grid1Sdt_Item_Conaliuninom( String value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_CONALI_ATENDIMENTO_Grid1Sdt_Item_Conaliuninom = value ;
	}

	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_CONALI_ATENDIMENTO_Grid1Sdt_Item_Conaliuninom = "" ;
		sTagName = "" ;
	}

	protected String sTagName;
	protected int gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_CONALI_ATENDIMENTO_Grid1Sdt_Item_Conaliunicod;
	protected long gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_CONALI_ATENDIMENTO_Grid1Sdt_Item_Conalicod;
	protected String gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_CONALI_ATENDIMENTO_Grid1Sdt_Item_Conaliuninom;
	protected short nOutParmCount;
	protected short readOk;
}
