/*
 * Holds one row of a business-component level (a procedure key plus a code, a name, a quantity and
 * a second code) and converts it between plain fields, XML, JSON and a generic entity. The value
 * setters mark the field dirty. For the four nullable values they also clear a companion _N flag,
 * and the SetNull variants set that flag to 1 and blank the value. Alongside the values sit state
 * fields (Mode, Modified, Initialized and the _Z copies): writexml and tojson emit them only when
 * state is requested, while readxml accepts them whenever they appear. readxml and writexml use
 * the same element names, so a new field needs a matching branch in both. updateDirties merges
 * another instance into this one, guided by the source's dirty marks.
 */
package com.pridetra;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

public final class SdtProcedimentoIndividualizadoSD_Level1Item extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Static map shared by every instance and consulted only by getJsonMap. HashMap.get returns
    * null for any name the map does not contain.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor. The
    * handle goes on to initialize(int), which ignores it.
    */
   public SdtProcedimentoIndividualizadoSD_Level1Item( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtProcedimentoIndividualizadoSD_Level1Item.class));
   }

   public SdtProcedimentoIndividualizadoSD_Level1Item( int remoteHandle ,
                                                       ModelContext context )
   {
      // Passes the same type-name literal as the no-argument constructor, so both construction
      // paths give the superclass identical input.
      super(context, "SdtProcedimentoIndividualizadoSD_Level1Item");
      initialize(remoteHandle);
   }

   /**
    * Skips the handle overload and calls initialize() directly, which leaves the instance in the
    * same state as the other constructors.
    */
   public SdtProcedimentoIndividualizadoSD_Level1Item( )
   {
      super(new ModelContext(SdtProcedimentoIndividualizadoSD_Level1Item.class), "SdtProcedimentoIndividualizadoSD_Level1Item");
      initialize();
   }

   /**
    * Looks the given name up in the static mapper and casts the result to String, returning null
    * when there is no entry.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Declares a single key column, PcdPubCod, with primitive int type. This matches the int field
    * and the PK entry in getMetadata, so changing the key means changing all three together.
    */
   public Object [][] GetBCKey( )
   {
      return new Object[][]{{"PcdPubCod", Integer.TYPE}};
   }

   /**
    * Copies the five values plus Mode and Modified into the entity as strings. Numbers go through
    * GXutil.str with a width (6, or 4 for Modified) and no decimals, and trim then drops the
    * padding, so a quantity of 15 arrives as "15". Strings are trimmed on both sides, unlike the
    * rtrim used by writexml. Initialized, the _Z copies and the _N flags are not transferred.
    */
   public void sdttoentity( com.ralvono.base.services.IEntity entity )
   {
      entity.setProperty("PcdPubCod", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod, 6, 0)));
      entity.setProperty("PcdCod", GXutil.trim( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod));
      entity.setProperty("PcdNom", GXutil.trim( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom));
      entity.setProperty("LanPcdQtd", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd, 6, 0)));
      entity.setProperty("LanPcdCidCod", GXutil.trim( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Mode));
      entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Modified, 4, 0)));
   }

   /**
    * Reverses sdttoentity. Numeric properties are parsed by GXutil.val with "." as the decimal
    * separator and then narrowed by a cast, which truncates a fractional part, so "12.7" becomes
    * 12. Every value goes through its setter, so each field is marked dirty and the four _N flags
    * are reset to 0 whatever the entity holds.
    */
   public void entitytosdt( com.ralvono.base.services.IEntity entity )
   {
      setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod( (int) GXutil.val( entity.optStringProperty("PcdPubCod"), ".") );
      setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod( entity.optStringProperty("PcdCod") );
      setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom( entity.optStringProperty("PcdNom") );
      setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd( (int) GXutil.val( entity.optStringProperty("LanPcdQtd"), ".") );
      setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod( entity.optStringProperty("LanPcdCidCod") );
      setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Mode( entity.optStringProperty("Mode") );
      setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Modified( (short) GXutil.val( entity.optStringProperty("Modified"), ".") );
   }

   /**
    * Builds a new property set on each call: the level name, base table, primary key, foreign keys
    * and the three allow flags. PK and FKList are JSON text stored as strings, and the inner
    * quotes must stay escaped for them to remain valid JSON. FKList lists two key groups, one of
    * which is PcdPubCod itself.
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "Level1Item");
      metadata.set("BT", "SAU_LANPCD1");
      metadata.set("PK", "[ \"PcdPubCod\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"LanPcdUniCod\",\"LanPcdCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PcdPubCod\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the current XML element into the fields and returns a status: 1 for an empty element, a
    * positive read result on success, or a negative count when a child is not recognised. The loop
    * consumes children until it reaches the end tag whose name matches the tag saved at the start.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Saves the opening tag name so the loop condition can detect the matching end tag. It is an
      // instance field, so concurrent readxml calls on one object would overwrite it.
      sTagName = oReader.getName() ;
      short nSuccessCount = 1 ;
      // A self-closing element carries no children, so the method returns 1 without advancing the
      // reader and leaves every field unchanged.
      if ( oReader.getIsSimple() != 0 )
      {
         return nSuccessCount ;
      }
      nOutParmCount = 0 ;
      nSuccessCount = oReader.read() ;
      // The loop continues while the reader is not on an end tag with the saved name and the last
      // read succeeded. A start element (node type 1) that reuses the saved name keeps the loop
      // running rather than ending it.
      while ( ((GXutil.strcmp( oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && ( nSuccessCount > 0 ) )
      {
         // readOk is reset on each pass. The if blocks are not chained with else, so after one
         // block advances the reader, the next block tests the new element. Children in the listed
         // order can therefore be consumed in a single pass, while out-of-order children are
         // picked up in later passes.
         readOk = (short)(0) ;
         if ( GXutil.strcmp2( oReader.getLocalName(), "PcdPubCod") )
         {
            // GXutil.lval parses the text as a whole number, and the cast narrows it to int. The
            // other numeric branches narrow the same way to short or byte.
            gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod = (int) GXutil.lval( oReader.getValue() );
            // nSuccessCount still holds the result of the previous read at this point, so the
            // branch counts as matched only if the reader was positioned successfully.
            if ( nSuccessCount > 0 )
            {
               readOk = (short)(1) ;
            }
            nSuccessCount = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "PcdCod") )
         {
            gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod = oReader.getValue() ;
            if ( nSuccessCount > 0 )
            {
               readOk = (short)(1) ;
            }
            nSuccessCount = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "PcdNom") )
         {
            gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom = oReader.getValue() ;
            if ( nSuccessCount > 0 )
            {
               readOk = (short)(1) ;
            }
            nSuccessCount = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LanPcdQtd") )
         {
            gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd = (int) GXutil.lval( oReader.getValue() );
            if ( nSuccessCount > 0 )
            {
               readOk = (short)(1) ;
            }
            nSuccessCount = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LanPcdCidCod") )
         {
            gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod = oReader.getValue() ;
            if ( nSuccessCount > 0 )
            {
               readOk = (short)(1) ;
            }
            nSuccessCount = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
         {
            gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Mode = oReader.getValue() ;
            if ( nSuccessCount > 0 )
            {
               readOk = (short)(1) ;
            }
            nSuccessCount = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
         {
            gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Modified = (short) GXutil.lval( oReader.getValue() );
            if ( nSuccessCount > 0 )
            {
               readOk = (short)(1) ;
            }
            nSuccessCount = (short)(oReader.read()) ;
         }
         // Initialized has no _Z or _N companions; it is read here and written only inside
         // writexml's state block.
         if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
         {
            gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Initialized = (short) GXutil.lval( oReader.getValue() );
            if ( nSuccessCount > 0 )
            {
               readOk = (short)(1) ;
            }
            nSuccessCount = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "PcdPubCod_Z") )
         {
            gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod_Z = (int) GXutil.lval( oReader.getValue() );
            if ( nSuccessCount > 0 )
            {
               readOk = (short)(1) ;
            }
            nSuccessCount = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "PcdCod_Z") )
         {
            gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_Z = oReader.getValue() ;
            if ( nSuccessCount > 0 )
            {
               readOk = (short)(1) ;
            }
            nSuccessCount = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "PcdNom_Z") )
         {
            gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_Z = oReader.getValue() ;
            if ( nSuccessCount > 0 )
            {
               readOk = (short)(1) ;
            }
            nSuccessCount = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LanPcdQtd_Z") )
         {
            gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_Z = (int) GXutil.lval( oReader.getValue() );
            if ( nSuccessCount > 0 )
            {
               readOk = (short)(1) ;
            }
            nSuccessCount = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LanPcdCidCod_Z") )
         {
            gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_Z = oReader.getValue() ;
            if ( nSuccessCount > 0 )
            {
               readOk = (short)(1) ;
            }
            nSuccessCount = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "PcdCod_N") )
         {
            gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_N = (byte) GXutil.lval( oReader.getValue() );
            if ( nSuccessCount > 0 )
            {
               readOk = (short)(1) ;
            }
            nSuccessCount = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "PcdNom_N") )
         {
            gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_N = (byte) GXutil.lval( oReader.getValue() );
            if ( nSuccessCount > 0 )
            {
               readOk = (short)(1) ;
            }
            nSuccessCount = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LanPcdQtd_N") )
         {
            gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_N = (byte) GXutil.lval( oReader.getValue() );
            if ( nSuccessCount > 0 )
            {
               readOk = (short)(1) ;
            }
            nSuccessCount = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "LanPcdCidCod_N") )
         {
            gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_N = (byte) GXutil.lval( oReader.getValue() );
            if ( nSuccessCount > 0 )
            {
               readOk = (short)(1) ;
            }
            nSuccessCount = (short)(oReader.read()) ;
         }
         // Counts passes so that a failure can report which pass failed.
         nOutParmCount = (short)(nOutParmCount + 1) ;
         // A pass that matched no branch (for example an unrecognised child on the third pass)
         // appends the tag name and the raw XML to the shared SOAP error text and sets the status
         // to -3. Because the loop requires a positive status, this also ends reading.
         if ( readOk == 0 )
         {
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            nSuccessCount = (short)(nOutParmCount*-1) ;
         }
      }
      // A non-positive value here comes either from the unmatched-child path or from a read that
      // returned a non-positive result.
      return nSuccessCount ;
   }

   /**
    * Convenience overload that always includes the state elements.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the dotted level name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ProcedimentoIndividualizadoSD.Level1Item" ;
      }
      oWriter.writeStartElement(sName);
      // The marker "[*:nosend]" is exactly ten characters long, so it is compared against the
      // first ten characters of the namespace. Without the marker, the namespace becomes the xmlns
      // attribute of the start element.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // This strips the marker, so "[*:nosend]EltaRio" leaves "EltaRio". The child elements
         // below then also omit their xmlns attribute.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10) ;
      }
      // Values use the same formatting as sdttoentity, except that strings are only right-trimmed
      // here, so leading spaces survive into the XML.
      oWriter.writeElement("PcdPubCod", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod, 6, 0)));
      // Each child repeats xmlns="EltaRio" only when the effective namespace differs. A new
      // field needs the same check right after its writeElement.
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PcdCod", GXutil.rtrim( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PcdNom", GXutil.rtrim( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("LanPcdQtd", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("LanPcdCidCod", GXutil.rtrim( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // With sIncludeState false, only the five values are written, and readxml on the other side
      // leaves the state fields as they were.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Mode));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Modified, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // Initialized is written only here and in tojson's state block.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PcdPubCod_Z", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod_Z, 6, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PcdCod_Z", GXutil.rtrim( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PcdNom_Z", GXutil.rtrim( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("LanPcdQtd_Z", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_Z, 6, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("LanPcdCidCod_Z", GXutil.rtrim( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // The _N flags are written with width 1, so the flag values 0 and 1 appear as single
         // digits.
         oWriter.writeElement("PcdCod_N", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PcdNom_N", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("LanPcdQtd_N", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("LanPcdCidCod_N", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      // Closes the element opened with sName, so every path that opens it also closes it.
      oWriter.writeEndElement();
   }

   /**
    * Convenience overload that always includes the state properties.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each value followed by its _N flag, cast to short; the key has no flag. The state block
    * adds Mode, Modified, Initialized, the _Z copies and the _N flags.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("PcdPubCod", gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod, false);
      AddObjectProperty("PcdCod", gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod, false);
      AddObjectProperty("PcdCod_N", (short) gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_N, false);
      AddObjectProperty("PcdNom", gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom, false);
      AddObjectProperty("PcdNom_N", (short) gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_N, false);
      AddObjectProperty("LanPcdQtd", gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd, false);
      AddObjectProperty("LanPcdQtd_N", (short) gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_N, false);
      AddObjectProperty("LanPcdCidCod", gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod, false);
      AddObjectProperty("LanPcdCidCod_N", (short) gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_N, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Mode, false);
         AddObjectProperty("Modified", gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Modified, false);
         AddObjectProperty("Initialized", gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Initialized, false);
         AddObjectProperty("PcdPubCod_Z", gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod_Z, false);
         AddObjectProperty("PcdCod_Z", gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_Z, false);
         AddObjectProperty("PcdNom_Z", gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_Z, false);
         AddObjectProperty("LanPcdQtd_Z", gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_Z, false);
         AddObjectProperty("LanPcdCidCod_Z", gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_Z, false);
         AddObjectProperty("PcdCod_N", (short) gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_N, false);
         AddObjectProperty("PcdNom_N", (short) gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_N, false);
         AddObjectProperty("LanPcdQtd_N", (short) gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_N, false);
         AddObjectProperty("LanPcdCidCod_N", (short) gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_N, false);
      }
   }

   /**
    * Copies into this instance only the values that the source reports as dirty under the names
    * PcdPubCod, PcdCod, PcdNom, LanPcdQtd and LanPcdCidCod. The _N flags, Mode, Modified,
    * Initialized and the _Z copies are not merged, and the fields are assigned directly, so this
    * instance's own dirty marks are not updated.
    */
   public void updateDirties( com.pridetra.SdtProcedimentoIndividualizadoSD_Level1Item sdt )
   {
      if ( sdt.IsDirty("PcdPubCod") )
      {
         gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod = sdt.getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod() ;
      }
      if ( sdt.IsDirty("PcdCod") )
      {
         gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod = sdt.getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod() ;
      }
      if ( sdt.IsDirty("PcdNom") )
      {
         gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom = sdt.getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom() ;
      }
      if ( sdt.IsDirty("LanPcdQtd") )
      {
         gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd = sdt.getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd() ;
      }
      if ( sdt.IsDirty("LanPcdCidCod") )
      {
         gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod = sdt.getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod() ;
      }
   }

   public int getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod( )
   {
      return gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod ;
   }

   /**
    * The key has no null flag, so this setter only marks the field dirty and stores the value.
    */
   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod( int value )
   {
      SetDirty("Pcdpubcod");
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod = value ;
   }

   public String getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod( )
   {
      return gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod ;
   }

   /**
    * Clears the null flag before storing, so a value set after SetNull makes IsNull report false
    * again.
    */
   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod( String value )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_N = (byte)(0) ;
      SetDirty("Pcdcod");
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod = value ;
   }

   /**
    * Sets the flag to 1 and blanks the value without calling SetDirty, so the getter then returns
    * "".
    */
   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_SetNull( )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_N = (byte)(1) ;
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod = "" ;
   }

   /**
    * Reports null only when the flag is exactly 1. The value itself cannot tell an empty code from
    * a null one.
    */
   public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_IsNull( )
   {
      return (gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_N==1) ;
   }

   public String getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom( )
   {
      return gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom ;
   }

   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom( String value )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_N = (byte)(0) ;
      SetDirty("Pcdnom");
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom = value ;
   }

   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_SetNull( )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_N = (byte)(1) ;
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom = "" ;
   }

   public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_IsNull( )
   {
      return (gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_N==1) ;
   }

   public int getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd( )
   {
      return gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd ;
   }

   /**
    * Like the string setters, this clears the null flag first, so storing 0 after SetNull yields a
    * real zero.
    */
   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd( int value )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_N = (byte)(0) ;
      SetDirty("Lanpcdqtd");
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd = value ;
   }

   /**
    * Stores 0 along with the flag, so the getter returns 0 for both a null quantity and a real
    * zero; only IsNull tells them apart.
    */
   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_SetNull( )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_N = (byte)(1) ;
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd = 0 ;
   }

   public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_IsNull( )
   {
      return (gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_N==1) ;
   }

   public String getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod( )
   {
      return gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod ;
   }

   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod( String value )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_N = (byte)(0) ;
      SetDirty("Lanpcdcidcod");
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod = value ;
   }

   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_SetNull( )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_N = (byte)(1) ;
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod = "" ;
   }

   public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_IsNull( )
   {
      return (gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_N==1) ;
   }

   public String getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Mode( )
   {
      return gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Mode ;
   }

   /**
    * Mode has no null flag. Its SetNull only blanks the value, and its IsNull returns the constant
    * false.
    */
   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Mode = value ;
   }

   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Mode_SetNull( )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Mode = "" ;
   }

   public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Modified( )
   {
      return gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Modified ;
   }

   /**
    * Modified and Initialized are shorts. Their SetNull resets them to 0 and their IsNull returns
    * false.
    */
   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Modified = value ;
   }

   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Modified_SetNull( )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Initialized( )
   {
      return gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Initialized ;
   }

   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Initialized = value ;
   }

   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Initialized_SetNull( )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod_Z( )
   {
      return gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod_Z ;
   }

   /**
    * The _Z setters mark dirty under their own names, such as "Pcdpubcod_Z". Their SetNull
    * variants only reset the value to 0 or "".
    */
   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod_Z( int value )
   {
      SetDirty("Pcdpubcod_Z");
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod_Z = value ;
   }

   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod_Z_SetNull( )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod_Z = 0 ;
   }

   public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_Z( )
   {
      return gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_Z ;
   }

   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_Z( String value )
   {
      SetDirty("Pcdcod_Z");
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_Z = value ;
   }

   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_Z_SetNull( )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_Z = "" ;
   }

   public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_Z( )
   {
      return gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_Z ;
   }

   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_Z( String value )
   {
      SetDirty("Pcdnom_Z");
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_Z = value ;
   }

   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_Z_SetNull( )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_Z = "" ;
   }

   public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_Z( )
   {
      return gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_Z ;
   }

   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_Z( int value )
   {
      SetDirty("Lanpcdqtd_Z");
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_Z = value ;
   }

   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_Z_SetNull( )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_Z = 0 ;
   }

   public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_Z( )
   {
      return gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_Z ;
   }

   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_Z( String value )
   {
      SetDirty("Lanpcdcidcod_Z");
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_Z = value ;
   }

   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_Z_SetNull( )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_Z = "" ;
   }

   public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_N( )
   {
      return gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_N ;
   }

   /**
    * Lets a caller set a null flag directly to any byte. IsNull on the matching value reports true
    * only for 1.
    */
   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_N( byte value )
   {
      SetDirty("Pcdcod_N");
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_N = value ;
   }

   /**
    * Resets the flag to 0, the same value the value setter stores, and does not call SetDirty.
    */
   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_N_SetNull( )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_N( )
   {
      return gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_N ;
   }

   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_N( byte value )
   {
      SetDirty("Pcdnom_N");
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_N = value ;
   }

   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_N_SetNull( )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_N( )
   {
      return gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_N ;
   }

   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_N( byte value )
   {
      SetDirty("Lanpcdqtd_N");
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_N = value ;
   }

   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_N_SetNull( )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_N( )
   {
      return gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_N ;
   }

   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_N( byte value )
   {
      SetDirty("Lanpcdcidcod_N");
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_N = value ;
   }

   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_N_SetNull( )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_N_IsNull( )
   {
      return false ;
   }

   /**
    * The handle is not used. This exists so the handle constructor has an initialize overload to
    * call.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Gives every String field an empty value instead of null. Numeric fields and the _N flags keep
    * Java's default of 0, so no value reports null after construction.
    */
   public void initialize( )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod = "" ;
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom = "" ;
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod = "" ;
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Mode = "" ;
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_Z = "" ;
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_Z = "" ;
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Casts the result of clone() to this type for callers that want the concrete class.
    */
   public SdtProcedimentoIndividualizadoSD_Level1Item Clone( )
   {
      return (SdtProcedimentoIndividualizadoSD_Level1Item)(clone());
   }

   /**
    * nOutParmCount and readOk are working state for readxml and are reset at the start of each
    * read.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   /**
    * Modified and Initialized are shorts and are written with width 4 in writexml and sdttoentity.
    */
   protected short gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Modified ;
   protected short gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Initialized ;
   protected int gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod ;
   protected int gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd ;
   /**
    * The _Z fields hold a second copy of the key and values. They travel only in the state parts
    * of the XML and JSON, and in readxml.
    */
   protected int gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod_Z ;
   protected int gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_Z ;
   /**
    * Null flags for the four nullable values. A value of 1 means null, and every other value reads
    * as not null.
    */
   protected byte gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_N ;
   protected byte gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_N ;
   protected byte gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_N ;
   protected byte gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_N ;
   /**
    * Each string field starts as "" in initialize. readxml assigns the reader's text directly,
    * without trimming.
    */
   protected String gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod ;
   protected String sTagName ;
   protected String gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Mode ;
   protected String gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_Z ;
   protected String gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod ;
   protected String gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom ;
   protected String gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_Z ;
   protected String gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_Z ;
}
