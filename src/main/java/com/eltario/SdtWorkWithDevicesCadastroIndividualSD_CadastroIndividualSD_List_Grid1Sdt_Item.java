/*
 * Carries one grid row of six values and moves it between XML, JSON and IEntity properties, using
 * the same six names in each. The row holds two int codes, one long code, a date and two strings.
 * readxml fills the fields from a reader placed on the row's element, writexml emits them in the
 * same fixed order, tojson adds them through AddObjectProperty, and sdttoentity copies them out as
 * strings. initialize sets the date to the null date and the strings to "", and leaves the numeric
 * codes as they are. The scratch strings sDateCnv and sNumToPad and the read counters
 * nOutParmCount and readOk are instance fields that every call on the object reuses.
 */
package com.eltario;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public final class SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static, so every instance shares it. getJsonMap returns whatever this map holds for a name,
	 * and null for a name with no entry.
	 */
	private static HashMap mapper = new HashMap ();

	/**
	 * The only constructor here. It needs a context and remote handle from the caller and gives
	 * the base class the class name as the type name.
	 */
	public SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item");
	}

	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Every value is stored as a string. The numbers are formatted by str at widths 6
	 * (CadIndUniCod), 14 (CadIndCod) and 7 (CadIndUniCnes) with no decimals and then trimmed, so a
	 * code of 305 becomes "305". The date goes through dateToCharREST. The two names are trimmed
	 * on both sides here, whereas writexml only right-trims them.
	 */
	public void sdttoentity( IEntity ent )
	{
		ent.setProperty("CadIndUniCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindunicod, 6, 0)));
		ent.setProperty("CadIndCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindcod, 14, 0)));
		ent.setProperty("CadIndDat", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadinddat));
		ent.setProperty("CadIndUniCnes", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindunicnes, 7, 0)));
		ent.setProperty("CadIndProPesNom", GXutil.trim( gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindpropesnom));
		ent.setProperty("PacPesNom", GXutil.trim( gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Pacpesnom));
	}

	/**
	 * Returns 1 for a simple element without touching any field. Otherwise it returns the last
	 * read() result once the loop ends, or minus the pass count when a pass matches no known
	 * child. Children that do not appear leave their fields as they were.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			nOutParmCount = (short)(0) ;
			// This first read steps from the opening tag to its first child. A result of zero or
			// less skips the loop and is returned as it is.
			short read = oReader.read();
			// Runs until the reader sits on a node with the opening tag's name and a type other
			// than 1, which is normally the closing tag, or until read() returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
			{
				// Cleared on every pass and set only by a matching block. The six blocks are
				// tested in a fixed order and each match advances the reader. Children that arrive
				// in this order can all be taken in one pass, while a child that matches an
				// earlier block waits for the next pass.
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndUniCod") )
				{
					// The long from lval is narrowed to int by keeping its low 32 bits.
					// CadIndUniCnes below is narrowed the same way, while CadIndCod keeps the full
					// long.
					gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindunicod = (int)(GXutil.lval( oReader.getValue())) ;
					// Tests the result of the previous read(), not of the assignment. The other
					// five blocks repeat this pattern.
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndCod") )
				{
					gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindcod = GXutil.lval( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndDat") )
				{
					// The text must be yyyy-MM-dd, split at fixed 1-based positions: "2003-11-08"
					// gives year 2003 from characters 1-4, month 11 from 6-7 and day 8 from 9-10.
					// The literal "0000-00-00" and any element carrying an xsi:nil attribute both
					// become the null date, which is the form writexml emits for an empty date.
					if (  GXutil.strcmp( oReader.getValue(), "0000-00-00") != 0 && 
						oReader.existsAttribute("xsi:nil") != 1 )
					{
						gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadinddat = localUtil.ymdtod( (int)GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), "."), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					else
					{
						gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadinddat = GXutil.nullDate() ;
					}
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndUniCnes") )
				{
					gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindunicnes = (int)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CadIndProPesNom") )
				{
					gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindpropesnom = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNom") )
				{
					gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Pacpesnom = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				// Counts passes, not children. A pass that took several consecutive children adds
				// only one.
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass with no match ends the read. The outer tag name and the raw XML of the
				// unmatched node are appended to the context's SOAP error text, and the result
				// becomes minus the pass count, which also fails the loop test. For example, an
				// unknown element met on the second pass makes readxml return -2.
				if ( readOk == 0 )
				{
					// sSOAPErrMsg lives on the context globals and is only appended to here, never
					// cleared, so earlier errors remain in it.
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
		// An empty sName falls back to the default element name.
		oWriter.writeStartElement(  GXutil.strcmp("", sName)==0 ? "WorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt.Item" : sName );
		// A namespace that starts with the 10-character "[*:nosend]" marker gets no xmlns
		// attribute on the outer element. It is then cut down to the text after the marker:
		// "[*:nosend]abc" has length 13 and becomes right(…, 3), which is "abc", for the
		// comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("CadIndUniCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindunicod, 6, 0)));
		// Every child is followed by this test. The tempuri xmlns attribute is written unless the
		// caller's namespace, after any marker is removed, already equals it.
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CadIndCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindcod, 14, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// For the null date the element is written empty, with xsi:nil="true" and its own xsi
		// prefix declaration, and readxml maps that form back to the null date. This branch writes
		// no tempuri attribute.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadinddat) )
		{
			oWriter.writeStartElement("CadIndDat");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// Builds yyyy-MM-dd by hand. The substring of "0000" or "00" has length 4 or 2 minus
			// the digit count, so it supplies only the missing leading zeros. Year 2004, month 1
			// and day 9 give "2004-01-09".
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadinddat), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadinddat), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadinddat), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("CadIndDat", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.writeElement("CadIndUniCnes", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindunicnes, 7, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CadIndProPesNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindpropesnom));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Pacpesnom));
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

	/**
	 * Numbers are added as their Java values and the strings untrimmed. Unlike writexml there is
	 * no null-date branch, so the date is always padded into yyyy-MM-dd text.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("CadIndUniCod", gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindunicod, false);
		AddObjectProperty("CadIndCod", gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindcod, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadinddat), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadinddat), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadinddat), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("CadIndDat", sDateCnv, false);
		AddObjectProperty("CadIndUniCnes", gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindunicnes, false);
		AddObjectProperty("CadIndProPesNom", gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindpropesnom, false);
		AddObjectProperty("PacPesNom", gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Pacpesnom, false);
	}

	public void setgxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindunicod( int value )
	{
		gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindunicod = value ;
	}

	public void setgxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindcod( long value )
	{
		gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindcod = value ;
	}

	/**
	 * Stores the reference as given. writexml chooses the xsi:nil form only when this value equals
	 * GXutil.nullDate().
	 */
	public void setgxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadinddat( Date value )
	{
		gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadinddat = value ;
	}

	public void setgxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindunicnes( int value )
	{
		gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindunicnes = value ;
	}

	public void setgxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindpropesnom( String value )
	{
		gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindpropesnom = value ;
	}

	public void setgxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Pacpesnom( String value )
	{
		gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Pacpesnom = value ;
	}

	/**
	 * Resets the date, both strings and the three scratch strings. The three numeric codes are not
	 * touched, so a reused instance keeps its old codes.
	 */
	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadinddat = GXutil.nullDate() ;
		gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindpropesnom = "" ;
		gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Pacpesnom = "" ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Scratch text for one yyyy-MM-dd conversion, shared by writexml and tojson. sNumToPad holds
	 * the part currently being padded.
	 */
	protected String sDateCnv ;
	protected String sNumToPad ;
	/**
	 * The opening element's name, saved by readxml. The loop compares node names with it to find
	 * the closing tag.
	 */
	protected String sTagName;
	protected int gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindunicod;
	protected long gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindcod;
	protected Date gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadinddat;
	protected int gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindunicnes;
	protected String gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindpropesnom;
	protected String gxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Pacpesnom;
	/**
	 * readxml progress. nOutParmCount counts loop passes, and readOk marks whether the current
	 * pass matched a child.
	 */
	protected short nOutParmCount;
	protected short readOk;
}
