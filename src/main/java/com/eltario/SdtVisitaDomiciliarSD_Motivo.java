/*
 * Holds one motivo row of a VisitaDomiciliarSD business component, keyed by the short VisDomMot,
 * together with its transaction state: Mode, Modified, Initialized and the previous key
 * VisDomMot_Z. Entity mapping (sdttoentity/entitytosdt) carries only the key as text. readxml,
 * writexml and tojson carry the key and, when state is requested, the four state fields as well.
 * Setters flag changes in the base class, and updateDirties consults those flags on another
 * instance. readxml keeps its parsing progress in the sTagName, readOk and nOutParmCount fields
 * instead of locals.
 */
package com.eltario;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtVisitaDomiciliarSD_Motivo extends GxSilentTrnSdt implements  Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates, so a caller with only a remote
    * handle still gets a usable instance.
    */
   public SdtVisitaDomiciliarSD_Motivo( int remoteHandle )
   {
      this(remoteHandle, new ModelContext( SdtVisitaDomiciliarSD_Motivo.class )) ;
   }

   /**
    * The remote handle goes to initialize(int), which ignores it and resets Mode and sTagName to
    * empty strings.
    */
   public SdtVisitaDomiciliarSD_Motivo( int remoteHandle ,
                        ModelContext context )
   {
      super( context , "SdtVisitaDomiciliarSD_Motivo") ;
      initialize( remoteHandle) ;
   }

   /**
    * initialize() runs after the base constructor, so Mode starts as an empty string rather than
    * null.
    */
   public SdtVisitaDomiciliarSD_Motivo( )
   {
      super( new ModelContext(SdtVisitaDomiciliarSD_Motivo.class), "SdtVisitaDomiciliarSD_Motivo") ;
      initialize( ) ;
   }


   /**
    * Looks the name up in the static mapper; HashMap.get returns null for any name that is not
    * present.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }


   /**
    * Tells the base class the primary key: a single attribute, VisDomMot, with Java type short.
    */
   public Object[][] GetBCKey( )
   {
      return( new Object[][]{ new Object[]{ "VisDomMot" ,short.class } } );
   }

   /**
    * Only the key is written, formatted by GXutil.str with width 4 and no decimals and then
    * trimmed, so 7 becomes "7"; no state field reaches the entity.
    */
   public void  sdttoentity(IEntity entity)
   {
      entity.setProperty("VisDomMot", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot, 4, 0)));
   }

   /**
    * Parses the text with "." as decimal separator and narrows it through int to short; going
    * through the setter also flags the key as changed.
    */
   public void  entitytosdt(IEntity entity)
   {
      setgxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot((short) (int) GXutil.val( entity.optStringProperty("VisDomMot"), "."));
   }

   /**
    * Builds a new description on every call: business table, primary key, one foreign key over
    * VisDomUnicod and VisDomCod with an empty map, and all three write operations allowed.
    */
   public  GXProperties getMetadata()
   {
       GXProperties metadata  =  new  GXProperties();
          metadata.set("Name","Motivo");
          metadata.set("BT","SAU_VISDOMMotivo");
          metadata.set("PK","[ \"VisDomMot\" ]");
          metadata.set("FKList","[ { \"FK\":[ \"VisDomUnicod\",\"VisDomCod\" ],\"FKMap\":[  ] } ]");
          metadata.set("AllowInsert","True");
          metadata.set("AllowUpdate","True");
          metadata.set("AllowDelete","True");
          return metadata ;
   }

/**
 * Returns 1 for a self-closing element, the last read status when the closing tag is reached, or a
 * negative iteration count when a child is not recognised.
 */
