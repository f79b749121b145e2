/*
 * Holds four numeric codes of one grid row and copies them out as trimmed text properties on an
 * IEntity, as child elements of one XML element, or as JSON object properties, while readxml fills
 * them back from XML. The four fields are the only state these paths share: the setters and
 * readxml write them, and sdttoentity, writexml and tojson read them. readxml also rewrites its
 * working fields on each call and, on an unknown child, appends to the SOAP error text in the
 * context's globals.
 */
package com.eltario;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One professional-specialty prompt row (ProPesCod, EspCod, ProEspPri, ProEspSit), moved to and from an
 * IEntity, XML and JSON.
 */
public final  class SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Private and static, so every instance shares one map. Nothing in this class adds entries, so
    * getJsonMap returns null for any key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item");
   }

   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public  void sdttoentity( IEntity valueSdt )
   {
      // Each value is formatted to a fixed width and then trimmed: 14 for the long, 6 for the int
      // and 1 for the bytes. A code of 42 is therefore stored as "42", not as padded text.
      valueSdt.setProperty("ProPesCod", GXutil.trim( GXutil.str( gxTv_SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item_Propescod, 14, 0)));
      valueSdt.setProperty("EspCod", GXutil.trim( GXutil.str( gxTv_SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item_Espcod, 6, 0)));
      valueSdt.setProperty("ProEspPri", GXutil.trim( GXutil.str( gxTv_SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item_Proesppri, 1, 0)));
      valueSdt.setProperty("ProEspSit", GXutil.trim( GXutil.str( gxTv_SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item_Proespsit, 1, 0)));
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
         // This first read moves off the opening tag. A result of zero or less skips the loop and
         // is returned as it is.
         short nRC = oReader.read();
         nOutParmCount = 0 ;
         // The loop runs while the current node is not named like the opening tag, or is of node
         // type 1, and the last read was positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRC > 0 ) )
         {
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ProPesCod") ) )
            {
               gxTv_SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item_Propescod = (long)(GXutil.lval( oReader.getValue())) ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.read() ;
            }
            // The blocks run in order within one pass, and each one advances the reader. Children
            // in declared order are therefore all taken in one pass. A later block sees the nRC of
            // the previous read, so it leaves readOk at 0 if that read returned zero or less.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "EspCod") ) )
            {
               // lval yields a long, and the cast keeps only its low 32 bits, so a value outside
               // the int range comes back changed.
               gxTv_SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item_Espcod = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ProEspPri") ) )
            {
               // The byte cast keeps only the low 8 bits, so the text 300 is stored as 44 and 200
               // as -56.
               gxTv_SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item_Proesppri = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ProEspSit") ) )
            {
               gxTv_SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item_Proespsit = (byte)(GXutil.lval( oReader.getValue())) ;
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
               // The negative count also ends the loop. For example, an unknown child met on the
               // second pass returns -2 after its raw XML is appended to the shared error text.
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
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "Gx03Q2sd_Level_Detail_Grid1Sdt.Item" : sName );
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("ProPesCod", GXutil.trim( GXutil.str( gxTv_SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item_Propescod, 14, 0)));
      if ( ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("EspCod", GXutil.trim( GXutil.str( gxTv_SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item_Espcod, 6, 0)));
      if ( ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ProEspPri", GXutil.trim( GXutil.str( gxTv_SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item_Proesppri, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ProEspSit", GXutil.trim( GXutil.str( gxTv_SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item_Proespsit, 1, 0)));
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
      // These are the raw numeric fields, not the formatted text used by writexml and sdttoentity.
      AddObjectProperty("ProPesCod", gxTv_SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item_Propescod, false);
      AddObjectProperty("EspCod", gxTv_SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item_Espcod, false);
      AddObjectProperty("ProEspPri", gxTv_SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item_Proesppri, false);
      AddObjectProperty("ProEspSit", gxTv_SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item_Proespsit, false);
      return  ;
   }

   public void setgxTv_SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item_Propescod( long value )
   {
      gxTv_SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item_Propescod = value ;
      return  ;
   }

   public void setgxTv_SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item_Espcod( int value )
   {
      gxTv_SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item_Espcod = value ;
      return  ;
   }

   public void setgxTv_SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item_Proesppri( byte value )
   {
      gxTv_SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item_Proesppri = value ;
      return  ;
   }

   public void setgxTv_SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item_Proespsit( byte value )
   {
      gxTv_SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item_Proespsit = value ;
      return  ;
   }

   @Override
   public void initialize( )
   {
      // Only the tag name is reset. The four codes keep their values, which are 0 in a new
      // instance by Java's defaults.
      sTagName = "" ;
      return  ;
   }

   /**
    * These are readxml's working state, rewritten on each call: the pass count, the per-pass match
    * flag, and the name of the element being read, which also goes into the error text.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected String sTagName ;
   protected long gxTv_SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item_Propescod ;
   protected int gxTv_SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item_Espcod ;
   protected byte gxTv_SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item_Proesppri ;
   protected byte gxTv_SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item_Proespsit ;
}
