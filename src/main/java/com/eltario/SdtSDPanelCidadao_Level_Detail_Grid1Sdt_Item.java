/*
 * Holds one row of person data for the SDPanelCidadao detail grid as typed fields and moves it
 * between three forms: entity properties, XML and JSON. sdttoentity copies every field into an
 * IEntity as text. readxml fills the fields from the children of the reader's current element.
 * writexml and tojson emit the fields back out in one fixed order. Dates travel as year-month-day
 * text, and a null date is written as an xsi:nil element in XML. The fields, the scratch strings
 * sDateCnv and sNumToPad and the read counters are per-instance state that each of these methods
 * overwrites as it runs.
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

public final class SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static, so one map is shared by every instance of the class; getJsonMap only reads from it,
	 * and no method of this class adds entries.
	 */
	private static HashMap mapper = new HashMap ();

	/**
	 * Passes the handle and context to the base class together with the type's own name as its
	 * serialization name; this constructor assigns no field itself.
	 */
	public SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item");
	}

	/**
	 * Looks the given key up in the shared static map and casts the hit to String; a key with no
	 * entry yields null.
	 */
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Copies all twenty-two fields into the entity as strings under their element names. Numeric
	 * fields go through GXutil.str with a width and zero decimals and are then trimmed. Text
	 * fields are trimmed on both sides, unlike writexml, which only right-trims them.
	 */
	public void sdttoentity( IEntity ent )
	{
		// str formats the number at the given width (14 here) and the outer trim strips the
		// surrounding blanks, so the property text carries only the digits.
		ent.setProperty("PacPesCod", GXutil.trim( GXutil.str( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpescod, 14, 0)));
		ent.setProperty("PacPesNom", GXutil.trim( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnom));
		// Dates use GXutil.dateToCharREST here rather than the zero-padded year-month-day text
		// that writexml and tojson build by hand.
		ent.setProperty("PacPesNasDat", GXutil.dateToCharREST( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnasdat));
		ent.setProperty("PacPesCPFCNPJ", GXutil.trim( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpescpfcnpj));
		ent.setProperty("PacPesNumCns", GXutil.trim( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnumcns));
		ent.setProperty("PacPesNomMae", GXutil.trim( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnommae));
		ent.setProperty("PacPesSex", GXutil.trim( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpessex));
		ent.setProperty("PacPesCor", GXutil.trim( GXutil.str( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpescor, 1, 0)));
		ent.setProperty("PacPesNomSoc", GXutil.trim( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnomsoc));
		ent.setProperty("PacPesNomPai", GXutil.trim( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnompai));
		ent.setProperty("PacPesNacTip", GXutil.trim( GXutil.str( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnactip, 1, 0)));
		ent.setProperty("PacPesNacMunCod", GXutil.trim( GXutil.str( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacmuncod, 9, 0)));
		ent.setProperty("PacPesNacMunNom", GXutil.trim( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacmunnom));
		ent.setProperty("PacPesNacMunUF", GXutil.trim( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacmunuf));
		ent.setProperty("PacPesPaisCod", GXutil.trim( GXutil.str( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpespaiscod, 3, 0)));
		ent.setProperty("PacPesPaisNom", GXutil.trim( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpespaisnom));
		ent.setProperty("PacPesNacDatNat", GXutil.dateToCharREST( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacdatnat));
		ent.setProperty("PacPesNacNumPor", GXutil.trim( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacnumpor));
		ent.setProperty("PacPesNacDatEnt", GXutil.dateToCharREST( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacdatent));
		ent.setProperty("PacPesEtnCod", GXutil.trim( GXutil.str( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesetncod, 3, 0)));
		ent.setProperty("PacPesEtnNom", GXutil.trim( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesetnnom));
		ent.setProperty("PacPesTraPis", GXutil.trim( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpestrapis));
	}

	/**
	 * Fills the fields from the children of the reader's current element and returns a status
	 * rather than throwing. When the loop reaches the closing tag it returns the positive result
	 * of the last read. A simple element returns 1. When a child can't be matched it returns the
	 * negative count of passes made. Error text goes into context.globals.sSOAPErrMsg, so callers
	 * must test the returned value.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Remembers the enclosing element's name so the loop can recognise its closing tag; it is
		// an instance field, so a later readxml call on the same object overwrites it.
		sTagName = oReader.getName();
		// A simple element has no children to walk, so the method goes straight to returning 1 and
		// leaves every field as it was.
		if ( oReader.getIsSimple() == 0 )
		{
			// Counts loop passes for this call; the count becomes the magnitude of the negative
			// error return.
			nOutParmCount = (short)(0) ;
			// Moves off the enclosing start tag onto its first child; a result of 0 or less means
			// nothing more could be read, and the loop body never runs.
			short read = oReader.read();
			// Keeps going while the reader sits on anything other than the enclosing element's end
			// tag, meaning either a different name or the same name as a start node (node type 1).
			// It also stops as soon as a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
			{
				// Reset on each pass; only a matched element name sets it to 1, so an unrecognised
				// child element leaves it at 0 and ends the read with an error below.
				readOk = (short)(0);
				// The name checks are separate ifs, not else-ifs. After one branch advances the
				// reader, the later checks in the same pass test the new node's name. That is why
				// every branch repeats the read > 0 test before marking success.
				if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesCod") )
				{
					// GXutil.lval turns the element text into a long; PacPesCod is itself a long,
					// so nothing is narrowed here, unlike the byte, short and int fields further
					// down.
					gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpescod = GXutil.lval( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					// Advances past the value just taken; the result feeds both the later checks
					// in this pass and the loop condition.
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNom") )
				{
					gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnom = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNasDat") )
				{
					// The text 0000-00-00 and an xsi:nil attribute both mean no date. Either one
					// stores GXutil.nullDate(), which is also what writexml tests for when it
					// writes xsi:nil back out.
					if (  GXutil.strcmp( oReader.getValue(), "0000-00-00") != 0 && 
						oReader.existsAttribute("xsi:nil") != 1 )
					{
						// Reads the value as fixed positions of a YYYY-MM-DD string, using 1-based
						// substring indexes: characters 1 to 4 give the year, 6 and 7 the month,
						// and 9 and 10 the day. val, with a dot as the decimal point, turns each
						// piece into a number before ymdtod builds the date. Text in any other
						// layout is cut at the same positions.
						gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnasdat = localUtil.ymdtod( (int)GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), "."), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					else
					{
						// Assigns the null date explicitly rather than keeping the old value, so
						// reading into an already-filled item does not leave an earlier date
						// behind.
						gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnasdat = GXutil.nullDate() ;
					}
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesCPFCNPJ") )
				{
					gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpescpfcnpj = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNumCns") )
				{
					gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnumcns = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNomMae") )
				{
					gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnommae = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesSex") )
				{
					gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpessex = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesCor") )
				{
					// The long from lval is cast to byte, and Java keeps only the low eight bits.
					// A value of 300 becomes 44 and 200 becomes -56, with no error raised.
					gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpescor = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNomSoc") )
				{
					gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnomsoc = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNomPai") )
				{
					gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnompai = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNacTip") )
				{
					// Same byte narrowing as PacPesCor, so text above 127 wraps around instead of
					// failing.
					gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnactip = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNacMunCod") )
				{
					// Cast to int, so a number outside the int range wraps around rather than
					// being rejected.
					gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacmuncod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNacMunNom") )
				{
					gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacmunnom = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNacMunUF") )
				{
					gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacmunuf = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesPaisCod") )
				{
					// Cast to short, so values above 32767 wrap around; for example, 40000 becomes
					// -25536.
					gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpespaiscod = (short)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesPaisNom") )
				{
					gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpespaisnom = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNacDatNat") )
				{
					// Same date rules as PacPesNasDat: 0000-00-00 or xsi:nil stores the null date,
					// and any other text is cut at fixed positions.
					if (  GXutil.strcmp( oReader.getValue(), "0000-00-00") != 0 && 
						oReader.existsAttribute("xsi:nil") != 1 )
					{
						gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacdatnat = localUtil.ymdtod( (int)GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), "."), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					else
					{
						gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacdatnat = GXutil.nullDate() ;
					}
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNacNumPor") )
				{
					gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacnumpor = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNacDatEnt") )
				{
					// Same date rules again, for PacPesNacDatEnt.
					if (  GXutil.strcmp( oReader.getValue(), "0000-00-00") != 0 && 
						oReader.existsAttribute("xsi:nil") != 1 )
					{
						gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacdatent = localUtil.ymdtod( (int)GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), "."), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					else
					{
						gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacdatent = GXutil.nullDate() ;
					}
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesEtnCod") )
				{
					// Same short narrowing as PacPesPaisCod.
					gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesetncod = (short)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesEtnNom") )
				{
					gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesetnnom = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesTraPis") )
				{
					gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpestrapis = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = (short)(oReader.read());
				}
				// Counted before the error check, so a failure on the third pass gives
				// nOutParmCount 3 and a return value of -3.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					// Errors accumulate in the shared global message with +=, so messages already
					// there from other reads stay ahead of this one.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + "" + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative read ends the loop and is what the caller receives; it is never 0
					// here, because the count was already raised to at least 1.
					read = (short)(nOutParmCount*-1);
				}
			}
			// Positive when the loop stopped on the enclosing end tag; 0 or below when the reader
			// ran out or a child failed.
			return read ;
		}
		return (short)(1) ;
	}

	/**
	 * Convenience overload that writes with the state flag set to true.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes this item as one element holding all twenty-two children in a fixed order. readxml
	 * matches children by name, so it does not depend on that order. The namespace step and the
	 * date formatting below repeat for each child.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the default element name
		// SDPanelCidadao_Level_Detail_Grid1Sdt.Item.
		oWriter.writeStartElement(  GXutil.strcmp("", sName)==0 ? "SDPanelCidadao_Level_Detail_Grid1Sdt.Item" : sName );
		// A namespace starting with the ten-character marker [*:nosend] is not written as an xmlns
		// attribute; the marker is cut off, and the rest is still used in the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Keeps everything after the ten marker characters; when what remains equals the
			// tempuri namespace, the children below get no xmlns attribute of their own.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Numbers are formatted at a fixed width and trimmed, the same conversion sdttoentity
		// uses, so the element text carries no padding.
		oWriter.writeElement("PacPesCod", GXutil.trim( GXutil.str( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpescod, 14, 0)));
		// Each child follows this pattern. When the item's namespace differs from the tempuri
		// namespace, an xmlns attribute naming the tempuri namespace is written right after the
		// child element.
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Text fields are only right-trimmed here, so leading blanks survive into the XML, whereas
		// sdttoentity strips them.
		oWriter.writeElement("PacPesNom", GXutil.rtrim( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnom));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// A date equal to GXutil.nullDate() becomes an empty element carrying xsi:nil=true plus
		// its own xmlns:xsi declaration. This branch writes no tempuri xmlns attribute, and
		// readxml turns the nil back into the null date.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnasdat) )
		{
			oWriter.writeStartElement("PacPesNasDat");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// Starts from an empty string because sDateCnv is an instance field shared by all
			// three dates and still holds the previous date's text.
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnasdat), 10, 0)) ;
			// Left-pads with zeros: the piece of 0000 taken is 4 minus the digit count long. A
			// year of 987 has three digits, so it gets one zero and becomes 0987; a month of 3
			// takes one zero from 00 and becomes 03.
			sDateCnv = sDateCnv + GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnasdat), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnasdat), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("PacPesNasDat", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.writeElement("PacPesCPFCNPJ", GXutil.rtrim( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpescpfcnpj));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesNumCns", GXutil.rtrim( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnumcns));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesNomMae", GXutil.rtrim( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnommae));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesSex", GXutil.rtrim( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpessex));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesCor", GXutil.trim( GXutil.str( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpescor, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesNomSoc", GXutil.rtrim( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnomsoc));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesNomPai", GXutil.rtrim( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnompai));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesNacTip", GXutil.trim( GXutil.str( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnactip, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesNacMunCod", GXutil.trim( GXutil.str( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacmuncod, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesNacMunNom", GXutil.rtrim( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacmunnom));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesNacMunUF", GXutil.rtrim( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacmunuf));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesPaisCod", GXutil.trim( GXutil.str( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpespaiscod, 3, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesPaisNom", GXutil.rtrim( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpespaisnom));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Same null-or-padded date handling as PacPesNasDat, applied to PacPesNacDatNat.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacdatnat) )
		{
			oWriter.writeStartElement("PacPesNacDatNat");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacdatnat), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacdatnat), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacdatnat), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("PacPesNacDatNat", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.writeElement("PacPesNacNumPor", GXutil.rtrim( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacnumpor));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Same null-or-padded date handling, applied to PacPesNacDatEnt.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacdatent) )
		{
			oWriter.writeStartElement("PacPesNacDatEnt");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacdatent), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacdatent), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacdatent), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("PacPesNacDatEnt", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.writeElement("PacPesEtnCod", GXutil.trim( GXutil.str( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesetncod, 3, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesEtnNom", GXutil.rtrim( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesetnnom));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesTraPis", GXutil.rtrim( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpestrapis));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the item element opened at the start; each child was written as a complete
		// element, so this single end matches the opening start element.
		oWriter.writeEndElement();
	}

	/**
	 * Convenience overload that builds the JSON with the state flag set to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds each field as a JSON property under its element name, in the same order as writexml.
	 * Text values go in untrimmed. Each date is always formatted as text, with no null-date branch
	 * like writexml's xsi:nil, so a null date still yields whatever year, month and day GXutil
	 * reports for it.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("PacPesCod", gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpescod, false);
		AddObjectProperty("PacPesNom", gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnom, false);
		// Same zero-padded YYYY-MM-DD construction as writexml, starting from a reset scratch
		// string.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnasdat), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnasdat), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnasdat), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("PacPesNasDat", sDateCnv, false);
		AddObjectProperty("PacPesCPFCNPJ", gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpescpfcnpj, false);
		AddObjectProperty("PacPesNumCns", gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnumcns, false);
		AddObjectProperty("PacPesNomMae", gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnommae, false);
		AddObjectProperty("PacPesSex", gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpessex, false);
		// The byte fields are widened to short before being added; the value itself does not
		// change, only which AddObjectProperty overload Java picks.
		AddObjectProperty("PacPesCor", (short) gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpescor, false);
		AddObjectProperty("PacPesNomSoc", gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnomsoc, false);
		AddObjectProperty("PacPesNomPai", gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnompai, false);
		AddObjectProperty("PacPesNacTip", (short) gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnactip, false);
		AddObjectProperty("PacPesNacMunCod", gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacmuncod, false);
		AddObjectProperty("PacPesNacMunNom", gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacmunnom, false);
		AddObjectProperty("PacPesNacMunUF", gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacmunuf, false);
		AddObjectProperty("PacPesPaisCod", gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpespaiscod, false);
		AddObjectProperty("PacPesPaisNom", gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpespaisnom, false);
		// Second date, built the same way after clearing the shared scratch string.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacdatnat), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacdatnat), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacdatnat), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("PacPesNacDatNat", sDateCnv, false);
		AddObjectProperty("PacPesNacNumPor", gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacnumpor, false);
		// Third date, built the same way after clearing the shared scratch string.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacdatent), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacdatent), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacdatent), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("PacPesNacDatEnt", sDateCnv, false);
		AddObjectProperty("PacPesEtnCod", gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesetncod, false);
		AddObjectProperty("PacPesEtnNom", gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesetnnom, false);
		AddObjectProperty("PacPesTraPis", gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpestrapis, false);
	}

	/**
	 * Setters store the value as given, with no checks, trimming or formatting; that happens only
	 * when the item is written out.
	 */
	public void setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpescod( long value )
	{
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpescod = value ;
	}

	public void setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnom( String value )
	{
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnom = value ;
	}

	/**
	 * Stores the caller's Date reference itself, so later changes made through that Date object
	 * show up in this item. GXutil.nullDate() marks no date, which writexml emits as xsi:nil.
	 */
	public void setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnasdat( Date value )
	{
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnasdat = value ;
	}

	public void setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpescpfcnpj( String value )
	{
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpescpfcnpj = value ;
	}

	public void setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnumcns( String value )
	{
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnumcns = value ;
	}

	public void setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnommae( String value )
	{
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnommae = value ;
	}

	public void setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpessex( String value )
	{
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpessex = value ;
	}

	/**
	 * Takes a byte, so a caller holding a wider number must narrow it first, as readxml does with
	 * its cast.
	 */
	public void setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpescor( byte value )
	{
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpescor = value ;
	}

	public void setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnomsoc( String value )
	{
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnomsoc = value ;
	}

	public void setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnompai( String value )
	{
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnompai = value ;
	}

	public void setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnactip( byte value )
	{
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnactip = value ;
	}

	public void setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacmuncod( int value )
	{
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacmuncod = value ;
	}

	public void setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacmunnom( String value )
	{
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacmunnom = value ;
	}

	public void setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacmunuf( String value )
	{
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacmunuf = value ;
	}

	public void setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpespaiscod( short value )
	{
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpespaiscod = value ;
	}

	public void setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpespaisnom( String value )
	{
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpespaisnom = value ;
	}

	public void setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacdatnat( Date value )
	{
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacdatnat = value ;
	}

	public void setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacnumpor( String value )
	{
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacnumpor = value ;
	}

	public void setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacdatent( Date value )
	{
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacdatent = value ;
	}

	public void setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesetncod( short value )
	{
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesetncod = value ;
	}

	public void setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesetnnom( String value )
	{
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesetnnom = value ;
	}

	public void setgxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpestrapis( String value )
	{
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpestrapis = value ;
	}

	/**
	 * Gives every text field an empty string and every date the null date, and clears the scratch
	 * strings. The numeric fields are not touched and keep whatever they held, which is 0 for a
	 * new object.
	 */
	public void initialize( )
	{
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnom = "" ;
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnasdat = GXutil.nullDate() ;
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpescpfcnpj = "" ;
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnumcns = "" ;
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnommae = "" ;
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpessex = "" ;
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnomsoc = "" ;
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnompai = "" ;
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacmunnom = "" ;
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacmunuf = "" ;
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpespaisnom = "" ;
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacdatnat = GXutil.nullDate() ;
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacnumpor = "" ;
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacdatent = GXutil.nullDate() ;
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesetnnom = "" ;
		gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpestrapis = "" ;
		// Clearing the read name and scratch strings leaves no text behind from an earlier read or
		// write.
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Scratch strings used while a date is turned into text in writexml and tojson; they carry no
	 * meaning from one call to the next.
	 */
	protected String sDateCnv ;
	protected String sNumToPad ;
	/**
	 * Name of the element readxml is inside, compared against each node's name to detect the
	 * closing tag.
	 */
	protected String sTagName;
	/**
	 * PacPesCod is the only long field; writexml and sdttoentity format it at width 14.
	 */
	protected long gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpescod;
	protected String gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnom;
	protected Date gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnasdat;
	protected String gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpescpfcnpj;
	protected String gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnumcns;
	protected String gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnommae;
	protected String gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpessex;
	/**
	 * PacPesCor and PacPesNacTip are bytes, formatted at width 1 on output and filled by a
	 * narrowing cast on input.
	 */
	protected byte gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpescor;
	protected String gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnomsoc;
	protected String gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnompai;
	protected byte gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnactip;
	/**
	 * Int field, formatted at width 9 in writexml and sdttoentity.
	 */
	protected int gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacmuncod;
	protected String gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacmunnom;
	protected String gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacmunuf;
	/**
	 * PacPesPaisCod and PacPesEtnCod are shorts, formatted at width 3 on output.
	 */
	protected short gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpespaiscod;
	protected String gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpespaisnom;
	protected Date gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacdatnat;
	protected String gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacnumpor;
	protected Date gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesnacdatent;
	protected short gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesetncod;
	protected String gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpesetnnom;
	protected String gxTv_SdtSDPanelCidadao_Level_Detail_Grid1Sdt_Item_Pacpestrapis;
	/**
	 * Pass counter for the current readxml call, reset at the start of each non-simple read.
	 */
	protected short nOutParmCount;
	/**
	 * 1 when the current pass matched a known child and 0 otherwise; a 0 at the end of a pass ends
	 * readxml with an error.
	 */
	protected short readOk;
}
