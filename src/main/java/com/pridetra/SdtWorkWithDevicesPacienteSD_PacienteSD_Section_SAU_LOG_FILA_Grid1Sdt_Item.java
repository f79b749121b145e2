/*
 * Holds one grid row with a numeric sequence and a text value, and converts it between its fields,
 * an IEntity property map, XML and JSON. sdttoentity and entitytosdt move both values as strings,
 * with the sequence as a whole number. readxml walks the child elements by local name and fills
 * the fields, reporting an unknown child through the context's SOAP error text. writexml emits the
 * same two children in a fixed order, and tojson adds them as object properties.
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

public final class SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Private and never filled here, so getJsonMap answers null for any key.
	 */
	private static HashMap mapper = new HashMap ();
	public SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item( )
	{
		this( new ModelContext(SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item.class));
	}

	public SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item");
	}

	public SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item");
	}

	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * The sequence goes through str with 14 digits and no decimals and is then trimmed, so 7
	 * becomes "7"; the text passes through GXutil.trim before it reaches ent.
	 */
	public void sdttoentity( IEntity ent )
	{
		ent.setProperty("LogFilaSeq", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item_Logfilaseq, 14, 0)));
		ent.setProperty("LogFilaTabela", GXutil.trim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item_Logfilatabela));
	}

	public void entitytosdt( IEntity ent )
	{
		// The text is parsed with "." as the decimal separator and cast to long, so a fraction is
		// dropped: "7.5" becomes 7.
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item_Logfilaseq( (long)(GXutil.val( ent.optStringProperty("LogFilaSeq"), ".")) );
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item_Logfilatabela( ent.optStringProperty("LogFilaTabela") );
	}

	/**
	 * Returns the last reader result after the closing tag, a negative pass count when a child
	 * matches no field, or 1 when the element is simple.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			nOutParmCount = (short)(0) ;
			short read = oReader.read();
			// The loop runs until the reader is back on a node named sTagName that is not of type
			// 1, or until read falls to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
			{
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogFilaSeq") )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item_Logfilaseq = GXutil.lval( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				// This test runs after the previous branch has advanced the reader, so a
				// LogFilaSeq followed by a LogFilaTabela is consumed in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogFilaTabela") )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item_Logfilatabela = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// An unmatched node appends its raw XML to the SOAP error text and sets read to
				// minus the pass count, which ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + "" + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					read = (short)(nOutParmCount*-1);
				}
			}
			return read ;
		}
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
		oWriter.writeStartElement(  GXutil.strcmp("", sName)==0 ? "WorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt.Item" : sName );
		// The 10-character prefix "[*:nosend]" means no xmlns is written here; the remainder is
		// kept for the tempuri comparisons that follow.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("LogFilaSeq", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item_Logfilaseq, 14, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Only trailing blanks are cut from the text on output, unlike the GXutil.trim used in
		// sdttoentity.
		oWriter.writeElement("LogFilaTabela", GXutil.rtrim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item_Logfilatabela));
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
		// includeState is not consulted; both values are added as they are, with the text
		// untrimmed.
		AddObjectProperty("LogFilaSeq", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item_Logfilaseq, false);
		AddObjectProperty("LogFilaTabela", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item_Logfilatabela, false);
	}

	public long getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item_Logfilaseq( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item_Logfilaseq ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item_Logfilaseq( long value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item_Logfilaseq = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item_Logfilatabela( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item_Logfilatabela ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item_Logfilatabela( String value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item_Logfilatabela = value ;
	}

	/**
	 * The remote handle is ignored; this behaves exactly like initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the text and the tag name are reset; the sequence keeps its current value, which is 0
	 * on a new object.
	 */
	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item_Logfilatabela = "" ;
		sTagName = "" ;
	}

	public SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item Clone( )
	{
		return (SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item)(clone()) ;
	}

	/**
	 * Element name captured at the start of readxml and used to detect its end tag.
	 */
	protected String sTagName;
	protected long gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item_Logfilaseq;
	protected String gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item_Logfilatabela;
	/**
	 * nOutParmCount counts loop passes in readxml and feeds the negative error return; readOk
	 * marks whether the current pass matched a field.
	 */
	protected short nOutParmCount;
	protected short readOk;
}
