/*
 * Holds one citizen record as a transactional business component and writes it out as XML, with a
 * JSON entry point that hands off to the base class. Each data item is kept as a current value, a
 * _Z copy and, for every item except PesCod, a byte _N flag. All of these are protected fields
 * that writexml reads directly and never changes. writexml emits a wrapper element and then one
 * child per current value in a fixed order. Only when the caller asks does it also emit Mode,
 * Initialized and every _Z and _N value. Numbers become trimmed text, strings lose trailing
 * blanks, and dates become YYYY-MM-DD, or an xsi:nil element when the date is empty.
 */
package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;

/**
 * The class is final and implements Cloneable, Serializable and IGxBusinessComponent, so it can be
 * passed to code that handles business components generically. The serial warning is suppressed
 * for the Serializable interface.
 */
@SuppressWarnings("serial")
public final class SdtCidadaoSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {
	/**
	 * Writes the record as one element with a child per field. sName and sNameSpace may be empty,
	 * and each then falls back to a default. includeState adds the change-tracking block after the
	 * data. The method reads fields only, except for the sDateCnv and sNumToPad scratch strings,
	 * which every date conversion overwrites.
	 */
	@Override
	public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean includeState )
	{
		// An empty name falls back to CidadaoSD, so a caller can pass "" to get the type's own
		// element name. Any other name is used exactly as given, with no trimming.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "CidadaoSD";
		}
		// An empty namespace falls back to EltaRio. From here on sNameSpace is never empty, so
		// the comparisons below always have a real value to test.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "EltaRio";
		}
		// The wrapper element is opened before the namespace decision because the root xmlns
		// attribute must attach to this open element. It stays open until the final
		// writeEndElement at the end of the method.
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" marker is exactly 10 characters, which is why left takes 10 here and
		// right later drops 10. With the marker present the root gets no xmlns attribute. Without
		// it, the root declares sNameSpace as its default namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the marker so that the later comparisons see only the real namespace.
			// Example: "[*:nosend]Other" has length 15, and right(…, 15-10) leaves "Other". If the
			// remainder is EltaRio, no xmlns is written anywhere in the output.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// PesCod is a long formatted with width 14 and no decimals. trim then removes the left
		// padding, so 42 is written as "42". It is always written, because there is no empty check
		// for this key.
		oWriter.writeElement("PesCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pescod, 14, 0)));
		// When the outer namespace is not EltaRio, each child is followed by an xmlns attribute
		// call naming EltaRio. This keeps the children in that namespace while the wrapper uses
		// the caller's. The same check follows every element written below.
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// PesTip is formatted with width 1, so a single digit is written as that one character.
		oWriter.writeElement("PesTip", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pestip, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// Strings go through rtrim only. Trailing blanks from fixed-length storage are dropped,
		// while leading blanks are kept.
		oWriter.writeElement("PesNom", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnom));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesSex", GXutil.rtrim( gxTv_SdtCidadaoSD_Pessex));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// PesCor uses the same single-digit formatting as PesTip.
		oWriter.writeElement("PesCor", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pescor, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// A date equal to GXutil.nullDate() counts as empty. Empty dates are written as nil
		// instead of as a formatted date, because there is no meaningful YYYY-MM-DD text for them.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCidadaoSD_Pesnasdat) )
		{
			// The nil element declares the xsi prefix itself because neither the wrapper nor its
			// parents declare it here. Unlike the non-empty branch, this branch writes no
			// EltaRio xmlns attribute.
			oWriter.writeStartElement("PesNasDat");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// sDateCnv is shared scratch space reused by every date, so it must be reset to ""
			// first. Otherwise the previous date's text would be prepended.
			sDateCnv = "";
			// The year is formatted with width 10 and then trimmed, so its length is the number of
			// digits. That length drives the padding on the next line.
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnasdat), 10, 0));
			// Left-pads the year to four digits. For 987 the length is 3, substring("0000", 1, 1)
			// gives "0", and the result is "0987". For 2021 the substring length is 0, so nothing
			// is added.
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnasdat), 10, 0));
			// The month is padded to two digits the same way. For 3, substring("00", 1, 1) gives
			// "0", producing "03". For 11 the pad is empty.
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnasdat), 10, 0));
			// The day is padded like the month. A full value such as 1987, 3 and 9 gives
			// "1987-03-09".
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			// The finished text is written only after all three parts are built, so the element
			// always holds the complete date.
			oWriter.writeElement("PesNasDat", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
		}
		oWriter.writeElement("PesFon", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesfon));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesCel", GXutil.rtrim( gxTv_SdtCidadaoSD_Pescel));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// PesNacTip is written as a single digit with width 1.
		oWriter.writeElement("PesNacTip", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnactip, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// PesNacMunCod is formatted with width 9, matching PesMunCod further down.
		oWriter.writeElement("PesNacMunCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnacmuncod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesNacMunNom", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnacmunnom));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesNacMunUF", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnacmunuf));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// PesPaisCod is formatted with width 3.
		oWriter.writeElement("PesPaisCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pespaiscod, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesPaisNom", GXutil.rtrim( gxTv_SdtCidadaoSD_Pespaisnom));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// PesNacDatNat follows the same nil-or-YYYY-MM-DD rule as PesNasDat, reusing the shared
		// scratch strings.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCidadaoSD_Pesnacdatnat) )
		{
			oWriter.writeStartElement("PesNacDatNat");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnacdatnat), 10, 0));
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnacdatnat), 10, 0));
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnacdatnat), 10, 0));
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			oWriter.writeElement("PesNacDatNat", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
		}
		// PesNacDatEnt uses the same date handling again. Its scratch text is rebuilt from "" so
		// nothing carries over from PesNacDatNat.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCidadaoSD_Pesnacdatent) )
		{
			oWriter.writeStartElement("PesNacDatEnt");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnacdatent), 10, 0));
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnacdatent), 10, 0));
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnacdatent), 10, 0));
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			oWriter.writeElement("PesNacDatEnt", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
		}
		// PesNacNumPor is a string, so it is rtrimmed rather than number-formatted.
		oWriter.writeElement("PesNacNumPor", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnacnumpor));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// PesTipLogCod is formatted with width 6. Its name and abbreviation follow as plain
		// strings.
		oWriter.writeElement("PesTipLogCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pestiplogcod, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesTipLogNom", GXutil.rtrim( gxTv_SdtCidadaoSD_Pestiplognom));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesTipLogSig", GXutil.rtrim( gxTv_SdtCidadaoSD_Pestiplogsig));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// The address parts PesEnd, PesEndNum and PesEndCom are all strings, so PesEndNum keeps
		// any letters or leading zeros it holds.
		oWriter.writeElement("PesEnd", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesend));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesEndNum", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesendnum));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesEndCom", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesendcom));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// PesBaiCod is formatted with width 6, like PesTipLogCod.
		oWriter.writeElement("PesBaiCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesbaicod, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesBaiNom", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesbainom));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// PesCEP is a string field, so it is written as stored minus trailing blanks, with no
		// numeric formatting.
		oWriter.writeElement("PesCEP", GXutil.rtrim( gxTv_SdtCidadaoSD_Pescep));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// PesMunCod is an int formatted with width 9.
		oWriter.writeElement("PesMunCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesmuncod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesMunNom", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesmunnom));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesMunUF", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesmunuf));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// PesEtnCod is a short formatted with width 3.
		oWriter.writeElement("PesEtnCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesetncod, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesEtnNom", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesetnnom));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesNomPai", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnompai));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesNomMae", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnommae));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesNomSoc", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnomsoc));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// PesCPFCNPJ is a string field, so leading zeros survive. A number-formatted field would
		// lose them, which is why a number's text is trimmed.
		oWriter.writeElement("PesCPFCNPJ", GXutil.rtrim( gxTv_SdtCidadaoSD_Pescpfcnpj));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// PesNumCns and PesTraPis are also strings and follow the same rtrim rule.
		oWriter.writeElement("PesNumCns", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnumcns));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesTraPis", GXutil.rtrim( gxTv_SdtCidadaoSD_Pestrapis));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesTipSan", GXutil.rtrim( gxTv_SdtCidadaoSD_Pestipsan));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesEmail", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesemail));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// The three soundex fields are written as stored. writexml never computes them from the
		// name fields.
		oWriter.writeElement("PesNomSoundex", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnomsoundex));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesNomSocSoundex", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnomsocsoundex));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesNomMaeSoundex", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnommaesoundex));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// PesEstCiv is a byte written as a single digit.
		oWriter.writeElement("PesEstCiv", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesestciv, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// PesCadDat is the last data element. The child order here is fixed, so adding a field
		// means choosing its place in this sequence.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCidadaoSD_Pescaddat) )
		{
			oWriter.writeStartElement("PesCadDat");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pescaddat), 10, 0));
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pescaddat), 10, 0));
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pescaddat), 10, 0));
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			oWriter.writeElement("PesCadDat", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
		}
		// The state block is written only on request. It holds Mode, Initialized and then every _Z
		// and _N value, in that order, all inside the same wrapper.
		if ( includeState )
		{
			// Mode is a string and gets the same rtrim as the data strings.
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCidadaoSD_Mode));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			// Initialized is a short formatted with width 4.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			// The _Z values reuse the exact formatting of their current counterparts. PesCod_Z,
			// for example, also uses width 14.
			oWriter.writeElement("PesCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pescod_Z, 14, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesTip_Z", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pestip_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNom_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnom_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesSex_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pessex_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesCor_Z", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pescor_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			// Dates in the _Z set use the same empty check and padding as the current dates, and
			// they share the sDateCnv and sNumToPad scratch strings.
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCidadaoSD_Pesnasdat_Z) )
			{
				oWriter.writeStartElement("PesNasDat_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnasdat_Z), 10, 0));
				sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv += "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnasdat_Z), 10, 0));
				sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv += "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnasdat_Z), 10, 0));
				sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				oWriter.writeElement("PesNasDat_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
				{
					oWriter.writeAttribute("xmlns", "EltaRio");
				}
			}
			oWriter.writeElement("PesFon_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesfon_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesCel_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pescel_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNacTip_Z", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnactip_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNacMunCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnacmuncod_Z, 9, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNacMunNom_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnacmunnom_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNacMunUF_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnacmunuf_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesPaisCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pespaiscod_Z, 3, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesPaisNom_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pespaisnom_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			// PesNacDatNat_Z uses the nil-or-padded rule with its own element name.
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCidadaoSD_Pesnacdatnat_Z) )
			{
				oWriter.writeStartElement("PesNacDatNat_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnacdatnat_Z), 10, 0));
				sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv += "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnacdatnat_Z), 10, 0));
				sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv += "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnacdatnat_Z), 10, 0));
				sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				oWriter.writeElement("PesNacDatNat_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
				{
					oWriter.writeAttribute("xmlns", "EltaRio");
				}
			}
			// PesNacDatEnt_Z uses the same nil-or-padded rule again.
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCidadaoSD_Pesnacdatent_Z) )
			{
				oWriter.writeStartElement("PesNacDatEnt_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnacdatent_Z), 10, 0));
				sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv += "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnacdatent_Z), 10, 0));
				sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv += "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnacdatent_Z), 10, 0));
				sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				oWriter.writeElement("PesNacDatEnt_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
				{
					oWriter.writeAttribute("xmlns", "EltaRio");
				}
			}
			oWriter.writeElement("PesNacNumPor_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnacnumpor_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesTipLogCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pestiplogcod_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesTipLogNom_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pestiplognom_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesTipLogSig_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pestiplogsig_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesEnd_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesend_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesEndNum_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesendnum_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesEndCom_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesendcom_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesBaiCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesbaicod_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesBaiNom_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesbainom_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesCEP_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pescep_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesMunCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesmuncod_Z, 9, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesMunNom_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesmunnom_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesMunUF_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesmunuf_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesEtnCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesetncod_Z, 3, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesEtnNom_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesetnnom_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNomPai_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnompai_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNomMae_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnommae_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNomSoc_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnomsoc_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesCPFCNPJ_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pescpfcnpj_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNumCns_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnumcns_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesTraPis_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pestrapis_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesTipSan_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pestipsan_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesEmail_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesemail_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNomSoundex_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnomsoundex_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNomSocSoundex_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnomsocsoundex_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNomMaeSoundex_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnommaesoundex_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesEstCiv_Z", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesestciv_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			// PesCadDat_Z is the last _Z element. The _N flags follow it.
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCidadaoSD_Pescaddat_Z) )
			{
				oWriter.writeStartElement("PesCadDat_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pescaddat_Z), 10, 0));
				sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv += "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pescaddat_Z), 10, 0));
				sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv += "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pescaddat_Z), 10, 0));
				sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				oWriter.writeElement("PesCadDat_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
				{
					oWriter.writeAttribute("xmlns", "EltaRio");
				}
			}
			// The _N flags are bytes written with width 1. The list starts at PesTip_N because
			// PesCod has no _N field.
			oWriter.writeElement("PesTip_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pestip_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNom_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnom_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesSex_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pessex_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesCor_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pescor_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			// Date fields also have an _N flag. It is written as a plain digit, separate from the
			// nil marker used for the dates themselves.
			oWriter.writeElement("PesNasDat_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnasdat_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesFon_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesfon_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesCel_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pescel_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNacTip_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnactip_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNacMunCod_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnacmuncod_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNacMunNom_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnacmunnom_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNacMunUF_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnacmunuf_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesPaisCod_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pespaiscod_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesPaisNom_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pespaisnom_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNacDatNat_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnacdatnat_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNacDatEnt_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnacdatent_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNacNumPor_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnacnumpor_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesTipLogCod_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pestiplogcod_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesTipLogNom_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pestiplognom_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesTipLogSig_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pestiplogsig_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesEnd_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesend_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesEndNum_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesendnum_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesEndCom_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesendcom_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesBaiCod_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesbaicod_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesBaiNom_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesbainom_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesCEP_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pescep_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesMunCod_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesmuncod_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesMunNom_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesmunnom_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesMunUF_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesmunuf_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesEtnCod_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesetncod_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesEtnNom_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesetnnom_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNomPai_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnompai_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNomMae_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnommae_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNomSoc_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnomsoc_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesCPFCNPJ_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pescpfcnpj_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNumCns_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnumcns_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesTraPis_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pestrapis_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesTipSan_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pestipsan_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesEmail_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesemail_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNomSoundex_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnomsoundex_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNomSocSoundex_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnomsocsoundex_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNomMaeSoundex_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnommaesoundex_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesEstCiv_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesestciv_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			// PesCadDat_N is the last state element written before the wrapper closes.
			oWriter.writeElement("PesCadDat_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pescaddat_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
		}
		// Closes the wrapper opened at the start. Every branch above either writes a whole element
		// or pairs its own writeStartElement with writeEndElement, so this always matches the
		// root.
		oWriter.writeEndElement();
	}

	/**
	 * Parameterless JSON entry point.
	 */
	@Override
	public void tojson( )
	{
		// Delegates to the inherited one-argument tojson overload and always passes true.
		tojson( true) ;
	}


	/**
	 * Initialized is a short, and writexml writes it with width 4.
	 */
	protected short gxTv_SdtCidadaoSD_Initialized ;
	/**
	 * Mode is written only in the state block.
	 */
	protected String gxTv_SdtCidadaoSD_Mode ;
	/**
	 * Each non-key item is kept as a triplet: the current value, a byte _N flag and a _Z copy of
	 * the same type.
	 */
	protected int gxTv_SdtCidadaoSD_Pesbaicod ;
	/**
	 * The _N flags are bytes, and writexml prints each one as a single digit.
	 */
	protected byte gxTv_SdtCidadaoSD_Pesbaicod_N ;
	protected int gxTv_SdtCidadaoSD_Pesbaicod_Z ;
	protected String gxTv_SdtCidadaoSD_Pesbainom ;
	protected byte gxTv_SdtCidadaoSD_Pesbainom_N ;
	protected String gxTv_SdtCidadaoSD_Pesbainom_Z ;
	/**
	 * Date fields count as empty when they compare equal to GXutil.nullDate(). writexml then
	 * writes nil instead of a date.
	 */
	protected Date gxTv_SdtCidadaoSD_Pescaddat ;
	protected byte gxTv_SdtCidadaoSD_Pescaddat_N ;
	protected Date gxTv_SdtCidadaoSD_Pescaddat_Z ;
	protected String gxTv_SdtCidadaoSD_Pescel ;
	protected byte gxTv_SdtCidadaoSD_Pescel_N ;
	protected String gxTv_SdtCidadaoSD_Pescel_Z ;
	protected String gxTv_SdtCidadaoSD_Pescep ;
	protected byte gxTv_SdtCidadaoSD_Pescep_N ;
	protected String gxTv_SdtCidadaoSD_Pescep_Z ;
	/**
	 * PesCod is a long with a _Z copy but no _N flag, unlike every other item here.
	 */
	protected long gxTv_SdtCidadaoSD_Pescod ;
	protected long gxTv_SdtCidadaoSD_Pescod_Z ;
	/**
	 * PesCor is a byte, like its _N flag and its _Z copy.
	 */
	protected byte gxTv_SdtCidadaoSD_Pescor ;
	protected byte gxTv_SdtCidadaoSD_Pescor_N ;
	protected byte gxTv_SdtCidadaoSD_Pescor_Z ;
	/**
	 * PesCPFCNPJ is held as a String, so its digits are kept as text.
	 */
	protected String gxTv_SdtCidadaoSD_Pescpfcnpj ;
	protected byte gxTv_SdtCidadaoSD_Pescpfcnpj_N ;
	protected String gxTv_SdtCidadaoSD_Pescpfcnpj_Z ;
	protected String gxTv_SdtCidadaoSD_Pesemail ;
	protected byte gxTv_SdtCidadaoSD_Pesemail_N ;
	protected String gxTv_SdtCidadaoSD_Pesemail_Z ;
	protected String gxTv_SdtCidadaoSD_Pesend ;
	protected byte gxTv_SdtCidadaoSD_Pesend_N ;
	protected String gxTv_SdtCidadaoSD_Pesend_Z ;
	protected String gxTv_SdtCidadaoSD_Pesendcom ;
	protected byte gxTv_SdtCidadaoSD_Pesendcom_N ;
	protected String gxTv_SdtCidadaoSD_Pesendcom_Z ;
	protected String gxTv_SdtCidadaoSD_Pesendnum ;
	protected byte gxTv_SdtCidadaoSD_Pesendnum_N ;
	protected String gxTv_SdtCidadaoSD_Pesendnum_Z ;
	/**
	 * PesEstCiv is a byte and is written as one digit.
	 */
	protected byte gxTv_SdtCidadaoSD_Pesestciv ;
	protected byte gxTv_SdtCidadaoSD_Pesestciv_N ;
	protected byte gxTv_SdtCidadaoSD_Pesestciv_Z ;
	/**
	 * PesEtnCod is a short, and writexml formats it with width 3.
	 */
	protected short gxTv_SdtCidadaoSD_Pesetncod ;
	protected byte gxTv_SdtCidadaoSD_Pesetncod_N ;
	protected short gxTv_SdtCidadaoSD_Pesetncod_Z ;
	protected String gxTv_SdtCidadaoSD_Pesetnnom ;
	protected byte gxTv_SdtCidadaoSD_Pesetnnom_N ;
	protected String gxTv_SdtCidadaoSD_Pesetnnom_Z ;
	protected String gxTv_SdtCidadaoSD_Pesfon ;
	protected byte gxTv_SdtCidadaoSD_Pesfon_N ;
	protected String gxTv_SdtCidadaoSD_Pesfon_Z ;
	/**
	 * PesMunCod is an int, formatted with width 9.
	 */
	protected int gxTv_SdtCidadaoSD_Pesmuncod ;
	protected byte gxTv_SdtCidadaoSD_Pesmuncod_N ;
	protected int gxTv_SdtCidadaoSD_Pesmuncod_Z ;
	protected String gxTv_SdtCidadaoSD_Pesmunnom ;
	protected byte gxTv_SdtCidadaoSD_Pesmunnom_N ;
	protected String gxTv_SdtCidadaoSD_Pesmunnom_Z ;
	protected String gxTv_SdtCidadaoSD_Pesmunuf ;
	protected byte gxTv_SdtCidadaoSD_Pesmunuf_N ;
	protected String gxTv_SdtCidadaoSD_Pesmunuf_Z ;
	/**
	 * PesNacDatEnt and its _Z copy are Dates, handled by the nil-or-padded date rule.
	 */
	protected Date gxTv_SdtCidadaoSD_Pesnacdatent ;
	protected byte gxTv_SdtCidadaoSD_Pesnacdatent_N ;
	protected Date gxTv_SdtCidadaoSD_Pesnacdatent_Z ;
	/**
	 * PesNacDatNat follows the same Date triplet pattern as PesNacDatEnt.
	 */
	protected Date gxTv_SdtCidadaoSD_Pesnacdatnat ;
	protected byte gxTv_SdtCidadaoSD_Pesnacdatnat_N ;
	protected Date gxTv_SdtCidadaoSD_Pesnacdatnat_Z ;
	/**
	 * PesNacMunCod is an int, formatted with width 9 like PesMunCod.
	 */
	protected int gxTv_SdtCidadaoSD_Pesnacmuncod ;
	protected byte gxTv_SdtCidadaoSD_Pesnacmuncod_N ;
}
