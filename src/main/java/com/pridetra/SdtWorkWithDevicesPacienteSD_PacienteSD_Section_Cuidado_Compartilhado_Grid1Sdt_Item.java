/*
 * Holds one grid row with a numeric code and a date, and converts it between its fields, an
 * IEntity property map, XML and JSON. sdttoentity and entitytosdt carry both values as strings:
 * the code as a whole number and the date in the REST text form of GXutil. readxml walks the child
 * elements of the current node and fills the fields. writexml and tojson emit the date as a
 * zero-padded year-month-day string, built in the scratch fields sDateCnv and sNumToPad.
 * initialize sets the date to the null date, which writexml turns into an xsi:nil element.
 */
package com.pridetra;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public final class SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Private and never filled by this class, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap ();
	/**
	 * Builds its own ModelContext bound to this class when the caller supplies none.
	 */
	public SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item( )
	{
		this( new ModelContext(SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item.class));
	}

	public SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item");
	}

	public SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item");
	}

	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * The code goes through str with 14 digits and no decimals and is then trimmed of its padding,
	 * so 42 is stored as "42"; the date uses the REST text form that entitytosdt reads back.
	 */
	public void sdttoentity( IEntity ent )
	{
		ent.setProperty("CuidadoCompCodigo", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item_Cuidadocompcodigo, 14, 0)));
		ent.setProperty("CuidadoCompData", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item_Cuidadocompdata));
	}

	public void entitytosdt( IEntity ent )
	{
		// GXutil.val parses with "." as the decimal separator, and the cast to long drops any
		// fraction, so "12.9" gives 12.
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item_Cuidadocompcodigo( (long)(GXutil.val( ent.optStringProperty("CuidadoCompCodigo"), ".")) );
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item_Cuidadocompdata( GXutil.charToDateREST( ent.optStringProperty("CuidadoCompData")) );
	}

	/**
	 * Returns the last reader result once the element's closing tag is reached. It returns a
	 * negative pass count when a child matches no field, and 1 when the element is simple.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			nOutParmCount = (short)(0) ;
			short read = oReader.read();
			// The loop continues while the reader is not back on a node named sTagName, or is on a
			// node of type 1 with that name, and stops as soon as read drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
			{
				readOk = (short)(0);
				// Each matching branch consumes its node and advances the reader, so the date test
				// below sees the next node and both fields can be read in one pass when they
				// arrive in this order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "CuidadoCompCodigo") )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item_Cuidadocompcodigo = GXutil.lval( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CuidadoCompData") )
				{
					// A value of "0000-00-00" or an xsi:nil attribute gives the null date.
					// Otherwise year, month and day are cut from the 1-based positions 1-4, 6-7
					// and 9-10 of the YYYY-MM-DD text.
					if (  GXutil.strcmp( oReader.getValue(), "0000-00-00") != 0 && 
						oReader.existsAttribute("xsi:nil") != 1 )
					{
						gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item_Cuidadocompdata = localUtil.ymdtod( (int)GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), "."), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					else
					{
						gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item_Cuidadocompdata = GXutil.nullDate() ;
					}
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// No branch matched the current node, so the raw XML is appended to the shared
				// SOAP error text and read becomes minus the pass count, for example -3 on the
				// third pass, which ends the loop and is returned.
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

	/**
	 * sIncludeState is not consulted; the element name falls back to the fixed item name when
	 * sName is empty.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		oWriter.writeStartElement(  GXutil.strcmp("", sName)==0 ? "WorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt.Item" : sName );
		// A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is stripped so the tempuri comparisons below see only the real
		// namespace.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("CuidadoCompCodigo", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item_Cuidadocompcodigo, 14, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// A null date goes out as an empty element marked xsi:nil, which readxml maps back to the
		// null date.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item_Cuidadocompdata) )
		{
			oWriter.writeStartElement("CuidadoCompData");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// Each part is left-padded with zeros taken from "0000" or "00" up to its width, so
			// year 987 gives "0987" and month 3 gives "03".
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item_Cuidadocompdata), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item_Cuidadocompdata), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item_Cuidadocompdata), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("CuidadoCompData", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Unlike writexml, this makes no null-date test: the date is always formatted from its
		// year, month and day parts.
		AddObjectProperty("CuidadoCompCodigo", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item_Cuidadocompcodigo, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item_Cuidadocompdata), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item_Cuidadocompdata), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item_Cuidadocompdata), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("CuidadoCompData", sDateCnv, false);
	}

	public long getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item_Cuidadocompcodigo( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item_Cuidadocompcodigo ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item_Cuidadocompcodigo( long value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item_Cuidadocompcodigo = value ;
	}

	public Date getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item_Cuidadocompdata( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item_Cuidadocompdata ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item_Cuidadocompdata( Date value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item_Cuidadocompdata = value ;
	}

	/**
	 * The remote handle is ignored; this behaves exactly like initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the date to the null date and clears the scratch strings; the code field keeps its
	 * current value, which is 0 on a new object.
	 */
	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item_Cuidadocompdata = GXutil.nullDate() ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Typed wrapper over clone() so callers get this class without a cast.
	 */
	public SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item Clone( )
	{
		return (SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item)(clone()) ;
	}

	/**
	 * Scratch buffers for date formatting, overwritten by every writexml or tojson call on this
	 * instance.
	 */
	protected String sDateCnv ;
	protected String sNumToPad ;
	/**
	 * Name of the element readxml started on; the loop uses it to recognise the matching end tag.
	 */
	protected String sTagName;
	protected long gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item_Cuidadocompcodigo;
	protected Date gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_Cuidado_Compartilhado_Grid1Sdt_Item_Cuidadocompdata;
	/**
	 * nOutParmCount counts loop passes in readxml and feeds the negative error return; readOk
	 * flags whether the current pass matched a field.
	 */
	protected short nOutParmCount;
	protected short readOk;
}
