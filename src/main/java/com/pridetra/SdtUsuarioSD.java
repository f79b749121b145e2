/*
 * Holds one record of sixteen business values, keyed by the int UsuCod, and moves it between a
 * usuariosd_bc transaction, IEntity property bags, XML and JSON. Each business value except UsuCod
 * also has an _N byte flag, which the data setters clear to 0 and the SetNull methods set to 1.
 * Every value also has a _Z companion, which the key setter blanks whenever the key changes. The
 * constructors call initialize(remoteHandle), which creates the transaction, links it back to this
 * object and puts it in "INS" mode, so methods that go through getTransaction need construction to
 * have finished. The entity methods store values through the setters, while readxml and
 * updateDirties assign the fields directly and skip the _N, Mode and dirty bookkeeping.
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
 * SetDirty, IsDirty, Save, Delete, Success and AddObjectProperty come from GxSilentTrnSdt. The
 * methods here wrap them in the lower-case forms such as success, delete and savebcfromentity, and
 * add field-by-field conversion for each format.
 */
@SuppressWarnings("serial")
public final  class SdtUsuarioSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Static, so it is shared by every instance. The map is private and no method of this class
	 * adds an entry, so getJsonMap returns null for any key.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Looks value up in the shared mapper and casts the hit to String. A missing key yields null
	 * rather than an exception, because HashMap.get returns null and casting null succeeds.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}
	/**
	 * Builds a fresh ModelContext tied to this class and delegates to the two-argument
	 * constructor, so the transaction created there receives this context.
	 */
	public SdtUsuarioSD( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtUsuarioSD.class));
	}
	/**
	 * The base constructor runs first with the type name "SdtUsuarioSD". Only then does
	 * initialize(remoteHandle) blank the string fields and attach the usuariosd_bc transaction, so
	 * nothing that calls getTransaction may run before this constructor returns.
	 */
	public SdtUsuarioSD( int remoteHandle ,
							   ModelContext context )
	{
		super( context , "SdtUsuarioSD" );
		initialize( remoteHandle );
	}
	/**
	 * Wraps the key in a one-element Object array and asks the transaction to load that record,
	 * matching the single int column that GetBCKey declares. Nothing is returned, so callers check
	 * Success() afterwards, as loadbcfromkey does.
	 */
	public void Load( int AP_UsuCod )
	{
		// The int is boxed because LoadKey takes an Object array; the array must hold exactly one
		// key value, in the position GetBCKey lists.
		Object[] args = new Object[] {new Integer(AP_UsuCod) };
		getTransaction().LoadKey(args);
	}



	/**
	 * Declares the key as one column, UsuCod, of primitive int type (Integer.TYPE rather than
	 * Integer.class). Load must pass its arguments in this count and order.
	 */
	public Object[][]  GetBCKey( )
	{
		Object[][] value = new  Object[][] {  new Object[]{ "UsuCod", Integer.TYPE } };
		return value;
	}
	/**
	 * Copies the sixteen business values into entity as trimmed strings; Mode, Initialized and the
	 * _Z and _N companions are not copied. Numbers go through GXutil.str with a width and zero
	 * decimals before the trim, so a UsuCod of 42 formatted at width 6 becomes "42". Text values
	 * lose their leading and trailing blanks. entitytosdt reads the same sixteen property names
	 * back.
	 */
	public void sdttoentity( IEntity entity )
	{
		// Widths follow the field types: 6 for the int codes UsuCod and UsuPrfCod, 14 for the long
		// codes UsuProPesCod and FunPesCod, and 1 for the byte values such as UsuTip.
		entity.setProperty("UsuCod", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usucod, 6, 0)));
		entity.setProperty("UsuNom", GXutil.trim( gxTv_SdtUsuarioSD_Usunom));
		entity.setProperty("UsuLogin", GXutil.trim( gxTv_SdtUsuarioSD_Usulogin));
		entity.setProperty("UsuSen", GXutil.trim( gxTv_SdtUsuarioSD_Ususen));
		entity.setProperty("UsuKey", GXutil.trim( gxTv_SdtUsuarioSD_Usukey));
		entity.setProperty("UsuTip", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usutip, 1, 0)));
		entity.setProperty("UsuMed", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usumed, 1, 0)));
		entity.setProperty("UsuBloq", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usubloq, 1, 0)));
		entity.setProperty("UsuProPesCod", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usupropescod, 14, 0)));
		entity.setProperty("UsuProPesNom", GXutil.trim( gxTv_SdtUsuarioSD_Usupropesnom));
		entity.setProperty("UsuPrfCod", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usuprfcod, 6, 0)));
		entity.setProperty("UsuPrfNom", GXutil.trim( gxTv_SdtUsuarioSD_Usuprfnom));
		entity.setProperty("UsuPSF", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usupsf, 1, 0)));
		entity.setProperty("UsuACS", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usuacs, 1, 0)));
		entity.setProperty("FunPesCod", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Funpescod, 14, 0)));
		entity.setProperty("FunPesNom", GXutil.trim( gxTv_SdtUsuarioSD_Funpesnom));
		return  ;
	}

	/**
	 * Reads the sixteen property names that sdttoentity writes and stores each one through its
	 * setter, so all fifteen _N flags end up 0 and every field is marked dirty. Numeric text is
	 * parsed by GXutil.val with "." as the decimal separator and then narrowed by a cast, with no
	 * range check. A UsuTip of "300" becomes (byte)300, which is 44.
	 */
	public void entitytosdt( IEntity entity )
	{
		// UsuCod is set first. When the parsed value differs from the current key, its setter
		// switches Mode to "INS" and clears all _Z values before the other fields are stored.
		// Loading a record and then calling this with a different UsuCod therefore leaves Mode at
		// "INS".
		this.setgxTv_SdtUsuarioSD_Usucod((int)GXutil.val( entity.optStringProperty("UsuCod"), "."));
		this.setgxTv_SdtUsuarioSD_Usunom( entity.optStringProperty("UsuNom"));
		this.setgxTv_SdtUsuarioSD_Usulogin( entity.optStringProperty("UsuLogin"));
		this.setgxTv_SdtUsuarioSD_Ususen( entity.optStringProperty("UsuSen"));
		this.setgxTv_SdtUsuarioSD_Usukey( entity.optStringProperty("UsuKey"));
		this.setgxTv_SdtUsuarioSD_Usutip((byte)GXutil.val( entity.optStringProperty("UsuTip"), "."));
		this.setgxTv_SdtUsuarioSD_Usumed((byte)GXutil.val( entity.optStringProperty("UsuMed"), "."));
		this.setgxTv_SdtUsuarioSD_Usubloq((byte)GXutil.val( entity.optStringProperty("UsuBloq"), "."));
		// UsuProPesCod and FunPesCod are cast to long, so a 14-digit code such as 12345678901234
		// keeps its value, where an int cast would wrap it.
		this.setgxTv_SdtUsuarioSD_Usupropescod((long)GXutil.val( entity.optStringProperty("UsuProPesCod"), "."));
		this.setgxTv_SdtUsuarioSD_Usupropesnom( entity.optStringProperty("UsuProPesNom"));
		this.setgxTv_SdtUsuarioSD_Usuprfcod((int)GXutil.val( entity.optStringProperty("UsuPrfCod"), "."));
		this.setgxTv_SdtUsuarioSD_Usuprfnom( entity.optStringProperty("UsuPrfNom"));
		this.setgxTv_SdtUsuarioSD_Usupsf((byte)GXutil.val( entity.optStringProperty("UsuPSF"), "."));
		this.setgxTv_SdtUsuarioSD_Usuacs((byte)GXutil.val( entity.optStringProperty("UsuACS"), "."));
		this.setgxTv_SdtUsuarioSD_Funpescod((long)GXutil.val( entity.optStringProperty("FunPesCod"), "."));
		this.setgxTv_SdtUsuarioSD_Funpesnom( entity.optStringProperty("FunPesNom"));
		return  ;
	}

	/**
	 * Asks the transaction for its insert defaults first and then copies this object's current
	 * fields into entity. entity therefore receives whatever this object holds once getInsDefault
	 * returns.
	 */
	public void initentity( IEntity entity )
	{
		getTransaction().getInsDefault();
		sdttoentity( entity);
		return  ;
	}



	/**
	 * UsuCod is parsed with GXutil.lval and then cast to int, so text beyond int range wraps:
	 * "4294967297" gives 1 and loads key 1. The boolean result is Success() read after Load.
	 */
	public boolean  loadbcfromkey( IEntity entity )
	{
		Load((int)GXutil.lval( entity.optStringProperty("UsuCod"))) ;
		// Copies the fields back into entity even when Load did not succeed, so entity then holds
		// whatever this object contains.
		sdttoentity(entity) ;
		return (Success()) ;
	}



	/**
	 * A round trip in a fixed order: the entity values go into this object through the setters,
	 * Save runs, and then the fields are written back. entity therefore also carries any change
	 * made to this object during Save. A failed Save still overwrites entity's properties, and the
	 * caller learns of the failure only from the returned Success().
	 */
	public boolean  savebcfromentity( IEntity entity )
	{
		entitytosdt(entity);
		// Runs after entitytosdt, so the dirty marks and _N flags set by those setters are already
		// in place when Save is called.
		this.Save() ;
		sdttoentity(entity) ;
		return (this.Success()) ;
	}



	/**
	 * Calls the inherited Delete with no key argument and returns Success() read straight after
	 * it.
	 */
	public boolean delete( )
	{
		this.Delete() ;
		return( this.Success()) ;
	}



	/**
	 * Lower-case alias that returns the inherited Success() unchanged.
	 */
	public boolean success( )
	{
		return Success() ;
	}



	/**
	 * Returns the transaction's MsgList rather than anything held here, so callers read the
	 * outcome of Load and the other transaction calls through this after checking success().
	 */
	public MsgList getmessages( )
	{
		return getTransaction().GetMessages();
	}



	/**
	 * Returns the fixed name "UsuarioSD", the same text used as the Name metadata and as the
	 * default root element in writexml.
	 */
	public String  getbcname( )
	{
		return  "UsuarioSD" ;
	}



	/**
	 * Builds a new GXProperties on every call, so a caller can change the result without affecting
	 * any other caller. PK names UsuCod, the same single column GetBCKey declares.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "UsuarioSD");
		metadata.set("BT", "SAU_USU");
		metadata.set("PK", "[ \"UsuCod\" ]");
		// The value is a JSON array of four entries, each with an FK column list and an FKMap of
		// hyphen-joined name pairs. The left side of each pair, such as UsuPrfCod in
		// "UsuPrfCod-PrfCod", is a field of this object, and the FunPesCod entry has an empty
		// FKMap.
		metadata.set("FKList", "[ { \"FK\":[ \"FunPesCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PesCod\" ],\"FKMap\":[ \"FunPesCod-PesCod\" ] },{ \"FK\":[ \"PrfCod\" ],\"FKMap\":[ \"UsuPrfCod-PrfCod\" ] },{ \"FK\":[ \"ProPesCod\" ],\"FKMap\":[ \"UsuProPesCod-ProPesCod\" ] } ]");
		// AllowInsert, AllowUpdate and AllowDelete are each stored as the text "False", not as
		// booleans.
		metadata.set("AllowInsert", "False");
		metadata.set("AllowUpdate", "False");
		metadata.set("AllowDelete", "False");
		return metadata ;
	}



	/**
	 * Fills the fields from the XML element the reader is positioned on. It returns the last
	 * reader status when every pass matched, 1 for an element with no children, or a negative pass
	 * count when an element is not recognised. Values are assigned straight to the fields,
	 * bypassing the setters, so neither SetDirty, the _N reset nor the key setter's Mode and _Z
	 * reset takes place.
	 */
	public short readxml( XMLReader oXmlRdr ,
								String sName )
	{
		short GXSoapError = 1;
		// The start tag's name is kept in a field so that the loop condition can stop at the
		// matching end tag.
		sTagName = oXmlRdr.getName() ;
		// When getIsSimple reports a simple element, the method returns 1 at once and leaves every
		// field as it was.
		if ( oXmlRdr.getIsSimple() != 0 )
		{
			return GXSoapError ;
		}
		// Counts passes through the loop; a failure on pass n turns the result into -n.
		nOutParmCount = 0 ;
		GXSoapError = oXmlRdr.read() ;
		// Keeps going until the reader is on a node named like the start tag whose node type is
		// not 1, or until a read reports zero or less. Within one pass every if is tested in turn
		// and each match advances the reader. Consecutive elements that appear in the same order
		// as these tests are therefore all consumed in a single pass.
		while ( ((GXutil.strcmp(oXmlRdr.getName(), sTagName) != 0) || (oXmlRdr.getNodeType() == (short)(1))) && (GXSoapError > 0) )
		{
			// readOk goes back to 0 on each pass and becomes 1 only when some branch matches while
			// the previous read status is above zero.
			readOk = (short)(0) ;
			// Every branch follows one pattern: compare the local name, parse or copy the value,
			// mark the pass good if the last read succeeded, then read the next node. Integer text
			// goes through GXutil.lval, which yields a long, and is narrowed with a cast when the
			// field is int, short or byte.
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuCod") )
			{
				gxTv_SdtUsuarioSD_Usucod = (int)GXutil.lval( oXmlRdr.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				// Advancing here is what lets the next if in the same pass see the following
				// element.
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuNom") )
			{
				gxTv_SdtUsuarioSD_Usunom = oXmlRdr.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuLogin") )
			{
				gxTv_SdtUsuarioSD_Usulogin = oXmlRdr.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuSen") )
			{
				gxTv_SdtUsuarioSD_Ususen = oXmlRdr.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuKey") )
			{
				gxTv_SdtUsuarioSD_Usukey = oXmlRdr.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuTip") )
			{
				// The cast to byte wraps silently: the text "300" is parsed as 300 and stored as
				// 44.
				gxTv_SdtUsuarioSD_Usutip = (byte)GXutil.lval( oXmlRdr.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuMed") )
			{
				gxTv_SdtUsuarioSD_Usumed = (byte)GXutil.lval( oXmlRdr.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuBloq") )
			{
				gxTv_SdtUsuarioSD_Usubloq = (byte)GXutil.lval( oXmlRdr.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuProPesCod") )
			{
				// The long codes take lval's result with no cast, so the full 14-digit values that
				// writexml writes come back intact.
				gxTv_SdtUsuarioSD_Usupropescod = GXutil.lval( oXmlRdr.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuProPesNom") )
			{
				gxTv_SdtUsuarioSD_Usupropesnom = oXmlRdr.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuPrfCod") )
			{
				gxTv_SdtUsuarioSD_Usuprfcod = (int)GXutil.lval( oXmlRdr.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuPrfNom") )
			{
				gxTv_SdtUsuarioSD_Usuprfnom = oXmlRdr.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuPSF") )
			{
				gxTv_SdtUsuarioSD_Usupsf = (byte)GXutil.lval( oXmlRdr.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuACS") )
			{
				gxTv_SdtUsuarioSD_Usuacs = (byte)GXutil.lval( oXmlRdr.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "FunPesCod") )
			{
				gxTv_SdtUsuarioSD_Funpescod = GXutil.lval( oXmlRdr.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "FunPesNom") )
			{
				gxTv_SdtUsuarioSD_Funpesnom = oXmlRdr.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			// Mode and Initialized belong to the state section that writexml emits only when
			// sIncludeState is true. They are read here whenever present, whatever that setting
			// was when the XML was written.
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "Mode") )
			{
				gxTv_SdtUsuarioSD_Mode = oXmlRdr.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "Initialized") )
			{
				// Initialized is narrowed to short, the type of its field.
				gxTv_SdtUsuarioSD_Initialized = (short)(GXutil.lval( oXmlRdr.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			// The _Z companions are tested in the same order as the business values, which is also
			// the order of writexml's state section.
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuCod_Z") )
			{
				gxTv_SdtUsuarioSD_Usucod_Z = (int)GXutil.lval( oXmlRdr.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuNom_Z") )
			{
				gxTv_SdtUsuarioSD_Usunom_Z = oXmlRdr.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuLogin_Z") )
			{
				gxTv_SdtUsuarioSD_Usulogin_Z = oXmlRdr.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuSen_Z") )
			{
				gxTv_SdtUsuarioSD_Ususen_Z = oXmlRdr.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuKey_Z") )
			{
				gxTv_SdtUsuarioSD_Usukey_Z = oXmlRdr.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuTip_Z") )
			{
				gxTv_SdtUsuarioSD_Usutip_Z = (byte)GXutil.lval( oXmlRdr.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuMed_Z") )
			{
				gxTv_SdtUsuarioSD_Usumed_Z = (byte)GXutil.lval( oXmlRdr.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuBloq_Z") )
			{
				gxTv_SdtUsuarioSD_Usubloq_Z = (byte)GXutil.lval( oXmlRdr.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuProPesCod_Z") )
			{
				gxTv_SdtUsuarioSD_Usupropescod_Z = GXutil.lval( oXmlRdr.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuProPesNom_Z") )
			{
				gxTv_SdtUsuarioSD_Usupropesnom_Z = oXmlRdr.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuPrfCod_Z") )
			{
				gxTv_SdtUsuarioSD_Usuprfcod_Z = (int)GXutil.lval( oXmlRdr.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuPrfNom_Z") )
			{
				gxTv_SdtUsuarioSD_Usuprfnom_Z = oXmlRdr.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuPSF_Z") )
			{
				gxTv_SdtUsuarioSD_Usupsf_Z = (byte)GXutil.lval( oXmlRdr.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuACS_Z") )
			{
				gxTv_SdtUsuarioSD_Usuacs_Z = (byte)GXutil.lval( oXmlRdr.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "FunPesCod_Z") )
			{
				gxTv_SdtUsuarioSD_Funpescod_Z = GXutil.lval( oXmlRdr.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "FunPesNom_Z") )
			{
				gxTv_SdtUsuarioSD_Funpesnom_Z = oXmlRdr.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			// The _N null flags are tested last. They are stored directly, so a flag of 1 read
			// here leaves the matching value as read, unlike SetNull, which also blanks the value.
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuNom_N") )
			{
				gxTv_SdtUsuarioSD_Usunom_N = (byte)GXutil.lval( oXmlRdr.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuLogin_N") )
			{
				gxTv_SdtUsuarioSD_Usulogin_N = (byte)GXutil.lval( oXmlRdr.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuSen_N") )
			{
				gxTv_SdtUsuarioSD_Ususen_N = (byte)GXutil.lval( oXmlRdr.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuKey_N") )
			{
				gxTv_SdtUsuarioSD_Usukey_N = (byte)GXutil.lval( oXmlRdr.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuTip_N") )
			{
				gxTv_SdtUsuarioSD_Usutip_N = (byte)GXutil.lval( oXmlRdr.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuMed_N") )
			{
				gxTv_SdtUsuarioSD_Usumed_N = (byte)GXutil.lval( oXmlRdr.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuBloq_N") )
			{
				gxTv_SdtUsuarioSD_Usubloq_N = (byte)GXutil.lval( oXmlRdr.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuProPesCod_N") )
			{
				gxTv_SdtUsuarioSD_Usupropescod_N = (byte)GXutil.lval( oXmlRdr.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuProPesNom_N") )
			{
				gxTv_SdtUsuarioSD_Usupropesnom_N = (byte)GXutil.lval( oXmlRdr.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuPrfCod_N") )
			{
				gxTv_SdtUsuarioSD_Usuprfcod_N = (byte)GXutil.lval( oXmlRdr.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuPrfNom_N") )
			{
				gxTv_SdtUsuarioSD_Usuprfnom_N = (byte)GXutil.lval( oXmlRdr.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuPSF_N") )
			{
				gxTv_SdtUsuarioSD_Usupsf_N = (byte)GXutil.lval( oXmlRdr.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "UsuACS_N") )
			{
				gxTv_SdtUsuarioSD_Usuacs_N = (byte)GXutil.lval( oXmlRdr.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "FunPesCod_N") )
			{
				gxTv_SdtUsuarioSD_Funpescod_N = (byte)GXutil.lval( oXmlRdr.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			if ( GXutil.strcmp2(oXmlRdr.getLocalName(), "FunPesNom_N") )
			{
				gxTv_SdtUsuarioSD_Funpesnom_N = (byte)GXutil.lval( oXmlRdr.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oXmlRdr.read() ;
			}
			// The counter grows on good passes too. If an unknown element turns up on the third
			// pass, the result is -3.
			nOutParmCount = (short)(nOutParmCount + 1) ;
			// No branch matched, so this pass consumed nothing.
			if ( readOk == 0 )
			{
				// Appends to the shared context.globals.sSOAPErrMsg rather than replacing it, so
				// messages from earlier failures stay in front. The next line adds the raw XML of
				// the node that matched no branch.
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oXmlRdr.readRawXML() ;
				// A negative result also ends the loop, because its condition requires a status
				// above zero.
				GXSoapError = (short)(nOutParmCount*-1) ;
			}
		}
		return GXSoapError ;
	}

	/**
	 * Writes with the state section included, the same default that tojson() uses.
	 */
	public void writexml( XMLWriter oxmlWriter ,
								String sName ,
								String sNameSpace )
	{
		writexml(oxmlWriter, sName, sNameSpace, true);
	}
	/**
	 * Emits one element holding the sixteen business values; with sIncludeState it also writes
	 * Mode, Initialized and every _Z and _N companion, in the order in which readxml tests them.
	 * Text values are right-trimmed only, so leading blanks stay and trailing blanks go. Numbers
	 * are formatted to a width and then fully trimmed.
	 */
	public void writexml( XMLWriter oxmlWriter ,
								String sName ,
								String sNameSpace ,
								boolean sIncludeState )
	{
		// An empty name or namespace falls back to "UsuarioSD" and "EltaRio". The default name
		// matches getbcname and the Name metadata.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "UsuarioSD" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "EltaRio" ;
		}
		// The root start element is opened before the namespace decision, so the xmlns attribute
		// written below goes on the root.
		oxmlWriter.writeStartElement(sName);
		// Compares the first 10 characters with the 10-character marker "[*:nosend]". A namespace
		// without that prefix, such as "EltaRio", never matches and is written as given.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oxmlWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// This strips the 10-character prefix. For example, "[*:nosend]EltaRio" (19
			// characters) keeps the right 9, "EltaRio". In that case the child checks below
			// write no attributes.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// UsuCod is formatted at width 6 and trimmed, so 42 is written as "42".
		oxmlWriter.writeElement("UsuCod", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usucod, 6, 0)));
		// Each child gets xmlns="EltaRio" only when the effective namespace differs from it. If
		// the root already declares EltaRio, the children are left plain.
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
			oxmlWriter.writeAttribute("xmlns", "EltaRio");
		// rtrim keeps leading blanks, so a name " Ana  " is written as " Ana", while sdttoentity
		// would send "Ana".
		oxmlWriter.writeElement("UsuNom", GXutil.rtrim( gxTv_SdtUsuarioSD_Usunom));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
			oxmlWriter.writeAttribute("xmlns", "EltaRio");
		oxmlWriter.writeElement("UsuLogin", GXutil.rtrim( gxTv_SdtUsuarioSD_Usulogin));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
			oxmlWriter.writeAttribute("xmlns", "EltaRio");
		oxmlWriter.writeElement("UsuSen", GXutil.rtrim( gxTv_SdtUsuarioSD_Ususen));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
			oxmlWriter.writeAttribute("xmlns", "EltaRio");
		oxmlWriter.writeElement("UsuKey", GXutil.rtrim( gxTv_SdtUsuarioSD_Usukey));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
			oxmlWriter.writeAttribute("xmlns", "EltaRio");
		oxmlWriter.writeElement("UsuTip", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usutip, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
			oxmlWriter.writeAttribute("xmlns", "EltaRio");
		oxmlWriter.writeElement("UsuMed", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usumed, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
			oxmlWriter.writeAttribute("xmlns", "EltaRio");
		oxmlWriter.writeElement("UsuBloq", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usubloq, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
			oxmlWriter.writeAttribute("xmlns", "EltaRio");
		// The long code is formatted at width 14 before the trim, the same width that sdttoentity
		// uses.
		oxmlWriter.writeElement("UsuProPesCod", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usupropescod, 14, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
			oxmlWriter.writeAttribute("xmlns", "EltaRio");
		oxmlWriter.writeElement("UsuProPesNom", GXutil.rtrim( gxTv_SdtUsuarioSD_Usupropesnom));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
			oxmlWriter.writeAttribute("xmlns", "EltaRio");
		oxmlWriter.writeElement("UsuPrfCod", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usuprfcod, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
			oxmlWriter.writeAttribute("xmlns", "EltaRio");
		oxmlWriter.writeElement("UsuPrfNom", GXutil.rtrim( gxTv_SdtUsuarioSD_Usuprfnom));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
			oxmlWriter.writeAttribute("xmlns", "EltaRio");
		oxmlWriter.writeElement("UsuPSF", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usupsf, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
			oxmlWriter.writeAttribute("xmlns", "EltaRio");
		oxmlWriter.writeElement("UsuACS", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usuacs, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
			oxmlWriter.writeAttribute("xmlns", "EltaRio");
		oxmlWriter.writeElement("FunPesCod", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Funpescod, 14, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
			oxmlWriter.writeAttribute("xmlns", "EltaRio");
		oxmlWriter.writeElement("FunPesNom", GXutil.rtrim( gxTv_SdtUsuarioSD_Funpesnom));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
			oxmlWriter.writeAttribute("xmlns", "EltaRio");
		// The state section: Mode as right-trimmed text, Initialized at width 4, then the sixteen
		// _Z values and the fifteen _N flags, each flag at width 1.
		if ( sIncludeState )
		{
			oxmlWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtUsuarioSD_Mode));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
				oxmlWriter.writeAttribute("xmlns", "EltaRio");
			oxmlWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
				oxmlWriter.writeAttribute("xmlns", "EltaRio");
			oxmlWriter.writeElement("UsuCod_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usucod_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
				oxmlWriter.writeAttribute("xmlns", "EltaRio");
			oxmlWriter.writeElement("UsuNom_Z", GXutil.rtrim( gxTv_SdtUsuarioSD_Usunom_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
				oxmlWriter.writeAttribute("xmlns", "EltaRio");
			oxmlWriter.writeElement("UsuLogin_Z", GXutil.rtrim( gxTv_SdtUsuarioSD_Usulogin_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
				oxmlWriter.writeAttribute("xmlns", "EltaRio");
			oxmlWriter.writeElement("UsuSen_Z", GXutil.rtrim( gxTv_SdtUsuarioSD_Ususen_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
				oxmlWriter.writeAttribute("xmlns", "EltaRio");
			oxmlWriter.writeElement("UsuKey_Z", GXutil.rtrim( gxTv_SdtUsuarioSD_Usukey_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
				oxmlWriter.writeAttribute("xmlns", "EltaRio");
			oxmlWriter.writeElement("UsuTip_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usutip_Z, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
				oxmlWriter.writeAttribute("xmlns", "EltaRio");
			oxmlWriter.writeElement("UsuMed_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usumed_Z, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
				oxmlWriter.writeAttribute("xmlns", "EltaRio");
			oxmlWriter.writeElement("UsuBloq_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usubloq_Z, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
				oxmlWriter.writeAttribute("xmlns", "EltaRio");
			oxmlWriter.writeElement("UsuProPesCod_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usupropescod_Z, 14, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
				oxmlWriter.writeAttribute("xmlns", "EltaRio");
			oxmlWriter.writeElement("UsuProPesNom_Z", GXutil.rtrim( gxTv_SdtUsuarioSD_Usupropesnom_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
				oxmlWriter.writeAttribute("xmlns", "EltaRio");
			oxmlWriter.writeElement("UsuPrfCod_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usuprfcod_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
				oxmlWriter.writeAttribute("xmlns", "EltaRio");
			oxmlWriter.writeElement("UsuPrfNom_Z", GXutil.rtrim( gxTv_SdtUsuarioSD_Usuprfnom_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
				oxmlWriter.writeAttribute("xmlns", "EltaRio");
			oxmlWriter.writeElement("UsuPSF_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usupsf_Z, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
				oxmlWriter.writeAttribute("xmlns", "EltaRio");
			oxmlWriter.writeElement("UsuACS_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usuacs_Z, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
				oxmlWriter.writeAttribute("xmlns", "EltaRio");
			oxmlWriter.writeElement("FunPesCod_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Funpescod_Z, 14, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
				oxmlWriter.writeAttribute("xmlns", "EltaRio");
			oxmlWriter.writeElement("FunPesNom_Z", GXutil.rtrim( gxTv_SdtUsuarioSD_Funpesnom_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
				oxmlWriter.writeAttribute("xmlns", "EltaRio");
			oxmlWriter.writeElement("UsuNom_N", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usunom_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
				oxmlWriter.writeAttribute("xmlns", "EltaRio");
			oxmlWriter.writeElement("UsuLogin_N", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usulogin_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
				oxmlWriter.writeAttribute("xmlns", "EltaRio");
			oxmlWriter.writeElement("UsuSen_N", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Ususen_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
				oxmlWriter.writeAttribute("xmlns", "EltaRio");
			oxmlWriter.writeElement("UsuKey_N", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usukey_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
				oxmlWriter.writeAttribute("xmlns", "EltaRio");
			oxmlWriter.writeElement("UsuTip_N", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usutip_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
				oxmlWriter.writeAttribute("xmlns", "EltaRio");
			oxmlWriter.writeElement("UsuMed_N", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usumed_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
				oxmlWriter.writeAttribute("xmlns", "EltaRio");
			oxmlWriter.writeElement("UsuBloq_N", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usubloq_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
				oxmlWriter.writeAttribute("xmlns", "EltaRio");
			oxmlWriter.writeElement("UsuProPesCod_N", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usupropescod_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
				oxmlWriter.writeAttribute("xmlns", "EltaRio");
			oxmlWriter.writeElement("UsuProPesNom_N", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usupropesnom_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
				oxmlWriter.writeAttribute("xmlns", "EltaRio");
			oxmlWriter.writeElement("UsuPrfCod_N", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usuprfcod_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
				oxmlWriter.writeAttribute("xmlns", "EltaRio");
			oxmlWriter.writeElement("UsuPrfNom_N", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usuprfnom_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
				oxmlWriter.writeAttribute("xmlns", "EltaRio");
			oxmlWriter.writeElement("UsuPSF_N", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usupsf_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
				oxmlWriter.writeAttribute("xmlns", "EltaRio");
			oxmlWriter.writeElement("UsuACS_N", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Usuacs_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
				oxmlWriter.writeAttribute("xmlns", "EltaRio");
			oxmlWriter.writeElement("FunPesCod_N", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Funpescod_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
				oxmlWriter.writeAttribute("xmlns", "EltaRio");
			oxmlWriter.writeElement("FunPesNom_N", GXutil.trim( GXutil.str( gxTv_SdtUsuarioSD_Funpesnom_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0)
				oxmlWriter.writeAttribute("xmlns", "EltaRio");
		}
		// Closes the root element opened above. It must stay paired with writeStartElement, or the
		// output will not nest correctly.
		oxmlWriter.writeEndElement();
	}

	/**
	 * Serialises with the state properties included.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}
	/**
	 * Adds properties through the inherited AddObjectProperty, and byte fields, including every _N
	 * flag, are passed as short. The first part writes each business value followed by its _N
	 * flag; UsuCod has no flag. With includeState, it then adds Mode, Initialized, all sixteen _Z
	 * values and the fifteen _N flags.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("UsuCod", gxTv_SdtUsuarioSD_Usucod, false);
		AddObjectProperty("UsuNom", gxTv_SdtUsuarioSD_Usunom, false);
		AddObjectProperty("UsuNom_N", (short) gxTv_SdtUsuarioSD_Usunom_N, false);

		AddObjectProperty("UsuLogin", gxTv_SdtUsuarioSD_Usulogin, false);
		AddObjectProperty("UsuLogin_N", (short) gxTv_SdtUsuarioSD_Usulogin_N, false);

		AddObjectProperty("UsuSen", gxTv_SdtUsuarioSD_Ususen, false);
		AddObjectProperty("UsuSen_N", (short) gxTv_SdtUsuarioSD_Ususen_N, false);

		AddObjectProperty("UsuKey", gxTv_SdtUsuarioSD_Usukey, false);
		AddObjectProperty("UsuKey_N", (short) gxTv_SdtUsuarioSD_Usukey_N, false);

		AddObjectProperty("UsuTip", (short) gxTv_SdtUsuarioSD_Usutip, false);
		AddObjectProperty("UsuTip_N", (short) gxTv_SdtUsuarioSD_Usutip_N, false);

		AddObjectProperty("UsuMed", (short) gxTv_SdtUsuarioSD_Usumed, false);
		AddObjectProperty("UsuMed_N", (short) gxTv_SdtUsuarioSD_Usumed_N, false);

		AddObjectProperty("UsuBloq", (short) gxTv_SdtUsuarioSD_Usubloq, false);
		AddObjectProperty("UsuBloq_N", (short) gxTv_SdtUsuarioSD_Usubloq_N, false);

		AddObjectProperty("UsuProPesCod", gxTv_SdtUsuarioSD_Usupropescod, false);
		AddObjectProperty("UsuProPesCod_N", (short) gxTv_SdtUsuarioSD_Usupropescod_N, false);

		AddObjectProperty("UsuProPesNom", gxTv_SdtUsuarioSD_Usupropesnom, false);
		AddObjectProperty("UsuProPesNom_N", (short) gxTv_SdtUsuarioSD_Usupropesnom_N, false);

		AddObjectProperty("UsuPrfCod", gxTv_SdtUsuarioSD_Usuprfcod, false);
		AddObjectProperty("UsuPrfCod_N", (short) gxTv_SdtUsuarioSD_Usuprfcod_N, false);

		AddObjectProperty("UsuPrfNom", gxTv_SdtUsuarioSD_Usuprfnom, false);
		AddObjectProperty("UsuPrfNom_N", (short) gxTv_SdtUsuarioSD_Usuprfnom_N, false);

		AddObjectProperty("UsuPSF", (short) gxTv_SdtUsuarioSD_Usupsf, false);
		AddObjectProperty("UsuPSF_N", (short) gxTv_SdtUsuarioSD_Usupsf_N, false);

		AddObjectProperty("UsuACS", (short) gxTv_SdtUsuarioSD_Usuacs, false);
		AddObjectProperty("UsuACS_N", (short) gxTv_SdtUsuarioSD_Usuacs_N, false);

		AddObjectProperty("FunPesCod", gxTv_SdtUsuarioSD_Funpescod, false);
		AddObjectProperty("FunPesCod_N", (short) gxTv_SdtUsuarioSD_Funpescod_N, false);

		AddObjectProperty("FunPesNom", gxTv_SdtUsuarioSD_Funpesnom, false);
		AddObjectProperty("FunPesNom_N", (short) gxTv_SdtUsuarioSD_Funpesnom_N, false);

		// When includeState is false only the business values and their flags are added.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtUsuarioSD_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtUsuarioSD_Initialized, false);
			AddObjectProperty("UsuCod_Z", gxTv_SdtUsuarioSD_Usucod_Z, false);
			AddObjectProperty("UsuNom_Z", gxTv_SdtUsuarioSD_Usunom_Z, false);
			AddObjectProperty("UsuLogin_Z", gxTv_SdtUsuarioSD_Usulogin_Z, false);
			AddObjectProperty("UsuSen_Z", gxTv_SdtUsuarioSD_Ususen_Z, false);
			AddObjectProperty("UsuKey_Z", gxTv_SdtUsuarioSD_Usukey_Z, false);
			AddObjectProperty("UsuTip_Z", (short) gxTv_SdtUsuarioSD_Usutip_Z, false);
			AddObjectProperty("UsuMed_Z", (short) gxTv_SdtUsuarioSD_Usumed_Z, false);
			AddObjectProperty("UsuBloq_Z", (short) gxTv_SdtUsuarioSD_Usubloq_Z, false);
			AddObjectProperty("UsuProPesCod_Z", gxTv_SdtUsuarioSD_Usupropescod_Z, false);
			AddObjectProperty("UsuProPesNom_Z", gxTv_SdtUsuarioSD_Usupropesnom_Z, false);
			AddObjectProperty("UsuPrfCod_Z", gxTv_SdtUsuarioSD_Usuprfcod_Z, false);
			AddObjectProperty("UsuPrfNom_Z", gxTv_SdtUsuarioSD_Usuprfnom_Z, false);
			AddObjectProperty("UsuPSF_Z", (short) gxTv_SdtUsuarioSD_Usupsf_Z, false);
			AddObjectProperty("UsuACS_Z", (short) gxTv_SdtUsuarioSD_Usuacs_Z, false);
			AddObjectProperty("FunPesCod_Z", gxTv_SdtUsuarioSD_Funpescod_Z, false);
			AddObjectProperty("FunPesNom_Z", gxTv_SdtUsuarioSD_Funpesnom_Z, false);
			AddObjectProperty("UsuNom_N", (short) gxTv_SdtUsuarioSD_Usunom_N, false);
			AddObjectProperty("UsuLogin_N", (short) gxTv_SdtUsuarioSD_Usulogin_N, false);
			AddObjectProperty("UsuSen_N", (short) gxTv_SdtUsuarioSD_Ususen_N, false);
			AddObjectProperty("UsuKey_N", (short) gxTv_SdtUsuarioSD_Usukey_N, false);
			AddObjectProperty("UsuTip_N", (short) gxTv_SdtUsuarioSD_Usutip_N, false);
			AddObjectProperty("UsuMed_N", (short) gxTv_SdtUsuarioSD_Usumed_N, false);
			AddObjectProperty("UsuBloq_N", (short) gxTv_SdtUsuarioSD_Usubloq_N, false);
			AddObjectProperty("UsuProPesCod_N", (short) gxTv_SdtUsuarioSD_Usupropescod_N, false);
			AddObjectProperty("UsuProPesNom_N", (short) gxTv_SdtUsuarioSD_Usupropesnom_N, false);
			AddObjectProperty("UsuPrfCod_N", (short) gxTv_SdtUsuarioSD_Usuprfcod_N, false);
			AddObjectProperty("UsuPrfNom_N", (short) gxTv_SdtUsuarioSD_Usuprfnom_N, false);
			AddObjectProperty("UsuPSF_N", (short) gxTv_SdtUsuarioSD_Usupsf_N, false);
			AddObjectProperty("UsuACS_N", (short) gxTv_SdtUsuarioSD_Usuacs_N, false);
			AddObjectProperty("FunPesCod_N", (short) gxTv_SdtUsuarioSD_Funpescod_N, false);
			AddObjectProperty("FunPesNom_N", (short) gxTv_SdtUsuarioSD_Funpesnom_N, false);
		}
		return  ;
	}



	/**
	 * Copies into this object only the values that sdt reports dirty under names such as "UsuCod",
	 * reading them through sdt's getters, and it considers only the sixteen business values.
	 * Fields are assigned directly, so this object's own _N flags, Mode, _Z values and dirty marks
	 * stay as they were. A copied key does not trigger the reset done by
	 * setgxTv_SdtUsuarioSD_Usucod.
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
		return  ;
	}



	public int getgxTv_SdtUsuarioSD_Usucod( )
	{
		return gxTv_SdtUsuarioSD_Usucod ;
	}

	/**
	 * Changing the key to a different value switches Mode to "INS" and clears all sixteen _Z
	 * values, strings to "" and numbers to 0; setting the same value again leaves both unchanged.
	 * For example, after key 5 is loaded, setting 6 makes Mode "INS", while setting 5 keeps Mode
	 * as it was. The key is marked dirty and stored either way.
	 */
	public void setgxTv_SdtUsuarioSD_Usucod( int value )
	{
		if ( gxTv_SdtUsuarioSD_Usucod != value )
		{
			gxTv_SdtUsuarioSD_Mode = "INS";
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
		// The key is marked dirty and stored even when the value equals the current one.
		SetDirty("Usucod");
		gxTv_SdtUsuarioSD_Usucod = value;
	}


	public String getgxTv_SdtUsuarioSD_Usunom( )
	{
		return gxTv_SdtUsuarioSD_Usunom ;
	}

	/**
	 * Storing a value clears the _N flag to 0 before the field is marked dirty; each data setter
	 * through Funpesnom follows this pattern.
	 */
	public void setgxTv_SdtUsuarioSD_Usunom( String value )
	{
		gxTv_SdtUsuarioSD_Usunom_N = (byte)(0);
		SetDirty("Usunom");
		gxTv_SdtUsuarioSD_Usunom = value;
	}

	/**
	 * Sets the _N flag to 1 and blanks the value to "" without calling SetDirty. The numeric
	 * SetNull methods below blank the value to 0 instead.
	 */
	public void setgxTv_SdtUsuarioSD_Usunom_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usunom_N = (byte)(1);
		gxTv_SdtUsuarioSD_Usunom = "";
		return  ;
	}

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
		gxTv_SdtUsuarioSD_Usulogin_N = (byte)(0);
		SetDirty("Usulogin");
		gxTv_SdtUsuarioSD_Usulogin = value;
	}

	public void setgxTv_SdtUsuarioSD_Usulogin_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usulogin_N = (byte)(1);
		gxTv_SdtUsuarioSD_Usulogin = "";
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
		gxTv_SdtUsuarioSD_Ususen_N = (byte)(0);
		SetDirty("Ususen");
		gxTv_SdtUsuarioSD_Ususen = value;
	}

	public void setgxTv_SdtUsuarioSD_Ususen_SetNull( )
	{
		gxTv_SdtUsuarioSD_Ususen_N = (byte)(1);
		gxTv_SdtUsuarioSD_Ususen = "";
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
		gxTv_SdtUsuarioSD_Usukey_N = (byte)(0);
		SetDirty("Usukey");
		gxTv_SdtUsuarioSD_Usukey = value;
	}

	public void setgxTv_SdtUsuarioSD_Usukey_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usukey_N = (byte)(1);
		gxTv_SdtUsuarioSD_Usukey = "";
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
	 * The same pattern for a byte value. Its SetNull stores (byte)0, and writexml and sdttoentity
	 * format it at width 1.
	 */
	public void setgxTv_SdtUsuarioSD_Usutip( byte value )
	{
		gxTv_SdtUsuarioSD_Usutip_N = (byte)(0);
		SetDirty("Usutip");
		gxTv_SdtUsuarioSD_Usutip = value;
	}

	public void setgxTv_SdtUsuarioSD_Usutip_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usutip_N = (byte)(1);
		gxTv_SdtUsuarioSD_Usutip = (byte)(0);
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
		gxTv_SdtUsuarioSD_Usumed_N = (byte)(0);
		SetDirty("Usumed");
		gxTv_SdtUsuarioSD_Usumed = value;
	}

	public void setgxTv_SdtUsuarioSD_Usumed_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usumed_N = (byte)(1);
		gxTv_SdtUsuarioSD_Usumed = (byte)(0);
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
		gxTv_SdtUsuarioSD_Usubloq_N = (byte)(0);
		SetDirty("Usubloq");
		gxTv_SdtUsuarioSD_Usubloq = value;
	}

	public void setgxTv_SdtUsuarioSD_Usubloq_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usubloq_N = (byte)(1);
		gxTv_SdtUsuarioSD_Usubloq = (byte)(0);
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
	 * A long code: the setter clears its flag as the others do, and SetNull stores 0.
	 */
	public void setgxTv_SdtUsuarioSD_Usupropescod( long value )
	{
		gxTv_SdtUsuarioSD_Usupropescod_N = (byte)(0);
		SetDirty("Usupropescod");
		gxTv_SdtUsuarioSD_Usupropescod = value;
	}

	public void setgxTv_SdtUsuarioSD_Usupropescod_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usupropescod_N = (byte)(1);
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
		gxTv_SdtUsuarioSD_Usupropesnom_N = (byte)(0);
		SetDirty("Usupropesnom");
		gxTv_SdtUsuarioSD_Usupropesnom = value;
	}

	public void setgxTv_SdtUsuarioSD_Usupropesnom_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usupropesnom_N = (byte)(1);
		gxTv_SdtUsuarioSD_Usupropesnom = "";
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
	 * UsuPrfCod is an int formatted at width 6, like the key, but its setter does not touch Mode
	 * or the _Z values.
	 */
	public void setgxTv_SdtUsuarioSD_Usuprfcod( int value )
	{
		gxTv_SdtUsuarioSD_Usuprfcod_N = (byte)(0);
		SetDirty("Usuprfcod");
		gxTv_SdtUsuarioSD_Usuprfcod = value;
	}

	public void setgxTv_SdtUsuarioSD_Usuprfcod_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usuprfcod_N = (byte)(1);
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
		gxTv_SdtUsuarioSD_Usuprfnom_N = (byte)(0);
		SetDirty("Usuprfnom");
		gxTv_SdtUsuarioSD_Usuprfnom = value;
	}

	public void setgxTv_SdtUsuarioSD_Usuprfnom_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usuprfnom_N = (byte)(1);
		gxTv_SdtUsuarioSD_Usuprfnom = "";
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
		gxTv_SdtUsuarioSD_Usupsf_N = (byte)(0);
		SetDirty("Usupsf");
		gxTv_SdtUsuarioSD_Usupsf = value;
	}

	public void setgxTv_SdtUsuarioSD_Usupsf_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usupsf_N = (byte)(1);
		gxTv_SdtUsuarioSD_Usupsf = (byte)(0);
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
		gxTv_SdtUsuarioSD_Usuacs_N = (byte)(0);
		SetDirty("Usuacs");
		gxTv_SdtUsuarioSD_Usuacs = value;
	}

	public void setgxTv_SdtUsuarioSD_Usuacs_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usuacs_N = (byte)(1);
		gxTv_SdtUsuarioSD_Usuacs = (byte)(0);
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
		gxTv_SdtUsuarioSD_Funpescod_N = (byte)(0);
		SetDirty("Funpescod");
		gxTv_SdtUsuarioSD_Funpescod = value;
	}

	public void setgxTv_SdtUsuarioSD_Funpescod_SetNull( )
	{
		gxTv_SdtUsuarioSD_Funpescod_N = (byte)(1);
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
		gxTv_SdtUsuarioSD_Funpesnom_N = (byte)(0);
		SetDirty("Funpesnom");
		gxTv_SdtUsuarioSD_Funpesnom = value;
	}

	public void setgxTv_SdtUsuarioSD_Funpesnom_SetNull( )
	{
		gxTv_SdtUsuarioSD_Funpesnom_N = (byte)(1);
		gxTv_SdtUsuarioSD_Funpesnom = "";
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
	 * Mode has no _N flag. Besides this setter, setgxTv_SdtUsuarioSD_Usucod sets it to "INS" on a
	 * key change, initialize() sets it to "", and readxml sets it to the text it reads.
	 */
	public void setgxTv_SdtUsuarioSD_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtUsuarioSD_Mode = value;
	}

	/**
	 * Blanks Mode to "" without marking it dirty.
	 */
	public void setgxTv_SdtUsuarioSD_Mode_SetNull( )
	{
		gxTv_SdtUsuarioSD_Mode = "";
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
	 * Initialized is a short with no _N flag; writexml formats it at width 4, and readxml narrows
	 * the value it reads to short.
	 */
	public void setgxTv_SdtUsuarioSD_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtUsuarioSD_Initialized = value;
	}

	public void setgxTv_SdtUsuarioSD_Initialized_SetNull( )
	{
		gxTv_SdtUsuarioSD_Initialized = (short)(0);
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
	 * The _Z setters mark the field dirty and store the value, but unlike the data setters they
	 * have no flag to clear.
	 */
	public void setgxTv_SdtUsuarioSD_Usucod_Z( int value )
	{
		SetDirty("Usucod_Z");
		gxTv_SdtUsuarioSD_Usucod_Z = value;
	}

	/**
	 * The key setter calls this to blank the companion to 0; it does not mark the field dirty.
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
		gxTv_SdtUsuarioSD_Usunom_Z = value;
	}

	/**
	 * String _Z companions are blanked to "" the same way, also without SetDirty.
	 */
	public void setgxTv_SdtUsuarioSD_Usunom_Z_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usunom_Z = "";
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
		gxTv_SdtUsuarioSD_Usulogin_Z = value;
	}

	public void setgxTv_SdtUsuarioSD_Usulogin_Z_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usulogin_Z = "";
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
		gxTv_SdtUsuarioSD_Ususen_Z = value;
	}

	public void setgxTv_SdtUsuarioSD_Ususen_Z_SetNull( )
	{
		gxTv_SdtUsuarioSD_Ususen_Z = "";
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
		gxTv_SdtUsuarioSD_Usukey_Z = value;
	}

	public void setgxTv_SdtUsuarioSD_Usukey_Z_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usukey_Z = "";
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
		gxTv_SdtUsuarioSD_Usutip_Z = value;
	}

	public void setgxTv_SdtUsuarioSD_Usutip_Z_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usutip_Z = (byte)(0);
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
		gxTv_SdtUsuarioSD_Usumed_Z = value;
	}

	public void setgxTv_SdtUsuarioSD_Usumed_Z_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usumed_Z = (byte)(0);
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
		gxTv_SdtUsuarioSD_Usubloq_Z = value;
	}

	public void setgxTv_SdtUsuarioSD_Usubloq_Z_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usubloq_Z = (byte)(0);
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
		gxTv_SdtUsuarioSD_Usupropescod_Z = value;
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
		gxTv_SdtUsuarioSD_Usupropesnom_Z = value;
	}

	public void setgxTv_SdtUsuarioSD_Usupropesnom_Z_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usupropesnom_Z = "";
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
		gxTv_SdtUsuarioSD_Usuprfcod_Z = value;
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
		gxTv_SdtUsuarioSD_Usuprfnom_Z = value;
	}

	public void setgxTv_SdtUsuarioSD_Usuprfnom_Z_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usuprfnom_Z = "";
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
		gxTv_SdtUsuarioSD_Usupsf_Z = value;
	}

	public void setgxTv_SdtUsuarioSD_Usupsf_Z_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usupsf_Z = (byte)(0);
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
		gxTv_SdtUsuarioSD_Usuacs_Z = value;
	}

	public void setgxTv_SdtUsuarioSD_Usuacs_Z_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usuacs_Z = (byte)(0);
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
		gxTv_SdtUsuarioSD_Funpescod_Z = value;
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
		gxTv_SdtUsuarioSD_Funpesnom_Z = value;
	}

	public void setgxTv_SdtUsuarioSD_Funpesnom_Z_SetNull( )
	{
		gxTv_SdtUsuarioSD_Funpesnom_Z = "";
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
	 * The _N setters let callers write the flag directly and mark it dirty. The value the flag
	 * refers to is left unchanged, so storing 1 here does not blank Usunom the way
	 * setgxTv_SdtUsuarioSD_Usunom_SetNull does.
	 */
	public void setgxTv_SdtUsuarioSD_Usunom_N( byte value )
	{
		SetDirty("Usunom_N");
		gxTv_SdtUsuarioSD_Usunom_N = value;
	}

	/**
	 * Resets the flag itself to 0, the same value a data setter writes, without marking it dirty.
	 */
	public void setgxTv_SdtUsuarioSD_Usunom_N_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usunom_N = (byte)(0);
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
		gxTv_SdtUsuarioSD_Usulogin_N = value;
	}

	public void setgxTv_SdtUsuarioSD_Usulogin_N_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usulogin_N = (byte)(0);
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
		gxTv_SdtUsuarioSD_Ususen_N = value;
	}

	public void setgxTv_SdtUsuarioSD_Ususen_N_SetNull( )
	{
		gxTv_SdtUsuarioSD_Ususen_N = (byte)(0);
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
		gxTv_SdtUsuarioSD_Usukey_N = value;
	}

	public void setgxTv_SdtUsuarioSD_Usukey_N_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usukey_N = (byte)(0);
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
		gxTv_SdtUsuarioSD_Usutip_N = value;
	}

	public void setgxTv_SdtUsuarioSD_Usutip_N_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usutip_N = (byte)(0);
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
		gxTv_SdtUsuarioSD_Usumed_N = value;
	}

	public void setgxTv_SdtUsuarioSD_Usumed_N_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usumed_N = (byte)(0);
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
		gxTv_SdtUsuarioSD_Usubloq_N = value;
	}

	public void setgxTv_SdtUsuarioSD_Usubloq_N_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usubloq_N = (byte)(0);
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
		gxTv_SdtUsuarioSD_Usupropescod_N = value;
	}

	public void setgxTv_SdtUsuarioSD_Usupropescod_N_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usupropescod_N = (byte)(0);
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
		gxTv_SdtUsuarioSD_Usupropesnom_N = value;
	}

	public void setgxTv_SdtUsuarioSD_Usupropesnom_N_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usupropesnom_N = (byte)(0);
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
		gxTv_SdtUsuarioSD_Usuprfcod_N = value;
	}

	public void setgxTv_SdtUsuarioSD_Usuprfcod_N_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usuprfcod_N = (byte)(0);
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
		gxTv_SdtUsuarioSD_Usuprfnom_N = value;
	}

	public void setgxTv_SdtUsuarioSD_Usuprfnom_N_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usuprfnom_N = (byte)(0);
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
		gxTv_SdtUsuarioSD_Usupsf_N = value;
	}

	public void setgxTv_SdtUsuarioSD_Usupsf_N_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usupsf_N = (byte)(0);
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
		gxTv_SdtUsuarioSD_Usuacs_N = value;
	}

	public void setgxTv_SdtUsuarioSD_Usuacs_N_SetNull( )
	{
		gxTv_SdtUsuarioSD_Usuacs_N = (byte)(0);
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
		gxTv_SdtUsuarioSD_Funpescod_N = value;
	}

	public void setgxTv_SdtUsuarioSD_Funpescod_N_SetNull( )
	{
		gxTv_SdtUsuarioSD_Funpescod_N = (byte)(0);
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
		gxTv_SdtUsuarioSD_Funpesnom_N = value;
	}

	public void setgxTv_SdtUsuarioSD_Funpesnom_N_SetNull( )
	{
		gxTv_SdtUsuarioSD_Funpesnom_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtUsuarioSD_Funpesnom_N_IsNull( )
	{
		return false ;
	}




	/**
	 * Order matters. The plain initialize() blanks every string field first; then a usuariosd_bc
	 * is created with the same remoteHandle and context, initialized, and given this object
	 * through SetSDT with 1. getTransaction can return it only after setTransaction, and
	 * SetMode("INS") on it comes last. Load, initentity and getmessages all depend on the object
	 * set here.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		usuariosd_bc obj;
		obj = new usuariosd_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj ) ;
		obj.SetMode("INS");
		return  ;
	}


	/**
	 * Sets every String field to "", sTagName included, so none is null; numeric fields and _N
	 * flags keep Java's default of 0. The transaction is not touched here.
	 */
	public void initialize( )
	{
		gxTv_SdtUsuarioSD_Usunom = "";
		gxTv_SdtUsuarioSD_Usulogin = "";
		gxTv_SdtUsuarioSD_Ususen = "";
		gxTv_SdtUsuarioSD_Usukey = "";
		gxTv_SdtUsuarioSD_Usupropesnom = "";
		gxTv_SdtUsuarioSD_Usuprfnom = "";
		gxTv_SdtUsuarioSD_Funpesnom = "";
		gxTv_SdtUsuarioSD_Mode = "";
		gxTv_SdtUsuarioSD_Usunom_Z = "";
		gxTv_SdtUsuarioSD_Usulogin_Z = "";
		gxTv_SdtUsuarioSD_Ususen_Z = "";
		gxTv_SdtUsuarioSD_Usukey_Z = "";
		gxTv_SdtUsuarioSD_Usupropesnom_Z = "";
		gxTv_SdtUsuarioSD_Usuprfnom_Z = "";
		gxTv_SdtUsuarioSD_Funpesnom_Z = "";
		sTagName = "";
		return  ;
	}



	/**
	 * Copies through clone(), then calls SetSDT with 0 on the transaction reached through the
	 * copy's getTransaction, passing the copy; initialize(remoteHandle) passes 1 instead. The cast
	 * to usuariosd_bc throws ClassCastException if the transaction is of any other class.
	 */
	public SdtUsuarioSD Clone( )
	{
		SdtUsuarioSD sdt ;
		sdt = (SdtUsuarioSD)(clone());
		((usuariosd_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
		return sdt ;
	}




	/**
	 * Null flags for the fifteen non-key business values. Each is 0 after a data setter and 1
	 * after the matching SetNull, or holds whatever readxml or an _N setter stored.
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
	 * Scratch state for readxml, kept in fields: the pass counter and the per-pass match flag.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected short gxTv_SdtUsuarioSD_Initialized ;
	/**
	 * Business byte values, each formatted at width 1 when written.
	 */
	protected byte gxTv_SdtUsuarioSD_Usutip ;
	protected byte gxTv_SdtUsuarioSD_Usumed ;
	protected byte gxTv_SdtUsuarioSD_Usubloq ;
	protected byte gxTv_SdtUsuarioSD_Usupsf ;
	protected byte gxTv_SdtUsuarioSD_Usuacs ;
	/**
	 * The _Z companions of the byte values; the key setter resets them to 0 on a key change.
	 */
	protected byte gxTv_SdtUsuarioSD_Usutip_Z ;
	protected byte gxTv_SdtUsuarioSD_Usumed_Z ;
	protected byte gxTv_SdtUsuarioSD_Usubloq_Z ;
	protected byte gxTv_SdtUsuarioSD_Usupsf_Z ;
	protected byte gxTv_SdtUsuarioSD_Usuacs_Z ;
	/**
	 * The key, matching GetBCKey's single int column; unlike the other values it has no _N flag.
	 */
	protected int gxTv_SdtUsuarioSD_Usucod ;
	protected int gxTv_SdtUsuarioSD_Usuprfcod ;
	protected int gxTv_SdtUsuarioSD_Usucod_Z ;
	protected int gxTv_SdtUsuarioSD_Usuprfcod_Z ;
	/**
	 * Long codes, formatted at width 14 by sdttoentity and writexml.
	 */
	protected long gxTv_SdtUsuarioSD_Usupropescod ;
	protected long gxTv_SdtUsuarioSD_Funpescod ;
	protected long gxTv_SdtUsuarioSD_Usupropescod_Z ;
	protected long gxTv_SdtUsuarioSD_Funpescod_Z ;
	protected String gxTv_SdtUsuarioSD_Usupropesnom ;
	protected String gxTv_SdtUsuarioSD_Usuprfnom ;
	protected String gxTv_SdtUsuarioSD_Funpesnom ;
	/**
	 * Name of the element readxml started on; its loop uses it to find the matching end tag.
	 */
	protected String sTagName ;
	/**
	 * Mode text: "INS" after a key change and "" after initialize().
	 */
	protected String gxTv_SdtUsuarioSD_Mode ;
	protected String gxTv_SdtUsuarioSD_Usukey ;
	protected String gxTv_SdtUsuarioSD_Usukey_Z ;
	protected String gxTv_SdtUsuarioSD_Usupropesnom_Z ;
	protected String gxTv_SdtUsuarioSD_Usuprfnom_Z ;
	protected String gxTv_SdtUsuarioSD_Funpesnom_Z ;
	protected String gxTv_SdtUsuarioSD_Usunom ;
	protected String gxTv_SdtUsuarioSD_Usulogin ;
	protected String gxTv_SdtUsuarioSD_Ususen ;
	protected String gxTv_SdtUsuarioSD_Usunom_Z ;
	protected String gxTv_SdtUsuarioSD_Usulogin_Z ;
	protected String gxTv_SdtUsuarioSD_Ususen_Z ;
}
