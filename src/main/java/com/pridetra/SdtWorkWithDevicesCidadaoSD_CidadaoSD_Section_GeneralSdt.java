/*
 * Holds a flat record of 40 values (26 strings, 10 integral numbers of four widths and 4 dates)
 * and converts it between four forms: an IEntity property bag, XML, JSON and plain getters and
 * setters. sdttoentity and entitytosdt copy every value to and from the entity as text, readxml
 * parses the child elements of the current XML element straight into the fields, writexml emits
 * them back in one fixed order, and tojson pushes them as object properties through the inherited
 * AddObjectProperty. In XML and JSON a date travels as zero-padded year-month-day text, and the
 * framework's null date stands for "no value". The fields sTagName, sDateCnv, sNumToPad, readOk
 * and nOutParmCount are scratch state that each read or write call overwrites.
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

/**
 * Final, so the fields below are the whole record. The methods lean on members inherited from
 * GXXMLSerializable and not declared here, such as context, localUtil, AddObjectProperty and
 * clone.
 */
public final  class SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class and hands it to the context constructor, so
	 * callers that have no context of their own can still create an instance.
	 */
	public SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt( )
	{
		this( new ModelContext(SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt.class));
	}

	/**
	 * Passes the type name to the base class. The name is the same text as the class name, so
	 * renaming the class without changing this string would leave the two out of step.
	 */
	public SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt( ModelContext context )
	{
		super( context ,"SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt");
	}

	/**
	 * Forwards the remote handle and context to the base class together with the type name. Note
	 * that initialize(int) ignores any handle it is given, so the handle reaches only the base
	 * class.
	 */
	public SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt");
	}

	/**
	 * Looks the key up in the static mapper that all instances share. HashMap.get returns null for
	 * a key that is absent, and the cast to String would throw ClassCastException if a non-String
	 * value had been stored under the key.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Copies all 40 values into the entity as text, in the same order writexml uses. Every value
	 * is trimmed at both ends, so leading and trailing spaces never reach the entity; numbers are
	 * formatted at a fixed width and then trimmed, and dates go through the library's REST date
	 * format. entitytosdt performs the reverse mapping using the same property names.
	 */
	public void sdttoentity(IEntity entity )
	{
		// str formats the long with width 14 and no decimals, padding to that width, and trim
		// strips the padding, so 12345 becomes "12345". The same width is used for this element in
		// writexml.
		entity.setProperty("PesCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescod, 14, 0)));
		// Strings are trimmed at both ends here, while writexml only applies rtrim. A value with
		// leading spaces therefore differs between the entity and the XML.
		entity.setProperty("PesNumCns", GXutil.trim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnumcns));
		entity.setProperty("PesCPFCNPJ", GXutil.trim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescpfcnpj));
		entity.setProperty("PesNom", GXutil.trim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnom));
		entity.setProperty("PesNomSoc", GXutil.trim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnomsoc));
		// Dates use dateToCharREST, the library's REST text form, rather than the hand-padded
		// year-month-day text that writexml and tojson build. entitytosdt reads the value back
		// with charToDateREST.
		entity.setProperty("PesNasDat", GXutil.dateToCharREST(  gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnasdat));
		entity.setProperty("PesSex", GXutil.trim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pessex));
		// Byte fields (PesCor, PesNacTip, PesEstCiv) are formatted with width 1. The short codes
		// use width 3, PesTipLogCod and PesBaiCod use width 6, and the two municipality codes use
		// width 9; writexml uses the same widths, so entity text and XML text agree.
		entity.setProperty("PesCor", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescor, 1, 0)));
		// Width 3 for a short code: a value of 45 is padded to three characters by str and comes
		// out as "45" after trim.
		entity.setProperty("PesEtnCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesetncod, 3, 0)));
		entity.setProperty("PesEtnNom", GXutil.trim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesetnnom));
		entity.setProperty("PesNacTip", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnactip, 1, 0)));
		// Width 9 for an int code; PesMunCod below uses the same width.
		entity.setProperty("PesNacMunCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmuncod, 9, 0)));
		entity.setProperty("PesNacMunNom", GXutil.trim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmunnom));
		entity.setProperty("PesNacMunUF", GXutil.trim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmunuf));
		entity.setProperty("PesPaisCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pespaiscod, 3, 0)));
		entity.setProperty("PesPaisNom", GXutil.trim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pespaisnom));
		entity.setProperty("PesNacNumPor", GXutil.trim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacnumpor));
		entity.setProperty("PesNacDatNat", GXutil.dateToCharREST(  gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatnat));
		entity.setProperty("PesNacDatEnt", GXutil.dateToCharREST(  gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatent));
		entity.setProperty("PesNomMae", GXutil.trim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnommae));
		entity.setProperty("PesNomPai", GXutil.trim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnompai));
		// Width 6 for an int code; PesBaiCod below uses the same width.
		entity.setProperty("PesTipLogCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestiplogcod, 6, 0)));
		entity.setProperty("PesTipLogNom", GXutil.trim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestiplognom));
		entity.setProperty("PesEnd", GXutil.trim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesend));
		entity.setProperty("PesEndNum", GXutil.trim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesendnum));
		entity.setProperty("PesEndCom", GXutil.trim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesendcom));
		entity.setProperty("PesBaiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesbaicod, 6, 0)));
		entity.setProperty("PesBaiNom", GXutil.trim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesbainom));
		entity.setProperty("PesCEP", GXutil.trim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescep));
		entity.setProperty("PesMunCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmuncod, 9, 0)));
		entity.setProperty("PesMunNom", GXutil.trim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmunnom));
		entity.setProperty("PesMunUF", GXutil.trim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmunuf));
		entity.setProperty("PesFon", GXutil.trim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesfon));
		entity.setProperty("PesCel", GXutil.trim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescel));
		entity.setProperty("PesEmail", GXutil.trim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesemail));
		entity.setProperty("PesEstCiv", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesestciv, 1, 0)));
		entity.setProperty("PesTipSan", GXutil.trim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestipsan));
		entity.setProperty("PesTraPis", GXutil.trim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestrapis));
		entity.setProperty("PesCadDat", GXutil.dateToCharREST(  gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescaddat));
		// The last property, matching the last element that writexml and tojson emit, so every
		// output form lists the same 40 names in the same order.
		entity.setProperty("PesNomSocSoundex", GXutil.trim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnomsocsoundex));
		return;
	}

	/**
	 * Fills every field from the entity's string properties, going through the setters, unlike
	 * readxml, which assigns the fields directly. Numeric text is parsed with val using "." as the
	 * decimal separator and then narrowed by casts. Date text is parsed with charToDateREST, the
	 * counterpart of the formatter used in sdttoentity.
	 */
	public void entitytosdt( IEntity entity )
	{
		// val parses the text with "." as the decimal separator, and the cast to long drops any
		// fractional part, so "12.9" is stored as 12.
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescod( (long)(GXutil.val( entity.optStringProperty("PesCod"), ".")));
		// Strings are stored exactly as the entity returns them, with no trimming, so any spaces
		// survive until the next sdttoentity or writexml call.
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnumcns( entity.optStringProperty("PesNumCns"));
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescpfcnpj( entity.optStringProperty("PesCPFCNPJ"));
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnom( entity.optStringProperty("PesNom"));
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnomsoc( entity.optStringProperty("PesNomSoc"));
		// charToDateREST is the inverse of the dateToCharREST call in sdttoentity, so a date
		// should be written back in the form that method produces.
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnasdat( GXutil.charToDateREST( entity.optStringProperty("PesNasDat")));
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pessex( entity.optStringProperty("PesSex"));
		// The double cast first narrows to int and then keeps only the low 8 bits, so "300" is
		// stored as 44 and "200" as -56. Byte fields hold only -128 to 127.
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescor( (byte)(int)(GXutil.val( entity.optStringProperty("PesCor"), ".")));
		// The (short)(int) cast keeps the low 16 bits, so "70000" is stored as 4464 (70000 -
		// 65536).
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesetncod( (short)(int)(GXutil.val( entity.optStringProperty("PesEtnCod"), ".")));
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesetnnom( entity.optStringProperty("PesEtnNom"));
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnactip( (byte)(int)(GXutil.val( entity.optStringProperty("PesNacTip"), ".")));
		// Int codes are narrowed with a single (int) cast after val, with no further truncation of
		// bits.
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmuncod( (int)(GXutil.val( entity.optStringProperty("PesNacMunCod"), ".")));
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmunnom( entity.optStringProperty("PesNacMunNom"));
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmunuf( entity.optStringProperty("PesNacMunUF"));
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pespaiscod( (short)(int)(GXutil.val( entity.optStringProperty("PesPaisCod"), ".")));
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pespaisnom( entity.optStringProperty("PesPaisNom"));
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacnumpor( entity.optStringProperty("PesNacNumPor"));
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatnat( GXutil.charToDateREST( entity.optStringProperty("PesNacDatNat")));
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatent( GXutil.charToDateREST( entity.optStringProperty("PesNacDatEnt")));
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnommae( entity.optStringProperty("PesNomMae"));
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnompai( entity.optStringProperty("PesNomPai"));
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestiplogcod( (int)(GXutil.val( entity.optStringProperty("PesTipLogCod"), ".")));
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestiplognom( entity.optStringProperty("PesTipLogNom"));
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesend( entity.optStringProperty("PesEnd"));
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesendnum( entity.optStringProperty("PesEndNum"));
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesendcom( entity.optStringProperty("PesEndCom"));
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesbaicod( (int)(GXutil.val( entity.optStringProperty("PesBaiCod"), ".")));
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesbainom( entity.optStringProperty("PesBaiNom"));
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescep( entity.optStringProperty("PesCEP"));
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmuncod( (int)(GXutil.val( entity.optStringProperty("PesMunCod"), ".")));
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmunnom( entity.optStringProperty("PesMunNom"));
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmunuf( entity.optStringProperty("PesMunUF"));
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesfon( entity.optStringProperty("PesFon"));
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescel( entity.optStringProperty("PesCel"));
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesemail( entity.optStringProperty("PesEmail"));
		// Same byte narrowing as PesCor, so values outside -128 to 127 wrap around.
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesestciv( (byte)(int)(GXutil.val( entity.optStringProperty("PesEstCiv"), ".")));
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestipsan( entity.optStringProperty("PesTipSan"));
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestrapis( entity.optStringProperty("PesTraPis"));
		// Same date parsing as the other three date properties, through charToDateREST.
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescaddat( GXutil.charToDateREST( entity.optStringProperty("PesCadDat")));
		setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnomsocsoundex( entity.optStringProperty("PesNomSocSoundex"));
		return;
	}

	/**
	 * Reads the children of the element the reader is on into the fields and returns a status
	 * code. A positive result means success. A non-positive result means either a failed read or
	 * an unexpected element; in the second case an error text has been appended to
	 * context.globals.sSOAPErrMsg. Fields whose elements are missing keep their previous values,
	 * because nothing is reset here.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a simple element with no children returns success at once without
		// consuming anything or changing any field.
		short GXSoapError = 1;
		// Remembers the name of the enclosing element. The loop stops once the reader is back at a
		// node with this name whose node type is not 1, or once a read code drops to zero or
		// below.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps onto the first child. The code this read returns drives the loop test below.
			GXSoapError = oReader.read();
			// Counts passes of the loop. Its negation becomes the error code when a pass matches
			// nothing.
			nOutParmCount = (short)(0);
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on each pass and set again only if one of the name tests below matches
				// during this pass.
				readOk = (short)(0);
				// The tests are independent ifs, not else-ifs. After a match advances the reader,
				// the next test already sees the following element, so children that appear in
				// this same order can all be consumed in a single pass. A child that appears out
				// of order is picked up in a later pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCod") )
				{
					// lval parses the element text straight into a long. Any other numeric field
					// narrows this result with a cast.
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescod = GXutil.lval( oReader.getValue());
					// This check sees the code from the previous read, before this field's own
					// read. The new code lands in GXSoapError and is judged by the loop condition.
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNumCns") )
				{
					// The element text is stored without trimming. Only sdttoentity trims it, and
					// writexml trims trailing spaces only.
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnumcns = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCPFCNPJ") )
				{
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescpfcnpj = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNom") )
				{
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnom = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomSoc") )
				{
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnomsoc = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNasDat") )
				{
					// The text "0000-00-00" or an xsi:nil attribute yields the null date.
					// Otherwise characters 1-4, 6-7 and 9-10 (1-based) are read as year, month and
					// day purely by position, so "0987-03-05" gives ymdtod(987, 3, 5). The
					// separators themselves are never checked.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
						gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnasdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					else
						gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnasdat = GXutil.nullDate() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesSex") )
				{
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pessex = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCor") )
				{
					// The long from lval is cut to its low 8 bits, so an element value of 300 is
					// stored as 44.
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescor = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEtnCod") )
				{
					// Cut to the low 16 bits for the short code.
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesetncod = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEtnNom") )
				{
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesetnnom = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacTip") )
				{
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnactip = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacMunCod") )
				{
					// Narrowed from long to int with no range check.
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmuncod = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacMunNom") )
				{
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmunnom = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacMunUF") )
				{
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmunuf = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesPaisCod") )
				{
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pespaiscod = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesPaisNom") )
				{
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pespaisnom = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacNumPor") )
				{
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacnumpor = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacDatNat") )
				{
					// Parsed by position in the same way as PesNasDat, with the same null-date
					// handling.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
						gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatnat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					else
						gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatnat = GXutil.nullDate() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacDatEnt") )
				{
					// Same positional parsing and null-date handling as PesNasDat.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
						gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatent = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					else
						gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatent = GXutil.nullDate() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomMae") )
				{
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnommae = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomPai") )
				{
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnompai = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTipLogCod") )
				{
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestiplogcod = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTipLogNom") )
				{
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestiplognom = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEnd") )
				{
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesend = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEndNum") )
				{
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesendnum = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEndCom") )
				{
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesendcom = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesBaiCod") )
				{
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesbaicod = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesBaiNom") )
				{
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesbainom = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCEP") )
				{
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescep = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesMunCod") )
				{
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmuncod = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesMunNom") )
				{
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmunnom = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesMunUF") )
				{
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmunuf = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesFon") )
				{
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesfon = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCel") )
				{
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescel = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEmail") )
				{
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesemail = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEstCiv") )
				{
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesestciv = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTipSan") )
				{
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestipsan = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTraPis") )
				{
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestrapis = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCadDat") )
				{
					// Same positional parsing and null-date handling as PesNasDat.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
						gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescaddat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					else
						gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescaddat = GXutil.nullDate() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomSocSoundex") )
				{
					// The last name test. An element that matched none of the 40 names leaves
					// readOk at 0 for this pass.
					gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnomsocsoundex = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Incremented on every pass, whether or not any name test matched.
				nOutParmCount = (short)(nOutParmCount+1);
				// No name test matched in this pass, so the current element is not one of the 40
				// expected names. The code appends the enclosing tag name and the raw XML to the
				// shared error text, then sets a negative code. For example, an unknown element
				// found on the third pass gives -3, and the loop ends because its condition needs
				// a positive code.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		// Returns 1 for a simple element, otherwise the last read code or the negative pass count
		// set after an unmatched element.
		return GXSoapError ;
	}

	/**
	 * Delegates to the four-argument form, passing true for sIncludeState.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element holding all 40 children in a fixed order. Numbers are written as trimmed
	 * fixed-width text, strings with trailing spaces removed, and dates as padded year-month-day
	 * text. A null date becomes an empty element carrying xsi:nil="true".
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to a fixed default element name, so callers can pass "" when
		// they have no wrapper name of their own.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "WorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt" : sName );
		// A namespace starting with the 10-character prefix "[*:nosend]" suppresses the xmlns
		// attribute on the wrapper, and the prefix is stripped. For example, "[*:nosend]urn:x"
		// (length 15) leaves "urn:x" (15 - 10 = 5 characters), and that stripped value is what the
		// per-child checks below compare against.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		// Numeric fields have no null form, so a zero code is written as "0" instead of being left
		// out.
		oWriter.writeElement("PesCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescod, 14, 0)));
		// After each child, an xmlns attribute naming the fixed default namespace is written
		// whenever the effective namespace differs from it. When the caller passes exactly that
		// namespace, no per-child attribute is written.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		// rtrim removes only trailing spaces, so leading spaces in a string reach the XML, unlike
		// in sdttoentity.
		oWriter.writeElement("PesNumCns", GXutil.rtrim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnumcns));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PesCPFCNPJ", GXutil.rtrim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescpfcnpj));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PesNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnom));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PesNomSoc", GXutil.rtrim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnomsoc));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		// A field equal to the null date is written as an empty element with xsi:nil="true" and
		// its own xsi namespace declaration. This branch adds no default-namespace attribute.
		// readxml maps xsi:nil back to the null date.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnasdat) )
		{
			oWriter.writeStartElement("PesNasDat");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// sDateCnv and sNumToPad are instance scratch fields, reset here before each date is
			// built.
			sDateCnv = "";
			// The year is formatted with width 10, trimmed, and then padded on the left with zeros
			// to 4 characters by taking the first 4-len characters of "0000". A year of 987 gives
			// "0" + "987" = "0987"; a four-digit year gets no padding.
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnasdat), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			// The month is padded to two digits the same way, so 3 becomes "03" and 11 stays "11".
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnasdat), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			// The day is padded to two digits. The result lines up with the fixed positions that
			// readxml reads.
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnasdat), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			// The padded text is written only in the non-null branch, and the namespace attribute
			// follows it as for any other child.
			oWriter.writeElement("PesNasDat", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PesSex", GXutil.rtrim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pessex));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		// Byte fields are written with width 1, the same width that sdttoentity uses.
		oWriter.writeElement("PesCor", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescor, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PesEtnCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesetncod, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PesEtnNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesetnnom));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PesNacTip", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnactip, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PesNacMunCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmuncod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PesNacMunNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmunnom));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PesNacMunUF", GXutil.rtrim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmunuf));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PesPaisCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pespaiscod, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PesPaisNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pespaisnom));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PesNacNumPor", GXutil.rtrim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacnumpor));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		// Same null-or-padded handling as PesNasDat.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatnat) )
		{
			oWriter.writeStartElement("PesNacDatNat");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatnat), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatnat), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatnat), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			oWriter.writeElement("PesNacDatNat", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Same null-or-padded handling as PesNasDat.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatent) )
		{
			oWriter.writeStartElement("PesNacDatEnt");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatent), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatent), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatent), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			oWriter.writeElement("PesNacDatEnt", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PesNomMae", GXutil.rtrim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnommae));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PesNomPai", GXutil.rtrim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnompai));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PesTipLogCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestiplogcod, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PesTipLogNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestiplognom));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PesEnd", GXutil.rtrim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesend));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PesEndNum", GXutil.rtrim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesendnum));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PesEndCom", GXutil.rtrim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesendcom));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PesBaiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesbaicod, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PesBaiNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesbainom));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PesCEP", GXutil.rtrim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescep));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PesMunCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmuncod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PesMunNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmunnom));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PesMunUF", GXutil.rtrim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmunuf));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PesFon", GXutil.rtrim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesfon));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PesCel", GXutil.rtrim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescel));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PesEmail", GXutil.rtrim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesemail));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PesEstCiv", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesestciv, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PesTipSan", GXutil.rtrim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestipsan));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("PesTraPis", GXutil.rtrim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestrapis));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		// Same null-or-padded handling as PesNasDat.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescaddat) )
		{
			oWriter.writeStartElement("PesCadDat");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescaddat), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescaddat), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescaddat), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			oWriter.writeElement("PesCadDat", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The last child, then the namespace check that follows every child.
		oWriter.writeElement("PesNomSocSoundex", GXutil.rtrim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnomsocsoundex));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		// Closes the wrapper element opened at the start of this method. Every child written above
		// is self-contained, so this is the only open element left.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds all 40 values as object properties in the writexml order. Strings are passed untrimmed,
	 * unlike in both XML and entity output. Dates are always turned into padded text, even when
	 * they hold the null date.
	 */
	public void tojson( boolean includeState )
	{
		// The long is passed as is. The other numeric fields are passed with their own type,
		// except the byte fields, which are widened.
		AddObjectProperty("PesCod", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescod, false);
		AddObjectProperty("PesNumCns", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnumcns, false);
		AddObjectProperty("PesCPFCNPJ", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescpfcnpj, false);
		AddObjectProperty("PesNom", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnom, false);
		AddObjectProperty("PesNomSoc", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnomsoc, false);
		// There is no null-date branch here. A null date is still split into year, month and day
		// and padded like any other date, so JSON always carries a text value where XML would
		// carry xsi:nil.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnasdat), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnasdat), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnasdat), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		AddObjectProperty("PesNasDat", sDateCnv, false);
		AddObjectProperty("PesSex", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pessex, false);
		// The byte is widened to short before the call, so the short overload of AddObjectProperty
		// receives it. PesNacTip and PesEstCiv are treated the same way.
		AddObjectProperty("PesCor", (short)gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescor, false);
		AddObjectProperty("PesEtnCod", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesetncod, false);
		AddObjectProperty("PesEtnNom", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesetnnom, false);
		AddObjectProperty("PesNacTip", (short)gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnactip, false);
		AddObjectProperty("PesNacMunCod", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmuncod, false);
		AddObjectProperty("PesNacMunNom", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmunnom, false);
		AddObjectProperty("PesNacMunUF", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmunuf, false);
		AddObjectProperty("PesPaisCod", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pespaiscod, false);
		AddObjectProperty("PesPaisNom", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pespaisnom, false);
		AddObjectProperty("PesNacNumPor", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacnumpor, false);
		// Same padding steps as PesNasDat, reusing the shared sDateCnv and sNumToPad scratch
		// fields.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatnat), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatnat), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatnat), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		AddObjectProperty("PesNacDatNat", sDateCnv, false);
		// Same padding steps as PesNasDat.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatent), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatent), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatent), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		AddObjectProperty("PesNacDatEnt", sDateCnv, false);
		AddObjectProperty("PesNomMae", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnommae, false);
		AddObjectProperty("PesNomPai", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnompai, false);
		AddObjectProperty("PesTipLogCod", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestiplogcod, false);
		AddObjectProperty("PesTipLogNom", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestiplognom, false);
		AddObjectProperty("PesEnd", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesend, false);
		AddObjectProperty("PesEndNum", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesendnum, false);
		AddObjectProperty("PesEndCom", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesendcom, false);
		AddObjectProperty("PesBaiCod", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesbaicod, false);
		AddObjectProperty("PesBaiNom", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesbainom, false);
		AddObjectProperty("PesCEP", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescep, false);
		AddObjectProperty("PesMunCod", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmuncod, false);
		AddObjectProperty("PesMunNom", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmunnom, false);
		AddObjectProperty("PesMunUF", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmunuf, false);
		AddObjectProperty("PesFon", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesfon, false);
		AddObjectProperty("PesCel", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescel, false);
		AddObjectProperty("PesEmail", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesemail, false);
		AddObjectProperty("PesEstCiv", (short)gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesestciv, false);
		AddObjectProperty("PesTipSan", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestipsan, false);
		AddObjectProperty("PesTraPis", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestrapis, false);
		// Same padding steps as PesNasDat, for the last date property.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescaddat), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescaddat), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescaddat), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		AddObjectProperty("PesCadDat", sDateCnv, false);
		AddObjectProperty("PesNomSocSoundex", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnomsocsoundex, false);
	}

	/**
	 * PesCod is a long. It is written with width 14 to the entity and XML, read from XML with
	 * lval, and narrowed from val by a (long) cast in entitytosdt.
	 */
	public long getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescod( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescod ;
	}

	/**
	 * Setters only assign. entitytosdt calls them, but readxml writes the fields directly, so
	 * logic added to a setter would not run when reading XML.
	 */
	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescod( long value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescod = value;
		return  ;
	}


	/**
	 * Returns the stored string as is. It may hold spaces that sdttoentity trims at both ends and
	 * writexml trims only at the end.
	 */
	public String getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnumcns( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnumcns ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnumcns( String value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnumcns = value;
		return  ;
	}


	public String getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescpfcnpj( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescpfcnpj ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescpfcnpj( String value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescpfcnpj = value;
		return  ;
	}


	public String getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnom( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnom ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnom( String value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnom = value;
		return  ;
	}


	public String getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnomsoc( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnomsoc ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnomsoc( String value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnomsoc = value;
		return  ;
	}


	/**
	 * A Date where the framework's null date means "no value". writexml turns the null date into a
	 * nil element, and readxml turns "0000-00-00" or xsi:nil back into it.
	 */
	public Date getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnasdat( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnasdat ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnasdat( Date value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnasdat = value;
		return  ;
	}


	/**
	 * Held as text rather than a number, so it takes part in trimming but is never parsed or
	 * narrowed.
	 */
	public String getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pessex( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pessex ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pessex( String value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pessex = value;
		return  ;
	}


	/**
	 * A byte. Entity and XML text use width 1, and JSON receives it widened to short. Incoming
	 * text is cut to its low 8 bits by entitytosdt and readxml.
	 */
	public byte getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescor( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescor ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescor( byte value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescor = value;
		return  ;
	}


	/**
	 * A short, written with width 3. Incoming values keep only their low 16 bits.
	 */
	public short getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesetncod( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesetncod ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesetncod( short value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesetncod = value;
		return  ;
	}


	public String getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesetnnom( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesetnnom ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesetnnom( String value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesetnnom = value;
		return  ;
	}


	/**
	 * A byte with the same width-1 text form and low-8-bit narrowing as PesCor.
	 */
	public byte getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnactip( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnactip ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnactip( byte value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnactip = value;
		return  ;
	}


	/**
	 * An int, written with width 9 to the entity and XML.
	 */
	public int getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmuncod( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmuncod ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmuncod( int value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmuncod = value;
		return  ;
	}


	public String getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmunnom( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmunnom ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmunnom( String value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmunnom = value;
		return  ;
	}


	public String getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmunuf( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmunuf ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmunuf( String value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmunuf = value;
		return  ;
	}


	/**
	 * A short, written with width 3. Incoming values keep their low 16 bits, as for PesEtnCod.
	 */
	public short getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pespaiscod( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pespaiscod ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pespaiscod( short value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pespaiscod = value;
		return  ;
	}


	public String getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pespaisnom( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pespaisnom ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pespaisnom( String value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pespaisnom = value;
		return  ;
	}


	public String getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacnumpor( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacnumpor ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacnumpor( String value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacnumpor = value;
		return  ;
	}


	/**
	 * A Date handled like PesNasDat in every conversion.
	 */
	public Date getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatnat( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatnat ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatnat( Date value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatnat = value;
		return  ;
	}


	/**
	 * A Date handled like PesNasDat in every conversion.
	 */
	public Date getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatent( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatent ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatent( Date value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatent = value;
		return  ;
	}


	public String getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnommae( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnommae ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnommae( String value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnommae = value;
		return  ;
	}


	public String getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnompai( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnompai ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnompai( String value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnompai = value;
		return  ;
	}


	/**
	 * An int, written with width 6 to the entity and XML.
	 */
	public int getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestiplogcod( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestiplogcod ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestiplogcod( int value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestiplogcod = value;
		return  ;
	}


	public String getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestiplognom( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestiplognom ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestiplognom( String value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestiplognom = value;
		return  ;
	}


	public String getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesend( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesend ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesend( String value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesend = value;
		return  ;
	}


	public String getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesendnum( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesendnum ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesendnum( String value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesendnum = value;
		return  ;
	}


	public String getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesendcom( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesendcom ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesendcom( String value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesendcom = value;
		return  ;
	}


	/**
	 * An int, written with width 6, matching PesTipLogCod.
	 */
	public int getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesbaicod( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesbaicod ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesbaicod( int value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesbaicod = value;
		return  ;
	}


	public String getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesbainom( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesbainom ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesbainom( String value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesbainom = value;
		return  ;
	}


	public String getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescep( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescep ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescep( String value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescep = value;
		return  ;
	}


	/**
	 * An int, written with width 9, matching PesNacMunCod.
	 */
	public int getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmuncod( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmuncod ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmuncod( int value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmuncod = value;
		return  ;
	}


	public String getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmunnom( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmunnom ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmunnom( String value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmunnom = value;
		return  ;
	}


	public String getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmunuf( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmunuf ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmunuf( String value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmunuf = value;
		return  ;
	}


	public String getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesfon( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesfon ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesfon( String value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesfon = value;
		return  ;
	}


	public String getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescel( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescel ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescel( String value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescel = value;
		return  ;
	}


	public String getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesemail( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesemail ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesemail( String value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesemail = value;
		return  ;
	}


	/**
	 * A byte with the width-1 text form and low-8-bit narrowing shared by PesCor and PesNacTip.
	 */
	public byte getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesestciv( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesestciv ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesestciv( byte value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesestciv = value;
		return  ;
	}


	public String getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestipsan( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestipsan ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestipsan( String value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestipsan = value;
		return  ;
	}


	public String getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestrapis( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestrapis ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestrapis( String value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestrapis = value;
		return  ;
	}


	/**
	 * A Date handled like PesNasDat, with the same null-date rules in XML and the same
	 * always-padded text in JSON.
	 */
	public Date getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescaddat( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescaddat ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescaddat( Date value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescaddat = value;
		return  ;
	}


	/**
	 * Stored, copied and serialized like any other string. Nothing in this class computes it from
	 * the other fields.
	 */
	public String getgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnomsocsoundex( )
	{
		return gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnomsocsoundex ;
	}

	public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnomsocsoundex( String value )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnomsocsoundex = value;
		return  ;
	}


	/**
	 * The handle is ignored; the call simply runs the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets every string to "" and every date to the null date, so the writers never see null in
	 * those fields. The numeric fields are not touched: they are 0 on a new object and keep their
	 * earlier values when an existing object is initialized again.
	 */
	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnumcns = "";
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescpfcnpj = "";
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnom = "";
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnomsoc = "";
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnasdat = GXutil.nullDate() ;
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pessex = "";
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesetnnom = "";
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmunnom = "";
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmunuf = "";
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pespaisnom = "";
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacnumpor = "";
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatnat = GXutil.nullDate() ;
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatent = GXutil.nullDate() ;
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnommae = "";
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnompai = "";
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestiplognom = "";
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesend = "";
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesendnum = "";
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesendcom = "";
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesbainom = "";
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescep = "";
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmunnom = "";
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmunuf = "";
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesfon = "";
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescel = "";
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesemail = "";
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestipsan = "";
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestrapis = "";
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescaddat = GXutil.nullDate() ;
		gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnomsocsoundex = "";
		// Resets the scratch fields used by readxml, writexml and tojson.
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
	}

	/**
	 * Returns the result of the inherited clone() typed as this class, so callers need no cast of
	 * their own.
	 */
	public SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt Clone( )
	{
		return (SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt)(clone()) ;
	}
	/**
	 * Int codes. PesMunCod and PesNacMunCod use text width 9, and PesTipLogCod and PesBaiCod use
	 * width 6.
	 */
	protected int gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmuncod ;

	protected int gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmuncod ;

	protected int gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestiplogcod ;
	protected int gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesbaicod ;

	/**
	 * The only long field, written with width 14.
	 */
	protected long gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescod ;

	/**
	 * The two short codes, both written with width 3.
	 */
	protected short gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesetncod ;

	protected short gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pespaiscod ;

	/**
	 * readxml's pass counter. Its negation is returned when a pass matches no known element.
	 */
	protected short nOutParmCount ;
	/**
	 * Set to 1 when any field was read during the current readxml pass, and cleared at the start
	 * of each pass.
	 */
	protected short readOk ;

	/**
	 * The 26 string values. initialize sets them to "", and no conversion in this class applies a
	 * length limit to them.
	 */
	protected String gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnumcns ;
	protected String gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescpfcnpj ;
	protected String gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnom ;
	protected String gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnomsoc ;
	protected String gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pessex ;
	protected String gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesetnnom ;
	protected String gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmunnom ;
	protected String gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacmunuf ;
	protected String gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pespaisnom ;
	protected String gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacnumpor ;
	protected String gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnommae ;
	protected String gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnompai ;
	protected String gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestiplognom ;
	protected String gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesend ;
	protected String gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesendnum ;
	protected String gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesendcom ;
	protected String gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesbainom ;
	protected String gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescep ;
	protected String gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmunnom ;
	protected String gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesmunuf ;
	protected String gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesfon ;
	protected String gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescel ;
	protected String gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesemail ;
	protected String gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestipsan ;
	protected String gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pestrapis ;
	protected String gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnomsocsoundex ;
	/**
	 * The name of the element readxml is inside. The loop's end test compares against it, and it
	 * is quoted in the error text.
	 */
	protected String sTagName ;
	/**
	 * Holds one unpadded date component at a time while writexml or tojson builds date text.
	 */
	protected String sNumToPad ;
	/**
	 * The four date fields, where the framework's null date stands for "no value".
	 */
	protected Date gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnasdat ;
	protected Date gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatnat ;
	protected Date gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnacdatent ;
	protected Date gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescaddat ;

	/**
	 * The three byte fields, whose text form has width 1.
	 */
	protected byte gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pescor ;
	protected byte gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesnactip ;
	protected byte gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt_Pesestciv ;
	/**
	 * Accumulates the padded year-month-day text for one date at a time. writexml and tojson share
	 * it, and each reset it before use.
	 */
	protected String sDateCnv ;

	/**
	 * Static, so every instance and getJsonMap read the same map.
	 */
	private static HashMap mapper = new HashMap();
} // end class SdtWorkWithDevicesCidadaoSD_CidadaoSD_Section_GeneralSdt
