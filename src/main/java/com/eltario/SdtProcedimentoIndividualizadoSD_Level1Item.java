/*
 * Holds one record with the int key PcdPubCod, the strings PcdCod, PcdNom and LanPcdCidCod, and
 * the int LanPcdQtd, and moves it between this object and an IEntity, XML and JSON. Each field has
 * typed accessors whose setters call SetDirty, and updateDirties later copies only the fields
 * another instance reports as dirty. PcdCod, PcdNom, LanPcdQtd and LanPcdCidCod each pair with a
 * byte _N flag, where 1 means null; their value setters clear the flag and their SetNull methods
 * raise it. Alongside the data sit state fields (Mode, Modified, Initialized and the _Z copies),
 * which writexml and tojson emit only when state is included and readxml reads back whenever they
 * appear.
 */
package com.eltario;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

/**
 * Final and Cloneable. SetDirty, IsDirty, AddObjectProperty and the context used for error text in
 * readxml are not declared in this class, so they come from GxSilentTrnSdt or its ancestors.
 */
public final  class SdtProcedimentoIndividualizadoSD_Level1Item extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Static, so one map is shared by every instance. getJsonMap reads it by key and gets null for
    * any key that was never put into it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Builds a new ModelContext bound to this class and delegates to the two-argument constructor.
    */
   public SdtProcedimentoIndividualizadoSD_Level1Item( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext( SdtProcedimentoIndividualizadoSD_Level1Item.class ));
   }

   /**
    * Hands the context and the fixed name string to the base class first, so that the base is set
    * up before initialize assigns the fields.
    */
   public SdtProcedimentoIndividualizadoSD_Level1Item( int remoteHandle ,
                                                       ModelContext context )
   {
      super( context, "SdtProcedimentoIndividualizadoSD_Level1Item");
      initialize( remoteHandle) ;
   }

   /**
    * Forwards to initialize() and does not use remoteHandle, so every handle gives the same
    * starting state.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Builds the same starting state as the other constructors, but calls the base constructor
    * directly with a fresh ModelContext instead of chaining.
    */
   public SdtProcedimentoIndividualizadoSD_Level1Item( )
   {
      super( new ModelContext( SdtProcedimentoIndividualizadoSD_Level1Item.class ), "SdtProcedimentoIndividualizadoSD_Level1Item");
      initialize( ) ;
   }

   /**
    * Sets every String field to "" so that the trim, rtrim and serialization calls never start
    * from null. The int, short and byte fields keep Java's default of 0, so a new object has
    * PcdPubCod 0 and every _N flag 0, which means not null.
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
    * Returns the mapped name for value, or null when the shared map has no entry for it.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Describes the key as a single pair of field name and Java type. PcdPubCod is int.class, which
    * matches the int field and the one-element PK list in getMetadata.
    */
   public Object [][] GetBCKey( )
   {
      return (Object [][])(new Object [][]{new Object[]{"PcdPubCod", int.class}
      }
      );
   }

   /**
    * Copies the seven data and state fields into the entity as strings. Initialized, the _Z copies
    * and the _N flags are not copied.
    */
   public void sdttoentity( IEntity entity )
   {
      // GXutil.str formats the int to width 6 with no decimals, and trim drops the padding, so 42
      // is stored as "42".
      entity.setProperty("PcdPubCod", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod, 6, 0)));
      // String fields are trimmed on both sides, so " A1 " is stored as "A1". A round trip through
      // the entity therefore does not keep outer spaces.
      entity.setProperty("PcdCod", GXutil.trim( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod));
      entity.setProperty("PcdNom", GXutil.trim( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom));
      entity.setProperty("LanPcdQtd", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd, 6, 0)));
      entity.setProperty("LanPcdCidCod", GXutil.trim( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Mode));
      // Modified is formatted to width 4 rather than 6 before trimming.
      entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Modified, 4, 0)));
   }

   /**
    * Reverses sdttoentity through the public setters rather than the fields. Each property read
    * therefore calls SetDirty, and for the four nullable fields it also resets the _N flag to 0.
    */
   public void entitytosdt( IEntity entity )
   {
      // GXutil.val parses the string with "." as the decimal separator, and the int cast truncates
      // toward zero, so "12.7" becomes 12.
      setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod( (int)(GXutil.val( entity.optStringProperty("PcdPubCod"), "."))) ;
      setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod( entity.optStringProperty("PcdCod")) ;
      setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom( entity.optStringProperty("PcdNom")) ;
      setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd( (int)(GXutil.val( entity.optStringProperty("LanPcdQtd"), "."))) ;
      setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod( entity.optStringProperty("LanPcdCidCod")) ;
      setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Mode( entity.optStringProperty("Mode")) ;
      // The parsed number is cast to int and then narrowed to short. A value outside the short
      // range wraps, so 70000 becomes 4464.
      setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Modified( (short)(int)(GXutil.val( entity.optStringProperty("Modified"), "."))) ;
   }

   /**
    * Builds a new GXProperties on each call with fixed entries: the level name, the "BT" value, a
    * JSON list of key names, a JSON list of key groups, and three flags that set insert, update
    * and delete to True.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties( );
      metadata.set("Name", "Level1Item" );
      metadata.set("BT", "SAU_LANPCD1" );
      metadata.set("PK", "[ \"PcdPubCod\" ]" );
      metadata.set("FKList", "[ { \"FK\":[ \"LanPcdUniCod\",\"LanPcdCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PcdPubCod\" ],\"FKMap\":[  ] } ]" );
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads one element into this object. When the element is not simple, it walks the child nodes
    * until the reader returns to a node that has the starting tag name and is not of node type 1.
    * It returns 1 on success. A positive value is passed through when the reader stops returning
    * positive values. If an iteration matches no known child, it returns the negated iteration
    * count.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;

      // The starting element name is remembered so that the loop can recognise its own closing
      // node. It stays on the instance after the call.
      sTagName = oReader.getName();
      // A simple element carries no children to walk, so the method skips the loop and returns 1
      // without advancing the reader.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening node onto the first child. The result seeds GXSoapError, so a
         // failed first read (a result of 0 or less) prevents the loop from running at all.
         GXSoapError = oReader.read();
         // Counts loop iterations for this call only; the count becomes the error code when a
         // child is not recognised.
         nOutParmCount = (short)(0) ;
         // The loop continues while the reader is on a different name, or on the same name with
         // node type 1. It also stops as soon as a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset at the top of each iteration, so each iteration must consume at least one
            // known child or the read fails.
            readOk = (short)(0) ;
            // The child checks are separate ifs, not else-ifs. After one match reads ahead, the
            // checks below it test the next node in the same iteration, so children in the order
            // written here can all be consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PcdPubCod") )
            {
               // GXutil.lval parses a long, and the cast keeps only the low 32 bits. A non-numeric
               // text takes whatever value lval gives for it.
               gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PcdCod") )
            {
               gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PcdNom") )
            {
               gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LanPcdQtd") )
            {
               gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LanPcdCidCod") )
            {
               gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Modified = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Initialized has no setter call here; readxml assigns every field directly, so none
            // of these reads calls SetDirty or touches the _N flags indirectly.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z values are read back like the data fields, so a document written with state
            // restores them.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PcdPubCod_Z") )
            {
               gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PcdCod_Z") )
            {
               gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PcdNom_Z") )
            {
               gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LanPcdQtd_Z") )
            {
               gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LanPcdCidCod_Z") )
            {
               gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Each _N flag is narrowed to a byte from the parsed long; writexml writes these with
            // width 1, so well-formed input holds 0 or 1.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PcdCod_N") )
            {
               gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PcdNom_N") )
            {
               gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LanPcdQtd_N") )
            {
               gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LanPcdCidCod_N") )
            {
               gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counted whether or not the iteration matched, so the third iteration in a call
            // counts 3.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // No known child was at the reader in this iteration. Both the tag name and the raw
            // XML at that point are appended to the shared SOAP error message.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative code ends the loop, and its magnitude is the failing iteration. For
               // example, an unknown child met in the third iteration returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      // Reached only for a simple element; its value, if any, is not read into any field.
      return 1 ;
   }

   /**
    * Writes with state included, so the three-argument form always emits Mode, Modified,
    * Initialized, the _Z copies and the _N flags.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element holding the five data fields and, when sIncludeState is true, the state
    * fields. Numbers are written as trimmed digit strings and strings are right-trimmed.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the fixed default element name, so callers may pass "" to get
      // the standard name.
      oWriter.writeStartElement( (GXutil.strcmp("", sName)==0 ? "ProcedimentoIndividualizadoSD.Level1Item" : sName ) );
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses xmlns on the
      // outer element. The marker is then stripped. For example, "[*:nosend]EltaRio" leaves
      // "EltaRio".
      if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // After stripping, the comparisons below see the bare namespace. If it is EltaRio, no
         // child gets its own xmlns.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted to width 6 and trimmed, so an out-of-band value written here is
      // exactly what readxml parses back with lval.
      oWriter.writeElement("PcdPubCod", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod, 6, 0)));
      // Each child is given xmlns EltaRio only when the effective namespace differs from
      // EltaRio.
      if ( (GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // rtrim removes only trailing spaces, so leading spaces in PcdCod survive in XML, unlike in
      // sdttoentity, where trim removes both.
      oWriter.writeElement("PcdCod", GXutil.rtrim( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod));
      if ( (GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PcdNom", GXutil.rtrim( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom));
      if ( (GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("LanPcdQtd", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd, 6, 0)));
      if ( (GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("LanPcdCidCod", GXutil.rtrim( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod));
      if ( (GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // These state elements carry the edit mode, the flags and the _Z and _N values that readxml
      // restores. Passing false gives a document with only the five data fields.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Mode));
         if ( (GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Modified, 4, 0)));
         if ( (GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Initialized, 4, 0)));
         if ( (GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PcdPubCod_Z", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod_Z, 6, 0)));
         if ( (GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PcdCod_Z", GXutil.rtrim( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_Z));
         if ( (GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PcdNom_Z", GXutil.rtrim( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_Z));
         if ( (GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("LanPcdQtd_Z", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_Z, 6, 0)));
         if ( (GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("LanPcdCidCod_Z", GXutil.rtrim( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_Z));
         if ( (GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // The _N flags are formatted to width 1, which fits the 0 and 1 values set by the setters
         // and SetNull methods.
         oWriter.writeElement("PcdCod_N", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_N, 1, 0)));
         if ( (GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PcdNom_N", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_N, 1, 0)));
         if ( (GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("LanPcdQtd_N", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_N, 1, 0)));
         if ( (GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("LanPcdCidCod_N", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_N, 1, 0)));
         if ( (GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      // Closes the outer element opened at the start, after the optional state block, so both
      // branches produce a complete element.
      oWriter.writeEndElement();
   }

   /**
    * Same as tojson(true): state fields are added as well as data.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds each field to the JSON object through the inherited AddObjectProperty. The base set is
    * the five data fields with their _N flags, and includeState adds Mode, Modified, Initialized
    * and the _Z values.
    */
   public void tojson( boolean includeState )
   {
      // The false argument is passed on every call in this method.
      AddObjectProperty("PcdPubCod", gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod, false);
      AddObjectProperty("PcdCod", gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod, false);
      AddObjectProperty("PcdCod_N", (short)gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_N, false);
      AddObjectProperty("PcdNom", gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom, false);
      AddObjectProperty("PcdNom_N", (short)gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_N, false);
      AddObjectProperty("LanPcdQtd", gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd, false);
      AddObjectProperty("LanPcdQtd_N", (short)gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_N, false);
      AddObjectProperty("LanPcdCidCod", gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod, false);
      AddObjectProperty("LanPcdCidCod_N", (short)gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_N, false);
      // The state block mirrors the one in writexml, so JSON and XML written with state carry the
      // same fields.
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
         AddObjectProperty("PcdCod_N", (short)gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_N, false);
         AddObjectProperty("PcdNom_N", (short)gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_N, false);
         AddObjectProperty("LanPcdQtd_N", (short)gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_N, false);
         AddObjectProperty("LanPcdCidCod_N", (short)gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_N, false);
      }
   }

   /**
    * Merges another instance into this one field by field, copying each of the five data fields
    * only when sdt reports it dirty under the name given here. Mode, Modified, Initialized, the _Z
    * copies and the _N flags are never copied, so this object keeps its own state and null flags.
    */
   public void updateDirties( SdtProcedimentoIndividualizadoSD_Level1Item sdt )
   {
      // IsDirty is asked on the source object, not on this one; fields never set on sdt keep their
      // current value here.
      if ( sdt.IsDirty("PcdPubCod") )
      {
         // Assigns the field directly rather than through the setter, so the merge itself does not
         // call SetDirty on this object.
         gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod = sdt.getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod();
      }
      if ( sdt.IsDirty("PcdCod") )
      {
         gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod = sdt.getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod();
      }
      if ( sdt.IsDirty("PcdNom") )
      {
         gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom = sdt.getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom();
      }
      if ( sdt.IsDirty("LanPcdQtd") )
      {
         gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd = sdt.getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd();
      }
      if ( sdt.IsDirty("LanPcdCidCod") )
      {
         gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod = sdt.getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod();
      }
   }

   public int getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod( )
   {
      return gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod ;
   }

   /**
    * Calls SetDirty before storing the value; PcdPubCod has no _N flag, so there is no null state
    * to clear.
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
    * Setting a value always clears the null flag first. After SetNull, a later call with "X"
    * leaves IsNull false and the value "X".
    */
   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod( String value )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_N = (byte)(0) ;
      SetDirty("Pcdcod");
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod = value ;
   }

   /**
    * Marks the field null and blanks the value to "" without calling SetDirty. After this call
    * IsNull is true, and XML output writes an empty PcdCod element with PcdCod_N 1.
    */
   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_SetNull( )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_N = (byte)(1) ;
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod = "" ;
   }

   /**
    * Null is decided by the flag alone, not by the text: an empty string set through the setter is
    * not null.
    */
   public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_IsNull( )
   {
      return (gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_N==1) ;
   }

   public String getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom( )
   {
      return gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom ;
   }

   /**
    * Same pattern as PcdCod: the null flag is cleared, the field is marked dirty, and then the
    * value is stored.
    */
   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom( String value )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_N = (byte)(0) ;
      SetDirty("Pcdnom");
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom = value ;
   }

   /**
    * Raises PcdNom_N to 1 and stores "" so that the value and the flag agree.
    */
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
    * Clears LanPcdQtd_N before storing, so any value, including 0, counts as present.
    */
   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd( int value )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_N = (byte)(0) ;
      SetDirty("Lanpcdqtd");
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd = value ;
   }

   /**
    * A null quantity is stored as 0 with the flag at 1. Only
    * getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_IsNull tells it apart from a
    * real 0.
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

   /**
    * Same pattern as the other nullable strings: the flag is cleared, SetDirty is called, and the
    * value is stored.
    */
   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod( String value )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_N = (byte)(0) ;
      SetDirty("Lanpcdcidcod");
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod = value ;
   }

   /**
    * Raises LanPcdCidCod_N to 1 and blanks the value, without marking the field dirty.
    */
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
    * Mode has no null flag; the setter marks it dirty and stores the string as given.
    */
   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Mode = value ;
   }

   /**
    * Only resets Mode to ""; there is no flag to raise, so IsNull stays false.
    */
   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Mode_SetNull( )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Mode = "" ;
   }

   /**
    * Returns false regardless of the value, because Mode has no null flag. The same holds for
    * Modified, Initialized and each _Z and _N accessor below.
    */
   public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Modified( )
   {
      return gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Modified ;
   }

   /**
    * Calls SetDirty, like the data setters, even though updateDirties never copies Modified.
    */
   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Modified = value ;
   }

   /**
    * Resets Modified to 0, its starting value.
    */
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

   /**
    * Calls SetDirty and stores the value; readxml sets this field directly without SetDirty.
    */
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
    * The _Z setters call SetDirty like any other field. Nothing else in this class reads the _Z
    * values except serialization.
    */
   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod_Z( int value )
   {
      SetDirty("Pcdpubcod_Z");
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod_Z = value ;
   }

   /**
    * Resets the value to 0; for the string _Z fields the reset value is "".
    */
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
    * Writing an _N flag directly bypasses the paired value setters, so the value field keeps
    * whatever it held when the flag changes.
    */
   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_N( byte value )
   {
      SetDirty("Pcdcod_N");
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_N = value ;
   }

   /**
    * Resets the flag to 0, which the matching value's IsNull method reports as not null.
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

   /**
    * Resets PcdNom_N to 0, so getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_IsNull
    * then returns false.
    */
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

   /**
    * Resets LanPcdQtd_N to 0; the quantity value itself is left unchanged.
    */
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

   /**
    * Resets LanPcdCidCod_N to 0 and leaves LanPcdCidCod unchanged.
    */
   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_N_SetNull( )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_N_IsNull( )
   {
      return false ;
   }

   /**
    * Calls clone() and casts the result to this type; every declared field is a primitive or a
    * String.
    */
   public SdtProcedimentoIndividualizadoSD_Level1Item Clone( )
   {
      return (SdtProcedimentoIndividualizadoSD_Level1Item)(clone()) ;
   }

   /**
    * The null flags for the four nullable fields: 1 means null, and 0, the default, means a value
    * is present.
    */
   protected byte gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_N ;
   protected byte gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_N ;
   protected byte gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_N ;
   protected byte gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_N ;
   /**
    * Modified and Initialized are stored as shorts and written with width 4 in XML.
    */
   protected short gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Modified ;
   protected short gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Initialized ;
   /**
    * Scratch for readxml: set to 1 when the current iteration consumed at least one known child.
    */
   protected short readOk ;
   /**
    * The key field, also named as the only entry in GetBCKey and the PK list in getMetadata.
    */
   protected int gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod ;
   protected int gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd ;
   /**
    * The int _Z values, paired with PcdPubCod and LanPcdQtd and carried only in serialized state.
    */
   protected int gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdpubcod_Z ;
   protected int gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdqtd_Z ;
   /**
    * Scratch for readxml: the iteration count, reset when a non-simple element is read and negated
    * to form the error code.
    */
   protected short nOutParmCount ;
   /**
    * The three data strings, set to "" by initialize so that they are never null after
    * construction.
    */
   protected String gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod ;
   protected String gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom ;
   protected String gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod ;
   protected String gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Mode ;
   /**
    * The element name read at the start of readxml, used as the loop's end marker.
    */
   protected String sTagName ;
   /**
    * The string _Z values; like the int ones, they are only read, set and serialized in this
    * class.
    */
   protected String gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdcod_Z ;
   protected String gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Pcdnom_Z ;
   protected String gxTv_SdtProcedimentoIndividualizadoSD_Level1Item_Lanpcdcidcod_Z ;
}
