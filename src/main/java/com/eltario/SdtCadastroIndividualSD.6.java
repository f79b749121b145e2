package com.eltario;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Business component record for CadastroIndividualSD. Each attribute has a value field plus, for
 * most attributes, a byte _N companion and a _Z companion of the same type as the value. writexml
 * emits all three groups, and the order of the elements it writes is the order readers of that XML
 * see.
 */
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable,IGxBusinessComponent
{
   /**
    * Writes this record as one XML element with one child per attribute, in a fixed order. When
    * sIncludeState is true, Mode, Initialized, every _Z value and every _N flag follow, in that
    * order. An empty sName or sNameSpace falls back to a default. The element opened at the start
    * is closed at the end, so the writer is left at the same nesting depth it had on entry.
    */
   @Override
   public void writexml( XMLWriter oWriter ,String sName ,String sNameSpace ,boolean sIncludeState )
   {
      // Reassigning sName only changes the local copy of the reference, so the caller's string is
      // untouched. The same holds for sNameSpace below.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "CadastroIndividualSD";
      }
      // This default is applied before the "[*:nosend]" test. As a result, an empty namespace and
      // "EltaRio" behave the same: the root gets xmlns="EltaRio" and no child gets its own
      // xmlns.
      if ((GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "EltaRio";
      }
      // Root element. Every writeElement and writeAttribute below lands inside it, up to the
      // writeEndElement at the end of the method.
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root. The 10 here and the 10 in the strip below are the marker's length
      // and must change together with it.
      if ((GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
      {
         // Declares the effective namespace on the root only. Children are covered by the
         // per-element check that follows each of them.
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the ten-character marker and keeps the rest as the effective namespace for the
         // child checks. "[*:nosend]EltaRio" leaves "EltaRio", so neither root nor children
         // get xmlns. "[*:nosend]Other" leaves "Other", so the root gets none and each child gets
         // xmlns="EltaRio". A bare "[*:nosend]" leaves an empty string, so each child again gets
         // xmlns="EltaRio".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Numeric attributes go through str(value, width, 0) and then trim. str pads to the width
      // with no decimals, and trim removes that padding. At width 6, a value of 42 is written as
      // "42".
      oWriter.writeElement("CadIndUniCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindunicod, 6, 0)));
      // When the effective namespace is anything other than "EltaRio", each child carries
      // xmlns="EltaRio" itself, so children stay in that namespace even under a root declared in
      // another one. This check must stay directly after the writeElement call it belongs to and
      // before the next element is written. The same check repeats after every child.
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // String attributes are written with rtrim. Trailing blanks are dropped and leading blanks
      // are kept, so "AB  " goes out as "AB".
      oWriter.writeElement("CadIndUniNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadinduninom));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 7, no decimals; the padding is trimmed as for the other numeric children.
      oWriter.writeElement("CadIndUniCnes", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindunicnes, 7, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 14, no decimals. The field is a long, because 14 digits do not fit in an int, whose
      // maximum has 10 digits.
      oWriter.writeElement("CadIndCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcod, 14, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 14, the same format as CadIndCod.
      oWriter.writeElement("CadIndProPesCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpropescod, 14, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // String, rtrimmed like the other text attributes.
      oWriter.writeElement("CadIndProPesNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindpropesnom));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Held as a String, so its characters go out as stored apart from trailing blanks. No
      // numeric formatting applies.
      oWriter.writeElement("CadIndProPesNumCns", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 1: a single character once trimmed.
      oWriter.writeElement("CadIndProSit", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindprosit, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 6, the same format as CadIndUniCod.
      oWriter.writeElement("CadIndProEspCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindproespcod, 6, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndProEspNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindproespnom));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Held as a String, not a number, so it is only rtrimmed.
      oWriter.writeElement("CadIndProEspCborCod", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindproespcborcod));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndProEspCborDes", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindproespcbordes));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // String, rtrimmed.
      oWriter.writeElement("CadIndIne", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindine));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // A date equal to nullDate is written as an empty element marked xsi:nil="true" instead of a
      // formatted value. The xsi prefix is declared on that element itself, because the root does
      // not declare it.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Cadinddat) )
      {
         // writeStartElement is used here, not writeElement, so the two xsi attributes can be
         // added before writeEndElement closes the element. Moving the end call above the
         // attributes would put them on the wrong element.
         oWriter.writeStartElement("CadIndDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv is shared by every date block in this method and is built with +=. Without
         // this reset, the text of the previous date would be prefixed to this one.
         sDateCnv = "";
         // The year goes through str at width 10 and trim, giving its bare digits before padding.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddat), 10, 0));
         // Left-pads the year to four digits with zeros taken from "0000". A year value of 987 has
         // length 3, so one zero is taken and it becomes "0987". A four-digit year takes zero
         // characters and stays as is.
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         // Month, formatted the same way as the year.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddat), 10, 0));
         // Pads the month to two digits: 3 becomes "03", and 11 takes no zero and stays "11".
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddat), 10, 0));
         // Pads the day to two digits exactly like the month, completing the yyyy-MM-dd shape.
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         // The finished yyyy-MM-dd text is written as the element value.
         oWriter.writeElement("CadIndDat", sDateCnv);
         // The xmlns check for a non-null date sits inside this branch, after the value element.
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      // Width 14, no decimals.
      oWriter.writeElement("PacPesCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpescod, 14, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PacPesNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnom));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PacPesNomSoc", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnomsoc));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PacPesNumCns", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnumcns));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Held as a String, so any leading zeros it contains are kept; only trailing blanks are
      // removed.
      oWriter.writeElement("PacPesCPFCNPJ", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // String, rtrimmed.
      oWriter.writeElement("PacPesSex", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpessex));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 1.
      oWriter.writeElement("PacPesCor", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpescor, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // nullDate gives an xsi:nil element; any other value is formatted as yyyy-MM-dd below, the
      // same way as CadIndDat.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Pacpesnasdat) )
      {
         oWriter.writeStartElement("PacPesNasDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Reset of the shared buffer before this date is built.
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnasdat), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnasdat), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnasdat), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         oWriter.writeElement("PacPesNasDat", sDateCnv);
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      oWriter.writeElement("PacPesNomMae", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnommae));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PacPesNomPai", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnompai));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 1.
      oWriter.writeElement("PacPesNacTip", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnactip, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 9, no decimals.
      oWriter.writeElement("PacPesNacMunCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod, 9, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PacPesNacMunNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // String, rtrimmed.
      oWriter.writeElement("PacPesNacMunUF", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 3, no decimals.
      oWriter.writeElement("PacPesPaisCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpespaiscod, 3, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PacPesPaisNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpespaisnom));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // nullDate gives an xsi:nil element; otherwise yyyy-MM-dd, built the same way as the dates
      // above.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Pacpesnacdatent) )
      {
         oWriter.writeStartElement("PacPesNacDatEnt");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Reset of the shared buffer before this date.
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         oWriter.writeElement("PacPesNacDatEnt", sDateCnv);
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      // nullDate gives an xsi:nil element; otherwise yyyy-MM-dd.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat) )
      {
         oWriter.writeStartElement("PacPesNacDatNat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Reset of the shared buffer before this date.
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         oWriter.writeElement("PacPesNacDatNat", sDateCnv);
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      // String, rtrimmed.
      oWriter.writeElement("PacPesNacNumPor", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 3.
      oWriter.writeElement("PacPesEtnCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesetncod, 3, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PacPesEtnNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesetnnom));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PacPesTraPis", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpestrapis));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 1.
      oWriter.writeElement("PacSit", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacsit, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Boolean attributes are turned into text by booltostr and then rtrimmed. Every boolean
      // child below uses this same pair of calls.
      oWriter.writeElement("CadIndForaArea", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindforaarea)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 2.
      oWriter.writeElement("CadIndMicroarea", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindmicroarea, 2, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 1.
      oWriter.writeElement("CadIndResp", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresp, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 14.
      oWriter.writeElement("CadIndRespPesCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresppescod, 14, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRespPesNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindresppesnom));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // String, rtrimmed, so leading zeros are kept.
      oWriter.writeElement("CadIndRespCPF", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindrespcpf));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRespNumCns", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindrespnumcns));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // nullDate gives an xsi:nil element; otherwise yyyy-MM-dd.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Cadindrespnasdat) )
      {
         oWriter.writeStartElement("CadIndRespNasDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Reset of the shared buffer before this date.
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         oWriter.writeElement("CadIndRespNasDat", sDateCnv);
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      oWriter.writeElement("CadIndCel", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindcel));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndEmail", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindemail));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 3.
      oWriter.writeElement("CadIndRelPar", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrelpar, 3, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndCborCod", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindcborcod));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndCborDes", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindcbordes));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndFreEsc", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindfreesc, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 2.
      oWriter.writeElement("CadIndGraEsc", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindgraesc, 2, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 3.
      oWriter.writeElement("CadIndSitTra", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindsittra, 3, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 3.
      oWriter.writeElement("CadIndRespCri", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrespcri, 3, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // This is the first of six consecutive boolean children, each written through booltostr and
      // rtrim.
      oWriter.writeElement("CadIndAdultoResponsavel", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndOutrasCriancas", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndAdolescente", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindadolescente)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndSozinha", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindsozinha)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndCreche", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindcreche)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndOutro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindoutro)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 1.
      oWriter.writeElement("CadIndOriSex", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindorisex, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 2.
      oWriter.writeElement("CadIndOriSexInf", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindorisexinf, 2, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 3.
      oWriter.writeElement("CadIndOrientacaoSexualInf", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf, 3, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 1.
      oWriter.writeElement("CadIndIdentidadeGenero", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 3.
      oWriter.writeElement("CadIndIdentidadeGeneroInf", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf, 3, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndCuiTra", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcuitra, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndGrpCom", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindgrpcom, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndComTra", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcomtra, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndComTraNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindcomtranom));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndPlaSauPar", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindplasaupar, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 3.
      oWriter.writeElement("CadIndMotSai", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindmotsai, 3, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // nullDate gives an xsi:nil element; otherwise yyyy-MM-dd.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Cadinddataobito) )
      {
         oWriter.writeStartElement("CadIndDataObito");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Reset of the shared buffer before this date.
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddataobito), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddataobito), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddataobito), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         oWriter.writeElement("CadIndDataObito", sDateCnv);
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      oWriter.writeElement("CadIndNumeroDO", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindnumerodo));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 1.
      oWriter.writeElement("CadIndInt12m", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindint12m, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndInt12mCau", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindint12mcau));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndOutCon1Des", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindoutcon1des));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndOutCon2Des", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindoutcon2des));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndOutCon3Des", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindoutcon3des));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndPlaMed", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindplamed, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndPlaMedNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindplamednom));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndGes", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindges, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndMatRefNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindmatrefnom));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndAlc", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindalc, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndDrog", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddrog, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndFum", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindfum, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndAca", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindaca, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndDom", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddom, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndDia", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddia, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRes", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindres, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Four boolean children follow in a row, each through booltostr and rtrim.
      oWriter.writeElement("CadIndResAsma", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindresasma)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndResDpoc", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindresdpoc)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndResOut", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindresout)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndResNS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindresns)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndHan", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindhan, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndHA", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindha, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndCan", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcan, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRins", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrins, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Three boolean children follow, each through booltostr and rtrim.
      oWriter.writeElement("CadIndRinsIns", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindrinsins)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRinsOut", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindrinsout)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRinsNS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindrinsns)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndTub", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindtub, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndAvc", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindavc, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndCar", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcar, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Three boolean children follow, each through booltostr and rtrim.
      oWriter.writeElement("CadIndCarIns", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindcarins)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndCarOut", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindcarout)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndCarNS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindcarns)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndInf", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindinf, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndPsi", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpsi, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndOutPra", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindoutpra, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndDef", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddef, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Five boolean children follow, each through booltostr and rtrim.
      oWriter.writeElement("CadIndDefAud", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddefaud)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndDefVis", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddefvis)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndDefInt", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddefint)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndDefFis", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddeffis)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndDefOut", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddefout)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 2.
      oWriter.writeElement("CadIndPes", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpes, 2, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndSitRua", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindsitrua, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 2.
      oWriter.writeElement("CadIndRuaTmp", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruatmp, 2, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaOutIns", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaoutins, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaOutInsNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaBen", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaben, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaVisFam", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruavisfam, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaFamPar", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindruafampar));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaRefFam", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruareffam, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaHig", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruahig, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Four boolean children follow, each through booltostr and rtrim.
      oWriter.writeElement("CadIndRuaHigBan", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruahigban)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaHigSan", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruahigsan)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaHigBuc", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruahigbuc)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaHigOut", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruahigout)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 2.
      oWriter.writeElement("CadIndRuaAliDia", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaalidia, 2, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Five boolean children follow, each through booltostr and rtrim.
      oWriter.writeElement("CadIndRuaAliDiaResPop", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaAliDiaDoaRel", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaAliDiaDoaRes", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaAliDiaDoaPop", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaAliDiaOut", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndTerRec", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindterrec)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndAtu", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindatu)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // String, rtrimmed.
      oWriter.writeElement("CadIndUuid", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadinduuid));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndUuidOrigem", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadinduuidorigem));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // nullDate gives an xsi:nil element; otherwise yyyy-MM-dd.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Cadinddatainclusao) )
      {
         oWriter.writeStartElement("CadIndDataInclusao");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Reset of the shared buffer before this date.
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         oWriter.writeElement("CadIndDataInclusao", sDateCnv);
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      oWriter.writeElement("CadIndUsuarioInclusao", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 14.
      oWriter.writeElement("CadIndProntuarioFamiliar", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar, 14, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 1.
      oWriter.writeElement("CadIndAtivo", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindativo, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 6.
      oWriter.writeElement("PovoCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Povocod, 6, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PovoNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Povonom));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndDefTea", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddeftea)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 1. This is the last main attribute; only state output follows.
      oWriter.writeElement("CadIndTria01", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindtria01, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndTria02", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindtria02, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // State output is written only when asked for. Its order is Mode, Initialized, every _Z
      // value in the same order as the main children, and then every _N flag. All of it stays
      // inside the root element.
      if ( sIncludeState )
      {
         // Mode is a string and is rtrimmed like the other text children.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Mode));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // Initialized is written at width 4, no decimals.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Initialized, 4, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // The _Z children repeat each main attribute's element name with a _Z suffix and use the
         // same width, trimming and date rules as the main value.
         oWriter.writeElement("CadIndUniCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindunicod_Z, 6, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndUniNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadinduninom_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndUniCnes_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindunicnes_Z, 7, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // Width 14, matching CadIndCod. Its field is a long, as for the main value.
         oWriter.writeElement("CadIndCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcod_Z, 14, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProPesCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpropescod_Z, 14, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProPesNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProPesNumCns_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProSit_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindprosit_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProEspCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindproespcod_Z, 6, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProEspNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProEspCborCod_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProEspCborDes_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndIne_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindine_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // _Z dates follow the same null rule: nullDate gives an xsi:nil element, anything else
         // gives yyyy-MM-dd.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Cadinddat_Z) )
         {
            oWriter.writeStartElement("CadIndDat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            // Reset of the shared buffer before this _Z date.
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddat_Z), 10, 0));
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddat_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddat_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            oWriter.writeElement("CadIndDat_Z", sDateCnv);
            if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
            {
               oWriter.writeAttribute("xmlns", "EltaRio");
            }
         }
         oWriter.writeElement("PacPesCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpescod_Z, 14, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnom_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNomSoc_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNumCns_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesCPFCNPJ_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesSex_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpessex_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesCor_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpescor_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // nullDate gives an xsi:nil element; otherwise yyyy-MM-dd.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z) )
         {
            oWriter.writeStartElement("PacPesNasDat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            // Reset of the shared buffer before this _Z date.
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z), 10, 0));
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            oWriter.writeElement("PacPesNasDat_Z", sDateCnv);
            if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
            {
               oWriter.writeAttribute("xmlns", "EltaRio");
            }
         }
         oWriter.writeElement("PacPesNomMae_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnommae_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNomPai_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnompai_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNacTip_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnactip_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNacMunCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z, 9, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNacMunNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNacMunUF_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesPaisCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z, 3, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesPaisNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // nullDate gives an xsi:nil element; otherwise yyyy-MM-dd.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z) )
         {
            oWriter.writeStartElement("PacPesNacDatEnt_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            // Reset of the shared buffer before this _Z date.
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z), 10, 0));
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            oWriter.writeElement("PacPesNacDatEnt_Z", sDateCnv);
            if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
            {
               oWriter.writeAttribute("xmlns", "EltaRio");
            }
         }
         // nullDate gives an xsi:nil element; otherwise yyyy-MM-dd.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z) )
         {
            oWriter.writeStartElement("PacPesNacDatNat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            // Reset of the shared buffer before this _Z date.
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z), 10, 0));
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            oWriter.writeElement("PacPesNacDatNat_Z", sDateCnv);
            if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
            {
               oWriter.writeAttribute("xmlns", "EltaRio");
            }
         }
         oWriter.writeElement("PacPesNacNumPor_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesEtnCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesetncod_Z, 3, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesEtnNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesTraPis_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpestrapis_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacSit_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacsit_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // Boolean _Z values use booltostr and rtrim, exactly like their main values.
         oWriter.writeElement("CadIndForaArea_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindforaarea_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndMicroarea_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z, 2, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndResp_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresp_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRespPesCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresppescod_Z, 14, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRespPesNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRespCPF_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRespNumCns_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // nullDate gives an xsi:nil element; otherwise yyyy-MM-dd.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z) )
         {
            oWriter.writeStartElement("CadIndRespNasDat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            // Reset of the shared buffer before this _Z date.
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z), 10, 0));
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            oWriter.writeElement("CadIndRespNasDat_Z", sDateCnv);
            if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
            {
               oWriter.writeAttribute("xmlns", "EltaRio");
            }
         }
         oWriter.writeElement("CadIndCel_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindcel_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndEmail_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindemail_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRelPar_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrelpar_Z, 3, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCborCod_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCborDes_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndFreEsc_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindfreesc_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndGraEsc_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindgraesc_Z, 2, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndSitTra_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindsittra_Z, 3, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRespCri_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrespcri_Z, 3, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAdultoResponsavel_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutrasCriancas_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAdolescente_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindadolescente_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndSozinha_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindsozinha_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCreche_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindcreche_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutro_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindoutro_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOriSex_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindorisex_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOriSexInf_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z, 2, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOrientacaoSexualInf_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z, 3, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndIdentidadeGenero_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndIdentidadeGeneroInf_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z, 3, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCuiTra_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcuitra_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndGrpCom_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndComTra_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcomtra_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndComTraNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndPlaSauPar_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndMotSai_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindmotsai_Z, 3, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // nullDate gives an xsi:nil element; otherwise yyyy-MM-dd.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z) )
         {
            oWriter.writeStartElement("CadIndDataObito_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            // Reset of the shared buffer before this _Z date.
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z), 10, 0));
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            oWriter.writeElement("CadIndDataObito_Z", sDateCnv);
            if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
            {
               oWriter.writeAttribute("xmlns", "EltaRio");
            }
         }
         oWriter.writeElement("CadIndNumeroDO_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndInt12m_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindint12m_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndInt12mCau_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutCon1Des_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutCon2Des_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutCon3Des_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndPlaMed_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindplamed_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndPlaMedNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindplamednom_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndGes_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindges_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndMatRefNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAlc_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindalc_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDrog_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddrog_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndFum_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindfum_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAca_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindaca_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDom_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddom_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDia_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddia_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRes_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindres_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndResAsma_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindresasma_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndResDpoc_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndResOut_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindresout_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndResNS_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindresns_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndHan_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindhan_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndHA_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindha_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCan_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcan_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRins_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrins_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRinsIns_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindrinsins_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRinsOut_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindrinsout_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRinsNS_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindrinsns_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndTub_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindtub_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAvc_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindavc_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCar_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcar_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCarIns_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindcarins_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCarOut_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindcarout_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCarNS_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindcarns_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndInf_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindinf_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndPsi_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpsi_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutPra_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindoutpra_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDef_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddef_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefAud_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddefaud_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefVis_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddefvis_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefInt_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddefint_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefFis_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddeffis_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefOut_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddefout_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndPes_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpes_Z, 2, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndSitRua_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindsitrua_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaTmp_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruatmp_Z, 2, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaOutIns_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaOutInsNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaBen_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaben_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaVisFam_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaFamPar_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindruafampar_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaRefFam_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruareffam_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaHig_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruahig_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaHigBan_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruahigban_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaHigSan_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaHigBuc_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaHigOut_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruahigout_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDia_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z, 2, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDiaResPop_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDiaDoaRel_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDiaDoaRes_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDiaDoaPop_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDiaOut_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndTerRec_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindterrec_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAtu_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindatu_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndUuid_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadinduuid_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndUuidOrigem_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // nullDate gives an xsi:nil element; otherwise yyyy-MM-dd.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z) )
         {
            oWriter.writeStartElement("CadIndDataInclusao_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            // Reset of the shared buffer before this _Z date.
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z), 10, 0));
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            oWriter.writeElement("CadIndDataInclusao_Z", sDateCnv);
            if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
            {
               oWriter.writeAttribute("xmlns", "EltaRio");
            }
         }
         oWriter.writeElement("CadIndUsuarioInclusao_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProntuarioFamiliar_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z, 14, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAtivo_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindativo_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PovoCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Povocod_Z, 6, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PovoNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Povonom_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefTea_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddeftea_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndTria01_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindtria01_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // This is the last _Z child; the _N flags follow.
         oWriter.writeElement("CadIndTria02_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindtria02_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // The _N flags are bytes written at width 1, so each comes out as one trimmed digit. The
         // list starts at CadIndUniNom_N: no _N element is written for CadIndUniCod or CadIndCod.
         // For CadIndCod this matches its field declarations, which have a _Z but no _N.
         oWriter.writeElement("CadIndUniNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinduninom_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndUniCnes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindunicnes_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProPesCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpropescod_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProPesNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProPesNumCns_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProSit_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindprosit_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProEspCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindproespcod_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProEspNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindproespnom_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProEspCborCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProEspCborDes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndIne_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindine_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // Date attributes also have an _N flag. It is written as a plain digit like the others,
         // and no nil handling applies to it.
         oWriter.writeElement("CadIndDat_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddat_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpescod_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnom_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNomSoc_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNumCns_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesCPFCNPJ_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesSex_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpessex_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesCor_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpescor_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNasDat_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNomMae_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnommae_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNomPai_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnompai_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNacTip_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnactip_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNacMunCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNacMunNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNacMunUF_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesPaisCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesPaisNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNacDatEnt_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNacDatNat_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNacNumPor_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesEtnCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesetncod_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesEtnNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesTraPis_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpestrapis_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacSit_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacsit_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndForaArea_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindforaarea_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndMicroarea_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndResp_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresp_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRespPesCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresppescod_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRespPesNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRespCPF_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRespNumCns_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRespNasDat_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCel_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcel_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndEmail_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindemail_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRelPar_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrelpar_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCborCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcborcod_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCborDes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcbordes_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndFreEsc_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindfreesc_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndGraEsc_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindgraesc_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndSitTra_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindsittra_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRespCri_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrespcri_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAdultoResponsavel_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutrasCriancas_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAdolescente_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindadolescente_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndSozinha_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindsozinha_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCreche_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcreche_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutro_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindoutro_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOriSex_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindorisex_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOriSexInf_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOrientacaoSexualInf_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndIdentidadeGenero_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndIdentidadeGeneroInf_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCuiTra_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcuitra_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndGrpCom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndComTra_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcomtra_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndComTraNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndPlaSauPar_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndMotSai_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindmotsai_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDataObito_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddataobito_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndNumeroDO_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndInt12m_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindint12m_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndInt12mCau_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutCon1Des_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutCon2Des_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutCon3Des_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndPlaMed_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindplamed_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndPlaMedNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindplamednom_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndGes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindges_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndMatRefNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAlc_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindalc_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDrog_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddrog_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndFum_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindfum_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAca_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindaca_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddom_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDia_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddia_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindres_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndResAsma_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresasma_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndResDpoc_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndResOut_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresout_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndResNS_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresns_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndHan_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindhan_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndHA_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindha_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCan_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcan_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRins_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrins_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRinsIns_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrinsins_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRinsOut_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrinsout_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRinsNS_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrinsns_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndTub_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindtub_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAvc_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindavc_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCar_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcar_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCarIns_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcarins_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCarOut_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcarout_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCarNS_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcarns_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndInf_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindinf_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndPsi_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpsi_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutPra_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindoutpra_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDef_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddef_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefAud_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddefaud_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefVis_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddefvis_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefInt_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddefint_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefFis_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddeffis_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefOut_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddefout_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndPes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpes_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndSitRua_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindsitrua_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaTmp_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruatmp_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaOutIns_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaOutInsNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaBen_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaben_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaVisFam_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaFamPar_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruafampar_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaRefFam_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruareffam_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaHig_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruahig_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaHigBan_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruahigban_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaHigSan_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaHigBuc_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaHigOut_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruahigout_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDia_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDiaResPop_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDiaDoaRel_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDiaDoaRes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDiaDoaPop_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDiaOut_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndTerRec_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindterrec_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAtu_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindatu_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndUuid_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinduuid_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndUuidOrigem_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDataInclusao_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndUsuarioInclusao_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProntuarioFamiliar_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAtivo_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindativo_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PovoCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Povocod_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PovoNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Povonom_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefTea_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddeftea_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndTria01_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindtria01_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // This is the last _N flag; the state section ends here.
         oWriter.writeElement("CadIndTria02_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindtria02_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      // Closes the root opened at the start of the method. Every child, including the whole state
      // section, has to be written before this call.
      oWriter.writeEndElement();
   }

   /**
    * The parameterless form always passes true to the overload that takes a flag.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Per-attribute fields come as a value, an _N flag and a _Z copy. _N is always a byte, and _Z
    * always has the same type as its value, so both go through the same formatting in writexml.
    */
   protected byte gxTv_SdtCadastroIndividualSD_Cadindaca ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindaca_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindaca_Z ;
   /**
    * A boolean attribute still has a byte _N flag. Only the value and its _Z are boolean, and
    * those are written through booltostr.
    */
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindadolescente ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindadolescente_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindadolescente_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z ;
   /**
    * Byte attributes are written by writexml at width 1.
    */
   protected byte gxTv_SdtCadastroIndividualSD_Cadindalc ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindalc_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindalc_Z ;
   /**
    * Written at width 1, both as the main value and as _Z.
    */
   protected byte gxTv_SdtCadastroIndividualSD_Cadindativo ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindativo_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindativo_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindatu ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindatu_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindatu_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindavc ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindavc_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindavc_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcan ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcan_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcan_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcar ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcar_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcar_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarins ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcarins_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarins_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarns ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcarns_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarns_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarout ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcarout_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarout_Z ;
   /**
    * String attributes are written with trailing blanks removed. A null here would reach rtrim
    * unchanged.
    */
   protected String gxTv_SdtCadastroIndividualSD_Cadindcborcod ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcborcod_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindcbordes ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcbordes_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindcel ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcel_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindcel_Z ;
   /**
    * This is a long because writexml formats it at width 14, and 14 digits exceed the int range.
    * Unlike most attributes it has only a _Z companion and no _N flag.
    */
   protected long gxTv_SdtCadastroIndividualSD_Cadindcod ;
   protected long gxTv_SdtCadastroIndividualSD_Cadindcod_Z ;
   /**
    * Byte, written at width 1.
    */
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra_Z ;
   /**
    * String, rtrimmed in writexml, and paired with a byte _N flag.
    */
   protected String gxTv_SdtCadastroIndividualSD_Cadindcomtranom ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z ;
   /**
    * Boolean value and _Z, with a byte _N flag.
    */
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindcreche ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcreche_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindcreche_Z ;
   /**
    * Byte, written at width 1.
    */
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcuitra ;
}
