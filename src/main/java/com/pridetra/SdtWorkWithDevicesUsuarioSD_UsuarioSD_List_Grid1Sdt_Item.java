package com.pridetra;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * One row of the user list grid, with a numeric UsuCod and a text UsuNom, converted to and from
 * entity properties, XML and JSON.
 */
public final class SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item( int remoteHandle ,
                                                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item");
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void sdttoentity( IEntity ient )
   {
      // The code is formatted with width 6 and no decimals, then trimmed, so the property holds
      // "42" rather than a padded string.
      ient.setProperty("UsuCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item_Usucod, 6, 0)));
      ient.setProperty("UsuNom", GXutil.trim( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item_Usunom));
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // The opening tag name is kept so the loop below stops at its matching end tag.
      sTagName = oReader.getName();
      // A simple element has no children to read, so 1 is returned and the fields keep their
      // current values.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Reading goes on past a start element that has the same name as the container, and stops
         // at the end tag or as soon as the status is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "UsuCod") )
            {
               // lval yields a long, and the int cast wraps values outside the int range instead
               // of failing.
               gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item_Usucod = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UsuNom") )
            {
               gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item_Usunom = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A child that matches neither name stops the loop. The raw XML is appended to the
            // shared SOAP error text, and the result becomes minus the child's position, e.g. -3
            // for the third child.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean writeEvents )
   {
      sName = (GXutil.strcmp("", sName)==0 ? "WorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt.Item" : sName );
      oWriter.writeStartElement(sName);
      // A namespace that starts with "[*:nosend]" writes no xmlns here. Its 10-character prefix is
      // cut off so the remainder is what gets compared below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("UsuCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item_Usucod, 6, 0)));
      // The xmlns goes on the child just written, and only when the container's namespace differs
      // from tempuri.
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Only trailing blanks are removed here, unlike the full trim in sdttoentity.
      oWriter.writeElement("UsuNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item_Usunom));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   @SuppressWarnings("unchecked")
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is not used, so both fields are always added.
    */
   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState )
   {
      AddObjectProperty("UsuCod", gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item_Usucod, false);

      AddObjectProperty("UsuNom", gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item_Usunom, false);
   }

   public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item_Usucod( int value )
   {
      gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item_Usucod = value;
   }

   public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item_Usunom( String value )
   {
      gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item_Usunom = value;
   }

   public void initialize( )
   {
      gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item_Usunom = "";
      sTagName = "";
   }

   protected short nOutParmCount ;
   protected short readOk ;
   protected int gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item_Usucod ;
   protected String gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item_Usunom ;
   protected String sTagName ;
   private static HashMap mapper = new HashMap () ;

}
