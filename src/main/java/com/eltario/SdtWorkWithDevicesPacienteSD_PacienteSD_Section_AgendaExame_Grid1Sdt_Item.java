/*
 * Holds one grid row of three values (a short code, a name string and an int code) and moves it
 * between an entity property bag, XML and JSON. sdttoentity and entitytosdt map each field to a
 * same-named string property, formatting numbers on the way out and parsing them on the way back.
 * readxml walks the child elements of the current tag and fills matching fields, writexml emits
 * the element with three children, and tojson adds the same three values as object properties.
 * readxml keeps its progress in instance fields (sTagName, nOutParmCount, readOk) rather than
 * locals, so two reads on one instance at the same time would overwrite each other.
 */
package com.eltario;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class for callers that have none.
    */
   public SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item( )
   {
      this(  new ModelContext(SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item.class));
   }

   public SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item( ModelContext context )
   {
      super( context, "SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item");
   }

   public SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item( int remoteHandle ,
                                                                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item");
   }

   /**
    * Static, so every instance shares it; getJsonMap returns null for any key it lacks.
    */
   private static HashMap mapper = new HashMap();
   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public void sdttoentity( IEntity entity )
   {
      // Each number is formatted with str at a fixed width and no decimals, and trim drops the
      // padding, so a code of 12 becomes "12" rather than "  12".
      entity.setProperty("AgendaExaCodigo", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item_Agendaexacodigo, 4, 0)));
      entity.setProperty("AgendaExaUniNom", GXutil.trim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item_Agendaexauninom));
      entity.setProperty("AgendaExaUniCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item_Agendaexaunicod, 6, 0)));
   }

   public void entitytosdt( IEntity entity )
   {
      // val parses the text with "." as the decimal separator, and the casts then narrow it, so
      // out-of-range text wraps: "40000" becomes the short -25536.
      setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item_Agendaexacodigo((short)(GXutil.val( entity.optStringProperty("AgendaExaCodigo"), ".")));
      setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item_Agendaexauninom( entity.optStringProperty("AgendaExaUniNom"));
      setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item_Agendaexaunicod((int)(GXutil.val( entity.optStringProperty("AgendaExaUniCod"), ".")));
   }

   /**
    * Returns 1 for a simple element, the last positive reader result after a full walk, or the
    * negated count of children seen when one is not recognised.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName() ;
      // Only a non-simple element has children to walk; otherwise the fields are left untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         short GX_J2 ;
         GX_J2 = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // A node with the same name as the opening tag but of node type 1 keeps the loop going,
         // so only the matching closing node, or a reader result of zero or less, ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_J2 > 0 ) )
         {
            // readOk is cleared each pass, and the three checks run in sequence after each read,
            // so several consecutive children can be consumed in one pass.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AgendaExaCodigo") ) )
            {
               // lval parses a whole number and the cast narrows it, so values beyond the short
               // range wrap as in entitytosdt.
               gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item_Agendaexacodigo = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_J2 > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_J2 = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AgendaExaUniNom") ) )
            {
               gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item_Agendaexauninom = oReader.getValue();
               if ( GX_J2 > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_J2 = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AgendaExaUniCod") ) )
            {
               gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item_Agendaexaunicod = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_J2 > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_J2 = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No field matched this pass: the error text is appended to the shared SOAP message,
            // and GX_J2 turns negative (for example -3 on the third pass), which ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GX_J2 = (short)(nOutParmCount*-1) ;
            }
         }
         return GX_J2 ;
      }
      return 1 ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "WorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt.Item" : sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is stripped so the comparisons below see only the real
      // namespace.
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      oWriter.writeElement("AgendaExaCodigo", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item_Agendaexacodigo, 4, 0)));
      // Each child gets the tempuri.org namespace attribute unless the parent namespace already is
      // that one.
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Only trailing spaces are removed from the name, so leading spaces survive, unlike the
      // fully trimmed numbers.
      oWriter.writeElement("AgendaExaUniNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item_Agendaexauninom));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("AgendaExaUniCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item_Agendaexaunicod, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * includeState has no effect here; the three values are added the same way either way.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("AgendaExaCodigo", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item_Agendaexacodigo, false);
      AddObjectProperty("AgendaExaUniNom", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item_Agendaexauninom, false);
      AddObjectProperty("AgendaExaUniCod", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item_Agendaexaunicod, false);
   }

   public short getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item_Agendaexacodigo( )
   {
      return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item_Agendaexacodigo ;
   }

   public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item_Agendaexacodigo( short value )
   {
      gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item_Agendaexacodigo = value ;
   }

   public String getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item_Agendaexauninom( )
   {
      return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item_Agendaexauninom ;
   }

   public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item_Agendaexauninom( String value )
   {
      gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item_Agendaexauninom = value ;
   }

   public int getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item_Agendaexaunicod( )
   {
      return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item_Agendaexaunicod ;
   }

   public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item_Agendaexaunicod( int value )
   {
      gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item_Agendaexaunicod = value ;
   }

   /**
    * The handle is ignored; this is the same reset as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only the strings are reset; the two numeric codes keep whatever value they hold, which is 0
    * on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item_Agendaexauninom = "";
      sTagName = "";
   }

   /**
    * Relies on Cloneable and Object.clone, giving a shallow field-by-field copy.
    */
   public SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item Clone( )
   {
      return (SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item)(clone()) ;
   }

   protected short gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item_Agendaexacodigo ;
   /**
    * Counts the passes of the current readxml loop; its negation is the failure result.
    */
   protected short nOutParmCount ;
   /**
    * Set to 1 when a pass consumed at least one known child.
    */
   protected short readOk ;
   protected int gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item_Agendaexaunicod ;
   protected String gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_Grid1Sdt_Item_Agendaexauninom ;
   /**
    * Name of the element readxml is walking, compared against each node to find its closing tag.
    */
   protected String sTagName ;
}
