package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;

/**
 * Business-component record for CadastroDomiciliarSD. Each attribute is held in plain protected
 * fields. writexml turns them into one XML element with one child per attribute, in a fixed order
 * of three sections: values, then _Z copies, then _N flags. When an attribute is added, all three
 * sections must be updated together.
 */
public final class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {
   /**
    * Attributes come in groups: the value, a byte flag with suffix _N, and a copy of the same type
    * with suffix _Z. writexml always writes the value. It writes the _Z and _N members only when
    * isBlankDetails is true.
    */
   protected short gxTv_SdtCadastroDomiciliarSD_Domabaagu;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domabaagu_N;
   protected short gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z;
   /**
    * Boolean attributes also carry a byte _N and a boolean _Z. All three are serialized through
    * booltostr or a one-digit number.
    */
   protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicac;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domanicac_N;
   protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicac_Z;
   protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicri;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domanicri_N;
   protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicri_Z;
   protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigat;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domanigat_N;
   protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigat_Z;
   protected boolean gxTv_SdtCadastroDomiciliarSD_Domaniout;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domaniout_N;
   protected boolean gxTv_SdtCadastroDomiciliarSD_Domaniout_Z;
   protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipas;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domanipas_N;
   protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipas_Z;
   /**
    * Domativo is a byte written with width 1, so it is formatted as a single digit.
    */
   protected byte gxTv_SdtCadastroDomiciliarSD_Domativo;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domativo_N;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domativo_Z;
   /**
    * Dombaicod is an int written with width 6 and then trimmed. For example, 4521 becomes "4521"
    * with the left padding removed.
    */
   protected int gxTv_SdtCadastroDomiciliarSD_Dombaicod;
   protected byte gxTv_SdtCadastroDomiciliarSD_Dombaicod_N;
   protected int gxTv_SdtCadastroDomiciliarSD_Dombaicod_Z;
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
    * Domcod has a _Z copy but no _N flag. writexml therefore writes DomCod and DomCod_Z but no
    * DomCod_N. It is a long written with width 14, which holds up to 99999999999999.
    */
   protected long gxTv_SdtCadastroDomiciliarSD_Domcod;
   protected long gxTv_SdtCadastroDomiciliarSD_Domcod_Z;
   protected short gxTv_SdtCadastroDomiciliarSD_Domconmor;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domconmor_N;
   protected short gxTv_SdtCadastroDomiciliarSD_Domconmor_Z;
   protected short gxTv_SdtCadastroDomiciliarSD_Domconpos;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domconpos_N;
   protected short gxTv_SdtCadastroDomiciliarSD_Domconpos_Z;
   /**
    * Dates use the null date as their empty state. writexml compares them against
    * GXutil.nullDate() and writes an xsi:nil element instead of a formatted date.
    */
   protected Date gxTv_SdtCadastroDomiciliarSD_Domdat;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domdat_N;
   protected Date gxTv_SdtCadastroDomiciliarSD_Domdat_Z;
   protected Date gxTv_SdtCadastroDomiciliarSD_Domdatainclusao;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N;
   protected Date gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z;
   protected short gxTv_SdtCadastroDomiciliarSD_Domdeslix;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domdeslix_N;
   protected short gxTv_SdtCadastroDomiciliarSD_Domdeslix_Z;
   protected String gxTv_SdtCadastroDomiciliarSD_Domend;
   protected byte gxTv_SdtCadastroDomiciliarSD_Domend_N;
   protected String gxTv_SdtCadastroDomiciliarSD_Domend_Z;
   /**
    * Scratch buffer for the yyyy-mm-dd text of the date currently being written. It is instance
    * state, reset before each date, so after writexml it holds the last non-null date that was
    * formatted.
    */
   protected String sDateCnv;


