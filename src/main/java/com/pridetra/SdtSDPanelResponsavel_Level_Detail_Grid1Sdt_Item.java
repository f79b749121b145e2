/*
 * Holds one row of six values (a long code, four strings and a date) and converts it to entity
 * properties, XML and JSON, and back from XML. The six element names are repeated in sdttoentity,
 * readxml, writexml and tojson, so renaming one means changing all four. readxml walks child
 * elements until the closing tag of the element it started on, and writexml emits a wrapper
 * element with one child per field. The date is the only field with special handling: it is
 * written as yyyy-MM-dd, or as an xsi:nil element when it holds the null date. writexml and tojson
 * share the sDateCnv and sNumToPad fields as scratch space while formatting that date.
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

public final class SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	private static HashMap mapper = new HashMap ();

	public SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item");
	}

	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity ent )
	{
		// Every value is stored as a string. The code is formatted to width 14 and trimmed, and
		// the strings are trimmed on both sides.
		ent.setProperty("PacPesCod", GXutil.trim( GXutil.str( gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpescod, 14, 0)));
		ent.setProperty("PacPesNom", GXutil.trim( gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnom));
		ent.setProperty("PacPesNasDat", GXutil.dateToCharREST( gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnasdat));
		ent.setProperty("PacPesCPFCNPJ", GXutil.trim( gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpescpfcnpj));
		ent.setProperty("PacPesNumCns", GXutil.trim( gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnumcns));
		ent.setProperty("PacPesNomMae", GXutil.trim( gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnommae));
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// The opening tag's name is saved because the loop below ends at the closing tag with this
		// name, and the error message names it.
		sTagName = oReader.getName();
		// A self-closing element has no children, so 1 is returned without reading and every field
		// keeps its previous value.
		if ( oReader.getIsSimple() == 0 )
		{
			nOutParmCount = (short)(0) ;
			short read = oReader.read();
			// A node of type 1 with the saved name still counts as inside. The loop also stops
			// once a read returns 0 or less, or once an error has made read negative.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
			{
				// readOk is reset on each pass, so a pass where no name below matched is reported
				// as an error.
				readOk = (short)(0);
				// These are separate ifs. Each match reads the next node before the next test, so
				// elements in this order can all be taken in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesCod") )
				{
					gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpescod = GXutil.lval( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNom") )
				{
					gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnom = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNasDat") )
				{
					// Both the value "0000-00-00" and an xsi:nil attribute give the null date,
					// which matches what writexml emits for an empty date.
					if (  GXutil.strcmp( oReader.getValue(), "0000-00-00") != 0 && 
						oReader.existsAttribute("xsi:nil") != 1 )
					{
						// The positions are 1-based: 1 to 4 give the year, 6 to 7 the month and 9
						// to 10 the day. For example, "1985-03-07" becomes ymdtod(1985, 3, 7), and
						// anything after position 10 is ignored.
						gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnasdat = localUtil.ymdtod( (int)GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), "."), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					else
					{
						gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnasdat = GXutil.nullDate() ;
					}
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesCPFCNPJ") )
				{
					gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpescpfcnpj = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNumCns") )
				{
					gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnumcns = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNomMae") )
				{
					gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnommae = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				// This counts passes of the loop, not elements read.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + "" + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The negative count stops the loop and becomes the return value. For example,
					// an unknown element on the second pass returns -2.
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
		// An empty sName falls back to the default element name.
		oWriter.writeStartElement(  GXutil.strcmp("", sName)==0 ? "SDPanelResponsavel_Level_Detail_Grid1Sdt.Item" : sName );
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// The code is formatted to width 14 and then trimmed, so 42 is written as "42".
		oWriter.writeElement("PacPesCod", GXutil.trim( GXutil.str( gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpescod, 14, 0)));
		// Each field's xmlns attribute follows its own writeElement and is skipped when the
		// effective namespace is already the tempuri one. A new field needs both lines.
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Strings are only right-trimmed here, so leading spaces survive in XML but are removed in
		// sdttoentity.
		oWriter.writeElement("PacPesNom", GXutil.rtrim( gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnom));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// An empty date becomes a self-closing element marked xsi:nil="true", with no tempuri
		// xmlns attribute. readxml reads it back as the null date.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnasdat) )
		{
			oWriter.writeStartElement("PacPesNasDat");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// Each part is left-padded with zeros. For year 985, sNumToPad is "985",
			// substring("0000", 1, 1) adds "0", and the result is "0985"; month 3 becomes "03".
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnasdat), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnasdat), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnasdat), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("PacPesNasDat", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.writeElement("PacPesCPFCNPJ", GXutil.rtrim( gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpescpfcnpj));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesNumCns", GXutil.rtrim( gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnumcns));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesNomMae", GXutil.rtrim( gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnommae));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// This closes the wrapper opened by writeStartElement. Without it, later output would nest
		// inside this item.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * includeState is ignored, so every field is always added. Strings are passed untrimmed,
	 * unlike in the XML and entity forms.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("PacPesCod", gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpescod, false);
		AddObjectProperty("PacPesNom", gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnom, false);
		// Unlike writexml, this has no null-date branch, so an empty date is formatted from its
		// own year, month and day instead of being marked nil.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnasdat), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnasdat), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnasdat), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("PacPesNasDat", sDateCnv, false);
		AddObjectProperty("PacPesCPFCNPJ", gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpescpfcnpj, false);
		AddObjectProperty("PacPesNumCns", gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnumcns, false);
		AddObjectProperty("PacPesNomMae", gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnommae, false);
	}

	public void setgxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpescod( long value )
	{
		gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpescod = value ;
	}

	public void setgxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnom( String value )
	{
		gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnom = value ;
	}

	public void setgxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnasdat( Date value )
	{
		gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnasdat = value ;
	}

	public void setgxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpescpfcnpj( String value )
	{
		gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpescpfcnpj = value ;
	}

	public void setgxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnumcns( String value )
	{
		gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnumcns = value ;
	}

	public void setgxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnommae( String value )
	{
		gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnommae = value ;
	}

	/**
	 * The strings start as "" and the date as the null date, so writexml emits the nil form until
	 * a date is set. The code keeps Java's default of 0.
	 */
	public void initialize( )
	{
		gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnom = "" ;
		gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnasdat = GXutil.nullDate() ;
		gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpescpfcnpj = "" ;
		gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnumcns = "" ;
		gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnommae = "" ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * sDateCnv and sNumToPad are scratch space for date formatting in writexml and tojson and mean
	 * nothing between calls.
	 */
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected String sTagName;
	protected long gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpescod;
	protected String gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnom;
	protected Date gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnasdat;
	protected String gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpescpfcnpj;
	protected String gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnumcns;
	protected String gxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnommae;
	/**
	 * readOk and nOutParmCount are working state for readxml only.
	 */
	protected short nOutParmCount;
	protected short readOk;
}
