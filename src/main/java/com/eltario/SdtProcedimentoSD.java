/*
 * Holds one record of a business component keyed by a single integer, PcdPubCod, with two text
 * fields, PcdCod and PcdNom, and moves that record between its fields, a backing procedimentosd_bc
 * transaction, IEntity property bags, XML and JSON. initialize(int) must run first, which the
 * constructors do: it builds the transaction, binds it to this object and puts it in insert mode.
 * Load, Save and Delete act through that transaction, and success() reports the outcome of the
 * last one. Beside each field the class keeps an old value (_Z), a null flag (_N), a Mode string
 * and an Initialized counter, and the XML and JSON writers send these only when state is
 * requested.
 */
package com.eltario;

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

public final class SdtProcedimentoSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   public SdtProcedimentoSD( int remoteHandle )
   {
      // Builds a ModelContext for this class and delegates, so a caller needs only the remote
      // handle.
      this( remoteHandle,  new ModelContext(SdtProcedimentoSD.class));
   }

   public SdtProcedimentoSD( int remoteHandle ,
                             ModelContext context )
   {
      super( context , "SdtProcedimentoSD");
      // The business-component transaction is created here, so the object can load or save as soon
      // as construction ends.
      initialize( remoteHandle) ;
   }

	/**
	 * Looks up a key in the static mapper shared by all instances. The map is created empty in the
	 * static block, and this class never adds to it.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

   public void Load( int AV11PcdPubCod )
   {
      // The single integer key is boxed into the one-element array that LoadKey expects, in the
      // same order as the key list from GetBCKey.
      getTransaction().LoadKey(new Object[] {new Integer(AV11PcdPubCod)});
   }

   public Object[][] GetBCKey( )
   {
      // Describes the primary key as one column, PcdPubCod, of type int. Load(int) needs its
      // argument in this shape.
      return (Object[][])( new Object[][]{ new Object[]{ "PcdPubCod", int.class}} );
   }

   public void sdttoentity( IEntity props )
   {
      // The key is formatted to a width of 6 with no decimals and then trimmed, so 42 becomes "42"
      // in the property bag.
      props.setProperty("PcdPubCod", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoSD_Pcdpubcod, 6, 0)));
      props.setProperty("PcdCod", GXutil.trim( gxTv_SdtProcedimentoSD_Pcdcod));
      props.setProperty("PcdNom", GXutil.trim( gxTv_SdtProcedimentoSD_Pcdnom));
   }

   public void entitytosdt( IEntity props )
   {
      // The property text is parsed with "." as the decimal separator and cast to int, so any
      // fractional part is dropped.
      setgxTv_SdtProcedimentoSD_Pcdpubcod(  (int)GXutil.val(props.optStringProperty("PcdPubCod"), ".") );
      setgxTv_SdtProcedimentoSD_Pcdcod( props.optStringProperty("PcdCod") );
      setgxTv_SdtProcedimentoSD_Pcdnom( props.optStringProperty("PcdNom") );
   }

   public void initentity( IEntity props )
   {
      // Insert defaults are requested from the transaction before the export, so props receives
      // the field values as they stand after that call.
      getTransaction().getInsDefault();
      sdttoentity( props);
   }

   public boolean loadbcfromkey( IEntity props )
   {
      // Reads the key from props as a long, loads the matching record, and copies the loaded
      // fields back into the same props. The same props object then carries both the request and
      // the result.
      Load(  (int)GXutil.lval( props.optStringProperty("PcdPubCod")) );
      sdttoentity( props);
      return success();
   }

   public boolean savebcfromentity( IEntity props )
   {
      // The three steps run in a fixed order: entity into fields, save through the transaction,
      // then fields back into the entity. Props therefore ends up with the values as they stand
      // after the save, and the return value comes from Success().
      entitytosdt( props);
      Save();
      sdttoentity( props);
      return success();
   }

   public boolean delete( )
   {
      // Deletes through the inherited Delete and reports that call's outcome through success().
      Delete();
      return success();
   }

   public boolean success( )
   {
      return Success();
   }

   public MsgList getmessages( )
   {
      // Returns the message list kept by the backing transaction, which is where errors from Load,
      // Save or Delete can be read.
      return getTransaction().GetMessages();
   }

   public String getbcname( )
   {
      return "ProcedimentoSD";
   }

   public GXProperties getMetadata( )
   {
      // The metadata names the base table (BT) and gives the primary key as a JSON array. It also
      // sets AllowInsert, AllowUpdate and AllowDelete all to "False".
      GXProperties metadata = new GXProperties() ;
      metadata.set("Name", "ProcedimentoSD");
      metadata.set("BT", "SAU_PCD");
      metadata.set("PK", "[ \"PcdPubCod\" ]");
      metadata.set("AllowInsert", "False");
      metadata.set("AllowUpdate", "False");
      metadata.set("AllowDelete", "False");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The opening tag's name is stored so the loop can tell when it reaches the matching end
      // tag. A simple element (getIsSimple not 0) skips the loop and returns 1.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // The loop runs until it reaches the end tag with the stored name while it is not a start
         // element (node type 1), or until a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass tests the element names in a fixed order, and each match consumes its
            // value and moves to the next node. One pass can therefore take several fields when
            // they arrive in this order, for example PcdPubCod then PcdCod.
            readOk = 0;
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcdPubCod") )
            {
               gxTv_SdtProcedimentoSD_Pcdpubcod = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcdCod") )
            {
               gxTv_SdtProcedimentoSD_Pcdcod = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcdNom") )
            {
               gxTv_SdtProcedimentoSD_Pcdnom = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtProcedimentoSD_Mode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtProcedimentoSD_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcdPubCod_Z") )
            {
               gxTv_SdtProcedimentoSD_Pcdpubcod_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcdCod_Z") )
            {
               gxTv_SdtProcedimentoSD_Pcdcod_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcdNom_Z") )
            {
               gxTv_SdtProcedimentoSD_Pcdnom_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcdPubCod_N") )
            {
               gxTv_SdtProcedimentoSD_Pcdpubcod_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcdCod_N") )
            {
               gxTv_SdtProcedimentoSD_Pcdcod_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PcdNom_N") )
            {
               gxTv_SdtProcedimentoSD_Pcdnom_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // nOutParmCount counts loop passes, not fields read.
            nOutParmCount = (short)(nOutParmCount+1);
            // If nothing matched on this pass, the element is unknown. The raw XML is added to the
            // shared SOAP error message, and the negated pass count becomes the return value, so
            // an unknown element on the third pass returns -3 and ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // The short form always includes state, so Mode, Initialized, _Z and _N are written.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults "ProcedimentoSD" and "EltaRio".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ProcedimentoSD";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EltaRio";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" puts no xmlns on the
      // root and has the marker removed. For example, "[*:nosend]EltaRio" becomes "EltaRio".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Numbers are formatted to a fixed width and trimmed: 6 digits for the key, 4 for
      // Initialized and 1 for each _N flag. Text fields are only right-trimmed, so leading spaces
      // are kept.
      oWriter.writeElement("PcdPubCod", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoSD_Pcdpubcod, 6, 0)));
      // Child elements carry xmlns="EltaRio" whenever the working namespace differs from it, so
      // they stay in that namespace even under a foreign or suppressed root namespace.
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PcdCod", GXutil.rtrim( gxTv_SdtProcedimentoSD_Pcdcod));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PcdNom", GXutil.rtrim( gxTv_SdtProcedimentoSD_Pcdnom));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // With sIncludeState false, only the three data fields are written, and readxml leaves the
      // state fields unchanged when it reads such output.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtProcedimentoSD_Mode));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoSD_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PcdPubCod_Z", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoSD_Pcdpubcod_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PcdCod_Z", GXutil.rtrim( gxTv_SdtProcedimentoSD_Pcdcod_Z));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PcdNom_Z", GXutil.rtrim( gxTv_SdtProcedimentoSD_Pcdnom_Z));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PcdPubCod_N", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoSD_Pcdpubcod_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PcdCod_N", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoSD_Pcdcod_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PcdNom_N", GXutil.trim( GXutil.str( gxTv_SdtProcedimentoSD_Pcdnom_N, 1, 0)));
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

   public void tojson( boolean includeState )
   {
      // Adds the data fields, each followed by its _N flag, as properties of the JSON object.
      AddObjectProperty("PcdPubCod", gxTv_SdtProcedimentoSD_Pcdpubcod, false);
      AddObjectProperty("PcdPubCod_N", (short)gxTv_SdtProcedimentoSD_Pcdpubcod_N, false);
      AddObjectProperty("PcdCod", gxTv_SdtProcedimentoSD_Pcdcod, false);
      AddObjectProperty("PcdCod_N", (short)gxTv_SdtProcedimentoSD_Pcdcod_N, false);
      AddObjectProperty("PcdNom", gxTv_SdtProcedimentoSD_Pcdnom, false);
      AddObjectProperty("PcdNom_N", (short)gxTv_SdtProcedimentoSD_Pcdnom_N, false);
      // When state is included, Mode, Initialized, the _Z values and the _N flags are appended
      // after the data fields.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtProcedimentoSD_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtProcedimentoSD_Initialized, false);
         AddObjectProperty("PcdPubCod_Z", gxTv_SdtProcedimentoSD_Pcdpubcod_Z, false);
         AddObjectProperty("PcdCod_Z", gxTv_SdtProcedimentoSD_Pcdcod_Z, false);
         AddObjectProperty("PcdNom_Z", gxTv_SdtProcedimentoSD_Pcdnom_Z, false);
         AddObjectProperty("PcdPubCod_N", (short)gxTv_SdtProcedimentoSD_Pcdpubcod_N, false);
         AddObjectProperty("PcdCod_N", (short)gxTv_SdtProcedimentoSD_Pcdcod_N, false);
         AddObjectProperty("PcdNom_N", (short)gxTv_SdtProcedimentoSD_Pcdnom_N, false);
      }
   }

   /**
    * Merges another instance into this one, copying only the fields that the other instance
    * reports as dirty and leaving the rest of this object's values in place.
    */
   public void updateDirties( SdtProcedimentoSD sdt )
   {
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

   public int getgxTv_SdtProcedimentoSD_Pcdpubcod( )
   {
      return gxTv_SdtProcedimentoSD_Pcdpubcod ;
   }

   public void setgxTv_SdtProcedimentoSD_Pcdpubcod( int value )
   {
      // Setting a different key turns the record into a new insert: Mode becomes "INS" and the old
      // values are cleared. For example, a record loaded with key 5 and then set to 7 gets Mode
      // "INS" and _Z values of 0 and "". Setting the same value leaves Mode and the _Z values
      // unchanged.
      if ( gxTv_SdtProcedimentoSD_Pcdpubcod != value )
      {
         gxTv_SdtProcedimentoSD_Mode = "INS";
         this.setgxTv_SdtProcedimentoSD_Pcdpubcod_Z_SetNull( );
         this.setgxTv_SdtProcedimentoSD_Pcdcod_Z_SetNull( );
         this.setgxTv_SdtProcedimentoSD_Pcdnom_Z_SetNull( );
      }
      SetDirty("Pcdpubcod");
      gxTv_SdtProcedimentoSD_Pcdpubcod = value ;
   }

   public String getgxTv_SdtProcedimentoSD_Pcdcod( )
   {
      return gxTv_SdtProcedimentoSD_Pcdcod ;
   }

   public void setgxTv_SdtProcedimentoSD_Pcdcod( String value )
   {
      // An explicit assignment sets the null flag to 0, marking the field as holding a value.
      gxTv_SdtProcedimentoSD_Pcdcod_N = (byte)(0);
      SetDirty("Pcdcod");
      gxTv_SdtProcedimentoSD_Pcdcod = value ;
   }

   public void setgxTv_SdtProcedimentoSD_Pcdcod_SetNull( )
   {
      // Marks the field null with flag 1 and empties its text. Unlike the normal setter, this does
      // not mark the field dirty.
      gxTv_SdtProcedimentoSD_Pcdcod_N = (byte)(1);
      gxTv_SdtProcedimentoSD_Pcdcod = "";
      return  ;
   }

   public boolean getgxTv_SdtProcedimentoSD_Pcdcod_IsNull( )
   {
      if (false) return true ; else return false ;
   }

   public String getgxTv_SdtProcedimentoSD_Pcdnom( )
   {
      return gxTv_SdtProcedimentoSD_Pcdnom ;
   }

   public void setgxTv_SdtProcedimentoSD_Pcdnom( String value )
   {
      // Like Pcdcod, assigning a value sets the null flag to 0 before storing it.
      gxTv_SdtProcedimentoSD_Pcdnom_N = (byte)(0);
      SetDirty("Pcdnom");
      gxTv_SdtProcedimentoSD_Pcdnom = value ;
   }

   public void setgxTv_SdtProcedimentoSD_Pcdnom_SetNull( )
   {
      // Sets the null flag to 1 and clears the text, without marking the field dirty.
      gxTv_SdtProcedimentoSD_Pcdnom_N = (byte)(1);
      gxTv_SdtProcedimentoSD_Pcdnom = "";
      return  ;
   }

   public boolean getgxTv_SdtProcedimentoSD_Pcdnom_IsNull( )
   {
      if (false) return true ; else return false ;
   }

   public String getgxTv_SdtProcedimentoSD_Mode( )
   {
      return gxTv_SdtProcedimentoSD_Mode ;
   }

   public void setgxTv_SdtProcedimentoSD_Mode( String value )
   {
      SetDirty("Mode");
      // Mode is normally "INS" after initialize(int) or after a key change. Assigning it directly
      // bypasses those rules.
      gxTv_SdtProcedimentoSD_Mode = value ;
   }

   public void setgxTv_SdtProcedimentoSD_Mode_SetNull( )
   {
      gxTv_SdtProcedimentoSD_Mode = "";
      return  ;
   }

   public boolean getgxTv_SdtProcedimentoSD_Mode_IsNull( )
   {
      if (false) return true ; else return false ;
   }

   public short getgxTv_SdtProcedimentoSD_Initialized( )
   {
      return gxTv_SdtProcedimentoSD_Initialized ;
   }

   public void setgxTv_SdtProcedimentoSD_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtProcedimentoSD_Initialized = value ;
   }

   public void setgxTv_SdtProcedimentoSD_Initialized_SetNull( )
   {
      // Resets the counter to 0 without marking it dirty.
      gxTv_SdtProcedimentoSD_Initialized = (short)(0);
      return  ;
   }

   public boolean getgxTv_SdtProcedimentoSD_Initialized_IsNull( )
   {
      if (false) return true ; else return false ;
   }

   public int getgxTv_SdtProcedimentoSD_Pcdpubcod_Z( )
   {
      return gxTv_SdtProcedimentoSD_Pcdpubcod_Z ;
   }

   /**
    * The _Z values hold the old values, and setPcdpubcod clears them when the key changes.
    */
   public void setgxTv_SdtProcedimentoSD_Pcdpubcod_Z( int value )
   {
      SetDirty("Pcdpubcod_Z");
      gxTv_SdtProcedimentoSD_Pcdpubcod_Z = value ;
   }

   public void setgxTv_SdtProcedimentoSD_Pcdpubcod_Z_SetNull( )
   {
      // The numeric old key is cleared to 0 rather than to a separate null marker.
      gxTv_SdtProcedimentoSD_Pcdpubcod_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtProcedimentoSD_Pcdpubcod_Z_IsNull( )
   {
      if (false) return true ; else return false ;
   }

   public String getgxTv_SdtProcedimentoSD_Pcdcod_Z( )
   {
      return gxTv_SdtProcedimentoSD_Pcdcod_Z ;
   }

   public void setgxTv_SdtProcedimentoSD_Pcdcod_Z( String value )
   {
      SetDirty("Pcdcod_Z");
      gxTv_SdtProcedimentoSD_Pcdcod_Z = value ;
   }

   public void setgxTv_SdtProcedimentoSD_Pcdcod_Z_SetNull( )
   {
      gxTv_SdtProcedimentoSD_Pcdcod_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtProcedimentoSD_Pcdcod_Z_IsNull( )
   {
      if (false) return true ; else return false ;
   }

   public String getgxTv_SdtProcedimentoSD_Pcdnom_Z( )
   {
      return gxTv_SdtProcedimentoSD_Pcdnom_Z ;
   }

   public void setgxTv_SdtProcedimentoSD_Pcdnom_Z( String value )
   {
      SetDirty("Pcdnom_Z");
      gxTv_SdtProcedimentoSD_Pcdnom_Z = value ;
   }

   public void setgxTv_SdtProcedimentoSD_Pcdnom_Z_SetNull( )
   {
      gxTv_SdtProcedimentoSD_Pcdnom_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtProcedimentoSD_Pcdnom_Z_IsNull( )
   {
      if (false) return true ; else return false ;
   }

   public byte getgxTv_SdtProcedimentoSD_Pcdpubcod_N( )
   {
      return gxTv_SdtProcedimentoSD_Pcdpubcod_N ;
   }

   public void setgxTv_SdtProcedimentoSD_Pcdpubcod_N( byte value )
   {
      SetDirty("Pcdpubcod_N");
      gxTv_SdtProcedimentoSD_Pcdpubcod_N = value ;
   }

   public void setgxTv_SdtProcedimentoSD_Pcdpubcod_N_SetNull( )
   {
      // Sets the key's null flag to 0, the same value the Pcdcod and Pcdnom setters use for "has a
      // value".
      gxTv_SdtProcedimentoSD_Pcdpubcod_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtProcedimentoSD_Pcdpubcod_N_IsNull( )
   {
      if (false) return true ; else return false ;
   }

   public byte getgxTv_SdtProcedimentoSD_Pcdcod_N( )
   {
      return gxTv_SdtProcedimentoSD_Pcdcod_N ;
   }

   public void setgxTv_SdtProcedimentoSD_Pcdcod_N( byte value )
   {
      SetDirty("Pcdcod_N");
      gxTv_SdtProcedimentoSD_Pcdcod_N = value ;
   }

   public void setgxTv_SdtProcedimentoSD_Pcdcod_N_SetNull( )
   {
      gxTv_SdtProcedimentoSD_Pcdcod_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtProcedimentoSD_Pcdcod_N_IsNull( )
   {
      if (false) return true ; else return false ;
   }

   public byte getgxTv_SdtProcedimentoSD_Pcdnom_N( )
   {
      return gxTv_SdtProcedimentoSD_Pcdnom_N ;
   }

   public void setgxTv_SdtProcedimentoSD_Pcdnom_N( byte value )
   {
      SetDirty("Pcdnom_N");
      gxTv_SdtProcedimentoSD_Pcdnom_N = value ;
   }

   public void setgxTv_SdtProcedimentoSD_Pcdnom_N_SetNull( )
   {
      gxTv_SdtProcedimentoSD_Pcdnom_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtProcedimentoSD_Pcdnom_N_IsNull( )
   {
      if (false) return true ; else return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Resets the text fields to "" first, so the transaction created next is bound to an object
      // with no null strings.
      initialize();
      procedimentosd_bc bcprocedimentosd;
      bcprocedimentosd = new procedimentosd_bc(remoteHandle, context);
      bcprocedimentosd.initialize();
      // The transaction is pointed at this object with flag 1 and then given insert mode, so a
      // Save with no prior Load is treated as an insert.
      bcprocedimentosd.SetSDT(this, (byte)(1));
      setTransaction( bcprocedimentosd );
      bcprocedimentosd.SetMode("INS");
   }

    public void initialize( )
   {
      gxTv_SdtProcedimentoSD_Pcdcod = "";
      gxTv_SdtProcedimentoSD_Pcdnom = "";
      gxTv_SdtProcedimentoSD_Mode = "";
      gxTv_SdtProcedimentoSD_Pcdcod_Z = "";
      gxTv_SdtProcedimentoSD_Pcdnom_Z = "";
      sTagName = "";
   }

   public SdtProcedimentoSD Clone( )
   {
      SdtProcedimentoSD sdt;
      procedimentosd_bc obj;
      // Copies this object, takes the transaction reached through the copy and binds it to the
      // copy with flag 0, not the 1 used in initialize(int). Later loads and saves through that
      // transaction then act on the copy's fields.
      sdt = (SdtProcedimentoSD)(clone()) ;
      obj = (procedimentosd_bc)(sdt.getTransaction()) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * readxml uses these as scratch state: the pass counter and a flag for whether the current pass
    * matched a known element.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected int gxTv_SdtProcedimentoSD_Pcdpubcod ;
   /**
    * Old key value, cleared to 0 when the key changes.
    */
   protected int gxTv_SdtProcedimentoSD_Pcdpubcod_Z ;
   /**
    * Null flags: 1 after a SetNull on Pcdcod or Pcdnom, 0 after an ordinary assignment.
    */
   protected byte gxTv_SdtProcedimentoSD_Pcdpubcod_N ;
   protected byte gxTv_SdtProcedimentoSD_Pcdcod_N ;
   protected byte gxTv_SdtProcedimentoSD_Pcdnom_N ;
   protected short gxTv_SdtProcedimentoSD_Initialized ;
   protected String gxTv_SdtProcedimentoSD_Pcdcod ;
   protected String gxTv_SdtProcedimentoSD_Pcdnom ;
   protected String gxTv_SdtProcedimentoSD_Pcdcod_Z ;
   protected String gxTv_SdtProcedimentoSD_Pcdnom_Z ;
   /**
    * Mode string, set to "INS" by initialize(int) and by any change of the key.
    */
   protected String gxTv_SdtProcedimentoSD_Mode ;
   protected String sTagName ;
   /**
    * Shared by every instance and read only through getJsonMap.
    */
   private static HashMap mapper;
   static
   {
      mapper = new HashMap();
   }
}
