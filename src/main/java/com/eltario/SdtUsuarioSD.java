/*
 * Holds one UsuarioSD record as a set of typed fields and converts it between three forms: an
 * IEntity property bag (sdttoentity, entitytosdt), XML (readxml, writexml) and a JSON object
 * (tojson). Each instance owns a usuariosd_bc transaction created in initialize(int). Load uses it
 * directly, the inherited Save, Delete and Success are reached through wrappers, and loadbcfromkey
 * and savebcfromentity wrap entity conversion around those calls. Besides the current values, the
 * object keeps a Mode string, an Initialized value, a _Z counterpart for each data field and a _N
 * flag for each data field except UsuCod. The setters keep these in step, and assigning a
 * different key sets Mode to "INS" and clears every _Z field.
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

import java.util.HashMap;

/**
 * Final and Serializable, so an instance carries every protected field declared at the bottom of
 * the class, including the Mode, Initialized, _Z and _N state. Cloneable is what allows the
 * clone() call that Clone relies on to copy those fields into a new object.
 */
public final  class SdtUsuarioSD extends GxSilentTrnSdt implements java.lang.Cloneable, java.io.Serializable, IGxBusinessComponent
{
   /**
    * Static and private, so one map serves every instance and only this class can reach it.
    * getJsonMap is its reader and returns null for a key with no entry.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Builds a fresh ModelContext keyed on this class and delegates to the two-argument
    * constructor, so a caller with no context of its own still gets a transaction bound in
    * initialize(int).
    */
   public SdtUsuarioSD( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtUsuarioSD.class));
   }

   /**
    * initialize(int) runs after the base constructor has received the context and the
    * "SdtUsuarioSD" name. It then passes the inherited context field to the transaction it builds.
    */
   public SdtUsuarioSD( int remoteHandle ,
                        ModelContext context )
   {
      super(context, "SdtUsuarioSD");
      initialize( remoteHandle) ;
   }

	/**
	 * Looks the value up in the shared static mapper and casts it to String. A missing key gives
	 * null, and a stored value that is not a String would raise ClassCastException.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

   /**
    * Loads the record whose key equals AV29UsuCod through the bound transaction. loadbcfromkey
    * reads the outcome through Success() right after calling this.
    */
   public void Load( int AV29UsuCod )
   {
      // GetBCKey declares the key as a single int column, which is why the value is boxed into a
      // one-element Object array.
      getTransaction().LoadKey(new Object[] {new Integer(AV29UsuCod)});
      return  ;
   }

   /**
    * Describes the key as one pair per key column, here only the name "UsuCod" with int.class.
    * This matches the PK entry in getMetadata and the single Integer that Load passes to LoadKey.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"UsuCod", int.class}}) ;
   }

   /**
    * Copies every current value into the entity as a string property named after the field.
    * Numbers go through GXutil.str at a fixed width with no decimals and are then trimmed, so a
    * UsuCod of 42 arrives as "42"; text fields are only trimmed. Mode, Initialized, the _Z fields
    * and the _N flags are not copied, so the entity carries values only, with no null flags.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("UsuCod", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usucod, 6, 0)));
      entity.setProperty("UsuNom", GXutil.trim( gxTv_SdtUsuarioSD_Usunom));
      entity.setProperty("UsuLogin", GXutil.trim( gxTv_SdtUsuarioSD_Usulogin));
      entity.setProperty("UsuSen", GXutil.trim( gxTv_SdtUsuarioSD_Ususen));
      entity.setProperty("UsuKey", GXutil.trim( gxTv_SdtUsuarioSD_Usukey));
      entity.setProperty("UsuTip", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usutip, 1, 0)));
      entity.setProperty("UsuMed", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usumed, 1, 0)));
      entity.setProperty("UsuBloq", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usubloq, 1, 0)));
      // UsuProPesCod and FunPesCod are long fields and use width 14, against 6 for the int codes
      // and 1 for the byte fields. entitytosdt reads all of them back with GXutil.val.
      entity.setProperty("UsuProPesCod", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usupropescod, 14, 0)));
      entity.setProperty("UsuProPesNom", GXutil.trim( gxTv_SdtUsuarioSD_Usupropesnom));
      entity.setProperty("UsuPrfCod", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usuprfcod, 6, 0)));
      entity.setProperty("UsuPrfNom", GXutil.trim( gxTv_SdtUsuarioSD_Usuprfnom));
      entity.setProperty("UsuPSF", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usupsf, 1, 0)));
      entity.setProperty("UsuACS", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usuacs, 1, 0)));
      entity.setProperty("FunPesCod", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Funpescod, 14, 0)));
      entity.setProperty("FunPesNom", GXutil.trim( gxTv_SdtUsuarioSD_Funpesnom));
   }

   /**
    * Inverse of sdttoentity. Every property is read as a string, and numeric ones are parsed with
    * GXutil.val using "." as the decimal separator, then narrowed by a cast to the field's type.
    * Each value goes through its public setter, so the dirty marks are set and every _N flag is
    * cleared to 0, whatever optStringProperty returned for that name.
    */
   public void entitytosdt( IEntity entity )
   {
      // The key is assigned first. If it differs from the current key, its setter switches Mode to
      // "INS" and empties all _Z fields before the other fields are set, and none of the later
      // setters touch Mode or _Z.
      setgxTv_SdtUsuarioSD_Usucod( (int)GXutil.val( entity.optStringProperty("UsuCod"), "."));
      setgxTv_SdtUsuarioSD_Usunom( entity.optStringProperty("UsuNom"));
      setgxTv_SdtUsuarioSD_Usulogin( entity.optStringProperty("UsuLogin"));
      setgxTv_SdtUsuarioSD_Ususen( entity.optStringProperty("UsuSen"));
      setgxTv_SdtUsuarioSD_Usukey( entity.optStringProperty("UsuKey"));
      // The byte cast drops the fraction and keeps only the low 8 bits of the integer part. So "3"
      // gives 3, "2.9" gives 2, and "300" gives 44, because 300 minus 256 is 44.
      setgxTv_SdtUsuarioSD_Usutip( (byte)GXutil.val( entity.optStringProperty("UsuTip"), "."));
      setgxTv_SdtUsuarioSD_Usumed( (byte)GXutil.val( entity.optStringProperty("UsuMed"), "."));
      setgxTv_SdtUsuarioSD_Usubloq( (byte)GXutil.val( entity.optStringProperty("UsuBloq"), "."));
      // The long cast keeps a 12-digit code such as 100000000000 intact. The (int) casts used for
      // UsuCod and UsuPrfCod would clamp a double that large to 2147483647.
      setgxTv_SdtUsuarioSD_Usupropescod( (long)GXutil.val( entity.optStringProperty("UsuProPesCod"), "."));
      setgxTv_SdtUsuarioSD_Usupropesnom( entity.optStringProperty("UsuProPesNom"));
      setgxTv_SdtUsuarioSD_Usuprfcod( (int)GXutil.val( entity.optStringProperty("UsuPrfCod"), "."));
      setgxTv_SdtUsuarioSD_Usuprfnom( entity.optStringProperty("UsuPrfNom"));
      setgxTv_SdtUsuarioSD_Usupsf( (byte)GXutil.val( entity.optStringProperty("UsuPSF"), "."));
      setgxTv_SdtUsuarioSD_Usuacs( (byte)GXutil.val( entity.optStringProperty("UsuACS"), "."));
      setgxTv_SdtUsuarioSD_Funpescod( (long)GXutil.val( entity.optStringProperty("FunPesCod"), "."));
      setgxTv_SdtUsuarioSD_Funpesnom( entity.optStringProperty("FunPesNom"));
   }

   /**
    * Asks the transaction for its insert defaults, then copies this object's fields into the
    * entity. The entity receives whatever the fields hold after getInsDefault returns, and the
    * method reports no status.
    */
   public void initentity( IEntity entity )
   {
      getTransaction().getInsDefault() ;
      sdttoentity( entity );
      return  ;
   }

   /**
    * Reads the key from the entity with GXutil.lval, narrows it to int and loads that record, then
    * writes all fields back into the entity before returning Success(). The copy-back runs whether
    * or not the load succeeded, so after a failed load the entity is overwritten with whatever the
    * fields hold at that point.
    */
   public boolean loadbcfromkey( IEntity entity )
   {
      int usuCod ;
      usuCod = (int)GXutil.lval( entity.optStringProperty("UsuCod"));
      Load( usuCod) ;
      sdttoentity( entity );
      return Success() ;
   }

   /**
    * Applies the entity to this object, saves through the inherited Save, then copies the fields
    * back so the entity reflects any value changed during the save. The second sdttoentity must
    * follow Save, or values assigned while saving would not reach the caller. The result is
    * Success() after the save.
    */
   public boolean savebcfromentity( IEntity entity )
   {
      entitytosdt( entity );
      Save( );
      sdttoentity( entity );
      return Success() ;
   }

   /**
    * Lower-case wrapper that runs the inherited Delete and turns its outcome into a boolean
    * through Success().
    */
   public boolean delete( )
   {
      Delete( );
      return Success() ;
   }

   /**
    * Exposes the same Success() check that loadbcfromkey, savebcfromentity and delete return.
    */
   public boolean success( )
   {
      return Success() ;
   }

   /**
    * Returns the MsgList held by the transaction that initialize(int) bound to this object.
    */
   public MsgList getmessages( )
   {
      return getTransaction().GetMessages() ;
   }

   /**
    * Returns "UsuarioSD", the same name that writexml falls back to for the root element and that
    * getMetadata reports under Name.
    */
   public String getbcname( )
   {
      return "UsuarioSD" ;
   }

   /**
    * Builds a new GXProperties on each call, so a caller can change the result without affecting
    * later calls. PK and FKList hold JSON arrays as strings, and the three Allow entries hold the
    * strings "False", not booleans.
    */
   public GXProperties getMetadata( )
   {
      GXProperties props = new GXProperties() ;
      props.set("Name", "UsuarioSD");
      props.set("BT", "SAU_USU");
      props.set("PK", "[ \"UsuCod\" ]");
      // Each FKList entry names a key. Its FKMap pairs a field of this record with a field of that
      // key in the form "local-remote", for example "UsuPrfCod-PrfCod", while the FunPesCod entry
      // has an empty FKMap.
      props.set("FKList", "[ { \"FK\":[ \"FunPesCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PesCod\" ],\"FKMap\":[ \"FunPesCod-PesCod\" ] },{ \"FK\":[ \"PrfCod\" ],\"FKMap\":[ \"UsuPrfCod-PrfCod\" ] },{ \"FK\":[ \"ProPesCod\" ],\"FKMap\":[ \"UsuProPesCod-ProPesCod\" ] } ]");
      props.set("AllowInsert", "False");
      props.set("AllowUpdate", "False");
      props.set("AllowDelete", "False");
      return props ;
   }

   /**
    * Fills the fields from the element the reader is positioned on and returns a status. The
    * result is 1 for a simple element, the last read() result when the loop ends normally, or a
    * negative pass count when an element is not recognised. Text fields take the raw value, and
    * numeric ones go through GXutil.lval and a cast, so a byte field given "300" becomes 44.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short read ;
      // The start tag's name is kept because the loop uses it to find the matching end tag and the
      // error text names it.
      sTagName = oReader.getName() ;
      // Only a non-simple element has children to walk. A simple one skips the loop and returns 1
      // without changing any field.
      if ( oReader.getIsSimple() == 0 )
      {
         read = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading while the current node is not the closing tag named sTagName, or is a
         // start element (node type 1) that shares that name, and while the last read succeeded. A
         // nested element named like the outer one therefore does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
         {
            // Reset on each pass. Any matching branch below sets it to 1; if none matches, the
            // pass counts as a failure.
            readOk = (short)(0) ;
            // The name tests are separate ifs, not else-ifs. After a match the reader moves on and
            // the following tests look at the new node, so elements met in the same order as this
            // chain can be consumed in one pass. An element whose test lies earlier in the chain
            // waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuCod") )
            {
               gxTv_SdtUsuarioSD_Usucod = (int)(GXutil.lval( oReader.getValue())) ;
               // readOk becomes 1 only if the previous read() was positive. The value is taken
               // before advancing, and the result of the advance is what the loop condition checks
               // next.
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuNom") )
            {
               gxTv_SdtUsuarioSD_Usunom = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuLogin") )
            {
               gxTv_SdtUsuarioSD_Usulogin = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuSen") )
            {
               gxTv_SdtUsuarioSD_Ususen = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuKey") )
            {
               gxTv_SdtUsuarioSD_Usukey = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuTip") )
            {
               gxTv_SdtUsuarioSD_Usutip = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuMed") )
            {
               gxTv_SdtUsuarioSD_Usumed = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuBloq") )
            {
               gxTv_SdtUsuarioSD_Usubloq = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuProPesCod") )
            {
               gxTv_SdtUsuarioSD_Usupropescod = GXutil.lval( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuProPesNom") )
            {
               gxTv_SdtUsuarioSD_Usupropesnom = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuPrfCod") )
            {
               gxTv_SdtUsuarioSD_Usuprfcod = (int)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuPrfNom") )
            {
               gxTv_SdtUsuarioSD_Usuprfnom = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuPSF") )
            {
               gxTv_SdtUsuarioSD_Usupsf = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuACS") )
            {
               gxTv_SdtUsuarioSD_Usuacs = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FunPesCod") )
            {
               gxTv_SdtUsuarioSD_Funpescod = GXutil.lval( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FunPesNom") )
            {
               gxTv_SdtUsuarioSD_Funpesnom = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // Mode and Initialized are assigned to their fields directly, like the data fields.
            // XML written with state therefore restores them without going through setters that
            // would mark them dirty, reset _N flags or clear _Z fields.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtUsuarioSD_Mode = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtUsuarioSD_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // The _Z elements are parsed with the same lval-and-cast rules as the current values.
            // For example, UsuProPesCod_Z is read as a full long and UsuTip_Z is narrowed to a
            // byte.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuCod_Z") )
            {
               gxTv_SdtUsuarioSD_Usucod_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuNom_Z") )
            {
               gxTv_SdtUsuarioSD_Usunom_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuLogin_Z") )
            {
               gxTv_SdtUsuarioSD_Usulogin_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuSen_Z") )
            {
               gxTv_SdtUsuarioSD_Ususen_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuKey_Z") )
            {
               gxTv_SdtUsuarioSD_Usukey_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuTip_Z") )
            {
               gxTv_SdtUsuarioSD_Usutip_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuMed_Z") )
            {
               gxTv_SdtUsuarioSD_Usumed_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuBloq_Z") )
            {
               gxTv_SdtUsuarioSD_Usubloq_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuProPesCod_Z") )
            {
               gxTv_SdtUsuarioSD_Usupropescod_Z = GXutil.lval( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuProPesNom_Z") )
            {
               gxTv_SdtUsuarioSD_Usupropesnom_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuPrfCod_Z") )
            {
               gxTv_SdtUsuarioSD_Usuprfcod_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuPrfNom_Z") )
            {
               gxTv_SdtUsuarioSD_Usuprfnom_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuPSF_Z") )
            {
               gxTv_SdtUsuarioSD_Usupsf_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuACS_Z") )
            {
               gxTv_SdtUsuarioSD_Usuacs_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FunPesCod_Z") )
            {
               gxTv_SdtUsuarioSD_Funpescod_Z = GXutil.lval( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FunPesNom_Z") )
            {
               gxTv_SdtUsuarioSD_Funpesnom_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // _N elements are parsed as numbers and narrowed to byte. writexml emits them only
            // when state is included, so reading XML written without state leaves these flags as
            // they were.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuNom_N") )
            {
               gxTv_SdtUsuarioSD_Usunom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuLogin_N") )
            {
               gxTv_SdtUsuarioSD_Usulogin_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuSen_N") )
            {
               gxTv_SdtUsuarioSD_Ususen_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuKey_N") )
            {
               gxTv_SdtUsuarioSD_Usukey_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuTip_N") )
            {
               gxTv_SdtUsuarioSD_Usutip_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuMed_N") )
            {
               gxTv_SdtUsuarioSD_Usumed_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuBloq_N") )
            {
               gxTv_SdtUsuarioSD_Usubloq_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuProPesCod_N") )
            {
               gxTv_SdtUsuarioSD_Usupropescod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuProPesNom_N") )
            {
               gxTv_SdtUsuarioSD_Usupropesnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuPrfCod_N") )
            {
               gxTv_SdtUsuarioSD_Usuprfcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuPrfNom_N") )
            {
               gxTv_SdtUsuarioSD_Usuprfnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuPSF_N") )
            {
               gxTv_SdtUsuarioSD_Usupsf_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuACS_N") )
            {
               gxTv_SdtUsuarioSD_Usuacs_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FunPesCod_N") )
            {
               gxTv_SdtUsuarioSD_Funpescod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FunPesNom_N") )
            {
               gxTv_SdtUsuarioSD_Funpesnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // Counts loop passes, not elements: several elements consumed in one pass add only 1.
            // A failure on the third pass makes read equal -3.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( readOk == 0 )
            {
               // The error text is appended to the shared globals rather than stored on this
               // object, so messages from successive failed reads accumulate in sSOAPErrMsg.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative result tells the caller at which element reading failed
               read = (short)(nOutParmCount*-1) ;
            }
         }
         return read ;
      }
      // Reached only for a simple element, and no field has changed.
      return (short)(1) ;
   }

   /**
    * Writes the full form with state included. A caller that wants values only uses the
    * four-argument overload with false.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the record as one element with children in a fixed order: the 16 data fields, then, if
    * sIncludeState is true, Mode, Initialized, the 16 _Z fields and the 15 _N flags. Numbers are
    * formatted with GXutil.str and trimmed. Strings are only right-trimmed, so leading spaces
    * survive while trailing ones are lost.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name becomes "UsuarioSD", the same value getbcname returns.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "UsuarioSD" ;
      }
      // An empty namespace falls back to "EltaRio". That makes the per-element namespace tests
      // below false, so no extra attributes are written.
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "EltaRio" ;
      }
      // The root element is opened before the namespace is examined, so the xmlns attribute
      // written below belongs to this root.
      oWriter.writeStartElement(sName) ;
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute. Any other namespace, including the "EltaRio" default, is written on the root as
      // given.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // The right part is the namespace length minus 10 characters. For example,
         // "[*:nosend]EltaRio" is 19 characters long, and the rightmost 9 leave "EltaRio".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // UsuCod is written at width 6 and trimmed, so 42 goes out as "42", and readxml reads it
      // back with GXutil.lval.
      oWriter.writeElement("UsuCod", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usucod, 6, 0)));
      // When the effective namespace is not EltaRio, an xmlns attribute with EltaRio is
      // written after each element. With the default namespace, or a marked one whose remainder is
      // EltaRio, no per-element attribute is written.
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Text fields use rtrim, where sdttoentity uses trim, so a name "  Ana  " is written as "
      // Ana".
      oWriter.writeElement("UsuNom", GXutil.rtrim( gxTv_SdtUsuarioSD_Usunom));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("UsuLogin", GXutil.rtrim( gxTv_SdtUsuarioSD_Usulogin));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("UsuSen", GXutil.rtrim( gxTv_SdtUsuarioSD_Ususen));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("UsuKey", GXutil.rtrim( gxTv_SdtUsuarioSD_Usukey));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Byte fields are formatted with width 1, and readxml narrows the parsed value back to a
      // byte.
      oWriter.writeElement("UsuTip", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usutip, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("UsuMed", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usumed, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("UsuBloq", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usubloq, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // The long codes use width 14 here too, matching sdttoentity.
      oWriter.writeElement("UsuProPesCod", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usupropescod, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("UsuProPesNom", GXutil.rtrim( gxTv_SdtUsuarioSD_Usupropesnom));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("UsuPrfCod", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usuprfcod, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("UsuPrfNom", GXutil.rtrim( gxTv_SdtUsuarioSD_Usuprfnom));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("UsuPSF", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usupsf, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("UsuACS", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usuacs, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("FunPesCod", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Funpescod, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("FunPesNom", GXutil.rtrim( gxTv_SdtUsuarioSD_Funpesnom));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // With sIncludeState false, the element carries only the 16 data fields. A later readxml of
      // it then leaves Mode, Initialized, the _Z fields and the _N flags untouched.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtUsuarioSD_Mode));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // Initialized is the only field written with width 4.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // The _Z elements follow in the same order and with the same formats as the data fields
         // above.
         oWriter.writeElement("UsuCod_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usucod_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuNom_Z", GXutil.rtrim( gxTv_SdtUsuarioSD_Usunom_Z));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuLogin_Z", GXutil.rtrim( gxTv_SdtUsuarioSD_Usulogin_Z));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuSen_Z", GXutil.rtrim( gxTv_SdtUsuarioSD_Ususen_Z));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuKey_Z", GXutil.rtrim( gxTv_SdtUsuarioSD_Usukey_Z));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuTip_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usutip_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuMed_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usumed_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuBloq_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usubloq_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuProPesCod_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usupropescod_Z, 14, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuProPesNom_Z", GXutil.rtrim( gxTv_SdtUsuarioSD_Usupropesnom_Z));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuPrfCod_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usuprfcod_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuPrfNom_Z", GXutil.rtrim( gxTv_SdtUsuarioSD_Usuprfnom_Z));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuPSF_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usupsf_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuACS_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usuacs_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("FunPesCod_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Funpescod_Z, 14, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("FunPesNom_Z", GXutil.rtrim( gxTv_SdtUsuarioSD_Funpesnom_Z));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // The _N flags come last, after all _Z elements, each written as a trimmed number of
         // width 1.
         oWriter.writeElement("UsuNom_N", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usunom_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuLogin_N", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usulogin_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuSen_N", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Ususen_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuKey_N", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usukey_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuTip_N", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usutip_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuMed_N", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usumed_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuBloq_N", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usubloq_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuProPesCod_N", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usupropescod_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuProPesNom_N", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usupropesnom_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuPrfCod_N", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usuprfcod_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuPrfNom_N", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usuprfnom_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuPSF_N", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usupsf_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuACS_N", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usuacs_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("FunPesCod_N", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Funpescod_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("FunPesNom_N", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Funpesnom_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      // Closes the root opened at the start; everything written since then is a child element or
      // an attribute of it.
      oWriter.writeEndElement();
   }

   /**
    * Shortcut that includes state, as the three-argument writexml does.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each value to the JSON object through the inherited AddObjectProperty. Unlike writexml,
    * the _N flag of each nullable field is added right after its value even when includeState is
    * false. With includeState true, Mode, Initialized, the _Z values and the _N flags follow.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("UsuCod", gxTv_SdtUsuarioSD_Usucod, false);
      AddObjectProperty("UsuNom", gxTv_SdtUsuarioSD_Usunom, false);
      AddObjectProperty("UsuNom_N", gxTv_SdtUsuarioSD_Usunom_N, false);
      AddObjectProperty("UsuLogin", gxTv_SdtUsuarioSD_Usulogin, false);
      AddObjectProperty("UsuLogin_N", gxTv_SdtUsuarioSD_Usulogin_N, false);
      AddObjectProperty("UsuSen", gxTv_SdtUsuarioSD_Ususen, false);
      AddObjectProperty("UsuSen_N", gxTv_SdtUsuarioSD_Ususen_N, false);
      AddObjectProperty("UsuKey", gxTv_SdtUsuarioSD_Usukey, false);
      AddObjectProperty("UsuKey_N", gxTv_SdtUsuarioSD_Usukey_N, false);
      AddObjectProperty("UsuTip", gxTv_SdtUsuarioSD_Usutip, false);
      AddObjectProperty("UsuTip_N", gxTv_SdtUsuarioSD_Usutip_N, false);
      AddObjectProperty("UsuMed", gxTv_SdtUsuarioSD_Usumed, false);
      AddObjectProperty("UsuMed_N", gxTv_SdtUsuarioSD_Usumed_N, false);
      AddObjectProperty("UsuBloq", gxTv_SdtUsuarioSD_Usubloq, false);
      AddObjectProperty("UsuBloq_N", gxTv_SdtUsuarioSD_Usubloq_N, false);
      AddObjectProperty("UsuProPesCod", gxTv_SdtUsuarioSD_Usupropescod, false);
      AddObjectProperty("UsuProPesCod_N", gxTv_SdtUsuarioSD_Usupropescod_N, false);
      AddObjectProperty("UsuProPesNom", gxTv_SdtUsuarioSD_Usupropesnom, false);
      AddObjectProperty("UsuProPesNom_N", gxTv_SdtUsuarioSD_Usupropesnom_N, false);
      AddObjectProperty("UsuPrfCod", gxTv_SdtUsuarioSD_Usuprfcod, false);
      AddObjectProperty("UsuPrfCod_N", gxTv_SdtUsuarioSD_Usuprfcod_N, false);
      AddObjectProperty("UsuPrfNom", gxTv_SdtUsuarioSD_Usuprfnom, false);
      AddObjectProperty("UsuPrfNom_N", gxTv_SdtUsuarioSD_Usuprfnom_N, false);
      AddObjectProperty("UsuPSF", gxTv_SdtUsuarioSD_Usupsf, false);
      AddObjectProperty("UsuPSF_N", gxTv_SdtUsuarioSD_Usupsf_N, false);
      AddObjectProperty("UsuACS", gxTv_SdtUsuarioSD_Usuacs, false);
      AddObjectProperty("UsuACS_N", gxTv_SdtUsuarioSD_Usuacs_N, false);
      AddObjectProperty("FunPesCod", gxTv_SdtUsuarioSD_Funpescod, false);
      AddObjectProperty("FunPesCod_N", gxTv_SdtUsuarioSD_Funpescod_N, false);
      AddObjectProperty("FunPesNom", gxTv_SdtUsuarioSD_Funpesnom, false);
      AddObjectProperty("FunPesNom_N", gxTv_SdtUsuarioSD_Funpesnom_N, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtUsuarioSD_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtUsuarioSD_Initialized, false);
         AddObjectProperty("UsuCod_Z", gxTv_SdtUsuarioSD_Usucod_Z, false);
         AddObjectProperty("UsuNom_Z", gxTv_SdtUsuarioSD_Usunom_Z, false);
         AddObjectProperty("UsuLogin_Z", gxTv_SdtUsuarioSD_Usulogin_Z, false);
         AddObjectProperty("UsuSen_Z", gxTv_SdtUsuarioSD_Ususen_Z, false);
         AddObjectProperty("UsuKey_Z", gxTv_SdtUsuarioSD_Usukey_Z, false);
         AddObjectProperty("UsuTip_Z", gxTv_SdtUsuarioSD_Usutip_Z, false);
         AddObjectProperty("UsuMed_Z", gxTv_SdtUsuarioSD_Usumed_Z, false);
         AddObjectProperty("UsuBloq_Z", gxTv_SdtUsuarioSD_Usubloq_Z, false);
         AddObjectProperty("UsuProPesCod_Z", gxTv_SdtUsuarioSD_Usupropescod_Z, false);
         AddObjectProperty("UsuProPesNom_Z", gxTv_SdtUsuarioSD_Usupropesnom_Z, false);
         AddObjectProperty("UsuPrfCod_Z", gxTv_SdtUsuarioSD_Usuprfcod_Z, false);
         AddObjectProperty("UsuPrfNom_Z", gxTv_SdtUsuarioSD_Usuprfnom_Z, false);
         AddObjectProperty("UsuPSF_Z", gxTv_SdtUsuarioSD_Usupsf_Z, false);
         AddObjectProperty("UsuACS_Z", gxTv_SdtUsuarioSD_Usuacs_Z, false);
         AddObjectProperty("FunPesCod_Z", gxTv_SdtUsuarioSD_Funpescod_Z, false);
         AddObjectProperty("FunPesNom_Z", gxTv_SdtUsuarioSD_Funpesnom_Z, false);
         AddObjectProperty("UsuNom_N", gxTv_SdtUsuarioSD_Usunom_N, false);
         AddObjectProperty("UsuLogin_N", gxTv_SdtUsuarioSD_Usulogin_N, false);
         AddObjectProperty("UsuSen_N", gxTv_SdtUsuarioSD_Ususen_N, false);
         AddObjectProperty("UsuKey_N", gxTv_SdtUsuarioSD_Usukey_N, false);
         AddObjectProperty("UsuTip_N", gxTv_SdtUsuarioSD_Usutip_N, false);
         AddObjectProperty("UsuMed_N", gxTv_SdtUsuarioSD_Usumed_N, false);
         AddObjectProperty("UsuBloq_N", gxTv_SdtUsuarioSD_Usubloq_N, false);
         AddObjectProperty("UsuProPesCod_N", gxTv_SdtUsuarioSD_Usupropescod_N, false);
         AddObjectProperty("UsuProPesNom_N", gxTv_SdtUsuarioSD_Usupropesnom_N, false);
         AddObjectProperty("UsuPrfCod_N", gxTv_SdtUsuarioSD_Usuprfcod_N, false);
         AddObjectProperty("UsuPrfNom_N", gxTv_SdtUsuarioSD_Usuprfnom_N, false);
         AddObjectProperty("UsuPSF_N", gxTv_SdtUsuarioSD_Usupsf_N, false);
         AddObjectProperty("UsuACS_N", gxTv_SdtUsuarioSD_Usuacs_N, false);
         AddObjectProperty("FunPesCod_N", gxTv_SdtUsuarioSD_Funpescod_N, false);
         AddObjectProperty("FunPesNom_N", gxTv_SdtUsuarioSD_Funpesnom_N, false);
      }
      return  ;
   }

   /**
    * Merges another instance into this one field by field. A data field is copied only when
    * sdt.IsDirty answers true for its name and is left as it is otherwise. The protected fields
    * are assigned directly, so this object's dirty marks, _N flags, Mode and _Z fields are not
    * changed.
    */
   public void updateDirties( SdtUsuarioSD sdt )
   {
      if ( sdt.IsDirty("UsuCod") )
      {
         gxTv_SdtUsuarioSD_Usucod = sdt.getgxTv_SdtUsuarioSD_Usucod() ;
      }
      if ( sdt.IsDirty("UsuNom") )
      {
         gxTv_SdtUsuarioSD_Usunom = sdt.getgxTv_SdtUsuarioSD_Usunom() ;
      }
      if ( sdt.IsDirty("UsuLogin") )
      {
         gxTv_SdtUsuarioSD_Usulogin = sdt.getgxTv_SdtUsuarioSD_Usulogin() ;
      }
      if ( sdt.IsDirty("UsuSen") )
      {
         gxTv_SdtUsuarioSD_Ususen = sdt.getgxTv_SdtUsuarioSD_Ususen() ;
      }
      if ( sdt.IsDirty("UsuKey") )
      {
         gxTv_SdtUsuarioSD_Usukey = sdt.getgxTv_SdtUsuarioSD_Usukey() ;
      }
      if ( sdt.IsDirty("UsuTip") )
      {
         gxTv_SdtUsuarioSD_Usutip = sdt.getgxTv_SdtUsuarioSD_Usutip() ;
      }
      if ( sdt.IsDirty("UsuMed") )
      {
         gxTv_SdtUsuarioSD_Usumed = sdt.getgxTv_SdtUsuarioSD_Usumed() ;
      }
      if ( sdt.IsDirty("UsuBloq") )
      {
         gxTv_SdtUsuarioSD_Usubloq = sdt.getgxTv_SdtUsuarioSD_Usubloq() ;
      }
      if ( sdt.IsDirty("UsuProPesCod") )
      {
         gxTv_SdtUsuarioSD_Usupropescod = sdt.getgxTv_SdtUsuarioSD_Usupropescod() ;
      }
      if ( sdt.IsDirty("UsuProPesNom") )
      {
         gxTv_SdtUsuarioSD_Usupropesnom = sdt.getgxTv_SdtUsuarioSD_Usupropesnom() ;
      }
      if ( sdt.IsDirty("UsuPrfCod") )
      {
         gxTv_SdtUsuarioSD_Usuprfcod = sdt.getgxTv_SdtUsuarioSD_Usuprfcod() ;
      }
      if ( sdt.IsDirty("UsuPrfNom") )
      {
         gxTv_SdtUsuarioSD_Usuprfnom = sdt.getgxTv_SdtUsuarioSD_Usuprfnom() ;
      }
      if ( sdt.IsDirty("UsuPSF") )
      {
         gxTv_SdtUsuarioSD_Usupsf = sdt.getgxTv_SdtUsuarioSD_Usupsf() ;
      }
      if ( sdt.IsDirty("UsuACS") )
      {
         gxTv_SdtUsuarioSD_Usuacs = sdt.getgxTv_SdtUsuarioSD_Usuacs() ;
      }
      if ( sdt.IsDirty("FunPesCod") )
      {
         gxTv_SdtUsuarioSD_Funpescod = sdt.getgxTv_SdtUsuarioSD_Funpescod() ;
      }
      if ( sdt.IsDirty("FunPesNom") )
      {
         gxTv_SdtUsuarioSD_Funpesnom = sdt.getgxTv_SdtUsuarioSD_Funpesnom() ;
      }
   }

   public int getgxTv_SdtUsuarioSD_Usucod( )
   {
      return gxTv_SdtUsuarioSD_Usucod ;
   }

   /**
    * Assigning a different key puts the object in "INS" mode and resets every _Z field to 0 or an
    * empty string, while assigning the same key leaves both alone. For example, after a record
    * with key 5 is loaded, setting 5 keeps the mode but setting 6 switches it to "INS". The
    * comparison runs before the assignment, so it sees the old key.
    */
   public void setgxTv_SdtUsuarioSD_Usucod( int value )
   {
      if ( ( gxTv_SdtUsuarioSD_Usucod != value ) )
      {
         gxTv_SdtUsuarioSD_Mode = "INS" ;
         this.setgxTv_SdtUsuarioSD_Usucod_Z_SetNull( );
         this.setgxTv_SdtUsuarioSD_Usunom_Z_SetNull( );
         this.setgxTv_SdtUsuarioSD_Usulogin_Z_SetNull( );
         this.setgxTv_SdtUsuarioSD_Ususen_Z_SetNull( );
         this.setgxTv_SdtUsuarioSD_Usukey_Z_SetNull( );
         this.setgxTv_SdtUsuarioSD_Usutip_Z_SetNull( );
         this.setgxTv_SdtUsuarioSD_Usumed_Z_SetNull( );
         this.setgxTv_SdtUsuarioSD_Usubloq_Z_SetNull( );
         this.setgxTv_SdtUsuarioSD_Usupropescod_Z_SetNull( );
         this.setgxTv_SdtUsuarioSD_Usupropesnom_Z_SetNull( );
         this.setgxTv_SdtUsuarioSD_Usuprfcod_Z_SetNull( );
         this.setgxTv_SdtUsuarioSD_Usuprfnom_Z_SetNull( );
         this.setgxTv_SdtUsuarioSD_Usupsf_Z_SetNull( );
         this.setgxTv_SdtUsuarioSD_Usuacs_Z_SetNull( );
         this.setgxTv_SdtUsuarioSD_Funpescod_Z_SetNull( );
         this.setgxTv_SdtUsuarioSD_Funpesnom_Z_SetNull( );
      }
      // The key is marked dirty even when the value did not change.
      SetDirty("Usucod");
      gxTv_SdtUsuarioSD_Usucod = value ;
   }

   public String getgxTv_SdtUsuarioSD_Usunom( )
   {
      return gxTv_SdtUsuarioSD_Usunom ;
   }

   /**
    * The setter clears the _N flag to 0 before storing. The flag goes to 1 through the matching
    * _SetNull method, through setgxTv_SdtUsuarioSD_Usunom_N, or from a UsuNom_N element in
    * readxml.
    */
   public void setgxTv_SdtUsuarioSD_Usunom( String value )
   {
      gxTv_SdtUsuarioSD_Usunom_N = (byte)(0) ;
      SetDirty("Usunom");
      gxTv_SdtUsuarioSD_Usunom = value ;
   }

   /**
    * Raises the flag and empties the value without calling SetDirty, unlike the setter. Because
    * the value becomes "", writexml then emits an empty UsuNom element, and the flag is the only
    * sign of null.
    */
   public void setgxTv_SdtUsuarioSD_Usunom_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usunom_N = (byte)(1) ;
      gxTv_SdtUsuarioSD_Usunom = "" ;
      return  ;
   }

   /**
    * Answers false without reading gxTv_SdtUsuarioSD_Usunom_N; the null state is available through
    * getgxTv_SdtUsuarioSD_Usunom_N.
    */
   public boolean getgxTv_SdtUsuarioSD_Usunom_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUsuarioSD_Usulogin( )
   {
      return gxTv_SdtUsuarioSD_Usulogin ;
   }

   public void setgxTv_SdtUsuarioSD_Usulogin( String value )
   {
      gxTv_SdtUsuarioSD_Usulogin_N = (byte)(0) ;
      SetDirty("Usulogin");
      gxTv_SdtUsuarioSD_Usulogin = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usulogin_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usulogin_N = (byte)(1) ;
      gxTv_SdtUsuarioSD_Usulogin = "" ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usulogin_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUsuarioSD_Ususen( )
   {
      return gxTv_SdtUsuarioSD_Ususen ;
   }

   public void setgxTv_SdtUsuarioSD_Ususen( String value )
   {
      gxTv_SdtUsuarioSD_Ususen_N = (byte)(0) ;
      SetDirty("Ususen");
      gxTv_SdtUsuarioSD_Ususen = value ;
   }

   public void setgxTv_SdtUsuarioSD_Ususen_SetNull( )
   {
      gxTv_SdtUsuarioSD_Ususen_N = (byte)(1) ;
      gxTv_SdtUsuarioSD_Ususen = "" ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Ususen_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUsuarioSD_Usukey( )
   {
      return gxTv_SdtUsuarioSD_Usukey ;
   }

   public void setgxTv_SdtUsuarioSD_Usukey( String value )
   {
      gxTv_SdtUsuarioSD_Usukey_N = (byte)(0) ;
      SetDirty("Usukey");
      gxTv_SdtUsuarioSD_Usukey = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usukey_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usukey_N = (byte)(1) ;
      gxTv_SdtUsuarioSD_Usukey = "" ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usukey_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUsuarioSD_Usutip( )
   {
      return gxTv_SdtUsuarioSD_Usutip ;
   }

   /**
    * For the byte fields a null and a real 0 hold the same value, because _SetNull stores 0. Only
    * the _N flag, 1 versus 0, tells them apart.
    */
   public void setgxTv_SdtUsuarioSD_Usutip( byte value )
   {
      gxTv_SdtUsuarioSD_Usutip_N = (byte)(0) ;
      SetDirty("Usutip");
      gxTv_SdtUsuarioSD_Usutip = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usutip_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usutip_N = (byte)(1) ;
      gxTv_SdtUsuarioSD_Usutip = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usutip_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUsuarioSD_Usumed( )
   {
      return gxTv_SdtUsuarioSD_Usumed ;
   }

   public void setgxTv_SdtUsuarioSD_Usumed( byte value )
   {
      gxTv_SdtUsuarioSD_Usumed_N = (byte)(0) ;
      SetDirty("Usumed");
      gxTv_SdtUsuarioSD_Usumed = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usumed_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usumed_N = (byte)(1) ;
      gxTv_SdtUsuarioSD_Usumed = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usumed_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUsuarioSD_Usubloq( )
   {
      return gxTv_SdtUsuarioSD_Usubloq ;
   }

   public void setgxTv_SdtUsuarioSD_Usubloq( byte value )
   {
      gxTv_SdtUsuarioSD_Usubloq_N = (byte)(0) ;
      SetDirty("Usubloq");
      gxTv_SdtUsuarioSD_Usubloq = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usubloq_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usubloq_N = (byte)(1) ;
      gxTv_SdtUsuarioSD_Usubloq = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usubloq_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtUsuarioSD_Usupropescod( )
   {
      return gxTv_SdtUsuarioSD_Usupropescod ;
   }

   /**
    * Same pattern as the other nullable setters, on a long. entitytosdt reaches it with a (long)
    * cast, so values beyond the int range survive.
    */
   public void setgxTv_SdtUsuarioSD_Usupropescod( long value )
   {
      gxTv_SdtUsuarioSD_Usupropescod_N = (byte)(0) ;
      SetDirty("Usupropescod");
      gxTv_SdtUsuarioSD_Usupropescod = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usupropescod_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usupropescod_N = (byte)(1) ;
      gxTv_SdtUsuarioSD_Usupropescod = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usupropescod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUsuarioSD_Usupropesnom( )
   {
      return gxTv_SdtUsuarioSD_Usupropesnom ;
   }

   public void setgxTv_SdtUsuarioSD_Usupropesnom( String value )
   {
      gxTv_SdtUsuarioSD_Usupropesnom_N = (byte)(0) ;
      SetDirty("Usupropesnom");
      gxTv_SdtUsuarioSD_Usupropesnom = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usupropesnom_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usupropesnom_N = (byte)(1) ;
      gxTv_SdtUsuarioSD_Usupropesnom = "" ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usupropesnom_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtUsuarioSD_Usuprfcod( )
   {
      return gxTv_SdtUsuarioSD_Usuprfcod ;
   }

   /**
    * Stores an int. entitytosdt feeds it through an (int) cast, so a parsed value past 2147483647
    * arrives clamped to that limit.
    */
   public void setgxTv_SdtUsuarioSD_Usuprfcod( int value )
   {
      gxTv_SdtUsuarioSD_Usuprfcod_N = (byte)(0) ;
      SetDirty("Usuprfcod");
      gxTv_SdtUsuarioSD_Usuprfcod = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usuprfcod_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usuprfcod_N = (byte)(1) ;
      gxTv_SdtUsuarioSD_Usuprfcod = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usuprfcod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUsuarioSD_Usuprfnom( )
   {
      return gxTv_SdtUsuarioSD_Usuprfnom ;
   }

   public void setgxTv_SdtUsuarioSD_Usuprfnom( String value )
   {
      gxTv_SdtUsuarioSD_Usuprfnom_N = (byte)(0) ;
      SetDirty("Usuprfnom");
      gxTv_SdtUsuarioSD_Usuprfnom = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usuprfnom_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usuprfnom_N = (byte)(1) ;
      gxTv_SdtUsuarioSD_Usuprfnom = "" ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usuprfnom_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUsuarioSD_Usupsf( )
   {
      return gxTv_SdtUsuarioSD_Usupsf ;
   }

   public void setgxTv_SdtUsuarioSD_Usupsf( byte value )
   {
      gxTv_SdtUsuarioSD_Usupsf_N = (byte)(0) ;
      SetDirty("Usupsf");
      gxTv_SdtUsuarioSD_Usupsf = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usupsf_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usupsf_N = (byte)(1) ;
      gxTv_SdtUsuarioSD_Usupsf = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usupsf_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUsuarioSD_Usuacs( )
   {
      return gxTv_SdtUsuarioSD_Usuacs ;
   }

   public void setgxTv_SdtUsuarioSD_Usuacs( byte value )
   {
      gxTv_SdtUsuarioSD_Usuacs_N = (byte)(0) ;
      SetDirty("Usuacs");
      gxTv_SdtUsuarioSD_Usuacs = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usuacs_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usuacs_N = (byte)(1) ;
      gxTv_SdtUsuarioSD_Usuacs = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usuacs_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtUsuarioSD_Funpescod( )
   {
      return gxTv_SdtUsuarioSD_Funpescod ;
   }

   public void setgxTv_SdtUsuarioSD_Funpescod( long value )
   {
      gxTv_SdtUsuarioSD_Funpescod_N = (byte)(0) ;
      SetDirty("Funpescod");
      gxTv_SdtUsuarioSD_Funpescod = value ;
   }

   public void setgxTv_SdtUsuarioSD_Funpescod_SetNull( )
   {
      gxTv_SdtUsuarioSD_Funpescod_N = (byte)(1) ;
      gxTv_SdtUsuarioSD_Funpescod = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Funpescod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUsuarioSD_Funpesnom( )
   {
      return gxTv_SdtUsuarioSD_Funpesnom ;
   }

   public void setgxTv_SdtUsuarioSD_Funpesnom( String value )
   {
      gxTv_SdtUsuarioSD_Funpesnom_N = (byte)(0) ;
      SetDirty("Funpesnom");
      gxTv_SdtUsuarioSD_Funpesnom = value ;
   }

   /**
    * Blanks FunPesNom and raises its flag. FunPesCod has its own flag and is not cleared along
    * with it.
    */
   public void setgxTv_SdtUsuarioSD_Funpesnom_SetNull( )
   {
      gxTv_SdtUsuarioSD_Funpesnom_N = (byte)(1) ;
      gxTv_SdtUsuarioSD_Funpesnom = "" ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Funpesnom_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUsuarioSD_Mode( )
   {
      return gxTv_SdtUsuarioSD_Mode ;
   }

   /**
    * Stores Mode and marks it dirty. Unlike the key setter, changing Mode leaves the _Z fields
    * untouched.
    */
   public void setgxTv_SdtUsuarioSD_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtUsuarioSD_Mode = value ;
   }

   /**
    * Empties Mode without a dirty mark. The key setter, not this method, is what sets the field to
    * "INS".
    */
   public void setgxTv_SdtUsuarioSD_Mode_SetNull( )
   {
      gxTv_SdtUsuarioSD_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtUsuarioSD_Initialized( )
   {
      return gxTv_SdtUsuarioSD_Initialized ;
   }

   /**
    * Initialized has no _N flag, and its SetNull below stores 0.
    */
   public void setgxTv_SdtUsuarioSD_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtUsuarioSD_Initialized = value ;
   }

   public void setgxTv_SdtUsuarioSD_Initialized_SetNull( )
   {
      gxTv_SdtUsuarioSD_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtUsuarioSD_Usucod_Z( )
   {
      return gxTv_SdtUsuarioSD_Usucod_Z ;
   }

   /**
    * _Z setters mark the field dirty and store the value. They have no null flag, and their
    * _SetNull methods store 0 or an empty string.
    */
   public void setgxTv_SdtUsuarioSD_Usucod_Z( int value )
   {
      SetDirty("Usucod_Z");
      gxTv_SdtUsuarioSD_Usucod_Z = value ;
   }

   /**
    * Called from setgxTv_SdtUsuarioSD_Usucod whenever the key changes; it does not mark the field
    * dirty.
    */
   public void setgxTv_SdtUsuarioSD_Usucod_Z_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usucod_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usucod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUsuarioSD_Usunom_Z( )
   {
      return gxTv_SdtUsuarioSD_Usunom_Z ;
   }

   public void setgxTv_SdtUsuarioSD_Usunom_Z( String value )
   {
      SetDirty("Usunom_Z");
      gxTv_SdtUsuarioSD_Usunom_Z = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usunom_Z_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usunom_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usunom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUsuarioSD_Usulogin_Z( )
   {
      return gxTv_SdtUsuarioSD_Usulogin_Z ;
   }

   public void setgxTv_SdtUsuarioSD_Usulogin_Z( String value )
   {
      SetDirty("Usulogin_Z");
      gxTv_SdtUsuarioSD_Usulogin_Z = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usulogin_Z_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usulogin_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usulogin_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUsuarioSD_Ususen_Z( )
   {
      return gxTv_SdtUsuarioSD_Ususen_Z ;
   }

   public void setgxTv_SdtUsuarioSD_Ususen_Z( String value )
   {
      SetDirty("Ususen_Z");
      gxTv_SdtUsuarioSD_Ususen_Z = value ;
   }

   public void setgxTv_SdtUsuarioSD_Ususen_Z_SetNull( )
   {
      gxTv_SdtUsuarioSD_Ususen_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Ususen_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUsuarioSD_Usukey_Z( )
   {
      return gxTv_SdtUsuarioSD_Usukey_Z ;
   }

   public void setgxTv_SdtUsuarioSD_Usukey_Z( String value )
   {
      SetDirty("Usukey_Z");
      gxTv_SdtUsuarioSD_Usukey_Z = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usukey_Z_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usukey_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usukey_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUsuarioSD_Usutip_Z( )
   {
      return gxTv_SdtUsuarioSD_Usutip_Z ;
   }

   public void setgxTv_SdtUsuarioSD_Usutip_Z( byte value )
   {
      SetDirty("Usutip_Z");
      gxTv_SdtUsuarioSD_Usutip_Z = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usutip_Z_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usutip_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usutip_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUsuarioSD_Usumed_Z( )
   {
      return gxTv_SdtUsuarioSD_Usumed_Z ;
   }

   public void setgxTv_SdtUsuarioSD_Usumed_Z( byte value )
   {
      SetDirty("Usumed_Z");
      gxTv_SdtUsuarioSD_Usumed_Z = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usumed_Z_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usumed_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usumed_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUsuarioSD_Usubloq_Z( )
   {
      return gxTv_SdtUsuarioSD_Usubloq_Z ;
   }

   public void setgxTv_SdtUsuarioSD_Usubloq_Z( byte value )
   {
      SetDirty("Usubloq_Z");
      gxTv_SdtUsuarioSD_Usubloq_Z = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usubloq_Z_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usubloq_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usubloq_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtUsuarioSD_Usupropescod_Z( )
   {
      return gxTv_SdtUsuarioSD_Usupropescod_Z ;
   }

   public void setgxTv_SdtUsuarioSD_Usupropescod_Z( long value )
   {
      SetDirty("Usupropescod_Z");
      gxTv_SdtUsuarioSD_Usupropescod_Z = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usupropescod_Z_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usupropescod_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usupropescod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUsuarioSD_Usupropesnom_Z( )
   {
      return gxTv_SdtUsuarioSD_Usupropesnom_Z ;
   }

   public void setgxTv_SdtUsuarioSD_Usupropesnom_Z( String value )
   {
      SetDirty("Usupropesnom_Z");
      gxTv_SdtUsuarioSD_Usupropesnom_Z = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usupropesnom_Z_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usupropesnom_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usupropesnom_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtUsuarioSD_Usuprfcod_Z( )
   {
      return gxTv_SdtUsuarioSD_Usuprfcod_Z ;
   }

   public void setgxTv_SdtUsuarioSD_Usuprfcod_Z( int value )
   {
      SetDirty("Usuprfcod_Z");
      gxTv_SdtUsuarioSD_Usuprfcod_Z = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usuprfcod_Z_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usuprfcod_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usuprfcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUsuarioSD_Usuprfnom_Z( )
   {
      return gxTv_SdtUsuarioSD_Usuprfnom_Z ;
   }

   public void setgxTv_SdtUsuarioSD_Usuprfnom_Z( String value )
   {
      SetDirty("Usuprfnom_Z");
      gxTv_SdtUsuarioSD_Usuprfnom_Z = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usuprfnom_Z_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usuprfnom_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usuprfnom_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUsuarioSD_Usupsf_Z( )
   {
      return gxTv_SdtUsuarioSD_Usupsf_Z ;
   }

   public void setgxTv_SdtUsuarioSD_Usupsf_Z( byte value )
   {
      SetDirty("Usupsf_Z");
      gxTv_SdtUsuarioSD_Usupsf_Z = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usupsf_Z_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usupsf_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usupsf_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUsuarioSD_Usuacs_Z( )
   {
      return gxTv_SdtUsuarioSD_Usuacs_Z ;
   }

   public void setgxTv_SdtUsuarioSD_Usuacs_Z( byte value )
   {
      SetDirty("Usuacs_Z");
      gxTv_SdtUsuarioSD_Usuacs_Z = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usuacs_Z_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usuacs_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usuacs_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtUsuarioSD_Funpescod_Z( )
   {
      return gxTv_SdtUsuarioSD_Funpescod_Z ;
   }

   public void setgxTv_SdtUsuarioSD_Funpescod_Z( long value )
   {
      SetDirty("Funpescod_Z");
      gxTv_SdtUsuarioSD_Funpescod_Z = value ;
   }

   public void setgxTv_SdtUsuarioSD_Funpescod_Z_SetNull( )
   {
      gxTv_SdtUsuarioSD_Funpescod_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Funpescod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUsuarioSD_Funpesnom_Z( )
   {
      return gxTv_SdtUsuarioSD_Funpesnom_Z ;
   }

   public void setgxTv_SdtUsuarioSD_Funpesnom_Z( String value )
   {
      SetDirty("Funpesnom_Z");
      gxTv_SdtUsuarioSD_Funpesnom_Z = value ;
   }

   public void setgxTv_SdtUsuarioSD_Funpesnom_Z_SetNull( )
   {
      gxTv_SdtUsuarioSD_Funpesnom_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Funpesnom_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUsuarioSD_Usunom_N( )
   {
      return gxTv_SdtUsuarioSD_Usunom_N ;
   }

   /**
    * Writing the flag directly leaves the value alone, so a flag of 1 can sit beside a non-empty
    * UsuNom until setgxTv_SdtUsuarioSD_Usunom_SetNull blanks it.
    */
   public void setgxTv_SdtUsuarioSD_Usunom_N( byte value )
   {
      SetDirty("Usunom_N");
      gxTv_SdtUsuarioSD_Usunom_N = value ;
   }

   /**
    * Resets the flag to 0, the same value the plain UsuNom setter writes.
    */
   public void setgxTv_SdtUsuarioSD_Usunom_N_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usunom_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usunom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUsuarioSD_Usulogin_N( )
   {
      return gxTv_SdtUsuarioSD_Usulogin_N ;
   }

   public void setgxTv_SdtUsuarioSD_Usulogin_N( byte value )
   {
      SetDirty("Usulogin_N");
      gxTv_SdtUsuarioSD_Usulogin_N = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usulogin_N_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usulogin_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usulogin_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUsuarioSD_Ususen_N( )
   {
      return gxTv_SdtUsuarioSD_Ususen_N ;
   }

   public void setgxTv_SdtUsuarioSD_Ususen_N( byte value )
   {
      SetDirty("Ususen_N");
      gxTv_SdtUsuarioSD_Ususen_N = value ;
   }

   public void setgxTv_SdtUsuarioSD_Ususen_N_SetNull( )
   {
      gxTv_SdtUsuarioSD_Ususen_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Ususen_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUsuarioSD_Usukey_N( )
   {
      return gxTv_SdtUsuarioSD_Usukey_N ;
   }

   public void setgxTv_SdtUsuarioSD_Usukey_N( byte value )
   {
      SetDirty("Usukey_N");
      gxTv_SdtUsuarioSD_Usukey_N = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usukey_N_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usukey_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usukey_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUsuarioSD_Usutip_N( )
   {
      return gxTv_SdtUsuarioSD_Usutip_N ;
   }

   public void setgxTv_SdtUsuarioSD_Usutip_N( byte value )
   {
      SetDirty("Usutip_N");
      gxTv_SdtUsuarioSD_Usutip_N = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usutip_N_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usutip_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usutip_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUsuarioSD_Usumed_N( )
   {
      return gxTv_SdtUsuarioSD_Usumed_N ;
   }

   public void setgxTv_SdtUsuarioSD_Usumed_N( byte value )
   {
      SetDirty("Usumed_N");
      gxTv_SdtUsuarioSD_Usumed_N = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usumed_N_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usumed_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usumed_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUsuarioSD_Usubloq_N( )
   {
      return gxTv_SdtUsuarioSD_Usubloq_N ;
   }

   public void setgxTv_SdtUsuarioSD_Usubloq_N( byte value )
   {
      SetDirty("Usubloq_N");
      gxTv_SdtUsuarioSD_Usubloq_N = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usubloq_N_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usubloq_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usubloq_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUsuarioSD_Usupropescod_N( )
   {
      return gxTv_SdtUsuarioSD_Usupropescod_N ;
   }

   public void setgxTv_SdtUsuarioSD_Usupropescod_N( byte value )
   {
      SetDirty("Usupropescod_N");
      gxTv_SdtUsuarioSD_Usupropescod_N = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usupropescod_N_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usupropescod_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usupropescod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUsuarioSD_Usupropesnom_N( )
   {
      return gxTv_SdtUsuarioSD_Usupropesnom_N ;
   }

   public void setgxTv_SdtUsuarioSD_Usupropesnom_N( byte value )
   {
      SetDirty("Usupropesnom_N");
      gxTv_SdtUsuarioSD_Usupropesnom_N = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usupropesnom_N_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usupropesnom_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usupropesnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUsuarioSD_Usuprfcod_N( )
   {
      return gxTv_SdtUsuarioSD_Usuprfcod_N ;
   }

   public void setgxTv_SdtUsuarioSD_Usuprfcod_N( byte value )
   {
      SetDirty("Usuprfcod_N");
      gxTv_SdtUsuarioSD_Usuprfcod_N = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usuprfcod_N_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usuprfcod_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usuprfcod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUsuarioSD_Usuprfnom_N( )
   {
      return gxTv_SdtUsuarioSD_Usuprfnom_N ;
   }

   public void setgxTv_SdtUsuarioSD_Usuprfnom_N( byte value )
   {
      SetDirty("Usuprfnom_N");
      gxTv_SdtUsuarioSD_Usuprfnom_N = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usuprfnom_N_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usuprfnom_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usuprfnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUsuarioSD_Usupsf_N( )
   {
      return gxTv_SdtUsuarioSD_Usupsf_N ;
   }

   public void setgxTv_SdtUsuarioSD_Usupsf_N( byte value )
   {
      SetDirty("Usupsf_N");
      gxTv_SdtUsuarioSD_Usupsf_N = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usupsf_N_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usupsf_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usupsf_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUsuarioSD_Usuacs_N( )
   {
      return gxTv_SdtUsuarioSD_Usuacs_N ;
   }

   public void setgxTv_SdtUsuarioSD_Usuacs_N( byte value )
   {
      SetDirty("Usuacs_N");
      gxTv_SdtUsuarioSD_Usuacs_N = value ;
   }

   public void setgxTv_SdtUsuarioSD_Usuacs_N_SetNull( )
   {
      gxTv_SdtUsuarioSD_Usuacs_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Usuacs_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUsuarioSD_Funpescod_N( )
   {
      return gxTv_SdtUsuarioSD_Funpescod_N ;
   }

   public void setgxTv_SdtUsuarioSD_Funpescod_N( byte value )
   {
      SetDirty("Funpescod_N");
      gxTv_SdtUsuarioSD_Funpescod_N = value ;
   }

   public void setgxTv_SdtUsuarioSD_Funpescod_N_SetNull( )
   {
      gxTv_SdtUsuarioSD_Funpescod_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Funpescod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUsuarioSD_Funpesnom_N( )
   {
      return gxTv_SdtUsuarioSD_Funpesnom_N ;
   }

   public void setgxTv_SdtUsuarioSD_Funpesnom_N( byte value )
   {
      SetDirty("Funpesnom_N");
      gxTv_SdtUsuarioSD_Funpesnom_N = value ;
   }

   public void setgxTv_SdtUsuarioSD_Funpesnom_N_SetNull( )
   {
      gxTv_SdtUsuarioSD_Funpesnom_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtUsuarioSD_Funpesnom_N_IsNull( )
   {
      return false ;
   }

   /**
    * Clears the string fields first, then creates the usuariosd_bc transaction on the same context
    * and initialises it. It then binds this object to the transaction with flag 1 and registers
    * the transaction through setTransaction.
    */
   public void initialize( int remoteHandle )
   {
      // Without this call the string fields would keep Java's default null instead of "".
      initialize() ;
      usuariosd_bc obj ;
      obj = new usuariosd_bc( remoteHandle, context) ;
      obj.initialize();
      // Clone rebinds with flag 0 instead of 1; the flag is the only difference between the two
      // SetSDT calls.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // The transaction's mode is set to "INS" only after it already holds this object, matching
      // the mode the key setter assigns when the key changes.
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Sets every String field to "". Numeric fields and flags keep Java's default 0, so a new
    * object has key 0, every _N flag 0 and an empty Mode field.
    */
   public void initialize( )
   {
      gxTv_SdtUsuarioSD_Usunom = "" ;
      gxTv_SdtUsuarioSD_Usulogin = "" ;
      gxTv_SdtUsuarioSD_Ususen = "" ;
      gxTv_SdtUsuarioSD_Usukey = "" ;
      gxTv_SdtUsuarioSD_Usupropesnom = "" ;
      gxTv_SdtUsuarioSD_Usuprfnom = "" ;
      gxTv_SdtUsuarioSD_Funpesnom = "" ;
      gxTv_SdtUsuarioSD_Mode = "" ;
      gxTv_SdtUsuarioSD_Usunom_Z = "" ;
      gxTv_SdtUsuarioSD_Usulogin_Z = "" ;
      gxTv_SdtUsuarioSD_Ususen_Z = "" ;
      gxTv_SdtUsuarioSD_Usukey_Z = "" ;
      gxTv_SdtUsuarioSD_Usupropesnom_Z = "" ;
      gxTv_SdtUsuarioSD_Usuprfnom_Z = "" ;
      gxTv_SdtUsuarioSD_Funpesnom_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies this object through clone(), then points the copy's transaction at the copy with flag
    * 0. The cast to usuariosd_bc relies on initialize(int) having installed that type, which both
    * constructors here do.
    */
   public SdtUsuarioSD Clone( )
   {
      SdtUsuarioSD sdt ;
      sdt = (SdtUsuarioSD)(clone()) ;
      ((usuariosd_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * Set on each readxml pass: 1 once an element name in the pass has matched, 0 otherwise. A pass
    * that ends at 0 aborts the read.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far. It is reset to 0 at the start of each non-simple read,
    * and its negation is the error result.
    */
   protected short nOutParmCount ;
   /**
    * Written in XML at width 4. It changes only through its setter, its SetNull method and
    * readxml.
    */
   protected short gxTv_SdtUsuarioSD_Initialized ;
   /**
    * The key. Among the data setters, only its setter changes Mode or the _Z fields.
    */
   protected int gxTv_SdtUsuarioSD_Usucod ;
   protected int gxTv_SdtUsuarioSD_Usuprfcod ;
   /**
    * _Z counterparts, reset to 0 or "" whenever the key changes and otherwise changed only through
    * their setters or readxml.
    */
   protected int gxTv_SdtUsuarioSD_Usucod_Z ;
   protected int gxTv_SdtUsuarioSD_Usuprfcod_Z ;
   /**
    * Null flags, one per data field except the key: 1 after a _SetNull call and 0 after a value is
    * set. JSON always carries them, XML only when state is included.
    */
   protected byte gxTv_SdtUsuarioSD_Usunom_N ;
   protected byte gxTv_SdtUsuarioSD_Usulogin_N ;
   protected byte gxTv_SdtUsuarioSD_Ususen_N ;
   protected byte gxTv_SdtUsuarioSD_Usukey_N ;
   protected byte gxTv_SdtUsuarioSD_Usutip_N ;
   protected byte gxTv_SdtUsuarioSD_Usumed_N ;
   protected byte gxTv_SdtUsuarioSD_Usubloq_N ;
   protected byte gxTv_SdtUsuarioSD_Usupropescod_N ;
   protected byte gxTv_SdtUsuarioSD_Usupropesnom_N ;
   protected byte gxTv_SdtUsuarioSD_Usuprfcod_N ;
   protected byte gxTv_SdtUsuarioSD_Usuprfnom_N ;
   protected byte gxTv_SdtUsuarioSD_Usupsf_N ;
   protected byte gxTv_SdtUsuarioSD_Usuacs_N ;
   protected byte gxTv_SdtUsuarioSD_Funpescod_N ;
   protected byte gxTv_SdtUsuarioSD_Funpesnom_N ;
   /**
    * Byte-sized data fields, each formatted with width 1 in XML and in the entity.
    */
   protected byte gxTv_SdtUsuarioSD_Usutip ;
   protected byte gxTv_SdtUsuarioSD_Usumed ;
   protected byte gxTv_SdtUsuarioSD_Usubloq ;
   protected byte gxTv_SdtUsuarioSD_Usupsf ;
   protected byte gxTv_SdtUsuarioSD_Usuacs ;
   protected byte gxTv_SdtUsuarioSD_Usutip_Z ;
   protected byte gxTv_SdtUsuarioSD_Usumed_Z ;
   protected byte gxTv_SdtUsuarioSD_Usubloq_Z ;
   protected byte gxTv_SdtUsuarioSD_Usupsf_Z ;
   protected byte gxTv_SdtUsuarioSD_Usuacs_Z ;
   /**
    * Text fields. They start as "" after initialize() and are trimmed on output.
    */
   protected String gxTv_SdtUsuarioSD_Usunom ;
   protected String gxTv_SdtUsuarioSD_Usulogin ;
   protected String gxTv_SdtUsuarioSD_Ususen ;
   protected String gxTv_SdtUsuarioSD_Usukey ;
   protected String gxTv_SdtUsuarioSD_Usupropesnom ;
   protected String gxTv_SdtUsuarioSD_Usuprfnom ;
   protected String gxTv_SdtUsuarioSD_Funpesnom ;
   /**
    * Set to "INS" by the key setter when the key changes. It is also read from and written to XML
    * and JSON as part of the state.
    */
   protected String gxTv_SdtUsuarioSD_Mode ;
   protected String gxTv_SdtUsuarioSD_Usunom_Z ;
   protected String gxTv_SdtUsuarioSD_Usulogin_Z ;
   protected String gxTv_SdtUsuarioSD_Ususen_Z ;
   protected String gxTv_SdtUsuarioSD_Usukey_Z ;
   protected String gxTv_SdtUsuarioSD_Usupropesnom_Z ;
   protected String gxTv_SdtUsuarioSD_Usuprfnom_Z ;
   protected String gxTv_SdtUsuarioSD_Funpesnom_Z ;
   /**
    * Name of the element readxml is currently reading, kept so the loop can find its end tag and
    * name it in an error.
    */
   protected String sTagName ;
   /**
    * Long codes, written at width 14 and cast with (long) in entitytosdt.
    */
   protected long gxTv_SdtUsuarioSD_Usupropescod ;
   protected long gxTv_SdtUsuarioSD_Funpescod ;
   protected long gxTv_SdtUsuarioSD_Usupropescod_Z ;
   protected long gxTv_SdtUsuarioSD_Funpescod_Z ;
}
