/*
 * Holds three values, RiscoIdosoCod, RiscoIdosoAteUniNom and RiscoIdosoAteUniCod, and converts
 * them between an XML element, a JSON object and an IEntity property bag. readxml fills the fields
 * from a reader positioned on the item element. writexml and tojson emit the fields in the same
 * fixed order, and sdttoentity copies them out as strings. The parse counters and sTagName are
 * instance fields that every readxml call reuses.
 */
package com.eltario;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * One row of the elderly-risk assessment list: the assessment code and its unit.
 */
public final  class SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item( int remoteHandle ,
                                                                          ModelContext context )
   {
      // Hands the class name to GXXMLSerializable as a plain string, so renaming the class does
      // not change the text passed here.
      super( remoteHandle, context, "SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item");
   }

   /**
    * mapper is never filled in this class, so every key maps to null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Both codes are formatted with width 6 and no decimals, then trimmed. The name is trimmed on
    * both sides here, while writexml trims only the right.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("RiscoIdosoCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item_Riscoidosocod, 6, 0)));
      entity.setProperty("RiscoIdosoAteUniNom", GXutil.trim( gxTv_SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item_Riscoidosoateuninom));
      entity.setProperty("RiscoIdosoAteUniCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item_Riscoidosoateunicod, 6, 0)));
   }

   /**
    * Returns 1 for an element without children and a positive value after reaching the closing
    * tag. It returns a negative pass count when a child has an unknown name. A child that is
    * absent leaves its field unchanged.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short nRead = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues until a node named like the outer element appears with a type other than 1,
         // or until a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
         {
            readOk = (short)(0) ;
            // The ifs are independent and follow the writexml order. Children in that order are
            // consumed several per pass; children out of order are picked up on later passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RiscoIdosoCod") )
            {
               // The long from lval is cast to int, so text beyond the int range wraps instead of
               // failing.
               gxTv_SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item_Riscoidosocod = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RiscoIdosoAteUniNom") )
            {
               gxTv_SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item_Riscoidosoateuninom = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RiscoIdosoAteUniCod") )
            {
               gxTv_SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item_Riscoidosoateunicod = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No branch matched in this pass. The error is appended to the shared SOAP message,
            // and the negative pass count ends the loop, for example -2 on the second pass.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               nRead = (short)(nOutParmCount*-1) ;
            }
         }
         return nRead ;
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
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "WorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt.Item" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with [*:nosend] is not written. Its ten-character prefix is dropped,
      // so [*:nosend]abc leaves abc for the per-child checks.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("RiscoIdosoCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item_Riscoidosocod, 6, 0)));
      // Each child is followed by an xmlns for the default namespace whenever the effective
      // namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("RiscoIdosoAteUniNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item_Riscoidosoateuninom));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("RiscoIdosoAteUniCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item_Riscoidosoateunicod, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Properties are added in the XML order with their Java types, each with the flag false.
      AddObjectProperty("RiscoIdosoCod", gxTv_SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item_Riscoidosocod, false);
      AddObjectProperty("RiscoIdosoAteUniNom", gxTv_SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item_Riscoidosoateuninom, false);
      AddObjectProperty("RiscoIdosoAteUniCod", gxTv_SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item_Riscoidosoateunicod, false);
   }

   public void setgxTv_SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item_Riscoidosocod( int value )
   {
      gxTv_SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item_Riscoidosocod = value ;
   }

   public void setgxTv_SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item_Riscoidosoateuninom( String value )
   {
      gxTv_SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item_Riscoidosoateuninom = value ;
   }

   public void setgxTv_SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item_Riscoidosoateunicod( int value )
   {
      gxTv_SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item_Riscoidosoateunicod = value ;
   }

   /**
    * Only the string fields are reset. The two int codes keep their current values, which are 0 on
    * a fresh object.
    */
   public void initialize( )
   {
      gxTv_SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item_Riscoidosoateuninom = "" ;
      sTagName = "" ;
   }

   /**
    * Loop state of readxml: the number of passes so far and whether the current pass matched a
    * child.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected int gxTv_SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item_Riscoidosocod ;
   protected int gxTv_SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item_Riscoidosoateunicod ;
   protected String gxTv_SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item_Riscoidosoateuninom ;
   protected String sTagName ;
   private static HashMap mapper = new HashMap();
}
