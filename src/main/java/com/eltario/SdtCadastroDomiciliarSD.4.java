package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * A record of domicile data with one field per XML element. Most values have an _N byte companion
 * and a _Z companion of the same type as the value. readxml fills the fields from an element, and
 * writexml forwards to a four-argument overload.
 */
public final class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Reads this record's fields from the XML element the reader is on, then returns a status. One
	 * or more is a normal end. Zero or less means the loop stopped because of RC, either because a
	 * read returned no more input or because an element matched no field. Fields whose elements
	 * are absent keep the values they had before the call, so a partial document updates only the
	 * fields it names.
	 */
	@Override
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// The outer tag name is saved before any read, because the loop compares each later node
		// against it to find the matching closing tag.
		sTagName = oReader.getName() ;
		// A simple element has no children to walk. The method returns 1 at once without reading,
		// and no field is changed.
		if ( oReader.getIsSimple() == 0 )
		{
			short RC = 0 ;
			// This first read moves from the outer opening tag to its first child. The loop then
			// tests the child, not the wrapper.
			RC = oReader.read() ;
			// The pass counter starts again at zero on every call, so an error code reflects only
			// this document.
			nOutParmCount = 0 ;
			// The loop stops on the first node that both carries the outer tag name and is not of
			// node type 1, or as soon as RC drops to zero or below. A nested child with the same
			// local name as the outer tag does not end the loop while it is a type 1 node.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||  ( oReader.getNodeType() == 1 ) ) && ( RC > 0 ) )
			{
				// readOk is cleared at the start of every pass and set only when some block below
				// consumes an element. It is the only signal that the pass made progress.
				readOk = (short)(0) ;
				// These blocks are separate ifs, not an else-if chain. After a match, the read at
				// the end of the block moves the reader on, and the next if tests the element that
				// follows. Children that appear in the same order as these blocks are all taken in
				// one pass. A child that comes earlier in this list than the one before it waits
				// for the next pass. Reordering the blocks changes how many passes a document
				// needs, which changes nOutParmCount and the negative code on error.
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUniCod"  ) ) )
				{
					// GXutil.lval yields a long, and the cast to int keeps only the low 32 bits.
					// For example, 4294967297 becomes 1. Text that is not a number gives whatever
					// lval returns for it, with no error reported.
					gxTv_SdtCadastroDomiciliarSD_Domunicod = (int)(GXutil.lval( oReader.getValue())) ;
					// A match counts as a successful read only while the last read reported more
					// input. A name left over after the reader has stopped does not mark the pass
					// as good.
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing here lets the following if test the next sibling in the same pass.
					// Without it, the same element would be matched again.
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUniNom"  ) ) )
				{
					// String fields take the element text as given, with no trimming or length
					// check.
					gxTv_SdtCadastroDomiciliarSD_Domuninom = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUniCnes"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domunicnes = (int)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomCod"  ) ) )
				{
					// This field is a long, so the lval result is stored without narrowing, unlike
					// the int, short and byte fields.
					gxTv_SdtCadastroDomiciliarSD_Domcod = GXutil.lval( oReader.getValue()) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomFicAtu"  ) ) )
				{
					// Only the exact texts "true" and "1" set the flag. "false", "0", an empty
					// element and any other spelling all give false, so a missing value and a
					// false value read the same.
					gxTv_SdtCadastroDomiciliarSD_Domficatu = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProPesCod"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropescod = GXutil.lval( oReader.getValue()) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProPesNom"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropesnom = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProPesNumCns"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProSit"  ) ) )
				{
					// The cast to byte keeps the low 8 bits, so values above 127 wrap. For
					// example, 300 becomes 44 and 200 becomes -56. The same holds for every byte
					// field read below.
					gxTv_SdtCadastroDomiciliarSD_Domprosit = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProEspCod"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProEspNom"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespnom = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProEspCborCod"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcborcod = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProEspCborDes"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcbordes = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomDat"  ) ) )
				{
					// A date of all zeros and an element marked xsi:nil both give the null date
					// rather than being parsed. Any other text must follow the yyyy-mm-dd layout.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0) || ( oReader.existsAttribute("xsi:nil") == 1) )
					{
						gxTv_SdtCadastroDomiciliarSD_Domdat = GXutil.nullDate() ;
					}
					else
					{
						// GXutil.substring takes a 1-based start and a length here. Positions 1-4
						// give the year, 6-7 the month and 9-10 the day. Anything after position
						// 10, such as a time part, is ignored. The separators at 5 and 8 are never
						// checked.
						gxTv_SdtCadastroDomiciliarSD_Domdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLogradouroCod"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlogradourocod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLogradouroNom"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlogradouronom = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipLogCod"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplogcod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipLogNom"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplognom = oReader.getValue() ;
					if ( RC > 0 )
					{
						// Forwards to the four-argument writexml and always passes true as its
						// last argument. Callers of this overload cannot choose that flag.
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipLogSig"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplogsig = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomEnd"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domend = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomSemNumero"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domsemnumero = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomEndNum"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domendnum = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomEndCom"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domendcom = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomBaiCod"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dombaicod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomBaiNom"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dombainom = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomCEP"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcep = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMunCod"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommuncod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMunNom"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunnom = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMunUF"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunuf = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMunIBGE"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunibge = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTelRes"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelres = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTelRef"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelref = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomConMor"  ) ) )
				{
					// The cast to short keeps the low 16 bits. For example, 70000 becomes 4464 and
					// 40000 becomes -25536.
					gxTv_SdtCadastroDomiciliarSD_Domconmor = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLocMor"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlocmor = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTip"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtip = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomNumMor"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnummor = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomNumCom"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnumcom = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipAce"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtipace = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomConPos"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domconpos = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMatPre"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommatpre = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomEneEle"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domeneele = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipEne"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtipene = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAbaAgu"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domabaagu = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTraAgu"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtraagu = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomEscSan"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domescsan = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomDesLix"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domdeslix = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomPosAni"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domposani = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniGat"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanigat = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniCac"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanicac = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniPas"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanipas = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniCri"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanicri = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniMac"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanimac = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniGal"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanigal = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniPor"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanipor = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniRep"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanirep = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniOut"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domaniout = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomQtdAni"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domqtdani = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTerRec"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domterrec = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUuid"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domuuid = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUuidOrigem"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domuuidorigem = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomIne"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domine = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomForaArea"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domforaarea = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMicroarea"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommicroarea = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipoImovel"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtipoimovel = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomPontoReferencia"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomInstituicaoPermanencia"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomOutrosProfVinculados"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomNomeResponsavelTecnico"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomCnsResponsavelTecnico"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomCargoInstituicao"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTelefoneTecnico"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomDataInclusao"  ) ) )
				{
					// Same date handling as DomDat. A field holds the null date only through the
					// all-zero text or xsi:nil, never through empty text.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0) || ( oReader.existsAttribute("xsi:nil") == 1) )
					{
						gxTv_SdtCadastroDomiciliarSD_Domdatainclusao = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroDomiciliarSD_Domdatainclusao = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUsuarioInclusao"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAtivo"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domativo = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomQtdAniMarcado"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLatitude"  ) ) )
				{
					// The decimal is built from the element text by DecimalUtil.stringToDec rather
					// than by lval, so a fractional part is kept.
					gxTv_SdtCadastroDomiciliarSD_Domlatitude = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLongitude"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlongitude = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLat"  ) ) )
				{
					// DomLat and DomLon are stored as text, separately from the decimal
					// DomLatitude and DomLongitude. Reading one pair does not update the other.
					gxTv_SdtCadastroDomiciliarSD_Domlat = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLon"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlon = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "Mode"  ) ) )
				{
					// Mode is read as plain text and is not checked against any list of values
					// here.
					gxTv_SdtCadastroDomiciliarSD_Mode = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "Initialized"  ) ) )
				{
					// Initialized is stored as a short. Like the other short fields, numbers
					// outside the short range wrap.
					gxTv_SdtCadastroDomiciliarSD_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUniCod_Z"  ) ) )
				{
					// Each _Z element is read into its matching _Z field with exactly the same
					// conversion as the plain field. Type changes made to a plain field must be
					// repeated for its _Z twin, both here and in the declarations.
					gxTv_SdtCadastroDomiciliarSD_Domunicod_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUniNom_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domuninom_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUniCnes_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domunicnes_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomCod_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcod_Z = GXutil.lval( oReader.getValue()) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomFicAtu_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domficatu_Z = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProPesCod_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropescod_Z = GXutil.lval( oReader.getValue()) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProPesNom_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProPesNumCns_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProSit_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domprosit_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProEspCod_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcod_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProEspNom_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespnom_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProEspCborCod_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProEspCborDes_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomDat_Z"  ) ) )
				{
					// The _Z date follows the same rule as the plain date. The zero date or
					// xsi:nil gives the null date, and otherwise the 1-based yyyy-mm-dd positions
					// are used.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0) || ( oReader.existsAttribute("xsi:nil") == 1) )
					{
						gxTv_SdtCadastroDomiciliarSD_Domdat_Z = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroDomiciliarSD_Domdat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLogradouroCod_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLogradouroNom_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipLogCod_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipLogNom_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipLogSig_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomEnd_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domend_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomSemNumero_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomEndNum_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domendnum_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomEndCom_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domendcom_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomBaiCod_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dombaicod_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomBaiNom_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dombainom_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomCEP_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcep_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMunCod_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommuncod_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMunNom_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMunUF_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunuf_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMunIBGE_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunibge_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTelRes_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelres_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTelRef_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelref_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomConMor_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domconmor_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLocMor_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlocmor_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTip_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtip_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomNumMor_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnummor_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomNumCom_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnumcom_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipAce_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtipace_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomConPos_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domconpos_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMatPre_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommatpre_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomEneEle_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domeneele_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipEne_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtipene_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAbaAgu_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTraAgu_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtraagu_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomEscSan_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domescsan_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomDesLix_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domdeslix_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomPosAni_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domposani_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniGat_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanigat_Z = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniCac_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanicac_Z = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniPas_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanipas_Z = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniCri_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanicri_Z = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniMac_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanimac_Z = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniGal_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanigal_Z = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniPor_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanipor_Z = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniRep_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanirep_Z = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniOut_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domaniout_Z = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomQtdAni_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domqtdani_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTerRec_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domterrec_Z = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUuid_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domuuid_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUuidOrigem_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomIne_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domine_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomForaArea_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domforaarea_Z = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMicroarea_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipoImovel_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomPontoReferencia_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomInstituicaoPermanencia_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomOutrosProfVinculados_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomNomeResponsavelTecnico_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomCnsResponsavelTecnico_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomCargoInstituicao_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTelefoneTecnico_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomDataInclusao_Z"  ) ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0) || ( oReader.existsAttribute("xsi:nil") == 1) )
					{
						gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUsuarioInclusao_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAtivo_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domativo_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomQtdAniMarcado_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLatitude_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLongitude_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLat_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlat_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLon_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlon_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				// Only the plain and _Z values of DomUniCod and DomCod are read. Neither has an _N
				// element, so a document sending DomUniCod_N or DomCod_N would match no block and
				// end the read with an error.
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUniNom_N"  ) ) )
				{
					// Every _N element is read as a byte, whatever the type of the value it goes
					// with. The same wrapping applies, so 256 reads as 0.
					gxTv_SdtCadastroDomiciliarSD_Domuninom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUniCnes_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domunicnes_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomFicAtu_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domficatu_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProPesCod_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropescod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProPesNom_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProPesNumCns_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProSit_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domprosit_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProEspCod_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProEspNom_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProEspCborCod_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProEspCborDes_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomDat_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domdat_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLogradouroCod_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLogradouroNom_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipLogCod_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipLogNom_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplognom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipLogSig_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomEnd_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domend_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomSemNumero_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomEndNum_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domendnum_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomEndCom_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domendcom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomBaiCod_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dombaicod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomBaiNom_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dombainom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomCEP_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcep_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMunCod_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommuncod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMunNom_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMunUF_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunuf_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMunIBGE_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunibge_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTelRes_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelres_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTelRef_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelref_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomConMor_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domconmor_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLocMor_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlocmor_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTip_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtip_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomNumMor_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnummor_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomNumCom_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnumcom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipAce_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtipace_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomConPos_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domconpos_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMatPre_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommatpre_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomEneEle_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domeneele_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipEne_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtipene_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAbaAgu_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domabaagu_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTraAgu_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtraagu_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomEscSan_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domescsan_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomDesLix_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domdeslix_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomPosAni_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domposani_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniGat_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanigat_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniCac_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanicac_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniPas_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanipas_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniCri_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanicri_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniMac_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanimac_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniGal_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanigal_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniPor_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanipor_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniRep_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanirep_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniOut_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domaniout_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomQtdAni_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domqtdani_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTerRec_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domterrec_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUuid_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domuuid_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUuidOrigem_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomIne_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domine_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomForaArea_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domforaarea_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMicroarea_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipoImovel_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomPontoReferencia_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomInstituicaoPermanencia_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomOutrosProfVinculados_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomNomeResponsavelTecnico_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomCnsResponsavelTecnico_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomCargoInstituicao_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTelefoneTecnico_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomDataInclusao_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUsuarioInclusao_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAtivo_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domativo_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLatitude_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlatitude_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLongitude_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlongitude_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLat_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlat_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLon_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlon_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				// The pass counter goes up once per loop turn, however many elements that turn
				// consumed, so it counts passes, not fields.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass in which no block matched means the current element is not a known field.
				// Its name and raw XML are added to the shared SOAP error text. RC becomes minus
				// the pass count, for example -3 when the third pass finds an unknown element.
				// That value ends the loop and is returned, so the caller can tell roughly where
				// reading stopped.
				if ( readOk == 0 )
				{
					// The message is appended with +=, so errors from earlier reads in the same
					// context stay in sSOAPErrMsg and this one is added after them.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Each pass adds one to nOutParmCount before this check, so the count is
					// always at least 1 here. The result is therefore always negative, and a
					// negative return never collides with the positive codes of a normal finish.
					RC = (short)(nOutParmCount*-1) ;
				}
			}
			// A value of zero or less means the loop ended on RC, not on the closing tag. Callers
			// should treat such a result as an incomplete read.
			return (short)(RC) ;
		}
		// The simple-element path always reports success with 1, even though nothing was read.
		return (short)(1) ;
	}

	@Override
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Fields come in groups of three: the value, an _N byte and a _Z copy of the same type.
	 * readxml sets each one from the element of the same name, so renaming a field means changing
	 * the element name it is read from.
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
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigal ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanigal_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigal_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigat ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanigat_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigat_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanimac ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanimac_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanimac_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domaniout ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domaniout_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domaniout_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipas ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanipas_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipas_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipor ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanipor_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipor_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanirep ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanirep_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanirep_Z ;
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
	 * DomCod has only the value and its _Z copy, with no _N byte. This matches readxml, which
	 * reads no DomCod_N element.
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
	 * Set once per readxml loop pass. 1 means some element was consumed in that pass, and 0
	 * triggers the error path.
	 */
	protected short readOk ;
}
