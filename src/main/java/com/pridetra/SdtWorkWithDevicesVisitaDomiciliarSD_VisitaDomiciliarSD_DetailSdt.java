package com.pridetra;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Detail screen data with a single text value, Gxdynprop, converted to and from entity properties,
 * XML and JSON.
 */
public final class SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt( )
   {
      this(  new ModelContext(SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt.class)) ;
   }

   public SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt( ModelContext context )
   {
      super( context,"SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt");
   }

   public SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt( int remoteHandle ,
                                                                             ModelContext context )
   {
      super( remoteHandle, context, "SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt");
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void sdttoentity( IEntity ient )
   {
      // Blanks are trimmed from both ends before the value goes into the entity.
      ient.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt_Gxdynprop));
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // The opening tag name is kept so the loop below stops at its matching end tag.
      sTagName = oReader.getName();
      // A simple element has no children, so 1 is returned and Gxdynprop is left unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Gxdynprop is the only child recognised. Any other child ends reading with minus its
            // position, e.g. -2 when the second child is unknown.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt_Gxdynprop = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( readOk == 0 )
            {
               // The failing child's raw XML is appended to the shared SOAP error text, not
               // written to a new one.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean writeEvents )
   {
      // An empty name falls back to the type name. The namespace has no default here, so an empty
      // one is written as an empty xmlns.
      sName = (GXutil.strcmp("", sName)==0 ? "WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt" : sName );
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses this xmlns, and the prefix's 10 characters are then cut
      // off before the comparison below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt_Gxdynprop));
      // The xmlns lands on the Gxdynprop element only when the container namespace is not tempuri.
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   @SuppressWarnings("unchecked")
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is not used, so Gxdynprop is always added.
    */
   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt_Gxdynprop, false);
   }

   public void setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt_Gxdynprop = value;
   }

   public void initialize( )
   {
      gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt_Gxdynprop = "";
      sTagName = "";
   }

   protected short nOutParmCount ;
   protected short readOk ;
   protected String gxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt_Gxdynprop ;
   protected String sTagName ;
   private static HashMap mapper = new HashMap () ;

}
