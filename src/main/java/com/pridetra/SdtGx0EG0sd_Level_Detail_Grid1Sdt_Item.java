/*
 * Holds one integer field, PovoCod, and moves it between an IEntity property map, XML and JSON.
 * readxml reads child elements until it reaches the closing tag of the element it started on.
 * writexml writes that element with a single PovoCod child, and tojson adds the same field as one
 * JSON property. The fields readOk, nOutParmCount and sTagName are scratch state used only by
 * readxml.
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

public final  class SdtGx0EG0sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Created empty in the static block and never filled in this class, so getJsonMap returns null
    * for every key.
    */
   private static HashMap mapper;
   public SdtGx0EG0sd_Level_Detail_Grid1Sdt_Item( )
   {
      this( new ModelContext(SdtGx0EG0sd_Level_Detail_Grid1Sdt_Item.class ));
   }

   public SdtGx0EG0sd_Level_Detail_Grid1Sdt_Item( ModelContext context )
   {
      super( context, "SdtGx0EG0sd_Level_Detail_Grid1Sdt_Item");
   }

   public SdtGx0EG0sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtGx0EG0sd_Level_Detail_Grid1Sdt_Item");
   }

   static
   {
      mapper = new HashMap ();
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void sdttoentity( IEntity obj )
   {
      // The int is formatted at width 6 with 0 decimals and then trimmed, so the property holds
      // the bare digits with no padding.
      obj.setProperty("PovoCod", GXutil.trim( GXutil.str( gxTv_SdtGx0EG0sd_Level_Detail_Grid1Sdt_Item_Povocod, 6, 0)));
   }

   public void entitytosdt( IEntity obj )
   {
      // val parses with "." as the decimal separator, and the cast to int drops any fraction, so
      // "12.9" becomes 12.
      gxTv_SdtGx0EG0sd_Level_Detail_Grid1Sdt_Item_Povocod = (int) GXutil.val(obj.optStringProperty("PovoCod"), ".");
   }

   /**
    * Returns 1 at once for a simple element without touching the field. Otherwise it returns the
    * last read() result, or minus the number of passes made when a child is not recognised. For
    * example, an unknown second child makes nOutParmCount 2, and the method returns -2.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         short read = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not yet on the end tag that matches sTagName (node type
         // 1 is a start tag) and the last read succeeded.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "PovoCod") )
            {
               gxTv_SdtGx0EG0sd_Level_Detail_Grid1Sdt_Item_Povocod = (int) GXutil.lval( oReader.getValue());
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative read ends the loop and becomes the error result. The reader's raw XML
               // has already been appended to the shared SOAP error message.
               read = (short)(nOutParmCount*-1) ;
            }
         }
         return read ;
      }
      return 1 ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 = sNameSpace;
      // An empty sName falls back to the element name "Gx0EG0sd_Level_Detail_Grid1Sdt.Item".
      oWriter.writeStartElement(( GXutil.strcmp("", sName) == 0 ? "Gx0EG0sd_Level_Detail_Grid1Sdt.Item" : sName ));
      String gxnostring="[*:nosend]";
      // A namespace that starts with "[*:nosend]" writes no xmlns attribute and is stripped of
      // that prefix, so "[*:nosend]urn:x" leaves sNameSpace1 as "urn:x".
      if ( GXutil.strcmp(GXutil.left(sNameSpace1,gxnostring.length()),gxnostring) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right(sNameSpace1,GXutil.len(sNameSpace1)-gxnostring.length());
      }
      oWriter.writeElement("PovoCod", GXutil.trim( GXutil.str( gxTv_SdtGx0EG0sd_Level_Detail_Grid1Sdt_Item_Povocod, 6, 0)));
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
      // The single property is added whatever includeState is, so both tojson overloads give the
      // same output.
      AddObjectProperty("PovoCod", gxTv_SdtGx0EG0sd_Level_Detail_Grid1Sdt_Item_Povocod, false);
   }

   public int getgxTv_SdtGx0EG0sd_Level_Detail_Grid1Sdt_Item_Povocod( )
   {
      return gxTv_SdtGx0EG0sd_Level_Detail_Grid1Sdt_Item_Povocod ;
   }

   public void setgxTv_SdtGx0EG0sd_Level_Detail_Grid1Sdt_Item_Povocod( int value )
   {
      gxTv_SdtGx0EG0sd_Level_Detail_Grid1Sdt_Item_Povocod = value ;
      return  ;
   }




   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   public void initialize( )
   {
      sTagName = "" ;
      return  ;
   }



   public SdtGx0EG0sd_Level_Detail_Grid1Sdt_Item Clone( )
   {
      return (SdtGx0EG0sd_Level_Detail_Grid1Sdt_Item)(clone()) ;
   }

   protected int gxTv_SdtGx0EG0sd_Level_Detail_Grid1Sdt_Item_Povocod ;
   /**
    * readOk marks whether the current readxml pass matched a known child. nOutParmCount counts
    * passes and supplies the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
}
