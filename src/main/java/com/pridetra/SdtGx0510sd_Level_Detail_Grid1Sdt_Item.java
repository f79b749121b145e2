/*
 * Holds one row of three values, an int UsuCod, a string UsuNom and an int UsuUniCod, and converts
 * it to and from an IEntity property set, XML and JSON. The entity methods turn the ints into
 * trimmed text and parse them back. readxml walks the child elements of one XML element, and
 * writexml emits the same element names in a fixed order. readxml keeps its working state in the
 * instance fields sTagName, readOk and nOutParmCount. initialize gives the string fields empty
 * values rather than null.
 */
package com.pridetra;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtGx0510sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Static lookup map shared by every instance of this class; getJsonMap reads from it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public SdtGx0510sd_Level_Detail_Grid1Sdt_Item( )
   {
      this(  new ModelContext(SdtGx0510sd_Level_Detail_Grid1Sdt_Item.class));
   }

   public SdtGx0510sd_Level_Detail_Grid1Sdt_Item( ModelContext context )
   {
      super( context, "SdtGx0510sd_Level_Detail_Grid1Sdt_Item");
   }

   public SdtGx0510sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtGx0510sd_Level_Detail_Grid1Sdt_Item");
   }

   /**
    * Returns the entry stored under value in the static mapper, or null when the key is absent, as
    * HashMap.get does.
    */
   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Each int is formatted by GXutil.str with width 6 and zero decimals, then trimmed, so a UsuCod
    * of 42 is stored as "42"; the name is trimmed on both ends.
    */
   public  void sdttoentity( IEntity entity )
   {
      entity.setProperty("UsuCod", GXutil.trim( GXutil.str( gxTv_SdtGx0510sd_Level_Detail_Grid1Sdt_Item_Usucod, 6, 0)));
      entity.setProperty("UsuNom", GXutil.trim( gxTv_SdtGx0510sd_Level_Detail_Grid1Sdt_Item_Usunom));
      entity.setProperty("UsuUniCod", GXutil.trim( GXutil.str( gxTv_SdtGx0510sd_Level_Detail_Grid1Sdt_Item_Usuunicod, 6, 0)));
   }

   /**
    * Inverse of sdttoentity: numeric properties are parsed by GXutil.val with "." as decimal
    * separator and narrowed to int by the cast. Values go through the setters, so logic added
    * there also runs here.
    */
   public  void entitytosdt( IEntity entity )
   {
      this.setgxTv_SdtGx0510sd_Level_Detail_Grid1Sdt_Item_Usucod((int)(GXutil.val(entity.optStringProperty("UsuCod"), ".")));
      this.setgxTv_SdtGx0510sd_Level_Detail_Grid1Sdt_Item_Usunom( entity.optStringProperty("UsuNom"));
      this.setgxTv_SdtGx0510sd_Level_Detail_Grid1Sdt_Item_Usuunicod((int)(GXutil.val(entity.optStringProperty("UsuUniCod"), ".")));
   }

   /**
    * Reads one element whose children hold the three fields. An element reported as simple returns
    * 1 and leaves the fields unchanged; otherwise the result is the last reader status, or minus
    * the pass count when a child is not recognised.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short nRC = oReader.read();
         nOutParmCount = 0 ;
         // Loops until the reader is on a node named like the opening tag that is not of node type
         // 1, or a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRC > 0 ) )
         {
            readOk = (short)(0) ;
            // The three checks are separate ifs, not else-ifs: each match advances the reader, so
            // children in the order UsuCod, UsuNom, UsuUniCod are all consumed in a single pass,
            // while other orders need more passes.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "UsuCod") ) )
            {
               // GXutil.lval yields a long; the int cast wraps any value outside the int range.
               gxTv_SdtGx0510sd_Level_Detail_Grid1Sdt_Item_Usucod = (int)(GXutil.lval( oReader.getValue()));
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "UsuNom") ) )
            {
               gxTv_SdtGx0510sd_Level_Detail_Grid1Sdt_Item_Usunom = oReader.getValue() ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "UsuUniCod") ) )
            {
               gxTv_SdtGx0510sd_Level_Detail_Grid1Sdt_Item_Usuunicod = (int)(GXutil.lval( oReader.getValue()));
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.read() ;
            }
            // Counts passes of the loop, not fields read.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no child marks an unknown element: the tag and raw XML go into
            // the shared SOAP error message and nRC becomes minus the pass count, for example -2
            // when the second pass fails, which also ends the loop.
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
      // An empty sName falls back to the fixed default element name.
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "Gx0510sd_Level_Detail_Grid1Sdt.Item" : sName );
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("UsuCod", GXutil.trim( GXutil.str( gxTv_SdtGx0510sd_Level_Detail_Grid1Sdt_Item_Usucod, 6, 0)));
      // Adds an explicit xmlns for each child only when the effective namespace differs from this
      // fixed one.
      if ( ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Only right-trimmed, unlike sdttoentity, so leading spaces of the name reach the XML.
      oWriter.writeElement("UsuNom", GXutil.rtrim( gxTv_SdtGx0510sd_Level_Detail_Grid1Sdt_Item_Usunom));
      if ( ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("UsuUniCod", GXutil.trim( GXutil.str( gxTv_SdtGx0510sd_Level_Detail_Grid1Sdt_Item_Usuunicod, 6, 0)));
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
      // The ints are added as numbers here, not as the formatted strings used for XML and the
      // entity.
      AddObjectProperty("UsuCod", gxTv_SdtGx0510sd_Level_Detail_Grid1Sdt_Item_Usucod, false);
      AddObjectProperty("UsuNom", gxTv_SdtGx0510sd_Level_Detail_Grid1Sdt_Item_Usunom, false);
      AddObjectProperty("UsuUniCod", gxTv_SdtGx0510sd_Level_Detail_Grid1Sdt_Item_Usuunicod, false);
      return  ;
   }

   public int getgxTv_SdtGx0510sd_Level_Detail_Grid1Sdt_Item_Usucod( )
   {
      return gxTv_SdtGx0510sd_Level_Detail_Grid1Sdt_Item_Usucod ;
   }

   public void setgxTv_SdtGx0510sd_Level_Detail_Grid1Sdt_Item_Usucod( int value )
   {
      gxTv_SdtGx0510sd_Level_Detail_Grid1Sdt_Item_Usucod = value ;
      return  ;
   }

   public String getgxTv_SdtGx0510sd_Level_Detail_Grid1Sdt_Item_Usunom( )
   {
      return gxTv_SdtGx0510sd_Level_Detail_Grid1Sdt_Item_Usunom ;
   }

   public void setgxTv_SdtGx0510sd_Level_Detail_Grid1Sdt_Item_Usunom( String value )
   {
      gxTv_SdtGx0510sd_Level_Detail_Grid1Sdt_Item_Usunom = value ;
      return  ;
   }

   public int getgxTv_SdtGx0510sd_Level_Detail_Grid1Sdt_Item_Usuunicod( )
   {
      return gxTv_SdtGx0510sd_Level_Detail_Grid1Sdt_Item_Usuunicod ;
   }

   public void setgxTv_SdtGx0510sd_Level_Detail_Grid1Sdt_Item_Usuunicod( int value )
   {
      gxTv_SdtGx0510sd_Level_Detail_Grid1Sdt_Item_Usuunicod = value ;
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
      gxTv_SdtGx0510sd_Level_Detail_Grid1Sdt_Item_Usunom = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtGx0510sd_Level_Detail_Grid1Sdt_Item Clone( )
   {
      return (SdtGx0510sd_Level_Detail_Grid1Sdt_Item)((SdtGx0510sd_Level_Detail_Grid1Sdt_Item)clone()) ;
   }

   /**
    * Working state for readxml: the pass count and whether the current pass matched a child.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected int gxTv_SdtGx0510sd_Level_Detail_Grid1Sdt_Item_Usucod ;
   protected int gxTv_SdtGx0510sd_Level_Detail_Grid1Sdt_Item_Usuunicod ;
   protected String sTagName ;
   protected String gxTv_SdtGx0510sd_Level_Detail_Grid1Sdt_Item_Usunom ;
}
