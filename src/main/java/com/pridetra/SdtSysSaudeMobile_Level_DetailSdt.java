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
 * Carries the main menu's Timer under the same name in XML, JSON and IEntity.
 */
public final  class SdtSysSaudeMobile_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSysSaudeMobile_Level_DetailSdt( )
   {
      this(  new ModelContext(SdtSysSaudeMobile_Level_DetailSdt.class));
   }

   public SdtSysSaudeMobile_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtSysSaudeMobile_Level_DetailSdt");
   }

   public SdtSysSaudeMobile_Level_DetailSdt( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSysSaudeMobile_Level_DetailSdt");
   }

   public String getJsonMap( String name )
   {
      return (String) mapper.get(name);
   }

   /**
    * Writes the Timer as a trimmed number of up to 4 digits.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("Timer", GXutil.trim( GXutil.str( gxTv_SdtSysSaudeMobile_Level_DetailSdt_Timer, 4, 0)));
   }

   /**
    * Returns 1 for a self-closed element without touching the fields. Otherwise it returns the last
    * read() result, or a negative pass count on failure.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short readElement = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues until the reader is back on the opening tag's name with a node type other
         // than 1, or read() stops returning a positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readElement > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Timer") )
            {
               gxTv_SdtSysSaudeMobile_Level_DetailSdt_Timer = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Any other child appends the raw XML to sSOAPErrMsg. The loop then
            // stops with the negative pass count, for example -2 if it fails on the second pass.
            if ( readOk == 0 )
            {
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
      // An empty name falls back to the default element name.
      sName = ((GXutil.strcmp("", sName)==0) ? "SysSaudeMobile_Level_DetailSdt" : sName) ;
      String sNameSpace1 = sNamespace ;
      // The 10-character "[*:nosend]" prefix omits xmlns on the start element and is removed
      // before the tempuri comparison below.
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
      oWriter.writeElement("Timer", GXutil.trim( GXutil.str( gxTv_SdtSysSaudeMobile_Level_DetailSdt_Timer, 4, 0)));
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
      AddObjectProperty("Timer", gxTv_SdtSysSaudeMobile_Level_DetailSdt_Timer, false);
   }

   public void setgxTv_SdtSysSaudeMobile_Level_DetailSdt_Timer( short value )
   {
      gxTv_SdtSysSaudeMobile_Level_DetailSdt_Timer = value ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   private static HashMap mapper = new HashMap<>() ;
   protected short nOutParmCount ;
   protected short readOk ;
   protected String sTagName ;
   protected short gxTv_SdtSysSaudeMobile_Level_DetailSdt_Timer ;
}
