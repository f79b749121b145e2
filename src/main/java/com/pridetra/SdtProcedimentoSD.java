/*
 * Holds one ProcedimentoSD record (an int key PcdPubCod and the strings PcdCod and PcdNom) with
 * per-field _Z and _N companions, a Mode string and an Initialized flag, and links it to a
 * procedimentosd_bc transaction that initialize(int) creates. Load, Save and Delete run through
 * that transaction, and the entity methods copy the three record fields to and from an IEntity by
 * property name around each call. readxml, writexml and tojson serialize the same fields: writexml
 * adds Mode, Initialized, _Z and _N only when state is included, while tojson emits the _N flags
 * either way. Setters mark fields dirty so that updateDirties on another instance can copy just
 * the changed values.
 */
package com.pridetra;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtProcedimentoSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Builds a new ModelContext for this class and hands it to the two-argument constructor, which
    * sets up the transaction.
    */
   public SdtProcedimentoSD( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtProcedimentoSD.class));
   }

   public SdtProcedimentoSD( int remoteHandle ,
                             ModelContext context )
   {
      // The superclass must receive the context first, because initialize(int) passes the
      // inherited context to the new procedimentosd_bc.
      super( context, "SdtProcedimentoSD");
      initialize( remoteHandle) ;
   }

   /**
    * Shared by every instance, since the map is static; getJsonMap returns whatever HashMap.get
    * gives for the key, which is null when the key has no entry.
    */
   private static HashMap mapper = new HashMap();
   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Wraps the int key in a one-element Object array, matching the single key column that GetBCKey
    * declares, and asks the transaction to load the record for it.
    */
   public void Load( int AV36PcdPubCod )
   {
      getTransaction().LoadKey(new Object[] {new Integer(AV36PcdPubCod)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Declares exactly one key column, PcdPubCod, of primitive int type; the same name is used
      // by Load, loadbcfromkey and getMetadata.
      return (Object[][])(new Object[][]{new Object[]{"PcdPubCod", Integer.TYPE}});
   }

   public void sdttoentity( IEntity entity )
   {
      // The key is formatted as a six-wide number with no decimals and then trimmed, so 42 is sent
      // to the entity as "42" without padding.
      entity.setProperty("PcdPubCod", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoSD_Pcdpubcod, 6, 0)));
      entity.setProperty("PcdCod", GXutil.trim( gxTv_SdtProcedimentoSD_Pcdcod));
      entity.setProperty("PcdNom", GXutil.trim( gxTv_SdtProcedimentoSD_Pcdnom));
   }

   public void entitytosdt( IEntity entity )
   {
      // Parses the key text with "." as the decimal separator and truncates it to int, so "42.9"
      // becomes 42. Because this goes through the setter, a key that differs from the current one
      // switches Mode to "INS" and clears the _Z values.
      setgxTv_SdtProcedimentoSD_Pcdpubcod( (int)(GXutil.val( (String) entity.optStringProperty("PcdPubCod"), ".")));
      setgxTv_SdtProcedimentoSD_Pcdcod( entity.optStringProperty("PcdCod"));
      setgxTv_SdtProcedimentoSD_Pcdnom( entity.optStringProperty("PcdNom"));
   }

   public void initentity( IEntity entity )
   {
      // Defaults are requested from the transaction before copying, so the entity receives the
      // insert defaults rather than whatever the fields held before.
      getTransaction().getInsDefault();
      sdttoentity(entity);
   }

   public boolean loadbcfromkey( IEntity entity )
   {
      // Parses the entity's key text as a long and narrows it to int, loads that record, and then
      // writes the loaded fields back into the same entity. The return value is the outcome the
      // transaction reports.
      Load( (int)(GXutil.lval( (String) entity.optStringProperty("PcdPubCod"))));
      sdttoentity(entity);
      return Success();
   }

   public boolean savebcfromentity( IEntity entity )
   {
      // The entity's values must be copied in before Save, and they are copied back afterwards so
      // the entity reflects whatever the save left in the fields.
      entitytosdt(entity);
      Save();
      sdttoentity(entity);
      return Success();
   }

   public boolean delete( )
   {
      // Deletes through the transaction, then reports its success flag.
      Delete();
      return Success();
   }

   public boolean success( )
   {
      return Success();
   }

   public MsgList getmessages( )
   {
      // Returns the transaction's message list, where failures from Load, Save or Delete can be
      // inspected after Success returns false.
      return getTransaction().GetMessages();
   }

   public String getbcname( )
   {
      return "ProcedimentoSD";
   }

   public GXProperties getMetadata( )
   {
      // Describes the component: BT names the table, PK is a JSON array holding the single key
      // name, and all three Allow flags are "False".
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "ProcedimentoSD");
      metadata.set("BT", "SAU_PCD");
      metadata.set("PK", "[ \"PcdPubCod\" ]");
      metadata.set("AllowInsert", "False");
      metadata.set("AllowUpdate", "False");
      metadata.set("AllowDelete", "False");
      return metadata;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 and stays positive while reading succeeds. If the current element is simple
      // (has no children), nothing is read and 1 is returned.
      short GXSoapError = 1;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves into the first child; the loop then runs until the reader reaches a node that has
         // the same name as the opening tag and a node type other than 1.
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether any known tag matched in this pass. The checks below are
            // separate ifs, so after one match advances the reader, the following tag can also be
            // consumed in the same pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "PcdPubCod") )
            {
               // Numeric tags are parsed with lval and narrowed to the field's type; text tags are
               // stored as read.
               gxTv_SdtProcedimentoSD_Pcdpubcod = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PcdCod") )
            {
               gxTv_SdtProcedimentoSD_Pcdcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PcdNom") )
            {
               gxTv_SdtProcedimentoSD_Pcdnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtProcedimentoSD_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtProcedimentoSD_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PcdPubCod_Z") )
            {
               gxTv_SdtProcedimentoSD_Pcdpubcod_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PcdCod_Z") )
            {
               gxTv_SdtProcedimentoSD_Pcdcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PcdNom_Z") )
            {
               gxTv_SdtProcedimentoSD_Pcdnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PcdPubCod_N") )
            {
               gxTv_SdtProcedimentoSD_Pcdpubcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PcdCod_N") )
            {
               gxTv_SdtProcedimentoSD_Pcdcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PcdNom_N") )
            {
               gxTv_SdtProcedimentoSD_Pcdnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // nOutParmCount counts loop passes. An unrecognised tag makes the result their
            // negative count, so an unknown tag met on the third pass returns -3 and ends the
            // loop.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( readOk == 0 )
            {
               // The error text is appended to the global SOAP message, followed by the raw XML of
               // the offending node.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Writes with state included, so Mode, Initialized and the _Z and _N values are part of the
      // output.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to "ProcedimentoSD" and "EltaRio".
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "ProcedimentoSD" ;
      }
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "EltaRio" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with "[*:nosend]" suppresses xmlns on the root and is stripped of
      // that 10-character prefix. For example, "[*:nosend]EltaRio" (19 characters) keeps its
      // right 9 characters, "EltaRio".
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers are written trimmed, as in sdttoentity. Strings below are only right-trimmed, so
      // leading spaces in PcdCod or PcdNom survive.
      oWriter.writeElement("PcdPubCod", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoSD_Pcdpubcod, 6, 0)));
      // When the effective namespace is not "EltaRio", each child element carries its own
      // xmlns="EltaRio" attribute.
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PcdCod", GXutil.rtrim( gxTv_SdtProcedimentoSD_Pcdcod));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PcdNom", GXutil.rtrim( gxTv_SdtProcedimentoSD_Pcdnom));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Without state, only the three record fields are written, which is the form sdttoentity and
      // the entity round-trip also use.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtProcedimentoSD_Mode));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // Initialized is formatted four wide and each _N flag one wide before trimming, so the
         // flag 1 is written as "1".
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoSD_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PcdPubCod_Z", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoSD_Pcdpubcod_Z, 6, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PcdCod_Z", GXutil.rtrim( gxTv_SdtProcedimentoSD_Pcdcod_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PcdNom_Z", GXutil.rtrim( gxTv_SdtProcedimentoSD_Pcdnom_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PcdPubCod_N", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoSD_Pcdpubcod_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PcdCod_N", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoSD_Pcdcod_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PcdNom_N", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoSD_Pcdnom_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      oWriter.writeEndElement();
      return  ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Each record field is followed by its _N flag. The state block adds Mode, Initialized, the
      // _Z values and the _N flags.
      AddObjectProperty("PcdPubCod", gxTv_SdtProcedimentoSD_Pcdpubcod, false);
      AddObjectProperty("PcdPubCod_N", (short) gxTv_SdtProcedimentoSD_Pcdpubcod_N, false);

      AddObjectProperty("PcdCod", gxTv_SdtProcedimentoSD_Pcdcod, false);
      AddObjectProperty("PcdCod_N", (short) gxTv_SdtProcedimentoSD_Pcdcod_N, false);

      AddObjectProperty("PcdNom", gxTv_SdtProcedimentoSD_Pcdnom, false);
      AddObjectProperty("PcdNom_N", (short) gxTv_SdtProcedimentoSD_Pcdnom_N, false);

      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtProcedimentoSD_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtProcedimentoSD_Initialized, false);

         AddObjectProperty("PcdPubCod_Z", gxTv_SdtProcedimentoSD_Pcdpubcod_Z, false);

         AddObjectProperty("PcdCod_Z", gxTv_SdtProcedimentoSD_Pcdcod_Z, false);

         AddObjectProperty("PcdNom_Z", gxTv_SdtProcedimentoSD_Pcdnom_Z, false);

         AddObjectProperty("PcdPubCod_N", (short) gxTv_SdtProcedimentoSD_Pcdpubcod_N, false);
         AddObjectProperty("PcdCod_N", (short) gxTv_SdtProcedimentoSD_Pcdcod_N, false);
         AddObjectProperty("PcdNom_N", (short) gxTv_SdtProcedimentoSD_Pcdnom_N, false);
      }
      return  ;
   }

   public void updateDirties( SdtProcedimentoSD sdt )
   {
      // Copies only fields that the other instance marks dirty. It assigns the fields directly
      // rather than through the setters, so this object's Mode, _Z values, _N flags and dirty
      // marks are left as they were.
      if ( sdt.IsDirty("PcdPubCod") )
      {
         gxTv_SdtProcedimentoSD_Pcdpubcod = sdt.getgxTv_SdtProcedimentoSD_Pcdpubcod() ;
      }
      if ( sdt.IsDirty("PcdCod") )
      {
         gxTv_SdtProcedimentoSD_Pcdcod = sdt.getgxTv_SdtProcedimentoSD_Pcdcod() ;
      }
      if ( sdt.IsDirty("PcdNom") )
      {
         gxTv_SdtProcedimentoSD_Pcdnom = sdt.getgxTv_SdtProcedimentoSD_Pcdnom() ;
      }
   }

   @SuppressWarnings("unchecked")
   public int getgxTv_SdtProcedimentoSD_Pcdpubcod( )
   {
      return gxTv_SdtProcedimentoSD_Pcdpubcod ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtProcedimentoSD_Pcdpubcod( int value )
   {
      // The comparison must happen before the assignment below. A new key value puts the record
      // back in "INS" mode and clears the three _Z values to 0 or "", while setting the same value
      // changes neither.
      if ( gxTv_SdtProcedimentoSD_Pcdpubcod != value )
      {
         gxTv_SdtProcedimentoSD_Mode = "INS" ;
         this.setgxTv_SdtProcedimentoSD_Pcdpubcod_Z_SetNull( );
         this.setgxTv_SdtProcedimentoSD_Pcdcod_Z_SetNull( );
         this.setgxTv_SdtProcedimentoSD_Pcdnom_Z_SetNull( );
      }
      // The field is marked dirty even when the value is unchanged.
      SetDirty("Pcdpubcod");
      gxTv_SdtProcedimentoSD_Pcdpubcod = value ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtProcedimentoSD_Pcdcod( )
   {
      return gxTv_SdtProcedimentoSD_Pcdcod ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtProcedimentoSD_Pcdcod( String value )
   {
      // Storing a value clears the null flag to 0. setgxTv_SdtProcedimentoSD_Pcdcod_SetNull does
      // the reverse, setting the flag to 1 and the text to "".
      gxTv_SdtProcedimentoSD_Pcdcod_N = (byte)(0) ;
      SetDirty("Pcdcod");
      gxTv_SdtProcedimentoSD_Pcdcod = value ;
   }

   public void setgxTv_SdtProcedimentoSD_Pcdcod_SetNull( )
   {
      // After this call, PcdCod holds "" and its _N flag is 1.
      gxTv_SdtProcedimentoSD_Pcdcod_N = (byte)(1) ;
      gxTv_SdtProcedimentoSD_Pcdcod = "" ;
      return  ;
   }

   public boolean getgxTv_SdtProcedimentoSD_Pcdcod_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtProcedimentoSD_Pcdnom( )
   {
      return gxTv_SdtProcedimentoSD_Pcdnom ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtProcedimentoSD_Pcdnom( String value )
   {
      // Same pattern as PcdCod: assigning a name clears its _N flag to 0 before marking it dirty.
      gxTv_SdtProcedimentoSD_Pcdnom_N = (byte)(0) ;
      SetDirty("Pcdnom");
      gxTv_SdtProcedimentoSD_Pcdnom = value ;
   }

   public void setgxTv_SdtProcedimentoSD_Pcdnom_SetNull( )
   {
      // After this call, PcdNom holds "" and its _N flag is 1.
      gxTv_SdtProcedimentoSD_Pcdnom_N = (byte)(1) ;
      gxTv_SdtProcedimentoSD_Pcdnom = "" ;
      return  ;
   }

   public boolean getgxTv_SdtProcedimentoSD_Pcdnom_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtProcedimentoSD_Mode( )
   {
      return gxTv_SdtProcedimentoSD_Mode ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtProcedimentoSD_Mode( String value )
   {
      // Mode is only marked dirty here; unlike the key setter, this does not clear any other
      // field.
      SetDirty("Mode");
      gxTv_SdtProcedimentoSD_Mode = value ;
   }

   public void setgxTv_SdtProcedimentoSD_Mode_SetNull( )
   {
      gxTv_SdtProcedimentoSD_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtProcedimentoSD_Mode_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public short getgxTv_SdtProcedimentoSD_Initialized( )
   {
      return gxTv_SdtProcedimentoSD_Initialized ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtProcedimentoSD_Initialized( short value )
   {
      // Initialized is written as a four-wide number by writexml and read back with lval by
      // readxml.
      SetDirty("Initialized");
      gxTv_SdtProcedimentoSD_Initialized = value ;
   }

   public void setgxTv_SdtProcedimentoSD_Initialized_SetNull( )
   {
      gxTv_SdtProcedimentoSD_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtProcedimentoSD_Initialized_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public int getgxTv_SdtProcedimentoSD_Pcdpubcod_Z( )
   {
      return gxTv_SdtProcedimentoSD_Pcdpubcod_Z ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtProcedimentoSD_Pcdpubcod_Z( int value )
   {
      // The _Z setters only store and mark dirty; the key setter resets all three _Z fields when
      // the key changes.
      SetDirty("Pcdpubcod_Z");
      gxTv_SdtProcedimentoSD_Pcdpubcod_Z = value ;
   }

   public void setgxTv_SdtProcedimentoSD_Pcdpubcod_Z_SetNull( )
   {
      gxTv_SdtProcedimentoSD_Pcdpubcod_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtProcedimentoSD_Pcdpubcod_Z_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtProcedimentoSD_Pcdcod_Z( )
   {
      return gxTv_SdtProcedimentoSD_Pcdcod_Z ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtProcedimentoSD_Pcdcod_Z( String value )
   {
      SetDirty("Pcdcod_Z");
      gxTv_SdtProcedimentoSD_Pcdcod_Z = value ;
   }

   public void setgxTv_SdtProcedimentoSD_Pcdcod_Z_SetNull( )
   {
      gxTv_SdtProcedimentoSD_Pcdcod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtProcedimentoSD_Pcdcod_Z_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtProcedimentoSD_Pcdnom_Z( )
   {
      return gxTv_SdtProcedimentoSD_Pcdnom_Z ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtProcedimentoSD_Pcdnom_Z( String value )
   {
      SetDirty("Pcdnom_Z");
      gxTv_SdtProcedimentoSD_Pcdnom_Z = value ;
   }

   public void setgxTv_SdtProcedimentoSD_Pcdnom_Z_SetNull( )
   {
      gxTv_SdtProcedimentoSD_Pcdnom_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtProcedimentoSD_Pcdnom_Z_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public byte getgxTv_SdtProcedimentoSD_Pcdpubcod_N( )
   {
      return gxTv_SdtProcedimentoSD_Pcdpubcod_N ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtProcedimentoSD_Pcdpubcod_N( byte value )
   {
      // The _N setters store the flag unchanged, while the PcdCod and PcdNom setters overwrite
      // their flags with 0.
      SetDirty("Pcdpubcod_N");
      gxTv_SdtProcedimentoSD_Pcdpubcod_N = value ;
   }

   public void setgxTv_SdtProcedimentoSD_Pcdpubcod_N_SetNull( )
   {
      gxTv_SdtProcedimentoSD_Pcdpubcod_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtProcedimentoSD_Pcdpubcod_N_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public byte getgxTv_SdtProcedimentoSD_Pcdcod_N( )
   {
      return gxTv_SdtProcedimentoSD_Pcdcod_N ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtProcedimentoSD_Pcdcod_N( byte value )
   {
      SetDirty("Pcdcod_N");
      gxTv_SdtProcedimentoSD_Pcdcod_N = value ;
   }

   public void setgxTv_SdtProcedimentoSD_Pcdcod_N_SetNull( )
   {
      gxTv_SdtProcedimentoSD_Pcdcod_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtProcedimentoSD_Pcdcod_N_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public byte getgxTv_SdtProcedimentoSD_Pcdnom_N( )
   {
      return gxTv_SdtProcedimentoSD_Pcdnom_N ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtProcedimentoSD_Pcdnom_N( byte value )
   {
      SetDirty("Pcdnom_N");
      gxTv_SdtProcedimentoSD_Pcdnom_N = value ;
   }

   public void setgxTv_SdtProcedimentoSD_Pcdnom_N_SetNull( )
   {
      gxTv_SdtProcedimentoSD_Pcdnom_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtProcedimentoSD_Pcdnom_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Resets the string fields first, then creates the transaction and links the two objects
      // both ways: the transaction gets this SDT, and this SDT stores the transaction. The
      // transaction starts in "INS" mode.
      initialize();
      procedimentosd_bc obj ;
      obj = new procedimentosd_bc( remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Only the string fields are set to "" so they are not null; the numeric fields keep Java's
      // default of 0.
      gxTv_SdtProcedimentoSD_Pcdcod = "" ;
      gxTv_SdtProcedimentoSD_Pcdnom = "" ;
      gxTv_SdtProcedimentoSD_Mode = "" ;
      gxTv_SdtProcedimentoSD_Pcdcod_Z = "" ;
      gxTv_SdtProcedimentoSD_Pcdnom_Z = "" ;
      sTagName = "" ;
   }

   public SdtProcedimentoSD Clone( )
   {
      SdtProcedimentoSD sdt ;
      // After cloning, the copy's transaction is pointed at the copy, with flag 0 instead of the 1
      // used in initialize(int).
      sdt = (SdtProcedimentoSD)(clone());
      ((procedimentosd_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Initialized flag, read and written as a number by readxml, writexml and tojson.
    */
   protected short gxTv_SdtProcedimentoSD_Initialized ;
   /**
    * Scratch state for readxml: 1 when the current pass matched a known tag, 0 otherwise.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes; its negation becomes the error result when a tag is not
    * recognised.
    */
   protected short nOutParmCount ;
   /**
    * Record key, used by Load, GetBCKey and the entity and XML mappings.
    */
   protected int gxTv_SdtProcedimentoSD_Pcdpubcod ;
   /**
    * Companion of the key, reset to 0 whenever the key setter receives a different value.
    */
   protected int gxTv_SdtProcedimentoSD_Pcdpubcod_Z ;
   protected byte gxTv_SdtProcedimentoSD_Pcdpubcod_N ;
   /**
    * Null flags: 1 after the matching SetNull call for PcdCod or PcdNom, and 0 after a value is
    * set through their setters.
    */
   protected byte gxTv_SdtProcedimentoSD_Pcdcod_N ;
   protected byte gxTv_SdtProcedimentoSD_Pcdnom_N ;
   protected String gxTv_SdtProcedimentoSD_Pcdcod ;
   protected String gxTv_SdtProcedimentoSD_Pcdnom ;
   /**
    * Mode string, set to "INS" when the key changes and serialized only with state.
    */
   protected String gxTv_SdtProcedimentoSD_Mode ;
   protected String gxTv_SdtProcedimentoSD_Pcdcod_Z ;
   protected String gxTv_SdtProcedimentoSD_Pcdnom_Z ;
   /**
    * Name of the element that readxml is currently parsing, used to find its closing tag and in
    * error messages.
    */
   protected String sTagName ;
}
