/*
 * Holds eleven household and person values of one form section and converts them between three
 * forms: string properties of an IEntity (sdttoentity and entitytosdt), XML (readxml and writexml)
 * and JSON properties (tojson). The typed getters and setters are the only direct access to the
 * values, and entitytosdt writes through them. The XML and JSON methods share the instance fields
 * sTagName, sDateCnv, sNumToPad, readOk and nOutParmCount as scratch state, and each call
 * overwrites them. Dates travel as text in year-month-day form, and the null date is the empty
 * value for both date fields.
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

public final  class SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Static and shared by every instance; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Builds a fresh ModelContext keyed on this class, then passes it to the context constructor.
    */
   public SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt( )
   {
      this(  new ModelContext(SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt.class));
   }

   public SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt( ModelContext context )
   {
      // The type name passed to the base class is the full class name, while writexml uses a
      // shorter default element name.
      super( context, "SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt");
   }

   public SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt( int remoteHandle ,
                                                                                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt");
   }

   /**
    * Returns the mapped name for value, or null when the map holds no entry for that key, since
    * HashMap.get returns null for a missing key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Copies every field into the entity as a string. Numbers are formatted with GXutil.str at a
    * fixed width and zero decimals, then trimmed, so a domQtdMem of 3 becomes " 3" and then "3".
    * Dates go through dateToCharREST and the flag through booltostr. entitytosdt reads these same
    * property names back.
    */
   public void sdttoentity( IEntity iEntity )
   {
      // Width 6 for an int field; the two long codes below use width 14.
      iEntity.setProperty("DomUniCod", GXutil.trim( GXutil.str( domUniCod, 6, 0)));
      iEntity.setProperty("DomCod", GXutil.trim( GXutil.str( domCod, 14, 0)));
      iEntity.setProperty("PacPesCod", GXutil.trim( GXutil.str( pacPesCod, 14, 0)));
      iEntity.setProperty("PacPesNom", GXutil.trim( pacPesNom));
      iEntity.setProperty("PacPesCPFCNPJ", GXutil.trim( pacPesCpfCnpj));
      iEntity.setProperty("PacPesNumCns", GXutil.trim( pacPesNumCns));
      iEntity.setProperty("PacPesNasDat", GXutil.dateToCharREST( pacPesNasDat));
      iEntity.setProperty("DomQtdMem", GXutil.trim( GXutil.str( domQtdMem, 2, 0)));
      iEntity.setProperty("DomRenFam", GXutil.trim( GXutil.str( domRenFam, 1, 0)));
      iEntity.setProperty("DomResDat", GXutil.dateToCharREST( domResDat));
      iEntity.setProperty("DomMudou", GXutil.trim( GXutil.booltostr( domMudou)));
   }

   /**
    * Reverses sdttoentity. Each numeric property is parsed with GXutil.val using "." as the
    * decimal point and then narrowed by a Java cast. A byte field therefore wraps once the parsed
    * value passes 127, so 200 becomes -56. Dates come back through charToDateREST and the flag
    * through boolval. Everything is written through the public setters rather than straight into
    * the fields.
    */
   public void entitytosdt( IEntity iEntity )
   {
      setgxTv_SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt_Domunicod( (int)GXutil.val( iEntity.optStringProperty("DomUniCod"), "."));
      setgxTv_SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt_Domcod( (long)GXutil.val( iEntity.optStringProperty("DomCod"), "."));
      setgxTv_SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt_Pacpescod( (long)GXutil.val( iEntity.optStringProperty("PacPesCod"), "."));
      setgxTv_SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt_Pacpesnom( iEntity.optStringProperty("PacPesNom"));
      setgxTv_SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt_Pacpescpfcnpj( iEntity.optStringProperty("PacPesCPFCNPJ"));
      setgxTv_SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt_Pacpesnumcns( iEntity.optStringProperty("PacPesNumCns"));
      setgxTv_SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt_Pacpesnasdat( GXutil.charToDateREST( iEntity.optStringProperty("PacPesNasDat")));
      setgxTv_SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt_Domqtdmem( (byte)GXutil.val( iEntity.optStringProperty("DomQtdMem"), "."));
      setgxTv_SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt_Domrenfam( (byte)GXutil.val( iEntity.optStringProperty("DomRenFam"), "."));
      setgxTv_SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt_Domresdat( GXutil.charToDateREST( iEntity.optStringProperty("DomResDat")));
      setgxTv_SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt_Dommudou( GXutil.boolval( iEntity.optStringProperty("DomMudou")));
   }

   /**
    * Reads the element the reader is on. A simple element (getIsSimple not 0) is left unread and
    * the method returns 1. Otherwise it steps through child elements until it reaches the closing
    * tag that has the same name as sTagName. It returns the last read result, or a negative pass
    * count when a pass recognised no child.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Saved so the loop can tell this element's own end tag apart from its children.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         short nRead = oReader.read();
         // Counts loop passes; the count becomes the negative return code on failure.
         nOutParmCount = (short)(0) ;
         // Node type 1 is an element start
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
         {
            // Reset each pass; a branch below sets it to 1 only when it matches a known child
            // name.
            readOk = (short)(0) ;
            // The name checks run in a fixed order, and each match advances the reader. Children
            // that appear in this same order can therefore be consumed in a single pass, and a
            // child out of order is picked up on a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DomUniCod") )
            {
               // GXutil.lval yields a long, so the int cast drops any high bits of an oversized
               // value.
               domUniCod = (int)(GXutil.lval( oReader.getValue()));
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DomCod") )
            {
               domCod = GXutil.lval( oReader.getValue());
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCod") )
            {
               pacPesCod = GXutil.lval( oReader.getValue());
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNom") )
            {
               pacPesNom = oReader.getValue();
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCPFCNPJ") )
            {
               pacPesCpfCnpj = oReader.getValue();
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNumCns") )
            {
               pacPesNumCns = oReader.getValue();
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNasDat") )
            {
               // The literal all-zero date or an xsi:nil attribute both leave the field as the
               // null date. Any other text is split by 1-based position: characters 1 to 4 give
               // the year, 6 and 7 the month, 9 and 10 the day.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  pacPesNasDat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               else
               {
                  pacPesNasDat = GXutil.nullDate() ;
               }
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DomQtdMem") )
            {
               // A byte cast of the long value, so anything outside -128 to 127 wraps.
               domQtdMem = (byte)(GXutil.lval( oReader.getValue()));
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DomRenFam") )
            {
               domRenFam = (byte)(GXutil.lval( oReader.getValue()));
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DomResDat") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  domResDat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               else
               {
                  domResDat = GXutil.nullDate() ;
               }
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DomMudou") )
            {
               // Only the exact texts "true" and "1" count as true; every other value, including
               // "True", sets false.
               domMudou = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No field name matched on this pass. The raw XML of the unknown node goes into the
            // shared SOAP error message, and nRead becomes minus the pass count, so the third pass
            // failing returns -3 and ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               nRead = (short)(nOutParmCount*-1) ;
            }
         }
         return nRead ;
      }
      return 1 ;
   }

   /**
    * Writes with state included; the four-argument overload holds the logic.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes a wrapper element and then one child per field in a fixed order. Numbers are trimmed
    * and strings right-trimmed. After each child an xmlns attribute for the tempuri namespace is
    * written, unless the effective namespace already equals it.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the default element name.
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "WorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt" : sName );
      // A namespace that starts with the 10-character marker "[*:nosend]" gets no xmlns attribute
      // on the wrapper. The marker is then cut off, so the child comparisons below use only the
      // rest of the string.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("DomUniCod", GXutil.trim( GXutil.str( domUniCod, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("DomCod", GXutil.trim( GXutil.str( domCod, 14, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PacPesCod", GXutil.trim( GXutil.str( pacPesCod, 14, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PacPesNom", GXutil.rtrim( pacPesNom));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PacPesCPFCNPJ", GXutil.rtrim( pacPesCpfCnpj));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PacPesNumCns", GXutil.rtrim( pacPesNumCns));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // A null date is written as an empty element with xsi:nil set and the XML Schema instance
      // namespace declared, which is the case readxml maps back to the null date. No tempuri xmlns
      // attribute is added in this branch.
      if ( GXutil.dateCompare(GXutil.nullDate(), pacPesNasDat))
      {
         oWriter.writeStartElement("PacPesNasDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "";
         // Each date part is left-padded with zeros by taking a slice of "0000" or "00" whose
         // length is the width minus the digits present, so a month of 3 becomes "03" and a
         // two-digit day gets no padding.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( pacPesNasDat), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( pacPesNasDat), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( pacPesNasDat), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         oWriter.writeElement("PacPesNasDat", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
         }
      }
      // Width 2 here and width 1 for domRenFam below, matching the widths sdttoentity uses.
      oWriter.writeElement("DomQtdMem", GXutil.trim( GXutil.str( domQtdMem, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("DomRenFam", GXutil.trim( GXutil.str( domRenFam, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), domResDat))
      {
         oWriter.writeStartElement("DomResDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( domResDat), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( domResDat), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( domResDat), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         oWriter.writeElement("DomResDat", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
         }
      }
      oWriter.writeElement("DomMudou", GXutil.rtrim( GXutil.booltostr( domMudou)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState true.
    */
   @Override
   public void tojson( )
   {
      tojson(true);
   }

   /**
    * Adds each field as a JSON property in the same order as the XML. Both dates are always
    * formatted as padded year-month-day text through the same scratch strings writexml uses, with
    * no null-date branch. The byte fields are widened to short before they are added.
    */
   @Override
   public void tojson( boolean includeState )
   {
      AddObjectProperty("DomUniCod", domUniCod, false);
      AddObjectProperty("DomCod", domCod, false);
      AddObjectProperty("PacPesCod", pacPesCod, false);
      AddObjectProperty("PacPesNom", pacPesNom, false);
      AddObjectProperty("PacPesCPFCNPJ", pacPesCpfCnpj, false);
      AddObjectProperty("PacPesNumCns", pacPesNumCns, false);
      sDateCnv = "";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( pacPesNasDat), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( pacPesNasDat), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( pacPesNasDat), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
      AddObjectProperty("PacPesNasDat", sDateCnv, false);
      AddObjectProperty("DomQtdMem", (short)domQtdMem, false);
      AddObjectProperty("DomRenFam", (short)domRenFam, false);
      sDateCnv = "";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( domResDat), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( domResDat), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( domResDat), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
      AddObjectProperty("DomResDat", sDateCnv, false);
      AddObjectProperty("DomMudou", domMudou, false);
   }

   /**
    * The getters and setters below read and write the fields directly, with no checks or
    * conversion.
    */
   public int getgxTv_SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt_Domunicod( )
   {
      return domUniCod ;
   }

   public void setgxTv_SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt_Domunicod( int value )
   {
      domUniCod = value;
   }

   public long getgxTv_SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt_Domcod( )
   {
      return domCod ;
   }

   public void setgxTv_SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt_Domcod( long value )
   {
      domCod = value;
   }

   public long getgxTv_SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt_Pacpescod( )
   {
      return pacPesCod ;
   }

   public void setgxTv_SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt_Pacpescod( long value )
   {
      pacPesCod = value;
   }

   public String getgxTv_SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt_Pacpesnom( )
   {
      return pacPesNom ;
   }

   public void setgxTv_SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt_Pacpesnom( String value )
   {
      pacPesNom = value;
   }

   public String getgxTv_SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt_Pacpescpfcnpj( )
   {
      return pacPesCpfCnpj ;
   }

   public void setgxTv_SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt_Pacpescpfcnpj( String value )
   {
      pacPesCpfCnpj = value;
   }

   public String getgxTv_SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt_Pacpesnumcns( )
   {
      return pacPesNumCns ;
   }

   public void setgxTv_SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt_Pacpesnumcns( String value )
   {
      pacPesNumCns = value;
   }

   public Date getgxTv_SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt_Pacpesnasdat( )
   {
      return pacPesNasDat ;
   }

   public void setgxTv_SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt_Pacpesnasdat( Date value )
   {
      pacPesNasDat = value;
   }

   public byte getgxTv_SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt_Domqtdmem( )
   {
      return domQtdMem ;
   }

   public void setgxTv_SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt_Domqtdmem( byte value )
   {
      domQtdMem = value;
   }

   public byte getgxTv_SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt_Domrenfam( )
   {
      return domRenFam ;
   }

   public void setgxTv_SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt_Domrenfam( byte value )
   {
      domRenFam = value;
   }

   public Date getgxTv_SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt_Domresdat( )
   {
      return domResDat ;
   }

   public void setgxTv_SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt_Domresdat( Date value )
   {
      domResDat = value;
   }

   public boolean getgxTv_SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt_Dommudou( )
   {
      return domMudou ;
   }

   public void setgxTv_SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt_Dommudou( boolean value )
   {
      domMudou = value;
   }

   /**
    * Delegates to the no-argument overload; the handle plays no part.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Gives the strings empty text and the dates the null date, so serialisation meets no null
    * references for these fields. The numeric and boolean fields keep Java's defaults of 0 and
    * false.
    */
   public void initialize( )
   {
      pacPesNom = "";
      pacPesCpfCnpj = "";
      pacPesNumCns = "";
      pacPesNasDat = GXutil.nullDate();
      domResDat = GXutil.nullDate();
      sTagName = "";
      sDateCnv = "";
      sNumToPad = "";
   }

   /**
    * Returns the result of clone() cast to this type, so callers need no cast of their own.
    */
   public SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt Clone( )
   {
      return (SdtWorkWithDevicesCadastroDomiciliarSDFamilia_CadastroDomiciliarSDFamilia_Section_GeneralSdt)(clone()) ;
   }

   /**
    * Set to 1 during a readxml pass once any known child name has matched.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far; its negative is the failure code.
    */
   protected short nOutParmCount ;
   /**
    * Read and written at width 2; being a byte, values wrap past 127.
    */
   protected byte domQtdMem ;
   /**
    * Read and written at width 1.
    */
   protected byte domRenFam ;
   protected boolean domMudou ;
   /**
    * Read and written at width 6.
    */
   protected int domUniCod ;
   /**
    * Read and written at width 14, as is pacPesCod.
    */
   protected long domCod ;
   protected long pacPesCod ;
   protected String pacPesNom ;
   protected String pacPesCpfCnpj ;
   protected String pacPesNumCns ;
   /**
    * Name of the element readxml is currently reading.
    */
   protected String sTagName ;
   /**
    * Date text being built by writexml and tojson, cleared before each date.
    */
   protected String sDateCnv ;
   /**
    * Trimmed digits of one date part before zero padding.
    */
   protected String sNumToPad ;
   /**
    * The null date marks "no value"; writexml then emits xsi:nil.
    */
   protected Date pacPesNasDat ;
   /**
    * Handled the same way as pacPesNasDat in readxml, writexml and tojson.
    */
   protected Date domResDat ;
}
