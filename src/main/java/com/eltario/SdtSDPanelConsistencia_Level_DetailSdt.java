/*
 * Holds one string, Gxdyncall, and moves it between three forms: an IEntity property, an XML
 * element and a JSON property. readxml fills the field from an XMLReader positioned on the outer
 * element, while writexml and tojson emit it and sdttoentity copies it out trimmed. The tag name,
 * pass counter and read flag are instance fields that every readxml call overwrites.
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

/**
 * Result of the consistency panel: Gxdyncall, the panel to open next when no citizen needs
 * correcting, under the same name in XML, JSON and IEntity.
 */
public final  class SdtSDPanelConsistencia_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDPanelConsistencia_Level_DetailSdt( )
   {
      // The no-argument form builds a fresh ModelContext keyed by this class instead of taking one
      // from a caller.
      this(  new ModelContext(SdtSDPanelConsistencia_Level_DetailSdt.class));
   }

   public SdtSDPanelConsistencia_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtSDPanelConsistencia_Level_DetailSdt");
   }

   public SdtSDPanelConsistencia_Level_DetailSdt( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSDPanelConsistencia_Level_DetailSdt");
   }

   public String getJsonMap( String name )
   {
      // mapper is private and static and is never filled in this class, so every lookup returns
      // null.
      return (String) mapper.get(name);
   }

   public void sdttoentity( IEntity entity )
   {
      // Trims both ends, while writexml only right-trims and tojson sends the raw value; a value "
      // x " reaches the entity as "x", XML as "  x" and JSON unchanged.
      entity.setProperty("Gxdyncall", GXutil.trim( gxTv_SdtSDPanelConsistencia_Level_DetailSdt_Gxdyncall));
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName() ;
      // Only an element with content is walked; for a simple element the method returns 1 and
      // leaves Gxdyncall as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         short readElement = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on the outer element's closing tag, meaning the name
         // equals sTagName and the node type is not 1, or until a read result is no longer
         // positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readElement > 0 ) )
         {
            readOk = (short)(0) ;
            // Gxdyncall is the only child accepted; any other child name leaves readOk at 0 for
            // this pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdyncall") )
            {
               gxTv_SdtSDPanelConsistencia_Level_DetailSdt_Gxdyncall = oReader.getValue() ;
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The error text is appended to the shared sSOAPErrMsg rather than replacing it, so
               // messages from earlier reads stay in front of it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // The negative count ends the loop and becomes the return value; an unknown child
               // met on the second pass gives -2.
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
      // An empty name falls back to the type's default element name.
      sName = ((GXutil.strcmp("", sName)==0) ? "SDPanelConsistencia_Level_DetailSdt" : sName) ;
      String sNameSpace1 = sNamespace ;
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns on the
      // outer element; the marker is cut off and the rest is still used for the tempuri check
      // below.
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
      oWriter.writeElement("Gxdyncall", GXutil.rtrim( gxTv_SdtSDPanelConsistencia_Level_DetailSdt_Gxdyncall));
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
      AddObjectProperty("Gxdyncall", gxTv_SdtSDPanelConsistencia_Level_DetailSdt_Gxdyncall, false);
   }

   public void setgxTv_SdtSDPanelConsistencia_Level_DetailSdt_Gxdyncall( String value )
   {
      gxTv_SdtSDPanelConsistencia_Level_DetailSdt_Gxdyncall = value ;
   }

   public void initialize( )
   {
      gxTv_SdtSDPanelConsistencia_Level_DetailSdt_Gxdyncall = "" ;
      sTagName = "" ;
   }

   private static HashMap mapper = new HashMap<>() ;
   protected short nOutParmCount ;
   protected short readOk ;
   protected String sTagName ;
   protected String gxTv_SdtSDPanelConsistencia_Level_DetailSdt_Gxdyncall ;
}
