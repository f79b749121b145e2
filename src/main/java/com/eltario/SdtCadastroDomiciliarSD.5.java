package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Domiciliary record business component. Declares the short, byte, boolean, int, String and
 * long backing fields and writes the record's elements to XML, including the Z and N shadow
 * values when requested.
 */
public final  class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
     /**
      * Most value fields are paired with a byte _N flag and a _Z field of the value's own type.
      * writexml prints each _N flag with one digit, so a flag is expected to fit in a single
      * digit.
      */
     protected byte gxTv_SdtCadastroDomiciliarSD_Domabaagu_N;
     protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicac;
     protected byte gxTv_SdtCadastroDomiciliarSD_Domanicac_N;
     /**
      * For the boolean DomAni* fields, the _Z copy is also boolean and the _N flag is a byte.
      */
     protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicac_Z;
     protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicri;
     protected byte gxTv_SdtCadastroDomiciliarSD_Domanicri_N;
     protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicri_Z;
     protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigal;
     protected byte gxTv_SdtCadastroDomiciliarSD_Domanigal_N;
     protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigal_Z;
     protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigat;
     protected byte gxTv_SdtCadastroDomiciliarSD_Domanigat_N;
     protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigat_Z;
     protected boolean gxTv_SdtCadastroDomiciliarSD_Domanimac;
     protected byte gxTv_SdtCadastroDomiciliarSD_Domanimac_N;
     protected boolean gxTv_SdtCadastroDomiciliarSD_Domanimac_Z;
     protected boolean gxTv_SdtCadastroDomiciliarSD_Domaniout;
     protected byte gxTv_SdtCadastroDomiciliarSD_Domaniout_N;
     protected boolean gxTv_SdtCadastroDomiciliarSD_Domaniout_Z;
     protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipas;
     protected byte gxTv_SdtCadastroDomiciliarSD_Domanipas_N;
     protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipas_Z;
     protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipor;
     protected byte gxTv_SdtCadastroDomiciliarSD_Domanipor_N;
     protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipor_Z;
     protected boolean gxTv_SdtCadastroDomiciliarSD_Domanirep;
     protected byte gxTv_SdtCadastroDomiciliarSD_Domanirep_N;
     protected boolean gxTv_SdtCadastroDomiciliarSD_Domanirep_Z;
     /**
      * Domativo is a byte, not a boolean, and its _Z copy is a byte too. writexml prints both with
      * width 1.
      */
     protected byte gxTv_SdtCadastroDomiciliarSD_Domativo;
     protected byte gxTv_SdtCadastroDomiciliarSD_Domativo_N;
     protected byte gxTv_SdtCadastroDomiciliarSD_Domativo_Z;
     /**
      * Dombaicod is an int, printed with width 6, so values above 999999 exceed the width writexml
      * formats for.
      */
     protected int gxTv_SdtCadastroDomiciliarSD_Dombaicod;
     protected byte gxTv_SdtCadastroDomiciliarSD_Dombaicod_N;
     protected int gxTv_SdtCadastroDomiciliarSD_Dombaicod_Z;
     /**
      * Dombainom and its _Z copy are strings. writexml right-trims them, so trailing spaces never
      * reach the XML.
      */
     protected String gxTv_SdtCadastroDomiciliarSD_Dombainom;
     protected byte gxTv_SdtCadastroDomiciliarSD_Dombainom_N;
     protected String gxTv_SdtCadastroDomiciliarSD_Dombainom_Z;
     protected String gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao;
     protected byte gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N;
     protected String gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z;
     protected String gxTv_SdtCadastroDomiciliarSD_Domcep;
     protected byte gxTv_SdtCadastroDomiciliarSD_Domcep_N;
     protected String gxTv_SdtCadastroDomiciliarSD_Domcep_Z;
     protected String gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico;
     protected byte gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N;
     protected String gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z;
     /**
      * Domcod is a long with a _Z copy but no _N flag. writexml prints it and its copy with width
      * 14 and writes no DomCod_N element.
      */
     protected long gxTv_SdtCadastroDomiciliarSD_Domcod;
     protected long gxTv_SdtCadastroDomiciliarSD_Domcod_Z;
     /**
      * Domconmor and Domconpos are shorts with short _Z copies. writexml prints them with width 3.
      */
     protected short gxTv_SdtCadastroDomiciliarSD_Domconmor;
     protected byte gxTv_SdtCadastroDomiciliarSD_Domconmor_N;
     protected short gxTv_SdtCadastroDomiciliarSD_Domconmor_Z;
     protected short gxTv_SdtCadastroDomiciliarSD_Domconpos;
     protected byte gxTv_SdtCadastroDomiciliarSD_Domconpos_N;
     protected short gxTv_SdtCadastroDomiciliarSD_Domconpos_Z;
     /**
      * Domabaagu and its _Z copy are shorts printed with width 3. Its byte _N flag is the first
      * field declared above.
      */
     protected short gxTv_SdtCadastroDomiciliarSD_Domabaagu;
     protected short gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z;

     /**
      * Writes this record as one XML element named sName, with one child element per field. An
      * empty sName or sNameSpace falls back to a default. Plain values come first, in a fixed
      * order. When includeState is true they are followed by Mode, Initialized, the _Z values and
      * the _N flags. Numbers are printed with a fixed width and trimmed. Strings are
      * right-trimmed, booleans go through booltostr, and dates become YYYY-MM-DD or a nil element.
      */
     @Override
     public void writexml( XMLWriter oWriter ,
                           String sName ,
                           String sNameSpace ,
                           boolean includeState )
     {
        // An empty element name is replaced, so the root always has a name even when the caller
        // passes "".
        if ( GXutil.strcmp("", sName) == 0 )
        {
           sName = "CadastroDomiciliarSD" ;
        }
        // An empty namespace becomes "EltaRio". With that value the root gets xmlns="EltaRio",
        // and none of the children repeat the attribute.
        if ( GXutil.strcmp("", sNameSpace) == 0 )
        {
           sNameSpace = "EltaRio" ;
        }
        // The root is opened before the namespace check so that the xmlns attribute written just
        // below belongs to it.
        oWriter.writeStartElement(sName);
        // A namespace that starts with the ten-character marker "[*:nosend]" means the root gets
        // no xmlns attribute. Any other value, including the default "EltaRio", is written as
        // the root's xmlns. The test compares only the first ten characters, so any text after the
        // marker does not affect it.
        if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
        {
           oWriter.writeAttribute("xmlns", sNameSpace);
        }
        else
        {
           // This strips the marker so the rest of the method compares only the namespace that
           // follows it. For "[*:nosend]EltaRio" it leaves "EltaRio", and no child element
           // gets its own xmlns. For "[*:nosend]" alone it leaves an empty string. That differs
           // from "EltaRio", so every child element below gets xmlns="EltaRio".
           sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
        }
        // Numeric fields are printed with str(value, width, 0) and then trimmed, so no padding
        // reaches the XML. DomUniCod is formatted for up to six digits; 42, for example, is
        // written as "42".
        oWriter.writeElement("DomUniCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domunicod, 6, 0)));
        // This check is repeated after every element in the method. When the working namespace is
        // anything other than "EltaRio", the element just written is given xmlns="EltaRio".
        // With the default namespace the check is false for every element, and only the root
        // carries xmlns. When adding or moving a field, keep its attribute check directly after
        // its element so the pair stays together.
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // String fields only go through rtrim. Trailing spaces are dropped, but leading spaces are
        // kept as they are.
        oWriter.writeElement("DomUniNom", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domuninom));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomUniCnes is formatted for up to seven digits, one more than DomUniCod.
        oWriter.writeElement("DomUniCnes", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domunicnes, 7, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomCod is a long printed with width 14, the widest integer format in this record. It has
        // a _Z value but no _N flag.
        oWriter.writeElement("DomCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domcod, 14, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // Booleans are turned into text with booltostr and right-trimmed. The element text is
        // whatever booltostr yields, without trailing blanks.
        oWriter.writeElement("DomFicAtu", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domficatu)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomProPesCod uses the same 14-digit width as DomCod.
        oWriter.writeElement("DomProPesCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dompropescod, 14, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomProPesNom", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dompropesnom));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomProPesNumCns", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomProSit is printed with width 1, so it is formatted for a single digit.
        oWriter.writeElement("DomProSit", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domprosit, 1, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomProEspCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domproespcod, 6, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomProEspNom", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domproespnom));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomProEspCborCod", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domproespcborcod));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomProEspCborDes", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domproespcbordes));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // A DomDat equal to GXutil.nullDate() is not formatted as a date. It goes out as an empty
        // DomDat element marked xsi:nil="true". This branch adds no xmlns="EltaRio", even when
        // the working namespace differs, so a nil date and a filled date do not carry the same
        // attributes.
        if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroDomiciliarSD_Domdat) )
        {
           oWriter.writeStartElement("DomDat");
           // The xsi prefix is declared on the nil element itself. xsi:nil therefore resolves from
           // this element alone, without depending on any declaration higher in the document.
           oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
           oWriter.writeAttribute("xsi:nil", "true");
           oWriter.writeEndElement();
        }
        else
        {
           // sDateCnv and sNumToPad are not local to this method, and every date block reuses
           // them. Each block clears sDateCnv before it starts, so no block may rely on text left
           // by an earlier one.
           sDateCnv = "" ;
           // Year, month and day are each converted with str(...,10,0) and trimmed before padding.
           // The length used for padding therefore counts only the digits.
           sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSD_Domdat), 10, 0)) ;
           // This left-pads the year to four digits, using as many leading characters of "0000" as
           // are missing. Year 987 has length 3, so one "0" is taken and the result is "0987". A
           // four-digit year takes no zeros.
           sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
           sDateCnv = sDateCnv + "-" ;
           sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSD_Domdat), 10, 0)) ;
           // The month is padded to two digits the same way: month 3 becomes "03" and month 11
           // stays "11". The day below follows the same rule, so the whole value has the form
           // YYYY-MM-DD with dashes between the parts.
           sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
           sDateCnv = sDateCnv + "-" ;
           sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSD_Domdat), 10, 0)) ;
           sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
           oWriter.writeElement("DomDat", sDateCnv);
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
        }
        // Code fields such as DomLogradouroCod and DomTipLogCod use width 6; the matching names
        // and abbreviations are written as plain strings right after them.
        oWriter.writeElement("DomLogradouroCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlogradourocod, 6, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomLogradouroNom", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domlogradouronom));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomTipLogCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtiplogcod, 6, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomTipLogNom", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtiplognom));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomTipLogSig", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtiplogsig));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomEnd", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domend));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomSemNumero is a boolean written before DomEndNum. The number string is written
        // regardless of this flag's value.
        oWriter.writeElement("DomSemNumero", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domsemnumero)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomEndNum", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domendnum));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomEndCom", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domendcom));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomBaiCod is an int field printed with width 6, matching its declaration as int with an
        // int _Z copy.
        oWriter.writeElement("DomBaiCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dombaicod, 6, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomBaiNom", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dombainom));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomCEP", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domcep));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomMunCod is printed with width 9. DomMunIBGE, written a few elements later, is a string
        // and is only right-trimmed.
        oWriter.writeElement("DomMunCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommuncod, 9, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomMunNom", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dommunnom));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomMunUF", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dommunuf));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomMunIBGE", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dommunibge));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomTelRes", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtelres));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomTelRef", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtelref));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomConMor is a short printed with width 3. DomLocMor, DomTip and the other coded values
        // up to DomDesLix use the same width.
        oWriter.writeElement("DomConMor", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domconmor, 3, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomLocMor", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlocmor, 3, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomTip", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtip, 3, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomNumMor and DomNumCom are formatted for up to two digits.
        oWriter.writeElement("DomNumMor", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnummor, 2, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomNumCom", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnumcom, 2, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomTipAce", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipace, 3, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomConPos", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domconpos, 3, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomMatPre", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommatpre, 3, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomEneEle is printed with width 1, like DomPosAni and DomAtivo further down.
        oWriter.writeElement("DomEneEle", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domeneele, 1, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomTipEne", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipene, 3, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomAbaAgu", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domabaagu, 3, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomTraAgu", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtraagu, 3, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomEscSan", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domescsan, 3, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomDesLix", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domdeslix, 3, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomPosAni", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domposani, 1, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // Each DomAni* boolean is written as its own element. DomQtdAni below is a separate
        // number, and this method does not derive it from these flags.
        oWriter.writeElement("DomAniGat", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanigat)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomAniCac", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanicac)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomAniPas", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanipas)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomAniCri", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanicri)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomAniMac", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanimac)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomAniGal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanigal)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomAniPor", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanipor)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomAniRep", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanirep)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomAniOut", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domaniout)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomQtdAni is formatted for up to two digits.
        oWriter.writeElement("DomQtdAni", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domqtdani, 2, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomTerRec", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domterrec)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomUuid", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domuuid));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomUuidOrigem", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domuuidorigem));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomIne", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domine));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomForaArea", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domforaarea)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomMicroarea and DomTipoImovel are formatted for up to two digits.
        oWriter.writeElement("DomMicroarea", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommicroarea, 2, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomTipoImovel", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipoimovel, 2, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomPontoReferencia", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomInstituicaoPermanencia", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomOutrosProfVinculados is printed as a single digit rather than through booltostr.
        oWriter.writeElement("DomOutrosProfVinculados", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados, 1, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomNomeResponsavelTecnico", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomCnsResponsavelTecnico", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomCargoInstituicao", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomTelefoneTecnico", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomDataInclusao follows the same nil-element and zero-padding rules as DomDat. Its nil
        // branch likewise adds no xmlns="EltaRio".
        if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroDomiciliarSD_Domdatainclusao) )
        {
           oWriter.writeStartElement("DomDataInclusao");
           oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
           oWriter.writeAttribute("xsi:nil", "true");
           oWriter.writeEndElement();
        }
        else
        {
           sDateCnv = "" ;
           sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao), 10, 0)) ;
           sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
           sDateCnv = sDateCnv + "-" ;
           sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao), 10, 0)) ;
           sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
           sDateCnv = sDateCnv + "-" ;
           sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao), 10, 0)) ;
           sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
           oWriter.writeElement("DomDataInclusao", sDateCnv);
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
        }
        oWriter.writeElement("DomUsuarioInclusao", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomAtivo is a byte, not a boolean, so it is printed as one digit rather than as
        // booltostr text.
        oWriter.writeElement("DomAtivo", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domativo, 1, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomQtdAniMarcado is formatted for up to two digits. It has a _Z value but no _N element
        // in the state section.
        oWriter.writeElement("DomQtdAniMarcado", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado, 2, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomLatitude and DomLongitude use strNoRound with width 12 and 8 decimals, where the
        // other numbers use str with no decimals. Extra decimals are therefore not rounded before
        // writing.
        oWriter.writeElement("DomLatitude", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroDomiciliarSD_Domlatitude, 12, 8)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomLongitude", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroDomiciliarSD_Domlongitude, 12, 8)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomLat and DomLon are strings written next to the numeric coordinates. This method does
        // not convert between the two forms or check that they agree.
        oWriter.writeElement("DomLat", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domlat));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomLon", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domlon));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // The state section is written only when includeState is true. It contains Mode,
        // Initialized, the _Z value of every field, and then the _N flags, all in the same field
        // order as the plain values above. Without state, the output ends after DomLon.
        if ( includeState )
        {
           // Mode is written as text and right-trimmed like the other string fields.
           oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Mode));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // Initialized is printed with width 4, so it is formatted for up to four digits.
           oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Initialized, 4, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // Each _Z element from here on uses the same width and conversion as its plain
           // counterpart above. A change to one field's width or format has to be made in both
           // places to keep the pair consistent.
           oWriter.writeElement("DomUniCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domunicod_Z, 6, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomUniNom_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domuninom_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomUniCnes_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domunicnes_Z, 7, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // DomCod_Z keeps the 14-digit width of DomCod, matching its long declaration.
           oWriter.writeElement("DomCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domcod_Z, 14, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomFicAtu_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domficatu_Z)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProPesCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dompropescod_Z, 14, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProPesNom_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProPesNumCns_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProSit_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domprosit_Z, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProEspCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domproespcod_Z, 6, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProEspNom_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domproespnom_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProEspCborCod_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProEspCborDes_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // DomDat_Z follows the same null-date and padding rules as DomDat: a nil element when
           // it equals nullDate(), otherwise YYYY-MM-DD.
           if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroDomiciliarSD_Domdat_Z) )
           {
              oWriter.writeStartElement("DomDat_Z");
              oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
              oWriter.writeAttribute("xsi:nil", "true");
              oWriter.writeEndElement();
           }
           else
           {
              sDateCnv = "" ;
              sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSD_Domdat_Z), 10, 0)) ;
              sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
              sDateCnv = sDateCnv + "-" ;
              sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSD_Domdat_Z), 10, 0)) ;
              sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
              sDateCnv = sDateCnv + "-" ;
              sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSD_Domdat_Z), 10, 0)) ;
              sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
              oWriter.writeElement("DomDat_Z", sDateCnv);
              if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
              {
                 oWriter.writeAttribute("xmlns", "EltaRio");
              }
           }
           oWriter.writeElement("DomLogradouroCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z, 6, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomLogradouroNom_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTipLogCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z, 6, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTipLogNom_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTipLogSig_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomEnd_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domend_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomSemNumero_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomEndNum_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domendnum_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomEndCom_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domendcom_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // DomBaiCod_Z is an int like DomBaiCod and keeps width 6.
           oWriter.writeElement("DomBaiCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dombaicod_Z, 6, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomBaiNom_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dombainom_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomCEP_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domcep_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomMunCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommuncod_Z, 9, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomMunNom_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomMunUF_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dommunuf_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomMunIBGE_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dommunibge_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTelRes_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtelres_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTelRef_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtelref_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // DomConMor_Z is declared as a short like DomConMor and keeps width 3.
           oWriter.writeElement("DomConMor_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domconmor_Z, 3, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomLocMor_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlocmor_Z, 3, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTip_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtip_Z, 3, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomNumMor_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnummor_Z, 2, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomNumCom_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnumcom_Z, 2, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTipAce_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipace_Z, 3, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomConPos_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domconpos_Z, 3, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomMatPre_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommatpre_Z, 3, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomEneEle_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domeneele_Z, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTipEne_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipene_Z, 3, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // DomAbaAgu_Z is declared as a short like DomAbaAgu and keeps width 3.
           oWriter.writeElement("DomAbaAgu_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z, 3, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTraAgu_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtraagu_Z, 3, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomEscSan_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domescsan_Z, 3, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomDesLix_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domdeslix_Z, 3, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomPosAni_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domposani_Z, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniGat_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanigat_Z)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniCac_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanicac_Z)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniPas_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanipas_Z)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniCri_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanicri_Z)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniMac_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanimac_Z)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniGal_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanigal_Z)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniPor_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanipor_Z)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniRep_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanirep_Z)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniOut_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domaniout_Z)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomQtdAni_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domqtdani_Z, 2, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTerRec_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domterrec_Z)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomUuid_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domuuid_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomUuidOrigem_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomIne_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domine_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomForaArea_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domforaarea_Z)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomMicroarea_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z, 2, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTipoImovel_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z, 2, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomPontoReferencia_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomInstituicaoPermanencia_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomOutrosProfVinculados_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomNomeResponsavelTecnico_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomCnsResponsavelTecnico_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomCargoInstituicao_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTelefoneTecnico_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // DomDataInclusao_Z uses the same nil-element and YYYY-MM-DD rules as the plain
           // DomDataInclusao.
           if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z) )
           {
              oWriter.writeStartElement("DomDataInclusao_Z");
              oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
              oWriter.writeAttribute("xsi:nil", "true");
              oWriter.writeEndElement();
           }
           else
           {
              sDateCnv = "" ;
              sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z), 10, 0)) ;
              sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
              sDateCnv = sDateCnv + "-" ;
              sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z), 10, 0)) ;
              sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
              sDateCnv = sDateCnv + "-" ;
              sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z), 10, 0)) ;
              sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
              oWriter.writeElement("DomDataInclusao_Z", sDateCnv);
              if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
              {
                 oWriter.writeAttribute("xmlns", "EltaRio");
              }
           }
           oWriter.writeElement("DomUsuarioInclusao_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // DomAtivo_Z is a byte like DomAtivo and is printed with width 1.
           oWriter.writeElement("DomAtivo_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domativo_Z, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomQtdAniMarcado_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z, 2, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // The _Z coordinates also use strNoRound with width 12 and 8 decimals, so they match
           // the plain values digit for digit.
           oWriter.writeElement("DomLatitude_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z, 12, 8)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomLongitude_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z, 12, 8)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomLat_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domlat_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomLon_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domlon_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // The _N flags start here. Each one is printed with str(...,1,0), so a flag is written
           // as a single digit. DomUniCod, DomCod and DomQtdAniMarcado have no _N element in this
           // list, which is why the first flag written is DomUniNom_N.
           oWriter.writeElement("DomUniNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domuninom_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomUniCnes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domunicnes_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomFicAtu_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domficatu_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProPesCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dompropescod_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProPesNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProPesNumCns_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProSit_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domprosit_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProEspCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domproespcod_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProEspNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domproespnom_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProEspCborCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProEspCborDes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // DomDat_N is written whether or not DomDat went out as a nil element above. The
           // null-date test and this flag are separate outputs.
           oWriter.writeElement("DomDat_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domdat_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomLogradouroCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomLogradouroNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTipLogCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTipLogNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtiplognom_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTipLogSig_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomEnd_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domend_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomSemNumero_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomEndNum_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domendnum_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomEndCom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domendcom_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomBaiCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dombaicod_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomBaiNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dombainom_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomCEP_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domcep_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomMunCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommuncod_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomMunNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommunnom_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomMunUF_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommunuf_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomMunIBGE_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommunibge_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTelRes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtelres_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTelRef_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtelref_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomConMor_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domconmor_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomLocMor_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlocmor_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTip_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtip_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomNumMor_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnummor_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomNumCom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnumcom_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTipAce_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipace_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomConPos_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domconpos_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomMatPre_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommatpre_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomEneEle_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domeneele_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTipEne_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipene_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // DomAbaAgu has all three forms written here: the short value, its short _Z copy and
           // this byte flag.
           oWriter.writeElement("DomAbaAgu_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domabaagu_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTraAgu_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtraagu_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomEscSan_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domescsan_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomDesLix_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domdeslix_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomPosAni_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domposani_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniGat_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domanigat_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniCac_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domanicac_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniPas_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domanipas_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniCri_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domanicri_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniMac_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domanimac_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniGal_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domanigal_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniPor_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domanipor_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniRep_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domanirep_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniOut_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domaniout_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomQtdAni_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domqtdani_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTerRec_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domterrec_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomUuid_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domuuid_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomUuidOrigem_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomIne_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domine_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomForaArea_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domforaarea_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomMicroarea_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTipoImovel_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomPontoReferencia_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomInstituicaoPermanencia_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomOutrosProfVinculados_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomNomeResponsavelTecnico_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomCnsResponsavelTecnico_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomCargoInstituicao_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTelefoneTecnico_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // DomDataInclusao_N comes after the technician flags, following the plain-value order
           // rather than alphabetical order.
           oWriter.writeElement("DomDataInclusao_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomUsuarioInclusao_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAtivo_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domativo_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // Latitude and longitude have their own _N flags, and so do the strings DomLat and
           // DomLon. The numeric and text coordinates can therefore be flagged independently.
           oWriter.writeElement("DomLatitude_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlatitude_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomLongitude_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlongitude_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomLat_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlat_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // DomLon_N is the last state element; the call below then closes the root.
           oWriter.writeElement("DomLon_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlon_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
        }
        // Closes the root opened by writeStartElement(sName). Every branch above writes complete
        // child elements, including the nil date elements, so this single call balances the
        // document.
        oWriter.writeEndElement();
     }

    @Override
    public void tojson( )
    {
       // The no-argument form delegates to the overload, always passing true.
       tojson( true) ;
    }

}
