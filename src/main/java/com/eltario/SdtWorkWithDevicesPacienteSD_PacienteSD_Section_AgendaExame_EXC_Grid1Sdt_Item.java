/*
 * Holds one row of three values (a short code, a name string and an int code) and copies it
 * between an IEntity property bag, XML and JSON. sdttoentity and entitytosdt go through trimmed
 * strings. readxml walks the child elements until the matching end tag, and writexml emits the
 * same three children with namespace handling. tojson adds the three values as object properties.
 * readxml keeps its scratch state in sTagName, readOk and nOutParmCount, which are fields rather
 * than locals, so two concurrent reads on one instance would overwrite each other.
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

public final  class SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item( )
   {
      this( new ModelContext(SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item.class ));
   }

   public SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item( ModelContext context )
   {
      super( context, "SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item");
   }

   public SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item( int remoteHandle ,
                                                                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item");
   }

   /**
    * Looks the key up in the static mapper shared by all instances and returns whatever string it
    * maps to, or null if the key has no entry.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void sdttoentity( IEntity entity )
   {
      // GXutil.str formats with no decimals in a field of the given width, and trim then strips
      // the padding, so a code of 7 is stored as "7".
      entity.setProperty("AgendaExaCodigo", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item_Agendaexacodigo, 4, 0))) ;
      entity.setProperty("AgendaExaUniNom", GXutil.trim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item_Agendaexauninom)) ;
      entity.setProperty("AgendaExaUniCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item_Agendaexaunicod, 6, 0))) ;
   }

   public void entitytosdt( IEntity entity )
   {
      // GXutil.val parses with "." as the decimal separator. The double is truncated to int and
      // then narrowed to short, so out-of-range input wraps: 40000 becomes -25536.
      setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item_Agendaexacodigo((short)(int)(GXutil.val( entity.optStringProperty("AgendaExaCodigo"),"."))) ;
      setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item_Agendaexauninom(entity.optStringProperty("AgendaExaUniNom")) ;
      setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item_Agendaexaunicod((int)(GXutil.val( entity.optStringProperty("AgendaExaUniCod"),"."))) ;
   }

   /**
    * Returns 1 without reading children when the element is simple. Otherwise it returns the last
    * read status, or a negative iteration count when a child element is not recognised.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The outer tag name is saved so the loop can tell when it has reached the matching close.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short readStatus;
         readStatus = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // A node with the outer tag's name ends the loop only when it is not node type 1, and a
         // failed read (status 0 or below) also ends it.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && ( readStatus > 0 ) )
         {
            readOk = (short)(0) ;
            // The three checks run in sequence within one pass, and each match advances the
            // reader. Children in the written order can therefore all be consumed in a single
            // iteration.
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgendaExaCodigo") )
            {
               // lval parses to a long and the cast keeps only the low 16 bits, matching the short
               // field.
               gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item_Agendaexacodigo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgendaExaUniNom") )
            {
               gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item_Agendaexauninom = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AgendaExaUniCod") )
            {
               gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item_Agendaexaunicod = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            // Counts loop passes so a failure can report which pass it happened on.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // No check matched the current node, so the unknown element is appended to the shared
            // SOAP error message.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negated pass count both ends the loop and is returned: a failure on the
               // second pass yields -2.
               readStatus = (short)(nOutParmCount*-1) ;
            }
         }
         return readStatus ;
      }
      return 1 ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the fixed default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt.Item" ;
      }
      oWriter.writeStartElement(sName) ;
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("AgendaExaCodigo", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item_Agendaexacodigo, 4, 0)));
      // The tempuri namespace attribute is written after each child only when the outer namespace
      // differs from it.
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // The name is only right-trimmed, so leading spaces survive, unlike the fully trimmed
      // numeric values.
      oWriter.writeElement("AgendaExaUniNom", GXutil.rtrim( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item_Agendaexauninom));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Width 6 matches the int code, versus width 4 for the short code above.
      oWriter.writeElement("AgendaExaUniCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item_Agendaexaunicod, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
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
      // Values are added as their field types, with no string formatting as in writexml.
      AddObjectProperty("AgendaExaCodigo", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item_Agendaexacodigo, false);
      AddObjectProperty("AgendaExaUniNom", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item_Agendaexauninom, false);
      AddObjectProperty("AgendaExaUniCod", gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item_Agendaexaunicod, false);
   }

   public short getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item_Agendaexacodigo( )
   {
      return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item_Agendaexacodigo ;
   }

   public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item_Agendaexacodigo( short value )
   {
      gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item_Agendaexacodigo = value ;
   }

   public String getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item_Agendaexauninom( )
   {
      return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item_Agendaexauninom ;
   }

   public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item_Agendaexauninom( String value )
   {
      gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item_Agendaexauninom = value ;
   }

   public int getgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item_Agendaexaunicod( )
   {
      return gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item_Agendaexaunicod ;
   }

   public void setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item_Agendaexaunicod( int value )
   {
      gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item_Agendaexaunicod = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only the two string fields are reset to "". The numeric fields keep their Java default of 0
    * unless set otherwise.
    */
   public void initialize( )
   {
      gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item_Agendaexauninom = "" ;
      sTagName = "" ;
   }

   /**
    * Casts the result of the inherited clone() to this type for typed callers.
    */
   public SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item Clone( )
   {
      return (SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item)(clone()) ;
   }

   /**
    * Set to 1 on each readxml pass that matched a child. A pass left at 0 triggers the error path.
    */
   protected short readOk ;
   /**
    * Number of readxml passes so far, negated in the failure return value.
    */
   protected short nOutParmCount ;
   /**
    * Held as a short and formatted at width 4 in entity and XML output.
    */
   protected short gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item_Agendaexacodigo ;
   /**
    * Held as an int and formatted at width 6 in entity and XML output.
    */
   protected int gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item_Agendaexaunicod ;
   protected String gxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_AgendaExame_EXC_Grid1Sdt_Item_Agendaexauninom ;
   /**
    * Outer element name captured at the start of readxml and reused in its loop test and error
    * message.
    */
   protected String sTagName ;
   /**
    * Static and therefore shared by every instance. getJsonMap reads it.
    */
   private static HashMap mapper = new HashMap<>() ;
}
