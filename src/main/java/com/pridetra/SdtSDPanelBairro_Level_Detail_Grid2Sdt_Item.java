/*
 * Holds one row of two values, an integer code BaiCod and a text BaiNom, and moves it between this
 * object, an IEntity, XML and JSON. sdttoentity and entitytosdt copy both values to and from
 * entity properties of the same names. readxml fills the fields from the child elements of the
 * current XML node, and writexml emits them in the order BaiCod then BaiNom. The XML methods share
 * the sTagName, readOk and nOutParmCount fields, so one instance should not run two reads at once.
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

public final class SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Shared by every instance; getJsonMap only reads it, so any key without an entry maps to null.
    */
   private static HashMap mapper = new HashMap() ;

   public SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item( )
   {
      this( new ModelContext(SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item.class)) ;
   }

   public SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item( ModelContext context )
   {
      super( context, "SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item" );
   }

   public SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item" );
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * BaiCod is formatted as a six-wide number with no decimals and then trimmed, so 42 is stored
    * as "42" and not as padded text; BaiNom is trimmed on both ends.
    */
   public void sdttoentity( IEntity ent )
   {
      ent.setProperty("BaiCod", GXutil.trim( GXutil.str( gxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Baicod, 6, 0)));
      ent.setProperty("BaiNom", GXutil.trim( gxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Bainom));
   }

   /**
    * BaiCod comes back as text parsed with "." as the decimal separator and narrowed to int by the
    * cast; for example "42" sets 42.
    */
   public void entitytosdt( IEntity ent )
   {
      setgxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Baicod((int)(GXutil.val( (String) ent.optStringProperty("BaiCod"), ".")));
      setgxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Bainom( (String) ent.optStringProperty("BaiNom"));
   }

   /**
    * Returns a positive count when the element was read, 1 for an empty element, or the negated
    * number of loop passes when a child was not recognised.
    */
   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      this.sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short nK = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader reaches a node whose name equals the opening tag and whose node
         // type is not 1, or until a read or an error makes nK zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nK > 0 ) )
         {
            readOk = (short)(0) ;
            // The two checks run one after the other in the same pass, so BaiCod followed directly
            // by BaiNom is consumed in one pass; each read advances the reader, which is what
            // moves the loop forward.
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaiCod") )
            {
               gxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Baicod = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaiNom") )
            {
               gxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Bainom = oReader.getValue() ;
               if ( nK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nK = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched neither child name appends the raw XML to the shared SOAP error
            // message and sets nK to minus the pass count, e.g. -1 on the first pass, which ends
            // the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               nK = (short)(nOutParmCount*-1) ;
            }
         }
         return nK ;
      }
      else
      {
         // An element with no content leaves both fields as they were.
         return (short)(1) ;
      }
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the default item tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDPanelBairro_Level_Detail_Grid2Sdt.Item" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The number uses trim but BaiNom below uses rtrim, so leading spaces in the name are kept
      // in the XML.
      oWriter.writeElement("BaiCod", GXutil.trim( GXutil.str( gxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Baicod, 6, 0)));
      // The child gets its own xmlns only when the parent namespace differs from this one, which
      // avoids repeating the parent's declaration.
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("BaiNom", GXutil.rtrim( gxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Bainom));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is not used; both values are always added.
    */
   @Override
   public void tojson( boolean includeState )
   {
      AddObjectProperty("BaiCod", gxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Baicod, false);
      AddObjectProperty("BaiNom", gxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Bainom, false);
   }

   public int getgxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Baicod( )
   {
      return gxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Baicod ;
   }

   public void setgxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Baicod( int value )
   {
      gxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Baicod = value ;
   }

   public String getgxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Bainom( )
   {
      return gxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Bainom ;
   }

   public void setgxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Bainom( String value )
   {
      gxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Bainom = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the text field and the tag name are reset; BaiCod keeps its current value.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Bainom = "" ;
      sTagName = "" ;
   }

   public SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item Clone( )
   {
      return (SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item)((SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item) clone()) ;
   }

   /**
    * Counts loop passes in readxml and gives the size of the negative error result.
    */
   protected short nOutParmCount ;
   /**
    * Set to 1 within a pass only when some child was matched; 0 marks the pass as failed.
    */
   protected short readOk ;
   protected String sTagName ;
   protected int gxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Baicod ;
   protected String gxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Bainom ;
}
