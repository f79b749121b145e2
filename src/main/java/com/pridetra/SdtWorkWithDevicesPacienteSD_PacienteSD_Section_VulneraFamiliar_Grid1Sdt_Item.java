/*
 * Holds one grid row (an int code, a name string and a second int code) and converts it between
 * fields, XML, JSON and an IEntity. readxml walks the children of the row element and fills the
 * matching fields. writexml emits them in the order code, name, second code; tojson adds them
 * under the same names, and sdttoentity copies them out as trimmed strings.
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

public final class SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static map read by getJsonMap and shared across instances; getJsonMap returns null for any
	 * key it does not hold.
	 */
	private static HashMap mapper = new HashMap ();

	public SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item");
	}

	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity ent )
	{
		// Both codes use GXutil.str at width 6 with no decimals, then trim drops the padding, so
		// 305 becomes "305".
		ent.setProperty("VulneraFamiliarCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliarcod, 6, 0)));
		ent.setProperty("VulneraFamiliarDomUniNom", GXutil.trim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomuninom));
		ent.setProperty("VulneraFamiliarDomUniCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomunicod, 6, 0)));
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Captures the wrapper name so the loop below can recognise its end tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			nOutParmCount = (short)(0) ;
			short read = oReader.read();
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
			{
				readOk = (short)(0);
				// The three name checks run in sequence inside one pass, and each match advances
				// the reader, so children in the written order are consumed in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "VulneraFamiliarCod") )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliarcod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VulneraFamiliarDomUniNom") )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomuninom = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VulneraFamiliarDomUniCod") )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomunicod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// No name matched on this pass. The message and raw XML are appended to the shared
				// SOAP error text, and read becomes minus the pass count, which ends the loop; an
				// unknown first child gives -1.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + "" + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					read = (short)(nOutParmCount*-1);
				}
			}
			return read ;
		}
		// An empty (simple) element reports success and leaves the fields unchanged.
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
		oWriter.writeStartElement(  GXutil.strcmp("", sName)==0 ? "WorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt.Item" : sName );
		// The [*:nosend] marker is ten characters long. When it is present, no xmlns is written on
		// the wrapper and the marker is cut off before the child checks.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("VulneraFamiliarCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliarcod, 6, 0)));
		// An xmlns attribute with the fixed default namespace string follows each child whenever
		// the effective namespace is not that string.
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The name is right-trimmed only, whereas sdttoentity trims both ends.
		oWriter.writeElement("VulneraFamiliarDomUniNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomuninom));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VulneraFamiliarDomUniCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomunicod, 6, 0)));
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
		AddObjectProperty("VulneraFamiliarCod", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliarcod, false);
		AddObjectProperty("VulneraFamiliarDomUniNom", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomuninom, false);
		AddObjectProperty("VulneraFamiliarDomUniCod", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomunicod, false);
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliarcod( int value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliarcod = value ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomuninom( String value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomuninom = value ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomunicod( int value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomunicod = value ;
	}

	/**
	 * Sets the string fields to empty; the two int codes keep their values, which are zero on a
	 * fresh object.
	 */
	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomuninom = "" ;
		sTagName = "" ;
	}

	/**
	 * Holds the element name captured by readxml; the pass counter and match flag below are also
	 * used only while readxml runs.
	 */
	protected String sTagName;
	protected int gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliarcod;
	protected String gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomuninom;
	protected int gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomunicod;
	protected short nOutParmCount;
	protected short readOk;
}
