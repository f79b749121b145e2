/*
 * Holds a flat set of fields, most of them grouped as a value plus _Z and _N companions, and fills
 * them from XML. readxml walks the child elements of the element the reader sits on. It matches
 * each child's local name against a fixed sequence of checks and stores the converted text in the
 * matching field. Numbers are parsed with GXutil.lval and narrowed to the field's type, dates are
 * sliced into year, month and day, and everything else is stored as raw text. writexml hands off
 * to a four-argument overload. The parse leaves sTagName, nOutParmCount and readOk on the object
 * and reports failure through context.globals.sSOAPErrMsg and a non-positive return value.
 */
package com.pridetra;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;

/**
 * Each XML element name maps to exactly one field, and no element writes more than one. A field
 * whose element is absent from the input keeps whatever value it had before readxml ran.
 */
public final class SdtCidadaoSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Returns 1 when the current element is simple. Otherwise it returns the last oReader.read()
	 * result once the end node is reached, or the negated pass count when a child matched no
	 * check. Callers can treat any result of zero or less as a failed or exhausted read.
	 */
	@Override
	public short readxml(XMLReader oReader, String sName) {
		// The name is captured before any read so the loop can recognise the matching end node
		// later. It is kept on the object rather than in a local, so it survives the call and is
		// also reused in the error message.
		sTagName = oReader.getName() ;
		// A simple element has no children to walk, so the loop is skipped entirely and every
		// field keeps its previous value.
		if ( oReader.getIsSimple() == 0 )
		{
			// This first read moves off the opening tag onto the first child, and its result seeds
			// nRead. A non-positive result means the loop body never runs and that value is
			// returned unchanged.
			short nRead = oReader.read() ;
			// The counter restarts at zero on every call, so the failure code counts only passes
			// of this parse. Example: two clean passes followed by an unrecognised child leave it
			// at 3, and the method returns -3.
			nOutParmCount = 0 ;
			// The loop continues while the reader is on a node with a different name, or on a
			// type-1 node even when the name equals the starting tag. It stops as soon as nRead is
			// zero or less. A nested node of type 1 that shares the parent's name does not end the
			// walk; only a non-type-1 node with that name does.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
			{
				// Cleared at the top of every pass and raised by any matching check below. After
				// the checks it tells whether this pass consumed at least one child.
				readOk = (short)(0) ;
				// These checks are separate ifs, not an else-if chain, and each one calls read()
				// after storing its value. When the input lists children in the same order as the
				// checks, one pass can consume many consecutive elements. A child that appears
				// earlier in the input than its check's position is left for the next pass, which
				// scans from the top again.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCod" )) )
				{
					// lval yields a long, and this value, like its _Z twin, is kept at full long
					// width, so no narrowing happens.
					gxTv_SdtCidadaoSD_Pescod =  GXutil.lval( oReader.getValue()) ;
					// nRead still holds the result of the read that brought the reader to this
					// element. A match therefore only counts toward readOk when that read had
					// returned a positive value.
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing here lets the next check see the following sibling. Without it,
					// the same element would match again on every pass, readOk would keep being
					// raised, and the loop would never progress.
					nRead = oReader.read() ;
				}
				// Every block below follows the same four steps: match the local name, convert and
				// store, credit readOk, then advance. Only the conversion differs, chosen by the
				// Java type of the target field.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTip" )) )
				{
					// The long from lval is narrowed with a plain cast, so values outside
					// -128..127 wrap instead of failing. An element text of 300 is stored as 44
					// (300 minus 256).
					gxTv_SdtCidadaoSD_Pestip = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				// Text elements are copied verbatim from getValue(); this method does no trimming,
				// parsing or length check on them.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNom" )) )
				{
					gxTv_SdtCidadaoSD_Pesnom = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesSex" )) )
				{
					gxTv_SdtCidadaoSD_Pessex = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCor" )) )
				{
					gxTv_SdtCidadaoSD_Pescor = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				// Every date element below uses this same pattern: a sentinel or nil marker yields
				// the null date, and anything else is cut at fixed character positions.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNasDat" )) )
				{
					// Two markers of an absent date are honoured: the literal all-zero text and
					// the presence of an xsi:nil attribute. Either one sends the field to
					// GXutil.nullDate() instead of being parsed.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// GXutil.substring is 1-based here, so the text is sliced at fixed
						// positions: characters 1-4 give the year, 6-7 the month and 9-10 the day,
						// each passed through val with '.' as the decimal separator. Tracing
						// 2021-03-09 gives ymdtod(2021, 3, 9). Anything after the tenth character,
						// such as a time part, is never looked at.
						gxTv_SdtCidadaoSD_Pesnasdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						// The null date is assigned rather than the old value being kept, so a nil
						// element always overwrites a date read earlier.
						gxTv_SdtCidadaoSD_Pesnasdat = GXutil.nullDate() ;
					}
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesFon" )) )
				{
					gxTv_SdtCidadaoSD_Pesfon = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCel" )) )
				{
					gxTv_SdtCidadaoSD_Pescel = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacTip" )) )
				{
					gxTv_SdtCidadaoSD_Pesnactip = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacMunCod" )) )
				{
					// lval yields a long that is cut down to int. Values beyond the int range keep
					// only their low 32 bits and wrap silently rather than raising an error.
					gxTv_SdtCidadaoSD_Pesnacmuncod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacMunNom" )) )
				{
					gxTv_SdtCidadaoSD_Pesnacmunnom = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacMunUF" )) )
				{
					gxTv_SdtCidadaoSD_Pesnacmunuf = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesPaisCod" )) )
				{
					// Narrowed to short, so values past 32767 wrap: 70000 becomes 4464 (70000
					// minus 65536).
					gxTv_SdtCidadaoSD_Pespaiscod = (short)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesPaisNom" )) )
				{
					gxTv_SdtCidadaoSD_Pespaisnom = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacDatNat" )) )
				{
					// Same sentinel test as the other dates. xsi:nil is detected by an attribute
					// on the current element, not by its text, so a nil element with non-zero text
					// still becomes the null date.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtCidadaoSD_Pesnacdatnat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtCidadaoSD_Pesnacdatnat = GXutil.nullDate() ;
					}
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacDatEnt" )) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtCidadaoSD_Pesnacdatent = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtCidadaoSD_Pesnacdatent = GXutil.nullDate() ;
					}
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacNumPor" )) )
				{
					gxTv_SdtCidadaoSD_Pesnacnumpor = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTipLogCod" )) )
				{
					gxTv_SdtCidadaoSD_Pestiplogcod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTipLogNom" )) )
				{
					gxTv_SdtCidadaoSD_Pestiplognom = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTipLogSig" )) )
				{
					gxTv_SdtCidadaoSD_Pestiplogsig = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEnd" )) )
				{
					gxTv_SdtCidadaoSD_Pesend = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEndNum" )) )
				{
					gxTv_SdtCidadaoSD_Pesendnum = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEndCom" )) )
				{
					gxTv_SdtCidadaoSD_Pesendcom = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesBaiCod" )) )
				{
					gxTv_SdtCidadaoSD_Pesbaicod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesBaiNom" )) )
				{
					gxTv_SdtCidadaoSD_Pesbainom = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCEP" )) )
				{
					gxTv_SdtCidadaoSD_Pescep = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesMunCod" )) )
				{
					gxTv_SdtCidadaoSD_Pesmuncod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesMunNom" )) )
				{
					gxTv_SdtCidadaoSD_Pesmunnom = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesMunUF" )) )
				{
					gxTv_SdtCidadaoSD_Pesmunuf = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEtnCod" )) )
				{
					gxTv_SdtCidadaoSD_Pesetncod = (short)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEtnNom" )) )
				{
					gxTv_SdtCidadaoSD_Pesetnnom = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomPai" )) )
				{
					gxTv_SdtCidadaoSD_Pesnompai = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomMae" )) )
				{
					gxTv_SdtCidadaoSD_Pesnommae = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomSoc" )) )
				{
					gxTv_SdtCidadaoSD_Pesnomsoc = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCPFCNPJ" )) )
				{
					gxTv_SdtCidadaoSD_Pescpfcnpj = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNumCns" )) )
				{
					gxTv_SdtCidadaoSD_Pesnumcns = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTraPis" )) )
				{
					gxTv_SdtCidadaoSD_Pestrapis = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTipSan" )) )
				{
					gxTv_SdtCidadaoSD_Pestipsan = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEmail" )) )
				{
					gxTv_SdtCidadaoSD_Pesemail = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomSoundex" )) )
				{
					gxTv_SdtCidadaoSD_Pesnomsoundex = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomSocSoundex" )) )
				{
					gxTv_SdtCidadaoSD_Pesnomsocsoundex = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomMaeSoundex" )) )
				{
					gxTv_SdtCidadaoSD_Pesnommaesoundex = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEstCiv" )) )
				{
					gxTv_SdtCidadaoSD_Pesestciv = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCadDat" )) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Same fixed slicing as the other dates: a value of 1999-12-31 becomes
						// ymdtod(1999, 12, 31).
						gxTv_SdtCidadaoSD_Pescaddat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtCidadaoSD_Pescaddat = GXutil.nullDate() ;
					}
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				// Mode is stored as plain text; nothing in this method compares it against a fixed
				// set of values.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mode" )) )
				{
					gxTv_SdtCidadaoSD_Mode = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				// Initialized is read from the stream like any data field, so an incoming document
				// can set it to any number that survives the short cast.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Initialized" )) )
				{
					gxTv_SdtCidadaoSD_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				// From here the _Z elements repeat the base elements' conversions one for one,
				// including the long width of this field and the date handling. Each writes only
				// its own _Z field and never the base value.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCod_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pescod_Z =  GXutil.lval( oReader.getValue()) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTip_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pestip_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNom_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesnom_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesSex_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pessex_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCor_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pescor_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNasDat_Z" )) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Date _Z fields are parsed exactly like their base dates, so an all-zero
						// or nil _Z element becomes the null date rather than staying as it was.
						gxTv_SdtCidadaoSD_Pesnasdat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtCidadaoSD_Pesnasdat_Z = GXutil.nullDate() ;
					}
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesFon_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesfon_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCel_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pescel_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacTip_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesnactip_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacMunCod_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesnacmuncod_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacMunNom_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesnacmunnom_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacMunUF_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesnacmunuf_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesPaisCod_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pespaiscod_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesPaisNom_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pespaisnom_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacDatNat_Z" )) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtCidadaoSD_Pesnacdatnat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtCidadaoSD_Pesnacdatnat_Z = GXutil.nullDate() ;
					}
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacDatEnt_Z" )) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtCidadaoSD_Pesnacdatent_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtCidadaoSD_Pesnacdatent_Z = GXutil.nullDate() ;
					}
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacNumPor_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesnacnumpor_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTipLogCod_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pestiplogcod_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTipLogNom_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pestiplognom_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTipLogSig_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pestiplogsig_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEnd_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesend_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEndNum_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesendnum_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEndCom_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesendcom_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesBaiCod_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesbaicod_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesBaiNom_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesbainom_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCEP_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pescep_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesMunCod_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesmuncod_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesMunNom_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesmunnom_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesMunUF_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesmunuf_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEtnCod_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesetncod_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEtnNom_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesetnnom_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomPai_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesnompai_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomMae_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesnommae_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomSoc_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesnomsoc_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCPFCNPJ_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pescpfcnpj_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNumCns_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesnumcns_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTraPis_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pestrapis_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTipSan_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pestipsan_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEmail_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesemail_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomSoundex_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesnomsoundex_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomSocSoundex_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesnomsocsoundex_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomMaeSoundex_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesnommaesoundex_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEstCiv_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesestciv_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCadDat_Z" )) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtCidadaoSD_Pescaddat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtCidadaoSD_Pescaddat_Z = GXutil.nullDate() ;
					}
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				// Every _N element goes through lval and a byte cast, whatever the base field's
				// type, so even a text or date value's _N companion is a small integer. There is
				// no PesCod_N element or field.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTip_N" )) )
				{
					gxTv_SdtCidadaoSD_Pestip_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNom_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesSex_N" )) )
				{
					gxTv_SdtCidadaoSD_Pessex_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCor_N" )) )
				{
					gxTv_SdtCidadaoSD_Pescor_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				// Unlike PesNasDat and PesNasDat_Z, this element is numeric, so the all-zero text
				// and xsi:nil checks do not apply to it.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNasDat_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesnasdat_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesFon_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesfon_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCel_N" )) )
				{
					gxTv_SdtCidadaoSD_Pescel_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacTip_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesnactip_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacMunCod_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesnacmuncod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacMunNom_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesnacmunnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacMunUF_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesnacmunuf_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesPaisCod_N" )) )
				{
					gxTv_SdtCidadaoSD_Pespaiscod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesPaisNom_N" )) )
				{
					gxTv_SdtCidadaoSD_Pespaisnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacDatNat_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesnacdatnat_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacDatEnt_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesnacdatent_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacNumPor_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesnacnumpor_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTipLogCod_N" )) )
				{
					gxTv_SdtCidadaoSD_Pestiplogcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTipLogNom_N" )) )
				{
					gxTv_SdtCidadaoSD_Pestiplognom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTipLogSig_N" )) )
				{
					gxTv_SdtCidadaoSD_Pestiplogsig_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEnd_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesend_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEndNum_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesendnum_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEndCom_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesendcom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesBaiCod_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesbaicod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesBaiNom_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesbainom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCEP_N" )) )
				{
					gxTv_SdtCidadaoSD_Pescep_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesMunCod_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesmuncod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesMunNom_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesmunnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesMunUF_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesmunuf_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEtnCod_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesetncod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEtnNom_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesetnnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomPai_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesnompai_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomMae_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesnommae_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomSoc_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesnomsoc_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCPFCNPJ_N" )) )
				{
					gxTv_SdtCidadaoSD_Pescpfcnpj_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNumCns_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesnumcns_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTraPis_N" )) )
				{
					gxTv_SdtCidadaoSD_Pestrapis_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTipSan_N" )) )
				{
					gxTv_SdtCidadaoSD_Pestipsan_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEmail_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesemail_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomSoundex_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesnomsoundex_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomSocSoundex_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesnomsocsoundex_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomMaeSoundex_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesnommaesoundex_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEstCiv_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesestciv_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				// This is the last check of the chain. A child that gets here without matching any
				// name above leaves readOk at zero for this pass.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCadDat_N" )) )
				{
					gxTv_SdtCidadaoSD_Pescaddat_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				// The counter grows once per pass, not once per element. A pass that consumed ten
				// in-order children still adds just one.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass with no match means the reader sits on a child none of the checks
				// recognise and was never advanced. Leaving the loop here keeps the method from
				// spinning on that node forever.
				if ( readOk == 0 )
				{
					// The message is appended to the shared error text rather than replacing it,
					// so text already there from earlier parses on the same context stays ahead of
					// this entry.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// The raw XML from the reader's current position follows the tag line, so the
					// message shows the input that stopped the parse.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A negative nRead both ends the loop, since the condition requires a positive
					// value, and hands the caller a failure code. nOutParmCount is at least 1
					// here, so the result is never zero; on the first pass it is -1.
					nRead = (short)(nOutParmCount*-1) ;
				}
			}
			// After a normal exit this is the positive result of the last read, taken when the end
			// node was reached. A zero or negative value means the reader ran out or the
			// unmatched-child path fired.
			return nRead ;
		}
		// The simple-element path always reports success, even though no field was assigned.
		return 1 ;
	}

	/**
	 * This three-argument form always passes true as the fourth argument, so all of its callers
	 * get the same behaviour from the overload.
	 */
	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Fields come in groups per element: a value, a _Z field of the same Java type and a byte _N
	 * field. In readxml each one is filled only from its own element.
	 */
	protected short gxTv_SdtCidadaoSD_Initialized;
	/**
	 * Mode and Initialized stand outside those groups and have no _Z or _N companion.
	 */
	protected String gxTv_SdtCidadaoSD_Mode;
	protected int gxTv_SdtCidadaoSD_Pesbaicod;
	/**
	 * Every _N field is a byte and is filled through a byte cast, whatever type its base field
	 * has.
	 */
	protected byte gxTv_SdtCidadaoSD_Pesbaicod_N;
	/**
	 * A _Z field always has the same Java type as its base field, and readxml fills it with the
	 * same conversion.
	 */
	protected int gxTv_SdtCidadaoSD_Pesbaicod_Z;
	protected String gxTv_SdtCidadaoSD_Pesbainom;
	protected byte gxTv_SdtCidadaoSD_Pesbainom_N;
	protected String gxTv_SdtCidadaoSD_Pesbainom_Z;
	/**
	 * readxml assigns date fields either the ymdtod result or GXutil.nullDate(), depending on the
	 * all-zero text and xsi:nil checks.
	 */
	protected Date gxTv_SdtCidadaoSD_Pescaddat;
	protected byte gxTv_SdtCidadaoSD_Pescaddat_N;
	protected Date gxTv_SdtCidadaoSD_Pescaddat_Z;
	protected String gxTv_SdtCidadaoSD_Pescel;
	protected byte gxTv_SdtCidadaoSD_Pescel_N;
	protected String gxTv_SdtCidadaoSD_Pescel_Z;
	protected String gxTv_SdtCidadaoSD_Pescep;
	protected byte gxTv_SdtCidadaoSD_Pescep_N;
	protected String gxTv_SdtCidadaoSD_Pescep_Z;
	/**
	 * This is the only long-typed value: readxml stores the lval result without narrowing, and
	 * unlike the other groups it has no _N field.
	 */
	protected long gxTv_SdtCidadaoSD_Pescod;
	protected long gxTv_SdtCidadaoSD_Pescod_Z;
	/**
	 * Byte-typed values keep only -128..127 intact through the cast in readxml; larger inputs
	 * wrap.
	 */
	protected byte gxTv_SdtCidadaoSD_Pescor;
	protected byte gxTv_SdtCidadaoSD_Pescor_N;
	protected byte gxTv_SdtCidadaoSD_Pescor_Z;
	protected String gxTv_SdtCidadaoSD_Pescpfcnpj;
	protected byte gxTv_SdtCidadaoSD_Pescpfcnpj_N;
	protected String gxTv_SdtCidadaoSD_Pescpfcnpj_Z;
	protected String gxTv_SdtCidadaoSD_Pesemail;
	protected byte gxTv_SdtCidadaoSD_Pesemail_N;
	protected String gxTv_SdtCidadaoSD_Pesemail_Z;
	protected String gxTv_SdtCidadaoSD_Pesend;
	protected byte gxTv_SdtCidadaoSD_Pesend_N;
	protected String gxTv_SdtCidadaoSD_Pesend_Z;
	protected String gxTv_SdtCidadaoSD_Pesendcom;
	protected byte gxTv_SdtCidadaoSD_Pesendcom_N;
	protected String gxTv_SdtCidadaoSD_Pesendcom_Z;
	protected String gxTv_SdtCidadaoSD_Pesendnum;
	protected byte gxTv_SdtCidadaoSD_Pesendnum_N;
	protected String gxTv_SdtCidadaoSD_Pesendnum_Z;
	protected byte gxTv_SdtCidadaoSD_Pesestciv;
	protected byte gxTv_SdtCidadaoSD_Pesestciv_N;
	protected byte gxTv_SdtCidadaoSD_Pesestciv_Z;
	/**
	 * Short-typed, so readxml wraps inputs outside -32768..32767.
	 */
	protected short gxTv_SdtCidadaoSD_Pesetncod;
	protected byte gxTv_SdtCidadaoSD_Pesetncod_N;
	protected short gxTv_SdtCidadaoSD_Pesetncod_Z;
	protected String gxTv_SdtCidadaoSD_Pesetnnom;
	protected byte gxTv_SdtCidadaoSD_Pesetnnom_N;
	protected String gxTv_SdtCidadaoSD_Pesetnnom_Z;
	protected String gxTv_SdtCidadaoSD_Pesfon;
	protected byte gxTv_SdtCidadaoSD_Pesfon_N;
	protected String gxTv_SdtCidadaoSD_Pesfon_Z;
	/**
	 * int-typed; the long from lval is truncated to its low 32 bits when stored.
	 */
	protected int gxTv_SdtCidadaoSD_Pesmuncod;
	protected byte gxTv_SdtCidadaoSD_Pesmuncod_N;
	protected int gxTv_SdtCidadaoSD_Pesmuncod_Z;
	protected String gxTv_SdtCidadaoSD_Pesmunnom;
	protected byte gxTv_SdtCidadaoSD_Pesmunnom_N;
	protected String gxTv_SdtCidadaoSD_Pesmunnom_Z;
	protected String gxTv_SdtCidadaoSD_Pesmunuf;
	protected byte gxTv_SdtCidadaoSD_Pesmunuf_N;
	protected String gxTv_SdtCidadaoSD_Pesmunuf_Z;
	protected Date gxTv_SdtCidadaoSD_Pesnacdatent;
	protected byte gxTv_SdtCidadaoSD_Pesnacdatent_N;
	protected Date gxTv_SdtCidadaoSD_Pesnacdatent_Z;
	protected Date gxTv_SdtCidadaoSD_Pesnacdatnat;
	protected byte gxTv_SdtCidadaoSD_Pesnacdatnat_N;
	protected Date gxTv_SdtCidadaoSD_Pesnacdatnat_Z;
	protected int gxTv_SdtCidadaoSD_Pesnacmuncod;
	/**
	 * Filled only from the PesNacMunCod_N element, separately from the int value and its _Z copy,
	 * which come from their own elements.
	 */
	protected byte gxTv_SdtCidadaoSD_Pesnacmuncod_N;
}
