/*
 * Keeps one record keyed by the pair UsuCod and PrgCod, with two int codes, five text fields and
 * nine one-byte fields, and moves it between a controleusuariosd_bc transaction, IEntity property
 * bags, XML and JSON. Each instance builds and owns its transaction in initialize(int), and Load,
 * Save, Delete, success() and getmessages() all go through getTransaction(). Every data field has
 * a _Z shadow, and every field except the two keys has an _N flag, all kept in protected fields
 * beside the data. The two key setters are the only writers that compare old and new values: a new
 * key value sets Mode to "INS" and zeroes all sixteen _Z shadows.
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

/**
 * Final business-component SDT over GxSilentTrnSdt. It meets IGxBusinessComponent through the
 * lowercase entity, load, save, delete and metadata methods, and each of those defers to the
 * object returned by getTransaction(). That object exists only after initialize(int) has run, and
 * both constructors call it.
 */
public final  class SdtControleUsuarioSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * A single map shared by every instance, created empty by the static block below and read only
    * through getJsonMap. The field is private and static in a final class, so any entry it holds
    * can only be put there from inside this class.
    */
   private static HashMap mapper;
   /**
    * Builds a ModelContext scoped to this class and delegates to the two-argument constructor, so
    * the instance gets its own context instead of one passed in by a caller.
    */
   public SdtControleUsuarioSD( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtControleUsuarioSD.class));
   }

   /**
    * Passes the context and the type name "SdtControleUsuarioSD" up to GxSilentTrnSdt first, as
    * Java requires. The inherited context is therefore in place when initialize(remoteHandle)
    * hands it to the new transaction.
    */
   public SdtControleUsuarioSD( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "SdtControleUsuarioSD");
      initialize( remoteHandle) ;
   }

   /**
    * Creates the shared map once, when the class loads, so getJsonMap always has a map to read.
    */
   static
   {
      mapper = new HashMap();
   }

   /**
    * Looks the given name up in the shared map and casts the hit to String. A name with no entry
    * returns null, and a stored value of another type would raise ClassCastException at the cast.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Loads the record for this key pair through the transaction. The key array is built in the
    * order UsuCod then PrgCod, the same order GetBCKey and the "PK" metadata use. The int is boxed
    * as an Integer. Nothing is returned, so callers check Success() or getmessages() afterwards,
    * as loadbcfromkey does.
    */
   public void Load( int AV39UsuCod ,
                     String AV11PrgCod )
   {
      getTransaction().LoadKey(new Object[] {new Integer(AV39UsuCod),AV11PrgCod});
   }

   /**
    * Describes the composite key as name/type pairs: UsuCod as int and PrgCod as String. The row
    * order is the order Load takes its arguments in and the order getMetadata lists under "PK", so
    * reordering one means reordering all three.
    */
   public Object [] [] GetBCKey( )
   {
      return (Object[][]) new Object[][]{new Object[]{"UsuCod", int.class},new Object[]{"PrgCod", String.class}};
   }

   /**
    * Copies the sixteen data fields into the entity as strings. Mode, Initialized, the _Z shadows
    * and the _N flags are not copied. Numbers go through GXutil.str with the given width and no
    * decimals and are then trimmed. The width is 6 for UsuCod and GrpCod and 1 for the byte
    * fields, so a UsuCod of 42 comes out as "42" with no padding. Text fields are trimmed at both
    * ends, unlike writexml, which trims only the right end.
    */
   public void sdttoentity( IEntity obj )
   {
      obj.setProperty("UsuCod", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usucod, 6, 0)));
      obj.setProperty("UsuNom", GXutil.trim( gxTv_SdtControleUsuarioSD_Usunom));
      obj.setProperty("UsuLogin", GXutil.trim( gxTv_SdtControleUsuarioSD_Usulogin));
      obj.setProperty("UsuTip", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usutip, 1, 0)));
      obj.setProperty("UsuMed", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usumed, 1, 0)));
      obj.setProperty("UsuBloq", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usubloq, 1, 0)));
      obj.setProperty("PrgCod", GXutil.trim( gxTv_SdtControleUsuarioSD_Prgcod));
      obj.setProperty("PrgNom", GXutil.trim( gxTv_SdtControleUsuarioSD_Prgnom));
      obj.setProperty("PrgAdm", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Prgadm, 1, 0)));
      obj.setProperty("PrgMed", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Prgmed, 1, 0)));
      obj.setProperty("GrpCod", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Grpcod, 6, 0)));
      obj.setProperty("GrpNom", GXutil.trim( gxTv_SdtControleUsuarioSD_Grpnom));
      obj.setProperty("UsuCon", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usucon, 1, 0)));
      obj.setProperty("UsuInc", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usuinc, 1, 0)));
      obj.setProperty("UsuAlt", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usualt, 1, 0)));
      obj.setProperty("UsuExc", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usuexc, 1, 0)));
   }

   /**
    * The reverse of sdttoentity, except that every value goes through the public setter. Each
    * field is therefore marked dirty, and each non-key setter clears its _N flag to 0. Either key
    * setter that receives a value different from the one held sets Mode to "INS" and zeroes every
    * _Z shadow before the other fields are written.
    */
   public void entitytosdt( IEntity obj )
   {
      setgxTv_SdtControleUsuarioSD_Usucod( (int)(GXutil.val( obj.optStringProperty("UsuCod"), ".")) );
      setgxTv_SdtControleUsuarioSD_Usunom( obj.optStringProperty("UsuNom") );
      setgxTv_SdtControleUsuarioSD_Usulogin( obj.optStringProperty("UsuLogin") );
      // The byte fields rely on a Java narrowing cast of the parsed number, so only -128 through
      // 127 survive unchanged. For example, a UsuTip of "200" is stored as (byte)200, which is
      // -56.
      setgxTv_SdtControleUsuarioSD_Usutip( (byte)(GXutil.val( obj.optStringProperty("UsuTip"), ".")) );
      setgxTv_SdtControleUsuarioSD_Usumed( (byte)(GXutil.val( obj.optStringProperty("UsuMed"), ".")) );
      setgxTv_SdtControleUsuarioSD_Usubloq( (byte)(GXutil.val( obj.optStringProperty("UsuBloq"), ".")) );
      setgxTv_SdtControleUsuarioSD_Prgcod( obj.optStringProperty("PrgCod") );
      setgxTv_SdtControleUsuarioSD_Prgnom( obj.optStringProperty("PrgNom") );
      setgxTv_SdtControleUsuarioSD_Prgadm( (byte)(GXutil.val( obj.optStringProperty("PrgAdm"), ".")) );
      setgxTv_SdtControleUsuarioSD_Prgmed( (byte)(GXutil.val( obj.optStringProperty("PrgMed"), ".")) );
      setgxTv_SdtControleUsuarioSD_Grpcod( (int)(GXutil.val( obj.optStringProperty("GrpCod"), ".")) );
      setgxTv_SdtControleUsuarioSD_Grpnom( obj.optStringProperty("GrpNom") );
      setgxTv_SdtControleUsuarioSD_Usucon( (byte)(GXutil.val( obj.optStringProperty("UsuCon"), ".")) );
      setgxTv_SdtControleUsuarioSD_Usuinc( (byte)(GXutil.val( obj.optStringProperty("UsuInc"), ".")) );
      setgxTv_SdtControleUsuarioSD_Usualt( (byte)(GXutil.val( obj.optStringProperty("UsuAlt"), ".")) );
      setgxTv_SdtControleUsuarioSD_Usuexc( (byte)(GXutil.val( obj.optStringProperty("UsuExc"), ".")) );
   }

   /**
    * Asks the transaction for its insert defaults and only then copies the SDT into obj. The
    * entity therefore receives the field values as they stand after getInsDefault has run.
    * Swapping the two calls would copy the earlier contents instead.
    */
   public void initentity( IEntity obj )
   {
      getTransaction().getInsDefault();
      sdttoentity( obj );
   }

   /**
    * Reads the key from the entity and loads the record. The SDT is then copied back into obj
    * whether or not the load worked, so the boolean result is the only sign of failure and the
    * entity contents alone prove nothing.
    */
   public boolean loadbcfromkey( IEntity obj )
   {
      // UsuCod is parsed here with GXutil.lval and cast to int, while entitytosdt parses the same
      // property with GXutil.val. PrgCod is passed on exactly as read.
      Load( (int)(GXutil.lval( obj.optStringProperty("UsuCod"))), obj.optStringProperty("PrgCod"));
      sdttoentity( obj );
      return Success() ;
   }

   /**
    * Round trip: the entity values go into the SDT through the setters, the transaction saves, and
    * the SDT is copied back. The copy-back runs even when the save fails. Success() is the only
    * failure signal, and details are in getmessages().
    */
   public boolean savebcfromentity( IEntity obj )
   {
      entitytosdt( obj );
      // Save works on the values just copied in, so entitytosdt must come first. Without it the
      // SDT's previous state would be saved.
      Save();
      // After the save, obj ends up holding the SDT fields as they now stand, including fields
      // that the incoming entity did not carry.
      sdttoentity( obj );
      return Success() ;
   }

   public boolean delete( )
   {
      // No key is passed here, so Delete works on the record the SDT already holds, for example
      // one set up earlier by loadbcfromkey. The result is read back through Success().
      Delete();
      return Success() ;
   }

   /**
    * Lowercase interface form of Success(), for callers that see only IGxBusinessComponent.
    */
   public boolean success( )
   {
      return Success() ;
   }

   /**
    * The messages come from the transaction object, not from the SDT fields.
    */
   public MsgList getmessages( )
   {
      return getTransaction().GetMessages() ;
   }

   /**
    * The business-component name without the Sdt prefix, the same string getMetadata reports under
    * "Name".
    */
   public String getbcname( )
   {
      return "ControleUsuarioSD";
   }

   /**
    * Builds a new GXProperties on every call, so a caller can change the result without affecting
    * later calls.
    */
   public GXProperties getMetadata( )
   {
      GXProperties ret = new GXProperties();
      ret.set("Name", "ControleUsuarioSD");
      // "BT" holds the string SAU_USUCON.
      ret.set("BT", "SAU_USUCON");
      // "PK" is JSON text, not a list object. Its two names must stay aligned with GetBCKey and
      // with the argument order of Load.
      ret.set("PK", "[ \"UsuCod\",\"PrgCod\" ]");
      // "FKList" is JSON text with two single-column entries, PrgCod and UsuCod, each with an
      // empty FKMap array.
      ret.set("FKList", "[ { \"FK\":[ \"PrgCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"UsuCod\" ],\"FKMap\":[  ] } ]");
      // The three Allow entries are the string "False", not boolean values, so readers compare
      // text.
      ret.set("AllowInsert", "False");
      ret.set("AllowUpdate", "False");
      ret.set("AllowDelete", "False");
      return ret;
   }

   /**
    * Parses one XML element into this SDT. After noting the start tag, it reads forward until it
    * reaches a node with that same name whose node type is not 1, or until read() stops returning
    * a positive value. Each pass of the loop tests every known child name in a fixed order, so a
    * run of children in that order is consumed in one pass. The result is the last read() value, a
    * negative pass count when a child goes unrecognised, or 1 when the element is simple.
    */
   public short readxml( XMLReader oReader ,
                         String name )
   {
      // Kept in a field because the loop condition compares against it on every pass, while the
      // reader's current name changes as it advances through the children.
      sTagName = oReader.getName();
      // When getIsSimple() is nonzero, the loop is skipped completely, every field stays unchanged
      // and the method returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         short nRet ;
         // Moves off the start tag. This first result seeds nRet, so a read returning 0 or less
         // ends the loop before any field is touched.
         nRet = oReader.read();
         // Counts loop passes. On failure its negation becomes the return value.
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
         {
            // Cleared on every pass. Only a matching child name below sets it back to 1, so a pass
            // that recognises nothing is reported as an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuCod") )
            {
               // Fields are assigned directly here, not through the setters, so nothing is marked
               // dirty, no _N flag is cleared and a new UsuCod does not reset Mode or the _Z
               // shadows. Integer fields are parsed with GXutil.lval and narrowed by a cast.
               gxTv_SdtControleUsuarioSD_Usucod = (int)(GXutil.lval( oReader.getValue())) ;
               // nRet is positive at the start of each pass. This check matters only when an
               // earlier match in the same pass has already advanced the reader and that read
               // returned 0 or less; the match then does not count.
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this child so the next test in the sequence sees the following
               // element. Because the tests run in declaration order, a child that appears earlier
               // in the list than the one just read is picked up on the next pass.
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuNom") )
            {
               // Text fields take getValue() as it comes, with no trimming, unlike the writer,
               // which right-trims.
               gxTv_SdtControleUsuarioSD_Usunom = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuLogin") )
            {
               gxTv_SdtControleUsuarioSD_Usulogin = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuTip") )
            {
               // The long from GXutil.lval is narrowed to a byte. A UsuTip of "300" becomes
               // (byte)300, which is 44, while 0 through 9 pass unchanged.
               gxTv_SdtControleUsuarioSD_Usutip = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuMed") )
            {
               gxTv_SdtControleUsuarioSD_Usumed = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuBloq") )
            {
               gxTv_SdtControleUsuarioSD_Usubloq = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrgCod") )
            {
               gxTv_SdtControleUsuarioSD_Prgcod = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrgNom") )
            {
               gxTv_SdtControleUsuarioSD_Prgnom = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrgAdm") )
            {
               gxTv_SdtControleUsuarioSD_Prgadm = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrgMed") )
            {
               gxTv_SdtControleUsuarioSD_Prgmed = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GrpCod") )
            {
               // GrpCod is an int like UsuCod, parsed the same way. The writer puts it back with
               // width 6.
               gxTv_SdtControleUsuarioSD_Grpcod = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GrpNom") )
            {
               gxTv_SdtControleUsuarioSD_Grpnom = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuCon") )
            {
               gxTv_SdtControleUsuarioSD_Usucon = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuInc") )
            {
               gxTv_SdtControleUsuarioSD_Usuinc = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuAlt") )
            {
               gxTv_SdtControleUsuarioSD_Usualt = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuExc") )
            {
               gxTv_SdtControleUsuarioSD_Usuexc = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            // Besides the sixteen data fields, each pass also accepts Mode and Initialized, so XML
            // written by writexml with state included can be read back into the SDT's status
            // fields.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtControleUsuarioSD_Mode = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            // Initialized is parsed to a long and narrowed to a short.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtControleUsuarioSD_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            // The _Z shadows follow in data-field order and are assigned straight to the fields,
            // with no SetDirty call.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuCod_Z") )
            {
               gxTv_SdtControleUsuarioSD_Usucod_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuNom_Z") )
            {
               gxTv_SdtControleUsuarioSD_Usunom_Z = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuLogin_Z") )
            {
               gxTv_SdtControleUsuarioSD_Usulogin_Z = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuTip_Z") )
            {
               gxTv_SdtControleUsuarioSD_Usutip_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuMed_Z") )
            {
               gxTv_SdtControleUsuarioSD_Usumed_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuBloq_Z") )
            {
               gxTv_SdtControleUsuarioSD_Usubloq_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrgCod_Z") )
            {
               gxTv_SdtControleUsuarioSD_Prgcod_Z = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrgNom_Z") )
            {
               gxTv_SdtControleUsuarioSD_Prgnom_Z = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrgAdm_Z") )
            {
               gxTv_SdtControleUsuarioSD_Prgadm_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrgMed_Z") )
            {
               gxTv_SdtControleUsuarioSD_Prgmed_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GrpCod_Z") )
            {
               gxTv_SdtControleUsuarioSD_Grpcod_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GrpNom_Z") )
            {
               gxTv_SdtControleUsuarioSD_Grpnom_Z = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuCon_Z") )
            {
               gxTv_SdtControleUsuarioSD_Usucon_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuInc_Z") )
            {
               gxTv_SdtControleUsuarioSD_Usuinc_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuAlt_Z") )
            {
               gxTv_SdtControleUsuarioSD_Usualt_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuExc_Z") )
            {
               gxTv_SdtControleUsuarioSD_Usuexc_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            // The _N flags follow the _Z group. There are fourteen of them, one for each non-key
            // field, and each is read as a byte.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuNom_N") )
            {
               gxTv_SdtControleUsuarioSD_Usunom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuLogin_N") )
            {
               gxTv_SdtControleUsuarioSD_Usulogin_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuTip_N") )
            {
               gxTv_SdtControleUsuarioSD_Usutip_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuMed_N") )
            {
               gxTv_SdtControleUsuarioSD_Usumed_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuBloq_N") )
            {
               gxTv_SdtControleUsuarioSD_Usubloq_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrgNom_N") )
            {
               gxTv_SdtControleUsuarioSD_Prgnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrgAdm_N") )
            {
               gxTv_SdtControleUsuarioSD_Prgadm_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrgMed_N") )
            {
               gxTv_SdtControleUsuarioSD_Prgmed_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GrpCod_N") )
            {
               gxTv_SdtControleUsuarioSD_Grpcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GrpNom_N") )
            {
               gxTv_SdtControleUsuarioSD_Grpnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuCon_N") )
            {
               gxTv_SdtControleUsuarioSD_Usucon_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuInc_N") )
            {
               gxTv_SdtControleUsuarioSD_Usuinc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuAlt_N") )
            {
               gxTv_SdtControleUsuarioSD_Usualt_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuExc_N") )
            {
               gxTv_SdtControleUsuarioSD_Usuexc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            // Every pass is counted, whether or not it matched anything.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No child name matched on this pass. The start tag name and whatever readRawXML
            // returns at the reader's position are appended to context.globals.sSOAPErrMsg, and
            // nRet becomes minus the pass count. For example, an unknown element met on the third
            // pass gives -3. A negative nRet fails the loop test, so reading stops there.
            if ( readOk == 0 )
            {
               // The message names the element being parsed, sTagName, not the child that went
               // unrecognised.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               nRet = (short)(nOutParmCount*-1) ;
            }
         }
         // On the normal path this is the positive result of the read that ended the loop.
         return nRet ;
      }
      return (short)(1) ;
   }

   /**
    * Default overload: includes state, that is Mode, Initialized and the _Z and _N elements.
    */
   public void writexml( XMLWriter oWriter ,
                         String name ,
                         String sNamespace )
   {
      writexml(oWriter, name, sNamespace, true);
   }

   /**
    * Writes the SDT as one XML element. The data fields are written first, as child elements in a
    * fixed order, and the state fields follow only when withState is true. The root element is
    * closed at the end on every path, so the caller's writer stays balanced.
    */
   public void writexml( XMLWriter oWriter ,
                         String name ,
                         String sNamespace ,
                         boolean withState )
   {
      // An empty name or namespace falls back to "ControleUsuarioSD" and "EltaRio".
      if ( (GXutil.strcmp("", name)==0) )
      {
         name = "ControleUsuarioSD" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "EltaRio" ;
      }
      oWriter.writeStartElement(name);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root. The marker is then stripped. For example, "[*:nosend]EltaRio"
      // writes no root xmlns and leaves "EltaRio", so the children below also get none.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Numbers use the same GXutil.str widths as sdttoentity and are then fully trimmed, so a
      // UsuCod of 42 is written as 42 with no padding.
      oWriter.writeElement("UsuCod", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usucod, 6, 0)));
      // Each child repeats xmlns="EltaRio" whenever the effective namespace is anything else.
      // The fields stay in that namespace even when the root was written under another one.
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Text fields are only right-trimmed here, so leading spaces in UsuNom reach the XML,
      // whereas sdttoentity would remove them.
      oWriter.writeElement("UsuNom", GXutil.rtrim( gxTv_SdtControleUsuarioSD_Usunom));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("UsuLogin", GXutil.rtrim( gxTv_SdtControleUsuarioSD_Usulogin));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("UsuTip", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usutip, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("UsuMed", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usumed, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("UsuBloq", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usubloq, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PrgCod", GXutil.rtrim( gxTv_SdtControleUsuarioSD_Prgcod));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PrgNom", GXutil.rtrim( gxTv_SdtControleUsuarioSD_Prgnom));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PrgAdm", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Prgadm, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PrgMed", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Prgmed, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // GrpCod is the only non-key field written with width 6.
      oWriter.writeElement("GrpCod", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Grpcod, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("GrpNom", GXutil.rtrim( gxTv_SdtControleUsuarioSD_Grpnom));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("UsuCon", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usucon, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("UsuInc", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usuinc, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("UsuAlt", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usualt, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("UsuExc", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usuexc, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // With withState false, only the sixteen data fields are written. Reading that XML with
      // readxml then leaves Mode, Initialized, the _Z shadows and the _N flags at whatever they
      // held before.
      if ( withState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtControleUsuarioSD_Mode));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // Initialized is formatted with width 4, the only field that uses that width.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // The _Z shadows follow, in the same order as the data fields and with the same widths
         // and trimming.
         oWriter.writeElement("UsuCod_Z", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usucod_Z, 6, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuNom_Z", GXutil.rtrim( gxTv_SdtControleUsuarioSD_Usunom_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuLogin_Z", GXutil.rtrim( gxTv_SdtControleUsuarioSD_Usulogin_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuTip_Z", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usutip_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuMed_Z", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usumed_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuBloq_Z", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usubloq_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PrgCod_Z", GXutil.rtrim( gxTv_SdtControleUsuarioSD_Prgcod_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PrgNom_Z", GXutil.rtrim( gxTv_SdtControleUsuarioSD_Prgnom_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PrgAdm_Z", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Prgadm_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PrgMed_Z", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Prgmed_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("GrpCod_Z", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Grpcod_Z, 6, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("GrpNom_Z", GXutil.rtrim( gxTv_SdtControleUsuarioSD_Grpnom_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuCon_Z", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usucon_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuInc_Z", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usuinc_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuAlt_Z", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usualt_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuExc_Z", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usuexc_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // The _N flags come last, one digit each. The two key fields have none.
         oWriter.writeElement("UsuNom_N", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usunom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuLogin_N", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usulogin_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuTip_N", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usutip_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuMed_N", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usumed_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuBloq_N", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usubloq_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PrgNom_N", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Prgnom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PrgAdm_N", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Prgadm_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PrgMed_N", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Prgmed_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("GrpCod_N", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Grpcod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("GrpNom_N", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Grpnom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuCon_N", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usucon_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuInc_N", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usuinc_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuAlt_N", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usualt_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("UsuExc_N", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usuexc_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      // Closes the root opened at the start. writeElement wrote each child complete, so this is
      // the only end call needed.
      oWriter.writeEndElement();
   }

   /**
    * Default overload: includes the state fields.
    */
   public void tojson( )
   {
      tojson(true);
   }

   /**
    * Adds each field through AddObjectProperty as a native int, byte, short or String value, not
    * as the formatted text used by the XML and entity paths. Each non-key data field is followed
    * by its _N flag. Every call passes false as the third argument.
    */
   public void tojson( boolean includeState )
   {
      // UsuCod and PrgCod get no _N partner, because those two fields have no flag.
      AddObjectProperty("UsuCod", gxTv_SdtControleUsuarioSD_Usucod, false);
      AddObjectProperty("UsuNom", gxTv_SdtControleUsuarioSD_Usunom, false);
      AddObjectProperty("UsuNom_N", gxTv_SdtControleUsuarioSD_Usunom_N, false);
      AddObjectProperty("UsuLogin", gxTv_SdtControleUsuarioSD_Usulogin, false);
      AddObjectProperty("UsuLogin_N", gxTv_SdtControleUsuarioSD_Usulogin_N, false);
      AddObjectProperty("UsuTip", gxTv_SdtControleUsuarioSD_Usutip, false);
      AddObjectProperty("UsuTip_N", gxTv_SdtControleUsuarioSD_Usutip_N, false);
      AddObjectProperty("UsuMed", gxTv_SdtControleUsuarioSD_Usumed, false);
      AddObjectProperty("UsuMed_N", gxTv_SdtControleUsuarioSD_Usumed_N, false);
      AddObjectProperty("UsuBloq", gxTv_SdtControleUsuarioSD_Usubloq, false);
      AddObjectProperty("UsuBloq_N", gxTv_SdtControleUsuarioSD_Usubloq_N, false);
      AddObjectProperty("PrgCod", gxTv_SdtControleUsuarioSD_Prgcod, false);
      AddObjectProperty("PrgNom", gxTv_SdtControleUsuarioSD_Prgnom, false);
      AddObjectProperty("PrgNom_N", gxTv_SdtControleUsuarioSD_Prgnom_N, false);
      AddObjectProperty("PrgAdm", gxTv_SdtControleUsuarioSD_Prgadm, false);
      AddObjectProperty("PrgAdm_N", gxTv_SdtControleUsuarioSD_Prgadm_N, false);
      AddObjectProperty("PrgMed", gxTv_SdtControleUsuarioSD_Prgmed, false);
      AddObjectProperty("PrgMed_N", gxTv_SdtControleUsuarioSD_Prgmed_N, false);
      AddObjectProperty("GrpCod", gxTv_SdtControleUsuarioSD_Grpcod, false);
      AddObjectProperty("GrpCod_N", gxTv_SdtControleUsuarioSD_Grpcod_N, false);
      AddObjectProperty("GrpNom", gxTv_SdtControleUsuarioSD_Grpnom, false);
      AddObjectProperty("GrpNom_N", gxTv_SdtControleUsuarioSD_Grpnom_N, false);
      AddObjectProperty("UsuCon", gxTv_SdtControleUsuarioSD_Usucon, false);
      AddObjectProperty("UsuCon_N", gxTv_SdtControleUsuarioSD_Usucon_N, false);
      AddObjectProperty("UsuInc", gxTv_SdtControleUsuarioSD_Usuinc, false);
      AddObjectProperty("UsuInc_N", gxTv_SdtControleUsuarioSD_Usuinc_N, false);
      AddObjectProperty("UsuAlt", gxTv_SdtControleUsuarioSD_Usualt, false);
      AddObjectProperty("UsuAlt_N", gxTv_SdtControleUsuarioSD_Usualt_N, false);
      AddObjectProperty("UsuExc", gxTv_SdtControleUsuarioSD_Usuexc, false);
      AddObjectProperty("UsuExc_N", gxTv_SdtControleUsuarioSD_Usuexc_N, false);
      // The state block adds Mode, Initialized, the sixteen _Z shadows and then the fourteen _N
      // flags, in data-field order.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtControleUsuarioSD_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtControleUsuarioSD_Initialized, false);
         AddObjectProperty("UsuCod_Z", gxTv_SdtControleUsuarioSD_Usucod_Z, false);
         AddObjectProperty("UsuNom_Z", gxTv_SdtControleUsuarioSD_Usunom_Z, false);
         AddObjectProperty("UsuLogin_Z", gxTv_SdtControleUsuarioSD_Usulogin_Z, false);
         AddObjectProperty("UsuTip_Z", gxTv_SdtControleUsuarioSD_Usutip_Z, false);
         AddObjectProperty("UsuMed_Z", gxTv_SdtControleUsuarioSD_Usumed_Z, false);
         AddObjectProperty("UsuBloq_Z", gxTv_SdtControleUsuarioSD_Usubloq_Z, false);
         AddObjectProperty("PrgCod_Z", gxTv_SdtControleUsuarioSD_Prgcod_Z, false);
         AddObjectProperty("PrgNom_Z", gxTv_SdtControleUsuarioSD_Prgnom_Z, false);
         AddObjectProperty("PrgAdm_Z", gxTv_SdtControleUsuarioSD_Prgadm_Z, false);
         AddObjectProperty("PrgMed_Z", gxTv_SdtControleUsuarioSD_Prgmed_Z, false);
         AddObjectProperty("GrpCod_Z", gxTv_SdtControleUsuarioSD_Grpcod_Z, false);
         AddObjectProperty("GrpNom_Z", gxTv_SdtControleUsuarioSD_Grpnom_Z, false);
         AddObjectProperty("UsuCon_Z", gxTv_SdtControleUsuarioSD_Usucon_Z, false);
         AddObjectProperty("UsuInc_Z", gxTv_SdtControleUsuarioSD_Usuinc_Z, false);
         AddObjectProperty("UsuAlt_Z", gxTv_SdtControleUsuarioSD_Usualt_Z, false);
         AddObjectProperty("UsuExc_Z", gxTv_SdtControleUsuarioSD_Usuexc_Z, false);
         AddObjectProperty("UsuNom_N", gxTv_SdtControleUsuarioSD_Usunom_N, false);
         AddObjectProperty("UsuLogin_N", gxTv_SdtControleUsuarioSD_Usulogin_N, false);
         AddObjectProperty("UsuTip_N", gxTv_SdtControleUsuarioSD_Usutip_N, false);
         AddObjectProperty("UsuMed_N", gxTv_SdtControleUsuarioSD_Usumed_N, false);
         AddObjectProperty("UsuBloq_N", gxTv_SdtControleUsuarioSD_Usubloq_N, false);
         AddObjectProperty("PrgNom_N", gxTv_SdtControleUsuarioSD_Prgnom_N, false);
         AddObjectProperty("PrgAdm_N", gxTv_SdtControleUsuarioSD_Prgadm_N, false);
         AddObjectProperty("PrgMed_N", gxTv_SdtControleUsuarioSD_Prgmed_N, false);
         AddObjectProperty("GrpCod_N", gxTv_SdtControleUsuarioSD_Grpcod_N, false);
         AddObjectProperty("GrpNom_N", gxTv_SdtControleUsuarioSD_Grpnom_N, false);
         AddObjectProperty("UsuCon_N", gxTv_SdtControleUsuarioSD_Usucon_N, false);
         AddObjectProperty("UsuInc_N", gxTv_SdtControleUsuarioSD_Usuinc_N, false);
         AddObjectProperty("UsuAlt_N", gxTv_SdtControleUsuarioSD_Usualt_N, false);
         AddObjectProperty("UsuExc_N", gxTv_SdtControleUsuarioSD_Usuexc_N, false);
      }
   }

   /**
    * Merges another SDT into this one field by field. A data field is copied only when sdt.IsDirty
    * reports it under the name shown, so untouched fields here keep their values. Values are
    * assigned directly, not through the setters, so this SDT's dirty marks, _N flags, Mode and _Z
    * shadows stay as they are, even when a key field is copied. State fields are never copied.
    */
   public void updateDirties( SdtControleUsuarioSD sdt )
   {
      if ( sdt.IsDirty("UsuCod") )
      {
         gxTv_SdtControleUsuarioSD_Usucod = sdt.getgxTv_SdtControleUsuarioSD_Usucod() ;
      }
      if ( sdt.IsDirty("UsuNom") )
      {
         gxTv_SdtControleUsuarioSD_Usunom = sdt.getgxTv_SdtControleUsuarioSD_Usunom() ;
      }
      if ( sdt.IsDirty("UsuLogin") )
      {
         gxTv_SdtControleUsuarioSD_Usulogin = sdt.getgxTv_SdtControleUsuarioSD_Usulogin() ;
      }
      if ( sdt.IsDirty("UsuTip") )
      {
         gxTv_SdtControleUsuarioSD_Usutip = sdt.getgxTv_SdtControleUsuarioSD_Usutip() ;
      }
      if ( sdt.IsDirty("UsuMed") )
      {
         gxTv_SdtControleUsuarioSD_Usumed = sdt.getgxTv_SdtControleUsuarioSD_Usumed() ;
      }
      if ( sdt.IsDirty("UsuBloq") )
      {
         gxTv_SdtControleUsuarioSD_Usubloq = sdt.getgxTv_SdtControleUsuarioSD_Usubloq() ;
      }
      if ( sdt.IsDirty("PrgCod") )
      {
         gxTv_SdtControleUsuarioSD_Prgcod = sdt.getgxTv_SdtControleUsuarioSD_Prgcod() ;
      }
      if ( sdt.IsDirty("PrgNom") )
      {
         gxTv_SdtControleUsuarioSD_Prgnom = sdt.getgxTv_SdtControleUsuarioSD_Prgnom() ;
      }
      if ( sdt.IsDirty("PrgAdm") )
      {
         gxTv_SdtControleUsuarioSD_Prgadm = sdt.getgxTv_SdtControleUsuarioSD_Prgadm() ;
      }
      if ( sdt.IsDirty("PrgMed") )
      {
         gxTv_SdtControleUsuarioSD_Prgmed = sdt.getgxTv_SdtControleUsuarioSD_Prgmed() ;
      }
      if ( sdt.IsDirty("GrpCod") )
      {
         gxTv_SdtControleUsuarioSD_Grpcod = sdt.getgxTv_SdtControleUsuarioSD_Grpcod() ;
      }
      if ( sdt.IsDirty("GrpNom") )
      {
         gxTv_SdtControleUsuarioSD_Grpnom = sdt.getgxTv_SdtControleUsuarioSD_Grpnom() ;
      }
      if ( sdt.IsDirty("UsuCon") )
      {
         gxTv_SdtControleUsuarioSD_Usucon = sdt.getgxTv_SdtControleUsuarioSD_Usucon() ;
      }
      if ( sdt.IsDirty("UsuInc") )
      {
         gxTv_SdtControleUsuarioSD_Usuinc = sdt.getgxTv_SdtControleUsuarioSD_Usuinc() ;
      }
      if ( sdt.IsDirty("UsuAlt") )
      {
         gxTv_SdtControleUsuarioSD_Usualt = sdt.getgxTv_SdtControleUsuarioSD_Usualt() ;
      }
      if ( sdt.IsDirty("UsuExc") )
      {
         gxTv_SdtControleUsuarioSD_Usuexc = sdt.getgxTv_SdtControleUsuarioSD_Usuexc() ;
      }
   }

   public int getgxTv_SdtControleUsuarioSD_Usucod( )
   {
      return gxTv_SdtControleUsuarioSD_Usucod ;
   }

   /**
    * Key setter. When the new UsuCod differs from the current one, Mode becomes "INS" and all
    * sixteen _Z shadows are cleared to 0 or "". Setting the same value, say 7 over 7, skips that
    * step. The key has no _N flag, so none is touched.
    */
   public void setgxTv_SdtControleUsuarioSD_Usucod( int value )
   {
      // The comparison uses the old value, before the assignment at the end, so any numeric
      // change, such as 5 to 6, triggers the reset.
      if ( gxTv_SdtControleUsuarioSD_Usucod != value )
      {
         // The field is assigned directly, with no SetDirty("Mode") call, so this change of Mode
         // is not recorded under that name.
         gxTv_SdtControleUsuarioSD_Mode = "INS";
         this.setgxTv_SdtControleUsuarioSD_Usucod_Z_SetNull( );
         this.setgxTv_SdtControleUsuarioSD_Usunom_Z_SetNull( );
         this.setgxTv_SdtControleUsuarioSD_Usulogin_Z_SetNull( );
         this.setgxTv_SdtControleUsuarioSD_Usutip_Z_SetNull( );
         this.setgxTv_SdtControleUsuarioSD_Usumed_Z_SetNull( );
         this.setgxTv_SdtControleUsuarioSD_Usubloq_Z_SetNull( );
         this.setgxTv_SdtControleUsuarioSD_Prgcod_Z_SetNull( );
         this.setgxTv_SdtControleUsuarioSD_Prgnom_Z_SetNull( );
         this.setgxTv_SdtControleUsuarioSD_Prgadm_Z_SetNull( );
         this.setgxTv_SdtControleUsuarioSD_Prgmed_Z_SetNull( );
         this.setgxTv_SdtControleUsuarioSD_Grpcod_Z_SetNull( );
         this.setgxTv_SdtControleUsuarioSD_Grpnom_Z_SetNull( );
         this.setgxTv_SdtControleUsuarioSD_Usucon_Z_SetNull( );
         this.setgxTv_SdtControleUsuarioSD_Usuinc_Z_SetNull( );
         this.setgxTv_SdtControleUsuarioSD_Usualt_Z_SetNull( );
         this.setgxTv_SdtControleUsuarioSD_Usuexc_Z_SetNull( );
      }
      // Marked dirty and stored after the reset, even when the value is unchanged, so a repeated
      // assignment still counts as an edit.
      SetDirty("Usucod");
      gxTv_SdtControleUsuarioSD_Usucod = value ;
   }

   public String getgxTv_SdtControleUsuarioSD_Usunom( )
   {
      return gxTv_SdtControleUsuarioSD_Usunom ;
   }

   /**
    * Non-key setter. Writing any value, including "", clears the _N flag to 0 before the field is
    * marked dirty and stored. Unlike the key setters, it never changes Mode or the _Z shadows.
    */
   public void setgxTv_SdtControleUsuarioSD_Usunom( String value )
   {
      gxTv_SdtControleUsuarioSD_Usunom_N = (byte)(0) ;
      SetDirty("Usunom");
      gxTv_SdtControleUsuarioSD_Usunom = value ;
   }

   /**
    * Counterpart of the setter above. It sets the _N flag to 1 and blanks the value to "" without
    * calling SetDirty, so a null set this way is not reported as an edit.
    */
   public void setgxTv_SdtControleUsuarioSD_Usunom_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Usunom_N = (byte)(1) ;
      gxTv_SdtControleUsuarioSD_Usunom = "" ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Usunom_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtControleUsuarioSD_Usulogin( )
   {
      return gxTv_SdtControleUsuarioSD_Usulogin ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usulogin( String value )
   {
      gxTv_SdtControleUsuarioSD_Usulogin_N = (byte)(0) ;
      SetDirty("Usulogin");
      gxTv_SdtControleUsuarioSD_Usulogin = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usulogin_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Usulogin_N = (byte)(1) ;
      gxTv_SdtControleUsuarioSD_Usulogin = "" ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Usulogin_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtControleUsuarioSD_Usutip( )
   {
      return gxTv_SdtControleUsuarioSD_Usutip ;
   }

   /**
    * The same pattern for a byte field: the _N flag is cleared, the field is marked dirty and the
    * value is stored as given, with no range check.
    */
   public void setgxTv_SdtControleUsuarioSD_Usutip( byte value )
   {
      gxTv_SdtControleUsuarioSD_Usutip_N = (byte)(0) ;
      SetDirty("Usutip");
      gxTv_SdtControleUsuarioSD_Usutip = value ;
   }

   /**
    * Null form of a byte field: the _N flag becomes 1 and the value is zeroed, so null and 0 can
    * be told apart only through the flag.
    */
   public void setgxTv_SdtControleUsuarioSD_Usutip_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Usutip_N = (byte)(1) ;
      gxTv_SdtControleUsuarioSD_Usutip = (byte)(0) ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Usutip_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtControleUsuarioSD_Usumed( )
   {
      return gxTv_SdtControleUsuarioSD_Usumed ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usumed( byte value )
   {
      gxTv_SdtControleUsuarioSD_Usumed_N = (byte)(0) ;
      SetDirty("Usumed");
      gxTv_SdtControleUsuarioSD_Usumed = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usumed_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Usumed_N = (byte)(1) ;
      gxTv_SdtControleUsuarioSD_Usumed = (byte)(0) ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Usumed_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtControleUsuarioSD_Usubloq( )
   {
      return gxTv_SdtControleUsuarioSD_Usubloq ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usubloq( byte value )
   {
      gxTv_SdtControleUsuarioSD_Usubloq_N = (byte)(0) ;
      SetDirty("Usubloq");
      gxTv_SdtControleUsuarioSD_Usubloq = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usubloq_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Usubloq_N = (byte)(1) ;
      gxTv_SdtControleUsuarioSD_Usubloq = (byte)(0) ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Usubloq_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtControleUsuarioSD_Prgcod( )
   {
      return gxTv_SdtControleUsuarioSD_Prgcod ;
   }

   /**
    * The second key setter, which works like the UsuCod one but compares with GXutil.strcmp. A
    * change such as "A" to "B" sets Mode to "INS" and clears all sixteen _Z shadows, including the
    * UsuCod one.
    */
   public void setgxTv_SdtControleUsuarioSD_Prgcod( String value )
   {
      // A strcmp result of 0 means the two strings match, and then the reset is skipped.
      if ( GXutil.strcmp(gxTv_SdtControleUsuarioSD_Prgcod, value) != 0 )
      {
         gxTv_SdtControleUsuarioSD_Mode = "INS";
         this.setgxTv_SdtControleUsuarioSD_Usucod_Z_SetNull( );
         this.setgxTv_SdtControleUsuarioSD_Usunom_Z_SetNull( );
         this.setgxTv_SdtControleUsuarioSD_Usulogin_Z_SetNull( );
         this.setgxTv_SdtControleUsuarioSD_Usutip_Z_SetNull( );
         this.setgxTv_SdtControleUsuarioSD_Usumed_Z_SetNull( );
         this.setgxTv_SdtControleUsuarioSD_Usubloq_Z_SetNull( );
         this.setgxTv_SdtControleUsuarioSD_Prgcod_Z_SetNull( );
         this.setgxTv_SdtControleUsuarioSD_Prgnom_Z_SetNull( );
         this.setgxTv_SdtControleUsuarioSD_Prgadm_Z_SetNull( );
         this.setgxTv_SdtControleUsuarioSD_Prgmed_Z_SetNull( );
         this.setgxTv_SdtControleUsuarioSD_Grpcod_Z_SetNull( );
         this.setgxTv_SdtControleUsuarioSD_Grpnom_Z_SetNull( );
         this.setgxTv_SdtControleUsuarioSD_Usucon_Z_SetNull( );
         this.setgxTv_SdtControleUsuarioSD_Usuinc_Z_SetNull( );
         this.setgxTv_SdtControleUsuarioSD_Usualt_Z_SetNull( );
         this.setgxTv_SdtControleUsuarioSD_Usuexc_Z_SetNull( );
      }
      SetDirty("Prgcod");
      gxTv_SdtControleUsuarioSD_Prgcod = value ;
   }

   public String getgxTv_SdtControleUsuarioSD_Prgnom( )
   {
      return gxTv_SdtControleUsuarioSD_Prgnom ;
   }

   public void setgxTv_SdtControleUsuarioSD_Prgnom( String value )
   {
      gxTv_SdtControleUsuarioSD_Prgnom_N = (byte)(0) ;
      SetDirty("Prgnom");
      gxTv_SdtControleUsuarioSD_Prgnom = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Prgnom_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Prgnom_N = (byte)(1) ;
      gxTv_SdtControleUsuarioSD_Prgnom = "" ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Prgnom_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtControleUsuarioSD_Prgadm( )
   {
      return gxTv_SdtControleUsuarioSD_Prgadm ;
   }

   public void setgxTv_SdtControleUsuarioSD_Prgadm( byte value )
   {
      gxTv_SdtControleUsuarioSD_Prgadm_N = (byte)(0) ;
      SetDirty("Prgadm");
      gxTv_SdtControleUsuarioSD_Prgadm = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Prgadm_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Prgadm_N = (byte)(1) ;
      gxTv_SdtControleUsuarioSD_Prgadm = (byte)(0) ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Prgadm_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtControleUsuarioSD_Prgmed( )
   {
      return gxTv_SdtControleUsuarioSD_Prgmed ;
   }

   public void setgxTv_SdtControleUsuarioSD_Prgmed( byte value )
   {
      gxTv_SdtControleUsuarioSD_Prgmed_N = (byte)(0) ;
      SetDirty("Prgmed");
      gxTv_SdtControleUsuarioSD_Prgmed = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Prgmed_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Prgmed_N = (byte)(1) ;
      gxTv_SdtControleUsuarioSD_Prgmed = (byte)(0) ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Prgmed_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtControleUsuarioSD_Grpcod( )
   {
      return gxTv_SdtControleUsuarioSD_Grpcod ;
   }

   /**
    * GrpCod is an int like UsuCod but is not part of the key. Changing it leaves Mode and the _Z
    * shadows alone and only clears its _N flag.
    */
   public void setgxTv_SdtControleUsuarioSD_Grpcod( int value )
   {
      gxTv_SdtControleUsuarioSD_Grpcod_N = (byte)(0) ;
      SetDirty("Grpcod");
      gxTv_SdtControleUsuarioSD_Grpcod = value ;
   }

   /**
    * Null form of GrpCod: the _N flag becomes 1 and the value becomes 0.
    */
   public void setgxTv_SdtControleUsuarioSD_Grpcod_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Grpcod_N = (byte)(1) ;
      gxTv_SdtControleUsuarioSD_Grpcod = 0 ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Grpcod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtControleUsuarioSD_Grpnom( )
   {
      return gxTv_SdtControleUsuarioSD_Grpnom ;
   }

   public void setgxTv_SdtControleUsuarioSD_Grpnom( String value )
   {
      gxTv_SdtControleUsuarioSD_Grpnom_N = (byte)(0) ;
      SetDirty("Grpnom");
      gxTv_SdtControleUsuarioSD_Grpnom = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Grpnom_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Grpnom_N = (byte)(1) ;
      gxTv_SdtControleUsuarioSD_Grpnom = "" ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Grpnom_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtControleUsuarioSD_Usucon( )
   {
      return gxTv_SdtControleUsuarioSD_Usucon ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usucon( byte value )
   {
      gxTv_SdtControleUsuarioSD_Usucon_N = (byte)(0) ;
      SetDirty("Usucon");
      gxTv_SdtControleUsuarioSD_Usucon = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usucon_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Usucon_N = (byte)(1) ;
      gxTv_SdtControleUsuarioSD_Usucon = (byte)(0) ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Usucon_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtControleUsuarioSD_Usuinc( )
   {
      return gxTv_SdtControleUsuarioSD_Usuinc ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usuinc( byte value )
   {
      gxTv_SdtControleUsuarioSD_Usuinc_N = (byte)(0) ;
      SetDirty("Usuinc");
      gxTv_SdtControleUsuarioSD_Usuinc = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usuinc_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Usuinc_N = (byte)(1) ;
      gxTv_SdtControleUsuarioSD_Usuinc = (byte)(0) ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Usuinc_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtControleUsuarioSD_Usualt( )
   {
      return gxTv_SdtControleUsuarioSD_Usualt ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usualt( byte value )
   {
      gxTv_SdtControleUsuarioSD_Usualt_N = (byte)(0) ;
      SetDirty("Usualt");
      gxTv_SdtControleUsuarioSD_Usualt = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usualt_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Usualt_N = (byte)(1) ;
      gxTv_SdtControleUsuarioSD_Usualt = (byte)(0) ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Usualt_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtControleUsuarioSD_Usuexc( )
   {
      return gxTv_SdtControleUsuarioSD_Usuexc ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usuexc( byte value )
   {
      gxTv_SdtControleUsuarioSD_Usuexc_N = (byte)(0) ;
      SetDirty("Usuexc");
      gxTv_SdtControleUsuarioSD_Usuexc = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usuexc_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Usuexc_N = (byte)(1) ;
      gxTv_SdtControleUsuarioSD_Usuexc = (byte)(0) ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Usuexc_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtControleUsuarioSD_Mode( )
   {
      return gxTv_SdtControleUsuarioSD_Mode ;
   }

   /**
    * Mode is stored exactly as given, with no check against "INS" or any other value.
    */
   public void setgxTv_SdtControleUsuarioSD_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtControleUsuarioSD_Mode = value ;
   }

   /**
    * Blanks Mode to "" without marking it dirty.
    */
   public void setgxTv_SdtControleUsuarioSD_Mode_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Mode = "" ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtControleUsuarioSD_Initialized( )
   {
      return gxTv_SdtControleUsuarioSD_Initialized ;
   }

   /**
    * Apart from this setter, only readxml and the SetNull form below assign Initialized in this
    * class.
    */
   public void setgxTv_SdtControleUsuarioSD_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtControleUsuarioSD_Initialized = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Initialized_SetNull( )
   {
      // The null form of Initialized is 0, the same value a new SDT starts with.
      gxTv_SdtControleUsuarioSD_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtControleUsuarioSD_Usucod_Z( )
   {
      return gxTv_SdtControleUsuarioSD_Usucod_Z ;
   }

   /**
    * The _Z setters only mark the field dirty and store the value. They never touch Mode, the data
    * fields or the other shadows.
    */
   public void setgxTv_SdtControleUsuarioSD_Usucod_Z( int value )
   {
      SetDirty("Usucod_Z");
      gxTv_SdtControleUsuarioSD_Usucod_Z = value ;
   }

   /**
    * Called by both key setters. For an int shadow, null means 0, and SetDirty is skipped, so the
    * reset itself is not recorded as an edit.
    */
   public void setgxTv_SdtControleUsuarioSD_Usucod_Z_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Usucod_Z = 0 ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Usucod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtControleUsuarioSD_Usunom_Z( )
   {
      return gxTv_SdtControleUsuarioSD_Usunom_Z ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usunom_Z( String value )
   {
      SetDirty("Usunom_Z");
      gxTv_SdtControleUsuarioSD_Usunom_Z = value ;
   }

   /**
    * String shadows are reset to "" rather than null, matching the state initialize() leaves them
    * in.
    */
   public void setgxTv_SdtControleUsuarioSD_Usunom_Z_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Usunom_Z = "" ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Usunom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtControleUsuarioSD_Usulogin_Z( )
   {
      return gxTv_SdtControleUsuarioSD_Usulogin_Z ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usulogin_Z( String value )
   {
      SetDirty("Usulogin_Z");
      gxTv_SdtControleUsuarioSD_Usulogin_Z = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usulogin_Z_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Usulogin_Z = "" ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Usulogin_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtControleUsuarioSD_Usutip_Z( )
   {
      return gxTv_SdtControleUsuarioSD_Usutip_Z ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usutip_Z( byte value )
   {
      SetDirty("Usutip_Z");
      gxTv_SdtControleUsuarioSD_Usutip_Z = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usutip_Z_SetNull( )
   {
      // Byte shadows reset to 0, the same value a new SDT holds.
      gxTv_SdtControleUsuarioSD_Usutip_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Usutip_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtControleUsuarioSD_Usumed_Z( )
   {
      return gxTv_SdtControleUsuarioSD_Usumed_Z ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usumed_Z( byte value )
   {
      SetDirty("Usumed_Z");
      gxTv_SdtControleUsuarioSD_Usumed_Z = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usumed_Z_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Usumed_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Usumed_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtControleUsuarioSD_Usubloq_Z( )
   {
      return gxTv_SdtControleUsuarioSD_Usubloq_Z ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usubloq_Z( byte value )
   {
      SetDirty("Usubloq_Z");
      gxTv_SdtControleUsuarioSD_Usubloq_Z = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usubloq_Z_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Usubloq_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Usubloq_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtControleUsuarioSD_Prgcod_Z( )
   {
      return gxTv_SdtControleUsuarioSD_Prgcod_Z ;
   }

   public void setgxTv_SdtControleUsuarioSD_Prgcod_Z( String value )
   {
      SetDirty("Prgcod_Z");
      gxTv_SdtControleUsuarioSD_Prgcod_Z = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Prgcod_Z_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Prgcod_Z = "" ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Prgcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtControleUsuarioSD_Prgnom_Z( )
   {
      return gxTv_SdtControleUsuarioSD_Prgnom_Z ;
   }

   public void setgxTv_SdtControleUsuarioSD_Prgnom_Z( String value )
   {
      SetDirty("Prgnom_Z");
      gxTv_SdtControleUsuarioSD_Prgnom_Z = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Prgnom_Z_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Prgnom_Z = "" ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Prgnom_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtControleUsuarioSD_Prgadm_Z( )
   {
      return gxTv_SdtControleUsuarioSD_Prgadm_Z ;
   }

   public void setgxTv_SdtControleUsuarioSD_Prgadm_Z( byte value )
   {
      SetDirty("Prgadm_Z");
      gxTv_SdtControleUsuarioSD_Prgadm_Z = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Prgadm_Z_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Prgadm_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Prgadm_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtControleUsuarioSD_Prgmed_Z( )
   {
      return gxTv_SdtControleUsuarioSD_Prgmed_Z ;
   }

   public void setgxTv_SdtControleUsuarioSD_Prgmed_Z( byte value )
   {
      SetDirty("Prgmed_Z");
      gxTv_SdtControleUsuarioSD_Prgmed_Z = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Prgmed_Z_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Prgmed_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Prgmed_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtControleUsuarioSD_Grpcod_Z( )
   {
      return gxTv_SdtControleUsuarioSD_Grpcod_Z ;
   }

   public void setgxTv_SdtControleUsuarioSD_Grpcod_Z( int value )
   {
      SetDirty("Grpcod_Z");
      gxTv_SdtControleUsuarioSD_Grpcod_Z = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Grpcod_Z_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Grpcod_Z = 0 ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Grpcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtControleUsuarioSD_Grpnom_Z( )
   {
      return gxTv_SdtControleUsuarioSD_Grpnom_Z ;
   }

   public void setgxTv_SdtControleUsuarioSD_Grpnom_Z( String value )
   {
      SetDirty("Grpnom_Z");
      gxTv_SdtControleUsuarioSD_Grpnom_Z = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Grpnom_Z_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Grpnom_Z = "" ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Grpnom_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtControleUsuarioSD_Usucon_Z( )
   {
      return gxTv_SdtControleUsuarioSD_Usucon_Z ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usucon_Z( byte value )
   {
      SetDirty("Usucon_Z");
      gxTv_SdtControleUsuarioSD_Usucon_Z = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usucon_Z_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Usucon_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Usucon_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtControleUsuarioSD_Usuinc_Z( )
   {
      return gxTv_SdtControleUsuarioSD_Usuinc_Z ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usuinc_Z( byte value )
   {
      SetDirty("Usuinc_Z");
      gxTv_SdtControleUsuarioSD_Usuinc_Z = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usuinc_Z_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Usuinc_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Usuinc_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtControleUsuarioSD_Usualt_Z( )
   {
      return gxTv_SdtControleUsuarioSD_Usualt_Z ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usualt_Z( byte value )
   {
      SetDirty("Usualt_Z");
      gxTv_SdtControleUsuarioSD_Usualt_Z = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usualt_Z_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Usualt_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Usualt_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtControleUsuarioSD_Usuexc_Z( )
   {
      return gxTv_SdtControleUsuarioSD_Usuexc_Z ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usuexc_Z( byte value )
   {
      SetDirty("Usuexc_Z");
      gxTv_SdtControleUsuarioSD_Usuexc_Z = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usuexc_Z_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Usuexc_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Usuexc_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtControleUsuarioSD_Usunom_N( )
   {
      return gxTv_SdtControleUsuarioSD_Usunom_N ;
   }

   /**
    * The _N flags have public setters as well. They mark the flag dirty but leave the matching
    * data value as it is, so a flag can be set to 1 while UsuNom still holds text.
    */
   public void setgxTv_SdtControleUsuarioSD_Usunom_N( byte value )
   {
      SetDirty("Usunom_N");
      gxTv_SdtControleUsuarioSD_Usunom_N = value ;
   }

   /**
    * Resets the flag to 0, the value the data setters also write, without marking it dirty.
    */
   public void setgxTv_SdtControleUsuarioSD_Usunom_N_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Usunom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Usunom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtControleUsuarioSD_Usulogin_N( )
   {
      return gxTv_SdtControleUsuarioSD_Usulogin_N ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usulogin_N( byte value )
   {
      SetDirty("Usulogin_N");
      gxTv_SdtControleUsuarioSD_Usulogin_N = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usulogin_N_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Usulogin_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Usulogin_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtControleUsuarioSD_Usutip_N( )
   {
      return gxTv_SdtControleUsuarioSD_Usutip_N ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usutip_N( byte value )
   {
      SetDirty("Usutip_N");
      gxTv_SdtControleUsuarioSD_Usutip_N = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usutip_N_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Usutip_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Usutip_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtControleUsuarioSD_Usumed_N( )
   {
      return gxTv_SdtControleUsuarioSD_Usumed_N ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usumed_N( byte value )
   {
      SetDirty("Usumed_N");
      gxTv_SdtControleUsuarioSD_Usumed_N = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usumed_N_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Usumed_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Usumed_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtControleUsuarioSD_Usubloq_N( )
   {
      return gxTv_SdtControleUsuarioSD_Usubloq_N ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usubloq_N( byte value )
   {
      SetDirty("Usubloq_N");
      gxTv_SdtControleUsuarioSD_Usubloq_N = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usubloq_N_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Usubloq_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Usubloq_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtControleUsuarioSD_Prgnom_N( )
   {
      return gxTv_SdtControleUsuarioSD_Prgnom_N ;
   }

   public void setgxTv_SdtControleUsuarioSD_Prgnom_N( byte value )
   {
      SetDirty("Prgnom_N");
      gxTv_SdtControleUsuarioSD_Prgnom_N = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Prgnom_N_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Prgnom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Prgnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtControleUsuarioSD_Prgadm_N( )
   {
      return gxTv_SdtControleUsuarioSD_Prgadm_N ;
   }

   public void setgxTv_SdtControleUsuarioSD_Prgadm_N( byte value )
   {
      SetDirty("Prgadm_N");
      gxTv_SdtControleUsuarioSD_Prgadm_N = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Prgadm_N_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Prgadm_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Prgadm_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtControleUsuarioSD_Prgmed_N( )
   {
      return gxTv_SdtControleUsuarioSD_Prgmed_N ;
   }

   public void setgxTv_SdtControleUsuarioSD_Prgmed_N( byte value )
   {
      SetDirty("Prgmed_N");
      gxTv_SdtControleUsuarioSD_Prgmed_N = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Prgmed_N_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Prgmed_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Prgmed_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtControleUsuarioSD_Grpcod_N( )
   {
      return gxTv_SdtControleUsuarioSD_Grpcod_N ;
   }

   public void setgxTv_SdtControleUsuarioSD_Grpcod_N( byte value )
   {
      SetDirty("Grpcod_N");
      gxTv_SdtControleUsuarioSD_Grpcod_N = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Grpcod_N_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Grpcod_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Grpcod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtControleUsuarioSD_Grpnom_N( )
   {
      return gxTv_SdtControleUsuarioSD_Grpnom_N ;
   }

   public void setgxTv_SdtControleUsuarioSD_Grpnom_N( byte value )
   {
      SetDirty("Grpnom_N");
      gxTv_SdtControleUsuarioSD_Grpnom_N = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Grpnom_N_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Grpnom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Grpnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtControleUsuarioSD_Usucon_N( )
   {
      return gxTv_SdtControleUsuarioSD_Usucon_N ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usucon_N( byte value )
   {
      SetDirty("Usucon_N");
      gxTv_SdtControleUsuarioSD_Usucon_N = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usucon_N_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Usucon_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Usucon_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtControleUsuarioSD_Usuinc_N( )
   {
      return gxTv_SdtControleUsuarioSD_Usuinc_N ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usuinc_N( byte value )
   {
      SetDirty("Usuinc_N");
      gxTv_SdtControleUsuarioSD_Usuinc_N = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usuinc_N_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Usuinc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Usuinc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtControleUsuarioSD_Usualt_N( )
   {
      return gxTv_SdtControleUsuarioSD_Usualt_N ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usualt_N( byte value )
   {
      SetDirty("Usualt_N");
      gxTv_SdtControleUsuarioSD_Usualt_N = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usualt_N_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Usualt_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Usualt_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtControleUsuarioSD_Usuexc_N( )
   {
      return gxTv_SdtControleUsuarioSD_Usuexc_N ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usuexc_N( byte value )
   {
      SetDirty("Usuexc_N");
      gxTv_SdtControleUsuarioSD_Usuexc_N = value ;
   }

   public void setgxTv_SdtControleUsuarioSD_Usuexc_N_SetNull( )
   {
      gxTv_SdtControleUsuarioSD_Usuexc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtControleUsuarioSD_Usuexc_N_IsNull( )
   {
      return false ;
   }

   /**
    * Sets up the SDT and its transaction in a fixed order. Field defaults come first. Then a new
    * controleusuariosd_bc is created on the same handle and context, initialized, linked back to
    * this SDT with flag 1, registered through setTransaction and put in "INS" mode. Every method
    * that calls getTransaction() depends on this having run.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first, so the string fields already hold "" when the transaction is linked to this
      // object.
      initialize() ;
      controleusuariosd_bc obj;
      obj = new controleusuariosd_bc( remoteHandle, context) ;
      obj.initialize();
      // Links the transaction back to this SDT, so each refers to the other. The byte passed is 1
      // here and 0 in Clone.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Only the String fields are set here, all to "". The numeric fields, flags and shadows keep
    * Java's default of 0, so a new SDT has UsuCod 0, every _N flag 0 and Initialized 0.
    */
   public void initialize( )
   {
      gxTv_SdtControleUsuarioSD_Usunom = "" ;
      gxTv_SdtControleUsuarioSD_Usulogin = "" ;
      gxTv_SdtControleUsuarioSD_Prgcod = "" ;
      gxTv_SdtControleUsuarioSD_Prgnom = "" ;
      gxTv_SdtControleUsuarioSD_Grpnom = "" ;
      gxTv_SdtControleUsuarioSD_Mode = "" ;
      gxTv_SdtControleUsuarioSD_Usunom_Z = "" ;
      gxTv_SdtControleUsuarioSD_Usulogin_Z = "" ;
      gxTv_SdtControleUsuarioSD_Prgcod_Z = "" ;
      gxTv_SdtControleUsuarioSD_Prgnom_Z = "" ;
      gxTv_SdtControleUsuarioSD_Grpnom_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Copies the object with clone() and then tells the transaction reachable from the copy to work
    * on the copy, passing flag 0 instead of the 1 used by initialize(int). The cast expects a
    * controleusuariosd_bc, which is the type initialize(int) registers.
    */
   public SdtControleUsuarioSD Clone( )
   {
      SdtControleUsuarioSD sdt;
      controleusuariosd_bc obj;
      sdt = (SdtControleUsuarioSD)(clone()) ;
      obj = (controleusuariosd_bc)(sdt.getTransaction()) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * _N flags of the non-key fields. Each value setter writes 0 and each data-field SetNull method
    * writes 1. readxml and the _N setters can store any byte.
    */
   protected byte gxTv_SdtControleUsuarioSD_Usucon_N ;
   protected byte gxTv_SdtControleUsuarioSD_Usuinc_N ;
   protected byte gxTv_SdtControleUsuarioSD_Usualt_N ;
   protected byte gxTv_SdtControleUsuarioSD_Usuexc_N ;
   /**
    * The nine one-byte data fields. The entity and XML paths format them with width 1, and
    * entitytosdt and readxml narrow parsed numbers into them.
    */
   protected byte gxTv_SdtControleUsuarioSD_Usutip ;
   protected byte gxTv_SdtControleUsuarioSD_Usumed ;
   protected byte gxTv_SdtControleUsuarioSD_Usubloq ;
   protected byte gxTv_SdtControleUsuarioSD_Prgadm ;
   protected byte gxTv_SdtControleUsuarioSD_Prgmed ;
   protected byte gxTv_SdtControleUsuarioSD_Usucon ;
   protected byte gxTv_SdtControleUsuarioSD_Usuinc ;
   protected byte gxTv_SdtControleUsuarioSD_Usualt ;
   protected byte gxTv_SdtControleUsuarioSD_Usuexc ;
   /**
    * _Z shadows of the data fields. Either key setter that receives a new value resets all of
    * them. Otherwise only their own setters, their SetNull methods and readxml write them.
    */
   protected byte gxTv_SdtControleUsuarioSD_Usutip_Z ;
   protected byte gxTv_SdtControleUsuarioSD_Usumed_Z ;
   protected byte gxTv_SdtControleUsuarioSD_Usubloq_Z ;
   protected byte gxTv_SdtControleUsuarioSD_Prgadm_Z ;
   protected byte gxTv_SdtControleUsuarioSD_Prgmed_Z ;
   protected byte gxTv_SdtControleUsuarioSD_Usucon_Z ;
   protected byte gxTv_SdtControleUsuarioSD_Usuinc_Z ;
   protected byte gxTv_SdtControleUsuarioSD_Usualt_Z ;
   protected byte gxTv_SdtControleUsuarioSD_Usuexc_Z ;
   protected byte gxTv_SdtControleUsuarioSD_Usunom_N ;
   protected byte gxTv_SdtControleUsuarioSD_Usulogin_N ;
   protected byte gxTv_SdtControleUsuarioSD_Usutip_N ;
   protected byte gxTv_SdtControleUsuarioSD_Usumed_N ;
   protected byte gxTv_SdtControleUsuarioSD_Usubloq_N ;
   protected byte gxTv_SdtControleUsuarioSD_Prgnom_N ;
   protected byte gxTv_SdtControleUsuarioSD_Prgadm_N ;
   protected byte gxTv_SdtControleUsuarioSD_Prgmed_N ;
   protected byte gxTv_SdtControleUsuarioSD_Grpcod_N ;
   protected byte gxTv_SdtControleUsuarioSD_Grpnom_N ;
   /**
    * Written to XML with width 4 and read back as a short by readxml.
    */
   protected short gxTv_SdtControleUsuarioSD_Initialized ;
   /**
    * Scratch state for readxml: the match flag of the current pass and the pass count. They mean
    * something only during a readxml call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * The int key, the int group code and their _Z shadows. All four are formatted with width 6 in
    * text output.
    */
   protected int gxTv_SdtControleUsuarioSD_Usucod ;
   protected int gxTv_SdtControleUsuarioSD_Grpcod ;
   protected int gxTv_SdtControleUsuarioSD_Usucod_Z ;
   protected int gxTv_SdtControleUsuarioSD_Grpcod_Z ;
   /**
    * Text fields and their shadows. initialize() sets them to "", and the SetNull methods write ""
    * rather than null.
    */
   protected String gxTv_SdtControleUsuarioSD_Usunom ;
   protected String gxTv_SdtControleUsuarioSD_Usulogin ;
   protected String gxTv_SdtControleUsuarioSD_Prgcod ;
   protected String gxTv_SdtControleUsuarioSD_Prgnom ;
   protected String gxTv_SdtControleUsuarioSD_Grpnom ;
   protected String gxTv_SdtControleUsuarioSD_Usunom_Z ;
   protected String gxTv_SdtControleUsuarioSD_Usulogin_Z ;
   protected String gxTv_SdtControleUsuarioSD_Prgcod_Z ;
   protected String gxTv_SdtControleUsuarioSD_Prgnom_Z ;
   protected String gxTv_SdtControleUsuarioSD_Grpnom_Z ;
   /**
    * Name of the element being parsed by readxml, used both in the loop test and in error
    * messages. initialize() sets it to "".
    */
   protected String sTagName ;
   /**
    * "" after initialize() and "INS" after a key change. It is written to XML and JSON only when
    * state is included.
    */
   protected String gxTv_SdtControleUsuarioSD_Mode ;
}
