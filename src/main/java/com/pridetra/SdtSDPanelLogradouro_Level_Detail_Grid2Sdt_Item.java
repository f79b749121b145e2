/*
 * readxml and writexml share the child names LogradouroCod and LogradouroNom, so a written row
 * reads back, except that the name loses trailing spaces. sdttoentity instead trims both ends.
 * readOk, nOutParmCount and sTagName are scratch fields that only readxml sets. Until initialize
 * runs, the name field holds null.
 */
package com.pridetra;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One street grid row (LogradouroCod, LogradouroNom), moved to and from an IEntity, XML and JSON.
 */
public final  class SdtSDPanelLogradouro_Level_Detail_Grid2Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Nothing in this class puts entries into mapper, and it is private, so getJsonMap returns null
    * for every name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public SdtSDPanelLogradouro_Level_Detail_Grid2Sdt_Item( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSDPanelLogradouro_Level_Detail_Grid2Sdt_Item");
   }

   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public  void sdttoentity( IEntity valueSdt )
   {
      // The code is formatted at width 6 with no decimals and then trimmed, so 42 becomes "42".
      valueSdt.setProperty("LogradouroCod", GXutil.trim( GXutil.str( gxTv_SdtSDPanelLogradouro_Level_Detail_Grid2Sdt_Item_Logradourocod, 6, 0)));
      valueSdt.setProperty("LogradouroNom", GXutil.trim( gxTv_SdtSDPanelLogradouro_Level_Detail_Grid2Sdt_Item_Logradouronom));
   }

   /**
    * Returns a positive code on success and 1 for an empty element. On an unrecognised child it
    * returns minus the number of loop passes.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Remembers the element's own name so the loop can tell its closing tag apart from its
      // children.
      sTagName = oReader.getName() ;
      // A simple element skips the child loop and leaves both fields as they were.
      if ( oReader.getIsSimple() == 0 )
      {
         short nRC = oReader.read();
         nOutParmCount = 0 ;
         // Stops at this element's closing tag or when a read returns zero or less. A same-named
         // node of type 1 still counts as content.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRC > 0 ) )
         {
            readOk = (short)(0) ;
            // These are separate ifs rather than else-if. LogradouroCod followed by LogradouroNom
            // is consumed in one pass, while the reverse order takes two passes.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "LogradouroCod") ) )
            {
               // lval returns a long and the cast keeps only its low 32 bits, so 4294967297
               // becomes 1.
               gxTv_SdtSDPanelLogradouro_Level_Detail_Grid2Sdt_Item_Logradourocod = (int)(GXutil.lval( oReader.getValue())) ;
               // readOk is set only if the read before this match was positive.
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "LogradouroNom") ) )
            {
               gxTv_SdtSDPanelLogradouro_Level_Detail_Grid2Sdt_Item_Logradouronom = oReader.getValue() ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to the shared SOAP error text rather than replacing it, so messages from
               // earlier reads stay in front.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               nRC = (short)(nOutParmCount*-1) ;
            }
         }
         return nRC ;
      }
      else
      {
         return (short)(1)  ;
      }
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "SDPanelLogradouro_Level_Detail_Grid2Sdt.Item" : sName );
      // A namespace starting with "[*:nosend]" writes no xmlns on the item and has those 10
      // characters cut off, so the per-child checks below compare only the rest.
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("LogradouroCod", GXutil.trim( GXutil.str( gxTv_SdtSDPanelLogradouro_Level_Detail_Grid2Sdt_Item_Logradourocod, 6, 0)));
      if ( ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("LogradouroNom", GXutil.rtrim( gxTv_SdtSDPanelLogradouro_Level_Detail_Grid2Sdt_Item_Logradouronom));
      if ( ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      AddObjectProperty("LogradouroCod", gxTv_SdtSDPanelLogradouro_Level_Detail_Grid2Sdt_Item_Logradourocod, false);
      AddObjectProperty("LogradouroNom", gxTv_SdtSDPanelLogradouro_Level_Detail_Grid2Sdt_Item_Logradouronom, false);
      return  ;
   }

   public void setgxTv_SdtSDPanelLogradouro_Level_Detail_Grid2Sdt_Item_Logradourocod( int value )
   {
      gxTv_SdtSDPanelLogradouro_Level_Detail_Grid2Sdt_Item_Logradourocod = value ;
      return  ;
   }

   public void setgxTv_SdtSDPanelLogradouro_Level_Detail_Grid2Sdt_Item_Logradouronom( String value )
   {
      gxTv_SdtSDPanelLogradouro_Level_Detail_Grid2Sdt_Item_Logradouronom = value ;
      return  ;
   }

   @Override
   public void initialize( )
   {
      // LogradouroCod is not reset here and keeps any earlier value.
      gxTv_SdtSDPanelLogradouro_Level_Detail_Grid2Sdt_Item_Logradouronom = "" ;
      sTagName = "" ;
      return  ;
   }

   protected short nOutParmCount ;
   protected short readOk ;
   protected String sTagName ;
   protected int gxTv_SdtSDPanelLogradouro_Level_Detail_Grid2Sdt_Item_Logradourocod ;
   protected String gxTv_SdtSDPanelLogradouro_Level_Detail_Grid2Sdt_Item_Logradouronom ;
}
