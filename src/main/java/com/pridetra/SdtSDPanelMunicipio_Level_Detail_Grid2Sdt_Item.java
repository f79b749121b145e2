/*
 * readxml and writexml share the child names MunCod, MunNom and MunUF, so a written row reads
 * back, except that the two text fields lose trailing spaces. sdttoentity trims them at both ends
 * instead. readOk, nOutParmCount and sTagName are scratch fields that only readxml sets. Until
 * initialize runs, MunNom and MunUF hold null.
 */
package com.pridetra;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One municipality grid row (MunCod, MunNom, MunUF), moved to and from an IEntity, XML and JSON.
 */
public final  class SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Nothing in this class puts entries into mapper, and it is private, so getJsonMap returns null
    * for every name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item");
   }

   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public  void sdttoentity( IEntity valueSdt )
   {
      // MunCod is formatted at width 9 with no decimals and then trimmed, so 42 becomes "42".
      // MunNom and MunUF are trimmed at both ends.
      valueSdt.setProperty("MunCod", GXutil.trim( GXutil.str( gxTv_SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item_Muncod, 9, 0)));
      valueSdt.setProperty("MunNom", GXutil.trim( gxTv_SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item_Munnom));
      valueSdt.setProperty("MunUF", GXutil.trim( gxTv_SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item_Munuf));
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
      // A simple element skips the child loop and leaves all three fields as they were.
      if ( oReader.getIsSimple() == 0 )
      {
         short nRC = oReader.read();
         nOutParmCount = 0 ;
         // Stops at this element's closing tag or when a read returns zero or less. A same-named
         // node of type 1 still counts as content.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRC > 0 ) )
         {
            readOk = (short)(0) ;
            // These are separate ifs rather than else-if. Children in the order MunCod, MunNom,
            // MunUF are all consumed in one pass, while other orders take extra passes, though
            // each known child is still read.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MunCod") ) )
            {
               // lval returns a long and the cast keeps only its low 32 bits, so 4294967297
               // becomes 1.
               gxTv_SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item_Muncod = (int)(GXutil.lval( oReader.getValue())) ;
               // readOk is set only if the read before this match was positive.
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MunNom") ) )
            {
               gxTv_SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item_Munnom = oReader.getValue() ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MunUF") ) )
            {
               gxTv_SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item_Munuf = oReader.getValue() ;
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
      // An empty name falls back to this type's default element name.
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "SDPanelMunicipio_Level_Detail_Grid2Sdt.Item" : sName );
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
      oWriter.writeElement("MunCod", GXutil.trim( GXutil.str( gxTv_SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item_Muncod, 9, 0)));
      if ( ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Text children lose only trailing spaces here, while sdttoentity trims both ends.
      oWriter.writeElement("MunNom", GXutil.rtrim( gxTv_SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item_Munnom));
      if ( ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("MunUF", GXutil.rtrim( gxTv_SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item_Munuf));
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
      AddObjectProperty("MunCod", gxTv_SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item_Muncod, false);
      AddObjectProperty("MunNom", gxTv_SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item_Munnom, false);
      AddObjectProperty("MunUF", gxTv_SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item_Munuf, false);
      return  ;
   }

   public void setgxTv_SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item_Muncod( int value )
   {
      gxTv_SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item_Muncod = value ;
      return  ;
   }

   public void setgxTv_SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item_Munnom( String value )
   {
      gxTv_SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item_Munnom = value ;
      return  ;
   }

   public void setgxTv_SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item_Munuf( String value )
   {
      gxTv_SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item_Munuf = value ;
      return  ;
   }

   @Override
   public void initialize( )
   {
      // MunCod is not reset here and keeps any earlier value.
      gxTv_SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item_Munnom = "" ;
      gxTv_SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item_Munuf = "" ;
      sTagName = "" ;
      return  ;
   }

   protected short nOutParmCount ;
   protected short readOk ;
   protected String sTagName ;
   protected int gxTv_SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item_Muncod ;
   protected String gxTv_SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item_Munnom ;
   protected String gxTv_SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item_Munuf ;
}
