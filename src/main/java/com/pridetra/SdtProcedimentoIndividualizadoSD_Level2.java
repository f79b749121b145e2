/*
 * Holds one record of a child level keyed by LanPcdPcdABCod, with two more string values
 * (LanPcdPcdABNom, LanPcdPcdABSigtap) and bookkeeping state: Mode, Modified, Initialized, a _Z
 * copy of each value and a _N flag for the two non-key values. The same fields are moved in and
 * out by several paths: IEntity properties (sdttoentity/entitytosdt), XML (readxml/writexml), JSON
 * (tojson) and a dirty-field merge from another instance (updateDirties). readxml keeps its
 * progress in the instance fields readOk, nOutParmCount and sTagName, so they hold scratch values
 * between calls. initialize() must run before use, because every constructor relies on it to turn
 * the String fields from null into "".
 */
package com.pridetra;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Final data holder whose storage, dirty tracking and JSON property collection come from
 * GxSilentTrnSdt; this class only lists its own fields and how each format names them.
 */
public final  class SdtProcedimentoIndividualizadoSD_Level2 extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and passes it to the two-argument constructor.
    */
   public SdtProcedimentoIndividualizadoSD_Level2( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtProcedimentoIndividualizadoSD_Level2.class));
   }

   /**
    * The base constructor gets the fixed type name, and initialize(remoteHandle) then empties the
    * string fields.
    */
   public SdtProcedimentoIndividualizadoSD_Level2( int remoteHandle ,
                                                   ModelContext context )
   {
      super( context , "SdtProcedimentoIndividualizadoSD_Level2" );
      initialize( remoteHandle) ;
   }

   /**
    * Same result as the other constructors but calls initialize() directly, with no remote handle.
    */
   public SdtProcedimentoIndividualizadoSD_Level2( )
   {
      super( new ModelContext(SdtProcedimentoIndividualizadoSD_Level2.class) , "SdtProcedimentoIndividualizadoSD_Level2" );
      initialize();
   }

   /**
    * Ignores remoteHandle; its only effect is the field reset done by initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      return  ;
   }

   /**
    * Looks up value in the static mapper. mapper is private and this class never adds entries to
    * it, so any lookup returns null.
    */
   @SuppressWarnings("unchecked")
   public String getJsonMap( String value )
   {
      return (String)mapper.get((Object)value) ;
   }

   /**
    * Declares the key as one column, LanPcdPcdABCod of type String; this matches the PK entry in
    * getMetadata.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"LanPcdPcdABCod", String.class}}) ;
   }

   /**
    * Copies the three value fields into pobj with GXutil.trim, which strips spaces on both sides:
    * a field holding "  A1 " is sent as "A1". State fields, _Z copies and _N flags are not copied.
    */
   public void sdttoentity( IEntity pobj )
   {
      pobj.setProperty("LanPcdPcdABCod", GXutil.trim( gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod));
      pobj.setProperty("LanPcdPcdABNom", GXutil.trim( gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom));
      pobj.setProperty("LanPcdPcdABSigtap", GXutil.trim( gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap));
      return  ;
   }

   /**
    * Goes through the public setters and not the fields, so each value is marked dirty, and the
    * name and Sigtap setters also reset their _N flag to 0.
    */
   public void entitytosdt( IEntity pobj )
   {
      setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod(pobj.optStringProperty("LanPcdPcdABCod"));
      setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom(pobj.optStringProperty("LanPcdPcdABNom"));
      setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap(pobj.optStringProperty("LanPcdPcdABSigtap"));
      return  ;
   }

   /**
    * Builds a new GXProperties on each call; the JSON-looking entries are plain strings that this
    * method does not parse.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties() ;
      metadata.set("Name", "Level2");
      metadata.set("BT", "SAU_LANPCD_CDS2");
      metadata.set("PK", "[ \"LanPcdPcdABCod\" ]");
      metadata.set("PKAssigned", "[ \"LanPcdPcdABCod\" ]");
      // Two foreign keys: the first, on LanPcdUniCod and LanPcdCod, has an empty FKMap; the second
      // maps this level's LanPcdPcdABCod onto PcdABCod.
      metadata.set("FKList", "[ { \"FK\":[ \"LanPcdUniCod\",\"LanPcdCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PcdABCod\" ],\"FKMap\":[ \"LanPcdPcdABCod-PcdABCod\" ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns a positive code while reading succeeds and a negative one when a child element is not
    * recognised; sName is not used.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Stays 1 when the element is simple (getIsSimple() != 0); in that case nothing is read and
      // no field changes.
      short GXSoapError = 1;
      sTagName = oReader.getName();
      // Only an element with children goes on to be read; the opening tag name is kept in sTagName
      // so the loop can find its end.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop ends when the reader reaches a node named sTagName whose type is not 1, or
         // when GXSoapError is 0 or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk starts each pass at 0 and becomes 1 only if at least one known element
            // matched in that pass.
            readOk = (short)(0) ;
            // The checks below are separate ifs, not else-ifs, and each match advances the reader.
            // Elements that arrive in the same order as these checks can therefore all be read in
            // one pass, for example LanPcdPcdABCod, LanPcdPcdABNom, LanPcdPcdABSigtap.
            if ( GXutil.strcmp2( oReader.getLocalName(), "LanPcdPcdABCod") )
            {
               gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod = oReader.getValue();
               // This tests the code from the previous read, not from getValue, so a match counts
               // as read if the reader was still positive before the value was taken.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LanPcdPcdABNom") )
            {
               gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LanPcdPcdABSigtap") )
            {
               gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtProcedimentoIndividualizadoSD_Level2_Mode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // GXutil.lval turns the text into a long, which is then cast to short; "1" gives
               // Modified = 1.
               gxTv_SdtProcedimentoIndividualizadoSD_Level2_Modified = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtProcedimentoIndividualizadoSD_Level2_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LanPcdPcdABCod_Z") )
            {
               gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LanPcdPcdABNom_Z") )
            {
               gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LanPcdPcdABSigtap_Z") )
            {
               gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LanPcdPcdABNom_N") )
            {
               // Cast to byte, so the _N flags hold the parsed number directly: "1" gives 1 and
               // "0" gives 0.
               gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LanPcdPcdABSigtap_N") )
            {
               gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not matched elements; the count is used in the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing adds the tag name and the raw XML at the reader's
            // position to the shared SOAP error text.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative code stops the loop and records which pass failed: a failure on the
               // third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Fields read before a failure keep their new values; nothing is rolled back.
      return GXSoapError ;
   }

   /**
    * Writes the full element, state included.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Always writes the three values. The state elements (Mode, Modified, Initialized, _Z and _N)
    * are written only when sIncludeState is true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to "ProcedimentoIndividualizadoSD.Level2" as the element name.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "ProcedimentoIndividualizadoSD.Level2" : sName);
      // "[*:nosend]" is 10 characters long, so the first 10 characters of sNamespace decide
      // whether the outer element gets an xmlns attribute.
      if ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the prefix so the later comparisons see the bare namespace. For example,
         // "[*:nosend]EltaRio" becomes "EltaRio" and no child gets an xmlns attribute.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("LanPcdPcdABCod", GXutil.rtrim( gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod));
      // After each child, an xmlns of "EltaRio" is written only when the effective namespace
      // differs from it.
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("LanPcdPcdABNom", GXutil.rtrim( gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("LanPcdPcdABSigtap", GXutil.rtrim( gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Without state, the output holds just the three value elements, which readxml can still
      // read because it matches elements by name.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtProcedimentoIndividualizadoSD_Level2_Mode));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // GXutil.str formats the short to width 4 with no decimals and trim removes the padding:
         // Modified = 1 is written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoIndividualizadoSD_Level2_Modified, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoIndividualizadoSD_Level2_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("LanPcdPcdABCod_Z", GXutil.rtrim( gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("LanPcdPcdABNom_Z", GXutil.rtrim( gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("LanPcdPcdABSigtap_Z", GXutil.rtrim( gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // The _N flags are formatted to width 1, so the flags 0 and 1 come out as "0" and "1".
         oWriter.writeElement("LanPcdPcdABNom_N", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("LanPcdPcdABSigtap_N", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Collects the properties with state included.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds the properties through AddObjectProperty with false as the third argument each time; the
    * _N flags are widened to short first.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("LanPcdPcdABCod", gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod, false);

      AddObjectProperty("LanPcdPcdABNom", gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom, false);
      // Each _N flag is added straight after its value, and this happens whether or not
      // includeState is set.
      AddObjectProperty("LanPcdPcdABNom_N", (short)gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_N, false);


      AddObjectProperty("LanPcdPcdABSigtap", gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap, false);
      AddObjectProperty("LanPcdPcdABSigtap_N", (short)gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_N, false);

      // With includeState, Mode, Modified, Initialized and the _Z copies are added after the
      // values.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtProcedimentoIndividualizadoSD_Level2_Mode, false);
         AddObjectProperty("Modified", gxTv_SdtProcedimentoIndividualizadoSD_Level2_Modified, false);
         AddObjectProperty("Initialized", gxTv_SdtProcedimentoIndividualizadoSD_Level2_Initialized, false);

         AddObjectProperty("LanPcdPcdABCod_Z", gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod_Z, false);

         AddObjectProperty("LanPcdPcdABNom_Z", gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_Z, false);

         AddObjectProperty("LanPcdPcdABSigtap_Z", gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_Z, false);

         // The _N flags are added a second time here, with the same values as before.
         AddObjectProperty("LanPcdPcdABNom_N", (short)gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_N, false);

         AddObjectProperty("LanPcdPcdABSigtap_N", (short)gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_N, false);

      }
      return  ;
   }

   /**
    * Copies from sdt only the three value fields that sdt reports as dirty; state, _Z copies and
    * _N flags are left unchanged.
    */
   public void updateDirties( SdtProcedimentoIndividualizadoSD_Level2 sdt )
   {
      if ( sdt.IsDirty("LanPcdPcdABCod") )
      {
         gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod = sdt.getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod() ;
      }
      if ( sdt.IsDirty("LanPcdPcdABNom") )
      {
         gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom = sdt.getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom() ;
      }
      if ( sdt.IsDirty("LanPcdPcdABSigtap") )
      {
         gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap = sdt.getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap() ;
      }
      return  ;
   }

   public String getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod( )
   {
      return gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod ;
   }

   /**
    * Marks the field dirty before storing the value. A null value is stored as given.
    */
   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod( String value )
   {
      SetDirty("Lanpcdpcdabcod");
      gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod = value ;
      return  ;
   }

   public String getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom( )
   {
      return gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom ;
   }

   /**
    * Assigning a value also resets the _N flag to 0 in the same call.
    */
   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom( String value )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_N = (byte)(0) ;
      SetDirty("Lanpcdpcdabnom");
      gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom = value ;
      return  ;
   }

   /**
    * Sets the _N flag to 1 and empties the value without calling SetDirty, unlike the plain
    * setter.
    */
   public  void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_SetNull( )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_N = (byte)(1) ;
      gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom = "" ;
      return  ;
   }

   /**
    * Returns false whatever the _N flag or the value holds.
    */
   public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap( )
   {
      return gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap ;
   }

   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap( String value )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_N = (byte)(0) ;
      SetDirty("Lanpcdpcdabsigtap");
      gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap = value ;
      return  ;
   }

   public  void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_SetNull( )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_N = (byte)(1) ;
      gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap = "" ;
      return  ;
   }

   public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Mode( )
   {
      return gxTv_SdtProcedimentoIndividualizadoSD_Level2_Mode ;
   }

   /**
    * Mode is kept as a plain string; this class neither checks nor interprets its contents.
    */
   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtProcedimentoIndividualizadoSD_Level2_Mode = value ;
      return  ;
   }

   /**
    * Only empties Mode; no dirty mark is set.
    */
   public  void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Mode_SetNull( )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level2_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Modified( )
   {
      return gxTv_SdtProcedimentoIndividualizadoSD_Level2_Modified ;
   }

   /**
    * Modified is a short that readxml parses, writexml formats to width 4, and initialize() never
    * resets.
    */
   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtProcedimentoIndividualizadoSD_Level2_Modified = value ;
      return  ;
   }

   /**
    * Resets Modified to 0 without a dirty mark.
    */
   public  void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Modified_SetNull( )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level2_Modified = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Initialized( )
   {
      return gxTv_SdtProcedimentoIndividualizadoSD_Level2_Initialized ;
   }

   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtProcedimentoIndividualizadoSD_Level2_Initialized = value ;
      return  ;
   }

   public  void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Initialized_SetNull( )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level2_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod_Z( )
   {
      return gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod_Z ;
   }

   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod_Z( String value )
   {
      SetDirty("Lanpcdpcdabcod_Z");
      gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod_Z_SetNull( )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_Z( )
   {
      return gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_Z ;
   }

   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_Z( String value )
   {
      SetDirty("Lanpcdpcdabnom_Z");
      gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_Z_SetNull( )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_Z( )
   {
      return gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_Z ;
   }

   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_Z( String value )
   {
      SetDirty("Lanpcdpcdabsigtap_Z");
      gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_Z_SetNull( )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_N( )
   {
      return gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_N ;
   }

   /**
    * Setting the flag directly does not touch the name value; only the _SetNull method clears both
    * together.
    */
   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_N( byte value )
   {
      SetDirty("Lanpcdpcdabnom_N");
      gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_N = value ;
      return  ;
   }

   /**
    * Sets the flag to 0, which is the same value the plain name setter writes.
    */
   public  void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_N_SetNull( )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_N( )
   {
      return gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_N ;
   }

   public void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_N( byte value )
   {
      SetDirty("Lanpcdpcdabsigtap_N");
      gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_N = value ;
      return  ;
   }

   public  void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_N_SetNull( )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_N_IsNull( )
   {
      return false ;
   }



   /**
    * Empties the seven String fields and sTagName. Modified, Initialized, the _N flags, readOk and
    * nOutParmCount are not reset here, so they keep their Java default of 0 only on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod = "" ;
      gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom = "" ;
      gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap = "" ;
      gxTv_SdtProcedimentoIndividualizadoSD_Level2_Mode = "" ;
      gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod_Z = "" ;
      gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_Z = "" ;
      gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_Z = "" ;
      // Resetting sTagName matters because readxml compares each node's name against it to find
      // the closing tag.
      sTagName = "" ;
      return  ;
   }

   /**
    * Casts the result of the inherited clone() to this type so callers need no cast.
    */
   public SdtProcedimentoIndividualizadoSD_Level2 Clone( )
   {
      return (SdtProcedimentoIndividualizadoSD_Level2)(clone()) ;
   }

   /**
    * Static, so one map is shared by all instances; getJsonMap is its only reader.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Scratch flag for readxml: set to 1 when a pass matches an element, and tested at the end of
    * the pass.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes; its negative value is the error code returned on failure.
    */
   protected short nOutParmCount ;
   protected short gxTv_SdtProcedimentoIndividualizadoSD_Level2_Modified ;
   protected short gxTv_SdtProcedimentoIndividualizadoSD_Level2_Initialized ;
   /**
    * The _N flags are set to 1 by the _SetNull methods and to 0 by the value setters, and are
    * copied as numbers through XML and JSON.
    */
   protected byte gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_N ;
   protected byte gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_N ;
   protected String gxTv_SdtProcedimentoIndividualizadoSD_Level2_Mode ;
   /**
    * Name of the element that readxml started on; the loop stops when it comes back to a node with
    * this name.
    */
   protected String sTagName ;
   protected String gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod ;
   protected String gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom ;
   protected String gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap ;
   /**
    * The _Z fields are copied through XML and JSON only when state is included, and updateDirties
    * never changes them.
    */
   protected String gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod_Z ;
   protected String gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_Z ;
   protected String gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_Z ;
}
