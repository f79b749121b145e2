/*
 * Holds one row of four values, an int MunCod and three strings, MunNom, MunUF and MunIBGE, and
 * moves it between an IEntity property set, XML and JSON. sdttoentity and entitytosdt map the
 * fields to same-named entity properties, formatting MunCod as text and parsing it back. readxml
 * consumes the children of one element and stores recognised values, and writexml writes them back
 * in the order MunCod, MunNom, MunUF, MunIBGE. readxml keeps its working state in the instance
 * fields sTagName, readOk and nOutParmCount, so an instance should not serve two reads at once.
 * initialize sets the three strings to empty values.
 */
package com.pridetra;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtGx05B0sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Static lookup map shared by all instances; getJsonMap reads from it by key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public SdtGx05B0sd_Level_Detail_Grid1Sdt_Item( )
   {
      this(  new ModelContext(SdtGx05B0sd_Level_Detail_Grid1Sdt_Item.class));
   }

   public SdtGx05B0sd_Level_Detail_Grid1Sdt_Item( ModelContext context )
   {
      super( context, "SdtGx05B0sd_Level_Detail_Grid1Sdt_Item");
   }

   public SdtGx05B0sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtGx05B0sd_Level_Detail_Grid1Sdt_Item");
   }

   /**
    * Returns the mapper entry for value, or null when no entry exists, as HashMap.get does.
    */
   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * MunCod is formatted by GXutil.str with width 9 and zero decimals and then trimmed, so
    * 123456789 fills the width exactly and 7 becomes "7"; the three strings are trimmed on both
    * ends.
    */
   public  void sdttoentity( IEntity entity )
   {
      entity.setProperty("MunCod", GXutil.trim( GXutil.str( gxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Muncod, 9, 0)));
      entity.setProperty("MunNom", GXutil.trim( gxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munnom));
      entity.setProperty("MunUF", GXutil.trim( gxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munuf));
      entity.setProperty("MunIBGE", GXutil.trim( gxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munibge));
   }

   /**
    * Only MunCod is parsed, with GXutil.val using "." as decimal separator and narrowed to int;
    * the strings are passed as returned, and all four values go through the setters.
    */
   public  void entitytosdt( IEntity entity )
   {
      this.setgxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Muncod((int)(GXutil.val(entity.optStringProperty("MunCod"), ".")));
      this.setgxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munnom( entity.optStringProperty("MunNom"));
      this.setgxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munuf( entity.optStringProperty("MunUF"));
      this.setgxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munibge( entity.optStringProperty("MunIBGE"));
   }

   /**
    * Returns 1 without touching the fields when the element is reported as simple; otherwise it
    * returns the last reader status, or a negative pass count if an unrecognised child stops the
    * read.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // The opening tag name is saved so the loop can recognise the matching close and so error
      // messages can name it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short nRC = oReader.read();
         nOutParmCount = 0 ;
         // Keeps reading until the reader sits on a node named like the opening tag that is not of
         // node type 1, or until a read reports zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRC > 0 ) )
         {
            readOk = (short)(0) ;
            // The four checks run one after another in a single pass, so children in declared
            // order are all consumed at once, while a different order needs extra passes.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MunCod") ) )
            {
               // lval gives a long, and the int cast wraps values beyond int range.
               gxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Muncod = (int)(GXutil.lval( oReader.getValue()));
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MunNom") ) )
            {
               gxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munnom = oReader.getValue() ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MunUF") ) )
            {
               gxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munuf = oReader.getValue() ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MunIBGE") ) )
            {
               gxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munibge = oReader.getValue() ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.read() ;
            }
            // Incremented once per pass, whether one field or four were read.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No match in this pass: the tag and raw XML are appended to the SOAP error message
            // and nRC becomes minus the pass count, for example -1 on the first pass, ending the
            // loop.
            if ( readOk == 0 )
            {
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
      // The element takes the default name when sName is empty.
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "Gx05B0sd_Level_Detail_Grid1Sdt.Item" : sName );
      // The 10-character prefix "[*:nosend]" suppresses the outer xmlns and is removed; for
      // "[*:nosend]urn:x" the children are compared against "urn:x".
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("MunCod", GXutil.trim( GXutil.str( gxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Muncod, 9, 0)));
      // When the effective namespace is not this fixed one, each child gets it as an explicit
      // xmlns attribute.
      if ( ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // The strings are only right-trimmed for XML, while sdttoentity trims both ends.
      oWriter.writeElement("MunNom", GXutil.rtrim( gxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munnom));
      if ( ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("MunUF", GXutil.rtrim( gxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munuf));
      if ( ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("MunIBGE", GXutil.rtrim( gxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munibge));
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
      // JSON uses the same property names as XML and the entity; MunCod is added as a number, not
      // as formatted text.
      AddObjectProperty("MunCod", gxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Muncod, false);
      AddObjectProperty("MunNom", gxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munnom, false);
      AddObjectProperty("MunUF", gxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munuf, false);
      AddObjectProperty("MunIBGE", gxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munibge, false);
      return  ;
   }

   public int getgxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Muncod( )
   {
      return gxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Muncod ;
   }

   public void setgxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Muncod( int value )
   {
      gxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Muncod = value ;
      return  ;
   }

   public String getgxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munnom( )
   {
      return gxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munnom ;
   }

   public void setgxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munnom( String value )
   {
      gxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munnom = value ;
      return  ;
   }

   public String getgxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munuf( )
   {
      return gxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munuf ;
   }

   public void setgxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munuf( String value )
   {
      gxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munuf = value ;
      return  ;
   }

   public String getgxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munibge( )
   {
      return gxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munibge ;
   }

   public void setgxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munibge( String value )
   {
      gxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munibge = value ;
      return  ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   @Override
   public void initialize( )
   {
      gxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munnom = "" ;
      gxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munuf = "" ;
      gxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munibge = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Typed wrapper that casts the result of clone() back to this class.
    */
   public SdtGx05B0sd_Level_Detail_Grid1Sdt_Item Clone( )
   {
      return (SdtGx05B0sd_Level_Detail_Grid1Sdt_Item)((SdtGx05B0sd_Level_Detail_Grid1Sdt_Item)clone()) ;
   }

   /**
    * Working state for readxml: how many passes have run and whether the current pass matched a
    * child.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected int gxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Muncod ;
   protected String sTagName ;
   protected String gxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munnom ;
   protected String gxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munuf ;
   protected String gxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munibge ;
}
