/*
 * Holds a flat record of thirty-two PacPes* values (one long, three bytes, three dates and
 * twenty-five strings) and converts it to and from three outside forms: an IEntity property bag
 * (sdttoentity and entitytosdt), XML (readxml and writexml), and JSON through the inherited
 * AddObjectProperty (tojson). Every converter walks the same fixed list of property names in the
 * same order, so adding or renaming a value means changing each converter, the getter/setter pair,
 * the field list and initialize together. In XML and JSON, dates travel as yyyy-mm-dd text that is
 * built by hand in the scratch fields sDateCnv and sNumToPad, and in XML the null date is written
 * as xsi:nil. readxml keeps its progress in the instance fields sTagName, readOk and nOutParmCount
 * rather than in locals, so those values persist between calls.
 */
package com.pridetra;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Declared final and serializable; the static mapper at the bottom is shared by every instance,
 * while all other state lives in the per-instance fields declared below the methods.
 */
public final  class SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * No-argument form: creates a fresh ModelContext keyed on this class and delegates to the
	 * context constructor, so a caller with no context of its own still gets a usable object.
	 */
	public SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt( )
	{
		this(  new ModelContext(SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt.class));
	}

	/**
	 * Hands the context and the fixed type name string to the base serializer; every other
	 * constructor ends up here or in the remote-handle variant with the same name.
	 */
	public SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt");
	}

	/**
	 * Variant that forwards a remote handle to the base class together with the same context and
	 * type name string.
	 */
	public SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt");
	}

	/**
	 * Looks the key up in the static mapper shared by all instances and casts the hit to String,
	 * so a key with no entry yields null and an entry holding any other type would throw
	 * ClassCastException.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Copies every field into the entity as a string property under its PacPes* name. Strings are
	 * trimmed on both sides, numbers go through GXutil.str with zero decimals (width 14 for the
	 * long, width 1 for each byte) and are then trimmed, and dates go through dateToCharREST.
	 * entitytosdt reads exactly these names back, so both lists must stay in step.
	 */
	public void sdttoentity( IEntity stdobj)
	{
		// Width 14 with no decimals, then trim, so any padding str adds to reach the width is
		// removed; a code of 42 ends up as the property text "42".
		stdobj.setProperty("PacPesCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescod, 14, 0)));
		stdobj.setProperty("PacPesNumCns", GXutil.trim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnumcns));
		stdobj.setProperty("PacPesCPFCNPJ", GXutil.trim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescpfcnpj));
		stdobj.setProperty("PacPesNom", GXutil.trim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnom));
		stdobj.setProperty("PacPesNomSoc", GXutil.trim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnomsoc));
		// Dates use the REST text form here, not the hand-built yyyy-mm-dd text of writexml and
		// tojson; entitytosdt reverses it with charToDateREST.
		stdobj.setProperty("PacPesNasDat", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnasdat));
		stdobj.setProperty("PacPesSex", GXutil.trim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpessex));
		// Byte values are formatted with width 1 and no decimals, the same width writexml uses for
		// these three fields.
		stdobj.setProperty("PacPesCor", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescor, 1, 0)));
		stdobj.setProperty("PacPesEtnNom", GXutil.trim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesetnnom));
		stdobj.setProperty("PacPesNacTip", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnactip, 1, 0)));
		stdobj.setProperty("PacPesNacMunNom", GXutil.trim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacmunnom));
		stdobj.setProperty("PacPesNacMunUF", GXutil.trim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacmunuf));
		stdobj.setProperty("PacPesPaisNom", GXutil.trim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpespaisnom));
		stdobj.setProperty("PacPesNacNumPor", GXutil.trim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacnumpor));
		// The second and third dates follow the same REST conversion as PacPesNasDat.
		stdobj.setProperty("PacPesNacDatNat", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatnat));
		stdobj.setProperty("PacPesNacDatEnt", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatent));
		stdobj.setProperty("PacPesNomMae", GXutil.trim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnommae));
		stdobj.setProperty("PacPesNomPai", GXutil.trim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnompai));
		stdobj.setProperty("PacPesTipLogNom", GXutil.trim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpestiplognom));
		stdobj.setProperty("PacPesEnd", GXutil.trim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesend));
		stdobj.setProperty("PacPesEndNum", GXutil.trim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesendnum));
		stdobj.setProperty("PacPesEndCom", GXutil.trim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesendcom));
		stdobj.setProperty("PacPesBaiNom", GXutil.trim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesbainom));
		stdobj.setProperty("PacPesCEP", GXutil.trim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescep));
		stdobj.setProperty("PacPesMunNom", GXutil.trim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesmunnom));
		stdobj.setProperty("PacPesMunUF", GXutil.trim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesmunuf));
		stdobj.setProperty("PacPesFon", GXutil.trim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesfon));
		stdobj.setProperty("PacPesCel", GXutil.trim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescel));
		stdobj.setProperty("PacPesEmail", GXutil.trim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesemail));
		stdobj.setProperty("PacPesEstCiv", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesestciv, 1, 0)));
		stdobj.setProperty("PacPesTipSan", GXutil.trim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpestipsan));
		stdobj.setProperty("PacPesTraPis", GXutil.trim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpestrapis));
		return;
	}

	/**
	 * Reverse of sdttoentity: reads each PacPes* property as text through optStringProperty and
	 * stores it through the matching setter. Numeric text goes through GXutil.val with "." as the
	 * decimal point and is then narrowed by a Java cast, dates go through charToDateREST, and
	 * strings are stored exactly as read, without the trimming sdttoentity applies on the way out.
	 */
	public void entitytosdt( IEntity stdobj)
	{
		// The cast to long drops any fraction: text "42.9" parses to 42.9 and is stored as 42.
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescod((long)(GXutil.val( stdobj.optStringProperty("PacPesCod"), ".")));
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnumcns(stdobj.optStringProperty("PacPesNumCns"));
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescpfcnpj(stdobj.optStringProperty("PacPesCPFCNPJ"));
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnom(stdobj.optStringProperty("PacPesNom"));
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnomsoc(stdobj.optStringProperty("PacPesNomSoc"));
		// Whatever charToDateREST returns for the text is stored through the setter with no
		// further check.
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnasdat(GXutil.charToDateREST( stdobj.optStringProperty("PacPesNasDat")));
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpessex(stdobj.optStringProperty("PacPesSex"));
		// Narrowing to byte keeps only the low eight bits, so values outside -128..127 wrap: text
		// "300" parses to 300 and is stored as 44.
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescor((byte)(GXutil.val( stdobj.optStringProperty("PacPesCor"), ".")));
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesetnnom(stdobj.optStringProperty("PacPesEtnNom"));
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnactip((byte)(GXutil.val( stdobj.optStringProperty("PacPesNacTip"), ".")));
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacmunnom(stdobj.optStringProperty("PacPesNacMunNom"));
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacmunuf(stdobj.optStringProperty("PacPesNacMunUF"));
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpespaisnom(stdobj.optStringProperty("PacPesPaisNom"));
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacnumpor(stdobj.optStringProperty("PacPesNacNumPor"));
		// The other two dates take the same charToDateREST route as PacPesNasDat.
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatnat(GXutil.charToDateREST( stdobj.optStringProperty("PacPesNacDatNat")));
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatent(GXutil.charToDateREST( stdobj.optStringProperty("PacPesNacDatEnt")));
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnommae(stdobj.optStringProperty("PacPesNomMae"));
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnompai(stdobj.optStringProperty("PacPesNomPai"));
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpestiplognom(stdobj.optStringProperty("PacPesTipLogNom"));
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesend(stdobj.optStringProperty("PacPesEnd"));
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesendnum(stdobj.optStringProperty("PacPesEndNum"));
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesendcom(stdobj.optStringProperty("PacPesEndCom"));
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesbainom(stdobj.optStringProperty("PacPesBaiNom"));
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescep(stdobj.optStringProperty("PacPesCEP"));
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesmunnom(stdobj.optStringProperty("PacPesMunNom"));
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesmunuf(stdobj.optStringProperty("PacPesMunUF"));
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesfon(stdobj.optStringProperty("PacPesFon"));
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescel(stdobj.optStringProperty("PacPesCel"));
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesemail(stdobj.optStringProperty("PacPesEmail"));
		// Same byte narrowing as PacPesCor and PacPesNacTip.
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesestciv((byte)(GXutil.val( stdobj.optStringProperty("PacPesEstCiv"), ".")));
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpestipsan(stdobj.optStringProperty("PacPesTipSan"));
		setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpestrapis(stdobj.optStringProperty("PacPesTraPis"));
		return;
	}

	/**
	 * Parses the element the reader is positioned on into this object's fields and returns a
	 * status: 1 for a simple element (nothing read), a positive reader status when the loop ends
	 * on the starting name, the reader's own non-positive result if a read fails, or the negated
	 * pass count when a pass recognises no child. Problems are reported by appending to
	 * context.globals.sSOAPErrMsg, not by throwing.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Remembers the starting element's name; the loop uses it to recognise where this
		// element's content ends.
		sTagName = oReader.getName() ;
		// A non-zero getIsSimple() skips straight to return 1 without moving the reader, leaving
		// every field as it was.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the starting element onto its first child; if this read returns zero or
			// less, the loop body never runs and that value is returned.
			short GXSoapError = (short)(oReader.read());
			// Counts loop passes; its only use is building the negative error code.
			nOutParmCount = (short)(0) ;
			// Stops once the current node carries sTagName's name with a node type other than 1,
			// or once any read returns zero or less; a node named like sTagName but of type 1 does
			// not stop it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared at the start of each pass. The branches below are independent ifs, not
				// else-ifs, so when the children arrive in the order listed here one pass can
				// consume several of them, each read() moving the reader on to be tested by the
				// next if; children in another order simply take more passes.
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PacPesCod") ) )
				{
					// lval parses the element text as a long; the value is taken before the
					// following read(), so it belongs to this element.
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescod = GXutil.lval( oReader.getValue());
					// GXSoapError holds the result of the latest read, which may come from an
					// earlier branch in this same pass; if that read returned zero or less, this
					// element does not count as read.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past this element so the next if tests the following node.
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNumCns") ) )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnumcns = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PacPesCPFCNPJ") ) )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescpfcnpj = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNom") ) )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnom = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNomSoc") ) )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnomsoc = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Each date is read only when its text is not "0000-00-00" and the element has no
				// xsi:nil attribute; either case stores GXutil.nullDate(), the same value writexml
				// turns back into an xsi:nil element.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNasDat") ) )
				{
					if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 )
					{
						// existsAttribute must return exactly 1 for the nil case; any other result
						// is treated as a real date.
						if ( oReader.existsAttribute("xsi:nil") != 1 )
						{
							// Splits yyyy-mm-dd by 1-based position and length: for "2001-03-07"
							// it takes "2001" at position 1 for 4, "03" at 6 for 2 and "07" at 9
							// for 2, and ymdtod builds the date from 2001, 3 and 7.
							gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnasdat = localUtil.ymdtod( (int)GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), "."), (int)GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), "."), (int)GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."));
						}
						else
						{
							gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnasdat = GXutil.nullDate() ;
						}
					}
					else
					{
						gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnasdat = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PacPesSex") ) )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpessex = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PacPesCor") ) )
				{
					// The long from lval is narrowed to byte, so text "300" is stored as 44,
					// matching entitytosdt.
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescor = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PacPesEtnNom") ) )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesetnnom = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNacTip") ) )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnactip = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNacMunNom") ) )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacmunnom = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNacMunUF") ) )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacmunuf = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PacPesPaisNom") ) )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpespaisnom = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNacNumPor") ) )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacnumpor = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Same zero-text and xsi:nil handling as PacPesNasDat, for the second date.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNacDatNat") ) )
				{
					if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 )
					{
						if ( oReader.existsAttribute("xsi:nil") != 1 )
						{
							gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatnat = localUtil.ymdtod( (int)GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), "."), (int)GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), "."), (int)GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."));
						}
						else
						{
							gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatnat = GXutil.nullDate() ;
						}
					}
					else
					{
						gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatnat = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Same handling again for the third date.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNacDatEnt") ) )
				{
					if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 )
					{
						if ( oReader.existsAttribute("xsi:nil") != 1 )
						{
							gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatent = localUtil.ymdtod( (int)GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), "."), (int)GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), "."), (int)GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."));
						}
						else
						{
							gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatent = GXutil.nullDate() ;
						}
					}
					else
					{
						gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatent = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNomMae") ) )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnommae = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNomPai") ) )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnompai = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PacPesTipLogNom") ) )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpestiplognom = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PacPesEnd") ) )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesend = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PacPesEndNum") ) )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesendnum = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PacPesEndCom") ) )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesendcom = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PacPesBaiNom") ) )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesbainom = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PacPesCEP") ) )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescep = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PacPesMunNom") ) )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesmunnom = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PacPesMunUF") ) )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesmunuf = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PacPesFon") ) )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesfon = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PacPesCel") ) )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescel = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PacPesEmail") ) )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesemail = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PacPesEstCiv") ) )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesestciv = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PacPesTipSan") ) )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpestipsan = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Last child in the list; after it the pass ends and the readOk check below
				// decides whether parsing continues or fails.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PacPesTraPis") ) )
				{
					gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpestrapis = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Incremented after every pass, whether or not any branch matched.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// No branch consumed an element during this pass, for example because the current
				// node is a child name not listed above.
				if ( readOk == 0 )
				{
					// The message names the parent tag, not the unrecognised child; the raw XML
					// appended next is taken from the reader's current position.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// A negative status ends the loop and is returned; a failure on the third pass
					// returns -3, which tells the caller how many passes ran.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// Either the positive status of the read that reached the end condition, the reader's
			// failure value, or the negative pass count set above.
			return GXSoapError ;
		}
		// Reached only when the starting element was simple.
		return 1 ;
	}

	/**
	 * Convenience overload passing true for the state flag.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes one element, named sName or a default name when sName is empty, containing a child
	 * for every field in a fixed order, then closes it. Strings are right-trimmed only, numbers
	 * use the same str widths as sdttoentity, and dates become zero-padded yyyy-mm-dd text or an
	 * empty element marked xsi:nil when they equal the null date.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty sName selects the default element name, which is the type name given to the
		// base class without its leading Sdt.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "WorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt" : sName );
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element; otherwise the namespace is written as given.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Cuts the marker off so the child checks below compare the real namespace: right()
			// keeps len-10 characters, so the marker followed by the children's fixed namespace
			// leaves exactly that namespace, and then no child gets its own xmlns either.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Each value child is written and then, when the parent namespace differs from the fixed
		// namespace string in the check below, given its own xmlns attribute, so those children
		// carry that namespace explicitly; the xsi:nil date elements skip this step.
		oWriter.writeElement("PacPesCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescod, 14, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			// Called straight after writeElement so the attribute goes on the child just written;
			// this write-then-attribute order must be kept for every pair below.
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesNumCns", GXutil.rtrim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnumcns));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesCPFCNPJ", GXutil.rtrim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescpfcnpj));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnom));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesNomSoc", GXutil.rtrim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnomsoc));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// dateCompare against nullDate() is true for an empty date; the element is then opened,
		// given the xsi namespace declaration and xsi:nil set to true, and closed with no content,
		// which readxml maps back to nullDate().
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnasdat) )
		{
			oWriter.writeStartElement("PacPesNasDat");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// Builds yyyy-mm-dd by hand: each part is formatted with width 10, trimmed, then
			// left-padded from "0000" or "00" by the missing length. For year 987, month 3, day 5:
			// "987" gets substring("0000",1,1)="0" to make "0987", "3" becomes "03", "5" becomes
			// "05", giving "0987-03-05"; a four-digit year takes a zero-length prefix.
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnasdat), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnasdat), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnasdat), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("PacPesNasDat", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		// Text fields use rtrim only, so leading spaces survive into the XML, while sdttoentity
		// strips them on both sides.
		oWriter.writeElement("PacPesSex", GXutil.rtrim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpessex));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Byte fields use width 1 here, as in sdttoentity.
		oWriter.writeElement("PacPesCor", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescor, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesEtnNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesetnnom));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesNacTip", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnactip, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesNacMunNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacmunnom));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesNacMunUF", GXutil.rtrim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacmunuf));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesPaisNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpespaisnom));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesNacNumPor", GXutil.rtrim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacnumpor));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Same null test and hand-built date text as PacPesNasDat, for the second date.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatnat) )
		{
			oWriter.writeStartElement("PacPesNacDatNat");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// sDateCnv must be reset before each date, or the previous date's text would stay in
			// front of this one.
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatnat), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatnat), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatnat), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("PacPesNacDatNat", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		// Third date, handled the same way as the other two.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatent) )
		{
			oWriter.writeStartElement("PacPesNacDatEnt");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatent), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatent), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatent), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("PacPesNacDatEnt", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.writeElement("PacPesNomMae", GXutil.rtrim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnommae));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesNomPai", GXutil.rtrim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnompai));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesTipLogNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpestiplognom));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesEnd", GXutil.rtrim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesend));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesEndNum", GXutil.rtrim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesendnum));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesEndCom", GXutil.rtrim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesendcom));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesBaiNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesbainom));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesCEP", GXutil.rtrim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescep));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesMunNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesmunnom));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesMunUF", GXutil.rtrim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesmunuf));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesFon", GXutil.rtrim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesfon));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesCel", GXutil.rtrim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescel));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesEmail", GXutil.rtrim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesemail));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesEstCiv", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesestciv, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesTipSan", GXutil.rtrim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpestipsan));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PacPesTraPis", GXutil.rtrim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpestrapis));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the outer element opened at the top; each xsi:nil branch opens and closes its own
		// child, so the writer is back at the outer element's depth here.
		oWriter.writeEndElement();
		return;
	}

	/**
	 * Convenience overload passing true for the state flag.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds every field to the JSON object through AddObjectProperty under the same PacPes* names
	 * and in the same order as writexml. Strings are passed untrimmed, bytes are widened to short,
	 * and each date is written as yyyy-mm-dd text. Unlike writexml there is no null-date branch,
	 * so an empty date goes through the same formatting as any other.
	 */
	public void tojson( boolean includeState )
	{
		// The long code is passed as a number, not as formatted text as in sdttoentity and
		// writexml.
		AddObjectProperty("PacPesCod", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescod, false);
		AddObjectProperty("PacPesNumCns", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnumcns, false);
		AddObjectProperty("PacPesCPFCNPJ", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescpfcnpj, false);
		AddObjectProperty("PacPesNom", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnom, false);
		AddObjectProperty("PacPesNomSoc", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnomsoc, false);
		// sDateCnv is reset before each date block; without that reset the previous date's text
		// would be prefixed to this one.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnasdat), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnasdat), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnasdat), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("PacPesNasDat", sDateCnv, false);
		AddObjectProperty("PacPesSex", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpessex, false);
		// Byte values are widened to short before being added; widening keeps the value unchanged.
		AddObjectProperty("PacPesCor", (short)gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescor, false);
		AddObjectProperty("PacPesEtnNom", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesetnnom, false);
		AddObjectProperty("PacPesNacTip", (short)gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnactip, false);
		AddObjectProperty("PacPesNacMunNom", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacmunnom, false);
		AddObjectProperty("PacPesNacMunUF", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacmunuf, false);
		AddObjectProperty("PacPesPaisNom", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpespaisnom, false);
		AddObjectProperty("PacPesNacNumPor", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacnumpor, false);
		// Second date, formatted with the same padding steps as PacPesNasDat.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatnat), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatnat), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatnat), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("PacPesNacDatNat", sDateCnv, false);
		// Third date, same steps again; sDateCnv is cleared first.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatent), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatent), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatent), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("PacPesNacDatEnt", sDateCnv, false);
		AddObjectProperty("PacPesNomMae", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnommae, false);
		AddObjectProperty("PacPesNomPai", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnompai, false);
		AddObjectProperty("PacPesTipLogNom", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpestiplognom, false);
		AddObjectProperty("PacPesEnd", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesend, false);
		AddObjectProperty("PacPesEndNum", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesendnum, false);
		AddObjectProperty("PacPesEndCom", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesendcom, false);
		AddObjectProperty("PacPesBaiNom", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesbainom, false);
		AddObjectProperty("PacPesCEP", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescep, false);
		AddObjectProperty("PacPesMunNom", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesmunnom, false);
		AddObjectProperty("PacPesMunUF", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesmunuf, false);
		AddObjectProperty("PacPesFon", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesfon, false);
		AddObjectProperty("PacPesCel", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescel, false);
		AddObjectProperty("PacPesEmail", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesemail, false);
		AddObjectProperty("PacPesEstCiv", (short)gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesestciv, false);
		AddObjectProperty("PacPesTipSan", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpestipsan, false);
		AddObjectProperty("PacPesTraPis", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpestrapis, false);
		return;
	}


	/**
	 * Plain accessors: each getter returns the field as stored and each setter stores its argument
	 * with no validation, trimming or null check. entitytosdt goes through these setters, while
	 * readxml assigns the fields directly.
	 */
	public long getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescod( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescod ;
	}

	/**
	 * The long code can hold any long value; the width-14 formatting used on output does not limit
	 * what is stored here.
	 */
	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescod( long value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescod = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnumcns( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnumcns ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnumcns( String value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnumcns = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescpfcnpj( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescpfcnpj ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescpfcnpj( String value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescpfcnpj = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnom( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnom ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnom( String value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnom = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnomsoc( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnomsoc ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnomsoc( String value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnomsoc = value ;
	}

	/**
	 * Date accessors hand out and take the java.util.Date reference itself, so mutating a returned
	 * Date changes the value this object holds.
	 */
	public java.util.Date getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnasdat( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnasdat ;
	}

	/**
	 * The empty value for dates is GXutil.nullDate(), not Java null; initialize and readxml use
	 * it, and writexml writes xsi:nil only for a date equal to it.
	 */
	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnasdat( java.util.Date value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnasdat = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpessex( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpessex ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpessex( String value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpessex = value ;
	}

	/**
	 * Byte accessors store the value already narrowed; any wrapping of out-of-range numbers
	 * happens in the callers' casts before the setter runs.
	 */
	public byte getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescor( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescor ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescor( byte value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescor = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesetnnom( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesetnnom ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesetnnom( String value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesetnnom = value ;
	}

	public byte getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnactip( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnactip ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnactip( byte value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnactip = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacmunnom( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacmunnom ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacmunnom( String value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacmunnom = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacmunuf( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacmunuf ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacmunuf( String value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacmunuf = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpespaisnom( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpespaisnom ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpespaisnom( String value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpespaisnom = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacnumpor( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacnumpor ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacnumpor( String value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacnumpor = value ;
	}

	public java.util.Date getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatnat( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatnat ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatnat( java.util.Date value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatnat = value ;
	}

	public java.util.Date getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatent( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatent ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatent( java.util.Date value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatent = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnommae( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnommae ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnommae( String value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnommae = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnompai( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnompai ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnompai( String value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnompai = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpestiplognom( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpestiplognom ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpestiplognom( String value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpestiplognom = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesend( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesend ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesend( String value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesend = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesendnum( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesendnum ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesendnum( String value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesendnum = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesendcom( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesendcom ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesendcom( String value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesendcom = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesbainom( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesbainom ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesbainom( String value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesbainom = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescep( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescep ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescep( String value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescep = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesmunnom( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesmunnom ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesmunnom( String value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesmunnom = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesmunuf( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesmunuf ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesmunuf( String value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesmunuf = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesfon( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesfon ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesfon( String value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesfon = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescel( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescel ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescel( String value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescel = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesemail( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesemail ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesemail( String value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesemail = value ;
	}

	public byte getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesestciv( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesestciv ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesestciv( byte value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesestciv = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpestipsan( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpestipsan ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpestipsan( String value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpestipsan = value ;
	}

	public String getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpestrapis( )
	{
		return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpestrapis ;
	}

	public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpestrapis( String value )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpestrapis = value ;
	}

	/**
	 * Overload taking a remote handle; it resets the fields exactly as the no-argument form does.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets every String field to "" and every date to GXutil.nullDate(), plus the three scratch
	 * strings. The long and byte fields are not assigned here, so calling this on a used instance
	 * leaves their previous values in place.
	 */
	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnumcns = "" ;
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescpfcnpj = "" ;
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnom = "" ;
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnomsoc = "" ;
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnasdat = GXutil.nullDate() ;
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpessex = "" ;
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesetnnom = "" ;
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacmunnom = "" ;
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacmunuf = "" ;
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpespaisnom = "" ;
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacnumpor = "" ;
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatnat = GXutil.nullDate() ;
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatent = GXutil.nullDate() ;
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnommae = "" ;
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnompai = "" ;
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpestiplognom = "" ;
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesend = "" ;
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesendnum = "" ;
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesendcom = "" ;
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesbainom = "" ;
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescep = "" ;
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesmunnom = "" ;
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesmunuf = "" ;
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesfon = "" ;
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescel = "" ;
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesemail = "" ;
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpestipsan = "" ;
		gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpestrapis = "" ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
		return  ;
	}



	/**
	 * Typed wrapper over clone(), cast to this class so callers need no cast of their own.
	 */
	public SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt Clone( )
	{
		return (SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt)(clone()) ;
	}

	/**
	 * Set to 1 by any readxml branch that consumes a child during the current pass; still 0 after
	 * a pass means nothing was recognised.
	 */
	protected short readOk ;
	/**
	 * readxml's pass counter; its negation becomes the error status.
	 */
	protected short nOutParmCount ;
	/**
	 * The three byte-sized values (PacPesCor, PacPesNacTip, PacPesEstCiv) are filled by narrowing
	 * casts in readxml and entitytosdt and written with width 1 in XML and entity output.
	 */
	protected byte gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescor ;
	protected byte gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnactip ;
	protected byte gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesestciv ;
	/**
	 * The one long value, written with width 14 in XML and entity output and parsed with lval in
	 * readxml.
	 */
	protected long gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescod ;
	/**
	 * The twenty-five text fields start here; initialize sets each to "", and readxml stores
	 * element text into them unchanged.
	 */
	protected String gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnumcns ;
	protected String gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescpfcnpj ;
	protected String gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnom ;
	protected String gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnomsoc ;
	protected String gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpessex ;
	protected String gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesetnnom ;
	protected String gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacmunnom ;
	protected String gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacmunuf ;
	protected String gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpespaisnom ;
	protected String gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacnumpor ;
	protected String gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnommae ;
	protected String gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnompai ;
	protected String gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpestiplognom ;
	protected String gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesend ;
	protected String gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesendnum ;
	protected String gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesendcom ;
	protected String gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesbainom ;
	protected String gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescep ;
	protected String gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesmunnom ;
	protected String gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesmunuf ;
	protected String gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesfon ;
	protected String gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpescel ;
	protected String gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesemail ;
	protected String gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpestipsan ;
	protected String gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpestrapis ;
	/**
	 * Name of the element readxml started on, compared on every loop test to find the end of its
	 * content.
	 */
	protected String sTagName ;
	/**
	 * Scratch buffers for the yyyy-mm-dd text, used by writexml and tojson; their contents mean
	 * nothing between calls.
	 */
	protected String sDateCnv ;
	protected String sNumToPad ;
	/**
	 * The three dates use GXutil.nullDate() as their empty value, set by initialize and by readxml
	 * for nil or all-zero input.
	 */
	protected java.util.Date gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnasdat ;
	protected java.util.Date gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatnat ;
	protected java.util.Date gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_GeneralSdt_Pacpesnacdatent ;
	/**
	 * Static and shared by every instance; in this class it is only read, by getJsonMap.
	 */
	private static HashMap mapper = new HashMap ();
}
