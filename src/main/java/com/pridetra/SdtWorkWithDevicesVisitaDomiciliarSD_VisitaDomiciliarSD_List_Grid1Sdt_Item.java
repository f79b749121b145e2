/*
 * Carries one home-visit list row, with three int codes, a date, two names and a byte-sized type
 * code, between entity properties, XML and JSON. readxml fills the fields by matching child
 * element names. writexml emits the fields in a fixed order, with a tempuri xmlns after each child
 * when the namespace differs. sdttoentity and tojson produce flat name and value pairs. writexml
 * and tojson share the scratch fields sDateCnv and sNumToPad to build the date text, and each call
 * overwrites them.
 */
package com.pridetra;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * One row of the home-visit list grid: the visit key, its date, the unit CNES, the professional,
 * the kind of dwelling and the patient.
 */
public final  class SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item( int remoteHandle ,
                                                                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item");
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void sdttoentity( IEntity entity )
   {
      // Each int is formatted with no decimals and then trimmed. The two codes use width 6, the
      // CNES width 7 and the type width 2, so 123 becomes "123".
      entity.setProperty("VisDomUnicod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomunicod, 6, 0)));
      entity.setProperty("VisDomCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomcod, 6, 0)));
      // The date goes through dateToCharREST here, while writexml and tojson build the date text
      // by hand.
      entity.setProperty("VisDomDat", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomdat));
      entity.setProperty("VisDomUniCnes", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomunicnes, 7, 0)));
      // The names are trimmed at both ends here, but writexml only removes trailing blanks.
      entity.setProperty("VisDomProPesNom", GXutil.trim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdompropesnom));
      entity.setProperty("VisDOmTipoImovel", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomtipoimovel, 2, 0)));
      entity.setProperty("PacPesNom", GXutil.trim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Pacpesnom));
   }

   /**
    * A simple element returns 1 and changes no field. Otherwise the method returns the reader's
    * last positive status, or a negative pass count when a child matches none of the seven names.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short nRead = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop stops at the container's end tag, unless that node has node type 1, and it
         // also stops on any status that is not positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
         {
            readOk = (short)(0) ;
            // The seven checks run in sequence within one pass, and each match advances the reader
            // so the next check sees the following child. Children in this declared order are
            // therefore all read in one pass, while a child that comes early waits for a later
            // pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomUnicod") )
            {
               // The long from lval is cast to int, so values outside the int range wrap rather
               // than fail.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomunicod = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomCod") )
            {
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomcod = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomDat") )
            {
               // "0000-00-00" or an xsi:nil attribute both give the null date, which writexml
               // turns back into an xsi:nil element.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The year is read from characters 1 to 4, the month from 6 and 7, and the day
                  // from 9 and 10 (1-based). Each is parsed with "." as the decimal separator and
                  // then passed to ymdtod.
                  gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomdat = GXutil.nullDate() ;
               }
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomUniCnes") )
            {
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomunicnes = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDomProPesNom") )
            {
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdompropesnom = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisDOmTipoImovel") )
            {
               // The cast to byte wraps values outside -128..127, e.g. 200 becomes -56.
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomtipoimovel = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNom") )
            {
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Pacpesnom = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            // nOutParmCount counts loop passes, not children, so a full in-order row counts as 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // If the first pass reads all seven children and the second meets an unknown
               // element, the result is -2. The raw XML of that element is appended to the shared
               // SOAP error text.
               nRead = (short)(nOutParmCount*-1) ;
            }
         }
         return nRead ;
      }
      return 1 ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name is replaced by the dotted row element name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt.Item" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" writes no xmlns on the container. Its 10-character
      // prefix is dropped so that the remainder is compared with tempuri below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("VisDomUnicod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomunicod, 6, 0)));
      // Each of these xmlns attributes lands on the child element written just before it.
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomcod, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // The null date becomes an empty VisDomDat with xsi:nil set to true and its own declaration
      // of the XML Schema instance namespace. In this branch no tempuri xmlns follows, unlike the
      // else branch.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomdat) )
      {
         oWriter.writeStartElement("VisDomDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // The year is formatted, trimmed and then left-padded to four digits with a substring of
         // "0000" whose length is 4 minus its digit count, e.g. 987 gives "0" + "987" = "0987".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomdat), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomdat), 10, 0)) ;
         // The month is padded to two digits the same way, e.g. 3 gives "03". Two-digit months
         // take a zero-length substring and stay as they are.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomdat), 10, 0)) ;
         // The day gets the same two-digit padding, which completes the year-month-day text that
         // readxml parses by position.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("VisDomDat", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
         }
      }
      oWriter.writeElement("VisDomUniCnes", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomunicnes, 7, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VisDomProPesNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdompropesnom));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // The type code takes width 2, so a byte such as 5 is written as "5".
      oWriter.writeElement("VisDOmTipoImovel", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomtipoimovel, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PacPesNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Pacpesnom));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("VisDomUnicod", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomunicod, false);
      AddObjectProperty("VisDomCod", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomcod, false);
      // The date text is built the same way as in writexml, but here there is no null-date branch,
      // so whatever date the field holds is turned into padded text.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomdat), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomdat), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomdat), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("VisDomDat", sDateCnv, false);
      AddObjectProperty("VisDomUniCnes", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomunicnes, false);
      AddObjectProperty("VisDomProPesNom", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdompropesnom, false);
      // The byte is passed as a short. Every byte value fits, so the number is unchanged.
      AddObjectProperty("VisDOmTipoImovel", (short)gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomtipoimovel, false);
      AddObjectProperty("PacPesNom", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Pacpesnom, false);
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomunicod( int value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomunicod = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomcod( int value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomcod = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomdat( java.util.Date value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomdat = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomunicnes( int value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomunicnes = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdompropesnom( String value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdompropesnom = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomtipoimovel( byte value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomtipoimovel = value ;
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Pacpesnom( String value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Pacpesnom = value ;
   }

   public void initialize( )
   {
      // The date starts as the null date and both names start as empty strings. The int codes and
      // the byte keep Java's default of 0.
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomdat = GXutil.nullDate() ;
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdompropesnom = "" ;
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Pacpesnom = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   protected short nOutParmCount ;
   protected short readOk ;
   protected byte gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomtipoimovel ;
   protected int gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomunicod ;
   protected int gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomcod ;
   protected int gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomunicnes ;
   protected String gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdompropesnom ;
   protected String gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Pacpesnom ;
   protected java.util.Date gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomdat ;
   /**
    * These scratch strings hold the date text while it is being assembled, and sNumToPad holds
    * each part before padding.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected String sTagName ;
   private static HashMap mapper = new HashMap();
}
