/*
 * Holds one grid row of eight values (a long code, two byte codes, two int codes and three
 * strings) and converts it between its fields, a generic IEntity property bag, XML and JSON.
 * sdttoentity writes each field as a trimmed string property, and entitytosdt reads them back by
 * parsing and narrowing. readxml walks child elements by local name until the start tag closes,
 * and writexml emits the same eight elements in a fixed order. tojson adds the fields as object
 * properties. readxml keeps its progress in the instance fields sTagName, readOk and
 * nOutParmCount, so one instance should not parse two documents at once.
 */
package com.pridetra;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Serializable grid row record; its fields have package-visible protected access and are reached
 * from outside only through the get and set pairs below.
 */
public final  class SdtGx03K0sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class, for callers that have no context to pass in.
    */
   public SdtGx03K0sd_Level_Detail_Grid1Sdt_Item( )
   {
      this( new ModelContext( SdtGx03K0sd_Level_Detail_Grid1Sdt_Item.class ));
   }

   public SdtGx03K0sd_Level_Detail_Grid1Sdt_Item( ModelContext context )
   {
      // The string passed to the base class is this type's own name, as in the other constructors.
      super( context, "SdtGx03K0sd_Level_Detail_Grid1Sdt_Item");
   }

   public SdtGx03K0sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtGx03K0sd_Level_Detail_Grid1Sdt_Item");
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks the key up in the static mapper shared by every instance; a key with no entry yields
      // null, following HashMap behavior.
      return (String) mapper.get(value);
   }

   /**
    * Numeric fields are formatted with GXutil.str using a fixed length and zero decimals, then
    * trimmed so the entity receives bare digits; for example a code of 12345 becomes "12345". The
    * lengths (14, 1, 6, 6, 1) match those writexml uses, so both outputs carry the same text.
    */
   public void sdttoentity( IEntity entity )
   {
      IEntity subEntity;
      subEntity = entity;
      subEntity.setProperty("PesCod", GXutil.trim( GXutil.str( gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescod, 14, 0)));
      subEntity.setProperty("PesTip", GXutil.trim( GXutil.str( gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestip, 1, 0)));
      subEntity.setProperty("PesCEP", GXutil.trim( gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescep));
      subEntity.setProperty("PesTipLogCod", GXutil.trim( GXutil.str( gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestiplogcod, 6, 0)));
      subEntity.setProperty("PesEndNum", GXutil.trim( gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesendnum));
      subEntity.setProperty("PesBaiCod", GXutil.trim( GXutil.str( gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesbaicod, 6, 0)));
      subEntity.setProperty("PesSex", GXutil.trim( gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pessex));
      subEntity.setProperty("PesCor", GXutil.trim( GXutil.str( gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescor, 1, 0)));
   }

   public void entitytosdt( IEntity entity )
   {
      IEntity subEntity;
      subEntity = entity;
      // Numeric properties are parsed with GXutil.val using "." as the decimal separator and then
      // narrowed by a cast, so an out-of-range value wraps rather than failing: a PesTip of 300
      // cast to byte becomes 44. String properties are stored as returned, without the trimming
      // sdttoentity applies.
      this.setgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescod((long)(GXutil.val( subEntity.optStringProperty("PesCod"), ".")) );
      this.setgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestip((byte)(GXutil.val( subEntity.optStringProperty("PesTip"), ".")) );
      this.setgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescep( subEntity.optStringProperty("PesCEP") );
      this.setgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestiplogcod((int)(GXutil.val( subEntity.optStringProperty("PesTipLogCod"), ".")) );
      this.setgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesendnum( subEntity.optStringProperty("PesEndNum") );
      this.setgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesbaicod((int)(GXutil.val( subEntity.optStringProperty("PesBaiCod"), ".")) );
      this.setgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pessex( subEntity.optStringProperty("PesSex") );
      this.setgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescor((byte)(GXutil.val( subEntity.optStringProperty("PesCor"), ".")) );
      return  ;
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, one that getIsSimple reports as having no children,
      // returns success without reading anything.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Loops while the reader is not yet back on the closing tag of the start element, or sits
         // on a start node, and no read has failed. The checks below are sequential ifs rather
         // than else-ifs, so elements in declaration order can all be consumed in one pass; an
         // element out of order is picked up on a later pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; it stays 0 only if none of the eight names matched during this
            // pass.
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "PesCod") )
            {
               // GXutil.lval parses the text as a long; the fields below narrow that result with
               // casts, so oversized values wrap.
               gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescod = GXutil.lval( oReader.getValue()) ;
               // Tests the status of the previous reader call, not whether the value parsed, so a
               // non-numeric value still counts as read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PesTip") )
            {
               gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestip = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PesCEP") )
            {
               gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescep = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PesTipLogCod") )
            {
               gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestiplogcod = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PesEndNum") )
            {
               gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesendnum = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PesBaiCod") )
            {
               gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesbaicod = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PesSex") )
            {
               gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pessex = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PesCor") )
            {
               gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescor = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes so a failure can report which pass found an element it did not
            // recognize.
            nOutParmCount = (short)(nOutParmCount+1);
            // An unknown element appends its name and raw XML to the shared SOAP error message. It
            // then turns the pass count negative, for example -3 on the third pass, which ends the
            // loop and becomes the return value.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with includeState true, so both overloads produce identical XML.
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's own qualified name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Gx03K0sd_Level_Detail_Grid1Sdt.Item" ;
      }
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is stripped, and what remains is the namespace
      // used in the per-field comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeStartElement(sName);
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
         oWriter.writeStartElement(sName);
      }
      // Fields are written in a fixed order matching readxml's check order, which lets a round
      // trip parse in a single pass.
      oWriter.writeElement("PesCod", GXutil.trim( GXutil.str( gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescod, 14, 0)));
      // When the outer namespace is not the tempuri one, an xmlns attribute naming it is written
      // after each field element.
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("PesTip", GXutil.trim( GXutil.str( gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestip, 1, 0)));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      // String fields lose only trailing spaces here, while sdttoentity trims both ends.
      oWriter.writeElement("PesCEP", GXutil.rtrim( gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescep));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("PesTipLogCod", GXutil.trim( GXutil.str( gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestiplogcod, 6, 0)));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("PesEndNum", GXutil.rtrim( gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesendnum));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("PesBaiCod", GXutil.trim( GXutil.str( gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesbaicod, 6, 0)));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("PesSex", GXutil.rtrim( gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pessex));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("PesCor", GXutil.trim( GXutil.str( gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescor, 1, 0)));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeEndElement();
      return  ;
   }

   @Override
   public void tojson( )
   {
      this.tojson(true);
   }

   @Override
   public void tojson( boolean includeState )
   {
      // The byte fields are widened to short before being added, which selects the short overload
      // of AddObjectProperty; the longs, ints and strings pass through unchanged.
      AddObjectProperty("PesCod", gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescod, false);
      AddObjectProperty("PesTip", (short) gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestip, false);
      AddObjectProperty("PesCEP", gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescep, false);
      AddObjectProperty("PesTipLogCod", gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestiplogcod, false);
      AddObjectProperty("PesEndNum", gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesendnum, false);
      AddObjectProperty("PesBaiCod", gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesbaicod, false);
      AddObjectProperty("PesSex", gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pessex, false);
      AddObjectProperty("PesCor", (short) gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescor, false);
      return  ;
   }

   public long getgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescod( )
   {
      return gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescod ;
   }

   /**
    * Setters store the value with no range or null check; any narrowing happens in the callers
    * that cast before calling.
    */
   public void setgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescod( long value )
   {
      gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescod = value;
      return  ;
   }

   public byte getgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestip( )
   {
      return gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestip ;
   }

   public void setgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestip( byte value )
   {
      gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestip = value;
      return  ;
   }

   public String getgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescep( )
   {
      return gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescep ;
   }

   public void setgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescep( String value )
   {
      gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescep = value;
      return  ;
   }

   public int getgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestiplogcod( )
   {
      return gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestiplogcod ;
   }

   public void setgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestiplogcod( int value )
   {
      gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestiplogcod = value;
      return  ;
   }

   public String getgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesendnum( )
   {
      return gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesendnum ;
   }

   public void setgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesendnum( String value )
   {
      gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesendnum = value;
      return  ;
   }

   public int getgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesbaicod( )
   {
      return gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesbaicod ;
   }

   public void setgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesbaicod( int value )
   {
      gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesbaicod = value;
      return  ;
   }

   public String getgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pessex( )
   {
      return gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pessex ;
   }

   public void setgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pessex( String value )
   {
      gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pessex = value;
      return  ;
   }

   public byte getgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescor( )
   {
      return gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescor ;
   }

   public void setgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescor( byte value )
   {
      gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescor = value;
      return  ;
   }

   /**
    * Only the three strings and sTagName are set, to empty; the numeric fields keep Java's default
    * of 0.
    */
   public void initialize( int remoteHandle )
   {
      gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescep = "" ;
      gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesendnum = "" ;
      gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pessex = "" ;
      sTagName = "" ;
      return  ;
   }

   @Override
   public void initialize( )
   {
      // Passes -1 as the remote handle.
      initialize( -1 );
   }

   public SdtGx03K0sd_Level_Detail_Grid1Sdt_Item Clone( )
   {
      // Delegates to the inherited clone() and casts the result back to this type.
      return (SdtGx03K0sd_Level_Detail_Grid1Sdt_Item)((SdtGx03K0sd_Level_Detail_Grid1Sdt_Item)(clone()));
   }

   /**
    * Per-pass flag in readxml: 1 once any known element matched in the current pass.
    */
   protected short readOk ;
   /**
    * Pass counter in readxml, negated to form the error code on an unrecognized element.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestiplogcod ;
   protected int gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesbaicod ;
   protected byte gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestip ;
   protected byte gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescor ;
   /**
    * Name of the element readxml started on; the loop ends when the reader returns to a node with
    * this name that is not a start node.
    */
   protected String sTagName ;
   protected String gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescep ;
   protected String gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesendnum ;
   protected String gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pessex ;
   protected long gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescod ;
   /**
    * Static, so one map is shared across all instances and consulted by getJsonMap.
    */
   private static HashMap mapper = new HashMap<>();
}
