package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;

/**
 * Business-component record that reads itself from XML. Each Pes* element has a main field and a
 * parallel _Z field, and most also have a _N byte field. Mode and Initialized are read through the
 * same name-matching loop.
 */
@SuppressWarnings("serial")
public final class SdtCidadaoSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{

	/**
	 * Fills this record from the children of the element the reader is on. Returns a positive
	 * value when the closing tag is reached cleanly, 1 for an element with no children, and zero
	 * or a negative value on failure. Fields whose elements are absent keep their previous values,
	 * because nothing is cleared before reading.
	 */
	@Override
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// The outer tag name is captured before the first read() moves the reader, because the
		// loop uses it to detect the matching closing tag.
		sTagName = oReader.getName() ;
		// A simple (empty) element has no children to read. The method returns 1 straight away and
		// leaves every field untouched.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps onto the first child. From here on GXSoapError always holds the status of the
			// latest read() call, and the loop stops as soon as it is no longer positive.
			short GXSoapError = oReader.read();
			// Counts passes through the loop for this call only. It feeds the negative return
			// value when a pass fails to recognise its element.
			nOutParmCount = 0;
			// The loop keeps going while the current name differs from the outer tag, or while the
			// node is a start element (type 1). The second test means a child that happens to
			// share the outer tag's name is still processed rather than taken as the end. The loop
			// leaves when the outer closing tag is met or a read stops returning a positive
			// status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared at the start of each pass. Only a block that matches the current element
				// sets it again, so a pass that matches nothing is treated as an error below.
				readOk = (short)(0) ;
				// These are independent ifs, not an else-if chain. After a block calls read(), the
				// following blocks test the new current element. When elements arrive in the same
				// order as these blocks, one pass consumes many of them. An element that arrives
				// earlier than its block's position is picked up on a later pass. Adding a field
				// therefore needs a block here, or its element ends the read with an error.
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCod") )
				{
					// GXutil.lval yields a long, so this field takes it without narrowing. The
					// narrower fields further down cast the same long and silently wrap on
					// overflow.
					gxTv_SdtCidadaoSD_Pescod = (long)(GXutil.lval( oReader.getValue())) ;
					// readOk is set only while the previous read() reported success. A block
					// matched after a failed read does not count as success.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past this element so the next block in the chain sees the following
					// node. Removing this read would leave the loop stuck on the same element.
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTip") )
				{
					// Narrowing cast to byte keeps only the low eight bits. For example, "300"
					// becomes 44 and "200" becomes -56. Values outside -128..127 are stored
					// wrapped rather than rejected.
					gxTv_SdtCidadaoSD_Pestip = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNom") )
				{
					gxTv_SdtCidadaoSD_Pesnom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesSex") )
				{
					gxTv_SdtCidadaoSD_Pessex = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCor") )
				{
					gxTv_SdtCidadaoSD_Pescor = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNasDat") )
				{
					// A literal "0000-00-00" and an element carrying xsi:nil both mean "no date".
					// The xsi:nil check matches that exact prefixed attribute name. The same rule
					// is applied to every date element, including the _Z copies.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Cuts the text as yyyy-mm-dd using GXutil.substring's 1-based start and
						// length arguments. For "2021-03-15", positions 1..4 give 2021, 6..7 give
						// 3 and 9..10 give 15. Anything after the tenth character, such as a time
						// part, is ignored.
						gxTv_SdtCidadaoSD_Pesnasdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						// Stores the platform's null date rather than Java null, so later code can
						// compare against GXutil.nullDate().
						gxTv_SdtCidadaoSD_Pesnasdat = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesFon") )
				{
					gxTv_SdtCidadaoSD_Pesfon = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCel") )
				{
					gxTv_SdtCidadaoSD_Pescel = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacTip") )
				{
					gxTv_SdtCidadaoSD_Pesnactip = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacMunCod") )
				{
					gxTv_SdtCidadaoSD_Pesnacmuncod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacMunNom") )
				{
					gxTv_SdtCidadaoSD_Pesnacmunnom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacMunUF") )
				{
					gxTv_SdtCidadaoSD_Pesnacmunuf = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesPaisCod") )
				{
					// Narrowing cast to short wraps values outside -32768..32767. For example,
					// "40000" is stored as -25536.
					gxTv_SdtCidadaoSD_Pespaiscod = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesPaisNom") )
				{
					gxTv_SdtCidadaoSD_Pespaisnom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacDatNat") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtCidadaoSD_Pesnacdatnat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtCidadaoSD_Pesnacdatnat = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacDatEnt") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtCidadaoSD_Pesnacdatent = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtCidadaoSD_Pesnacdatent = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacNumPor") )
				{
					gxTv_SdtCidadaoSD_Pesnacnumpor = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTipLogCod") )
				{
					gxTv_SdtCidadaoSD_Pestiplogcod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTipLogNom") )
				{
					gxTv_SdtCidadaoSD_Pestiplognom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTipLogSig") )
				{
					gxTv_SdtCidadaoSD_Pestiplogsig = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEnd") )
				{
					gxTv_SdtCidadaoSD_Pesend = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEndNum") )
				{
					gxTv_SdtCidadaoSD_Pesendnum = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEndCom") )
				{
					gxTv_SdtCidadaoSD_Pesendcom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesBaiCod") )
				{
					gxTv_SdtCidadaoSD_Pesbaicod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesBaiNom") )
				{
					gxTv_SdtCidadaoSD_Pesbainom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCEP") )
				{
					gxTv_SdtCidadaoSD_Pescep = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesMunCod") )
				{
					gxTv_SdtCidadaoSD_Pesmuncod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesMunNom") )
				{
					gxTv_SdtCidadaoSD_Pesmunnom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesMunUF") )
				{
					gxTv_SdtCidadaoSD_Pesmunuf = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEtnCod") )
				{
					gxTv_SdtCidadaoSD_Pesetncod = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEtnNom") )
				{
					gxTv_SdtCidadaoSD_Pesetnnom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomPai") )
				{
					gxTv_SdtCidadaoSD_Pesnompai = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomMae") )
				{
					gxTv_SdtCidadaoSD_Pesnommae = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomSoc") )
				{
					gxTv_SdtCidadaoSD_Pesnomsoc = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCPFCNPJ") )
				{
					gxTv_SdtCidadaoSD_Pescpfcnpj = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNumCns") )
				{
					gxTv_SdtCidadaoSD_Pesnumcns = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTraPis") )
				{
					gxTv_SdtCidadaoSD_Pestrapis = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTipSan") )
				{
					gxTv_SdtCidadaoSD_Pestipsan = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEmail") )
				{
					gxTv_SdtCidadaoSD_Pesemail = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomSoundex") )
				{
					gxTv_SdtCidadaoSD_Pesnomsoundex = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomSocSoundex") )
				{
					gxTv_SdtCidadaoSD_Pesnomsocsoundex = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomMaeSoundex") )
				{
					gxTv_SdtCidadaoSD_Pesnommaesoundex = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEstCiv") )
				{
					gxTv_SdtCidadaoSD_Pesestciv = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCadDat") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtCidadaoSD_Pescaddat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtCidadaoSD_Pescaddat = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesSemCPF") )
				{
					// Only the exact texts "true" and "1" give true. Any other value, including an
					// empty element, gives false.
					gxTv_SdtCidadaoSD_Pessemcpf = ((byte)((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0))==1;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesSemCPFJustificativa") )
				{
					gxTv_SdtCidadaoSD_Pessemcpfjustificativa = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesDNV") )
				{
					gxTv_SdtCidadaoSD_Pesdnv = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Mode and Initialized go through the same matching rules as the Pes* elements. If
				// they are omitted, the fields keep their previous values.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtCidadaoSD_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtCidadaoSD_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// From here the _Z elements are read with exactly the same conversions as their
				// main fields, including the byte, short and int wrapping and the date rule. They
				// only land in the parallel _Z fields.
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCod_Z") )
				{
					gxTv_SdtCidadaoSD_Pescod_Z = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTip_Z") )
				{
					gxTv_SdtCidadaoSD_Pestip_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNom_Z") )
				{
					gxTv_SdtCidadaoSD_Pesnom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesSex_Z") )
				{
					gxTv_SdtCidadaoSD_Pessex_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCor_Z") )
				{
					gxTv_SdtCidadaoSD_Pescor_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNasDat_Z") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtCidadaoSD_Pesnasdat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtCidadaoSD_Pesnasdat_Z = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesFon_Z") )
				{
					gxTv_SdtCidadaoSD_Pesfon_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCel_Z") )
				{
					gxTv_SdtCidadaoSD_Pescel_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacTip_Z") )
				{
					gxTv_SdtCidadaoSD_Pesnactip_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacMunCod_Z") )
				{
					gxTv_SdtCidadaoSD_Pesnacmuncod_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacMunNom_Z") )
				{
					gxTv_SdtCidadaoSD_Pesnacmunnom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacMunUF_Z") )
				{
					gxTv_SdtCidadaoSD_Pesnacmunuf_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesPaisCod_Z") )
				{
					gxTv_SdtCidadaoSD_Pespaiscod_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesPaisNom_Z") )
				{
					gxTv_SdtCidadaoSD_Pespaisnom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacDatNat_Z") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtCidadaoSD_Pesnacdatnat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtCidadaoSD_Pesnacdatnat_Z = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacDatEnt_Z") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtCidadaoSD_Pesnacdatent_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtCidadaoSD_Pesnacdatent_Z = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacNumPor_Z") )
				{
					gxTv_SdtCidadaoSD_Pesnacnumpor_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTipLogCod_Z") )
				{
					gxTv_SdtCidadaoSD_Pestiplogcod_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTipLogNom_Z") )
				{
					gxTv_SdtCidadaoSD_Pestiplognom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTipLogSig_Z") )
				{
					gxTv_SdtCidadaoSD_Pestiplogsig_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEnd_Z") )
				{
					gxTv_SdtCidadaoSD_Pesend_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEndNum_Z") )
				{
					gxTv_SdtCidadaoSD_Pesendnum_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEndCom_Z") )
				{
					gxTv_SdtCidadaoSD_Pesendcom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesBaiCod_Z") )
				{
					gxTv_SdtCidadaoSD_Pesbaicod_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesBaiNom_Z") )
				{
					gxTv_SdtCidadaoSD_Pesbainom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCEP_Z") )
				{
					gxTv_SdtCidadaoSD_Pescep_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesMunCod_Z") )
				{
					gxTv_SdtCidadaoSD_Pesmuncod_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesMunNom_Z") )
				{
					gxTv_SdtCidadaoSD_Pesmunnom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesMunUF_Z") )
				{
					gxTv_SdtCidadaoSD_Pesmunuf_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEtnCod_Z") )
				{
					gxTv_SdtCidadaoSD_Pesetncod_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEtnNom_Z") )
				{
					gxTv_SdtCidadaoSD_Pesetnnom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomPai_Z") )
				{
					gxTv_SdtCidadaoSD_Pesnompai_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomMae_Z") )
				{
					gxTv_SdtCidadaoSD_Pesnommae_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomSoc_Z") )
				{
					gxTv_SdtCidadaoSD_Pesnomsoc_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCPFCNPJ_Z") )
				{
					gxTv_SdtCidadaoSD_Pescpfcnpj_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNumCns_Z") )
				{
					gxTv_SdtCidadaoSD_Pesnumcns_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTraPis_Z") )
				{
					gxTv_SdtCidadaoSD_Pestrapis_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTipSan_Z") )
				{
					gxTv_SdtCidadaoSD_Pestipsan_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEmail_Z") )
				{
					gxTv_SdtCidadaoSD_Pesemail_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomSoundex_Z") )
				{
					gxTv_SdtCidadaoSD_Pesnomsoundex_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomSocSoundex_Z") )
				{
					gxTv_SdtCidadaoSD_Pesnomsocsoundex_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomMaeSoundex_Z") )
				{
					gxTv_SdtCidadaoSD_Pesnommaesoundex_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEstCiv_Z") )
				{
					gxTv_SdtCidadaoSD_Pesestciv_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCadDat_Z") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtCidadaoSD_Pescaddat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtCidadaoSD_Pescaddat_Z = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesSemCPF_Z") )
				{
					gxTv_SdtCidadaoSD_Pessemcpf_Z = ((byte)((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0))==1;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesSemCPFJustificativa_Z") )
				{
					gxTv_SdtCidadaoSD_Pessemcpfjustificativa_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesDNV_Z") )
				{
					gxTv_SdtCidadaoSD_Pesdnv_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Every _N element is parsed as a byte, whatever the type of its main field.
				// PesCod has no _N element or field at all.
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTip_N") )
				{
					gxTv_SdtCidadaoSD_Pestip_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNom_N") )
				{
					gxTv_SdtCidadaoSD_Pesnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesSex_N") )
				{
					gxTv_SdtCidadaoSD_Pessex_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCor_N") )
				{
					gxTv_SdtCidadaoSD_Pescor_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNasDat_N") )
				{
					gxTv_SdtCidadaoSD_Pesnasdat_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesFon_N") )
				{
					gxTv_SdtCidadaoSD_Pesfon_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCel_N") )
				{
					gxTv_SdtCidadaoSD_Pescel_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacTip_N") )
				{
					gxTv_SdtCidadaoSD_Pesnactip_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacMunCod_N") )
				{
					gxTv_SdtCidadaoSD_Pesnacmuncod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacMunNom_N") )
				{
					gxTv_SdtCidadaoSD_Pesnacmunnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacMunUF_N") )
				{
					gxTv_SdtCidadaoSD_Pesnacmunuf_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesPaisCod_N") )
				{
					gxTv_SdtCidadaoSD_Pespaiscod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesPaisNom_N") )
				{
					gxTv_SdtCidadaoSD_Pespaisnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacDatNat_N") )
				{
					gxTv_SdtCidadaoSD_Pesnacdatnat_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacDatEnt_N") )
				{
					gxTv_SdtCidadaoSD_Pesnacdatent_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacNumPor_N") )
				{
					gxTv_SdtCidadaoSD_Pesnacnumpor_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTipLogCod_N") )
				{
					gxTv_SdtCidadaoSD_Pestiplogcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTipLogNom_N") )
				{
					gxTv_SdtCidadaoSD_Pestiplognom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTipLogSig_N") )
				{
					gxTv_SdtCidadaoSD_Pestiplogsig_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEnd_N") )
				{
					gxTv_SdtCidadaoSD_Pesend_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEndNum_N") )
				{
					gxTv_SdtCidadaoSD_Pesendnum_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEndCom_N") )
				{
					gxTv_SdtCidadaoSD_Pesendcom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesBaiCod_N") )
				{
					gxTv_SdtCidadaoSD_Pesbaicod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesBaiNom_N") )
				{
					gxTv_SdtCidadaoSD_Pesbainom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCEP_N") )
				{
					gxTv_SdtCidadaoSD_Pescep_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesMunCod_N") )
				{
					gxTv_SdtCidadaoSD_Pesmuncod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesMunNom_N") )
				{
					gxTv_SdtCidadaoSD_Pesmunnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesMunUF_N") )
				{
					gxTv_SdtCidadaoSD_Pesmunuf_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEtnCod_N") )
				{
					gxTv_SdtCidadaoSD_Pesetncod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEtnNom_N") )
				{
					gxTv_SdtCidadaoSD_Pesetnnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomPai_N") )
				{
					gxTv_SdtCidadaoSD_Pesnompai_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomMae_N") )
				{
					gxTv_SdtCidadaoSD_Pesnommae_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomSoc_N") )
				{
					gxTv_SdtCidadaoSD_Pesnomsoc_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCPFCNPJ_N") )
				{
					gxTv_SdtCidadaoSD_Pescpfcnpj_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNumCns_N") )
				{
					gxTv_SdtCidadaoSD_Pesnumcns_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTraPis_N") )
				{
					gxTv_SdtCidadaoSD_Pestrapis_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTipSan_N") )
				{
					gxTv_SdtCidadaoSD_Pestipsan_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEmail_N") )
				{
					gxTv_SdtCidadaoSD_Pesemail_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomSoundex_N") )
				{
					gxTv_SdtCidadaoSD_Pesnomsoundex_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomSocSoundex_N") )
				{
					gxTv_SdtCidadaoSD_Pesnomsocsoundex_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomMaeSoundex_N") )
				{
					gxTv_SdtCidadaoSD_Pesnommaesoundex_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEstCiv_N") )
				{
					gxTv_SdtCidadaoSD_Pesestciv_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCadDat_N") )
				{
					gxTv_SdtCidadaoSD_Pescaddat_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesSemCPF_N") )
				{
					gxTv_SdtCidadaoSD_Pessemcpf_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesSemCPFJustificativa_N") )
				{
					gxTv_SdtCidadaoSD_Pessemcpfjustificativa_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesDNV_N") )
				{
					gxTv_SdtCidadaoSD_Pesdnv_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Counted once per pass, not once per element. A pass that consumed ten elements
				// in order still adds only 1.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk still 0 means none of the blocks above recognised the current element,
				// for example an unknown or misspelled name.
				if ( readOk == 0 )
				{
					// Appends to the shared message rather than replacing it, so text from earlier
					// failures in the same context is kept ahead of this one.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Turns the pass count into a negative status, which also ends the loop. For
					// example, an unrecognised element met on the third pass returns -3, so the
					// magnitude tells the caller which pass failed.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// Positive when the outer closing tag ended the loop. It is negative after an
			// unrecognised element, and zero or negative when read() itself stopped returning a
			// positive status.
			return GXSoapError ;
		}
		// Reached only for an element with no children.
		return 1 ;
	}

	/**
	 * Delegates to the four-argument overload, always passing true as the last argument.
	 */
	@Override
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Callers that need the other value of that flag must call the four-argument form
		// directly.
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Each main field has a _Z field of the same type, and usually a _N byte field as well.
	 * readxml fills all three sets by element name.
	 */
	protected short gxTv_SdtCidadaoSD_Initialized ;
	protected String gxTv_SdtCidadaoSD_Mode ;
	protected int gxTv_SdtCidadaoSD_Pesbaicod ;
	protected byte gxTv_SdtCidadaoSD_Pesbaicod_N ;
	protected int gxTv_SdtCidadaoSD_Pesbaicod_Z ;
	protected String gxTv_SdtCidadaoSD_Pesbainom ;
	protected byte gxTv_SdtCidadaoSD_Pesbainom_N ;
	protected String gxTv_SdtCidadaoSD_Pesbainom_Z ;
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
	 * PesCod carries a main value and a _Z value only. There is no _N field for it, so nothing in
	 * readxml matches "PesCod_N", and such an element would end the read with an error.
	 */
	protected long gxTv_SdtCidadaoSD_Pescod ;
	protected long gxTv_SdtCidadaoSD_Pescod_Z ;
	protected byte gxTv_SdtCidadaoSD_Pescor ;
	protected byte gxTv_SdtCidadaoSD_Pescor_N ;
	protected byte gxTv_SdtCidadaoSD_Pescor_Z ;
	protected String gxTv_SdtCidadaoSD_Pescpfcnpj ;
	protected byte gxTv_SdtCidadaoSD_Pescpfcnpj_N ;
	protected String gxTv_SdtCidadaoSD_Pescpfcnpj_Z ;
	protected String gxTv_SdtCidadaoSD_Pesdnv ;
	protected byte gxTv_SdtCidadaoSD_Pesdnv_N ;
	protected String gxTv_SdtCidadaoSD_Pesdnv_Z ;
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
	protected byte gxTv_SdtCidadaoSD_Pesestciv ;
	protected byte gxTv_SdtCidadaoSD_Pesestciv_N ;
	protected byte gxTv_SdtCidadaoSD_Pesestciv_Z ;
	protected short gxTv_SdtCidadaoSD_Pesetncod ;
	protected byte gxTv_SdtCidadaoSD_Pesetncod_N ;
	protected short gxTv_SdtCidadaoSD_Pesetncod_Z ;
	protected String gxTv_SdtCidadaoSD_Pesetnnom ;
	protected byte gxTv_SdtCidadaoSD_Pesetnnom_N ;
	protected String gxTv_SdtCidadaoSD_Pesetnnom_Z ;
	protected String gxTv_SdtCidadaoSD_Pesfon ;
	protected byte gxTv_SdtCidadaoSD_Pesfon_N ;
	protected String gxTv_SdtCidadaoSD_Pesfon_Z ;
	protected int gxTv_SdtCidadaoSD_Pesmuncod ;
	protected byte gxTv_SdtCidadaoSD_Pesmuncod_N ;
	protected int gxTv_SdtCidadaoSD_Pesmuncod_Z ;
	protected String gxTv_SdtCidadaoSD_Pesmunnom ;
	protected byte gxTv_SdtCidadaoSD_Pesmunnom_N ;
	protected String gxTv_SdtCidadaoSD_Pesmunnom_Z ;
	protected String gxTv_SdtCidadaoSD_Pesmunuf ;
	protected byte gxTv_SdtCidadaoSD_Pesmunuf_N ;
	protected String gxTv_SdtCidadaoSD_Pesmunuf_Z ;
	protected Date gxTv_SdtCidadaoSD_Pesnacdatent ;
	protected byte gxTv_SdtCidadaoSD_Pesnacdatent_N ;
	protected Date gxTv_SdtCidadaoSD_Pesnacdatent_Z ;
	protected Date gxTv_SdtCidadaoSD_Pesnacdatnat ;
	protected byte gxTv_SdtCidadaoSD_Pesnacdatnat_N ;
	/**
	 * Per-pass flag used only inside readxml. It is 1 once a block has matched and read
	 * successfully in the current pass, and 0 otherwise.
	 */
	protected short readOk ;
}
