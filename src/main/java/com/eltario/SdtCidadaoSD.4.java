package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;

/**
 * Business component data type whose writexml emits one "CidadaoSD" element. Each field is written
 * as a child element in a fixed order, optionally followed by its _Z and _N state values.
 */
public final  class SdtCidadaoSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Initialized and Mode are only serialized as part of the state block.
    */
   protected short gxTv_SdtCidadaoSD_Initialized ;
   protected String gxTv_SdtCidadaoSD_Mode ;
   /**
    * Most fields come as a triple: the current value, an _N byte flag and an _Z value of the same
    * type. All three kinds are written by writexml when state is included.
    */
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
    * Pescod has a _Z companion but no _N flag.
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
    * sDateCnv is a scratch buffer shared by every date conversion in writexml and reset before
    * each use.
    */
   protected String sDateCnv ;

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "CidadaoSD".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CidadaoSD" ;
      }
      // An empty namespace falls back to "EltaRio", which is also the value the per-element
      // checks compare against. With the default, children get no extra xmlns attribute.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EltaRio" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root element. The marker is then cut off, and the remainder drives every
      // per-element namespace check below. Example: "[*:nosend]EltaRio" has length 19, so
      // right(…, 9) gives "EltaRio", and no child gets an xmlns either. With the bare marker the
      // remainder is "", which differs from "EltaRio", so every child gets xmlns="EltaRio".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numeric values are formatted with GXutil.str at a fixed width and no decimals, then
      // trimmed so the padding is not written. Example: a value of 42 at width 14 is written as
      // "42". The widths used here are 14, 9, 6, 3, 2 and 1, depending on the field.
      oWriter.writeElement("PesCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pescod, 14, 0)));
      // The namespace attribute comes right after each writeElement call and before the next
      // element is written. Keep that pairing when adding or moving an element. The attribute is
      // only written when the effective namespace is not "EltaRio", because in that case the
      // child would otherwise inherit another namespace.
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PesTip", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pestip, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // String values are only right-trimmed, so leading spaces are kept in the XML and trailing
      // spaces are dropped.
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
      oWriter.writeElement("PesCor", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pescor, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // A date equal to GXutil.nullDate() is written as an empty element marked xsi:nil="true"
      // instead of a date string. The nil branch declares the xsi prefix on the element itself,
      // since the root never declares it. The nil branch also writes no xmlns="EltaRio"
      // attribute.
      if ( GXutil.dateCompare( GXutil.nullDate() , gxTv_SdtCidadaoSD_Pesnasdat) )
      {
         oWriter.writeStartElement("PesNasDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // The date is built as yyyy-mm-dd from the shared sDateCnv buffer. The buffer is an
         // instance field, so it is reset here before each date. Each part is trimmed and then
         // left-padded with zeros to its width. Example: year 987, month 3, day 7 gives
         // "0987-03-07", because substring("0000", 1, 4-3) adds one zero and substring("00", 1,
         // 2-1) adds one zero to month and day.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnasdat), 10, 0)) ;
         // The padding length is 4 minus the number of digits in the year. A 4-digit year adds no
         // zeros.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnasdat), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnasdat), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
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
      oWriter.writeElement("PesNacTip", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnactip, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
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
      // Same yyyy-mm-dd or xsi:nil handling as PesNasDat.
      if ( GXutil.dateCompare( GXutil.nullDate() , gxTv_SdtCidadaoSD_Pesnacdatnat) )
      {
         oWriter.writeStartElement("PesNacDatNat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnacdatnat), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnacdatnat), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnacdatnat), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("PesNacDatNat", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      // Same yyyy-mm-dd or xsi:nil handling as PesNasDat.
      if ( GXutil.dateCompare( GXutil.nullDate() , gxTv_SdtCidadaoSD_Pesnacdatent) )
      {
         oWriter.writeStartElement("PesNacDatEnt");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnacdatent), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnacdatent), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnacdatent), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("PesNacDatEnt", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      oWriter.writeElement("PesNacNumPor", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnacnumpor));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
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
      oWriter.writeElement("PesCEP", GXutil.rtrim( gxTv_SdtCidadaoSD_Pescep));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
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
      oWriter.writeElement("PesCPFCNPJ", GXutil.rtrim( gxTv_SdtCidadaoSD_Pescpfcnpj));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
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
      oWriter.writeElement("PesEstCiv", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesestciv, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Same yyyy-mm-dd or xsi:nil handling as PesNasDat.
      if ( GXutil.dateCompare( GXutil.nullDate() , gxTv_SdtCidadaoSD_Pescaddat) )
      {
         oWriter.writeStartElement("PesCadDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pescaddat), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pescaddat), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pescaddat), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("PesCadDat", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      // This boolean is written through GXutil.booltostr and then right-trimmed, unlike the
      // numeric fields that go through GXutil.str.
      oWriter.writeElement("PesSemCPF", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCidadaoSD_Pessemcpf)));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // This value is written at width 2. The _N flags use width 1.
      oWriter.writeElement("PesSemCPFJustificativa", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pessemcpfjustificativa, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PesDNV", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesdnv));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Mode, Initialized, and the _Z and _N companions of each field are only written when
      // sIncludeState is true. Without state, the output holds just the current values.
      if ( sIncludeState )
      {
         // Mode is written right-trimmed, like the other string values.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCidadaoSD_Mode));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // Initialized is a short and is written at width 4.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // The _Z values are written in the same order and with the same formats as the current
         // values above. That includes the xsi:nil handling for null dates.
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
         // A null _Z date is also written as xsi:nil rather than as a date string.
         if ( GXutil.dateCompare( GXutil.nullDate() , gxTv_SdtCidadaoSD_Pesnasdat_Z) )
         {
            oWriter.writeStartElement("PesNasDat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnasdat_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnasdat_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnasdat_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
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
         if ( GXutil.dateCompare( GXutil.nullDate() , gxTv_SdtCidadaoSD_Pesnacdatnat_Z) )
         {
            oWriter.writeStartElement("PesNacDatNat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnacdatnat_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnacdatnat_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnacdatnat_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("PesNacDatNat_Z", sDateCnv);
            if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
            {
               oWriter.writeAttribute("xmlns", "EltaRio");
            }
         }
         if ( GXutil.dateCompare( GXutil.nullDate() , gxTv_SdtCidadaoSD_Pesnacdatent_Z) )
         {
            oWriter.writeStartElement("PesNacDatEnt_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnacdatent_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnacdatent_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnacdatent_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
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
         if ( GXutil.dateCompare( GXutil.nullDate() , gxTv_SdtCidadaoSD_Pescaddat_Z) )
         {
            oWriter.writeStartElement("PesCadDat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pescaddat_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pescaddat_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pescaddat_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("PesCadDat_Z", sDateCnv);
            if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
            {
               oWriter.writeAttribute("xmlns", "EltaRio");
            }
         }
         oWriter.writeElement("PesSemCPF_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCidadaoSD_Pessemcpf_Z)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PesSemCPFJustificativa_Z", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pessemcpfjustificativa_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PesDNV_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesdnv_Z));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // Each _N flag is written as a single digit with GXutil.str(…, 1, 0). PesCod has no _N
         // field in this class and no PesCod_N element, so this list starts at PesTip_N.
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
         oWriter.writeElement("PesCadDat_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pescaddat_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PesSemCPF_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pessemcpf_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PesSemCPFJustificativa_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pessemcpfjustificativa_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PesDNV_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesdnv_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      // Closes the root element opened before the first field. Every child, including the nil date
      // elements, is closed before this line.
      oWriter.writeEndElement();
   }

   @Override
   public void tojson( )
   {
      // The no-argument form always passes true to the overload.
      tojson( true) ;
   }

}
