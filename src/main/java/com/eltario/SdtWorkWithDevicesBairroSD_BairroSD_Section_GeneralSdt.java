/*
 * Holds a neighbourhood's numeric code and name and converts them to and from three forms:
 * properties on an IEntity, an XML element with BaiCod and BaiNom children, and JSON object
 * properties. readxml and the setters fill the two value fields, while sdttoentity, writexml and
 * tojson only read them. The fields nOutParmCount, readOk and sTagName are scratch state that
 * readxml keeps on the instance while it walks the XML. Call initialize before reading the name so
 * that it is empty rather than null.
 */
package com.eltario;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * General section of a neighbourhood (BaiCod, BaiNom), moved to and from an IEntity, XML and JSON.
 */
public final  class SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Private, and no method in this class adds entries, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt( )
   {
      this(  new ModelContext(SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt.class));
   }

   public SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt( ModelContext context )
   {
      super( context, "SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt");
   }

   public SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt( int remoteHandle ,
                                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt");
   }

   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public  void sdttoentity( IEntity valueSdt )
   {
      // str pads the code to width 6 and trim removes the padding, so 42 becomes "42".
      valueSdt.setProperty("BaiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt_Baicod, 6, 0)));
      valueSdt.setProperty("BaiNom", GXutil.trim( gxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt_Bainom));
   }

   /**
    * Returns a positive code on success and 1 for an empty element. On an unrecognised child it
    * returns minus the number of loop passes.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short nRC = oReader.read();
         nOutParmCount = 0 ;
         // Loops until the reader reaches the closing tag that matches the opening name. A start
         // tag with that same name (node type 1) keeps the loop going, and it also stops once a
         // read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRC > 0 ) )
         {
            // Reset on each pass, so a pass that matches neither child counts as a failure.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "BaiCod") ) )
            {
               gxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt_Baicod = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.read() ;
            }
            // Not an else-if: after BaiCod is read the reader has moved on, so a following BaiNom
            // is handled in the same pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "BaiNom") ) )
            {
               gxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt_Bainom = oReader.getValue() ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // For example, an unknown child on the third pass gives -3, which also ends the
               // loop because nRC is no longer positive.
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
      // An empty sName falls back to the default element name.
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "WorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt" : sName );
      // A namespace starting with "[*:nosend]" writes no xmlns attribute and has the prefix
      // removed, so "[*:nosend]urn:x" becomes "urn:x" for the comparisons below.
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("BaiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt_Baicod, 6, 0)));
      if ( ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Only trailing spaces are removed here, while sdttoentity trims both ends of the name.
      oWriter.writeElement("BaiNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt_Bainom));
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
      // Unlike the entity and XML forms, JSON gets the code as an int rather than as formatted
      // text.
      AddObjectProperty("BaiCod", gxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt_Baicod, false);
      AddObjectProperty("BaiNom", gxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt_Bainom, false);
      return  ;
   }

   public void setgxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt_Baicod( int value )
   {
      gxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt_Baicod = value ;
      return  ;
   }

   public void setgxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt_Bainom( String value )
   {
      gxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt_Bainom = value ;
      return  ;
   }

   @Override
   public void initialize( )
   {
      // The code needs no reset because Java already starts an int field at 0.
      gxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt_Bainom = "" ;
      sTagName = "" ;
      return  ;
   }

   protected short nOutParmCount ;
   protected short readOk ;
   protected String sTagName ;
   protected int gxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt_Baicod ;
   protected String gxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt_Bainom ;
}
