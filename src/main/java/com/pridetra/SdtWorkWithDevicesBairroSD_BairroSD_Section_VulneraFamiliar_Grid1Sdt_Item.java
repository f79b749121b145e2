/*
 * Holds one grid row of three values, two integer codes and a name, and moves it between an
 * IEntity's properties, XML and JSON. readxml fills the fields from an XML reader, while writexml
 * and tojson write them back out. sdttoentity copies them into an entity as text. Integer codes
 * are turned to text by GXutil.str with width 6 and no decimals, then trimmed. readxml keeps
 * sTagName, readOk and nOutParmCount as per-instance scratch state and appends read failures to
 * the SOAP error message in the context globals.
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
 * A final, cloneable and serializable row type whose XML handling builds on GXXMLSerializable.
 */
public final  class SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item( int remoteHandle ,
                                                                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item");
   }

   /**
    * Looks the name up in the static mapper and returns its value, or null when there is no entry;
    * the cast expects any stored value to be a String.
    */
   public String getJsonMap( String name )
   {
      return (String) mapper.get(name);
   }

   /**
    * Copies each field as a string property; 42 becomes "42" after str and trim, and the name is
    * trimmed on both sides.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("VulneraFamiliarCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliarcod, 6, 0)));
      entity.setProperty("VulneraFamiliarDomUniNom", GXutil.trim( gxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomuninom));
      entity.setProperty("VulneraFamiliarDomUniCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomunicod, 6, 0)));
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Remembers the enclosing element's name so the loop can stop at its matching end tag.
      sTagName = oReader.getName() ;
      // A simple element has no children, so the fields stay unchanged and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         short readElement = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is on a non-start node named like the enclosing element (node
         // type 1 keeps a same-named start tag inside the loop), or until read returns zero or
         // less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readElement > 0 ) )
         {
            // One pass reads at most one child of each known name, in the order code, name, domain
            // code; a pass that matches none leaves readOk at 0.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "VulneraFamiliarCod") )
            {
               // GXutil.lval parses the text to a long, and the cast then narrows it to int.
               gxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliarcod = (int)(GXutil.lval( oReader.getValue()));
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VulneraFamiliarDomUniNom") )
            {
               gxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomuninom = oReader.getValue() ;
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VulneraFamiliarDomUniCod") )
            {
               gxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomunicod = (int)(GXutil.lval( oReader.getValue()));
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            // Counts passes so that a failure can report which pass it happened on.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // A negative value marks failure: on the third pass readElement becomes -3, which
               // also ends the loop.
               readElement = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the last read result on success, or the negative pass count after a failed
         // pass.
         return readElement ;
      }
      return 1 ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml( oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name for this row.
      sName = ((GXutil.strcmp("", sName)==0) ? "WorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt.Item" : sName) ;
      String sNameSpace1 = sNamespace ;
      // A namespace that begins with the ten-character "[*:nosend]" prefix gets no xmlns attribute
      // on the start element; the prefix is removed and the rest is still compared below.
      if (( GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]") != 0 ))
      {
         oWriter.writeStartElement(sName);
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
         oWriter.writeStartElement(sName);
      }
      oWriter.writeElement("VulneraFamiliarCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliarcod, 6, 0)));
      // Each child gets an explicit xmlns attribute for the fixed default namespace unless the
      // parent namespace already equals it.
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Only trailing spaces are removed here, so leading spaces stay in the XML, unlike
      // sdttoentity, which trims both sides.
      oWriter.writeElement("VulneraFamiliarDomUniNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomuninom));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VulneraFamiliarDomUniCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomunicod, 6, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the three fields under the same names used in XML; the codes are passed as ints rather
    * than as formatted strings.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("VulneraFamiliarCod", gxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliarcod, false);
      AddObjectProperty("VulneraFamiliarDomUniNom", gxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomuninom, false);
      AddObjectProperty("VulneraFamiliarDomUniCod", gxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomunicod, false);
   }

   /**
    * The setters assign values directly; formatting happens only in sdttoentity, writexml and
    * tojson.
    */
   public void setgxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliarcod( int value )
   {
      gxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliarcod = value ;
   }

   public void setgxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomuninom( String value )
   {
      gxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomuninom = value ;
   }

   public void setgxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomunicod( int value )
   {
      gxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomunicod = value ;
   }

   /**
    * Resets only the string fields; the integer codes keep their current values, which is Java's
    * default 0 on a fresh instance.
    */
   public void initialize( )
   {
      gxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomuninom = "" ;
      sTagName = "" ;
   }

   /**
    * Static, so every instance shares one map, and getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap<>() ;
   /**
    * nOutParmCount, readOk and sTagName serve as working state during readxml.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected String sTagName ;
   protected int gxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliarcod ;
   protected int gxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomunicod ;
   protected String gxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomuninom ;
}