public short readxml( XMLReader oReader ,
                     String sName )
{

   // The loop below needs the opening tag's name to recognise the matching closing tag.
   sTagName = oReader.getName();

   if ( oReader.getIsSimple() == 0 )
   {
      short nRead = oReader.read() ;

      nOutParmCount=0;
      // Continues while the node is not the end of sTagName (a node with the same name that is a
      // start node, type 1, still counts as inside) and the reader reports success.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
      {
         // The branches are separate ifs, not else-ifs, so once one child is consumed the next
         // child can match a later branch in the same pass.
         readOk=(short)(0);
         if ( GXutil.strcmp2(oReader.getLocalName(), "VisDomMot") )
         {
            // lval parses integer text, and the cast through int keeps only the low 16 bits of
            // values outside the short range.
            gxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot = (short) (int) GXutil.lval( oReader.getValue()) ;
            if ( nRead > 0 )
            {
               readOk = (short)(1) ;
            }
            nRead = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
         {
            gxTv_SdtVisitaDomiciliarSD_Motivo_Mode = oReader.getValue() ;
            if ( nRead > 0 )
            {
               readOk = (short)(1) ;
            }
            nRead = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
         {
            gxTv_SdtVisitaDomiciliarSD_Motivo_Modified = (short) (int) GXutil.lval( oReader.getValue()) ;
            if ( nRead > 0 )
            {
               readOk = (short)(1) ;
            }
            nRead = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
         {
            gxTv_SdtVisitaDomiciliarSD_Motivo_Initialized = (short) (int) GXutil.lval( oReader.getValue()) ;
            if ( nRead > 0 )
            {
               readOk = (short)(1) ;
            }
            nRead = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "VisDomMot_Z") )
         {
            gxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot_Z = (short) (int) GXutil.lval( oReader.getValue()) ;
            if ( nRead > 0 )
            {
               readOk = (short)(1) ;
            }
            nRead = oReader.read() ;
         }
         // Counts passes so that a failure can report its position.
         nOutParmCount = (short)(nOutParmCount+1);
         if ( readOk == 0 )
         {
            // Appends to the shared SOAP error message, so earlier errors in the same context are
            // kept.
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            // A negative count also ends the loop: for example, an unknown third child gives -3,
            // which readxml returns.
            nRead = (short)(nOutParmCount*-1) ;
         }
      }
      return nRead ;
   }
   else
   {
      return (short)(1) ;
   }
}

   /**
    * Includes transaction state by default.
    */
   public void  writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   /**
    * Uses "VisitaDomiciliarSD.Motivo" as the element name when sName is empty; the state children
    * are written only when sIncludeState is true.
    */
   public void  writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "VisitaDomiciliarSD.Motivo" : sName );
      // A namespace that starts with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute. The marker is then stripped, so "[*:nosend]EltaRio" becomes "EltaRio" and
      // the child elements below skip their own xmlns too.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Same width-4 format as sdttoentity, so the XML and entity forms of the key match.
      oWriter.writeElement("VisDomMot", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot, 4, 0)));
      // Each child declares the EltaRio namespace only when it differs from the effective parent
      // namespace.
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      if ( sIncludeState )
      {
         // Mode is right-trimmed only, while the numeric fields are formatted and fully trimmed.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Motivo_Mode));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Motivo_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Motivo_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("VisDomMot_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Property order matches writexml: the key always comes first, and the four state fields are
    * added only with includeState.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("VisDomMot", gxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot, false);


      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtVisitaDomiciliarSD_Motivo_Mode, false);

         AddObjectProperty("Modified", gxTv_SdtVisitaDomiciliarSD_Motivo_Modified, false);

         AddObjectProperty("Initialized", gxTv_SdtVisitaDomiciliarSD_Motivo_Initialized, false);

         AddObjectProperty("VisDomMot_Z", gxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot_Z, false);

      }
   }

   /**
    * Copies only the key, and only when sdt reports it dirty under "VisDomMot"; state fields are
    * never copied here.
    */
   public void updateDirties( SdtVisitaDomiciliarSD_Motivo sdt )
   {
      if ( sdt.IsDirty("VisDomMot") )
      {
         gxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot = sdt.getgxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot() ;
      }
   }



   public short getgxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot ;
   }

   /**
    * Flags the field as changed in the base class before storing the value.
    */
   public void setgxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot( short value )
   {
      SetDirty("Visdommot");
      gxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot = value ;
   }



   public String getgxTv_SdtVisitaDomiciliarSD_Motivo_Mode( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Motivo_Mode ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Motivo_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtVisitaDomiciliarSD_Motivo_Mode = value ;
   }

   /**
    * Clears Mode to an empty string without flagging it as changed, unlike the setter.
    */
   public void setgxTv_SdtVisitaDomiciliarSD_Motivo_Mode_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Motivo_Mode = "" ;
   }

   /**
    * Mode has no null state in this class, so this always reports false.
    */
   public boolean getgxTv_SdtVisitaDomiciliarSD_Motivo_Mode_IsNull( )
   {
      return false ;
   }


   public short getgxTv_SdtVisitaDomiciliarSD_Motivo_Modified( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Motivo_Modified ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Motivo_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtVisitaDomiciliarSD_Motivo_Modified = value ;
   }

   /**
    * Resets to zero without flagging the field as changed.
    */
   public void setgxTv_SdtVisitaDomiciliarSD_Motivo_Modified_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Motivo_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Motivo_Modified_IsNull( )
   {
      return false ;
   }


   public short getgxTv_SdtVisitaDomiciliarSD_Motivo_Initialized( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Motivo_Initialized ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Motivo_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtVisitaDomiciliarSD_Motivo_Initialized = value ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Motivo_Initialized_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Motivo_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Motivo_Initialized_IsNull( )
   {
      return false ;
   }


   public short getgxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot_Z( short value )
   {
      SetDirty("Visdommot_Z");
      gxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot_Z = value ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot_Z_IsNull( )
   {
      return false ;
   }





   /**
    * Both overloads reset the same fields; the handle plays no part.
    */
   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the string fields need setting, because Java already starts the short fields at 0.
    */
   public  void initialize( )
   {
      gxTv_SdtVisitaDomiciliarSD_Motivo_Mode = "" ;
      sTagName = "" ;
   }

   /**
    * A typed wrapper over the base class's clone(), so callers need no cast.
    */
   public SdtVisitaDomiciliarSD_Motivo Clone( )
   {
      return (SdtVisitaDomiciliarSD_Motivo)(clone());
   }


   /**
    * Static, so every instance reads the same map through getJsonMap.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();


   protected short gxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot ;
   protected short gxTv_SdtVisitaDomiciliarSD_Motivo_Modified ;
   protected short gxTv_SdtVisitaDomiciliarSD_Motivo_Initialized ;
   /**
    * The earlier key value, carried in XML and JSON as VisDomMot_Z.
    */
   protected short gxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot_Z ;

   protected String gxTv_SdtVisitaDomiciliarSD_Motivo_Mode ;
   /**
    * Parsing state for readxml, overwritten on each call.
    */
   protected String sTagName;
   protected short readOk;
   protected short nOutParmCount ;
}
