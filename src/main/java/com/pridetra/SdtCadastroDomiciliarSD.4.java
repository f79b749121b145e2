package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds one record of the CadastroDomiciliarSD business component as parallel sets of fields: the
 * current value of each attribute, a _Z copy of the same type, and for most attributes a byte _N
 * flag. readxml fills all of them from XML. Writing goes through the four-argument writexml
 * overload.
 */
public final  class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	@Override
	public short readxml( XMLReader oReader, String sName )
	{
		// The tag name must be taken before the first read moves the reader, because the loop
		// compares against it to find this element's own end tag.
		sTagName = oReader.getName();
		// getIsSimple returning 0 means the element has child content to walk.
		if ( oReader.getIsSimple() == 0 )
		{
			// This first read steps from the start tag to the first child. Its status also seeds
			// the loop test, so a failure here returns at once without reading any field.
			short GXSoapError = oReader.read();
			// nOutParmCount is an instance field rather than a local, so it has to be reset here
			// on every call.
			nOutParmCount = 0;
			// The loop runs until the reader sits on an end tag whose name matches the tag
			// captured on entry. A start tag with that same name (node type 1) keeps it going, so
			// only the closing tag ends it. It also stops as soon as a read returns zero or less,
			// which covers both the end of input and the negative error value set at the bottom of
			// the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 )||( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is cleared at the start of every pass and set by any branch that consumes
				// an element.
				readOk = (short)(0);
				// These tests are separate if statements, not an else chain. Each one looks at the
				// reader's current name after the previous branch has already advanced it. When
				// elements arrive in the same order as these tests, one pass can consume many of
				// them. An element that comes before its test position is matched on a later pass.
				// Reordering or merging the tests changes how many passes a document takes, and so
				// changes the negative code produced on failure.
				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUniCod") )
				{
					// The value is parsed as a long and then narrowed with a Java cast, which
					// keeps only the low 32 bits. Text above 2147483647 wraps to a negative number
					// instead of being rejected.
					gxTv_SdtCadastroDomiciliarSD_Domunicod = (int)GXutil.lval( oReader.getValue()) ;
					// readOk records a match only while the last read status is positive. The
					// status is then replaced by the result of advancing past this element.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advancing here means the next test in the chain already sees the following
					// element.
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUniNom") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domuninom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUniCnes") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domunicnes = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomCod") )
				{
					// DomCod is kept as a long, so no narrowing happens here, unlike the int
					// fields around it.
					gxTv_SdtCadastroDomiciliarSD_Domcod = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomFicAtu") )
				{
					// Only the exact texts "true" and "1" give true. "false", "0", an empty value
					// or any other text all give false, so a malformed flag reads as false rather
					// than failing the read.
					gxTv_SdtCadastroDomiciliarSD_Domficatu = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProPesCod") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropescod = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProPesNom") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropesnom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProPesNumCns") )
				{
					// Kept as text with no numeric parse, so leading zeros in the number survive.
					gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProSit") )
				{
					// The byte cast keeps only the low 8 bits of the parsed long. 127 is the
					// largest value that survives, 200 becomes -56 and 300 becomes 44.
					gxTv_SdtCadastroDomiciliarSD_Domprosit = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProEspCod") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcod = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProEspNom") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespnom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProEspCborCod") )
				{
					// Stored as text exactly as read, so any leading zeros in the code are kept.
					gxTv_SdtCadastroDomiciliarSD_Domproespcborcod = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProEspCborDes") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcbordes = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomDat") )
				{
					// A date is treated as empty when the text is "0000-00-00" or the element
					// carries xsi:nil. Both cases store GXutil.nullDate() and skip the numeric
					// parse below, which would otherwise pass a zero year, month and day to
					// ymdtod.
					if ( (GXutil.strcmp(oReader.getValue(), "0000-00-00")==0) || (oReader.existsAttribute("xsi:nil") == 1) )
					{
						gxTv_SdtCadastroDomiciliarSD_Domdat = GXutil.nullDate() ;
					}
					else
					{
						// The text is expected in the yyyy-mm-dd layout, with positions counted
						// from 1. The year is taken from position 1 for four characters, the month
						// from position 6 and the day from position 9, each two characters long.
						// Anything after the tenth character, such as a time part, is ignored.
						// Each piece goes through GXutil.val with "." as the decimal separator
						// before the int cast.
						gxTv_SdtCadastroDomiciliarSD_Domdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					// As with the other fields, the match counts only while the last read status
					// is positive.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomLogradouroCod") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlogradourocod = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomLogradouroNom") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlogradouronom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTipLogCod") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplogcod = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTipLogNom") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplognom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTipLogSig") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplogsig = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomEnd") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domend = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomSemNumero") )
				{
					// Same rule as DomFicAtu: only "true" or "1" give true.
					gxTv_SdtCadastroDomiciliarSD_Domsemnumero = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomEndNum") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domendnum = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomEndCom") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domendcom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomBaiCod") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dombaicod = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomBaiNom") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dombainom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomCEP") )
				{
					// The postal code stays text, so leading zeros are not lost as they would be
					// with an lval parse.
					gxTv_SdtCadastroDomiciliarSD_Domcep = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMunCod") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommuncod = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMunNom") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunnom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMunUF") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunuf = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMunIBGE") )
				{
					// Kept as text rather than parsed like DomMunCod, so the stored value is the
					// element text unchanged.
					gxTv_SdtCadastroDomiciliarSD_Dommunibge = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTelRes") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelres = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTelRef") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelref = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomConMor") )
				{
					// Short fields keep only the low 16 bits of the parsed value. 32767 is the
					// largest value that survives, and 40000 becomes -25536.
					gxTv_SdtCadastroDomiciliarSD_Domconmor = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomLocMor") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlocmor = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTip") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtip = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomNumMor") )
				{
					// A count above 127 wraps under the byte cast, for example 130 becomes -126.
					gxTv_SdtCadastroDomiciliarSD_Domnummor = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomNumCom") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnumcom = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTipAce") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtipace = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomConPos") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domconpos = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMatPre") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommatpre = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomEneEle") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domeneele = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAbaAgu") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domabaagu = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTraAgu") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtraagu = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomEscSan") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domescsan = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomDesLix") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domdeslix = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomPosAni") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domposani = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAniGat") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanigat = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAniCac") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanicac = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAniPas") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanipas = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAniCri") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanicri = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAniOut") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domaniout = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomQtdAni") )
				{
					// Same byte range as DomNumMor: values above 127 wrap to negatives.
					gxTv_SdtCadastroDomiciliarSD_Domqtdani = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTerRec") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domterrec = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUuid") )
				{
					// The identifier is stored as plain text. No format check is made here.
					gxTv_SdtCadastroDomiciliarSD_Domuuid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUuidOrigem") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domuuidorigem = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomIne") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domine = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomForaArea") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domforaarea = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMicroarea") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommicroarea = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTipoImovel") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtipoimovel = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomPontoReferencia") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomInstituicaoPermanencia") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomOutrosProfVinculados") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomNomeResponsavelTecnico") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomCnsResponsavelTecnico") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomCargoInstituicao") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTelefoneTecnico") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				// DomDataInclusao follows the same empty-date and yyyy-mm-dd rules as DomDat.
				if ( GXutil.strcmp2(oReader.getLocalName(), "DomDataInclusao") )
				{
					if ( (GXutil.strcmp(oReader.getValue(), "0000-00-00")==0) || (oReader.existsAttribute("xsi:nil") == 1) )
					{
						gxTv_SdtCadastroDomiciliarSD_Domdatainclusao = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroDomiciliarSD_Domdatainclusao = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUsuarioInclusao") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAtivo") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domativo = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomQtdAniMarcado") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomLatitude") )
				{
					// Latitude and longitude go through DecimalUtil.stringToDec instead of lval,
					// so fractional digits are kept rather than dropped by an integer parse.
					gxTv_SdtCadastroDomiciliarSD_Domlatitude = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomLongitude") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlongitude = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					// Mode and Initialized are read from the same stream as the data fields, so an
					// incoming document can set them. They are parsed like the other text and
					// short fields.
					gxTv_SdtCadastroDomiciliarSD_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					// Initialized narrows to short like the other short fields, with the same
					// 16-bit wrap.
					gxTv_SdtCadastroDomiciliarSD_Initialized = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				// From here on the _Z elements fill a second copy of each field, using the same
				// parsing rules as the current values. They are read independently, so a document
				// that carries only the current values leaves the _Z copies as they were.
				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUniCod_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domunicod_Z = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUniNom_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domuninom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUniCnes_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domunicnes_Z = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomCod_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcod_Z = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomFicAtu_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domficatu_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProPesCod_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropescod_Z = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProPesNom_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProPesNumCns_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProSit_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domprosit_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProEspCod_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcod_Z = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProEspNom_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespnom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProEspCborCod_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProEspCborDes_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				// DomDat_Z uses the same empty-date and position rules as DomDat.
				if ( GXutil.strcmp2(oReader.getLocalName(), "DomDat_Z") )
				{
					if ( (GXutil.strcmp(oReader.getValue(), "0000-00-00")==0) || (oReader.existsAttribute("xsi:nil") == 1) )
					{
						gxTv_SdtCadastroDomiciliarSD_Domdat_Z = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroDomiciliarSD_Domdat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomLogradouroCod_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomLogradouroNom_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTipLogCod_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTipLogNom_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTipLogSig_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomEnd_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domend_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomSemNumero_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomEndNum_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domendnum_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomEndCom_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domendcom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomBaiCod_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dombaicod_Z = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomBaiNom_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dombainom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomCEP_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcep_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMunCod_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommuncod_Z = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMunNom_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMunUF_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunuf_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMunIBGE_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunibge_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTelRes_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelres_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTelRef_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelref_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomConMor_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domconmor_Z = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomLocMor_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlocmor_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTip_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtip_Z = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomNumMor_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnummor_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomNumCom_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnumcom_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTipAce_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtipace_Z = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomConPos_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domconpos_Z = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMatPre_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommatpre_Z = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomEneEle_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domeneele_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAbaAgu_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTraAgu_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtraagu_Z = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomEscSan_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domescsan_Z = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomDesLix_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domdeslix_Z = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomPosAni_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domposani_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAniGat_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanigat_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAniCac_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanicac_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAniPas_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanipas_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAniCri_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanicri_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAniOut_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domaniout_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomQtdAni_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domqtdani_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTerRec_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domterrec_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUuid_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domuuid_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUuidOrigem_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomIne_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domine_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomForaArea_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domforaarea_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMicroarea_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTipoImovel_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomPontoReferencia_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomInstituicaoPermanencia_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomOutrosProfVinculados_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomNomeResponsavelTecnico_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomCnsResponsavelTecnico_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomCargoInstituicao_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTelefoneTecnico_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				// DomDataInclusao_Z uses the same empty-date and position rules as
				// DomDataInclusao.
				if ( GXutil.strcmp2(oReader.getLocalName(), "DomDataInclusao_Z") )
				{
					if ( (GXutil.strcmp(oReader.getValue(), "0000-00-00")==0) || (oReader.existsAttribute("xsi:nil") == 1) )
					{
						gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUsuarioInclusao_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAtivo_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domativo_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomQtdAniMarcado_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomLatitude_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomLongitude_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				// The _N elements are parsed as bytes for every field that has one. DomUniCod,
				// DomCod and DomQtdAniMarcado have no _N element in this reader, so a document
				// cannot set such a flag for them.
				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUniNom_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domuninom_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUniCnes_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domunicnes_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomFicAtu_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domficatu_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProPesCod_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropescod_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProPesNom_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProPesNumCns_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProSit_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domprosit_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProEspCod_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcod_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProEspNom_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespnom_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProEspCborCod_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProEspCborDes_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				// The _N flag of a date is read as a number, not through the date rules above.
				if ( GXutil.strcmp2(oReader.getLocalName(), "DomDat_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domdat_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomLogradouroCod_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomLogradouroNom_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTipLogCod_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTipLogNom_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplognom_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTipLogSig_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomEnd_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domend_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomSemNumero_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomEndNum_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domendnum_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomEndCom_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domendcom_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomBaiCod_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dombaicod_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomBaiNom_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dombainom_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomCEP_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcep_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMunCod_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommuncod_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMunNom_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunnom_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMunUF_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunuf_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMunIBGE_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunibge_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTelRes_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelres_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTelRef_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelref_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomConMor_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domconmor_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomLocMor_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlocmor_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTip_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtip_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomNumMor_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnummor_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomNumCom_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnumcom_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTipAce_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtipace_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomConPos_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domconpos_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMatPre_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommatpre_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomEneEle_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domeneele_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAbaAgu_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domabaagu_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTraAgu_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtraagu_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomEscSan_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domescsan_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomDesLix_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domdeslix_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomPosAni_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domposani_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAniGat_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanigat_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAniCac_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanicac_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAniPas_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanipas_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAniCri_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanicri_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAniOut_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domaniout_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomQtdAni_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domqtdani_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTerRec_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domterrec_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUuid_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domuuid_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUuidOrigem_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomIne_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domine_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomForaArea_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domforaarea_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMicroarea_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTipoImovel_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomPontoReferencia_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomInstituicaoPermanencia_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomOutrosProfVinculados_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomNomeResponsavelTecnico_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomCnsResponsavelTecnico_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomCargoInstituicao_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTelefoneTecnico_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomDataInclusao_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUsuarioInclusao_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAtivo_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domativo_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomLatitude_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlatitude_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomLongitude_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlongitude_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				// Every pass is counted whether or not anything matched. The count only feeds the
				// error code below.
				nOutParmCount = (short)(nOutParmCount + 1);
				// No branch matched during this pass, so the current element is one this reader
				// does not know. Its content is not skipped. The negated pass count goes into
				// GXSoapError, which fails the loop test, and parsing stops with every field read
				// so far left as set. For example, an unknown element met on the third pass makes
				// the method return -3.
				if ( readOk == 0 )
				{
					GXSoapError = (short)(nOutParmCount*-1);
					// The tag name and the raw XML at the failing point are appended to the shared
					// SOAP error message, so repeated failures accumulate text there rather than
					// replacing it.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + "" + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
				}
			}
			// On normal completion this is the positive status of the last read. After an unknown
			// element it is the negated pass count.
			return GXSoapError ;
		}
		// A simple element has no children to walk, so nothing is read, every field keeps its
		// prior value, and success is reported.
		return 1 ;
	}

	/**
	 * The three-argument form always behaves as the four-argument call with true as its last
	 * argument.
	 */
	@Override
	public void writexml( XMLWriter oWriter, String sNameSpace, String sIncludeState)
	{
		writexml(oWriter, sNameSpace, sIncludeState, true);
	}

	/**
	 * Each attribute's fields come in groups: the value, its _Z copy of the same type, and usually
	 * a byte _N flag. The field types set the range readxml can store: byte fields hold -128 to
	 * 127, short fields -32768 to 32767, and int fields the full 32-bit range.
	 */
	protected short gxTv_SdtCadastroDomiciliarSD_Domabaagu ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domabaagu_N ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicac ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanicac_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicac_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicri ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanicri_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicri_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigat ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanigat_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigat_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domaniout ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domaniout_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domaniout_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipas ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanipas_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipas_Z ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domativo ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domativo_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domativo_Z ;
	protected int gxTv_SdtCadastroDomiciliarSD_Dombaicod ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dombaicod_N ;
	protected int gxTv_SdtCadastroDomiciliarSD_Dombaicod_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dombainom ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dombainom_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dombainom_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcep ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domcep_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcep_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z ;
	/**
	 * DomCod has a value and a _Z copy but no _N flag. This matches readxml, which never reads a
	 * DomCod_N element.
	 */
	protected long gxTv_SdtCadastroDomiciliarSD_Domcod ;
	protected long gxTv_SdtCadastroDomiciliarSD_Domcod_Z ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domconmor ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domconmor_N ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domconmor_Z ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domconpos ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domconpos_N ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domconpos_Z ;
	/**
	 * Date fields hold GXutil.nullDate(), not Java null, when the XML value is "0000-00-00" or
	 * nil.
	 */
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdat ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domdat_N ;
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdat_Z ;
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdatainclusao ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N ;
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domdeslix ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domdeslix_N ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domdeslix_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domend ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domend_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domend_Z ;
	/**
	 * Pass counter for readxml. It is reset at the start of each call and used only to build the
	 * negative error code.
	 */
	protected short nOutParmCount;
}
