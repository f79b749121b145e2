/*
 * Carries one row of eleven values (six numeric codes and five text fields) and converts it
 * between XML, JSON and an IEntity. readxml starts on an element, reads its children one pass at a
 * time, and assigns each child to a field by local name. If a pass recognises nothing, it records
 * the raw XML in context.globals.sSOAPErrMsg and ends with a negative count. writexml writes all
 * eleven fields as child elements in a fixed order, each followed by the namespace check. tojson
 * adds them as object properties, and sdttoentity copies them as text properties. The five string
 * fields are null until initialize sets them to empty strings.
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

/**
 * One row of the SDPanelProfissionalEquipe Grid2 detail level. The eleven field names are the same
 * in sdttoentity, readxml, writexml and tojson, so renaming one means changing all four places.
 */
public final class SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item
      extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Created empty at class load and private, with no entries added in this class, so getJsonMap
    * returns null for every key.
    */
   private static HashMap mapper  = new HashMap();

   public SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item( int remoteHandle ,
                                                                   ModelContext context )
   {
      // The class name string is handed to the superclass together with the handle and context.
      super( remoteHandle, context, "SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item");
   }

   public String getJsonMap( String value )
   {
      // Always null here, since mapper holds no entries.
      return (String)mapper.get(value);
   }

   public void sdttoentity( IEntity entity )
   {
      // Each numeric code is formatted to a fixed width with no decimals and then trimmed. For
      // example, an EquiUniCod of 123 with width 6 becomes "123".
      entity.setProperty("EquiUniCod", GXutil.trim( GXutil.str( gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiunicod, 6, 0)));
      entity.setProperty("EquiCod", GXutil.trim( GXutil.str( gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equicod, 10, 0)));
      entity.setProperty("EquiProPesCod", GXutil.trim( GXutil.str( gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equipropescod, 14, 0)));
      // Text fields are trimmed at both ends, unlike writexml, which keeps leading spaces.
      entity.setProperty("EquiProPesNom", GXutil.trim( gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equipropesnom));
      entity.setProperty("EquiProEspCborCod", GXutil.trim( gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiproespcborcod));
      entity.setProperty("EquiUniNom", GXutil.trim( gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiuninom));
      entity.setProperty("EquiUniCnes", GXutil.trim( GXutil.str( gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiunicnes, 7, 0)));
      entity.setProperty("EquiProPesNumCns", GXutil.trim( gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equipropesnumcns));
      entity.setProperty("EquiProEspCod", GXutil.trim( GXutil.str( gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiproespcod, 6, 0)));
      entity.setProperty("EquiProEspNom", GXutil.trim( gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiproespnom));
      // EquiMicAre uses width 3, the narrowest of the six numeric fields.
      entity.setProperty("EquiMicAre", GXutil.trim( GXutil.str( gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equimicare, 3, 0)));
      return ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The starting element's name, which the loop compares against to know when it is back at
      // the end of this item.
      sTagName = oReader.getName();
      // A simple element has no children, so the whole block is skipped and the method returns 1
      // with every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         short gxcheckbyte ;
         // Read status. It must stay positive for the loop to continue; any read that returns 0 or
         // less stops it and becomes the result.
         gxcheckbyte = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not back on an element named sTagName, or is on one
         // reported as node type 1, and the last read status is positive.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( gxcheckbyte > 0 ) )
         {
            readOk = (short)(0) ;
            // The eleven tests below run in declared order within one pass. Children in that order
            // are all consumed in a single pass, and children out of order are picked up on later
            // passes.
            if ( GXutil.strcmp2(oReader.getLocalName(), "EquiUniCod") )
            {
               // lval's result is narrowed to int, keeping the low 32 bits.
               gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiunicod = (int)(GXutil.lval( oReader.getValue())) ;
               if ( gxcheckbyte > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxcheckbyte = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EquiCod") )
            {
               // Stored as a long with no cast, so values up to the long range are kept.
               gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equicod = GXutil.lval( oReader.getValue()) ;
               if ( gxcheckbyte > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxcheckbyte = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EquiProPesCod") )
            {
               // Same handling as EquiCod: no cast, long storage.
               gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equipropescod = GXutil.lval( oReader.getValue()) ;
               if ( gxcheckbyte > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxcheckbyte = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EquiProPesNom") )
            {
               // Strings are stored exactly as read, with no trimming.
               gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equipropesnom = oReader.getValue() ;
               if ( gxcheckbyte > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxcheckbyte = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EquiProEspCborCod") )
            {
               gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiproespcborcod = oReader.getValue() ;
               if ( gxcheckbyte > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxcheckbyte = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EquiUniNom") )
            {
               gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiuninom = oReader.getValue() ;
               if ( gxcheckbyte > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxcheckbyte = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EquiUniCnes") )
            {
               // Narrowed to int like EquiUniCod, although output formats it to width 7.
               gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiunicnes = (int)(GXutil.lval( oReader.getValue())) ;
               if ( gxcheckbyte > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxcheckbyte = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EquiProPesNumCns") )
            {
               gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equipropesnumcns = oReader.getValue() ;
               if ( gxcheckbyte > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxcheckbyte = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EquiProEspCod") )
            {
               // Narrowed to int, and formatted to width 6 on output.
               gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiproespcod = (int)(GXutil.lval( oReader.getValue())) ;
               if ( gxcheckbyte > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxcheckbyte = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EquiProEspNom") )
            {
               gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiproespnom = oReader.getValue() ;
               if ( gxcheckbyte > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxcheckbyte = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EquiMicAre") )
            {
               // The narrowing cast to short keeps the low 16 bits, so the text 70000 would be
               // stored as 4464.
               gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equimicare = (short)(GXutil.lval( oReader.getValue())) ;
               if ( gxcheckbyte > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxcheckbyte = oReader.read();
            }
            // Counted before the check, so the nth pass that fails makes the result -n.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No name matched on this pass. The element name and the raw XML are appended to the
            // shared error text, and the negative count stops the loop on the next test.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: " + oReader.readRawXML() ;
               gxcheckbyte = (short)(nOutParmCount*-1) ;
            }
         }
         // A positive value means the loop ended by reaching the closing element. A negative value
         // comes from a failed pass, and 0 or less can also come straight from a read.
         return gxcheckbyte ;
      }
      return 1 ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name is replaced by the default element name.
      String sXMLName = GXutil.strcmp("", sName) == 0 ? "SDPanelProfissionalEquipe_Level_Detail_Grid2Sdt.Item" : sName;
      oWriter.writeStartElement(sXMLName);
      if ( ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
      }
      oWriter.writeElement("EquiUniCod", GXutil.trim( GXutil.str( gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiunicod, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("EquiCod", GXutil.trim( GXutil.str( gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equicod, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("EquiProPesCod", GXutil.trim( GXutil.str( gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equipropescod, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Text fields are only right-trimmed, so trailing padding is dropped and leading spaces are
      // kept.
      oWriter.writeElement("EquiProPesNom", GXutil.rtrim( gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equipropesnom));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("EquiProEspCborCod", GXutil.rtrim( gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiproespcborcod));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("EquiUniNom", GXutil.rtrim( gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiuninom));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Width 7 here matches sdttoentity. Changing one width without the other makes the XML and
      // entity texts differ for large values.
      oWriter.writeElement("EquiUniCnes", GXutil.trim( GXutil.str( gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiunicnes, 7, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("EquiProPesNumCns", GXutil.rtrim( gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equipropesnumcns));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("EquiProEspCod", GXutil.trim( GXutil.str( gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiproespcod, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("EquiProEspNom", GXutil.rtrim( gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiproespnom));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("EquiMicAre", GXutil.trim( GXutil.str( gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equimicare, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Closes the element opened at the start. Each child is written even when its value is 0 or
      // empty.
      oWriter.writeEndElement();
      return;
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * includeState is not read. Numbers are added as numeric values, not as formatted text, and
    * strings are added untrimmed.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("EquiUniCod", gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiunicod, false);
      AddObjectProperty("EquiCod", gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equicod, false);
      AddObjectProperty("EquiProPesCod", gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equipropescod, false);
      AddObjectProperty("EquiProPesNom", gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equipropesnom, false);
      AddObjectProperty("EquiProEspCborCod", gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiproespcborcod, false);
      AddObjectProperty("EquiUniNom", gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiuninom, false);
      AddObjectProperty("EquiUniCnes", gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiunicnes, false);
      AddObjectProperty("EquiProPesNumCns", gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equipropesnumcns, false);
      AddObjectProperty("EquiProEspCod", gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiproespcod, false);
      AddObjectProperty("EquiProEspNom", gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiproespnom, false);
      AddObjectProperty("EquiMicAre", gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equimicare, false);
      return;
   }

   public void setgxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiunicod( int value )
   {
      gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiunicod = value;
   }

   public void setgxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equicod( long value )
   {
      gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equicod = value;
   }

   public void setgxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equipropescod( long value )
   {
      gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equipropescod = value;
   }

   public void setgxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equipropesnom( String value )
   {
      gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equipropesnom = value;
   }

   public void setgxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiproespcborcod( String value )
   {
      gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiproespcborcod = value;
   }

   public void setgxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiuninom( String value )
   {
      gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiuninom = value;
   }

   public void setgxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiunicnes( int value )
   {
      gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiunicnes = value;
   }

   public void setgxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equipropesnumcns( String value )
   {
      gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equipropesnumcns = value;
   }

   public void setgxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiproespcod( int value )
   {
      gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiproespcod = value;
   }

   public void setgxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiproespnom( String value )
   {
      gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiproespnom = value;
   }

   public void setgxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equimicare( short value )
   {
      gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equimicare = value;
   }

   /**
    * Only the five string fields and sTagName are reset. The six numeric codes keep their current
    * values, which are 0 on a fresh object.
    */
   public void initialize( )
   {
      gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equipropesnom = "" ;
      gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiproespcborcod = "" ;
      gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiuninom = "" ;
      gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equipropesnumcns = "" ;
      gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiproespnom = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Per-pass flag in readxml: 0 means nothing matched yet on this pass.
    */
   protected short readOk ;
   /**
    * Passes made by the most recent readxml. Its negation reports which pass failed.
    */
   protected short nOutParmCount ;
   /**
    * Like EquiUniCnes and EquiProEspCod, read through an int cast and written at a fixed width (6,
    * 7 and 6).
    */
   protected int gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiunicod ;
   protected int gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiunicnes ;
   protected int gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiproespcod ;
   /**
    * The two long codes are formatted to widths 10 and 14.
    */
   protected long gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equicod ;
   protected long gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equipropescod ;
   /**
    * A short, so readxml narrows lval's result to 16 bits.
    */
   protected short gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equimicare ;
   /**
    * The five text fields are null until initialize runs.
    */
   protected String gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equipropesnom ;
   protected String gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiproespcborcod ;
   protected String gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiuninom ;
   protected String gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equipropesnumcns ;
   protected String gxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiproespnom ;
   /**
    * Set at the start of readxml and cleared by initialize.
    */
   protected String sTagName ;
}
