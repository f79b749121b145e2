/*
 * Holds one grid row of three values, one int and two text, and converts it between XML, JSON and
 * an IEntity. readxml fills the fields from the children of a wrapper element. writexml, tojson
 * and sdttoentity read the same fields back out under the same three names. readxml only
 * overwrites a field whose element it meets, so missing children leave earlier values in place.
 * Failures show in readxml's return value and in the shared SOAP error text in context.globals.
 */
package com.eltario;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtGx01X0sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGx01X0sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtGx01X0sd_Level_Detail_Grid1Sdt_Item");
   }

   /**
    * Looks the name up in the static mapper, which all instances share; a name with no entry gives
    * null.
    */
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   public void sdttoentity( IEntity entity )
   {
      // The int is formatted as text with width 6 and no decimals, then trimmed of its padding, so
      // 42 becomes "42"; the text fields below are trimmed at both ends.
      entity.setProperty("EspCod", GXutil.trim( GXutil.str( gxTv_SdtGx01X0sd_Level_Detail_Grid1Sdt_Item_Espcod, 6, 0)));
      entity.setProperty("EspNom", GXutil.trim( gxTv_SdtGx01X0sd_Level_Detail_Grid1Sdt_Item_Espnom));
      entity.setProperty("EspCborCod", GXutil.trim( gxTv_SdtGx01X0sd_Level_Detail_Grid1Sdt_Item_Espcborcod));
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Remembers the wrapper's name; the loop ends when the reader reaches a node with this name
      // whose type is not 1.
      sTagName = oReader.getName();
      // A wrapper the reader reports as simple is not walked: no field changes and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps onto the first child; a result of zero or less skips the loop and is returned
         // unchanged.
         short oReaderRead = oReader.read();
         this.nOutParmCount = 0 ;
         // Each pass tests the three names in this order, so children that arrive in this order
         // are all consumed in one pass, and an out-of-order child waits for a later pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( oReaderRead > 0 ) )
         {
            // Cleared at the start of each pass; it is set only when a known child is matched
            // while the latest read result is still positive.
            this.readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "EspCod") )
            {
               gxTv_SdtGx01X0sd_Level_Detail_Grid1Sdt_Item_Espcod = (int)GXutil.lval( oReader.getValue()) ;
               if ( oReaderRead > 0 )
               {
                  this.readOk = (short)(1) ;
               }
               oReaderRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EspNom") )
            {
               gxTv_SdtGx01X0sd_Level_Detail_Grid1Sdt_Item_Espnom = oReader.getValue() ;
               if ( oReaderRead > 0 )
               {
                  this.readOk = (short)(1) ;
               }
               oReaderRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EspCborCod") )
            {
               gxTv_SdtGx01X0sd_Level_Detail_Grid1Sdt_Item_Espcborcod = oReader.getValue() ;
               if ( oReaderRead > 0 )
               {
                  this.readOk = (short)(1) ;
               }
               oReaderRead = oReader.read();
            }
            // The pass is counted before it is checked. A pass that matched no name, such as one
            // on an unknown child, adds the tag and raw XML to sSOAPErrMsg and makes the result
            // minus the pass count, which ends the loop: failing on the second pass returns -2.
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
      // An empty name falls back to the type's own element name.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "Gx01X0sd_Level_Detail_Grid1Sdt.Item" : sName );
      // A namespace that starts with the ten-character marker [*:nosend] writes no xmlns here and
      // has the marker cut off, so "[*:nosend]X" is compared below as "X".
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10);
      }
      // Each child is followed by an xmlns for the fixed tempuri namespace, unless the namespace,
      // with any marker already stripped, is that same URI.
      oWriter.writeElement("EspCod", GXutil.trim( GXutil.str( gxTv_SdtGx01X0sd_Level_Detail_Grid1Sdt_Item_Espcod, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Text fields lose only trailing spaces here, so leading spaces survive a round trip.
      oWriter.writeElement("EspNom", GXutil.rtrim( gxTv_SdtGx01X0sd_Level_Detail_Grid1Sdt_Item_Espnom));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("EspCborCod", GXutil.rtrim( gxTv_SdtGx01X0sd_Level_Detail_Grid1Sdt_Item_Espcborcod));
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
      // JSON takes the value as it is held, so the int goes in as a number rather than as
      // formatted text.
      AddObjectProperty("EspCod", gxTv_SdtGx01X0sd_Level_Detail_Grid1Sdt_Item_Espcod, false);
      AddObjectProperty("EspNom", gxTv_SdtGx01X0sd_Level_Detail_Grid1Sdt_Item_Espnom, false);
      AddObjectProperty("EspCborCod", gxTv_SdtGx01X0sd_Level_Detail_Grid1Sdt_Item_Espcborcod, false);
   }

   public void setgxTv_SdtGx01X0sd_Level_Detail_Grid1Sdt_Item_Espcod( int value )
   {
      gxTv_SdtGx01X0sd_Level_Detail_Grid1Sdt_Item_Espcod = value;
   }

   public void setgxTv_SdtGx01X0sd_Level_Detail_Grid1Sdt_Item_Espnom( String value )
   {
      gxTv_SdtGx01X0sd_Level_Detail_Grid1Sdt_Item_Espnom = value;
   }

   public void setgxTv_SdtGx01X0sd_Level_Detail_Grid1Sdt_Item_Espcborcod( String value )
   {
      gxTv_SdtGx01X0sd_Level_Detail_Grid1Sdt_Item_Espcborcod = value;
   }

   public void initialize( )
   {
      // The int is not set here and starts at Java's default of 0.
      gxTv_SdtGx01X0sd_Level_Detail_Grid1Sdt_Item_Espnom = "";
      gxTv_SdtGx01X0sd_Level_Detail_Grid1Sdt_Item_Espcborcod = "";
      sTagName = "";
   }

   /**
    * 1 once the current readxml pass has matched a child, 0 otherwise.
    */
   protected short readOk ;
   /**
    * Number of readxml passes so far; its negation is the error result.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtGx01X0sd_Level_Detail_Grid1Sdt_Item_Espcod ;
   protected String gxTv_SdtGx01X0sd_Level_Detail_Grid1Sdt_Item_Espnom ;
   protected String gxTv_SdtGx01X0sd_Level_Detail_Grid1Sdt_Item_Espcborcod ;
   protected String sTagName ;
   private static java.util.HashMap mapper = new java.util.HashMap() ;
}
