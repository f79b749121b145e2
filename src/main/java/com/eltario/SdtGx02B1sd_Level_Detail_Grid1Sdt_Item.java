/*
 * Holds one grid row of four values, a long, two text values and a byte, and moves it between XML,
 * JSON and an IEntity. readxml walks the children of a wrapper element into the fields. writexml,
 * tojson and sdttoentity read the same fields back out under the same four names. Numbers become
 * text through fixed-width formatting followed by trimming, and come back through GXutil.lval. A
 * byte field therefore keeps only the low eight bits of the number it reads. readxml reports
 * failure both in its return value and by appending to the shared SOAP error text in
 * context.globals.
 */
package com.eltario;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtGx02B1sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGx02B1sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtGx02B1sd_Level_Detail_Grid1Sdt_Item");
   }

   public  String getJsonMap( String value )
   {
      // Reads from the static mapper shared by every instance; a name that is not in it gives
      // null.
      return (String) mapper.get(value) ;
   }

   public void sdttoentity( IEntity entity )
   {
      // The long is formatted for up to 14 digits with no decimals and then trimmed, so 12345
      // gives "12345"; the byte further down uses width 1.
      entity.setProperty("FunPesCod", GXutil.trim( GXutil.str( gxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funpescod, 14, 0)));
      entity.setProperty("FunTraFon", GXutil.trim( gxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funtrafon));
      entity.setProperty("FunTraRam", GXutil.trim( gxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funtraram));
      entity.setProperty("FunSit", GXutil.trim( GXutil.str( gxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funsit, 1, 0)));
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The wrapper's name marks where the loop stops: it ends on a node with this name whose type
      // is not 1.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first child; if this read returns zero or less, the loop is skipped and
         // that value is returned.
         short oReaderRead = oReader.read();
         this.nOutParmCount = 0 ;
         // The loop also stops as soon as any read returns zero or less, and that value becomes
         // the result.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( oReaderRead > 0 ) )
         {
            this.readOk = (short)(0) ;
            // Within one pass the four names are tested in this order, so children in this order
            // are consumed together, while out-of-order ones need further passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FunPesCod") )
            {
               // lval's result is stored in a long field, so no narrowing happens here.
               gxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funpescod = GXutil.lval( oReader.getValue()) ;
               if ( oReaderRead > 0 )
               {
                  // readOk is set only if the read before this match still succeeded.
                  this.readOk = (short)(1) ;
               }
               oReaderRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FunTraFon") )
            {
               gxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funtrafon = oReader.getValue() ;
               if ( oReaderRead > 0 )
               {
                  this.readOk = (short)(1) ;
               }
               oReaderRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FunTraRam") )
            {
               gxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funtraram = oReader.getValue() ;
               if ( oReaderRead > 0 )
               {
                  this.readOk = (short)(1) ;
               }
               oReaderRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FunSit") )
            {
               // Narrowed to byte: an XML value of 300 is stored as 44.
               gxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funsit = (byte)(int)GXutil.lval( oReader.getValue()) ;
               if ( oReaderRead > 0 )
               {
                  this.readOk = (short)(1) ;
               }
               oReaderRead = oReader.read();
            }
            // The pass is counted first, so a pass with no match yields minus its own number. An
            // unknown element on the first pass returns -1 after its tag and raw XML are added to
            // sSOAPErrMsg.
            ++this.nOutParmCount ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               oReaderRead = (short)(nOutParmCount*-1) ;
            }
         }
         return oReaderRead ;
      }
      // A wrapper reported as simple leaves every field untouched and counts as success.
      return (short)(1) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName is replaced by the type's default element name.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "Gx02B1sd_Level_Detail_Grid1Sdt.Item" : sName );
      // The ten-character [*:nosend] prefix suppresses the wrapper's xmlns and is removed before
      // the comparisons below.
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10);
      }
      // After each child, an xmlns for the fixed tempuri namespace is written unless the effective
      // namespace already equals it.
      oWriter.writeElement("FunPesCod", GXutil.trim( GXutil.str( gxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funpescod, 14, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Only trailing spaces are removed from text, which keeps leading spaces intact.
      oWriter.writeElement("FunTraFon", GXutil.rtrim( gxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funtrafon));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("FunTraRam", GXutil.rtrim( gxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funtraram));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // The byte is written with the same one-digit format that sdttoentity uses.
      oWriter.writeElement("FunSit", GXutil.trim( GXutil.str( gxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funsit, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // JSON takes the values as held, not as the formatted text written to XML.
      AddObjectProperty("FunPesCod", gxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funpescod, false);
      AddObjectProperty("FunTraFon", gxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funtrafon, false);
      AddObjectProperty("FunTraRam", gxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funtraram, false);
      // The byte is widened to short before it is added; its value, including a negative one,
      // stays the same.
      AddObjectProperty("FunSit", (short) gxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funsit, false);
   }

   public void setgxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funpescod( long value )
   {
      gxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funpescod = value;
   }

   public void setgxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funtrafon( String value )
   {
      gxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funtrafon = value;
   }

   public void setgxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funtraram( String value )
   {
      gxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funtraram = value;
   }

   public void setgxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funsit( byte value )
   {
      gxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funsit = value;
   }

   /**
    * Only the text fields and tag name are set; the long and the byte stay at Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funtrafon = "";
      gxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funtraram = "";
      sTagName = "";
   }

   /**
    * 1 once the current pass has matched a known child.
    */
   protected short readOk ;
   /**
    * Passes made by readxml; its negation is returned on failure.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funpescod ;
   /**
    * Holds -128 to 127 only, so readxml keeps just the low eight bits of whatever it parses.
    */
   protected byte gxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funsit ;
   protected String gxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funtrafon ;
   protected String gxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funtraram ;
   protected String sTagName ;
   private static java.util.HashMap mapper = new java.util.HashMap() ;
}
