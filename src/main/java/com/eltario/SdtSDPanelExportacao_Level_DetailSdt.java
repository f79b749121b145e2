/*
 * Carries a string Path and a short Status and converts them to and from an IEntity, XML and JSON.
 * readxml fills both from the child elements of the current node, writexml writes Path then
 * Status, tojson adds them as properties, and sdttoentity copies them out as trimmed strings. Of
 * the three constructors, the no-argument one creates its own ModelContext and the other two take
 * the caller's.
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
 * Result of the export panel: the Path of the XML file to write and the Status, under the same
 * names in XML, JSON and IEntity.
 */
public final  class SdtSDPanelExportacao_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDPanelExportacao_Level_DetailSdt( )
   {
      // Builds a fresh ModelContext keyed by this class, so this form needs no context from the
      // caller.
      this(  new ModelContext(SdtSDPanelExportacao_Level_DetailSdt.class));
   }

   public SdtSDPanelExportacao_Level_DetailSdt( ModelContext context )
   {
      // Without a remote handle, the superclass constructor that takes only the context and type
      // name is used.
      super( context, "SdtSDPanelExportacao_Level_DetailSdt");
   }

   public SdtSDPanelExportacao_Level_DetailSdt( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSDPanelExportacao_Level_DetailSdt");
   }

   public String getJsonMap( String name )
   {
      // mapper is private, static and never filled in this class, so the lookup always yields
      // null.
      return (String) mapper.get(name);
   }

   public void sdttoentity( IEntity entity )
   {
      // Path is trimmed at both ends; Status is formatted at width 4 with no decimals and trimmed,
      // so 3 becomes "3".
      entity.setProperty("Path", GXutil.trim( gxTv_SdtSDPanelExportacao_Level_DetailSdt_Path));
      entity.setProperty("Status", GXutil.trim( GXutil.str( gxTv_SdtSDPanelExportacao_Level_DetailSdt_Status, 4, 0)));
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName() ;
      // For a simple element nothing is read and 1 is returned, leaving Path and Status unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         short readElement = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops on the outer element's closing tag (name equal to sTagName and node type not 1)
         // or when a read result drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readElement > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Path") )
            {
               gxTv_SdtSDPanelExportacao_Level_DetailSdt_Path = oReader.getValue() ;
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            // The checks run in sequence within a pass, so Path directly followed by Status is
            // consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Status") )
            {
               // The long from GXutil.lval is narrowed to 16 bits, so values outside -32768..32767
               // wrap; 40000 becomes -25536.
               gxTv_SdtSDPanelExportacao_Level_DetailSdt_Status = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When neither name matched, the result becomes minus the pass count, which ends the
            // loop and is returned.
            if ( readOk == 0 )
            {
               // Appended to the shared sSOAPErrMsg, so earlier messages are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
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
      sName = ((GXutil.strcmp("", sName)==0) ? "SDPanelExportacao_Level_DetailSdt" : sName) ;
      String sNameSpace1 = sNamespace ;
      // A [*:nosend] prefix (10 characters) skips the outer xmlns; the prefix is cut off and the
      // remainder is used for the per-child tempuri checks.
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
      // Path is only right-trimmed here, so leading spaces survive in XML but not in the entity.
      oWriter.writeElement("Path", GXutil.rtrim( gxTv_SdtSDPanelExportacao_Level_DetailSdt_Path));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Status", GXutil.trim( GXutil.str( gxTv_SdtSDPanelExportacao_Level_DetailSdt_Status, 4, 0)));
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
      AddObjectProperty("Path", gxTv_SdtSDPanelExportacao_Level_DetailSdt_Path, false);
      // JSON gets the raw values: the untrimmed Path and the short Status.
      AddObjectProperty("Status", gxTv_SdtSDPanelExportacao_Level_DetailSdt_Status, false);
   }

   public void setgxTv_SdtSDPanelExportacao_Level_DetailSdt_Path( String value )
   {
      gxTv_SdtSDPanelExportacao_Level_DetailSdt_Path = value ;
   }

   public void setgxTv_SdtSDPanelExportacao_Level_DetailSdt_Status( short value )
   {
      gxTv_SdtSDPanelExportacao_Level_DetailSdt_Status = value ;
   }

   public void initialize( )
   {
      // Only Path is reset; Status keeps its Java default 0 until set.
      gxTv_SdtSDPanelExportacao_Level_DetailSdt_Path = "" ;
      sTagName = "" ;
   }

   private static HashMap mapper = new HashMap<>() ;
   protected short nOutParmCount ;
   protected short readOk ;
   protected String sTagName ;
   protected String gxTv_SdtSDPanelExportacao_Level_DetailSdt_Path ;
   protected short gxTv_SdtSDPanelExportacao_Level_DetailSdt_Status ;
}
