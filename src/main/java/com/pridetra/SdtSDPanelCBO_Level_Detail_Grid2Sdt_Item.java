/*
 * Carries one row with two text values, CborCod and CborDes, and converts it to and from an
 * IEntity, XML and JSON. The entity methods copy both strings under the same property names,
 * trimming them on the way out. readxml walks the children of the current XML element and stores
 * each recognised one, while writexml writes the two children in a fixed order. Reading state
 * lives in instance fields, so each read uses its own object or runs one at a time.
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

public final class SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Static and shared by all instances; lookups through getJsonMap return null for keys it lacks.
    */
   private static HashMap mapper = new HashMap() ;

   public SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item( )
   {
      this( new ModelContext(SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item.class)) ;
   }

   public SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item( ModelContext context )
   {
      super( context, "SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item" );
   }

   public SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item" );
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Both values are trimmed at both ends, so "  A1 " is stored as "A1".
    */
   public void sdttoentity( IEntity ent )
   {
      ent.setProperty("CborCod", GXutil.trim( gxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cborcod));
      ent.setProperty("CborDes", GXutil.trim( gxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cbordes));
   }

   /**
    * The strings are stored exactly as the entity returns them, without trimming.
    */
   public void entitytosdt( IEntity ent )
   {
      setgxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cborcod( (String) ent.optStringProperty("CborCod"));
      setgxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cbordes( (String) ent.optStringProperty("CborDes"));
   }

   /**
    * Gives a positive value on success, 1 for an empty element, and a negative value equal to
    * minus the number of passes when an unknown child stops the read.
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
         // The loop ends when the reader is back on a node named like the opening tag that is not
         // of node type 1, or when nK drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nK > 0 ) )
         {
            readOk = (short)(0) ;
            // CborCod and CborDes are checked in sequence within a pass, so adjacent children are
            // both read before the next pass; each match reads forward, which is how the loop
            // advances.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CborCod") )
            {
               gxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cborcod = oReader.getValue() ;
               if ( nK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nK = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CborDes") )
            {
               gxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cbordes = oReader.getValue() ;
               if ( nK > 0 )
               {
                  readOk = (short)(1) ;
               }
               nK = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No match in this pass: the raw XML is added to the global SOAP error text and nK
            // becomes negative, e.g. -2 on the second pass, which stops the loop.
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
         // An empty element returns success without changing either field.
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
      // Uses the default tag when the caller passes an empty name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDPanelCBO_Level_Detail_Grid2Sdt.Item" ;
      }
      oWriter.writeStartElement(sName);
      // When the namespace begins with "[*:nosend]" no xmlns is written here and the marker's ten
      // characters are cut off, leaving the real namespace for the children's check.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Only trailing blanks are removed on output, unlike sdttoentity, which trims both ends.
      oWriter.writeElement("CborCod", GXutil.rtrim( gxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cborcod));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CborDes", GXutil.rtrim( gxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cbordes));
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
    * The flag is ignored; both strings are always written.
    */
   @Override
   public void tojson( boolean includeState )
   {
      AddObjectProperty("CborCod", gxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cborcod, false);
      AddObjectProperty("CborDes", gxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cbordes, false);
   }

   public String getgxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cborcod( )
   {
      return gxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cborcod ;
   }

   public void setgxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cborcod( String value )
   {
      gxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cborcod = value ;
   }

   public String getgxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cbordes( )
   {
      return gxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cbordes ;
   }

   public void setgxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cbordes( String value )
   {
      gxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cbordes = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets both strings to "" so a fresh instance serialises empty elements and not null.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cborcod = "" ;
      gxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cbordes = "" ;
      sTagName = "" ;
   }

   public SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item Clone( )
   {
      return (SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item)((SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item) clone()) ;
   }

   /**
    * Number of passes made by the current readxml loop; its negation is the error result.
    */
   protected short nOutParmCount ;
   /**
    * Per-pass flag, 1 when a known child was read, otherwise 0 and the read fails.
    */
   protected short readOk ;
   protected String sTagName ;
   protected String gxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cborcod ;
   protected String gxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cbordes ;
}
