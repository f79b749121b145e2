/*
 * Wraps a Logradouro record with a code, a name and the state fields Mode, Initialized, the _Z
 * values and the name's _N null flag. Each constructor with a handle calls
 * initialize(remoteHandle). That call builds a logradourosd_bc, links it back to this object with
 * SetSDT, installs it as the transaction and sets mode "INS"; Load then works through that
 * transaction's LoadKey. The IEntity methods copy fields to and from a property map around Load
 * and Save. readxml, writexml and tojson serialize the same fields, and writexml and tojson
 * include the state fields only when asked.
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

public final  class SdtLogradouroSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Created empty and never filled in this class, so getJsonMap returns null for every key.
    */
   private static HashMap mapper;
   public SdtLogradouroSD( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtLogradouroSD.class ));
   }

   /**
    * Only the context goes to the superclass. remoteHandle is used solely by initialize to build
    * the transaction.
    */
   public SdtLogradouroSD( int remoteHandle ,
                           ModelContext context )
   {
      super( context, "SdtLogradouroSD");
      initialize( remoteHandle) ;
   }

   static
   {
      mapper = new HashMap ();
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void Load( int AV20LogradouroCod )
   {
      // The key is passed as a one-element array, matching the single int column that GetBCKey
      // declares.
      getTransaction().LoadKey(new Object[] {new Integer(AV20LogradouroCod)});
   }

   public Object [][] GetBCKey( )
   {
      return (Object [][])(new Object [][]{new Object[]{"LogradouroCod", int.class}} );
   }

   public void sdttoentity( IEntity obj )
   {
      // The code is formatted at width 6 with no decimals and trimmed. The name is trimmed before
      // it is stored in the entity.
      obj.setProperty("LogradouroCod", GXutil.trim( GXutil.str( gxTv_SdtLogradouroSD_Logradourocod, 6, 0)));
      obj.setProperty("LogradouroNom", GXutil.trim( gxTv_SdtLogradouroSD_Logradouronom));
   }

   public void entitytosdt( IEntity obj )
   {
      // Uses the setters rather than the fields so their side effects happen. A code that differs
      // from the current one switches Mode to "INS" and clears both _Z values, and setting the
      // name clears its null flag.
      setgxTv_SdtLogradouroSD_Logradourocod( (int) GXutil.val(obj.optStringProperty("LogradouroCod"), ".") );
      setgxTv_SdtLogradouroSD_Logradouronom( obj.optStringProperty("LogradouroNom") );
   }

   public void initentity( IEntity obj )
   {
      // Asks the transaction for insert defaults first, then copies this object's current fields
      // into obj.
      getTransaction().getInsDefault();
      this.sdttoentity(obj);
   }

   public boolean loadbcfromkey( IEntity obj )
   {
      // The key is read as text and converted with lval. After Load, the fields are copied back
      // into obj so the caller sees the loaded values, and Success() is returned.
      Load( (int) GXutil.lval(obj.optStringProperty("LogradouroCod")) );
      this.sdttoentity(obj);
      return Success() ;
   }

   public boolean savebcfromentity( IEntity obj )
   {
      // The order matters: entity to fields, then Save, then fields back to the entity, so any
      // values the save changed reach obj.
      this.entitytosdt(obj);
      Save( );
      this.sdttoentity(obj);
      return Success() ;
   }

   public boolean delete( )
   {
      Delete( );
      return Success() ;
   }

   public boolean success( )
   {
      return Success() ;
   }

   public MsgList getmessages( )
   {
      return getTransaction().GetMessages() ;
   }

   public String getbcname( )
   {
      return "LogradouroSD" ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "LogradouroSD");
      metadata.set("BT", "Logradouro");
      // PK and PKAssigned both hold LogradouroCod written as JSON array text.
      metadata.set("PK", "[ \"LogradouroCod\" ]");
      metadata.set("PKAssigned", "[ \"LogradouroCod\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "False");
      return metadata ;
   }

   /**
    * Uses the same end-tag loop as the other readxml, but with seven known children. Each check is
    * a separate if that advances the reader, so one pass can consume several children in sequence.
    * For example, LogradouroCod followed by LogradouroNom are both read in the first pass.
    * nOutParmCount therefore counts passes, not children, and an unknown child returns minus that
    * count.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         short read = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "LogradouroCod") )
            {
               gxTv_SdtLogradouroSD_Logradourocod = (int) GXutil.lval( oReader.getValue());
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LogradouroNom") )
            {
               gxTv_SdtLogradouroSD_Logradouronom = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtLogradouroSD_Mode = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // The text is parsed with lval and narrowed to short. LogradouroNom_N below is
               // narrowed to byte the same way.
               gxTv_SdtLogradouroSD_Initialized = (short) GXutil.lval( oReader.getValue());
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LogradouroCod_Z") )
            {
               gxTv_SdtLogradouroSD_Logradourocod_Z = (int) GXutil.lval( oReader.getValue());
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LogradouroNom_Z") )
            {
               gxTv_SdtLogradouroSD_Logradouronom_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LogradouroNom_N") )
            {
               gxTv_SdtLogradouroSD_Logradouronom_N = (byte) GXutil.lval( oReader.getValue());
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               read = (short)(nOutParmCount*-1) ;
            }
         }
         return read ;
      }
      return 1 ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "LogradouroSD", and an empty namespace falls back to
      // "EltaRio".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "LogradouroSD" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EltaRio" ;
      }
      // sNameSpace1 starts as the namespace after the defaults are applied, and only the
      // "[*:nosend]" branch below changes it.
      String sNameSpace1 = sNameSpace;
      oWriter.writeStartElement(sName);
      String gxnostring="[*:nosend]";
      // A "[*:nosend]" prefix suppresses the element's xmlns attribute and is stripped. The
      // stripped value is then compared against "EltaRio" for every child.
      if ( GXutil.strcmp(GXutil.left(sNameSpace1,gxnostring.length()),gxnostring) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right(sNameSpace1,GXutil.len(sNameSpace1)-gxnostring.length());
      }
      oWriter.writeElement("LogradouroCod", GXutil.trim( GXutil.str( gxTv_SdtLogradouroSD_Logradourocod, 6, 0)));
      // Each child element is followed by an xmlns="EltaRio" attribute only when the namespace in
      // effect is not "EltaRio".
      if ( GXutil.strcmp(sNameSpace1, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Strings are right-trimmed, so trailing spaces are not written. Numbers are formatted and
      // then fully trimmed.
      oWriter.writeElement("LogradouroNom", GXutil.rtrim( gxTv_SdtLogradouroSD_Logradouronom));
      if ( GXutil.strcmp(sNameSpace1, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // The 3-argument overload passes true, so the state fields are written unless a caller asks
      // otherwise.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtLogradouroSD_Mode));
         if ( GXutil.strcmp(sNameSpace1, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // Initialized is formatted at width 4 and LogradouroNom_N at width 1, matching their
         // short and byte ranges as written.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtLogradouroSD_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("LogradouroCod_Z", GXutil.trim( GXutil.str( gxTv_SdtLogradouroSD_Logradourocod_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace1, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("LogradouroNom_Z", GXutil.rtrim( gxTv_SdtLogradouroSD_Logradouronom_Z));
         if ( GXutil.strcmp(sNameSpace1, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("LogradouroNom_N", GXutil.trim( GXutil.str( gxTv_SdtLogradouroSD_Logradouronom_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace1, "EltaRio") != 0 )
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
      AddObjectProperty("LogradouroCod", gxTv_SdtLogradouroSD_Logradourocod, false);
      AddObjectProperty("LogradouroNom", gxTv_SdtLogradouroSD_Logradouronom, false);
      // LogradouroNom_N is added whether or not state is included.
      AddObjectProperty("LogradouroNom_N", (short) gxTv_SdtLogradouroSD_Logradouronom_N, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtLogradouroSD_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtLogradouroSD_Initialized, false);
         AddObjectProperty("LogradouroCod_Z", gxTv_SdtLogradouroSD_Logradourocod_Z, false);
         AddObjectProperty("LogradouroNom_Z", gxTv_SdtLogradouroSD_Logradouronom_Z, false);
         AddObjectProperty("LogradouroNom_N", (short) gxTv_SdtLogradouroSD_Logradouronom_N, false);
      }
   }

   /**
    * Copies only the code and the name, and only those that sdt reports dirty. It assigns the
    * fields directly, so Mode, the _Z values and the dirty flags of this object are left alone.
    */
   public void updateDirties( SdtLogradouroSD sdt )
   {
      if ( sdt.IsDirty("LogradouroCod") )
      {
         gxTv_SdtLogradouroSD_Logradourocod = sdt.getgxTv_SdtLogradouroSD_Logradourocod() ;
      }
      if ( sdt.IsDirty("LogradouroNom") )
      {
         gxTv_SdtLogradouroSD_Logradouronom = sdt.getgxTv_SdtLogradouroSD_Logradouronom() ;
      }
   }

   public int getgxTv_SdtLogradouroSD_Logradourocod( )
   {
      return gxTv_SdtLogradouroSD_Logradourocod ;
   }

   /**
    * Changing the code from 5 to 7 sets Mode to "INS", resets LogradouroCod_Z to 0 and
    * LogradouroNom_Z to "". Setting 5 again keeps Mode. Either way the field is marked dirty.
    */
   public void setgxTv_SdtLogradouroSD_Logradourocod( int value )
   {
      if ( gxTv_SdtLogradouroSD_Logradourocod != value )
      {
         gxTv_SdtLogradouroSD_Mode = "INS";
         this.setgxTv_SdtLogradouroSD_Logradourocod_Z_SetNull( );
         this.setgxTv_SdtLogradouroSD_Logradouronom_Z_SetNull( );
      }
      SetDirty("Logradourocod");
      gxTv_SdtLogradouroSD_Logradourocod = value ;
      return  ;
   }



   public String getgxTv_SdtLogradouroSD_Logradouronom( )
   {
      return gxTv_SdtLogradouroSD_Logradouronom ;
   }

   /**
    * Any assigned name, even an empty one, marks the name as not null by setting the flag to 0.
    */
   public void setgxTv_SdtLogradouroSD_Logradouronom( String value )
   {
      gxTv_SdtLogradouroSD_Logradouronom_N = (byte)(0);
      SetDirty("Logradouronom");
      gxTv_SdtLogradouroSD_Logradouronom = value ;
      return  ;
   }

   /**
    * Sets the null flag to 1 and empties the name without marking it dirty.
    * getgxTv_SdtLogradouroSD_Logradouronom_IsNull reads that flag.
    */
   public void setgxTv_SdtLogradouroSD_Logradouronom_SetNull( )
   {
      gxTv_SdtLogradouroSD_Logradouronom_N = (byte)(1);
      gxTv_SdtLogradouroSD_Logradouronom = "" ;
      return  ;
   }

   public boolean getgxTv_SdtLogradouroSD_Logradouronom_IsNull( )
   {
      return (gxTv_SdtLogradouroSD_Logradouronom_N==1) ;
   }



   public String getgxTv_SdtLogradouroSD_Mode( )
   {
      return gxTv_SdtLogradouroSD_Mode ;
   }

   public void setgxTv_SdtLogradouroSD_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtLogradouroSD_Mode = value ;
      return  ;
   }

   public void setgxTv_SdtLogradouroSD_Mode_SetNull( )
   {
      gxTv_SdtLogradouroSD_Mode = "" ;
      return  ;
   }

   /**
    * Mode has no null flag, so this is always false. The same holds for the other _IsNull getters
    * except the name's.
    */
   public boolean getgxTv_SdtLogradouroSD_Mode_IsNull( )
   {
      return false ;
   }



   public short getgxTv_SdtLogradouroSD_Initialized( )
   {
      return gxTv_SdtLogradouroSD_Initialized ;
   }

   public void setgxTv_SdtLogradouroSD_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtLogradouroSD_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtLogradouroSD_Initialized_SetNull( )
   {
      gxTv_SdtLogradouroSD_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtLogradouroSD_Initialized_IsNull( )
   {
      return false ;
   }



   public int getgxTv_SdtLogradouroSD_Logradourocod_Z( )
   {
      return gxTv_SdtLogradouroSD_Logradourocod_Z ;
   }

   public void setgxTv_SdtLogradouroSD_Logradourocod_Z( int value )
   {
      SetDirty("Logradourocod_Z");
      gxTv_SdtLogradouroSD_Logradourocod_Z = value ;
      return  ;
   }

   /**
    * Called by the code setter when the code changes, and resets the value to 0 without marking it
    * dirty.
    */
   public void setgxTv_SdtLogradouroSD_Logradourocod_Z_SetNull( )
   {
      gxTv_SdtLogradouroSD_Logradourocod_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtLogradouroSD_Logradourocod_Z_IsNull( )
   {
      return false ;
   }



   public String getgxTv_SdtLogradouroSD_Logradouronom_Z( )
   {
      return gxTv_SdtLogradouroSD_Logradouronom_Z ;
   }

   public void setgxTv_SdtLogradouroSD_Logradouronom_Z( String value )
   {
      SetDirty("Logradouronom_Z");
      gxTv_SdtLogradouroSD_Logradouronom_Z = value ;
      return  ;
   }

   public void setgxTv_SdtLogradouroSD_Logradouronom_Z_SetNull( )
   {
      gxTv_SdtLogradouroSD_Logradouronom_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtLogradouroSD_Logradouronom_Z_IsNull( )
   {
      return false ;
   }



   public byte getgxTv_SdtLogradouroSD_Logradouronom_N( )
   {
      return gxTv_SdtLogradouroSD_Logradouronom_N ;
   }

   public void setgxTv_SdtLogradouroSD_Logradouronom_N( byte value )
   {
      SetDirty("Logradouronom_N");
      gxTv_SdtLogradouroSD_Logradouronom_N = value ;
      return  ;
   }

   /**
    * Resets the flag to 0, which the name's IsNull treats as not null. This is the opposite of the
    * name's own SetNull.
    */
   public void setgxTv_SdtLogradouroSD_Logradouronom_N_SetNull( )
   {
      gxTv_SdtLogradouroSD_Logradouronom_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtLogradouroSD_Logradouronom_N_IsNull( )
   {
      return false ;
   }




   /**
    * Clears the fields first, then creates the transaction, links it to this object with flag 1,
    * installs it and starts it in "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      logradourosd_bc obj ;
      obj = new logradourosd_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
      return  ;
   }



   /**
    * Gives the string fields empty text rather than null. The numeric fields keep Java's default
    * of 0.
    */
   public void initialize( )
   {
      gxTv_SdtLogradouroSD_Logradouronom = "" ;
      gxTv_SdtLogradouroSD_Mode = "" ;
      gxTv_SdtLogradouroSD_Logradouronom_Z = "" ;
      sTagName = "" ;
      return  ;
   }



   /**
    * The copy's own transaction is linked to the copy with SetSDT, using flag 0 where initialize
    * uses 1.
    */
   public SdtLogradouroSD Clone( )
   {
      SdtLogradouroSD sdt ;
      logradourosd_bc obj ;
      sdt = (SdtLogradouroSD)(clone()) ;
      obj = (logradourosd_bc)(sdt.getTransaction()) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   protected short gxTv_SdtLogradouroSD_Initialized ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtLogradouroSD_Logradourocod ;
   protected int gxTv_SdtLogradouroSD_Logradourocod_Z ;
   /**
    * 1 means the name is null and 0 means it is not, as set by the name setter and SetNull and
    * read by IsNull.
    */
   protected byte gxTv_SdtLogradouroSD_Logradouronom_N ;
   protected String gxTv_SdtLogradouroSD_Mode ;
   protected String sTagName ;
   protected String gxTv_SdtLogradouroSD_Logradouronom ;
   protected String gxTv_SdtLogradouroSD_Logradouronom_Z ;
}
