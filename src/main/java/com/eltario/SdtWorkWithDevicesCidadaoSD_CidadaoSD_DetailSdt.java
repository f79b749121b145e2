/*
 * Holds one dynamic-property string, Gxdynprop, and copies it to an IEntity, to XML and to JSON,
 * and reads it back from XML. readxml walks the children of the current element and takes the text
 * of each Gxdynprop child. Any other child stops the walk with a negative pass count and appends
 * an error text to the shared SOAP message. writexml and tojson only read the field.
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

public final  class SdtWorkWithDevicesCidadaoSD_CidadaoSD_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtWorkWithDevicesCidadaoSD_CidadaoSD_DetailSdt( )
   {
      // With no context given, a new ModelContext is built for this class.
      this(  new ModelContext(SdtWorkWithDevicesCidadaoSD_CidadaoSD_DetailSdt.class));
   }

   public SdtWorkWithDevicesCidadaoSD_CidadaoSD_DetailSdt( ModelContext context )
   {
      super( context, "SdtWorkWithDevicesCidadaoSD_CidadaoSD_DetailSdt");
   }

   public SdtWorkWithDevicesCidadaoSD_CidadaoSD_DetailSdt( int remoteHandle ,
                                                                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtWorkWithDevicesCidadaoSD_CidadaoSD_DetailSdt");
   }

   public String getJsonMap( String name )
   {
      // mapper is private and nothing here adds to it, so every lookup returns null.
      return (String) mapper.get(name);
   }

   public void sdttoentity( IEntity entity )
   {
      // The value is trimmed at both ends here, while writexml strips only trailing spaces.
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_DetailSdt_Gxdynprop));
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The tag name is remembered so the loop can stop at the matching end. A self-closed element
      // returns 1 and leaves the field untouched.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short readElement = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readElement > 0 ) )
         {
            readOk = (short)(0) ;
            // A match sets readOk and moves the reader on, so the next pass starts on the
            // following node.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_DetailSdt_Gxdynprop = oReader.getValue() ;
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // A stray child on the first pass gives readElement -1. That ends the loop, and -1
               // is returned.
               readElement = (short)(nOutParmCount*-1) ;
            }
         }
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
      // An empty name falls back to the fixed default element name.
      sName = ((GXutil.strcmp("", sName)==0) ? "WorkWithDevicesCidadaoSD_CidadaoSD_DetailSdt" : sName) ;
      String sNameSpace1 = sNamespace ;
      // The 10-character "[*:nosend]" prefix suppresses the outer xmlns attribute and is cut off
      // before the child comparison.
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
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_DetailSdt_Gxdynprop));
      // The fixed default namespace is written as an xmlns attribute only when the effective
      // namespace is different.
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

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_DetailSdt_Gxdynprop, false);
   }

   public void setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_DetailSdt_Gxdynprop = value ;
   }

   /**
    * Resets the field and the tag name to empty strings.
    */
   public void initialize( )
   {
      gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_DetailSdt_Gxdynprop = "" ;
      sTagName = "" ;
   }

   private static HashMap mapper = new HashMap<>() ;
   protected short nOutParmCount ;
   protected short readOk ;
   protected String sTagName ;
   protected String gxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_DetailSdt_Gxdynprop ;
}
