/*
 * Holds one record keyed by a user code and a program code, together with sixteen value fields,
 * their _Z companions and their _N flags. It moves that record between a business-component
 * transaction, an IEntity property bag, XML and JSON. Both constructors end in initialize(int),
 * which builds a controleusuariosd_bc, links it to this object and puts it in insert mode; Load,
 * Save and Delete then act through that transaction, and Success or getmessages report the
 * outcome. The entity bridge turns numbers into trimmed text on the way out and parses text on the
 * way back. Changing either key part through its setter switches Mode to INS and resets all
 * sixteen _Z values.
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

/**
 * Members such as getTransaction, setTransaction, Save, Delete, Success, SetDirty, IsDirty,
 * AddObjectProperty and context are inherited from GxSilentTrnSdt. Implementing Cloneable is what
 * allows Clone to call clone().
 */
public final  class SdtControleUsuarioSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * A single raw map is shared by all instances. The static block creates it empty and nothing
	 * in this class adds entries, so getJsonMap returns null for every key unless other code fills
	 * the map.
	 */
	static private HashMap mapper;
	/**
	 * Builds a new ModelContext for this class and hands it to the two-argument constructor, so
	 * this path also ends in initialize(remoteHandle).
	 */
	public SdtControleUsuarioSD( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtControleUsuarioSD.class));
	}

	/**
	 * The base constructor receives the type name first, and the transaction is wired only
	 * afterwards by initialize(remoteHandle). Any call that reaches getTransaction() depends on
	 * that second step having run.
	 */
	public SdtControleUsuarioSD( int remoteHandle, ModelContext context )
	{
		super( context, "SdtControleUsuarioSD" );
		initialize( remoteHandle );
	}

	/**
	 * Runs once when the class loads, so the map exists before any instance calls getJsonMap.
	 */
	static
	{
		mapper = new HashMap();
	}

	/**
	 * Looks the name up in the shared map and casts the result to String. A missing key yields
	 * null rather than an exception.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Loads a record by its composite key and returns nothing. Callers learn whether the load
	 * worked from success() or getmessages() afterwards, and the fields of this object are what
	 * the transaction fills in.
	 */
	public void Load( int AV220Su_UsuCod ,
                      String AV213Su_PrgCod )
	{
		// The argument order has to match GetBCKey: the integer user code goes first and the
		// program code second, because LoadKey receives the values only by position.
		Object[] args = new Object[2];
		// The int is boxed so it can sit in the Object array next to the String key part.
		args[0] = new Integer(AV220Su_UsuCod);
		args[1] = AV213Su_PrgCod;
		getTransaction().LoadKey(args);
		return  ;
	}

	/**
	 * Describes the composite key as name and type pairs: UsuCod as the primitive int type and
	 * PrgCod as String. This is the same order Load packs its arguments in and the same order the
	 * PK entry lists in getMetadata.
	 */
	public Object[][] GetBCKey( )
	{
		return new Object[][]{new Object[]{"UsuCod",Integer.TYPE},new Object[]{"PrgCod",String.class}} ;
	}

	/**
	 * Copies the sixteen value fields into the entity as trimmed strings; Mode, Initialized, the
	 * _Z values and the _N flags are not copied. Numbers are formatted with GXutil.str using a
	 * width and zero decimals, then trimmed. For example, a user code of 42 formatted at width 6
	 * comes out as "42" once the padding is trimmed.
	 */
	public void sdttoentity( IEntity ent )
	{
		// User and group codes use width 6, and every byte field uses width 1. Only these two ints
		// get the wider format.
		ent.setProperty("UsuCod", ( GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usucod, 6, 0) ) ) );
		// Text fields are trimmed at both ends here, while writexml applies only rtrim. A name
		// with leading spaces therefore differs between the entity and the XML.
		ent.setProperty("UsuNom", ( GXutil.trim( gxTv_SdtControleUsuarioSD_Usunom) ) );
		ent.setProperty("UsuLogin", ( GXutil.trim( gxTv_SdtControleUsuarioSD_Usulogin) ) );
		ent.setProperty("UsuTip", ( GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usutip, 1, 0) ) ) );
		ent.setProperty("UsuMed", ( GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usumed, 1, 0) ) ) );
		ent.setProperty("UsuBloq", ( GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usubloq, 1, 0) ) ) );
		ent.setProperty("PrgCod", ( GXutil.trim( gxTv_SdtControleUsuarioSD_Prgcod) ) );
		ent.setProperty("PrgNom", ( GXutil.trim( gxTv_SdtControleUsuarioSD_Prgnom) ) );
		ent.setProperty("PrgAdm", ( GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Prgadm, 1, 0) ) ) );
		ent.setProperty("PrgMed", ( GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Prgmed, 1, 0) ) ) );
		ent.setProperty("GrpCod", ( GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Grpcod, 6, 0) ) ) );
		ent.setProperty("GrpNom", ( GXutil.trim( gxTv_SdtControleUsuarioSD_Grpnom) ) );
		ent.setProperty("UsuCon", ( GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usucon, 1, 0) ) ) );
		ent.setProperty("UsuInc", ( GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usuinc, 1, 0) ) ) );
		ent.setProperty("UsuAlt", ( GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usualt, 1, 0) ) ) );
		ent.setProperty("UsuExc", ( GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usuexc, 1, 0) ) ) );
		return  ;
	}

	/**
	 * Reads the same sixteen properties back, each through its setter. Every copied field is
	 * therefore marked dirty, its _N flag is reset to 0, and the key setters may switch Mode.
	 * Numeric text is parsed by GXutil.val with "." as the decimal separator and then narrowed:
	 * "3" becomes 3.0 and then (byte)3. Narrowing follows Java rules, so 300 becomes 44 as a byte.
	 */
	public void entitytosdt( IEntity ent )
	{
		// Using the setter rather than the field is what triggers the key-change handling. If the
		// entity's UsuCod differs from the current value, Mode becomes "INS" and all _Z values are
		// reset before the new code is stored.
		setgxTv_SdtControleUsuarioSD_Usucod( (int)GXutil.val( ent.optStringProperty("UsuCod"), ".") ) ;
		setgxTv_SdtControleUsuarioSD_Usunom( ent.optStringProperty("UsuNom") ) ;
		setgxTv_SdtControleUsuarioSD_Usulogin( ent.optStringProperty("UsuLogin") ) ;
		setgxTv_SdtControleUsuarioSD_Usutip( (byte)GXutil.val( ent.optStringProperty("UsuTip"), ".") ) ;
		setgxTv_SdtControleUsuarioSD_Usumed( (byte)GXutil.val( ent.optStringProperty("UsuMed"), ".") ) ;
		setgxTv_SdtControleUsuarioSD_Usubloq( (byte)GXutil.val( ent.optStringProperty("UsuBloq"), ".") ) ;
		// The program code takes the same key-change path as UsuCod, but the comparison is done
		// with GXutil.strcmp on the strings.
		setgxTv_SdtControleUsuarioSD_Prgcod( ent.optStringProperty("PrgCod") ) ;
		setgxTv_SdtControleUsuarioSD_Prgnom( ent.optStringProperty("PrgNom") ) ;
		setgxTv_SdtControleUsuarioSD_Prgadm( (byte)GXutil.val( ent.optStringProperty("PrgAdm"), ".") ) ;
		setgxTv_SdtControleUsuarioSD_Prgmed( (byte)GXutil.val( ent.optStringProperty("PrgMed"), ".") ) ;
		// The group code is an int but not a key part, so its setter only clears the _N flag and
		// marks the field dirty.
		setgxTv_SdtControleUsuarioSD_Grpcod( (int)GXutil.val( ent.optStringProperty("GrpCod"), ".") ) ;
		setgxTv_SdtControleUsuarioSD_Grpnom( ent.optStringProperty("GrpNom") ) ;
		setgxTv_SdtControleUsuarioSD_Usucon( (byte)GXutil.val( ent.optStringProperty("UsuCon"), ".") ) ;
		setgxTv_SdtControleUsuarioSD_Usuinc( (byte)GXutil.val( ent.optStringProperty("UsuInc"), ".") ) ;
		setgxTv_SdtControleUsuarioSD_Usualt( (byte)GXutil.val( ent.optStringProperty("UsuAlt"), ".") ) ;
		setgxTv_SdtControleUsuarioSD_Usuexc( (byte)GXutil.val( ent.optStringProperty("UsuExc"), ".") ) ;
		return  ;
	}

	/**
	 * Calls getInsDefault on the linked transaction first and only then copies this object's
	 * fields into ent. Swapping the two calls would copy the fields as they were before the
	 * transaction call.
	 */
	public void initentity( IEntity ent )
	{
		getTransaction().getInsDefault();
		sdttoentity( ent) ;
	}

	/**
	 * Takes both key parts from the entity, loads through Load, then writes this object's fields
	 * back into the same entity. The entity is refreshed even when the load fails, so callers must
	 * check the returned flag before trusting the values it now holds.
	 */
	public boolean loadbcfromkey( IEntity ent )
	{
		boolean ok ;
		// The user code is parsed with GXutil.lval to a long and narrowed to int, so "15" becomes
		// 15. The program code is passed as the raw property string, without trimming.
		Load( (int)GXutil.lval(ent.optStringProperty("UsuCod")), ent.optStringProperty("PrgCod")) ;
		sdttoentity( ent) ;
		ok = Success() ;
		return ok ;
	}

	/**
	 * Runs in three steps: copy the entity in, Save, and copy the fields back out. Any values the
	 * transaction changes during Save therefore reach the caller's entity. The return value is
	 * Success() after the save.
	 */
	public boolean savebcfromentity( IEntity ent )
	{
		boolean ok ;
		// This copy goes through the setters. If the entity carries a different key than the one
		// currently held, Mode is already "INS" before Save runs.
		entitytosdt( ent) ;
		Save() ;
		sdttoentity( ent) ;
		ok = Success() ;
		return ok ;
	}

	/**
	 * Deletes whatever record the transaction currently holds, normally the one brought in by an
	 * earlier Load. The outcome is read from Success() immediately afterwards.
	 */
	public boolean delete( )
	{
		Delete() ;
		boolean ok ;
		ok = Success() ;
		return ok ;
	}

	/**
	 * A lower-case entry point that returns the same result as the inherited Success().
	 */
	public boolean success( )
	{
		return Success() ;
	}

	/**
	 * Returns the transaction's message list, which describes the most recent Load, Save or
	 * Delete.
	 */
	public MsgList getmessages( )
	{
		return getTransaction().GetMessages() ;
	}

	/**
	 * The same name appears as Name in getMetadata and as the default root element in writexml.
	 */
	public String getbcname( )
	{
		return "ControleUsuarioSD" ;
	}

	/**
	 * Builds a new GXProperties on every call, so callers can change the result without affecting
	 * later calls. The values are fixed strings: PK and FKList are JSON text, and the Allow
	 * entries hold the text "False" rather than booleans.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "ControleUsuarioSD");
		metadata.set("BT", "SAU_USUCON");
		// The key order here, UsuCod then PrgCod, matches GetBCKey and Load.
		metadata.set("PK", "[ \"UsuCod\",\"PrgCod\" ]");
		// Two single-column foreign keys are listed, one on PrgCod and one on UsuCod, each with an
		// empty FKMap array.
		metadata.set("FKList", "[ { \"FK\":[ \"PrgCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"UsuCod\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "False");
		metadata.set("AllowUpdate", "False");
		metadata.set("AllowDelete", "False");
		return metadata ;
	}

	/**
	 * Fills fields from the element the reader is on. On success it returns the last positive read
	 * result; it returns 1 for a simple element and a negative pass count on error. Every value is
	 * assigned straight to its field, bypassing the setters, so nothing is marked dirty, the _N
	 * flags change only when their own elements appear, and Mode changes only through a Mode
	 * element.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// The opening tag's name is kept in the instance field sTagName so the loop can recognise
		// the matching closing node.
		sTagName = oReader.getName() ;
		// Children are read only when getIsSimple() reports 0. Otherwise no field is touched and 1
		// is returned at the end.
		if ( oReader.getIsSimple() == 0 )
		{
			// The first read moves past the opening tag. Its result seeds GXSoapError, which every
			// later read overwrites, so the loop ends as soon as a read returns 0 or less.
			short GXSoapError = oReader.read() ;
			// Counts loop passes; the count becomes the magnitude of the error code if a pass
			// matches nothing.
			nOutParmCount = (short)(0) ;
			// The loop keeps going while the reader is not on a node named like the opening tag,
			// or is on one of node type 1. It stops at a same-named node of another type, or when
			// the reader state is no longer positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared at the start of every pass and set to 1 by any matching child. A pass
				// that matches nothing is the error case handled at the end of the loop body.
				readOk = (short)(0) ;
				// The checks are separate ifs, not else-ifs, and each match advances the reader.
				// One pass can therefore consume several elements, provided they arrive in the
				// same order as these checks. A document written by writexml uses that order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuCod") )
				{
					// Parsed with lval and narrowed to int, so "<UsuCod>42</UsuCod>" stores 42.
					// The key setter is bypassed here, so Mode and the _Z values stay as they
					// were.
					gxTv_SdtControleUsuarioSD_Usucod = (int)GXutil.lval( oReader.getValue()) ;
					// Tests the reader state from the read that positioned it on this element,
					// before advancing. A match counts as good only if the reader was healthy when
					// the value was taken.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing here moves the reader to the next element, so the following if in
					// the same pass can match it.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuNom") )
				{
					// Strings are stored as read, with no trimming. UsuNom_N keeps its old value
					// unless a UsuNom_N element follows.
					gxTv_SdtControleUsuarioSD_Usunom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuLogin") )
				{
					gxTv_SdtControleUsuarioSD_Usulogin = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuTip") )
				{
					// Byte fields are narrowed from lval the same way as ints: "1" stores 1, and a
					// value such as 300 would wrap to 44.
					gxTv_SdtControleUsuarioSD_Usutip = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuMed") )
				{
					gxTv_SdtControleUsuarioSD_Usumed = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuBloq") )
				{
					gxTv_SdtControleUsuarioSD_Usubloq = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrgCod") )
				{
					// One of the two key parts. Like UsuCod, it is assigned without the key-change
					// handling, so reading a different PrgCod does not switch Mode.
					gxTv_SdtControleUsuarioSD_Prgcod = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrgNom") )
				{
					gxTv_SdtControleUsuarioSD_Prgnom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrgAdm") )
				{
					gxTv_SdtControleUsuarioSD_Prgadm = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrgMed") )
				{
					gxTv_SdtControleUsuarioSD_Prgmed = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GrpCod") )
				{
					gxTv_SdtControleUsuarioSD_Grpcod = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GrpNom") )
				{
					gxTv_SdtControleUsuarioSD_Grpnom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuCon") )
				{
					gxTv_SdtControleUsuarioSD_Usucon = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuInc") )
				{
					gxTv_SdtControleUsuarioSD_Usuinc = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuAlt") )
				{
					gxTv_SdtControleUsuarioSD_Usualt = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuExc") )
				{
					gxTv_SdtControleUsuarioSD_Usuexc = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Mode is taken verbatim from the XML. This is how a serialised state such as
				// "INS" or another mode string is restored when the state elements are present.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtControleUsuarioSD_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					// Parsed as a short, which matches the width-4 format writexml uses for this
					// element.
					gxTv_SdtControleUsuarioSD_Initialized = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The _Z values are restored directly as well. The clearing that the key setters
				// perform does not happen during XML reading.
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuCod_Z") )
				{
					gxTv_SdtControleUsuarioSD_Usucod_Z = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuNom_Z") )
				{
					gxTv_SdtControleUsuarioSD_Usunom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuLogin_Z") )
				{
					gxTv_SdtControleUsuarioSD_Usulogin_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuTip_Z") )
				{
					gxTv_SdtControleUsuarioSD_Usutip_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuMed_Z") )
				{
					gxTv_SdtControleUsuarioSD_Usumed_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuBloq_Z") )
				{
					gxTv_SdtControleUsuarioSD_Usubloq_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrgCod_Z") )
				{
					gxTv_SdtControleUsuarioSD_Prgcod_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrgNom_Z") )
				{
					gxTv_SdtControleUsuarioSD_Prgnom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrgAdm_Z") )
				{
					gxTv_SdtControleUsuarioSD_Prgadm_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrgMed_Z") )
				{
					gxTv_SdtControleUsuarioSD_Prgmed_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GrpCod_Z") )
				{
					gxTv_SdtControleUsuarioSD_Grpcod_Z = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GrpNom_Z") )
				{
					gxTv_SdtControleUsuarioSD_Grpnom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuCon_Z") )
				{
					gxTv_SdtControleUsuarioSD_Usucon_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuInc_Z") )
				{
					gxTv_SdtControleUsuarioSD_Usuinc_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuAlt_Z") )
				{
					gxTv_SdtControleUsuarioSD_Usualt_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuExc_Z") )
				{
					gxTv_SdtControleUsuarioSD_Usuexc_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The _N flags are read as bytes. Neither key part has a flag element, because
				// UsuCod and PrgCod have no _N field.
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuNom_N") )
				{
					gxTv_SdtControleUsuarioSD_Usunom_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuLogin_N") )
				{
					gxTv_SdtControleUsuarioSD_Usulogin_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuTip_N") )
				{
					gxTv_SdtControleUsuarioSD_Usutip_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuMed_N") )
				{
					gxTv_SdtControleUsuarioSD_Usumed_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuBloq_N") )
				{
					gxTv_SdtControleUsuarioSD_Usubloq_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrgNom_N") )
				{
					gxTv_SdtControleUsuarioSD_Prgnom_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrgAdm_N") )
				{
					gxTv_SdtControleUsuarioSD_Prgadm_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrgMed_N") )
				{
					gxTv_SdtControleUsuarioSD_Prgmed_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GrpCod_N") )
				{
					gxTv_SdtControleUsuarioSD_Grpcod_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GrpNom_N") )
				{
					gxTv_SdtControleUsuarioSD_Grpnom_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuCon_N") )
				{
					gxTv_SdtControleUsuarioSD_Usucon_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuInc_N") )
				{
					gxTv_SdtControleUsuarioSD_Usuinc_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuAlt_N") )
				{
					gxTv_SdtControleUsuarioSD_Usualt_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsuExc_N") )
				{
					gxTv_SdtControleUsuarioSD_Usuexc_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Incremented after every pass, whether or not it matched. With input written by
				// writexml, a single pass normally consumes everything and the count stays at 1.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Reached when no check matched in this pass, for example an unknown child such as
				// <Extra>. It is also reached when a check matched while the reader state was
				// already 0 or less.
				if ( readOk == 0 )
				{
					// The message is appended to the shared context globals rather than replacing
					// them, so text from earlier failures in the same context stays in place.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The pass count becomes the negative error code: a failure on the third pass
					// gives -3. This ends the loop, because the condition requires a positive
					// value, and the code is returned.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// After a normal end this is the positive result of the read that reached the closing
			// node.
			return GXSoapError ;
		}
		// A simple element has no children to read and counts as success.
		return 1 ;
	}

	/**
	 * Always includes the state elements: Mode, Initialized, the _Z values and the _N flags.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Empty sName and sNameSpace fall back to "ControleUsuarioSD" and "EltaRio". GXutil.strcmp
	 * compares against "", so these defaults apply only to an empty string, not to other blank
	 * text.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ControleUsuarioSD" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "EltaRio" ;
		}
		// The root start element stays open until writeEndElement at the very end. Attributes
		// written immediately after it, such as xmlns, attach to the root.
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the namespace attribute on the root element
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// The 10-character "[*:nosend]" prefix is removed. This leaves the namespace that the
			// child-level checks compare against. For example, "[*:nosend]EltaRio" becomes
			// "EltaRio", so the root gets no xmlns attribute and no child gets one either.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Numbers go through str with the same widths used in sdttoentity and are then trimmed.
		// Text fields use rtrim, which drops only trailing spaces, so "ana  " is written as "ana"
		// while leading spaces remain.
		oWriter.writeElement("UsuCod", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usucod, 6, 0)));
		// Each child element carries its own xmlns="EltaRio" whenever the effective namespace is
		// something else. For example, with sNameSpace "Other", the root gets xmlns="Other" and
		// every child gets xmlns="EltaRio". This check must follow each writeElement call so the
		// attribute lands on the element just written.
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// The child elements come out in exactly the order readxml checks them, which lets readxml
		// consume a document written here in one pass.
		oWriter.writeElement("UsuNom", GXutil.rtrim( gxTv_SdtControleUsuarioSD_Usunom));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("UsuLogin", GXutil.rtrim( gxTv_SdtControleUsuarioSD_Usulogin));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("UsuTip", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usutip, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("UsuMed", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usumed, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("UsuBloq", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usubloq, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PrgCod", GXutil.rtrim( gxTv_SdtControleUsuarioSD_Prgcod));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PrgNom", GXutil.rtrim( gxTv_SdtControleUsuarioSD_Prgnom));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PrgAdm", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Prgadm, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PrgMed", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Prgmed, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("GrpCod", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Grpcod, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("GrpNom", GXutil.rtrim( gxTv_SdtControleUsuarioSD_Grpnom));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("UsuCon", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usucon, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("UsuInc", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usuinc, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("UsuAlt", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usualt, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("UsuExc", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usuexc, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// Without state, only the sixteen value elements are written. Reading such a document
		// leaves Mode, Initialized, the _Z values and the _N flags as they were before the read.
		if ( sIncludeState )
		{
			// Mode is written with rtrim, so a mode string round-trips through readxml unchanged
			// apart from trailing spaces.
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtControleUsuarioSD_Mode));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			// Initialized is the only element formatted at width 4, matching its short type.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			// Each _Z value uses the same width as its main field: 6 for the two int codes and 1
			// for the byte fields.
			oWriter.writeElement("UsuCod_Z", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usucod_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("UsuNom_Z", GXutil.rtrim( gxTv_SdtControleUsuarioSD_Usunom_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("UsuLogin_Z", GXutil.rtrim( gxTv_SdtControleUsuarioSD_Usulogin_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("UsuTip_Z", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usutip_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("UsuMed_Z", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usumed_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("UsuBloq_Z", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usubloq_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PrgCod_Z", GXutil.rtrim( gxTv_SdtControleUsuarioSD_Prgcod_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PrgNom_Z", GXutil.rtrim( gxTv_SdtControleUsuarioSD_Prgnom_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PrgAdm_Z", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Prgadm_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PrgMed_Z", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Prgmed_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("GrpCod_Z", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Grpcod_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("GrpNom_Z", GXutil.rtrim( gxTv_SdtControleUsuarioSD_Grpnom_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("UsuCon_Z", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usucon_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("UsuInc_Z", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usuinc_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("UsuAlt_Z", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usualt_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("UsuExc_Z", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usuexc_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			// The null flags are written as single digits. A fresh setter leaves a flag at 0, and
			// SetNull sets it to 1.
			oWriter.writeElement("UsuNom_N", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usunom_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("UsuLogin_N", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usulogin_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("UsuTip_N", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usutip_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("UsuMed_N", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usumed_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("UsuBloq_N", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usubloq_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PrgNom_N", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Prgnom_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PrgAdm_N", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Prgadm_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PrgMed_N", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Prgmed_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("GrpCod_N", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Grpcod_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("GrpNom_N", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Grpnom_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("UsuCon_N", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usucon_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("UsuInc_N", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usuinc_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("UsuAlt_N", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usualt_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("UsuExc_N", GXutil.trim( GXutil.str( gxTv_SdtControleUsuarioSD_Usuexc_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
		}
		// Closes the root element opened by writeStartElement, after all children and their xmlns
		// attributes.
		oWriter.writeEndElement();
	}

	/**
	 * Defaults to including the state properties, like the three-argument writexml.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds each value property followed by its _N flag; the two key parts have no flag. Passing
	 * includeState adds Mode, Initialized, the _Z values and the _N flags after them, in the same
	 * order writexml uses.
	 */
	public void tojson( boolean includeState )
	{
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
		// With includeState false, only the values and their flags are added, so Mode and the _Z
		// values are left out of the JSON.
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
		return  ;
	}

	/**
	 * Copies from sdt only the fields it reports as dirty, assigning them directly. This object's
	 * own dirty marks, _N flags and Mode are untouched, even when a key part changes. Only the
	 * sixteen value fields take part; _Z values, flags and Mode are never copied.
	 */
	public void updateDirties( SdtControleUsuarioSD sdt )
	{
		// Because the user code is assigned directly here, a changed code from sdt does not switch
		// this object to "INS" or reset the _Z values, unlike the setter.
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
		return  ;
	}

	public  int getgxTv_SdtControleUsuarioSD_Usucod( )
	{
		return gxTv_SdtControleUsuarioSD_Usucod ;
	}

	/**
	 * The comparison must use the old field value, so it runs before the assignment. For example,
	 * changing 5 to 7 sets Mode to "INS", sets UsuCod_Z to 0 and sets UsuNom_Z to "", without
	 * marking any _Z value dirty. Setting the same value again skips all of this.
	 */
	public void setgxTv_SdtControleUsuarioSD_Usucod( int value )
	{
		if ( gxTv_SdtControleUsuarioSD_Usucod != value )
		{
			gxTv_SdtControleUsuarioSD_Mode = "INS" ;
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
		// The field is marked dirty even when the new value equals the old one.
		SetDirty("Usucod");
		gxTv_SdtControleUsuarioSD_Usucod = value ;
		return  ;
	}

	public  String getgxTv_SdtControleUsuarioSD_Usunom( )
	{
		return gxTv_SdtControleUsuarioSD_Usunom ;
	}

	/**
	 * The ordinary value setter: it clears the null flag to 0, marks the field dirty and stores
	 * the value. Mode and the _Z values are left alone.
	 */
	public void setgxTv_SdtControleUsuarioSD_Usunom( String value )
	{
		gxTv_SdtControleUsuarioSD_Usunom_N = (byte)(0) ;
		SetDirty("Usunom");
		gxTv_SdtControleUsuarioSD_Usunom = value ;
		return  ;
	}

	/**
	 * Marks the value null by setting the flag to 1 and the text to "". Unlike the setter, it does
	 * not call SetDirty.
	 */
	public void setgxTv_SdtControleUsuarioSD_Usunom_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Usunom_N = (byte)(1) ;
		gxTv_SdtControleUsuarioSD_Usunom = "" ;
		return  ;
	}

	/**
	 * Returns a constant false. Whether the value was set null can be read through the flag getter
	 * for Usunom_N.
	 */
	public boolean getgxTv_SdtControleUsuarioSD_Usunom_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtControleUsuarioSD_Usulogin( )
	{
		return gxTv_SdtControleUsuarioSD_Usulogin ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usulogin( String value )
	{
		gxTv_SdtControleUsuarioSD_Usulogin_N = (byte)(0) ;
		SetDirty("Usulogin");
		gxTv_SdtControleUsuarioSD_Usulogin = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usulogin_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Usulogin_N = (byte)(1) ;
		gxTv_SdtControleUsuarioSD_Usulogin = "" ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Usulogin_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtControleUsuarioSD_Usutip( )
	{
		return gxTv_SdtControleUsuarioSD_Usutip ;
	}

	/**
	 * Same pattern as the text setters: the flag goes to 0 before the field is marked and
	 * assigned.
	 */
	public void setgxTv_SdtControleUsuarioSD_Usutip( byte value )
	{
		gxTv_SdtControleUsuarioSD_Usutip_N = (byte)(0) ;
		SetDirty("Usutip");
		gxTv_SdtControleUsuarioSD_Usutip = value ;
		return  ;
	}

	/**
	 * For numeric fields, SetNull stores 0 along with flag 1, so a null value and a real 0 differ
	 * only in the flag.
	 */
	public void setgxTv_SdtControleUsuarioSD_Usutip_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Usutip_N = (byte)(1) ;
		gxTv_SdtControleUsuarioSD_Usutip = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Usutip_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtControleUsuarioSD_Usumed( )
	{
		return gxTv_SdtControleUsuarioSD_Usumed ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usumed( byte value )
	{
		gxTv_SdtControleUsuarioSD_Usumed_N = (byte)(0) ;
		SetDirty("Usumed");
		gxTv_SdtControleUsuarioSD_Usumed = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usumed_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Usumed_N = (byte)(1) ;
		gxTv_SdtControleUsuarioSD_Usumed = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Usumed_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtControleUsuarioSD_Usubloq( )
	{
		return gxTv_SdtControleUsuarioSD_Usubloq ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usubloq( byte value )
	{
		gxTv_SdtControleUsuarioSD_Usubloq_N = (byte)(0) ;
		SetDirty("Usubloq");
		gxTv_SdtControleUsuarioSD_Usubloq = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usubloq_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Usubloq_N = (byte)(1) ;
		gxTv_SdtControleUsuarioSD_Usubloq = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Usubloq_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtControleUsuarioSD_Prgcod( )
	{
		return gxTv_SdtControleUsuarioSD_Prgcod ;
	}

	/**
	 * The second key setter. It uses GXutil.strcmp instead of != because the field is a String.
	 * Going from "P01" to "P02" sets Mode to "INS" and resets all sixteen _Z values, exactly like
	 * a change of user code.
	 */
	public void setgxTv_SdtControleUsuarioSD_Prgcod( String value )
	{
		if ( GXutil.strcmp(gxTv_SdtControleUsuarioSD_Prgcod, value) != 0 )
		{
			gxTv_SdtControleUsuarioSD_Mode = "INS" ;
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
		// Like the user-code setter, the program code is marked dirty even when unchanged. PrgCod
		// has no _N flag to clear.
		SetDirty("Prgcod");
		gxTv_SdtControleUsuarioSD_Prgcod = value ;
		return  ;
	}

	public  String getgxTv_SdtControleUsuarioSD_Prgnom( )
	{
		return gxTv_SdtControleUsuarioSD_Prgnom ;
	}

	public void setgxTv_SdtControleUsuarioSD_Prgnom( String value )
	{
		gxTv_SdtControleUsuarioSD_Prgnom_N = (byte)(0) ;
		SetDirty("Prgnom");
		gxTv_SdtControleUsuarioSD_Prgnom = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Prgnom_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Prgnom_N = (byte)(1) ;
		gxTv_SdtControleUsuarioSD_Prgnom = "" ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Prgnom_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtControleUsuarioSD_Prgadm( )
	{
		return gxTv_SdtControleUsuarioSD_Prgadm ;
	}

	public void setgxTv_SdtControleUsuarioSD_Prgadm( byte value )
	{
		gxTv_SdtControleUsuarioSD_Prgadm_N = (byte)(0) ;
		SetDirty("Prgadm");
		gxTv_SdtControleUsuarioSD_Prgadm = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Prgadm_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Prgadm_N = (byte)(1) ;
		gxTv_SdtControleUsuarioSD_Prgadm = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Prgadm_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtControleUsuarioSD_Prgmed( )
	{
		return gxTv_SdtControleUsuarioSD_Prgmed ;
	}

	public void setgxTv_SdtControleUsuarioSD_Prgmed( byte value )
	{
		gxTv_SdtControleUsuarioSD_Prgmed_N = (byte)(0) ;
		SetDirty("Prgmed");
		gxTv_SdtControleUsuarioSD_Prgmed = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Prgmed_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Prgmed_N = (byte)(1) ;
		gxTv_SdtControleUsuarioSD_Prgmed = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Prgmed_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtControleUsuarioSD_Grpcod( )
	{
		return gxTv_SdtControleUsuarioSD_Grpcod ;
	}

	/**
	 * Although the group code is an int like the user code, it is not a key part, so a change here
	 * leaves Mode and the _Z values alone.
	 */
	public void setgxTv_SdtControleUsuarioSD_Grpcod( int value )
	{
		gxTv_SdtControleUsuarioSD_Grpcod_N = (byte)(0) ;
		SetDirty("Grpcod");
		gxTv_SdtControleUsuarioSD_Grpcod = value ;
		return  ;
	}

	/**
	 * Resets the group code to 0 with flag 1; no dirty mark is recorded.
	 */
	public void setgxTv_SdtControleUsuarioSD_Grpcod_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Grpcod_N = (byte)(1) ;
		gxTv_SdtControleUsuarioSD_Grpcod = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Grpcod_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtControleUsuarioSD_Grpnom( )
	{
		return gxTv_SdtControleUsuarioSD_Grpnom ;
	}

	public void setgxTv_SdtControleUsuarioSD_Grpnom( String value )
	{
		gxTv_SdtControleUsuarioSD_Grpnom_N = (byte)(0) ;
		SetDirty("Grpnom");
		gxTv_SdtControleUsuarioSD_Grpnom = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Grpnom_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Grpnom_N = (byte)(1) ;
		gxTv_SdtControleUsuarioSD_Grpnom = "" ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Grpnom_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtControleUsuarioSD_Usucon( )
	{
		return gxTv_SdtControleUsuarioSD_Usucon ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usucon( byte value )
	{
		gxTv_SdtControleUsuarioSD_Usucon_N = (byte)(0) ;
		SetDirty("Usucon");
		gxTv_SdtControleUsuarioSD_Usucon = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usucon_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Usucon_N = (byte)(1) ;
		gxTv_SdtControleUsuarioSD_Usucon = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Usucon_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtControleUsuarioSD_Usuinc( )
	{
		return gxTv_SdtControleUsuarioSD_Usuinc ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usuinc( byte value )
	{
		gxTv_SdtControleUsuarioSD_Usuinc_N = (byte)(0) ;
		SetDirty("Usuinc");
		gxTv_SdtControleUsuarioSD_Usuinc = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usuinc_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Usuinc_N = (byte)(1) ;
		gxTv_SdtControleUsuarioSD_Usuinc = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Usuinc_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtControleUsuarioSD_Usualt( )
	{
		return gxTv_SdtControleUsuarioSD_Usualt ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usualt( byte value )
	{
		gxTv_SdtControleUsuarioSD_Usualt_N = (byte)(0) ;
		SetDirty("Usualt");
		gxTv_SdtControleUsuarioSD_Usualt = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usualt_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Usualt_N = (byte)(1) ;
		gxTv_SdtControleUsuarioSD_Usualt = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Usualt_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtControleUsuarioSD_Usuexc( )
	{
		return gxTv_SdtControleUsuarioSD_Usuexc ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usuexc( byte value )
	{
		gxTv_SdtControleUsuarioSD_Usuexc_N = (byte)(0) ;
		SetDirty("Usuexc");
		gxTv_SdtControleUsuarioSD_Usuexc = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usuexc_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Usuexc_N = (byte)(1) ;
		gxTv_SdtControleUsuarioSD_Usuexc = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Usuexc_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtControleUsuarioSD_Mode( )
	{
		return gxTv_SdtControleUsuarioSD_Mode ;
	}

	/**
	 * Accepts any string without checking it. The key setters overwrite it with "INS" whenever a
	 * key part changes.
	 */
	public void setgxTv_SdtControleUsuarioSD_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtControleUsuarioSD_Mode = value ;
		return  ;
	}

	/**
	 * Mode has no null flag, so this only empties the text.
	 */
	public void setgxTv_SdtControleUsuarioSD_Mode_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Mode = "" ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Mode_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtControleUsuarioSD_Initialized( )
	{
		return gxTv_SdtControleUsuarioSD_Initialized ;
	}

	/**
	 * Apart from its accessors, only readxml and the JSON and XML output touch this value, and
	 * none of them interpret it.
	 */
	public void setgxTv_SdtControleUsuarioSD_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtControleUsuarioSD_Initialized = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Initialized_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Initialized_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtControleUsuarioSD_Usucod_Z( )
	{
		return gxTv_SdtControleUsuarioSD_Usucod_Z ;
	}

	/**
	 * Explicit _Z setters mark the field dirty, while the _Z SetNull methods called by the key
	 * setters do not.
	 */
	public void setgxTv_SdtControleUsuarioSD_Usucod_Z( int value )
	{
		SetDirty("Usucod_Z");
		gxTv_SdtControleUsuarioSD_Usucod_Z = value ;
		return  ;
	}

	/**
	 * Called by both key setters to reset the previous-value copy. Numeric _Z fields go to 0 and
	 * text ones to "".
	 */
	public void setgxTv_SdtControleUsuarioSD_Usucod_Z_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Usucod_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Usucod_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtControleUsuarioSD_Usunom_Z( )
	{
		return gxTv_SdtControleUsuarioSD_Usunom_Z ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usunom_Z( String value )
	{
		SetDirty("Usunom_Z");
		gxTv_SdtControleUsuarioSD_Usunom_Z = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usunom_Z_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Usunom_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Usunom_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtControleUsuarioSD_Usulogin_Z( )
	{
		return gxTv_SdtControleUsuarioSD_Usulogin_Z ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usulogin_Z( String value )
	{
		SetDirty("Usulogin_Z");
		gxTv_SdtControleUsuarioSD_Usulogin_Z = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usulogin_Z_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Usulogin_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Usulogin_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtControleUsuarioSD_Usutip_Z( )
	{
		return gxTv_SdtControleUsuarioSD_Usutip_Z ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usutip_Z( byte value )
	{
		SetDirty("Usutip_Z");
		gxTv_SdtControleUsuarioSD_Usutip_Z = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usutip_Z_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Usutip_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Usutip_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtControleUsuarioSD_Usumed_Z( )
	{
		return gxTv_SdtControleUsuarioSD_Usumed_Z ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usumed_Z( byte value )
	{
		SetDirty("Usumed_Z");
		gxTv_SdtControleUsuarioSD_Usumed_Z = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usumed_Z_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Usumed_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Usumed_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtControleUsuarioSD_Usubloq_Z( )
	{
		return gxTv_SdtControleUsuarioSD_Usubloq_Z ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usubloq_Z( byte value )
	{
		SetDirty("Usubloq_Z");
		gxTv_SdtControleUsuarioSD_Usubloq_Z = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usubloq_Z_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Usubloq_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Usubloq_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtControleUsuarioSD_Prgcod_Z( )
	{
		return gxTv_SdtControleUsuarioSD_Prgcod_Z ;
	}

	public void setgxTv_SdtControleUsuarioSD_Prgcod_Z( String value )
	{
		SetDirty("Prgcod_Z");
		gxTv_SdtControleUsuarioSD_Prgcod_Z = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Prgcod_Z_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Prgcod_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Prgcod_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtControleUsuarioSD_Prgnom_Z( )
	{
		return gxTv_SdtControleUsuarioSD_Prgnom_Z ;
	}

	public void setgxTv_SdtControleUsuarioSD_Prgnom_Z( String value )
	{
		SetDirty("Prgnom_Z");
		gxTv_SdtControleUsuarioSD_Prgnom_Z = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Prgnom_Z_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Prgnom_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Prgnom_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtControleUsuarioSD_Prgadm_Z( )
	{
		return gxTv_SdtControleUsuarioSD_Prgadm_Z ;
	}

	public void setgxTv_SdtControleUsuarioSD_Prgadm_Z( byte value )
	{
		SetDirty("Prgadm_Z");
		gxTv_SdtControleUsuarioSD_Prgadm_Z = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Prgadm_Z_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Prgadm_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Prgadm_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtControleUsuarioSD_Prgmed_Z( )
	{
		return gxTv_SdtControleUsuarioSD_Prgmed_Z ;
	}

	public void setgxTv_SdtControleUsuarioSD_Prgmed_Z( byte value )
	{
		SetDirty("Prgmed_Z");
		gxTv_SdtControleUsuarioSD_Prgmed_Z = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Prgmed_Z_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Prgmed_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Prgmed_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtControleUsuarioSD_Grpcod_Z( )
	{
		return gxTv_SdtControleUsuarioSD_Grpcod_Z ;
	}

	public void setgxTv_SdtControleUsuarioSD_Grpcod_Z( int value )
	{
		SetDirty("Grpcod_Z");
		gxTv_SdtControleUsuarioSD_Grpcod_Z = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Grpcod_Z_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Grpcod_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Grpcod_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtControleUsuarioSD_Grpnom_Z( )
	{
		return gxTv_SdtControleUsuarioSD_Grpnom_Z ;
	}

	public void setgxTv_SdtControleUsuarioSD_Grpnom_Z( String value )
	{
		SetDirty("Grpnom_Z");
		gxTv_SdtControleUsuarioSD_Grpnom_Z = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Grpnom_Z_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Grpnom_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Grpnom_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtControleUsuarioSD_Usucon_Z( )
	{
		return gxTv_SdtControleUsuarioSD_Usucon_Z ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usucon_Z( byte value )
	{
		SetDirty("Usucon_Z");
		gxTv_SdtControleUsuarioSD_Usucon_Z = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usucon_Z_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Usucon_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Usucon_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtControleUsuarioSD_Usuinc_Z( )
	{
		return gxTv_SdtControleUsuarioSD_Usuinc_Z ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usuinc_Z( byte value )
	{
		SetDirty("Usuinc_Z");
		gxTv_SdtControleUsuarioSD_Usuinc_Z = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usuinc_Z_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Usuinc_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Usuinc_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtControleUsuarioSD_Usualt_Z( )
	{
		return gxTv_SdtControleUsuarioSD_Usualt_Z ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usualt_Z( byte value )
	{
		SetDirty("Usualt_Z");
		gxTv_SdtControleUsuarioSD_Usualt_Z = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usualt_Z_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Usualt_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Usualt_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtControleUsuarioSD_Usuexc_Z( )
	{
		return gxTv_SdtControleUsuarioSD_Usuexc_Z ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usuexc_Z( byte value )
	{
		SetDirty("Usuexc_Z");
		gxTv_SdtControleUsuarioSD_Usuexc_Z = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usuexc_Z_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Usuexc_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Usuexc_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtControleUsuarioSD_Usunom_N( )
	{
		return gxTv_SdtControleUsuarioSD_Usunom_N ;
	}

	/**
	 * Stores any byte as the flag. Writers use one digit, so a value above 9 would not fit the
	 * width-1 format in writexml and tojson output.
	 */
	public void setgxTv_SdtControleUsuarioSD_Usunom_N( byte value )
	{
		SetDirty("Usunom_N");
		gxTv_SdtControleUsuarioSD_Usunom_N = value ;
		return  ;
	}

	/**
	 * Sets the flag to 0, the same value an ordinary value setter leaves behind, not 1.
	 */
	public void setgxTv_SdtControleUsuarioSD_Usunom_N_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Usunom_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Usunom_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtControleUsuarioSD_Usulogin_N( )
	{
		return gxTv_SdtControleUsuarioSD_Usulogin_N ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usulogin_N( byte value )
	{
		SetDirty("Usulogin_N");
		gxTv_SdtControleUsuarioSD_Usulogin_N = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usulogin_N_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Usulogin_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Usulogin_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtControleUsuarioSD_Usutip_N( )
	{
		return gxTv_SdtControleUsuarioSD_Usutip_N ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usutip_N( byte value )
	{
		SetDirty("Usutip_N");
		gxTv_SdtControleUsuarioSD_Usutip_N = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usutip_N_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Usutip_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Usutip_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtControleUsuarioSD_Usumed_N( )
	{
		return gxTv_SdtControleUsuarioSD_Usumed_N ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usumed_N( byte value )
	{
		SetDirty("Usumed_N");
		gxTv_SdtControleUsuarioSD_Usumed_N = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usumed_N_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Usumed_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Usumed_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtControleUsuarioSD_Usubloq_N( )
	{
		return gxTv_SdtControleUsuarioSD_Usubloq_N ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usubloq_N( byte value )
	{
		SetDirty("Usubloq_N");
		gxTv_SdtControleUsuarioSD_Usubloq_N = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usubloq_N_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Usubloq_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Usubloq_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtControleUsuarioSD_Prgnom_N( )
	{
		return gxTv_SdtControleUsuarioSD_Prgnom_N ;
	}

	public void setgxTv_SdtControleUsuarioSD_Prgnom_N( byte value )
	{
		SetDirty("Prgnom_N");
		gxTv_SdtControleUsuarioSD_Prgnom_N = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Prgnom_N_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Prgnom_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Prgnom_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtControleUsuarioSD_Prgadm_N( )
	{
		return gxTv_SdtControleUsuarioSD_Prgadm_N ;
	}

	public void setgxTv_SdtControleUsuarioSD_Prgadm_N( byte value )
	{
		SetDirty("Prgadm_N");
		gxTv_SdtControleUsuarioSD_Prgadm_N = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Prgadm_N_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Prgadm_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Prgadm_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtControleUsuarioSD_Prgmed_N( )
	{
		return gxTv_SdtControleUsuarioSD_Prgmed_N ;
	}

	public void setgxTv_SdtControleUsuarioSD_Prgmed_N( byte value )
	{
		SetDirty("Prgmed_N");
		gxTv_SdtControleUsuarioSD_Prgmed_N = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Prgmed_N_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Prgmed_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Prgmed_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtControleUsuarioSD_Grpcod_N( )
	{
		return gxTv_SdtControleUsuarioSD_Grpcod_N ;
	}

	public void setgxTv_SdtControleUsuarioSD_Grpcod_N( byte value )
	{
		SetDirty("Grpcod_N");
		gxTv_SdtControleUsuarioSD_Grpcod_N = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Grpcod_N_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Grpcod_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Grpcod_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtControleUsuarioSD_Grpnom_N( )
	{
		return gxTv_SdtControleUsuarioSD_Grpnom_N ;
	}

	public void setgxTv_SdtControleUsuarioSD_Grpnom_N( byte value )
	{
		SetDirty("Grpnom_N");
		gxTv_SdtControleUsuarioSD_Grpnom_N = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Grpnom_N_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Grpnom_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Grpnom_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtControleUsuarioSD_Usucon_N( )
	{
		return gxTv_SdtControleUsuarioSD_Usucon_N ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usucon_N( byte value )
	{
		SetDirty("Usucon_N");
		gxTv_SdtControleUsuarioSD_Usucon_N = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usucon_N_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Usucon_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Usucon_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtControleUsuarioSD_Usuinc_N( )
	{
		return gxTv_SdtControleUsuarioSD_Usuinc_N ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usuinc_N( byte value )
	{
		SetDirty("Usuinc_N");
		gxTv_SdtControleUsuarioSD_Usuinc_N = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usuinc_N_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Usuinc_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Usuinc_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtControleUsuarioSD_Usualt_N( )
	{
		return gxTv_SdtControleUsuarioSD_Usualt_N ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usualt_N( byte value )
	{
		SetDirty("Usualt_N");
		gxTv_SdtControleUsuarioSD_Usualt_N = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usualt_N_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Usualt_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Usualt_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtControleUsuarioSD_Usuexc_N( )
	{
		return gxTv_SdtControleUsuarioSD_Usuexc_N ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usuexc_N( byte value )
	{
		SetDirty("Usuexc_N");
		gxTv_SdtControleUsuarioSD_Usuexc_N = value ;
		return  ;
	}

	public void setgxTv_SdtControleUsuarioSD_Usuexc_N_SetNull( )
	{
		gxTv_SdtControleUsuarioSD_Usuexc_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtControleUsuarioSD_Usuexc_N_IsNull( )
	{
		return false ;
	}

	/**
	 * The order of steps matters. Clearing the strings comes first; then the transaction is built
	 * with the same handle and context, initialised, linked to this object with flag 1, registered
	 * with setTransaction and put in "INS" mode. Clone later relinks with flag 0 instead.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		controleusuariosd_bc BC = new controleusuariosd_bc( remoteHandle, context );
		BC.initialize();
		BC.SetSDT(this, (byte)(1));
		setTransaction( BC );
		BC.SetMode( "INS");
		return  ;
	}

	/**
	 * Sets every string field and sTagName to "", so the formatting and comparison helpers start
	 * from empty text instead of null. Numeric fields keep their Java default of 0. The
	 * transaction is not touched here.
	 */
	public void initialize(  )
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
		return  ;
	}

	/**
	 * Copies this object with clone(), then relinks the transaction returned by the copy's
	 * getTransaction() to the copy. It passes flag 0 where initialize passes 1.
	 */
	public SdtControleUsuarioSD Clone( )
	{
		SdtControleUsuarioSD sdt ;
		controleusuariosd_bc bcbase ;
		// The cast is needed because clone() is declared to return Object.
		sdt = (SdtControleUsuarioSD)(clone()) ;
		bcbase = (controleusuariosd_bc)(sdt.getTransaction()) ;
		bcbase.SetSDT(sdt, (byte)(0));
		return sdt ;
	}

	/**
	 * Per-pass match flag in readxml: 1 when at least one child was read in the current pass.
	 */
	protected short readOk ;
	/**
	 * Pass counter for readxml. Its negation is returned when a pass matches nothing.
	 */
	protected short nOutParmCount ;
	/**
	 * Serialised as a width-4 number; nothing in this class interprets its value.
	 */
	protected short gxTv_SdtControleUsuarioSD_Initialized ;
	/**
	 * The byte value fields are all written at width 1 and parsed with a byte narrowing cast.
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
	 * Previous-value copies for the byte fields. A key change resets each of them to 0.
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
	/**
	 * Null flags: 0 after a value setter and 1 after the matching SetNull. The key parts have
	 * none.
	 */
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
	protected byte gxTv_SdtControleUsuarioSD_Usucon_N ;
	protected byte gxTv_SdtControleUsuarioSD_Usuinc_N ;
	protected byte gxTv_SdtControleUsuarioSD_Usualt_N ;
	protected byte gxTv_SdtControleUsuarioSD_Usuexc_N ;
	/**
	 * The user code is the integer key part; it and the group code are the only fields formatted
	 * at width 6.
	 */
	protected int gxTv_SdtControleUsuarioSD_Usucod ;
	protected int gxTv_SdtControleUsuarioSD_Grpcod ;
	/**
	 * The int previous-value copies, reset to 0 whenever a key part changes.
	 */
	protected int gxTv_SdtControleUsuarioSD_Usucod_Z ;
	protected int gxTv_SdtControleUsuarioSD_Grpcod_Z ;
	protected String gxTv_SdtControleUsuarioSD_Usulogin ;
	/**
	 * The text key part, compared with GXutil.strcmp in its setter.
	 */
	protected String gxTv_SdtControleUsuarioSD_Prgcod ;
	/**
	 * Holds "INS" after initialize and after any key change; otherwise it holds whatever readxml
	 * or the setter stored.
	 */
	protected String gxTv_SdtControleUsuarioSD_Mode ;
	protected String gxTv_SdtControleUsuarioSD_Usulogin_Z ;
	protected String gxTv_SdtControleUsuarioSD_Prgcod_Z ;
	/**
	 * Name of the element readxml is reading, kept so its loop can find the closing node.
	 */
	protected String sTagName ;
	/**
	 * Text value fields. They are trimmed at both ends for the entity and only at the end for XML.
	 */
	protected String gxTv_SdtControleUsuarioSD_Usunom ;
	protected String gxTv_SdtControleUsuarioSD_Prgnom ;
	protected String gxTv_SdtControleUsuarioSD_Grpnom ;
	/**
	 * Text previous-value copies, reset to "" whenever a key part changes.
	 */
	protected String gxTv_SdtControleUsuarioSD_Usunom_Z ;
	protected String gxTv_SdtControleUsuarioSD_Prgnom_Z ;
	protected String gxTv_SdtControleUsuarioSD_Grpnom_Z ;
}
