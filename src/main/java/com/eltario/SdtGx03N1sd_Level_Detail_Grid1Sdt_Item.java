/*
 * readxml fills the five fields from a reader positioned on the row's element and parses ProDatIni
 * and ProDatFim from their text, while writexml and tojson write the fields back out and
 * sdttoentity copies them as trimmed text. The two dates are handled by separate, matching blocks
 * in each method, so a change to one date's format must be made in both blocks and in both
 * writexml and tojson. Those two methods build the yyyy-mm-dd text in the shared scratch fields
 * sDateCnv and sNumToPad, which every build overwrites. readOk, nOutParmCount and sTagName are
 * scratch state set by readxml.
 */
package com.eltario;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One professional prompt row (ProPesCod, ProPesNumCns, ProNumCR, ProDatIni, ProDatFim), moved to and from
 * an IEntity, XML and JSON. A date goes to the entity as yyyy-mm-dd.
 */
public final  class SdtGx03N1sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * This class adds no entries, so getJsonMap returns null for any key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public SdtGx03N1sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtGx03N1sd_Level_Detail_Grid1Sdt_Item");
   }

   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public  void sdttoentity( IEntity valueSdt )
   {
      // Width 14 with no decimals, then trimmed, so 123 becomes "123".
      valueSdt.setProperty("ProPesCod", GXutil.trim( GXutil.str( gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Propescod, 14, 0)));
      // Strings are trimmed on both sides here, while writexml only right-trims them.
      valueSdt.setProperty("ProPesNumCns", GXutil.trim( gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Propesnumcns));
      valueSdt.setProperty("ProNumCR", GXutil.trim( gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Pronumcr));
      valueSdt.setProperty("ProDatIni", GXutil.dateToCharREST( gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Prodatini));
      valueSdt.setProperty("ProDatFim", GXutil.dateToCharREST( gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Prodatfim));
   }

   /**
    * Returns a positive code on success and 1 for an empty element. On an unrecognised child it
    * returns minus the number of loop passes.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Saved so the loop can spot the node that closes this row by its name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps off the opening tag onto the first child before any name test.
         short nRC = oReader.read();
         nOutParmCount = 0 ;
         // One pass can take ProPesCod, ProPesNumCns, ProNumCR, ProDatIni and ProDatFim in that
         // order, and children out of that order are taken over later passes. The loop ends at a
         // node named like the opening tag whose node type is not 1, or when a read returns zero
         // or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRC > 0 ) )
         {
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ProPesCod") ) )
            {
               // GXutil.lval reads the text as a number, which is cast to long to match the field.
               gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Propescod = (long)(GXutil.lval( oReader.getValue())) ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ProPesNumCns") ) )
            {
               gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Propesnumcns = oReader.getValue() ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ProNumCR") ) )
            {
               gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Pronumcr = oReader.getValue() ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ProDatIni") ) )
            {
               // Either the text "0000-00-00" or an xsi:nil attribute yields the null date, so the
               // nil form that writexml emits reads back as null.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Prodatini = GXutil.nullDate() ;
               }
               else
               {
                  // Slices the year, month and day out of yyyy-mm-dd text at 1-based positions 1,
                  // 6 and 9, with lengths 4, 2 and 2. Each piece is read as a number with "." as
                  // the decimal mark.
                  gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Prodatini = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ProDatFim") ) )
            {
               // Same null and parsing rules as ProDatIni.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Prodatfim = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Prodatfim = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No child matched in this pass, so the tag name and raw XML are appended to the
            // global SOAP error text and the result becomes minus the pass count. For example, -5
            // if the fifth pass fails, which ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               nRC = (short)(nOutParmCount*-1) ;
            }
         }
         return nRC ;
      }
      else
      {
         // A simple element reads nothing and leaves every field unchanged.
         return (short)(1)  ;
      }
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {
      // An empty sName falls back to the type's default element name.
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "Gx03N1sd_Level_Detail_Grid1Sdt.Item" : sName );
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("ProPesCod", GXutil.trim( GXutil.str( gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Propescod, 14, 0)));
      // A caller namespace other than this one puts a default-namespace attribute after each
      // child, and a new child needs the same check.
      if ( ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // rtrim drops trailing spaces only and keeps any leading ones.
      oWriter.writeElement("ProPesNumCns", GXutil.rtrim( gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Propesnumcns));
      if ( ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ProNumCR", GXutil.rtrim( gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Pronumcr));
      if ( ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // A null start date is written as an empty ProDatIni with xsi:nil="true" and its own xsi
      // declaration, with no default-namespace attribute after it.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Prodatini) )
      {
         oWriter.writeStartElement("ProDatIni");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // The year is printed at width 10, trimmed, then left-padded from "0000" to four
         // characters. For year 987 the text is "987", so 4 - 3 = 1 zero is taken, giving "0987".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Prodatini), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         // Month and day pad to two characters the same way: 3 gives "03", and 11 takes nothing.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Prodatini), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Prodatini), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("ProDatIni", sDateCnv);
         // The default-namespace attribute follows the date only in the non-null branch.
         if ( ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
         }
      }
      // ProDatFim repeats the ProDatIni block with its own null check and reuses sDateCnv after
      // resetting it.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Prodatfim) )
      {
         oWriter.writeStartElement("ProDatFim");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Reset first, since sDateCnv may still hold the start date's text.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Prodatfim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Prodatfim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Prodatfim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("ProDatFim", sDateCnv);
         if ( ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
         }
      }
      // Closes the wrapper opened at the top, after both dates.
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      // Numbers and strings are passed as they are, and only the dates are turned into text.
      AddObjectProperty("ProPesCod", gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Propescod, false);
      AddObjectProperty("ProPesNumCns", gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Propesnumcns, false);
      AddObjectProperty("ProNumCR", gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Pronumcr, false);
      // Unlike writexml, tojson has no null-date branch, so a null date is padded and added like
      // any other.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Prodatini), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Prodatini), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Prodatini), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Added before sDateCnv is reset, since the ProDatFim build reuses the same field.
      AddObjectProperty("ProDatIni", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Prodatfim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Prodatfim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Prodatfim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // ProDatFim gets the same hand-built yyyy-mm-dd text as ProDatIni.
      AddObjectProperty("ProDatFim", sDateCnv, false);
      return  ;
   }

   public void setgxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Propescod( long value )
   {
      gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Propescod = value ;
      return  ;
   }

   public void setgxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Propesnumcns( String value )
   {
      gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Propesnumcns = value ;
      return  ;
   }

   public void setgxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Pronumcr( String value )
   {
      gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Pronumcr = value ;
      return  ;
   }

   public void setgxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Prodatini( java.util.Date value )
   {
      gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Prodatini = value ;
      return  ;
   }

   public void setgxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Prodatfim( java.util.Date value )
   {
      gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Prodatfim = value ;
      return  ;
   }

   @Override
   public void initialize( )
   {
      gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Propesnumcns = "" ;
      gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Pronumcr = "" ;
      // Both dates start as GXutil.nullDate(), so a fresh row writes them as nil until they are
      // set.
      gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Prodatini = GXutil.nullDate() ;
      gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Prodatfim = GXutil.nullDate() ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      return  ;
   }

   protected short nOutParmCount ;
   protected short readOk ;
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected long gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Propescod ;
   protected String gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Propesnumcns ;
   protected String gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Pronumcr ;
   protected java.util.Date gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Prodatini ;
   protected java.util.Date gxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Prodatfim ;
}
