/*
 * A serializable record of four values (a long code, an int code, a string and a byte flag) that
 * it carries between an IEntity property bag, XML and JSON. sdttoentity and entitytosdt turn each
 * numeric field into trimmed decimal text, or back, under fixed property names. readxml and
 * writexml use those same names as child elements, and tojson adds them as object properties.
 * readxml keeps its progress in the instance fields sTagName, readOk and nOutParmCount, so those
 * fields reflect the most recent parse. initialize resets only the string and the tag name, and
 * the numeric fields stay at zero until they are set.
 */
package com.eltario;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGx0311sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtGx0311sd_Level_Detail_Grid1Sdt_Item( ) {
      // Builds a ModelContext keyed on this class, so callers without a context can still create
      // an instance.
      this( new ModelContext(SdtGx0311sd_Level_Detail_Grid1Sdt_Item.class) );
   }

   public SdtGx0311sd_Level_Detail_Grid1Sdt_Item( ModelContext context )
   {
      super( context, "SdtGx0311sd_Level_Detail_Grid1Sdt_Item");
   }

   public SdtGx0311sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtGx0311sd_Level_Detail_Grid1Sdt_Item");
   }

   /**
    * Looks the key up in the static mapper shared by every instance; a key with no entry gives
    * null, as HashMap.get does.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void sdttoentity( IEntity obj )
   {
      // str with width 14 and zero decimals pads the number to a fixed width, and trim drops the
      // padding, so 42 is stored as "42".
      obj.setProperty("PacPesCod", GXutil.trim( GXutil.str( gxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacpescod, 14, 0)));
      obj.setProperty("PacUniCod", GXutil.trim( GXutil.str( gxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacunicod, 6, 0)));
      obj.setProperty("PacPesNomSoundex", GXutil.trim( gxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacpesnomsoundex));
      obj.setProperty("PacObi", GXutil.trim( GXutil.str( gxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacobi, 1, 0)));
      return  ;
   }

   public void entitytosdt( IEntity obj )
   {
      // val parses the text with "." as the decimal separator, and the casts narrow the result; a
      // byte keeps only the low eight bits, so a parsed 300 becomes 44.
      setgxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacpescod( (long)(GXutil.val(obj.optStringProperty("PacPesCod"), ".")));
      setgxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacunicod( (int)(GXutil.val(obj.optStringProperty("PacUniCod"), ".")));
      setgxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacpesnomsoundex( obj.optStringProperty("PacPesNomSoundex")) ;
      setgxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacobi( (byte)(int)(GXutil.val(obj.optStringProperty("PacObi"), ".")));
      return  ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Remembers the wrapper element's name so the loop can tell when it has reached the closing
      // tag.
      sTagName = oReader.getName() ;
      // When the reader reports a simple element, nothing is read and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         short nRead = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader sits on a node named like the wrapper whose type is not 1,
         // or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
         {
            // readOk is cleared at the start of each pass and set only when a known child is
            // consumed.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs, so when children follow in this order one pass
            // can consume several of them, each advancing the reader.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCod") )
            {
               gxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacpescod = (long)(GXutil.lval( oReader.getValue()));
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacUniCod") )
            {
               gxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacunicod = (int)(GXutil.lval( oReader.getValue()));
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomSoundex") )
            {
               gxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacpesnomsoundex = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacObi") )
            {
               gxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacobi = (byte)(int)(GXutil.lval( oReader.getValue()));
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = (short)(oReader.read()) ;
            }
            // Counts passes; a pass that matched no known child appends the tag and raw XML to the
            // global SOAP message and makes nRead negative, so failing on the third pass returns
            // -3 and ends the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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
      // Delegates with includeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the default element name.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "Gx0311sd_Level_Detail_Grid1Sdt.Item" : sName );
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is stripped, so "[*:nosend]urn:x" becomes "urn:x" for the child
      // checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("PacPesCod", GXutil.trim( GXutil.str( gxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacpescod, 14, 0)));
      // Each child gets an explicit tempuri xmlns only when the effective namespace differs from
      // it.
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PacUniCod", GXutil.trim( GXutil.str( gxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacunicod, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Uses rtrim rather than trim, so leading spaces in the string are kept in the XML.
      oWriter.writeElement("PacPesNomSoundex", GXutil.rtrim( gxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacpesnomsoundex));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PacObi", GXutil.trim( GXutil.str( gxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacobi, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState set to true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("PacPesCod", gxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacpescod, false);
      AddObjectProperty("PacUniCod", gxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacunicod, false);
      AddObjectProperty("PacPesNomSoundex", gxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacpesnomsoundex, false);
      // The byte is widened to short before it is added as a JSON property.
      AddObjectProperty("PacObi", (short)gxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacobi, false);
   }

   public long getgxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacpescod( )
   {
      return gxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacpescod ;
   }

   public void setgxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacpescod( long value )
   {
      gxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacpescod = value ;
   }

   public int getgxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacunicod( )
   {
      return gxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacunicod ;
   }

   public void setgxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacunicod( int value )
   {
      gxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacunicod = value ;
   }

   public String getgxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacpesnomsoundex( )
   {
      return gxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacpesnomsoundex ;
   }

   public void setgxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacpesnomsoundex( String value )
   {
      gxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacpesnomsoundex = value ;
   }

   public byte getgxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacobi( )
   {
      return gxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacobi ;
   }

   public void setgxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacobi( byte value )
   {
      gxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacobi = value ;
   }

   /**
    * Delegates to the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Sets the string to empty rather than leaving it null, so trim and rtrim in the writers
      // receive a value after initialization.
      gxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacpesnomsoundex = "" ;
      sTagName = "" ;
   }

   public SdtGx0311sd_Level_Detail_Grid1Sdt_Item Clone( )
   {
      // Casts the result of clone(), which works because the class implements Cloneable.
      return (SdtGx0311sd_Level_Detail_Grid1Sdt_Item)((SdtGx0311sd_Level_Detail_Grid1Sdt_Item)clone()) ;
   }

   protected byte gxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacobi ;
   /**
    * Per-pass success flag for readxml; zero means the current child was not recognized.
    */
   protected short readOk ;
   protected long gxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacpescod ;
   protected int gxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacunicod ;
   /**
    * Number of passes readxml has made, used to build its negative failure code.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtGx0311sd_Level_Detail_Grid1Sdt_Item_Pacpesnomsoundex ;
   /**
    * Static, so a single map serves every instance of this class.
    */
   private static HashMap mapper = new HashMap();
}