   /**
    * Writes this record as one element. An empty sName becomes "CadastroDomiciliarSD" and an empty
    * sNamespace becomes "EltaRio". When isBlankDetails is true, it also writes Mode,
    * Initialized, every _Z member and every _N flag. The method closes exactly the one element it
    * opens.
    */
   @Override
   public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean isBlankDetails )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CadastroDomiciliarSD";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "EltaRio";
      }
      // The root element opened here stays open until the final writeEndElement, so every child
      // written below nests inside it.
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root. The marker is then stripped, and the remainder is what the children
      // are compared against.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Drops the first 10 characters. "[*:nosend]EltaRio" (19 characters) keeps the right 9,
         // "EltaRio", so no child gets an xmlns attribute either. "[*:nosend]" alone leaves an
         // empty namespace, which differs from EltaRio, so every child then declares
         // xmlns="EltaRio".
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
      }
      // Numeric fields are formatted by GXutil.str at a fixed width with zero decimals, then
      // trimmed of the padding. For example, 123 at width 6 gives "123".
      oWriter.writeElement("DomUniCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domunicod, 6, 0)));
      // Every child is followed by this check. When the namespace differs from EltaRio, the
      // child gets its own xmlns="EltaRio", so children stay in EltaRio whatever the root
      // carries. The attribute call must come directly after its writeElement, because it applies
      // to the element just written.
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Strings lose trailing blanks only; leading blanks are kept.
      oWriter.writeElement("DomUniNom", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domuninom));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // DomUniCnes uses width 7, one more than the other unit fields.
      oWriter.writeElement("DomUniCnes", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domunicnes, 7, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 14 matches the long Domcod, so a 14-digit code is written in full.
      oWriter.writeElement("DomCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domcod, 14, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Booleans go through booltostr and then rtrim, so no trailing blank reaches the XML.
      oWriter.writeElement("DomFicAtu", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domficatu)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomProPesCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dompropescod, 14, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomProPesNom", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dompropesnom));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomProPesNumCns", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 1: DomProSit is written as a single digit.
      oWriter.writeElement("DomProSit", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domprosit, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomProEspCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domproespcod, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomProEspNom", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domproespnom));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomProEspCborCod", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domproespcborcod));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomProEspCborDes", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domproespcbordes));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // A date equal to the null date is written as an empty element with xsi:nil="true", and the
      // xsi prefix is declared on that element itself. Unlike the non-null branch, this branch
      // adds no xmlns="EltaRio".
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroDomiciliarSD_Domdat) )
      {
         oWriter.writeStartElement("DomDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         // writeStartElement leaves the element open for the attributes, so it has to be closed
         // here by hand.
         oWriter.writeEndElement();
      }
      else
      {
         // Reset first. sDateCnv is shared and built with +=, so without this the previous date's
         // text would prefix this one.
         sDateCnv = "";
         // Year, month and day are each left-padded with zeros and joined as yyyy-mm-dd. For
         // example, year 987 gives "0987", month 3 gives "03" and day 14 gives "14".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSD_Domdat), 10, 0));
         // substring("0000", 1, 4 - len) supplies only the missing zeros. A 3-digit year takes one
         // zero; a 4-digit year takes none.
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSD_Domdat), 10, 0));
         // Same padding with "00": a one-digit month takes one zero, a two-digit month takes none.
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSD_Domdat), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
         // The padded text is written through writeElement like any other child, so the namespace
         // check below applies as usual.
         oWriter.writeElement("DomDat", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      oWriter.writeElement("DomLogradouroCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlogradourocod, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomLogradouroNom", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domlogradouronom));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomTipLogCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtiplogcod, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomTipLogNom", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtiplognom));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomTipLogSig", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtiplogsig));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomEnd", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domend));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // DomSemNumero is a boolean and goes through booltostr.
      oWriter.writeElement("DomSemNumero", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domsemnumero)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomEndNum", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domendnum));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomEndCom", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domendcom));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomBaiCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dombaicod, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomBaiNom", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dombainom));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomCEP", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domcep));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // DomMunCod is the widest int here, at width 9.
      oWriter.writeElement("DomMunCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommuncod, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomMunNom", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dommunnom));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomMunUF", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dommunuf));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomMunIBGE", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dommunibge));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomTelRes", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtelres));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomTelRef", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtelref));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Short code fields use width 3. For example, 101 gives "101" and 5 gives "5" after
      // trimming.
      oWriter.writeElement("DomConMor", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domconmor, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Two-digit fields such as DomLocMor use width 2.
      oWriter.writeElement("DomLocMor", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlocmor, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomTip", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtip, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomNumMor", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnummor, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomNumCom", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnumcom, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomTipAce", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipace, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomConPos", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domconpos, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomMatPre", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommatpre, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomEneEle", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domeneele, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomAbaAgu", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domabaagu, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomTraAgu", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtraagu, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomEscSan", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domescsan, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomDesLix", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domdeslix, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomPosAni", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domposani, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomAniGat", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanigat)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomAniCac", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanicac)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomAniPas", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanipas)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomAniCri", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanicri)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomAniOut", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domaniout)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomQtdAni", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domqtdani, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomTerRec", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domterrec)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomUuid", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domuuid));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomUuidOrigem", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domuuidorigem));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomIne", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domine));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomForaArea", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domforaarea)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomMicroarea", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommicroarea, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomTipoImovel", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipoimovel, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomPontoReferencia", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomInstituicaoPermanencia", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomOutrosProfVinculados", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomNomeResponsavelTecnico", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomCnsResponsavelTecnico", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomCargoInstituicao", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomTelefoneTecnico", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // DomDataInclusao gets the same nil handling as DomDat.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroDomiciliarSD_Domdatainclusao) )
      {
         oWriter.writeStartElement("DomDataInclusao");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Same yyyy-mm-dd conversion as for DomDat, on the same shared buffer, so it is reset
         // first.
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao), 10, 0));
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
         oWriter.writeElement("DomDataInclusao", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      oWriter.writeElement("DomUsuarioInclusao", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // DomAtivo is a byte written as a single digit.
      oWriter.writeElement("DomAtivo", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domativo, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomQtdAniMarcado", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Coordinates go through strNoRound with width 12 and 8 decimals. A value such as
      // -23.55052000 fills all 12 characters: sign, two integer digits, point and eight decimals.
      oWriter.writeElement("DomLatitude", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroDomiciliarSD_Domlatitude, 12, 8)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Longitude uses the same width 12 and 8 decimals as latitude.
      oWriter.writeElement("DomLongitude", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroDomiciliarSD_Domlongitude, 12, 8)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Blank-details section: Mode and Initialized come first, then every _Z member, then every
      // _N flag, all under the same namespace rule as the values.
      if ( (isBlankDetails) )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Mode));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // Initialized is written with width 4.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // Each _Z member uses the same width and format as its value counterpart. For example,
         // DomUniCod_Z uses width 6, like DomUniCod.
         oWriter.writeElement("DomUniCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domunicod_Z, 6, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomUniNom_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domuninom_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomUniCnes_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domunicnes_Z, 7, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // DomCod_Z keeps the width of 14 used for DomCod.
         oWriter.writeElement("DomCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domcod_Z, 14, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomFicAtu_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domficatu_Z)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomProPesCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dompropescod_Z, 14, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomProPesNom_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomProPesNumCns_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomProSit_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domprosit_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomProEspCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domproespcod_Z, 6, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomProEspNom_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domproespnom_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomProEspCborCod_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomProEspCborDes_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // _Z dates get the same null-date check and the same xsi:nil form as the values.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroDomiciliarSD_Domdat_Z) )
         {
            oWriter.writeStartElement("DomDat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            // Reset again so that DomDat_Z does not inherit the text left by DomDat or
            // DomDataInclusao.
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSD_Domdat_Z), 10, 0));
            sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSD_Domdat_Z), 10, 0));
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSD_Domdat_Z), 10, 0));
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
            oWriter.writeElement("DomDat_Z", sDateCnv);
            if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
            {
               oWriter.writeAttribute("xmlns", "EltaRio");
            }
         }
         oWriter.writeElement("DomLogradouroCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z, 6, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomLogradouroNom_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTipLogCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z, 6, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTipLogNom_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTipLogSig_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomEnd_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domend_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomSemNumero_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomEndNum_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domendnum_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomEndCom_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domendcom_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomBaiCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dombaicod_Z, 6, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomBaiNom_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dombainom_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomCEP_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domcep_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomMunCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommuncod_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomMunNom_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomMunUF_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dommunuf_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomMunIBGE_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dommunibge_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTelRes_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtelres_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTelRef_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtelref_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomConMor_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domconmor_Z, 3, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomLocMor_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlocmor_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTip_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtip_Z, 3, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomNumMor_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnummor_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomNumCom_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnumcom_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTipAce_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipace_Z, 3, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomConPos_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domconpos_Z, 3, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomMatPre_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommatpre_Z, 3, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomEneEle_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domeneele_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomAbaAgu_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z, 3, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTraAgu_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtraagu_Z, 3, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomEscSan_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domescsan_Z, 3, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomDesLix_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domdeslix_Z, 3, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomPosAni_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domposani_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomAniGat_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanigat_Z)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomAniCac_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanicac_Z)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomAniPas_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanipas_Z)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomAniCri_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanicri_Z)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomAniOut_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domaniout_Z)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomQtdAni_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domqtdani_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTerRec_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domterrec_Z)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomUuid_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domuuid_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomUuidOrigem_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomIne_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domine_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomForaArea_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domforaarea_Z)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomMicroarea_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTipoImovel_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomPontoReferencia_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomInstituicaoPermanencia_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomOutrosProfVinculados_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomNomeResponsavelTecnico_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomCnsResponsavelTecnico_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomCargoInstituicao_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTelefoneTecnico_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // DomDataInclusao_Z follows the same nil and conversion rules as DomDataInclusao.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z) )
         {
            oWriter.writeStartElement("DomDataInclusao_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            // Reset once more before the last date built in this method.
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z), 10, 0));
            sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z), 10, 0));
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z), 10, 0));
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
            oWriter.writeElement("DomDataInclusao_Z", sDateCnv);
            if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
            {
               oWriter.writeAttribute("xmlns", "EltaRio");
            }
         }
         oWriter.writeElement("DomUsuarioInclusao_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomAtivo_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domativo_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomQtdAniMarcado_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // _Z coordinates keep the strNoRound width of 12 with 8 decimals.
         oWriter.writeElement("DomLatitude_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z, 12, 8)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomLongitude_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z, 12, 8)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // _N flags are bytes written with width 1, one digit each. The list follows the order of
         // the values. DomCod is absent because it has no _N flag.
         oWriter.writeElement("DomUniNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domuninom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomUniCnes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domunicnes_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomFicAtu_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domficatu_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomProPesCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dompropescod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomProPesNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomProPesNumCns_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomProSit_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domprosit_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomProEspCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domproespcod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomProEspNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domproespnom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomProEspCborCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomProEspCborDes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // Date fields carry a _N flag like any other attribute. It is written as a number, never
         // as xsi:nil.
         oWriter.writeElement("DomDat_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domdat_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomLogradouroCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomLogradouroNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTipLogCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTipLogNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtiplognom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTipLogSig_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomEnd_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domend_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomSemNumero_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomEndNum_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domendnum_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomEndCom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domendcom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomBaiCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dombaicod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomBaiNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dombainom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomCEP_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domcep_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomMunCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommuncod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomMunNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommunnom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomMunUF_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommunuf_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomMunIBGE_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommunibge_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTelRes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtelres_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTelRef_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtelref_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomConMor_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domconmor_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomLocMor_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlocmor_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTip_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtip_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomNumMor_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnummor_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomNumCom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnumcom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTipAce_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipace_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomConPos_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domconpos_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomMatPre_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommatpre_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomEneEle_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domeneele_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomAbaAgu_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domabaagu_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTraAgu_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtraagu_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomEscSan_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domescsan_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomDesLix_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domdeslix_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomPosAni_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domposani_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomAniGat_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domanigat_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomAniCac_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domanicac_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomAniPas_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domanipas_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomAniCri_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domanicri_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomAniOut_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domaniout_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomQtdAni_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domqtdani_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTerRec_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domterrec_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomUuid_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domuuid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomUuidOrigem_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomIne_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domine_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomForaArea_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domforaarea_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomMicroarea_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTipoImovel_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomPontoReferencia_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomInstituicaoPermanencia_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomOutrosProfVinculados_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomNomeResponsavelTecnico_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomCnsResponsavelTecnico_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomCargoInstituicao_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTelefoneTecnico_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomDataInclusao_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomUsuarioInclusao_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomAtivo_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domativo_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // The coordinate flags close the _N list and the blank-details section.
         oWriter.writeElement("DomLatitude_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlatitude_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomLongitude_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlongitude_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      // Closes the root element opened with sName. Every child written above is already closed.
      oWriter.writeEndElement();
   }

   /**
    * The no-argument form always passes true to tojson(boolean).
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

}
