package com.pridetra;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.HashMap;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.Date;

/**
 * Final, serializable holder for one record keyed by PesCod. It extends GxSilentTrnSdt, whose
 * getTransaction() does the loading by key, and implements IGxBusinessComponent, so the key layout
 * from GetBCKey and the property copy in sdttoentity are the points where outside code meets this
 * class.
 */
@SuppressWarnings("serial")
public final  class SdtCidadaoSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Convenience constructor that builds a fresh ModelContext bound to this class and then
	 * delegates to the two-argument constructor, so both paths end in the same super call and
	 * initialize step.
	 */
	public SdtCidadaoSD(int remoteHandle)
	{
		this(remoteHandle, new ModelContext(SdtCidadaoSD.class));
	}

	/**
	 * Java requires the super call to run first, so the base class receives the context and the
	 * type name "SdtCidadaoSD" before initialize(remoteHandle) runs; initialize therefore sees a
	 * fully constructed base part.
	 */
	public SdtCidadaoSD(int remoteHandle, ModelContext context)
	{
		super(context, "SdtCidadaoSD");
		initialize(remoteHandle);
	}

	/**
	 * Static, so every instance shares one map; nothing shown here adds entries to it.
	 */
	private static HashMap mapper = new HashMap<>();
	/**
	 * Looks the given name up in the shared mapper and casts the hit to String; a name with no
	 * entry gives null, which callers must handle.
	 */
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Boxes the single long key into a one-element Object array and hands it to the transaction's
	 * LoadKey. The array's position and type must match the one key column that GetBCKey reports
	 * (PesCod, long), so adding a key column means changing both methods together.
	 */
	public void Load( long AV1811PesCod )
	{
		getTransaction().LoadKey(new Object[] {new Long(AV1811PesCod)});
	}

	/**
	 * Each inner array is a name/type pair describing one key column, in the order Load passes its
	 * values; here there is exactly one pair, so a caller building a key from this description
	 * creates a single long value.
	 */
	public Object [] [] GetBCKey( )
	{
		return (Object [] [] ) (new Object [] [] {new Object[] {"PesCod", long.class}});
	}

	/**
	 * Copies the current value of every attribute into the entity as a string property whose name
	 * matches the attribute. Only the plain fields are read; the _Z and _N companions are never
	 * passed on. Any attribute added to the class must also get a line here, or it will silently
	 * be missing from the entity.
	 */
	public void sdttoentity (  IEntity entity )
	{
		// Numbers go through GXutil.str with a width and zero decimals, and trim strips the
		// padding. The width of 14 matches a long key, so a PesCod of 42 is padded to 14
		// characters and then trimmed to "42".
		entity.setProperty("PesCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pescod, 14, 0)));
		entity.setProperty("PesTip", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pestip, 1, 0)));
		// Text attributes are only trimmed, so leading and trailing blanks never reach the entity,
		// and an all-blank value arrives as an empty string.
		entity.setProperty("PesNom", GXutil.trim( gxTv_SdtCidadaoSD_Pesnom));
		entity.setProperty("PesSex", GXutil.trim( gxTv_SdtCidadaoSD_Pessex));
		entity.setProperty("PesCor", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pescor, 1, 0)));
		// Dates are not trimmed but formatted through dateToCharREST, which is the same conversion
		// used for all four date attributes (PesNasDat, PesNacDatNat, PesNacDatEnt, PesCadDat).
		entity.setProperty("PesNasDat", GXutil.dateToCharREST( gxTv_SdtCidadaoSD_Pesnasdat));
		entity.setProperty("PesFon", GXutil.trim( gxTv_SdtCidadaoSD_Pesfon));
		entity.setProperty("PesCel", GXutil.trim( gxTv_SdtCidadaoSD_Pescel));
		entity.setProperty("PesNacTip", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnactip, 1, 0)));
		// Int-typed codes use width 9 here and for PesMunCod, but width 6 for PesTipLogCod and
		// PesBaiCod; the width passed must stay large enough for the values stored in each field,
		// or the formatted text will not hold the whole number.
		entity.setProperty("PesNacMunCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnacmuncod, 9, 0)));
		entity.setProperty("PesNacMunNom", GXutil.trim( gxTv_SdtCidadaoSD_Pesnacmunnom));
		entity.setProperty("PesNacMunUF", GXutil.trim( gxTv_SdtCidadaoSD_Pesnacmunuf));
		// Short-typed codes (PesPaisCod, PesEtnCod) use width 3, and byte-typed ones (PesTip,
		// PesCor, PesNacTip, PesEstCiv) use width 1.
		entity.setProperty("PesPaisCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pespaiscod, 3, 0)));
		entity.setProperty("PesPaisNom", GXutil.trim( gxTv_SdtCidadaoSD_Pespaisnom));
		entity.setProperty("PesNacDatNat", GXutil.dateToCharREST( gxTv_SdtCidadaoSD_Pesnacdatnat));
		entity.setProperty("PesNacDatEnt", GXutil.dateToCharREST( gxTv_SdtCidadaoSD_Pesnacdatent));
		entity.setProperty("PesNacNumPor", GXutil.trim( gxTv_SdtCidadaoSD_Pesnacnumpor));
		entity.setProperty("PesTipLogCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pestiplogcod, 6, 0)));
		entity.setProperty("PesTipLogNom", GXutil.trim( gxTv_SdtCidadaoSD_Pestiplognom));
		entity.setProperty("PesTipLogSig", GXutil.trim( gxTv_SdtCidadaoSD_Pestiplogsig));
		entity.setProperty("PesEnd", GXutil.trim( gxTv_SdtCidadaoSD_Pesend));
		entity.setProperty("PesEndNum", GXutil.trim( gxTv_SdtCidadaoSD_Pesendnum));
		entity.setProperty("PesEndCom", GXutil.trim( gxTv_SdtCidadaoSD_Pesendcom));
		entity.setProperty("PesBaiCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesbaicod, 6, 0)));
		entity.setProperty("PesBaiNom", GXutil.trim( gxTv_SdtCidadaoSD_Pesbainom));
		entity.setProperty("PesCEP", GXutil.trim( gxTv_SdtCidadaoSD_Pescep));
		entity.setProperty("PesMunCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesmuncod, 9, 0)));
		entity.setProperty("PesMunNom", GXutil.trim( gxTv_SdtCidadaoSD_Pesmunnom));
		entity.setProperty("PesMunUF", GXutil.trim( gxTv_SdtCidadaoSD_Pesmunuf));
		entity.setProperty("PesEtnCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesetncod, 3, 0)));
		entity.setProperty("PesEtnNom", GXutil.trim( gxTv_SdtCidadaoSD_Pesetnnom));
		entity.setProperty("PesNomPai", GXutil.trim( gxTv_SdtCidadaoSD_Pesnompai));
		entity.setProperty("PesNomMae", GXutil.trim( gxTv_SdtCidadaoSD_Pesnommae));
		entity.setProperty("PesNomSoc", GXutil.trim( gxTv_SdtCidadaoSD_Pesnomsoc));
		entity.setProperty("PesCPFCNPJ", GXutil.trim( gxTv_SdtCidadaoSD_Pescpfcnpj));
		entity.setProperty("PesNumCns", GXutil.trim( gxTv_SdtCidadaoSD_Pesnumcns));
		entity.setProperty("PesTraPis", GXutil.trim( gxTv_SdtCidadaoSD_Pestrapis));
		entity.setProperty("PesTipSan", GXutil.trim( gxTv_SdtCidadaoSD_Pestipsan));
		entity.setProperty("PesEmail", GXutil.trim( gxTv_SdtCidadaoSD_Pesemail));
		entity.setProperty("PesNomSoundex", GXutil.trim( gxTv_SdtCidadaoSD_Pesnomsoundex));
		entity.setProperty("PesNomSocSoundex", GXutil.trim( gxTv_SdtCidadaoSD_Pesnomsocsoundex));
		entity.setProperty("PesNomMaeSoundex", GXutil.trim( gxTv_SdtCidadaoSD_Pesnommaesoundex));
		entity.setProperty("PesEstCiv", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesestciv, 1, 0)));
		entity.setProperty("PesCadDat", GXutil.dateToCharREST( gxTv_SdtCidadaoSD_Pescaddat));
	}

	/**
	 * Counters and tag name shared with the base-class serialization machinery; none of them are
	 * read by the methods shown in this class.
	 */
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * Fields come in groups per element: a value, a _Z field of the same Java type and a byte _N
	 * field. In readxml each one is filled only from its own element.
	 */
	/**
	 * Initialized is a short, and writexml writes it with width 4.
	 */
	/**
	 * Emitted as Initialized, and only in state output; nothing in tojson reads or changes it.
	 */
	protected short gxTv_SdtCidadaoSD_Initialized;
	protected String sTagName;
	/**
	 * Each attribute is declared as a group: the value itself, a companion with the _Z suffix of
	 * the same type, and a byte companion with the _N suffix. Only the plain value feeds
	 * sdttoentity, so any code that reads the companions must keep all three in step when a value
	 * changes.
	 */
/**
 * A date field whose null form is GXutil.nullDate() rather than a Java null, as its _SetNull
 * method shows.
 */
	/**
	 * Current date values. Empty is represented by GXutil.nullDate() rather than a Java null.
	 */
	protected java.util.Date gxTv_SdtCidadaoSD_Pesnasdat;
   /**
    * These three Date fields hold references that are shared with callers, not copies. Their
    * getters and setters pass those same objects in and out.
    */
	/**
	 * Date _Z fields, reset to GXutil.nullDate() alongside the current dates in initialize().
	 */
	protected java.util.Date gxTv_SdtCidadaoSD_Pesnasdat_Z;
	protected byte gxTv_SdtCidadaoSD_Pesnasdat_N;
	/**
	 * PesNacDatNat follows the same Date triplet pattern as PesNacDatEnt.
	 */
	/**
	 * Date attributes like this one are never handed to AddObjectProperty directly. tojson reduces
	 * them to year, month and day and emits text, so any time-of-day part never reaches the
	 * output.
	 */
	protected java.util.Date gxTv_SdtCidadaoSD_Pesnacdatnat;
	protected java.util.Date gxTv_SdtCidadaoSD_Pesnacdatnat_Z;
	protected byte gxTv_SdtCidadaoSD_Pesnacdatnat_N;
	/**
	 * PesNacDatEnt and its _Z copy are Dates, handled by the nil-or-padded date rule.
	 */
   /**
    * A mutable java.util.Date; its setter stores and its getter returns the caller's own
    * reference, so changing that Date object later changes the stored value without SetDirty being
    * called.
    */
	protected java.util.Date gxTv_SdtCidadaoSD_Pesnacdatent;
	protected java.util.Date gxTv_SdtCidadaoSD_Pesnacdatent_Z;
	protected byte gxTv_SdtCidadaoSD_Pesnacdatent_N;
	/**
	 * readxml assigns date fields either the ymdtod result or GXutil.nullDate(), depending on the
	 * all-zero text and xsi:nil checks.
	 */
	/**
	 * Date fields count as empty when they compare equal to GXutil.nullDate(). writexml then
	 * writes nil instead of a date.
	 */
	/**
	 * Holds null until first set, since Java leaves object fields null; _SetNull stores the result
	 * of GXutil.nullDate() instead.
	 */
	protected java.util.Date gxTv_SdtCidadaoSD_Pescaddat;
	/**
	 * The only Date field; its SetNull stores GXutil.nullDate() rather than Java null.
	 */
	protected java.util.Date gxTv_SdtCidadaoSD_Pescaddat_Z;
	protected byte gxTv_SdtCidadaoSD_Pescaddat_N;
	/**
	 * PesCod is the only attribute with a _Z companion but no _N companion; it is also the sole
	 * key used by Load and GetBCKey.
	 */
	/**
	 * This is the only long-typed value: readxml stores the lval result without narrowing, and
	 * unlike the other groups it has no _N field.
	 */
	/**
	 * PesCod is a long with a _Z copy but no _N flag, unlike every other item here.
	 */
	/**
	 * Key value, written first as PesCod. Unlike the other attributes it has no _N indicator
	 * field, so it is always emitted as a plain number with no companion flag.
	 */
/**
 * Key field, and the only one whose setter compares the old and new values and resets other state
 * when they differ.
 */
	protected long gxTv_SdtCidadaoSD_Pescod;
	/**
	 * The _Z fields form a second copy of the attributes, with the same Java types as their value
	 * fields. They appear in the JSON only when includeState is true, under the attribute name
	 * plus _Z, and they have no _N indicator of their own.
	 */
	/**
	 * Like Mode, the two _Z fields carry no null flag; Pescod_Z is a long and Pestip_Z a byte.
	 */
	protected long gxTv_SdtCidadaoSD_Pescod_Z;
	/**
	 * Current string values. initialize() sets them to "", never null.
	 */
	protected String gxTv_SdtCidadaoSD_Pesnom;
	/**
	 * String _Z fields. Each one is reset to "" in the same pass as its current-value field.
	 */
	protected String gxTv_SdtCidadaoSD_Pesnom_Z;
	protected byte gxTv_SdtCidadaoSD_Pesnom_N;
	protected String gxTv_SdtCidadaoSD_Pessex;
	protected String gxTv_SdtCidadaoSD_Pessex_Z;
	protected byte gxTv_SdtCidadaoSD_Pessex_N;
	protected String gxTv_SdtCidadaoSD_Pesfon;
	protected String gxTv_SdtCidadaoSD_Pesfon_Z;
	protected byte gxTv_SdtCidadaoSD_Pesfon_N;
	protected String gxTv_SdtCidadaoSD_Pescel;
	protected String gxTv_SdtCidadaoSD_Pescel_Z;
	protected byte gxTv_SdtCidadaoSD_Pescel_N;
	protected String gxTv_SdtCidadaoSD_Pesnacmunnom;
	protected String gxTv_SdtCidadaoSD_Pesnacmunnom_Z;
	protected byte gxTv_SdtCidadaoSD_Pesnacmunnom_N;
	protected String gxTv_SdtCidadaoSD_Pesnacmunuf;
	protected String gxTv_SdtCidadaoSD_Pesnacmunuf_Z;
	protected byte gxTv_SdtCidadaoSD_Pesnacmunuf_N;
	protected String gxTv_SdtCidadaoSD_Pespaisnom;
	protected String gxTv_SdtCidadaoSD_Pespaisnom_Z;
	protected byte gxTv_SdtCidadaoSD_Pespaisnom_N;
	protected String gxTv_SdtCidadaoSD_Pesnacnumpor;
	protected String gxTv_SdtCidadaoSD_Pesnacnumpor_Z;
	protected byte gxTv_SdtCidadaoSD_Pesnacnumpor_N;
	protected String gxTv_SdtCidadaoSD_Pestiplognom;
	protected String gxTv_SdtCidadaoSD_Pestiplognom_Z;
	protected byte gxTv_SdtCidadaoSD_Pestiplognom_N;
	protected String gxTv_SdtCidadaoSD_Pestiplogsig;
	protected String gxTv_SdtCidadaoSD_Pestiplogsig_Z;
	protected byte gxTv_SdtCidadaoSD_Pestiplogsig_N;
	protected String gxTv_SdtCidadaoSD_Pesend;
	protected String gxTv_SdtCidadaoSD_Pesend_Z;
	/**
	 * Protected in a final class, so other classes in this package can also write it directly,
	 * which bypasses SetDirty.
	 */
	protected byte gxTv_SdtCidadaoSD_Pesend_N;
	protected String gxTv_SdtCidadaoSD_Pesendnum;
	protected String gxTv_SdtCidadaoSD_Pesendnum_Z;
	protected byte gxTv_SdtCidadaoSD_Pesendnum_N;
	protected String gxTv_SdtCidadaoSD_Pesendcom;
	protected String gxTv_SdtCidadaoSD_Pesendcom_Z;
	protected byte gxTv_SdtCidadaoSD_Pesendcom_N;
	protected String gxTv_SdtCidadaoSD_Pesbainom;
	protected String gxTv_SdtCidadaoSD_Pesbainom_Z;
	protected byte gxTv_SdtCidadaoSD_Pesbainom_N;
	protected String gxTv_SdtCidadaoSD_Pescep;
	protected String gxTv_SdtCidadaoSD_Pescep_Z;
	protected byte gxTv_SdtCidadaoSD_Pescep_N;
	protected String gxTv_SdtCidadaoSD_Pesmunnom;
	protected String gxTv_SdtCidadaoSD_Pesmunnom_Z;
	protected byte gxTv_SdtCidadaoSD_Pesmunnom_N;
	protected String gxTv_SdtCidadaoSD_Pesmunuf;
	protected String gxTv_SdtCidadaoSD_Pesmunuf_Z;
	protected byte gxTv_SdtCidadaoSD_Pesmunuf_N;
	protected String gxTv_SdtCidadaoSD_Pesetnnom;
	protected String gxTv_SdtCidadaoSD_Pesetnnom_Z;
	/**
	 * Like the other flags, it has no initializer here.
	 */
	protected byte gxTv_SdtCidadaoSD_Pesetnnom_N;
	protected String gxTv_SdtCidadaoSD_Pesnompai;
	protected String gxTv_SdtCidadaoSD_Pesnompai_Z;
	/**
	 * This flag is read and written only through the getter and setter above.
	 */
	protected byte gxTv_SdtCidadaoSD_Pesnompai_N;
	protected String gxTv_SdtCidadaoSD_Pesnommae;
	protected String gxTv_SdtCidadaoSD_Pesnommae_Z;
	protected byte gxTv_SdtCidadaoSD_Pesnommae_N;
	protected String gxTv_SdtCidadaoSD_Pesnomsoc;
	protected String gxTv_SdtCidadaoSD_Pesnomsoc_Z;
	protected byte gxTv_SdtCidadaoSD_Pesnomsoc_N;
	/**
	 * PesCPFCNPJ is held as a String, so its digits are kept as text.
	 */
	protected String gxTv_SdtCidadaoSD_Pescpfcnpj;
	protected String gxTv_SdtCidadaoSD_Pescpfcnpj_Z;
	protected byte gxTv_SdtCidadaoSD_Pescpfcnpj_N;
	protected String gxTv_SdtCidadaoSD_Pesnumcns;
	protected String gxTv_SdtCidadaoSD_Pesnumcns_Z;
	protected byte gxTv_SdtCidadaoSD_Pesnumcns_N;
	protected String gxTv_SdtCidadaoSD_Pestrapis;
	protected String gxTv_SdtCidadaoSD_Pestrapis_Z;
	protected byte gxTv_SdtCidadaoSD_Pestrapis_N;
	protected String gxTv_SdtCidadaoSD_Pestipsan;
	protected String gxTv_SdtCidadaoSD_Pestipsan_Z;
	protected byte gxTv_SdtCidadaoSD_Pestipsan_N;
	protected String gxTv_SdtCidadaoSD_Pesemail;
	protected String gxTv_SdtCidadaoSD_Pesemail_Z;
	protected byte gxTv_SdtCidadaoSD_Pesemail_N;
	protected String gxTv_SdtCidadaoSD_Pesnomsoundex;
	protected String gxTv_SdtCidadaoSD_Pesnomsoundex_Z;
	protected byte gxTv_SdtCidadaoSD_Pesnomsoundex_N;
	protected String gxTv_SdtCidadaoSD_Pesnomsocsoundex;
	protected String gxTv_SdtCidadaoSD_Pesnomsocsoundex_Z;
	protected byte gxTv_SdtCidadaoSD_Pesnomsocsoundex_N;
	protected String gxTv_SdtCidadaoSD_Pesnommaesoundex;
	protected String gxTv_SdtCidadaoSD_Pesnommaesoundex_Z;
	protected byte gxTv_SdtCidadaoSD_Pesnommaesoundex_N;
	/**
	 * Int-typed codes; sdttoentity writes PesBaiCod and PesTipLogCod with a formatted width of 6,
	 * and PesNacMunCod and PesMunCod with a width of 9.
	 */
	/**
	 * Each non-key item is kept as a triplet: the current value, a byte _N flag and a _Z copy of
	 * the same type.
	 */
   /**
    * Each property has this layout: a value field followed by a byte field with the _N suffix,
    * which the setters set to 0 and the SetNull methods set to 1, so 1 means the property was
    * explicitly nulled.
    */
	protected int gxTv_SdtCidadaoSD_Pesbaicod;
	/**
	 * A _Z field always has the same Java type as its base field, and readxml fills it with the
	 * same conversion.
	 */
   /**
    * These fields have no initializer. Until something assigns them, Java gives the String and
    * Date fields null and the numeric fields 0, so an unassigned String getter returns null, not
    * "".
    */
	protected int gxTv_SdtCidadaoSD_Pesbaicod_Z;
	/**
	 * Every _N field is a byte and is filled through a byte cast, whatever type its base field
	 * has.
	 */
	/**
	 * The _N flags are bytes, and writexml prints each one as a single digit.
	 */
   /**
    * Flag for the field above: 0 after its setter runs, 1 after its SetNull runs.
    */
	protected byte gxTv_SdtCidadaoSD_Pesbaicod_N;
	/**
	 * PesNacMunCod is an int, formatted with width 9 like PesMunCod.
	 */
	protected int gxTv_SdtCidadaoSD_Pesnacmuncod;
	protected int gxTv_SdtCidadaoSD_Pesnacmuncod_Z;
	/**
	 * Filled only from the PesNacMunCod_N element, separately from the int value and its _Z copy,
	 * which come from their own elements.
	 */
	protected byte gxTv_SdtCidadaoSD_Pesnacmuncod_N;
	/**
	 * int-typed; the long from lval is truncated to its low 32 bits when stored.
	 */
	/**
	 * PesMunCod is an int, formatted with width 9.
	 */
	/**
	 * Stored as int while the other code field, Pesetncod, is a short, so the two accept different
	 * ranges: 40000 fits here but not there.
	 */
	protected int gxTv_SdtCidadaoSD_Pesmuncod;
	/**
	 * The "_Z" fields carry no initializers, so until a setter or SetNull runs, the String fields
	 * are null, the Date is null and the numeric fields are 0.
	 */
	protected int gxTv_SdtCidadaoSD_Pesmuncod_Z;
	/**
	 * Null flag for Pesmuncod: 1 after _SetNull, 0 after a normal set. Every _N byte below follows
	 * this two-value rule, and each starts at 0 when the object is built.
	 */
	protected byte gxTv_SdtCidadaoSD_Pesmuncod_N;
	protected int gxTv_SdtCidadaoSD_Pestiplogcod;
	protected int gxTv_SdtCidadaoSD_Pestiplogcod_Z;
	protected byte gxTv_SdtCidadaoSD_Pestiplogcod_N;
	/**
	 * Short-typed codes, both written by sdttoentity with a formatted width of 3.
	 */
	/**
	 * Short-typed, so readxml wraps inputs outside -32768..32767.
	 */
	/**
	 * PesEtnCod is a short, and writexml formats it with width 3.
	 */
	protected short gxTv_SdtCidadaoSD_Pesetncod;
	/**
	 * Declared short, not int, so the setter needs a short argument; a caller holding an int must
	 * cast it, which silently wraps values above 32767.
	 */
	protected short gxTv_SdtCidadaoSD_Pesetncod_Z;
	protected byte gxTv_SdtCidadaoSD_Pesetncod_N;
	protected short gxTv_SdtCidadaoSD_Pespaiscod;
   /**
    * The only short field; its setter and getter use short throughout, so no widening happens
    * inside the class.
    */
	protected short gxTv_SdtCidadaoSD_Pespaiscod_Z;
	protected byte gxTv_SdtCidadaoSD_Pespaiscod_N;
	/**
	 * Byte-typed attributes; each is written by sdttoentity with a formatted width of 1.
	 */
	protected byte gxTv_SdtCidadaoSD_Pestip;
	protected byte gxTv_SdtCidadaoSD_Pestip_Z;
/**
 * Each _N byte pairs with the field above it: the setter stores 0 and the matching _SetNull method
 * stores 1. Fields declared without an _N companion, such as Pesfon and everything after it, have
 * no null flag in this class.
 */
	/**
	 * The "_N" fields are bytes whose SetNull stores (byte)0, which is also their value when
	 * nothing has been assigned.
	 */
	protected byte gxTv_SdtCidadaoSD_Pestip_N;
	/**
	 * Byte-typed values keep only -128..127 intact through the cast in readxml; larger inputs
	 * wrap.
	 */
	/**
	 * PesCor is a byte, like its _N flag and its _Z copy.
	 */
	protected byte gxTv_SdtCidadaoSD_Pescor;
   /**
    * The two byte fields are signed, so any value above 127 has to be narrowed by the caller
    * before it reaches the setter.
    */
	protected byte gxTv_SdtCidadaoSD_Pescor_Z;
	/**
	 * Each _N byte sits right after the value it describes and is written under the same property
	 * name plus _N. tojson passes it through as a number and never reads it to skip or blank the
	 * value, so a value is emitted even when its indicator is set.
	 */
	protected byte gxTv_SdtCidadaoSD_Pescor_N;
   /**
    * A byte, so only -128 to 127 fit; the setter takes a byte, and a caller holding an int such as
    * 200 must cast it, which stores -56.
    */
	protected byte gxTv_SdtCidadaoSD_Pesnactip;
	protected byte gxTv_SdtCidadaoSD_Pesnactip_Z;
	protected byte gxTv_SdtCidadaoSD_Pesnactip_N;
	/**
	 * PesEstCiv is a byte and is written as one digit.
	 */
	/**
	 * A byte, so the value ranges from -128 to 127 and callers must cast to byte before setting
	 * it.
	 */
	protected byte gxTv_SdtCidadaoSD_Pesestciv;
	/**
	 * Held as a byte, so any value passed through the setter must already fit in the range -128 to
	 * 127.
	 */
	protected byte gxTv_SdtCidadaoSD_Pesestciv_Z;
	/**
	 * The byte _N flags are changed only through the accessors above. No shown code resets them,
	 * so their values survive a call to initialize().
	 */
	protected byte gxTv_SdtCidadaoSD_Pesestciv_N;
	/**
	 * Kept as a string alongside the attributes, but neither Load nor sdttoentity reads it, so the
	 * transaction state it holds does not reach the entity.
	 */
	/**
	 * Mode and Initialized stand outside those groups and have no _Z or _N companion.
	 */
	/**
	 * Mode is written only in the state block.
	 */
	/**
	 * Written as Mode only when includeState is true; tojson never inspects its content.
	 */
/**
 * Holds a mode string that the Pescod setter sets to "INS" when the key changes; nothing else
 * shown here writes it.
 */
	/**
	 * Mode and Initialized have no _N flag, so their _SetNull methods only reset the value.
	 */
	/**
	 * Mode string, cleared to "" by initialize(). The transaction's mode is set separately through
	 * SetMode in initialize(int).
	 */
	protected String gxTv_SdtCidadaoSD_Mode;
	/**
	 * Scratch strings kept as fields rather than locals; no method shown here reads or writes
	 * them.
	 */
	/**
	 * Among the scratch strings reset by initialize(); no shown code reads it.
	 */
	protected String sDateCnv;
	protected String sNumToPad;

	/*
	 * Maps a string-keyed entity onto the CidadaoSD business component and back, so generic entity
	 * code can load, save and delete its records. Each entity method copies values across with
	 * entitytosdt or sdttoentity around a call to the inherited Load, Save or Delete. It then reports
	 * the inherited Success flag. The component's field values are the state shared between these
	 * calls. getMetadata describes the base table, key, foreign keys and permitted operations as text.
	 */

   /**
    * Every property is read as a string; numeric ones are parsed by GXutil.val with "." as decimal
    * separator and then cast, so if val yields 12.7 the (long) cast keeps 12, and a byte or short
    * cast keeps only that type's low bits.
    */
   public void entitytosdt( IEntity e )
   {
      setgxTv_SdtCidadaoSD_Pescod(  (long) GXutil.val(  e.optStringProperty("PesCod"), "."));
      setgxTv_SdtCidadaoSD_Pestip(  (byte) GXutil.val( e.optStringProperty("PesTip"), "."));
      setgxTv_SdtCidadaoSD_Pesnom(  e.optStringProperty("PesNom")) ;
      setgxTv_SdtCidadaoSD_Pessex(  e.optStringProperty("PesSex")) ;
      setgxTv_SdtCidadaoSD_Pescor(  (byte) GXutil.val( e.optStringProperty("PesCor"), "."));
      // Date properties go through charToDateREST rather than val; the four date fields all take
      // this path.
      setgxTv_SdtCidadaoSD_Pesnasdat(  GXutil.charToDateREST( e.optStringProperty("PesNasDat")));
      setgxTv_SdtCidadaoSD_Pesfon(  e.optStringProperty("PesFon")) ;
      setgxTv_SdtCidadaoSD_Pescel(  e.optStringProperty("PesCel")) ;
      setgxTv_SdtCidadaoSD_Pesnactip(  (byte) GXutil.val( e.optStringProperty("PesNacTip"), "."));
      setgxTv_SdtCidadaoSD_Pesnacmuncod(  (int) GXutil.val( e.optStringProperty("PesNacMunCod"), "."));
      setgxTv_SdtCidadaoSD_Pesnacmunnom(  e.optStringProperty("PesNacMunNom")) ;
      setgxTv_SdtCidadaoSD_Pesnacmunuf(  e.optStringProperty("PesNacMunUF")) ;
      setgxTv_SdtCidadaoSD_Pespaiscod(  (short) GXutil.val( e.optStringProperty("PesPaisCod"), "."));
      setgxTv_SdtCidadaoSD_Pespaisnom(  e.optStringProperty("PesPaisNom")) ;
      setgxTv_SdtCidadaoSD_Pesnacdatnat(  GXutil.charToDateREST( e.optStringProperty("PesNacDatNat")));
      setgxTv_SdtCidadaoSD_Pesnacdatent(  GXutil.charToDateREST( e.optStringProperty("PesNacDatEnt")));
      setgxTv_SdtCidadaoSD_Pesnacnumpor(  e.optStringProperty("PesNacNumPor")) ;
      setgxTv_SdtCidadaoSD_Pestiplogcod(  (int) GXutil.val( e.optStringProperty("PesTipLogCod"), "."));
      setgxTv_SdtCidadaoSD_Pestiplognom(  e.optStringProperty("PesTipLogNom")) ;
      setgxTv_SdtCidadaoSD_Pestiplogsig(  e.optStringProperty("PesTipLogSig")) ;
      setgxTv_SdtCidadaoSD_Pesend(  e.optStringProperty("PesEnd")) ;
      setgxTv_SdtCidadaoSD_Pesendnum(  e.optStringProperty("PesEndNum")) ;
      setgxTv_SdtCidadaoSD_Pesendcom(  e.optStringProperty("PesEndCom")) ;
      setgxTv_SdtCidadaoSD_Pesbaicod(  (int) GXutil.val( e.optStringProperty("PesBaiCod"), "."));
      setgxTv_SdtCidadaoSD_Pesbainom(  e.optStringProperty("PesBaiNom")) ;
      setgxTv_SdtCidadaoSD_Pescep(  e.optStringProperty("PesCEP")) ;
      setgxTv_SdtCidadaoSD_Pesmuncod(  (int) GXutil.val( e.optStringProperty("PesMunCod"), "."));
      setgxTv_SdtCidadaoSD_Pesmunnom(  e.optStringProperty("PesMunNom")) ;
      setgxTv_SdtCidadaoSD_Pesmunuf(  e.optStringProperty("PesMunUF")) ;
      setgxTv_SdtCidadaoSD_Pesetncod(  (short) GXutil.val( e.optStringProperty("PesEtnCod"), "."));
      setgxTv_SdtCidadaoSD_Pesetnnom(  e.optStringProperty("PesEtnNom")) ;
      setgxTv_SdtCidadaoSD_Pesnompai(  e.optStringProperty("PesNomPai")) ;
      setgxTv_SdtCidadaoSD_Pesnommae(  e.optStringProperty("PesNomMae")) ;
      setgxTv_SdtCidadaoSD_Pesnomsoc(  e.optStringProperty("PesNomSoc")) ;
      setgxTv_SdtCidadaoSD_Pescpfcnpj(  e.optStringProperty("PesCPFCNPJ")) ;
      setgxTv_SdtCidadaoSD_Pesnumcns(  e.optStringProperty("PesNumCns")) ;
      setgxTv_SdtCidadaoSD_Pestrapis(  e.optStringProperty("PesTraPis")) ;
      setgxTv_SdtCidadaoSD_Pestipsan(  e.optStringProperty("PesTipSan")) ;
      setgxTv_SdtCidadaoSD_Pesemail(  e.optStringProperty("PesEmail")) ;
      setgxTv_SdtCidadaoSD_Pesnomsoundex(  e.optStringProperty("PesNomSoundex")) ;
      setgxTv_SdtCidadaoSD_Pesnomsocsoundex(  e.optStringProperty("PesNomSocSoundex")) ;
      setgxTv_SdtCidadaoSD_Pesnommaesoundex(  e.optStringProperty("PesNomMaeSoundex")) ;
      setgxTv_SdtCidadaoSD_Pesestciv(  (byte) GXutil.val( e.optStringProperty("PesEstCiv"), "."));
      setgxTv_SdtCidadaoSD_Pescaddat(  GXutil.charToDateREST( e.optStringProperty("PesCadDat")));
      return  ;
   }

   /**
    * Calls getInsDefault on the transaction before copying, so the entity gets the values the
    * component holds after that call rather than those entitytosdt would set.
    */
   public void initentity( IEntity e )
   {
      getTransaction().getInsDefault();
      sdttoentity(e);
      return  ;
   }

   /**
    * The key is parsed with lval from PesCod; the entity is refreshed by sdttoentity whether or
    * not Load succeeded, so callers must check the returned flag before trusting its fields.
    */
   public boolean loadbcfromkey( IEntity e )
   {
      Load( (long) GXutil.lval( e.optStringProperty("PesCod")));
      sdttoentity(e);
      return  Success() ;
   }

   /**
    * Order matters: fields must be copied in before Save, and copying back afterwards lets the
    * entity see any values Save changed; the result is Success after Save.
    */
   public boolean savebcfromentity( IEntity e )
   {
      entitytosdt(e);
      Save();
      sdttoentity(e);
      return  Success() ;
   }

   /**
    * Takes no entity or key and acts on whatever record the component currently holds, so a prior
    * load is needed to target a specific row.
    */
   public boolean delete( )
   {
      Delete();
      return  Success() ;
   }

   public boolean success( )
   {
      return ( Success() ) ;
   }

   /**
    * Messages come from the transaction, so they cover the last load, save or delete.
    */
   public MsgList getmessages( )
   {
      return ( getTransaction().GetMessages() ) ;
   }

   public String getbcname( )
   {
      return "CidadaoSD" ;
   }

   /**
    * Builds a fresh property set on every call; PK, PKAssigned and FKList are JSON text for the
    * caller to parse.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "CidadaoSD");
      metadata.set("BT", "SYS_PES");
      metadata.set("PK", "[ \"PesCod\" ]");
      metadata.set("PKAssigned", "[ \"PesCod\" ]");
      // Each FKMap pairs a local field with the referenced key; PesMunCod and PesNacMunCod both
      // point at MunCod.
      metadata.set("FKList", "[ { \"FK\":[ \"BaiCod\" ],\"FKMap\":[ \"PesBaiCod-BaiCod\" ] },{ \"FK\":[ \"EtnCod\" ],\"FKMap\":[ \"PesEtnCod-EtnCod\" ] },{ \"FK\":[ \"MunCod\" ],\"FKMap\":[ \"PesMunCod-MunCod\" ] },{ \"FK\":[ \"MunCod\" ],\"FKMap\":[ \"PesNacMunCod-MunCod\" ] },{ \"FK\":[ \"PaisCod\" ],\"FKMap\":[ \"PesPaisCod-PaisCod\" ] },{ \"FK\":[ \"TipLogCod\" ],\"FKMap\":[ \"PesTipLogCod-TipLogCod\" ] } ]");
      // None of this class's own methods read these three flags.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "False");
      return metadata ;
   }

	/*
	 * Holds a flat set of fields, most of them grouped as a value plus _Z and _N companions, and fills
	 * them from XML. readxml walks the child elements of the element the reader sits on. It matches
	 * each child's local name against a fixed sequence of checks and stores the converted text in the
	 * matching field. Numbers are parsed with GXutil.lval and narrowed to the field's type, dates are
	 * sliced into year, month and day, and everything else is stored as raw text. writexml hands off
	 * to a four-argument overload. The parse leaves sTagName, nOutParmCount and readOk on the object
	 * and reports failure through context.globals.sSOAPErrMsg and a non-positive return value.
	 */



	/**
	 * Each XML element name maps to exactly one field, and no element writes more than one. A field
	 * whose element is absent from the input keeps whatever value it had before readxml ran.
	 */

	/**
	 * Returns 1 when the current element is simple. Otherwise it returns the last oReader.read()
	 * result once the end node is reached, or the negated pass count when a child matched no
	 * check. Callers can treat any result of zero or less as a failed or exhausted read.
	 */
	@Override
	public short readxml(XMLReader oReader, String sName) {
		// The name is captured before any read so the loop can recognise the matching end node
		// later. It is kept on the object rather than in a local, so it survives the call and is
		// also reused in the error message.
		sTagName = oReader.getName() ;
		// A simple element has no children to walk, so the loop is skipped entirely and every
		// field keeps its previous value.
		if ( oReader.getIsSimple() == 0 )
		{
			// This first read moves off the opening tag onto the first child, and its result seeds
			// nRead. A non-positive result means the loop body never runs and that value is
			// returned unchanged.
			short nRead = oReader.read() ;
			// The counter restarts at zero on every call, so the failure code counts only passes
			// of this parse. Example: two clean passes followed by an unrecognised child leave it
			// at 3, and the method returns -3.
			nOutParmCount = 0 ;
			// The loop continues while the reader is on a node with a different name, or on a
			// type-1 node even when the name equals the starting tag. It stops as soon as nRead is
			// zero or less. A nested node of type 1 that shares the parent's name does not end the
			// walk; only a non-type-1 node with that name does.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
			{
				// Cleared at the top of every pass and raised by any matching check below. After
				// the checks it tells whether this pass consumed at least one child.
				readOk = (short)(0) ;
				// These checks are separate ifs, not an else-if chain, and each one calls read()
				// after storing its value. When the input lists children in the same order as the
				// checks, one pass can consume many consecutive elements. A child that appears
				// earlier in the input than its check's position is left for the next pass, which
				// scans from the top again.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCod" )) )
				{
					// lval yields a long, and this value, like its _Z twin, is kept at full long
					// width, so no narrowing happens.
					gxTv_SdtCidadaoSD_Pescod =  GXutil.lval( oReader.getValue()) ;
					// nRead still holds the result of the read that brought the reader to this
					// element. A match therefore only counts toward readOk when that read had
					// returned a positive value.
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing here lets the next check see the following sibling. Without it,
					// the same element would match again on every pass, readOk would keep being
					// raised, and the loop would never progress.
					nRead = oReader.read() ;
				}
				// Every block below follows the same four steps: match the local name, convert and
				// store, credit readOk, then advance. Only the conversion differs, chosen by the
				// Java type of the target field.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTip" )) )
				{
					// The long from lval is narrowed with a plain cast, so values outside
					// -128..127 wrap instead of failing. An element text of 300 is stored as 44
					// (300 minus 256).
					gxTv_SdtCidadaoSD_Pestip = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				// Text elements are copied verbatim from getValue(); this method does no trimming,
				// parsing or length check on them.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNom" )) )
				{
					gxTv_SdtCidadaoSD_Pesnom = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesSex" )) )
				{
					gxTv_SdtCidadaoSD_Pessex = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCor" )) )
				{
					gxTv_SdtCidadaoSD_Pescor = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				// Every date element below uses this same pattern: a sentinel or nil marker yields
				// the null date, and anything else is cut at fixed character positions.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNasDat" )) )
				{
					// Two markers of an absent date are honoured: the literal all-zero text and
					// the presence of an xsi:nil attribute. Either one sends the field to
					// GXutil.nullDate() instead of being parsed.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// GXutil.substring is 1-based here, so the text is sliced at fixed
						// positions: characters 1-4 give the year, 6-7 the month and 9-10 the day,
						// each passed through val with '.' as the decimal separator. Tracing
						// 2021-03-09 gives ymdtod(2021, 3, 9). Anything after the tenth character,
						// such as a time part, is never looked at.
						gxTv_SdtCidadaoSD_Pesnasdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						// The null date is assigned rather than the old value being kept, so a nil
						// element always overwrites a date read earlier.
						gxTv_SdtCidadaoSD_Pesnasdat = GXutil.nullDate() ;
					}
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesFon" )) )
				{
					gxTv_SdtCidadaoSD_Pesfon = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCel" )) )
				{
					gxTv_SdtCidadaoSD_Pescel = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacTip" )) )
				{
					gxTv_SdtCidadaoSD_Pesnactip = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacMunCod" )) )
				{
					// lval yields a long that is cut down to int. Values beyond the int range keep
					// only their low 32 bits and wrap silently rather than raising an error.
					gxTv_SdtCidadaoSD_Pesnacmuncod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacMunNom" )) )
				{
					gxTv_SdtCidadaoSD_Pesnacmunnom = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacMunUF" )) )
				{
					gxTv_SdtCidadaoSD_Pesnacmunuf = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesPaisCod" )) )
				{
					// Narrowed to short, so values past 32767 wrap: 70000 becomes 4464 (70000
					// minus 65536).
					gxTv_SdtCidadaoSD_Pespaiscod = (short)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesPaisNom" )) )
				{
					gxTv_SdtCidadaoSD_Pespaisnom = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacDatNat" )) )
				{
					// Same sentinel test as the other dates. xsi:nil is detected by an attribute
					// on the current element, not by its text, so a nil element with non-zero text
					// still becomes the null date.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtCidadaoSD_Pesnacdatnat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtCidadaoSD_Pesnacdatnat = GXutil.nullDate() ;
					}
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacDatEnt" )) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtCidadaoSD_Pesnacdatent = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtCidadaoSD_Pesnacdatent = GXutil.nullDate() ;
					}
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacNumPor" )) )
				{
					gxTv_SdtCidadaoSD_Pesnacnumpor = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTipLogCod" )) )
				{
					gxTv_SdtCidadaoSD_Pestiplogcod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTipLogNom" )) )
				{
					gxTv_SdtCidadaoSD_Pestiplognom = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTipLogSig" )) )
				{
					gxTv_SdtCidadaoSD_Pestiplogsig = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEnd" )) )
				{
					gxTv_SdtCidadaoSD_Pesend = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEndNum" )) )
				{
					gxTv_SdtCidadaoSD_Pesendnum = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEndCom" )) )
				{
					gxTv_SdtCidadaoSD_Pesendcom = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesBaiCod" )) )
				{
					gxTv_SdtCidadaoSD_Pesbaicod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesBaiNom" )) )
				{
					gxTv_SdtCidadaoSD_Pesbainom = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCEP" )) )
				{
					gxTv_SdtCidadaoSD_Pescep = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesMunCod" )) )
				{
					gxTv_SdtCidadaoSD_Pesmuncod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesMunNom" )) )
				{
					gxTv_SdtCidadaoSD_Pesmunnom = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesMunUF" )) )
				{
					gxTv_SdtCidadaoSD_Pesmunuf = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEtnCod" )) )
				{
					gxTv_SdtCidadaoSD_Pesetncod = (short)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEtnNom" )) )
				{
					gxTv_SdtCidadaoSD_Pesetnnom = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomPai" )) )
				{
					gxTv_SdtCidadaoSD_Pesnompai = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomMae" )) )
				{
					gxTv_SdtCidadaoSD_Pesnommae = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomSoc" )) )
				{
					gxTv_SdtCidadaoSD_Pesnomsoc = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCPFCNPJ" )) )
				{
					gxTv_SdtCidadaoSD_Pescpfcnpj = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNumCns" )) )
				{
					gxTv_SdtCidadaoSD_Pesnumcns = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTraPis" )) )
				{
					gxTv_SdtCidadaoSD_Pestrapis = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTipSan" )) )
				{
					gxTv_SdtCidadaoSD_Pestipsan = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEmail" )) )
				{
					gxTv_SdtCidadaoSD_Pesemail = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomSoundex" )) )
				{
					gxTv_SdtCidadaoSD_Pesnomsoundex = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomSocSoundex" )) )
				{
					gxTv_SdtCidadaoSD_Pesnomsocsoundex = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomMaeSoundex" )) )
				{
					gxTv_SdtCidadaoSD_Pesnommaesoundex = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEstCiv" )) )
				{
					gxTv_SdtCidadaoSD_Pesestciv = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCadDat" )) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Same fixed slicing as the other dates: a value of 1999-12-31 becomes
						// ymdtod(1999, 12, 31).
						gxTv_SdtCidadaoSD_Pescaddat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtCidadaoSD_Pescaddat = GXutil.nullDate() ;
					}
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				// Mode is stored as plain text; nothing in this method compares it against a fixed
				// set of values.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mode" )) )
				{
					gxTv_SdtCidadaoSD_Mode = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				// Initialized is read from the stream like any data field, so an incoming document
				// can set it to any number that survives the short cast.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Initialized" )) )
				{
					gxTv_SdtCidadaoSD_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				// From here the _Z elements repeat the base elements' conversions one for one,
				// including the long width of this field and the date handling. Each writes only
				// its own _Z field and never the base value.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCod_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pescod_Z =  GXutil.lval( oReader.getValue()) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTip_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pestip_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNom_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesnom_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesSex_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pessex_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCor_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pescor_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNasDat_Z" )) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Date _Z fields are parsed exactly like their base dates, so an all-zero
						// or nil _Z element becomes the null date rather than staying as it was.
						gxTv_SdtCidadaoSD_Pesnasdat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtCidadaoSD_Pesnasdat_Z = GXutil.nullDate() ;
					}
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesFon_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesfon_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCel_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pescel_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacTip_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesnactip_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacMunCod_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesnacmuncod_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacMunNom_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesnacmunnom_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacMunUF_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesnacmunuf_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesPaisCod_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pespaiscod_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesPaisNom_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pespaisnom_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacDatNat_Z" )) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtCidadaoSD_Pesnacdatnat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtCidadaoSD_Pesnacdatnat_Z = GXutil.nullDate() ;
					}
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacDatEnt_Z" )) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtCidadaoSD_Pesnacdatent_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtCidadaoSD_Pesnacdatent_Z = GXutil.nullDate() ;
					}
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacNumPor_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesnacnumpor_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTipLogCod_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pestiplogcod_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTipLogNom_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pestiplognom_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTipLogSig_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pestiplogsig_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEnd_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesend_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEndNum_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesendnum_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEndCom_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesendcom_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesBaiCod_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesbaicod_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesBaiNom_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesbainom_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCEP_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pescep_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesMunCod_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesmuncod_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesMunNom_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesmunnom_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesMunUF_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesmunuf_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEtnCod_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesetncod_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEtnNom_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesetnnom_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomPai_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesnompai_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomMae_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesnommae_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomSoc_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesnomsoc_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCPFCNPJ_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pescpfcnpj_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNumCns_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesnumcns_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTraPis_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pestrapis_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTipSan_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pestipsan_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEmail_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesemail_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomSoundex_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesnomsoundex_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomSocSoundex_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesnomsocsoundex_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomMaeSoundex_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesnommaesoundex_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEstCiv_Z" )) )
				{
					gxTv_SdtCidadaoSD_Pesestciv_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCadDat_Z" )) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtCidadaoSD_Pescaddat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtCidadaoSD_Pescaddat_Z = GXutil.nullDate() ;
					}
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				// Every _N element goes through lval and a byte cast, whatever the base field's
				// type, so even a text or date value's _N companion is a small integer. There is
				// no PesCod_N element or field.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTip_N" )) )
				{
					gxTv_SdtCidadaoSD_Pestip_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNom_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesSex_N" )) )
				{
					gxTv_SdtCidadaoSD_Pessex_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCor_N" )) )
				{
					gxTv_SdtCidadaoSD_Pescor_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				// Unlike PesNasDat and PesNasDat_Z, this element is numeric, so the all-zero text
				// and xsi:nil checks do not apply to it.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNasDat_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesnasdat_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesFon_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesfon_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCel_N" )) )
				{
					gxTv_SdtCidadaoSD_Pescel_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacTip_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesnactip_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacMunCod_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesnacmuncod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacMunNom_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesnacmunnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacMunUF_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesnacmunuf_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesPaisCod_N" )) )
				{
					gxTv_SdtCidadaoSD_Pespaiscod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesPaisNom_N" )) )
				{
					gxTv_SdtCidadaoSD_Pespaisnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacDatNat_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesnacdatnat_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacDatEnt_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesnacdatent_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNacNumPor_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesnacnumpor_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTipLogCod_N" )) )
				{
					gxTv_SdtCidadaoSD_Pestiplogcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTipLogNom_N" )) )
				{
					gxTv_SdtCidadaoSD_Pestiplognom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTipLogSig_N" )) )
				{
					gxTv_SdtCidadaoSD_Pestiplogsig_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEnd_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesend_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEndNum_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesendnum_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEndCom_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesendcom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesBaiCod_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesbaicod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesBaiNom_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesbainom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCEP_N" )) )
				{
					gxTv_SdtCidadaoSD_Pescep_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesMunCod_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesmuncod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesMunNom_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesmunnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesMunUF_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesmunuf_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEtnCod_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesetncod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEtnNom_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesetnnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomPai_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesnompai_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomMae_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesnommae_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomSoc_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesnomsoc_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCPFCNPJ_N" )) )
				{
					gxTv_SdtCidadaoSD_Pescpfcnpj_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNumCns_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesnumcns_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTraPis_N" )) )
				{
					gxTv_SdtCidadaoSD_Pestrapis_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesTipSan_N" )) )
				{
					gxTv_SdtCidadaoSD_Pestipsan_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEmail_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesemail_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomSoundex_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesnomsoundex_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomSocSoundex_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesnomsocsoundex_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesNomMaeSoundex_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesnommaesoundex_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesEstCiv_N" )) )
				{
					gxTv_SdtCidadaoSD_Pesestciv_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				// This is the last check of the chain. A child that gets here without matching any
				// name above leaves readOk at zero for this pass.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PesCadDat_N" )) )
				{
					gxTv_SdtCidadaoSD_Pescaddat_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				// The counter grows once per pass, not once per element. A pass that consumed ten
				// in-order children still adds just one.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass with no match means the reader sits on a child none of the checks
				// recognise and was never advanced. Leaving the loop here keeps the method from
				// spinning on that node forever.
				if ( readOk == 0 )
				{
					// The message is appended to the shared error text rather than replacing it,
					// so text already there from earlier parses on the same context stays ahead of
					// this entry.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// The raw XML from the reader's current position follows the tag line, so the
					// message shows the input that stopped the parse.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A negative nRead both ends the loop, since the condition requires a positive
					// value, and hands the caller a failure code. nOutParmCount is at least 1
					// here, so the result is never zero; on the first pass it is -1.
					nRead = (short)(nOutParmCount*-1) ;
				}
			}
			// After a normal exit this is the positive result of the last read, taken when the end
			// node was reached. A zero or negative value means the reader ran out or the
			// unmatched-child path fired.
			return nRead ;
		}
		// The simple-element path always reports success, even though no field was assigned.
		return 1 ;
	}

	/**
	 * This three-argument form always passes true as the fourth argument, so all of its callers
	 * get the same behaviour from the overload.
	 */
	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	/*
	 * Holds one citizen record as a transactional business component and writes it out as XML, with a
	 * JSON entry point that hands off to the base class. Each data item is kept as a current value, a
	 * _Z copy and, for every item except PesCod, a byte _N flag. All of these are protected fields
	 * that writexml reads directly and never changes. writexml emits a wrapper element and then one
	 * child per current value in a fixed order. Only when the caller asks does it also emit Mode,
	 * Initialized and every _Z and _N value. Numbers become trimmed text, strings lose trailing
	 * blanks, and dates become YYYY-MM-DD, or an xsi:nil element when the date is empty.
	 */


	/**
	 * The class is final and implements Cloneable, Serializable and IGxBusinessComponent, so it can be
	 * passed to code that handles business components generically. The serial warning is suppressed
	 * for the Serializable interface.
	 */

	/**
	 * Writes the record as one element with a child per field. sName and sNameSpace may be empty,
	 * and each then falls back to a default. includeState adds the change-tracking block after the
	 * data. The method reads fields only, except for the sDateCnv and sNumToPad scratch strings,
	 * which every date conversion overwrites.
	 */
	@Override
	public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean includeState )
	{
		// An empty name falls back to CidadaoSD, so a caller can pass "" to get the type's own
		// element name. Any other name is used exactly as given, with no trimming.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "CidadaoSD";
		}
		// An empty namespace falls back to EltaRio. From here on sNameSpace is never empty, so
		// the comparisons below always have a real value to test.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "EltaRio";
		}
		// The wrapper element is opened before the namespace decision because the root xmlns
		// attribute must attach to this open element. It stays open until the final
		// writeEndElement at the end of the method.
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" marker is exactly 10 characters, which is why left takes 10 here and
		// right later drops 10. With the marker present the root gets no xmlns attribute. Without
		// it, the root declares sNameSpace as its default namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the marker so that the later comparisons see only the real namespace.
			// Example: "[*:nosend]Other" has length 15, and right(…, 15-10) leaves "Other". If the
			// remainder is EltaRio, no xmlns is written anywhere in the output.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// PesCod is a long formatted with width 14 and no decimals. trim then removes the left
		// padding, so 42 is written as "42". It is always written, because there is no empty check
		// for this key.
		oWriter.writeElement("PesCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pescod, 14, 0)));
		// When the outer namespace is not EltaRio, each child is followed by an xmlns attribute
		// call naming EltaRio. This keeps the children in that namespace while the wrapper uses
		// the caller's. The same check follows every element written below.
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// PesTip is formatted with width 1, so a single digit is written as that one character.
		oWriter.writeElement("PesTip", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pestip, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// Strings go through rtrim only. Trailing blanks from fixed-length storage are dropped,
		// while leading blanks are kept.
		oWriter.writeElement("PesNom", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnom));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesSex", GXutil.rtrim( gxTv_SdtCidadaoSD_Pessex));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// PesCor uses the same single-digit formatting as PesTip.
		oWriter.writeElement("PesCor", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pescor, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// A date equal to GXutil.nullDate() counts as empty. Empty dates are written as nil
		// instead of as a formatted date, because there is no meaningful YYYY-MM-DD text for them.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCidadaoSD_Pesnasdat) )
		{
			// The nil element declares the xsi prefix itself because neither the wrapper nor its
			// parents declare it here. Unlike the non-empty branch, this branch writes no
			// EltaRio xmlns attribute.
			oWriter.writeStartElement("PesNasDat");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// sDateCnv is shared scratch space reused by every date, so it must be reset to ""
			// first. Otherwise the previous date's text would be prepended.
			sDateCnv = "";
			// The year is formatted with width 10 and then trimmed, so its length is the number of
			// digits. That length drives the padding on the next line.
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnasdat), 10, 0));
			// Left-pads the year to four digits. For 987 the length is 3, substring("0000", 1, 1)
			// gives "0", and the result is "0987". For 2021 the substring length is 0, so nothing
			// is added.
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnasdat), 10, 0));
			// The month is padded to two digits the same way. For 3, substring("00", 1, 1) gives
			// "0", producing "03". For 11 the pad is empty.
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnasdat), 10, 0));
			// The day is padded like the month. A full value such as 1987, 3 and 9 gives
			// "1987-03-09".
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			// The finished text is written only after all three parts are built, so the element
			// always holds the complete date.
			oWriter.writeElement("PesNasDat", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
		}
		oWriter.writeElement("PesFon", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesfon));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesCel", GXutil.rtrim( gxTv_SdtCidadaoSD_Pescel));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// PesNacTip is written as a single digit with width 1.
		oWriter.writeElement("PesNacTip", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnactip, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// PesNacMunCod is formatted with width 9, matching PesMunCod further down.
		oWriter.writeElement("PesNacMunCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnacmuncod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesNacMunNom", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnacmunnom));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesNacMunUF", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnacmunuf));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// PesPaisCod is formatted with width 3.
		oWriter.writeElement("PesPaisCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pespaiscod, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesPaisNom", GXutil.rtrim( gxTv_SdtCidadaoSD_Pespaisnom));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// PesNacDatNat follows the same nil-or-YYYY-MM-DD rule as PesNasDat, reusing the shared
		// scratch strings.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCidadaoSD_Pesnacdatnat) )
		{
			oWriter.writeStartElement("PesNacDatNat");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnacdatnat), 10, 0));
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnacdatnat), 10, 0));
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnacdatnat), 10, 0));
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			oWriter.writeElement("PesNacDatNat", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
		}
		// PesNacDatEnt uses the same date handling again. Its scratch text is rebuilt from "" so
		// nothing carries over from PesNacDatNat.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCidadaoSD_Pesnacdatent) )
		{
			oWriter.writeStartElement("PesNacDatEnt");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnacdatent), 10, 0));
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnacdatent), 10, 0));
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnacdatent), 10, 0));
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			oWriter.writeElement("PesNacDatEnt", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
		}
		// PesNacNumPor is a string, so it is rtrimmed rather than number-formatted.
		oWriter.writeElement("PesNacNumPor", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnacnumpor));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// PesTipLogCod is formatted with width 6. Its name and abbreviation follow as plain
		// strings.
		oWriter.writeElement("PesTipLogCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pestiplogcod, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesTipLogNom", GXutil.rtrim( gxTv_SdtCidadaoSD_Pestiplognom));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesTipLogSig", GXutil.rtrim( gxTv_SdtCidadaoSD_Pestiplogsig));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// The address parts PesEnd, PesEndNum and PesEndCom are all strings, so PesEndNum keeps
		// any letters or leading zeros it holds.
		oWriter.writeElement("PesEnd", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesend));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesEndNum", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesendnum));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesEndCom", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesendcom));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// PesBaiCod is formatted with width 6, like PesTipLogCod.
		oWriter.writeElement("PesBaiCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesbaicod, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesBaiNom", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesbainom));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// PesCEP is a string field, so it is written as stored minus trailing blanks, with no
		// numeric formatting.
		oWriter.writeElement("PesCEP", GXutil.rtrim( gxTv_SdtCidadaoSD_Pescep));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// PesMunCod is an int formatted with width 9.
		oWriter.writeElement("PesMunCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesmuncod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesMunNom", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesmunnom));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesMunUF", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesmunuf));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// PesEtnCod is a short formatted with width 3.
		oWriter.writeElement("PesEtnCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesetncod, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesEtnNom", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesetnnom));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesNomPai", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnompai));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesNomMae", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnommae));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesNomSoc", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnomsoc));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// PesCPFCNPJ is a string field, so leading zeros survive. A number-formatted field would
		// lose them, which is why a number's text is trimmed.
		oWriter.writeElement("PesCPFCNPJ", GXutil.rtrim( gxTv_SdtCidadaoSD_Pescpfcnpj));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// PesNumCns and PesTraPis are also strings and follow the same rtrim rule.
		oWriter.writeElement("PesNumCns", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnumcns));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesTraPis", GXutil.rtrim( gxTv_SdtCidadaoSD_Pestrapis));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesTipSan", GXutil.rtrim( gxTv_SdtCidadaoSD_Pestipsan));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesEmail", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesemail));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// The three soundex fields are written as stored. writexml never computes them from the
		// name fields.
		oWriter.writeElement("PesNomSoundex", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnomsoundex));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesNomSocSoundex", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnomsocsoundex));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter.writeElement("PesNomMaeSoundex", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnommaesoundex));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// PesEstCiv is a byte written as a single digit.
		oWriter.writeElement("PesEstCiv", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesestciv, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// PesCadDat is the last data element. The child order here is fixed, so adding a field
		// means choosing its place in this sequence.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCidadaoSD_Pescaddat) )
		{
			oWriter.writeStartElement("PesCadDat");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pescaddat), 10, 0));
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pescaddat), 10, 0));
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pescaddat), 10, 0));
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			oWriter.writeElement("PesCadDat", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
		}
		// The state block is written only on request. It holds Mode, Initialized and then every _Z
		// and _N value, in that order, all inside the same wrapper.
		if ( includeState )
		{
			// Mode is a string and gets the same rtrim as the data strings.
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCidadaoSD_Mode));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			// Initialized is a short formatted with width 4.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			// The _Z values reuse the exact formatting of their current counterparts. PesCod_Z,
			// for example, also uses width 14.
			oWriter.writeElement("PesCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pescod_Z, 14, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesTip_Z", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pestip_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNom_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnom_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesSex_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pessex_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesCor_Z", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pescor_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			// Dates in the _Z set use the same empty check and padding as the current dates, and
			// they share the sDateCnv and sNumToPad scratch strings.
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCidadaoSD_Pesnasdat_Z) )
			{
				oWriter.writeStartElement("PesNasDat_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnasdat_Z), 10, 0));
				sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv += "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnasdat_Z), 10, 0));
				sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv += "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnasdat_Z), 10, 0));
				sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				oWriter.writeElement("PesNasDat_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
				{
					oWriter.writeAttribute("xmlns", "EltaRio");
				}
			}
			oWriter.writeElement("PesFon_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesfon_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesCel_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pescel_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNacTip_Z", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnactip_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNacMunCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnacmuncod_Z, 9, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNacMunNom_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnacmunnom_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNacMunUF_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnacmunuf_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesPaisCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pespaiscod_Z, 3, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesPaisNom_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pespaisnom_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			// PesNacDatNat_Z uses the nil-or-padded rule with its own element name.
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCidadaoSD_Pesnacdatnat_Z) )
			{
				oWriter.writeStartElement("PesNacDatNat_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnacdatnat_Z), 10, 0));
				sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv += "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnacdatnat_Z), 10, 0));
				sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv += "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnacdatnat_Z), 10, 0));
				sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				oWriter.writeElement("PesNacDatNat_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
				{
					oWriter.writeAttribute("xmlns", "EltaRio");
				}
			}
			// PesNacDatEnt_Z uses the same nil-or-padded rule again.
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCidadaoSD_Pesnacdatent_Z) )
			{
				oWriter.writeStartElement("PesNacDatEnt_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnacdatent_Z), 10, 0));
				sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv += "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnacdatent_Z), 10, 0));
				sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv += "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnacdatent_Z), 10, 0));
				sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				oWriter.writeElement("PesNacDatEnt_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
				{
					oWriter.writeAttribute("xmlns", "EltaRio");
				}
			}
			oWriter.writeElement("PesNacNumPor_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnacnumpor_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesTipLogCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pestiplogcod_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesTipLogNom_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pestiplognom_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesTipLogSig_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pestiplogsig_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesEnd_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesend_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesEndNum_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesendnum_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesEndCom_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesendcom_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesBaiCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesbaicod_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesBaiNom_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesbainom_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesCEP_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pescep_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesMunCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesmuncod_Z, 9, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesMunNom_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesmunnom_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesMunUF_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesmunuf_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesEtnCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesetncod_Z, 3, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesEtnNom_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesetnnom_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNomPai_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnompai_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNomMae_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnommae_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNomSoc_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnomsoc_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesCPFCNPJ_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pescpfcnpj_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNumCns_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnumcns_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesTraPis_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pestrapis_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesTipSan_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pestipsan_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesEmail_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesemail_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNomSoundex_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnomsoundex_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNomSocSoundex_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnomsocsoundex_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNomMaeSoundex_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnommaesoundex_Z));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesEstCiv_Z", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesestciv_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			// PesCadDat_Z is the last _Z element. The _N flags follow it.
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCidadaoSD_Pescaddat_Z) )
			{
				oWriter.writeStartElement("PesCadDat_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pescaddat_Z), 10, 0));
				sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv += "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pescaddat_Z), 10, 0));
				sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv += "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pescaddat_Z), 10, 0));
				sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				oWriter.writeElement("PesCadDat_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
				{
					oWriter.writeAttribute("xmlns", "EltaRio");
				}
			}
			// The _N flags are bytes written with width 1. The list starts at PesTip_N because
			// PesCod has no _N field.
			oWriter.writeElement("PesTip_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pestip_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNom_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnom_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesSex_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pessex_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesCor_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pescor_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			// Date fields also have an _N flag. It is written as a plain digit, separate from the
			// nil marker used for the dates themselves.
			oWriter.writeElement("PesNasDat_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnasdat_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesFon_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesfon_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesCel_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pescel_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNacTip_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnactip_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNacMunCod_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnacmuncod_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNacMunNom_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnacmunnom_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNacMunUF_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnacmunuf_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesPaisCod_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pespaiscod_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesPaisNom_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pespaisnom_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNacDatNat_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnacdatnat_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNacDatEnt_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnacdatent_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNacNumPor_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnacnumpor_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesTipLogCod_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pestiplogcod_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesTipLogNom_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pestiplognom_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesTipLogSig_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pestiplogsig_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesEnd_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesend_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesEndNum_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesendnum_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesEndCom_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesendcom_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesBaiCod_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesbaicod_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesBaiNom_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesbainom_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesCEP_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pescep_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesMunCod_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesmuncod_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesMunNom_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesmunnom_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesMunUF_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesmunuf_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesEtnCod_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesetncod_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesEtnNom_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesetnnom_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNomPai_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnompai_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNomMae_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnommae_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNomSoc_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnomsoc_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesCPFCNPJ_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pescpfcnpj_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNumCns_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnumcns_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesTraPis_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pestrapis_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesTipSan_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pestipsan_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesEmail_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesemail_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNomSoundex_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnomsoundex_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNomSocSoundex_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnomsocsoundex_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesNomMaeSoundex_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnommaesoundex_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter.writeElement("PesEstCiv_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesestciv_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			// PesCadDat_N is the last state element written before the wrapper closes.
			oWriter.writeElement("PesCadDat_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pescaddat_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
		}
		// Closes the wrapper opened at the start. Every branch above either writes a whole element
		// or pairs its own writeStartElement with writeEndElement, so this always matches the
		// root.
		oWriter.writeEndElement();
	}

	/**
	 * Parameterless JSON entry point.
	 */
	@Override
	public void tojson( )
	{
		// Delegates to the inherited one-argument tojson overload and always passes true.
		tojson( true) ;
	}

	/*
	 * Holds one record of personal and address data as a transactional business-component SDT, and
	 * writes it out as JSON properties through the AddObjectProperty calls it inherits. Each attribute
	 * is a value field paired with a byte _N indicator, and most attributes also have a _Z twin.
	 * tojson always emits the values and indicators, and adds the Mode and Initialized state plus the
	 * _Z copies only when asked. Date attributes are not passed as Date objects; they are rebuilt into
	 * zero-padded year-month-day text using the shared scratch strings sDateCnv and sNumToPad, so the
	 * order of the steps inside each date block matters.
	 */


	/**
	 * The class is Serializable, so every non-transient field belongs to its serialized form,
	 * including the _N indicators, the _Z copies, Mode and Initialized. IGxBusinessComponent lets
	 * callers handle an instance through that interface instead of its concrete type.
	 */



	/**
	 * Fills the inherited JSON object with one property per attribute and per indicator, in a
	 * fixed order that follows the attribute list, and every call passes false as the third
	 * argument. With includeState false the output holds only values and _N indicators. With true
	 * it also holds Mode, Initialized, every _Z copy, and the _N indicators a second time.
	 */
	@Override
	public void tojson(boolean includeState) {

		// PesCod goes first and stands alone with no indicator pair. Every attribute after it is
		// written as a value line followed by its _N line.
		AddObjectProperty("PesCod", gxTv_SdtCidadaoSD_Pescod, false);
		AddObjectProperty("PesTip", gxTv_SdtCidadaoSD_Pestip, false);
		AddObjectProperty("PesTip_N", gxTv_SdtCidadaoSD_Pestip_N, false);
		AddObjectProperty("PesNom", gxTv_SdtCidadaoSD_Pesnom, false);
		AddObjectProperty("PesNom_N", gxTv_SdtCidadaoSD_Pesnom_N, false);
		AddObjectProperty("PesSex", gxTv_SdtCidadaoSD_Pessex, false);
		AddObjectProperty("PesSex_N", gxTv_SdtCidadaoSD_Pessex_N, false);
		AddObjectProperty("PesCor", gxTv_SdtCidadaoSD_Pescor, false);
		AddObjectProperty("PesCor_N", gxTv_SdtCidadaoSD_Pescor_N, false);
		// Cleared before each date block because sDateCnv is shared scratch text; without the
		// reset, += would append this date onto the previous date's string.
		sDateCnv = "";
		// GXutil.str with length 10 and 0 decimals renders the year as right-aligned digits, and
		// trim strips the padding, leaving only the digits in sNumToPad. A year of 987 becomes
		// "987".
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnasdat), 10, 0));
		// Left-pads to four digits by taking (4 minus digit count) characters of "0000" from
		// position 1. For "987" that is one zero, giving "0987". For a four-digit year the count
		// is 0, so nothing is prefixed.
		sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
		sDateCnv += "-";
		// sNumToPad is overwritten with the month here, so the year text must already have been
		// appended to sDateCnv on the line above.
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnasdat), 10, 0));
		// Two-digit padding works the same way: month 3 gives "3" with length 1, so one character
		// of "00" is prepended to make "03". Month 11 has length 2 and gets no prefix.
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
		sDateCnv += "-";
		// Day is padded exactly like the month; day 9 becomes "09", completing text such as
		// 0987-03-09.
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnasdat), 10, 0));
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
		// The finished text goes out under PesNasDat, and the indicator follows on its own line,
		// so a consumer receives both the formatted date and its _N flag.
		AddObjectProperty("PesNasDat", sDateCnv, false);
		AddObjectProperty("PesNasDat_N", gxTv_SdtCidadaoSD_Pesnasdat_N, false);
		AddObjectProperty("PesFon", gxTv_SdtCidadaoSD_Pesfon, false);
		AddObjectProperty("PesFon_N", gxTv_SdtCidadaoSD_Pesfon_N, false);
		AddObjectProperty("PesCel", gxTv_SdtCidadaoSD_Pescel, false);
		AddObjectProperty("PesCel_N", gxTv_SdtCidadaoSD_Pescel_N, false);
		AddObjectProperty("PesNacTip", gxTv_SdtCidadaoSD_Pesnactip, false);
		AddObjectProperty("PesNacTip_N", gxTv_SdtCidadaoSD_Pesnactip_N, false);
		AddObjectProperty("PesNacMunCod", gxTv_SdtCidadaoSD_Pesnacmuncod, false);
		AddObjectProperty("PesNacMunCod_N", gxTv_SdtCidadaoSD_Pesnacmuncod_N, false);
		AddObjectProperty("PesNacMunNom", gxTv_SdtCidadaoSD_Pesnacmunnom, false);
		AddObjectProperty("PesNacMunNom_N", gxTv_SdtCidadaoSD_Pesnacmunnom_N, false);
		AddObjectProperty("PesNacMunUF", gxTv_SdtCidadaoSD_Pesnacmunuf, false);
		AddObjectProperty("PesNacMunUF_N", gxTv_SdtCidadaoSD_Pesnacmunuf_N, false);
		AddObjectProperty("PesPaisCod", gxTv_SdtCidadaoSD_Pespaiscod, false);
		AddObjectProperty("PesPaisCod_N", gxTv_SdtCidadaoSD_Pespaiscod_N, false);
		AddObjectProperty("PesPaisNom", gxTv_SdtCidadaoSD_Pespaisnom, false);
		AddObjectProperty("PesPaisNom_N", gxTv_SdtCidadaoSD_Pespaisnom_N, false);
		// The same four-step build is repeated for PesNacDatNat. The block is written inline
		// rather than shared, so a change to the date format has to be made in every copy,
		// including the _Z copies below.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnacdatnat), 10, 0));
		sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnacdatnat), 10, 0));
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnacdatnat), 10, 0));
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
		AddObjectProperty("PesNacDatNat", sDateCnv, false);
		AddObjectProperty("PesNacDatNat_N", gxTv_SdtCidadaoSD_Pesnacdatnat_N, false);
		// PesNacDatEnt is rebuilt the same way; sDateCnv is cleared first so the birth-date text
		// does not leak into it.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnacdatent), 10, 0));
		sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnacdatent), 10, 0));
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnacdatent), 10, 0));
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
		AddObjectProperty("PesNacDatEnt", sDateCnv, false);
		AddObjectProperty("PesNacDatEnt_N", gxTv_SdtCidadaoSD_Pesnacdatent_N, false);
		AddObjectProperty("PesNacNumPor", gxTv_SdtCidadaoSD_Pesnacnumpor, false);
		AddObjectProperty("PesNacNumPor_N", gxTv_SdtCidadaoSD_Pesnacnumpor_N, false);
		AddObjectProperty("PesTipLogCod", gxTv_SdtCidadaoSD_Pestiplogcod, false);
		AddObjectProperty("PesTipLogCod_N", gxTv_SdtCidadaoSD_Pestiplogcod_N, false);
		AddObjectProperty("PesTipLogNom", gxTv_SdtCidadaoSD_Pestiplognom, false);
		AddObjectProperty("PesTipLogNom_N", gxTv_SdtCidadaoSD_Pestiplognom_N, false);
		AddObjectProperty("PesTipLogSig", gxTv_SdtCidadaoSD_Pestiplogsig, false);
		AddObjectProperty("PesTipLogSig_N", gxTv_SdtCidadaoSD_Pestiplogsig_N, false);
		// Address group: street, number and complement, then district code and name, each followed
		// by its indicator in the same value-then-_N order.
		AddObjectProperty("PesEnd", gxTv_SdtCidadaoSD_Pesend, false);
		AddObjectProperty("PesEnd_N", gxTv_SdtCidadaoSD_Pesend_N, false);
		AddObjectProperty("PesEndNum", gxTv_SdtCidadaoSD_Pesendnum, false);
		AddObjectProperty("PesEndNum_N", gxTv_SdtCidadaoSD_Pesendnum_N, false);
		AddObjectProperty("PesEndCom", gxTv_SdtCidadaoSD_Pesendcom, false);
		AddObjectProperty("PesEndCom_N", gxTv_SdtCidadaoSD_Pesendcom_N, false);
		AddObjectProperty("PesBaiCod", gxTv_SdtCidadaoSD_Pesbaicod, false);
		AddObjectProperty("PesBaiCod_N", gxTv_SdtCidadaoSD_Pesbaicod_N, false);
		AddObjectProperty("PesBaiNom", gxTv_SdtCidadaoSD_Pesbainom, false);
		AddObjectProperty("PesBaiNom_N", gxTv_SdtCidadaoSD_Pesbainom_N, false);
		AddObjectProperty("PesCEP", gxTv_SdtCidadaoSD_Pescep, false);
		AddObjectProperty("PesCEP_N", gxTv_SdtCidadaoSD_Pescep_N, false);
		// Municipality code, name and UF are written as three separate pairs. Nothing here derives
		// the name or UF from the code; each is emitted as stored.
		AddObjectProperty("PesMunCod", gxTv_SdtCidadaoSD_Pesmuncod, false);
		AddObjectProperty("PesMunCod_N", gxTv_SdtCidadaoSD_Pesmuncod_N, false);
		AddObjectProperty("PesMunNom", gxTv_SdtCidadaoSD_Pesmunnom, false);
		AddObjectProperty("PesMunNom_N", gxTv_SdtCidadaoSD_Pesmunnom_N, false);
		AddObjectProperty("PesMunUF", gxTv_SdtCidadaoSD_Pesmunuf, false);
		AddObjectProperty("PesMunUF_N", gxTv_SdtCidadaoSD_Pesmunuf_N, false);
		AddObjectProperty("PesEtnCod", gxTv_SdtCidadaoSD_Pesetncod, false);
		AddObjectProperty("PesEtnCod_N", gxTv_SdtCidadaoSD_Pesetncod_N, false);
		AddObjectProperty("PesEtnNom", gxTv_SdtCidadaoSD_Pesetnnom, false);
		AddObjectProperty("PesEtnNom_N", gxTv_SdtCidadaoSD_Pesetnnom_N, false);
		AddObjectProperty("PesNomPai", gxTv_SdtCidadaoSD_Pesnompai, false);
		AddObjectProperty("PesNomPai_N", gxTv_SdtCidadaoSD_Pesnompai_N, false);
		AddObjectProperty("PesNomMae", gxTv_SdtCidadaoSD_Pesnommae, false);
		AddObjectProperty("PesNomMae_N", gxTv_SdtCidadaoSD_Pesnommae_N, false);
		AddObjectProperty("PesNomSoc", gxTv_SdtCidadaoSD_Pesnomsoc, false);
		AddObjectProperty("PesNomSoc_N", gxTv_SdtCidadaoSD_Pesnomsoc_N, false);
		// PesCPFCNPJ is emitted as the stored string, with no formatting or masking applied here.
		AddObjectProperty("PesCPFCNPJ", gxTv_SdtCidadaoSD_Pescpfcnpj, false);
		AddObjectProperty("PesCPFCNPJ_N", gxTv_SdtCidadaoSD_Pescpfcnpj_N, false);
		AddObjectProperty("PesNumCns", gxTv_SdtCidadaoSD_Pesnumcns, false);
		AddObjectProperty("PesNumCns_N", gxTv_SdtCidadaoSD_Pesnumcns_N, false);
		AddObjectProperty("PesTraPis", gxTv_SdtCidadaoSD_Pestrapis, false);
		AddObjectProperty("PesTraPis_N", gxTv_SdtCidadaoSD_Pestrapis_N, false);
		AddObjectProperty("PesTipSan", gxTv_SdtCidadaoSD_Pestipsan, false);
		AddObjectProperty("PesTipSan_N", gxTv_SdtCidadaoSD_Pestipsan_N, false);
		AddObjectProperty("PesEmail", gxTv_SdtCidadaoSD_Pesemail, false);
		AddObjectProperty("PesEmail_N", gxTv_SdtCidadaoSD_Pesemail_N, false);
		// Soundex-named attributes are emitted as stored; nothing in tojson computes them from the
		// name fields.
		AddObjectProperty("PesNomSoundex", gxTv_SdtCidadaoSD_Pesnomsoundex, false);
		AddObjectProperty("PesNomSoundex_N", gxTv_SdtCidadaoSD_Pesnomsoundex_N, false);
		AddObjectProperty("PesNomSocSoundex", gxTv_SdtCidadaoSD_Pesnomsocsoundex, false);
		AddObjectProperty("PesNomSocSoundex_N", gxTv_SdtCidadaoSD_Pesnomsocsoundex_N, false);
		AddObjectProperty("PesNomMaeSoundex", gxTv_SdtCidadaoSD_Pesnommaesoundex, false);
		AddObjectProperty("PesNomMaeSoundex_N", gxTv_SdtCidadaoSD_Pesnommaesoundex_N, false);
		// Last plain attribute before the PesCadDat date block, which closes the unconditional
		// part of the output.
		AddObjectProperty("PesEstCiv", gxTv_SdtCidadaoSD_Pesestciv, false);
		AddObjectProperty("PesEstCiv_N", gxTv_SdtCidadaoSD_Pesestciv_N, false);
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pescaddat), 10, 0));
		sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pescaddat), 10, 0));
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pescaddat), 10, 0));
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
		// PesCadDat and its indicator are the final properties written in both modes.
		AddObjectProperty("PesCadDat", sDateCnv, false);
		AddObjectProperty("PesCadDat_N", gxTv_SdtCidadaoSD_Pescaddat_N, false);
		// Everything inside this block is state output; without includeState the JSON carries no
		// Mode, Initialized or _Z keys at all.
		if (includeState)
		{
			// Mode and Initialized are written before any _Z value.
			AddObjectProperty("Mode", gxTv_SdtCidadaoSD_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtCidadaoSD_Initialized, false);
			// The _Z copies follow the same attribute order as the value lines above, using the
			// same names with _Z in place of _N. PesCod_Z appears here even though PesCod has no
			// indicator.
			AddObjectProperty("PesCod_Z", gxTv_SdtCidadaoSD_Pescod_Z, false);
			AddObjectProperty("PesTip_Z", gxTv_SdtCidadaoSD_Pestip_Z, false);
			AddObjectProperty("PesNom_Z", gxTv_SdtCidadaoSD_Pesnom_Z, false);
			AddObjectProperty("PesSex_Z", gxTv_SdtCidadaoSD_Pessex_Z, false);
			AddObjectProperty("PesCor_Z", gxTv_SdtCidadaoSD_Pescor_Z, false);
			// The _Z dates reuse the shared scratch strings and the same padding steps, so they
			// come out in the same year-month-day text as the current values and can be compared
			// as strings.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnasdat_Z), 10, 0));
			sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnasdat_Z), 10, 0));
			sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnasdat_Z), 10, 0));
			sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
			AddObjectProperty("PesNasDat_Z", sDateCnv, false);
			AddObjectProperty("PesFon_Z", gxTv_SdtCidadaoSD_Pesfon_Z, false);
			AddObjectProperty("PesCel_Z", gxTv_SdtCidadaoSD_Pescel_Z, false);
			AddObjectProperty("PesNacTip_Z", gxTv_SdtCidadaoSD_Pesnactip_Z, false);
			AddObjectProperty("PesNacMunCod_Z", gxTv_SdtCidadaoSD_Pesnacmuncod_Z, false);
			AddObjectProperty("PesNacMunNom_Z", gxTv_SdtCidadaoSD_Pesnacmunnom_Z, false);
			AddObjectProperty("PesNacMunUF_Z", gxTv_SdtCidadaoSD_Pesnacmunuf_Z, false);
			AddObjectProperty("PesPaisCod_Z", gxTv_SdtCidadaoSD_Pespaiscod_Z, false);
			AddObjectProperty("PesPaisNom_Z", gxTv_SdtCidadaoSD_Pespaisnom_Z, false);
			// Each _Z date block starts by clearing sDateCnv, for the same reason as the value
			// blocks.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnacdatnat_Z), 10, 0));
			sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnacdatnat_Z), 10, 0));
			sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnacdatnat_Z), 10, 0));
			sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
			AddObjectProperty("PesNacDatNat_Z", sDateCnv, false);
			// PesNacDatEnt_Z follows the identical year, month, day sequence.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnacdatent_Z), 10, 0));
			sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnacdatent_Z), 10, 0));
			sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnacdatent_Z), 10, 0));
			sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
			AddObjectProperty("PesNacDatEnt_Z", sDateCnv, false);
			AddObjectProperty("PesNacNumPor_Z", gxTv_SdtCidadaoSD_Pesnacnumpor_Z, false);
			AddObjectProperty("PesTipLogCod_Z", gxTv_SdtCidadaoSD_Pestiplogcod_Z, false);
			AddObjectProperty("PesTipLogNom_Z", gxTv_SdtCidadaoSD_Pestiplognom_Z, false);
			AddObjectProperty("PesTipLogSig_Z", gxTv_SdtCidadaoSD_Pestiplogsig_Z, false);
			AddObjectProperty("PesEnd_Z", gxTv_SdtCidadaoSD_Pesend_Z, false);
			AddObjectProperty("PesEndNum_Z", gxTv_SdtCidadaoSD_Pesendnum_Z, false);
			AddObjectProperty("PesEndCom_Z", gxTv_SdtCidadaoSD_Pesendcom_Z, false);
			AddObjectProperty("PesBaiCod_Z", gxTv_SdtCidadaoSD_Pesbaicod_Z, false);
			AddObjectProperty("PesBaiNom_Z", gxTv_SdtCidadaoSD_Pesbainom_Z, false);
			AddObjectProperty("PesCEP_Z", gxTv_SdtCidadaoSD_Pescep_Z, false);
			AddObjectProperty("PesMunCod_Z", gxTv_SdtCidadaoSD_Pesmuncod_Z, false);
			AddObjectProperty("PesMunNom_Z", gxTv_SdtCidadaoSD_Pesmunnom_Z, false);
			AddObjectProperty("PesMunUF_Z", gxTv_SdtCidadaoSD_Pesmunuf_Z, false);
			AddObjectProperty("PesEtnCod_Z", gxTv_SdtCidadaoSD_Pesetncod_Z, false);
			AddObjectProperty("PesEtnNom_Z", gxTv_SdtCidadaoSD_Pesetnnom_Z, false);
			// Name-related _Z copies keep the attribute order of the value section: father,
			// mother, then social name.
			AddObjectProperty("PesNomPai_Z", gxTv_SdtCidadaoSD_Pesnompai_Z, false);
			AddObjectProperty("PesNomMae_Z", gxTv_SdtCidadaoSD_Pesnommae_Z, false);
			AddObjectProperty("PesNomSoc_Z", gxTv_SdtCidadaoSD_Pesnomsoc_Z, false);
			AddObjectProperty("PesCPFCNPJ_Z", gxTv_SdtCidadaoSD_Pescpfcnpj_Z, false);
			AddObjectProperty("PesNumCns_Z", gxTv_SdtCidadaoSD_Pesnumcns_Z, false);
			AddObjectProperty("PesTraPis_Z", gxTv_SdtCidadaoSD_Pestrapis_Z, false);
			AddObjectProperty("PesTipSan_Z", gxTv_SdtCidadaoSD_Pestipsan_Z, false);
			AddObjectProperty("PesEmail_Z", gxTv_SdtCidadaoSD_Pesemail_Z, false);
			AddObjectProperty("PesNomSoundex_Z", gxTv_SdtCidadaoSD_Pesnomsoundex_Z, false);
			AddObjectProperty("PesNomSocSoundex_Z", gxTv_SdtCidadaoSD_Pesnomsocsoundex_Z, false);
			AddObjectProperty("PesNomMaeSoundex_Z", gxTv_SdtCidadaoSD_Pesnommaesoundex_Z, false);
			AddObjectProperty("PesEstCiv_Z", gxTv_SdtCidadaoSD_Pesestciv_Z, false);
			// Last _Z date block. After PesCadDat_Z is written, the scratch strings still hold its
			// text, and nothing later in the method reads them.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pescaddat_Z), 10, 0));
			sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pescaddat_Z), 10, 0));
			sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pescaddat_Z), 10, 0));
			sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
			AddObjectProperty("PesCadDat_Z", sDateCnv, false);
			// The _N indicators are written again here, under the same keys already added in the
			// unconditional part. PesCod has no indicator in either list.
			AddObjectProperty("PesTip_N", gxTv_SdtCidadaoSD_Pestip_N, false);
			AddObjectProperty("PesNom_N", gxTv_SdtCidadaoSD_Pesnom_N, false);
			AddObjectProperty("PesSex_N", gxTv_SdtCidadaoSD_Pessex_N, false);
			AddObjectProperty("PesCor_N", gxTv_SdtCidadaoSD_Pescor_N, false);
			AddObjectProperty("PesNasDat_N", gxTv_SdtCidadaoSD_Pesnasdat_N, false);
			AddObjectProperty("PesFon_N", gxTv_SdtCidadaoSD_Pesfon_N, false);
			AddObjectProperty("PesCel_N", gxTv_SdtCidadaoSD_Pescel_N, false);
			AddObjectProperty("PesNacTip_N", gxTv_SdtCidadaoSD_Pesnactip_N, false);
			AddObjectProperty("PesNacMunCod_N", gxTv_SdtCidadaoSD_Pesnacmuncod_N, false);
			AddObjectProperty("PesNacMunNom_N", gxTv_SdtCidadaoSD_Pesnacmunnom_N, false);
			AddObjectProperty("PesNacMunUF_N", gxTv_SdtCidadaoSD_Pesnacmunuf_N, false);
			AddObjectProperty("PesPaisCod_N", gxTv_SdtCidadaoSD_Pespaiscod_N, false);
			AddObjectProperty("PesPaisNom_N", gxTv_SdtCidadaoSD_Pespaisnom_N, false);
			AddObjectProperty("PesNacDatNat_N", gxTv_SdtCidadaoSD_Pesnacdatnat_N, false);
			AddObjectProperty("PesNacDatEnt_N", gxTv_SdtCidadaoSD_Pesnacdatent_N, false);
			AddObjectProperty("PesNacNumPor_N", gxTv_SdtCidadaoSD_Pesnacnumpor_N, false);
			AddObjectProperty("PesTipLogCod_N", gxTv_SdtCidadaoSD_Pestiplogcod_N, false);
			AddObjectProperty("PesTipLogNom_N", gxTv_SdtCidadaoSD_Pestiplognom_N, false);
			AddObjectProperty("PesTipLogSig_N", gxTv_SdtCidadaoSD_Pestiplogsig_N, false);
			AddObjectProperty("PesEnd_N", gxTv_SdtCidadaoSD_Pesend_N, false);
			AddObjectProperty("PesEndNum_N", gxTv_SdtCidadaoSD_Pesendnum_N, false);
			AddObjectProperty("PesEndCom_N", gxTv_SdtCidadaoSD_Pesendcom_N, false);
			AddObjectProperty("PesBaiCod_N", gxTv_SdtCidadaoSD_Pesbaicod_N, false);
			AddObjectProperty("PesBaiNom_N", gxTv_SdtCidadaoSD_Pesbainom_N, false);
			AddObjectProperty("PesCEP_N", gxTv_SdtCidadaoSD_Pescep_N, false);
			AddObjectProperty("PesMunCod_N", gxTv_SdtCidadaoSD_Pesmuncod_N, false);
			AddObjectProperty("PesMunNom_N", gxTv_SdtCidadaoSD_Pesmunnom_N, false);
			AddObjectProperty("PesMunUF_N", gxTv_SdtCidadaoSD_Pesmunuf_N, false);
			AddObjectProperty("PesEtnCod_N", gxTv_SdtCidadaoSD_Pesetncod_N, false);
			AddObjectProperty("PesEtnNom_N", gxTv_SdtCidadaoSD_Pesetnnom_N, false);
			AddObjectProperty("PesNomPai_N", gxTv_SdtCidadaoSD_Pesnompai_N, false);
			AddObjectProperty("PesNomMae_N", gxTv_SdtCidadaoSD_Pesnommae_N, false);
			AddObjectProperty("PesNomSoc_N", gxTv_SdtCidadaoSD_Pesnomsoc_N, false);
			AddObjectProperty("PesCPFCNPJ_N", gxTv_SdtCidadaoSD_Pescpfcnpj_N, false);
			AddObjectProperty("PesNumCns_N", gxTv_SdtCidadaoSD_Pesnumcns_N, false);
			AddObjectProperty("PesTraPis_N", gxTv_SdtCidadaoSD_Pestrapis_N, false);
			AddObjectProperty("PesTipSan_N", gxTv_SdtCidadaoSD_Pestipsan_N, false);
			AddObjectProperty("PesEmail_N", gxTv_SdtCidadaoSD_Pesemail_N, false);
			AddObjectProperty("PesNomSoundex_N", gxTv_SdtCidadaoSD_Pesnomsoundex_N, false);
			AddObjectProperty("PesNomSocSoundex_N", gxTv_SdtCidadaoSD_Pesnomsocsoundex_N, false);
			AddObjectProperty("PesNomMaeSoundex_N", gxTv_SdtCidadaoSD_Pesnommaesoundex_N, false);
			AddObjectProperty("PesEstCiv_N", gxTv_SdtCidadaoSD_Pesestciv_N, false);
			// The state section ends with PesCadDat_N, mirroring the last indicator of the
			// unconditional part.
			AddObjectProperty("PesCadDat_N", gxTv_SdtCidadaoSD_Pescaddat_N, false);
		}
	}

	/*
	 * Holds one person record as plain fields, each reached through a getter and setter, and uses the
	 * inherited dirty-marking calls to record which fields were assigned. Setters for nullable fields
	 * set the matching _N flag to 0, mark the field dirty, and then store the value. The _SetNull
	 * methods set the flag to 1 and put a placeholder in the field: an empty string, zero, or
	 * GXutil.nullDate(). Assigning a different Pescod through its setter puts Mode into "INS" and
	 * calls the _Z_SetNull method of every field. updateDirties merges another instance onto this one,
	 * copying only the fields that instance reports as dirty.
	 */


	/**
	 * The fields hold only primitives, String and Date, so the state that Serializable and Cloneable
	 * carry is exactly the field list below plus whatever GxSilentTrnSdt keeps.
	 */

/**
 * Checks each field of sdt by name with IsDirty and copies the value over only when that field is
 * dirty, so fields sdt never touched keep this object's current values. For example, if only
 * PesNom and PesCEP were set on sdt, only those two fields change here. The copy writes the fields
 * directly instead of going through the setters, so it neither marks this object dirty, updates
 * any _N flag, nor triggers the key-change reset in the Pescod setter.
 */
public void updateDirties( SdtCidadaoSD sdt )
{
// The key is copied like any other field, so a dirty Pescod in sdt replaces this key without
// changing Mode.
if ( sdt.IsDirty("PesCod") )
{
gxTv_SdtCidadaoSD_Pescod = sdt.getgxTv_SdtCidadaoSD_Pescod() ;
}
if ( sdt.IsDirty("PesTip") )
{
gxTv_SdtCidadaoSD_Pestip = sdt.getgxTv_SdtCidadaoSD_Pestip() ;
}
if ( sdt.IsDirty("PesNom") )
{
gxTv_SdtCidadaoSD_Pesnom = sdt.getgxTv_SdtCidadaoSD_Pesnom() ;
}
if ( sdt.IsDirty("PesSex") )
{
gxTv_SdtCidadaoSD_Pessex = sdt.getgxTv_SdtCidadaoSD_Pessex() ;
}
if ( sdt.IsDirty("PesCor") )
{
gxTv_SdtCidadaoSD_Pescor = sdt.getgxTv_SdtCidadaoSD_Pescor() ;
}
if ( sdt.IsDirty("PesNasDat") )
{
gxTv_SdtCidadaoSD_Pesnasdat = sdt.getgxTv_SdtCidadaoSD_Pesnasdat() ;
}
if ( sdt.IsDirty("PesFon") )
{
gxTv_SdtCidadaoSD_Pesfon = sdt.getgxTv_SdtCidadaoSD_Pesfon() ;
}
if ( sdt.IsDirty("PesCel") )
{
gxTv_SdtCidadaoSD_Pescel = sdt.getgxTv_SdtCidadaoSD_Pescel() ;
}
if ( sdt.IsDirty("PesNacTip") )
{
gxTv_SdtCidadaoSD_Pesnactip = sdt.getgxTv_SdtCidadaoSD_Pesnactip() ;
}
if ( sdt.IsDirty("PesNacMunCod") )
{
gxTv_SdtCidadaoSD_Pesnacmuncod = sdt.getgxTv_SdtCidadaoSD_Pesnacmuncod() ;
}
if ( sdt.IsDirty("PesNacMunNom") )
{
gxTv_SdtCidadaoSD_Pesnacmunnom = sdt.getgxTv_SdtCidadaoSD_Pesnacmunnom() ;
}
if ( sdt.IsDirty("PesNacMunUF") )
{
gxTv_SdtCidadaoSD_Pesnacmunuf = sdt.getgxTv_SdtCidadaoSD_Pesnacmunuf() ;
}
if ( sdt.IsDirty("PesPaisCod") )
{
gxTv_SdtCidadaoSD_Pespaiscod = sdt.getgxTv_SdtCidadaoSD_Pespaiscod() ;
}
if ( sdt.IsDirty("PesPaisNom") )
{
gxTv_SdtCidadaoSD_Pespaisnom = sdt.getgxTv_SdtCidadaoSD_Pespaisnom() ;
}
if ( sdt.IsDirty("PesNacDatNat") )
{
gxTv_SdtCidadaoSD_Pesnacdatnat = sdt.getgxTv_SdtCidadaoSD_Pesnacdatnat() ;
}
if ( sdt.IsDirty("PesNacDatEnt") )
{
gxTv_SdtCidadaoSD_Pesnacdatent = sdt.getgxTv_SdtCidadaoSD_Pesnacdatent() ;
}
if ( sdt.IsDirty("PesNacNumPor") )
{
gxTv_SdtCidadaoSD_Pesnacnumpor = sdt.getgxTv_SdtCidadaoSD_Pesnacnumpor() ;
}
if ( sdt.IsDirty("PesTipLogCod") )
{
gxTv_SdtCidadaoSD_Pestiplogcod = sdt.getgxTv_SdtCidadaoSD_Pestiplogcod() ;
}
if ( sdt.IsDirty("PesTipLogNom") )
{
gxTv_SdtCidadaoSD_Pestiplognom = sdt.getgxTv_SdtCidadaoSD_Pestiplognom() ;
}
if ( sdt.IsDirty("PesTipLogSig") )
{
gxTv_SdtCidadaoSD_Pestiplogsig = sdt.getgxTv_SdtCidadaoSD_Pestiplogsig() ;
}
if ( sdt.IsDirty("PesEnd") )
{
gxTv_SdtCidadaoSD_Pesend = sdt.getgxTv_SdtCidadaoSD_Pesend() ;
}
if ( sdt.IsDirty("PesEndNum") )
{
gxTv_SdtCidadaoSD_Pesendnum = sdt.getgxTv_SdtCidadaoSD_Pesendnum() ;
}
if ( sdt.IsDirty("PesEndCom") )
{
gxTv_SdtCidadaoSD_Pesendcom = sdt.getgxTv_SdtCidadaoSD_Pesendcom() ;
}
if ( sdt.IsDirty("PesBaiCod") )
{
gxTv_SdtCidadaoSD_Pesbaicod = sdt.getgxTv_SdtCidadaoSD_Pesbaicod() ;
}
if ( sdt.IsDirty("PesBaiNom") )
{
gxTv_SdtCidadaoSD_Pesbainom = sdt.getgxTv_SdtCidadaoSD_Pesbainom() ;
}
if ( sdt.IsDirty("PesCEP") )
{
gxTv_SdtCidadaoSD_Pescep = sdt.getgxTv_SdtCidadaoSD_Pescep() ;
}
if ( sdt.IsDirty("PesMunCod") )
{
gxTv_SdtCidadaoSD_Pesmuncod = sdt.getgxTv_SdtCidadaoSD_Pesmuncod() ;
}
if ( sdt.IsDirty("PesMunNom") )
{
gxTv_SdtCidadaoSD_Pesmunnom = sdt.getgxTv_SdtCidadaoSD_Pesmunnom() ;
}
if ( sdt.IsDirty("PesMunUF") )
{
gxTv_SdtCidadaoSD_Pesmunuf = sdt.getgxTv_SdtCidadaoSD_Pesmunuf() ;
}
if ( sdt.IsDirty("PesEtnCod") )
{
gxTv_SdtCidadaoSD_Pesetncod = sdt.getgxTv_SdtCidadaoSD_Pesetncod() ;
}
if ( sdt.IsDirty("PesEtnNom") )
{
gxTv_SdtCidadaoSD_Pesetnnom = sdt.getgxTv_SdtCidadaoSD_Pesetnnom() ;
}
if ( sdt.IsDirty("PesNomPai") )
{
gxTv_SdtCidadaoSD_Pesnompai = sdt.getgxTv_SdtCidadaoSD_Pesnompai() ;
}
if ( sdt.IsDirty("PesNomMae") )
{
gxTv_SdtCidadaoSD_Pesnommae = sdt.getgxTv_SdtCidadaoSD_Pesnommae() ;
}
if ( sdt.IsDirty("PesNomSoc") )
{
gxTv_SdtCidadaoSD_Pesnomsoc = sdt.getgxTv_SdtCidadaoSD_Pesnomsoc() ;
}
if ( sdt.IsDirty("PesCPFCNPJ") )
{
gxTv_SdtCidadaoSD_Pescpfcnpj = sdt.getgxTv_SdtCidadaoSD_Pescpfcnpj() ;
}
if ( sdt.IsDirty("PesNumCns") )
{
gxTv_SdtCidadaoSD_Pesnumcns = sdt.getgxTv_SdtCidadaoSD_Pesnumcns() ;
}
if ( sdt.IsDirty("PesTraPis") )
{
gxTv_SdtCidadaoSD_Pestrapis = sdt.getgxTv_SdtCidadaoSD_Pestrapis() ;
}
if ( sdt.IsDirty("PesTipSan") )
{
gxTv_SdtCidadaoSD_Pestipsan = sdt.getgxTv_SdtCidadaoSD_Pestipsan() ;
}
if ( sdt.IsDirty("PesEmail") )
{
gxTv_SdtCidadaoSD_Pesemail = sdt.getgxTv_SdtCidadaoSD_Pesemail() ;
}
if ( sdt.IsDirty("PesNomSoundex") )
{
gxTv_SdtCidadaoSD_Pesnomsoundex = sdt.getgxTv_SdtCidadaoSD_Pesnomsoundex() ;
}
if ( sdt.IsDirty("PesNomSocSoundex") )
{
gxTv_SdtCidadaoSD_Pesnomsocsoundex = sdt.getgxTv_SdtCidadaoSD_Pesnomsocsoundex() ;
}
if ( sdt.IsDirty("PesNomMaeSoundex") )
{
gxTv_SdtCidadaoSD_Pesnommaesoundex = sdt.getgxTv_SdtCidadaoSD_Pesnommaesoundex() ;
}
if ( sdt.IsDirty("PesEstCiv") )
{
gxTv_SdtCidadaoSD_Pesestciv = sdt.getgxTv_SdtCidadaoSD_Pesestciv() ;
}
if ( sdt.IsDirty("PesCadDat") )
{
// Last field in the merge; Mode and the _N flags are never copied, so sdt's null markings do not
// carry over.
gxTv_SdtCidadaoSD_Pescaddat = sdt.getgxTv_SdtCidadaoSD_Pescaddat() ;
}
}

public long getgxTv_SdtCidadaoSD_Pescod( )
{
return gxTv_SdtCidadaoSD_Pescod ;
}

/**
 * Compares before storing, so assigning the same key again skips the reset block and only marks
 * the field dirty. For example, if the key is 5, setting 5 leaves Mode and the _Z state as they
 * were, while setting 6 runs the whole block below.
 */
public void setgxTv_SdtCidadaoSD_Pescod( long value )
{
if ( gxTv_SdtCidadaoSD_Pescod != value )
{
// Changing the key switches the mode before the per-field calls, so the mode is already "INS" by
// the time the new key is stored.
gxTv_SdtCidadaoSD_Mode = "INS" ;
// Calls the _Z_SetNull method for every field, including Pescod itself, so none of them keeps
// state from the previous key. A new field added to the class needs its own call in this list.
this.setgxTv_SdtCidadaoSD_Pescod_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pestip_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pesnom_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pessex_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pescor_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pesnasdat_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pesfon_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pescel_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pesnactip_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pesnacmuncod_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pesnacmunnom_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pesnacmunuf_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pespaiscod_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pespaisnom_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pesnacdatnat_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pesnacdatent_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pesnacnumpor_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pestiplogcod_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pestiplognom_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pestiplogsig_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pesend_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pesendnum_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pesendcom_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pesbaicod_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pesbainom_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pescep_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pesmuncod_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pesmunnom_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pesmunuf_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pesetncod_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pesetnnom_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pesnompai_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pesnommae_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pesnomsoc_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pescpfcnpj_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pesnumcns_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pestrapis_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pestipsan_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pesemail_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pesnomsoundex_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pesnomsocsoundex_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pesnommaesoundex_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pesestciv_Z_SetNull( );
this.setgxTv_SdtCidadaoSD_Pescaddat_Z_SetNull( );
}
// Runs whether or not the value changed, so a repeated assignment of the same key still counts as
// a dirty field.
SetDirty("Pescod");
gxTv_SdtCidadaoSD_Pescod = value ;
}

public byte getgxTv_SdtCidadaoSD_Pestip( )
{
return gxTv_SdtCidadaoSD_Pestip ;
}

/**
 * Same three steps as every nullable setter: clear the null flag, mark dirty, store the value.
 */
public void setgxTv_SdtCidadaoSD_Pestip( byte value )
{
// Clearing the flag first means that a value assigned after a _SetNull call is no longer marked as
// null.
gxTv_SdtCidadaoSD_Pestip_N = (byte)(0) ;
SetDirty("Pestip");
gxTv_SdtCidadaoSD_Pestip = value ;
}

/**
 * Sets the flag and a zero placeholder but does not call SetDirty, so nulling a field alone does
 * not mark it dirty.
 */
public void setgxTv_SdtCidadaoSD_Pestip_SetNull( )
{
gxTv_SdtCidadaoSD_Pestip_N = (byte)(1) ;
gxTv_SdtCidadaoSD_Pestip = (byte)(0) ;
}

public boolean getgxTv_SdtCidadaoSD_Pestip_IsNull( )
{
return false ;
}

public String getgxTv_SdtCidadaoSD_Pesnom( )
{
return gxTv_SdtCidadaoSD_Pesnom ;
}

public void setgxTv_SdtCidadaoSD_Pesnom( String value )
{
gxTv_SdtCidadaoSD_Pesnom_N = (byte)(0) ;
SetDirty("Pesnom");
gxTv_SdtCidadaoSD_Pesnom = value ;
}

public void setgxTv_SdtCidadaoSD_Pesnom_SetNull( )
{
gxTv_SdtCidadaoSD_Pesnom_N = (byte)(1) ;
// Strings use an empty string as their null placeholder, so a caller has to read the _N flag to
// tell a null from an empty name.
gxTv_SdtCidadaoSD_Pesnom = "" ;
}

public boolean getgxTv_SdtCidadaoSD_Pesnom_IsNull( )
{
return false ;
}

public String getgxTv_SdtCidadaoSD_Pessex( )
{
return gxTv_SdtCidadaoSD_Pessex ;
}

/**
 * Follows the nullable-setter pattern: the _N flag is cleared, the field is marked dirty, then the
 * value is stored.
 */
public void setgxTv_SdtCidadaoSD_Pessex( String value )
{
gxTv_SdtCidadaoSD_Pessex_N = (byte)(0) ;
SetDirty("Pessex");
gxTv_SdtCidadaoSD_Pessex = value ;
}

public void setgxTv_SdtCidadaoSD_Pessex_SetNull( )
{
gxTv_SdtCidadaoSD_Pessex_N = (byte)(1) ;
gxTv_SdtCidadaoSD_Pessex = "" ;
}

public boolean getgxTv_SdtCidadaoSD_Pessex_IsNull( )
{
return false ;
}

public byte getgxTv_SdtCidadaoSD_Pescor( )
{
return gxTv_SdtCidadaoSD_Pescor ;
}

/**
 * Follows the nullable-setter pattern: the _N flag is cleared, the field is marked dirty, then the
 * value is stored.
 */
public void setgxTv_SdtCidadaoSD_Pescor( byte value )
{
gxTv_SdtCidadaoSD_Pescor_N = (byte)(0) ;
SetDirty("Pescor");
gxTv_SdtCidadaoSD_Pescor = value ;
}

public void setgxTv_SdtCidadaoSD_Pescor_SetNull( )
{
gxTv_SdtCidadaoSD_Pescor_N = (byte)(1) ;
// A numeric null is stored as 0, which cannot be told apart from a real 0 except through Pescor_N.
gxTv_SdtCidadaoSD_Pescor = (byte)(0) ;
}

public boolean getgxTv_SdtCidadaoSD_Pescor_IsNull( )
{
return false ;
}

public Date getgxTv_SdtCidadaoSD_Pesnasdat( )
{
return gxTv_SdtCidadaoSD_Pesnasdat ;
}

/**
 * Follows the nullable-setter pattern, so even a Date passed in as null is recorded with the flag
 * at 0.
 */
public void setgxTv_SdtCidadaoSD_Pesnasdat( Date value )
{
gxTv_SdtCidadaoSD_Pesnasdat_N = (byte)(0) ;
SetDirty("Pesnasdat");
gxTv_SdtCidadaoSD_Pesnasdat = value ;
}

public void setgxTv_SdtCidadaoSD_Pesnasdat_SetNull( )
{
gxTv_SdtCidadaoSD_Pesnasdat_N = (byte)(1) ;
// GXutil.nullDate() is the placeholder for a null date here, not a Java null reference.
gxTv_SdtCidadaoSD_Pesnasdat = GXutil.nullDate() ;
}

public boolean getgxTv_SdtCidadaoSD_Pesnasdat_IsNull( )
{
return false ;
}

/**
 * Pesfon has no _N flag or _SetNull method, so this getter returns the stored value without any
 * null tracking.
 */
public String getgxTv_SdtCidadaoSD_Pesfon( )
{
return gxTv_SdtCidadaoSD_Pesfon ;
}

	/*
	 * Holds one record of a GxSilentTrnSdt business component as pairs of fields: a typed value and a
	 * byte flag that marks whether that value was explicitly nulled. Each setter first clears its flag
	 * to 0, then passes the property name to the inherited SetDirty, then stores the argument
	 * unchanged. Each SetNull method sets the flag to 1 and overwrites the value with a default for
	 * its type: "" for strings, 0 for numbers and GXutil.nullDate() for dates. Getters return the
	 * field as stored, so a nulled property is recorded only in its flag, never in what its getter
	 * returns.
	 */


	/**
	 * Declared final, so the accessor pattern below cannot be overridden; every value field and its
	 * flag are non-transient instance fields and therefore belong to the default Java serialized form.
	 */

   public void setgxTv_SdtCidadaoSD_Pesfon(java.lang.String value )
   {
      // Clearing the flag first means a property nulled earlier becomes non-null again: after
      // SetNull the flag is 1, and a later call with "x" leaves the flag at 0 and the value "x".
      gxTv_SdtCidadaoSD_Pesfon_N = (byte)(0) ;
      // The property name is a string literal, so renaming the property means editing this literal
      // as well; the compiler cannot check that it matches.
      SetDirty("Pesfon");
      // No validation or copying: a null argument is stored as null with the flag at 0, which is a
      // different state from the one SetNull produces.
      gxTv_SdtCidadaoSD_Pesfon = value;
   }

   /**
    * Sets the flag to 1 and stores "" instead of null, so the getter afterwards returns an empty
    * string; unlike the setter, this method does not call SetDirty.
    */
   public void setgxTv_SdtCidadaoSD_Pesfon_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesfon_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pesfon = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesfon_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the stored reference as is; after SetNull it returns "", and telling that apart from
    * a deliberately set empty string needs the _N flag field.
    */
   public java.lang.String getgxTv_SdtCidadaoSD_Pescel( )
   {
      return gxTv_SdtCidadaoSD_Pescel ;
   }

   public void setgxTv_SdtCidadaoSD_Pescel(java.lang.String value )
   {
      gxTv_SdtCidadaoSD_Pescel_N = (byte)(0) ;
      SetDirty("Pescel");
      gxTv_SdtCidadaoSD_Pescel = value;
   }

   public void setgxTv_SdtCidadaoSD_Pescel_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pescel_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pescel = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pescel_IsNull( )
   {
      return false ;
   }

   /**
    * Returns 0 both after a setter call with 0 and after SetNull; the two cases differ only in the
    * flag field.
    */
   public byte getgxTv_SdtCidadaoSD_Pesnactip( )
   {
      return gxTv_SdtCidadaoSD_Pesnactip ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnactip(byte value )
   {
      gxTv_SdtCidadaoSD_Pesnactip_N = (byte)(0) ;
      SetDirty("Pesnactip");
      gxTv_SdtCidadaoSD_Pesnactip = value;
   }

   public void setgxTv_SdtCidadaoSD_Pesnactip_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnactip_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pesnactip = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnactip_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCidadaoSD_Pesnacmuncod( )
   {
      return gxTv_SdtCidadaoSD_Pesnacmuncod ;
   }

   /**
    * Accepts any int, including negatives and 0, without range checks.
    */
   public void setgxTv_SdtCidadaoSD_Pesnacmuncod(int value )
   {
      gxTv_SdtCidadaoSD_Pesnacmuncod_N = (byte)(0) ;
      SetDirty("Pesnacmuncod");
      gxTv_SdtCidadaoSD_Pesnacmuncod = value;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmuncod_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacmuncod_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pesnacmuncod = 0 ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacmuncod_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtCidadaoSD_Pesnacmunnom( )
   {
      return gxTv_SdtCidadaoSD_Pesnacmunnom ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmunnom(java.lang.String value )
   {
      gxTv_SdtCidadaoSD_Pesnacmunnom_N = (byte)(0) ;
      SetDirty("Pesnacmunnom");
      gxTv_SdtCidadaoSD_Pesnacmunnom = value;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmunnom_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacmunnom_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pesnacmunnom = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacmunnom_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the field reference, which is null if the setter was given null and "" after SetNull.
    */
   public java.lang.String getgxTv_SdtCidadaoSD_Pesnacmunuf( )
   {
      return gxTv_SdtCidadaoSD_Pesnacmunuf ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmunuf(java.lang.String value )
   {
      gxTv_SdtCidadaoSD_Pesnacmunuf_N = (byte)(0) ;
      SetDirty("Pesnacmunuf");
      gxTv_SdtCidadaoSD_Pesnacmunuf = value;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmunuf_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacmunuf_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pesnacmunuf = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacmunuf_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCidadaoSD_Pespaiscod( )
   {
      return gxTv_SdtCidadaoSD_Pespaiscod ;
   }

   /**
    * Takes a short, so an int argument needs an explicit cast, and values beyond the short range
    * wrap: (short)40000 is stored as -25536.
    */
   public void setgxTv_SdtCidadaoSD_Pespaiscod(short value )
   {
      gxTv_SdtCidadaoSD_Pespaiscod_N = (byte)(0) ;
      SetDirty("Pespaiscod");
      gxTv_SdtCidadaoSD_Pespaiscod = value;
   }

   public void setgxTv_SdtCidadaoSD_Pespaiscod_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pespaiscod_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pespaiscod = (short)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pespaiscod_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtCidadaoSD_Pespaisnom( )
   {
      return gxTv_SdtCidadaoSD_Pespaisnom ;
   }

   public void setgxTv_SdtCidadaoSD_Pespaisnom(java.lang.String value )
   {
      gxTv_SdtCidadaoSD_Pespaisnom_N = (byte)(0) ;
      SetDirty("Pespaisnom");
      gxTv_SdtCidadaoSD_Pespaisnom = value;
   }

   public void setgxTv_SdtCidadaoSD_Pespaisnom_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pespaisnom_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pespaisnom = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pespaisnom_IsNull( )
   {
      return false ;
   }

   /**
    * Hands out the field's own Date object rather than a copy.
    */
   public java.util.Date getgxTv_SdtCidadaoSD_Pesnacdatnat( )
   {
      return gxTv_SdtCidadaoSD_Pesnacdatnat ;
   }

   /**
    * Stores the caller's Date reference; passing null keeps null with the flag at 0.
    */
   public void setgxTv_SdtCidadaoSD_Pesnacdatnat(java.util.Date value )
   {
      gxTv_SdtCidadaoSD_Pesnacdatnat_N = (byte)(0) ;
      SetDirty("Pesnacdatnat");
      gxTv_SdtCidadaoSD_Pesnacdatnat = value;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacdatnat_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacdatnat_N = (byte)(1) ;
      // Stores what GXutil.nullDate() returns rather than assigning null, in line with the other
      // SetNull methods storing a default for their type.
      gxTv_SdtCidadaoSD_Pesnacdatnat = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacdatnat_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtCidadaoSD_Pesnacdatent( )
   {
      return gxTv_SdtCidadaoSD_Pesnacdatent ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacdatent(java.util.Date value )
   {
      gxTv_SdtCidadaoSD_Pesnacdatent_N = (byte)(0) ;
      SetDirty("Pesnacdatent");
      gxTv_SdtCidadaoSD_Pesnacdatent = value;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacdatent_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacdatent_N = (byte)(1) ;
      // Same reset as the other date property; afterwards the flag is 1 and the getter returns the
      // GXutil.nullDate() result.
      gxTv_SdtCidadaoSD_Pesnacdatent = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacdatent_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtCidadaoSD_Pesnacnumpor( )
   {
      return gxTv_SdtCidadaoSD_Pesnacnumpor ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacnumpor(java.lang.String value )
   {
      gxTv_SdtCidadaoSD_Pesnacnumpor_N = (byte)(0) ;
      SetDirty("Pesnacnumpor");
      gxTv_SdtCidadaoSD_Pesnacnumpor = value;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacnumpor_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacnumpor_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pesnacnumpor = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacnumpor_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCidadaoSD_Pestiplogcod( )
   {
      return gxTv_SdtCidadaoSD_Pestiplogcod ;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplogcod(int value )
   {
      gxTv_SdtCidadaoSD_Pestiplogcod_N = (byte)(0) ;
      SetDirty("Pestiplogcod");
      gxTv_SdtCidadaoSD_Pestiplogcod = value;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplogcod_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pestiplogcod_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pestiplogcod = 0 ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pestiplogcod_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtCidadaoSD_Pestiplognom( )
   {
      return gxTv_SdtCidadaoSD_Pestiplognom ;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplognom(java.lang.String value )
   {
      gxTv_SdtCidadaoSD_Pestiplognom_N = (byte)(0) ;
      SetDirty("Pestiplognom");
      gxTv_SdtCidadaoSD_Pestiplognom = value;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplognom_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pestiplognom_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pestiplognom = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pestiplognom_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtCidadaoSD_Pestiplogsig( )
   {
      return gxTv_SdtCidadaoSD_Pestiplogsig ;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplogsig(java.lang.String value )
   {
      gxTv_SdtCidadaoSD_Pestiplogsig_N = (byte)(0) ;
      SetDirty("Pestiplogsig");
      gxTv_SdtCidadaoSD_Pestiplogsig = value;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplogsig_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pestiplogsig_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pestiplogsig = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pestiplogsig_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtCidadaoSD_Pesend( )
   {
      return gxTv_SdtCidadaoSD_Pesend ;
   }

   public void setgxTv_SdtCidadaoSD_Pesend(java.lang.String value )
   {
      gxTv_SdtCidadaoSD_Pesend_N = (byte)(0) ;
      SetDirty("Pesend");
      gxTv_SdtCidadaoSD_Pesend = value;
   }

   public void setgxTv_SdtCidadaoSD_Pesend_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesend_N = (byte)(1) ;
      // After this the getter returns "" and the flag is 1; a later setter call with "" gives the
      // same value but sets the flag back to 0.
      gxTv_SdtCidadaoSD_Pesend = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesend_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtCidadaoSD_Pesendnum( )
   {
      return gxTv_SdtCidadaoSD_Pesendnum ;
   }

   public void setgxTv_SdtCidadaoSD_Pesendnum(java.lang.String value )
   {
      gxTv_SdtCidadaoSD_Pesendnum_N = (byte)(0) ;
      SetDirty("Pesendnum");
      gxTv_SdtCidadaoSD_Pesendnum = value;
   }

   public void setgxTv_SdtCidadaoSD_Pesendnum_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesendnum_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pesendnum = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesendnum_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtCidadaoSD_Pesendcom( )
   {
      return gxTv_SdtCidadaoSD_Pesendcom ;
   }

   public void setgxTv_SdtCidadaoSD_Pesendcom(java.lang.String value )
   {
      gxTv_SdtCidadaoSD_Pesendcom_N = (byte)(0) ;
      SetDirty("Pesendcom");
      gxTv_SdtCidadaoSD_Pesendcom = value;
   }

   public void setgxTv_SdtCidadaoSD_Pesendcom_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesendcom_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pesendcom = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesendcom_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCidadaoSD_Pesbaicod( )
   {
      return gxTv_SdtCidadaoSD_Pesbaicod ;
   }

   public void setgxTv_SdtCidadaoSD_Pesbaicod(int value )
   {
      gxTv_SdtCidadaoSD_Pesbaicod_N = (byte)(0) ;
      SetDirty("Pesbaicod");
      gxTv_SdtCidadaoSD_Pesbaicod = value;
   }

   public void setgxTv_SdtCidadaoSD_Pesbaicod_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesbaicod_N = (byte)(1) ;
      // Stores 0, the same value a setter call with 0 would leave, so only the flag records the
      // null.
      gxTv_SdtCidadaoSD_Pesbaicod = 0 ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesbaicod_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtCidadaoSD_Pesbainom( )
   {
      return gxTv_SdtCidadaoSD_Pesbainom ;
   }

   /**
    * A null argument is kept as null here, while SetNull would store "", so code reading this
    * field can meet either value.
    */
   public void setgxTv_SdtCidadaoSD_Pesbainom(java.lang.String value )
   {
      gxTv_SdtCidadaoSD_Pesbainom_N = (byte)(0) ;
      SetDirty("Pesbainom");
      gxTv_SdtCidadaoSD_Pesbainom = value;
   }

   public void setgxTv_SdtCidadaoSD_Pesbainom_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesbainom_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pesbainom = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesbainom_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtCidadaoSD_Pescep( )
   {
      return gxTv_SdtCidadaoSD_Pescep ;
   }

   public void setgxTv_SdtCidadaoSD_Pescep(java.lang.String value )
   {
      gxTv_SdtCidadaoSD_Pescep_N = (byte)(0) ;
      SetDirty("Pescep");
      gxTv_SdtCidadaoSD_Pescep = value;
   }

   /**
    * Resets to "" with the flag at 1; calling it twice leaves the same state, so repeated calls
    * change nothing further.
    */
   public void setgxTv_SdtCidadaoSD_Pescep_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pescep_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pescep = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pescep_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCidadaoSD_Pesmuncod( )
   {
      return gxTv_SdtCidadaoSD_Pesmuncod ;
   }

   /**
    * Same order as the other setters: the flag goes to 0, SetDirty receives "Pesmuncod", then the
    * int is stored without range checks.
    */
   public void setgxTv_SdtCidadaoSD_Pesmuncod(int value )
   {
      gxTv_SdtCidadaoSD_Pesmuncod_N = (byte)(0) ;
      SetDirty("Pesmuncod");
      gxTv_SdtCidadaoSD_Pesmuncod = value;
   }

	/*
	 * Holds one record of citizen fields as a serializable object whose setters report each change by
	 * name. Each nullable property pairs a value field with a byte _N flag. The plain setter clears
	 * the flag to 0, passes the property name to the inherited SetDirty, then stores the value. The
	 * _SetNull method sets the flag to 1 and resets the value to its type's empty form without calling
	 * SetDirty. The IsNull getters return false in every case and never read the _N flags, and Mode,
	 * Initialized and the two _Z fields follow the setter pattern with no flag at all.
	 */


	/**
	 * Final, so no subclass can override these accessors; the change tracking that each setter
	 * triggers through SetDirty is inherited from GxSilentTrnSdt.
	 */

	/**
	 * Sets the flag first, then the value. With no SetDirty call, clearing leaves the property
	 * unmarked, unlike a normal set. The value becomes 0, so only the _N flag tells a null apart
	 * from a stored 0.
	 */
	public void setgxTv_SdtCidadaoSD_Pesmuncod_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesmuncod_N = (byte)(1);
		gxTv_SdtCidadaoSD_Pesmuncod = 0 ;
	}

	/**
	 * Returns false even right after _SetNull has set the flag to 1, so it cannot detect that
	 * state; every _IsNull method in this class behaves the same way.
	 */
	public boolean getgxTv_SdtCidadaoSD_Pesmuncod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCidadaoSD_Pesmunnom( )
	{
		return gxTv_SdtCidadaoSD_Pesmunnom ;
	}

	/**
	 * Order is flag, then SetDirty with the property name, then assignment. A null String argument
	 * is stored as is and still clears the flag to 0.
	 */
	public void setgxTv_SdtCidadaoSD_Pesmunnom( String value )
	{
		gxTv_SdtCidadaoSD_Pesmunnom_N = (byte)(0);
		SetDirty("Pesmunnom");
		gxTv_SdtCidadaoSD_Pesmunnom = value ;
	}

	/**
	 * Resets to the empty string rather than Java null, so the getter returns "" after clearing.
	 */
	public void setgxTv_SdtCidadaoSD_Pesmunnom_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesmunnom_N = (byte)(1);
		gxTv_SdtCidadaoSD_Pesmunnom = "" ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesmunnom_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCidadaoSD_Pesmunuf( )
	{
		return gxTv_SdtCidadaoSD_Pesmunuf ;
	}

	public void setgxTv_SdtCidadaoSD_Pesmunuf( String value )
	{
		gxTv_SdtCidadaoSD_Pesmunuf_N = (byte)(0);
		SetDirty("Pesmunuf");
		gxTv_SdtCidadaoSD_Pesmunuf = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesmunuf_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesmunuf_N = (byte)(1);
		gxTv_SdtCidadaoSD_Pesmunuf = "" ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesmunuf_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCidadaoSD_Pesetncod( )
	{
		return gxTv_SdtCidadaoSD_Pesetncod ;
	}

	/**
	 * Takes a short, so a caller holding an int code must cast, and out-of-range values wrap; for
	 * example (short)40000 stores -25536.
	 */
	public void setgxTv_SdtCidadaoSD_Pesetncod( short value )
	{
		gxTv_SdtCidadaoSD_Pesetncod_N = (byte)(0);
		SetDirty("Pesetncod");
		gxTv_SdtCidadaoSD_Pesetncod = value ;
	}

	/**
	 * Same pattern as the other numeric fields: the flag becomes 1 and the value 0.
	 */
	public void setgxTv_SdtCidadaoSD_Pesetncod_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesetncod_N = (byte)(1);
		gxTv_SdtCidadaoSD_Pesetncod = 0 ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesetncod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCidadaoSD_Pesetnnom( )
	{
		return gxTv_SdtCidadaoSD_Pesetnnom ;
	}

	public void setgxTv_SdtCidadaoSD_Pesetnnom( String value )
	{
		gxTv_SdtCidadaoSD_Pesetnnom_N = (byte)(0);
		SetDirty("Pesetnnom");
		gxTv_SdtCidadaoSD_Pesetnnom = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesetnnom_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesetnnom_N = (byte)(1);
		gxTv_SdtCidadaoSD_Pesetnnom = "" ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesetnnom_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCidadaoSD_Pesnompai( )
	{
		return gxTv_SdtCidadaoSD_Pesnompai ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnompai( String value )
	{
		gxTv_SdtCidadaoSD_Pesnompai_N = (byte)(0);
		SetDirty("Pesnompai");
		gxTv_SdtCidadaoSD_Pesnompai = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnompai_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnompai_N = (byte)(1);
		gxTv_SdtCidadaoSD_Pesnompai = "" ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnompai_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCidadaoSD_Pesnommae( )
	{
		return gxTv_SdtCidadaoSD_Pesnommae ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnommae( String value )
	{
		gxTv_SdtCidadaoSD_Pesnommae_N = (byte)(0);
		SetDirty("Pesnommae");
		gxTv_SdtCidadaoSD_Pesnommae = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnommae_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnommae_N = (byte)(1);
		gxTv_SdtCidadaoSD_Pesnommae = "" ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnommae_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCidadaoSD_Pesnomsoc( )
	{
		return gxTv_SdtCidadaoSD_Pesnomsoc ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnomsoc( String value )
	{
		gxTv_SdtCidadaoSD_Pesnomsoc_N = (byte)(0);
		SetDirty("Pesnomsoc");
		gxTv_SdtCidadaoSD_Pesnomsoc = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnomsoc_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnomsoc_N = (byte)(1);
		gxTv_SdtCidadaoSD_Pesnomsoc = "" ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnomsoc_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCidadaoSD_Pescpfcnpj( )
	{
		return gxTv_SdtCidadaoSD_Pescpfcnpj ;
	}

	public void setgxTv_SdtCidadaoSD_Pescpfcnpj( String value )
	{
		gxTv_SdtCidadaoSD_Pescpfcnpj_N = (byte)(0);
		SetDirty("Pescpfcnpj");
		gxTv_SdtCidadaoSD_Pescpfcnpj = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pescpfcnpj_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pescpfcnpj_N = (byte)(1);
		gxTv_SdtCidadaoSD_Pescpfcnpj = "" ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pescpfcnpj_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCidadaoSD_Pesnumcns( )
	{
		return gxTv_SdtCidadaoSD_Pesnumcns ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnumcns( String value )
	{
		gxTv_SdtCidadaoSD_Pesnumcns_N = (byte)(0);
		SetDirty("Pesnumcns");
		gxTv_SdtCidadaoSD_Pesnumcns = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnumcns_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnumcns_N = (byte)(1);
		gxTv_SdtCidadaoSD_Pesnumcns = "" ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnumcns_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCidadaoSD_Pestrapis( )
	{
		return gxTv_SdtCidadaoSD_Pestrapis ;
	}

	public void setgxTv_SdtCidadaoSD_Pestrapis( String value )
	{
		gxTv_SdtCidadaoSD_Pestrapis_N = (byte)(0);
		SetDirty("Pestrapis");
		gxTv_SdtCidadaoSD_Pestrapis = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pestrapis_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pestrapis_N = (byte)(1);
		gxTv_SdtCidadaoSD_Pestrapis = "" ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pestrapis_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCidadaoSD_Pestipsan( )
	{
		return gxTv_SdtCidadaoSD_Pestipsan ;
	}

	public void setgxTv_SdtCidadaoSD_Pestipsan( String value )
	{
		gxTv_SdtCidadaoSD_Pestipsan_N = (byte)(0);
		SetDirty("Pestipsan");
		gxTv_SdtCidadaoSD_Pestipsan = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pestipsan_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pestipsan_N = (byte)(1);
		gxTv_SdtCidadaoSD_Pestipsan = "" ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pestipsan_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCidadaoSD_Pesemail( )
	{
		return gxTv_SdtCidadaoSD_Pesemail ;
	}

	public void setgxTv_SdtCidadaoSD_Pesemail( String value )
	{
		gxTv_SdtCidadaoSD_Pesemail_N = (byte)(0);
		SetDirty("Pesemail");
		gxTv_SdtCidadaoSD_Pesemail = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesemail_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesemail_N = (byte)(1);
		gxTv_SdtCidadaoSD_Pesemail = "" ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesemail_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCidadaoSD_Pesnomsoundex( )
	{
		return gxTv_SdtCidadaoSD_Pesnomsoundex ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnomsoundex( String value )
	{
		gxTv_SdtCidadaoSD_Pesnomsoundex_N = (byte)(0);
		SetDirty("Pesnomsoundex");
		gxTv_SdtCidadaoSD_Pesnomsoundex = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnomsoundex_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnomsoundex_N = (byte)(1);
		gxTv_SdtCidadaoSD_Pesnomsoundex = "" ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnomsoundex_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCidadaoSD_Pesnomsocsoundex( )
	{
		return gxTv_SdtCidadaoSD_Pesnomsocsoundex ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnomsocsoundex( String value )
	{
		gxTv_SdtCidadaoSD_Pesnomsocsoundex_N = (byte)(0);
		SetDirty("Pesnomsocsoundex");
		gxTv_SdtCidadaoSD_Pesnomsocsoundex = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnomsocsoundex_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnomsocsoundex_N = (byte)(1);
		gxTv_SdtCidadaoSD_Pesnomsocsoundex = "" ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnomsocsoundex_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCidadaoSD_Pesnommaesoundex( )
	{
		return gxTv_SdtCidadaoSD_Pesnommaesoundex ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnommaesoundex( String value )
	{
		gxTv_SdtCidadaoSD_Pesnommaesoundex_N = (byte)(0);
		SetDirty("Pesnommaesoundex");
		gxTv_SdtCidadaoSD_Pesnommaesoundex = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnommaesoundex_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnommaesoundex_N = (byte)(1);
		gxTv_SdtCidadaoSD_Pesnommaesoundex = "" ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnommaesoundex_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesestciv( )
	{
		return gxTv_SdtCidadaoSD_Pesestciv ;
	}

	/**
	 * Example: setting 2 and then calling _SetNull leaves the field at 0 with the flag at 1. A
	 * later set of 2 puts the flag back to 0 and marks Pesestciv dirty again.
	 */
	public void setgxTv_SdtCidadaoSD_Pesestciv( byte value )
	{
		gxTv_SdtCidadaoSD_Pesestciv_N = (byte)(0);
		SetDirty("Pesestciv");
		gxTv_SdtCidadaoSD_Pesestciv = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesestciv_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesestciv_N = (byte)(1);
		gxTv_SdtCidadaoSD_Pesestciv = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesestciv_IsNull( )
	{
		return false ;
	}

	/**
	 * Returns the stored reference, so a caller that mutates the returned Date changes this
	 * object's field without any SetDirty call.
	 */
	public Date getgxTv_SdtCidadaoSD_Pescaddat( )
	{
		return gxTv_SdtCidadaoSD_Pescaddat ;
	}

	/**
	 * Keeps the Date reference it receives, so later changes to that object through another
	 * reference show up here too.
	 */
	public void setgxTv_SdtCidadaoSD_Pescaddat( Date value )
	{
		gxTv_SdtCidadaoSD_Pescaddat_N = (byte)(0);
		SetDirty("Pescaddat");
		gxTv_SdtCidadaoSD_Pescaddat = value ;
	}

	/**
	 * Unlike the string fields, which reset to the literal "", the empty date value comes from
	 * GXutil.nullDate().
	 */
	public void setgxTv_SdtCidadaoSD_Pescaddat_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pescaddat_N = (byte)(1);
		gxTv_SdtCidadaoSD_Pescaddat = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pescaddat_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCidadaoSD_Mode( )
	{
		return gxTv_SdtCidadaoSD_Mode ;
	}

	/**
	 * No flag to clear here; the call only marks Mode dirty and stores the string, null included.
	 */
	public void setgxTv_SdtCidadaoSD_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtCidadaoSD_Mode = value ;
	}

	/**
	 * Only resets to ""; no flag changes and SetDirty is not called.
	 */
	public void setgxTv_SdtCidadaoSD_Mode_SetNull( )
	{
		gxTv_SdtCidadaoSD_Mode = "" ;
	}

	public boolean getgxTv_SdtCidadaoSD_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCidadaoSD_Initialized( )
	{
		return gxTv_SdtCidadaoSD_Initialized ;
	}

	/**
	 * Initialized is a short and is marked dirty under the name "Initialized", like every other
	 * property.
	 */
	public void setgxTv_SdtCidadaoSD_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtCidadaoSD_Initialized = value ;
	}

	public void setgxTv_SdtCidadaoSD_Initialized_SetNull( )
	{
		gxTv_SdtCidadaoSD_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Initialized_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtCidadaoSD_Pescod_Z( )
	{
		return gxTv_SdtCidadaoSD_Pescod_Z ;
	}

	/**
	 * Marks the change under "Pescod_Z", the same text as the property name, so each dirty name
	 * maps to exactly one field.
	 */
	public void setgxTv_SdtCidadaoSD_Pescod_Z( long value )
	{
		SetDirty("Pescod_Z");
		gxTv_SdtCidadaoSD_Pescod_Z = value ;
	}

	/**
	 * Resets the long to 0 without marking dirty, so the reset leaves no trace in change tracking.
	 */
	public void setgxTv_SdtCidadaoSD_Pescod_Z_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pescod_Z = 0 ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pescod_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pestip_Z( )
	{
		return gxTv_SdtCidadaoSD_Pestip_Z ;
	}

	/**
	 * Same order as the other setters: the dirty mark comes before the assignment.
	 */
	public void setgxTv_SdtCidadaoSD_Pestip_Z( byte value )
	{
		SetDirty("Pestip_Z");
		gxTv_SdtCidadaoSD_Pestip_Z = value ;
	}

	/**
	 * Clearing writes 0 without marking dirty. Setting 0 through the setter does record the
	 * change, so the two leave different tracking state for the same value.
	 */
	public void setgxTv_SdtCidadaoSD_Pestip_Z_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pestip_Z = (byte)(0) ;
	}

	/*
	 * Stores a fixed set of values whose property names all end in _Z. Each property has four members:
	 * a getter, a setter, a SetNull method and an IsNull query. The setter first passes the property
	 * name to the inherited SetDirty and then stores the value. SetNull resets strings to "", numeric
	 * codes to 0 and dates to GXutil.nullDate(). Every IsNull method returns false whatever the field
	 * holds, so callers cannot use it to tell a reset value from a real one.
	 */

	/**
	 * Being final, the class has no subclasses, so its protected fields can be reached only from here
	 * and from other classes in com.pridetra. It implements Serializable and marks no field
	 * transient, so default Java serialization writes every value below, the Date objects included.
	 */

   /**
    * Returns a constant false and reads no field, so its answer never depends on the object's
    * state.
    */
   public boolean getgxTv_SdtCidadaoSD_Pestip_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesnom_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesnom_Z ;
   }

   /**
    * SetDirty runs before the assignment and gets the property name as a string literal. If the
    * property is renamed, this literal must be changed by hand, because the compiler does not
    * check it. A null argument is stored as given; nothing here turns it into "".
    */
   public void setgxTv_SdtCidadaoSD_Pesnom_Z( String value )
   {
      SetDirty("Pesnom_Z");
      gxTv_SdtCidadaoSD_Pesnom_Z = value ;
   }

   /**
    * Clears the field to "" without calling SetDirty, so a reset through this method is not
    * reported the way a setter call is.
    */
   public void setgxTv_SdtCidadaoSD_Pesnom_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnom_Z = "" ;
   }

   /**
    * Still false right after the SetNull call above, and also while the field holds Java null.
    */
   public boolean getgxTv_SdtCidadaoSD_Pesnom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pessex_Z( )
   {
      return gxTv_SdtCidadaoSD_Pessex_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pessex_Z( String value )
   {
      SetDirty("Pessex_Z");
      gxTv_SdtCidadaoSD_Pessex_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pessex_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pessex_Z = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pessex_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the signed byte as stored, so the values run from -128 to 127.
    */
   public byte getgxTv_SdtCidadaoSD_Pescor_Z( )
   {
      return gxTv_SdtCidadaoSD_Pescor_Z ;
   }

   /**
    * A caller holding an int must cast first: (byte)200 arrives here as -56, because Java keeps
    * only the low eight bits.
    */
   public void setgxTv_SdtCidadaoSD_Pescor_Z( byte value )
   {
      SetDirty("Pescor_Z");
      gxTv_SdtCidadaoSD_Pescor_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pescor_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pescor_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pescor_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the stored Date reference itself. A caller that mutates it with setTime changes this
    * object's value without SetDirty ever being called.
    */
   public java.util.Date getgxTv_SdtCidadaoSD_Pesnasdat_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesnasdat_Z ;
   }

   /**
    * Keeps the caller's reference, not a copy, so later changes the caller makes to that Date also
    * show up through the getter.
    */
   public void setgxTv_SdtCidadaoSD_Pesnasdat_Z( java.util.Date value )
   {
      SetDirty("Pesnasdat_Z");
      gxTv_SdtCidadaoSD_Pesnasdat_Z = value ;
   }

   /**
    * Resets to the value from GXutil.nullDate(), the same reset the other two date properties use,
    * again with no SetDirty call.
    */
   public void setgxTv_SdtCidadaoSD_Pesnasdat_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnasdat_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnasdat_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesfon_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesfon_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pesfon_Z( String value )
   {
      SetDirty("Pesfon_Z");
      gxTv_SdtCidadaoSD_Pesfon_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesfon_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesfon_Z = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesfon_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pescel_Z( )
   {
      return gxTv_SdtCidadaoSD_Pescel_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pescel_Z( String value )
   {
      SetDirty("Pescel_Z");
      gxTv_SdtCidadaoSD_Pescel_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pescel_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pescel_Z = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pescel_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pesnactip_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesnactip_Z ;
   }

   /**
    * Takes the same signed-byte range as Pescor_Z; the SetNull method below stores (byte)0.
    */
   public void setgxTv_SdtCidadaoSD_Pesnactip_Z( byte value )
   {
      SetDirty("Pesnactip_Z");
      gxTv_SdtCidadaoSD_Pesnactip_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnactip_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnactip_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnactip_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCidadaoSD_Pesnacmuncod_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesnacmuncod_Z ;
   }

   /**
    * After SetNull stores 0, the getter returns the same 0 a real code would, and IsNull stays
    * false, so the two cases look alike.
    */
   public void setgxTv_SdtCidadaoSD_Pesnacmuncod_Z( int value )
   {
      SetDirty("Pesnacmuncod_Z");
      gxTv_SdtCidadaoSD_Pesnacmuncod_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmuncod_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacmuncod_Z = 0 ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacmuncod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesnacmunnom_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesnacmunnom_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmunnom_Z( String value )
   {
      SetDirty("Pesnacmunnom_Z");
      gxTv_SdtCidadaoSD_Pesnacmunnom_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmunnom_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacmunnom_Z = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacmunnom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesnacmunuf_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesnacmunuf_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmunuf_Z( String value )
   {
      SetDirty("Pesnacmunuf_Z");
      gxTv_SdtCidadaoSD_Pesnacmunuf_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmunuf_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacmunuf_Z = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacmunuf_Z_IsNull( )
   {
      return false ;
   }

   /**
    * A short, ranging from -32768 to 32767.
    */
   public short getgxTv_SdtCidadaoSD_Pespaiscod_Z( )
   {
      return gxTv_SdtCidadaoSD_Pespaiscod_Z ;
   }

   /**
    * An int must be cast to short before the call: (short)40000 is stored as -25536, because 40000
    * - 65536 = -25536.
    */
   public void setgxTv_SdtCidadaoSD_Pespaiscod_Z( short value )
   {
      SetDirty("Pespaiscod_Z");
      gxTv_SdtCidadaoSD_Pespaiscod_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pespaiscod_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pespaiscod_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pespaiscod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pespaisnom_Z( )
   {
      return gxTv_SdtCidadaoSD_Pespaisnom_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pespaisnom_Z( String value )
   {
      SetDirty("Pespaisnom_Z");
      gxTv_SdtCidadaoSD_Pespaisnom_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pespaisnom_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pespaisnom_Z = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pespaisnom_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtCidadaoSD_Pesnacdatnat_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesnacdatnat_Z ;
   }

   /**
    * Stores the reference as given, so the caller should not keep mutating the Date after handing
    * it over.
    */
   public void setgxTv_SdtCidadaoSD_Pesnacdatnat_Z( java.util.Date value )
   {
      SetDirty("Pesnacdatnat_Z");
      gxTv_SdtCidadaoSD_Pesnacdatnat_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacdatnat_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacdatnat_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacdatnat_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtCidadaoSD_Pesnacdatent_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesnacdatent_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacdatent_Z( java.util.Date value )
   {
      SetDirty("Pesnacdatent_Z");
      gxTv_SdtCidadaoSD_Pesnacdatent_Z = value ;
   }

   /**
    * Resets to GXutil.nullDate(), matching the other date properties.
    */
   public void setgxTv_SdtCidadaoSD_Pesnacdatent_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacdatent_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacdatent_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesnacnumpor_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesnacnumpor_Z ;
   }

   /**
    * Takes any String, null included; no length or format check happens before SetDirty and the
    * assignment.
    */
   public void setgxTv_SdtCidadaoSD_Pesnacnumpor_Z( String value )
   {
      SetDirty("Pesnacnumpor_Z");
      gxTv_SdtCidadaoSD_Pesnacnumpor_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacnumpor_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacnumpor_Z = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacnumpor_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCidadaoSD_Pestiplogcod_Z( )
   {
      return gxTv_SdtCidadaoSD_Pestiplogcod_Z ;
   }

   /**
    * Stores the full int range unchanged; the setter performs no lookup or validation of the code.
    */
   public void setgxTv_SdtCidadaoSD_Pestiplogcod_Z( int value )
   {
      SetDirty("Pestiplogcod_Z");
      gxTv_SdtCidadaoSD_Pestiplogcod_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplogcod_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pestiplogcod_Z = 0 ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pestiplogcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pestiplognom_Z( )
   {
      return gxTv_SdtCidadaoSD_Pestiplognom_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplognom_Z( String value )
   {
      SetDirty("Pestiplognom_Z");
      gxTv_SdtCidadaoSD_Pestiplognom_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplognom_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pestiplognom_Z = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pestiplognom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pestiplogsig_Z( )
   {
      return gxTv_SdtCidadaoSD_Pestiplogsig_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplogsig_Z( String value )
   {
      SetDirty("Pestiplogsig_Z");
      gxTv_SdtCidadaoSD_Pestiplogsig_Z = value ;
   }

   /**
    * Like the other string resets, this skips SetDirty, so only the setter reports a change.
    */
   public void setgxTv_SdtCidadaoSD_Pestiplogsig_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pestiplogsig_Z = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pestiplogsig_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesend_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesend_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pesend_Z( String value )
   {
      SetDirty("Pesend_Z");
      gxTv_SdtCidadaoSD_Pesend_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesend_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesend_Z = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesend_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesendnum_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesendnum_Z ;
   }

   /**
    * Held as a String rather than a number, so values keep any leading zeros or letters exactly as
    * passed.
    */
   public void setgxTv_SdtCidadaoSD_Pesendnum_Z( String value )
   {
      SetDirty("Pesendnum_Z");
      gxTv_SdtCidadaoSD_Pesendnum_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesendnum_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesendnum_Z = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesendnum_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesendcom_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesendcom_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pesendcom_Z( String value )
   {
      SetDirty("Pesendcom_Z");
      gxTv_SdtCidadaoSD_Pesendcom_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesendcom_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesendcom_Z = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesendcom_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCidadaoSD_Pesbaicod_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesbaicod_Z ;
   }

   /**
    * Each property here follows the same two steps, SetDirty with its own literal name and then
    * the assignment. Keep that order and name pairing when adding or changing a property.
    */
   public void setgxTv_SdtCidadaoSD_Pesbaicod_Z( int value )
   {
      SetDirty("Pesbaicod_Z");
      gxTv_SdtCidadaoSD_Pesbaicod_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesbaicod_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesbaicod_Z = 0 ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesbaicod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesbainom_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesbainom_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pesbainom_Z( String value )
   {
      SetDirty("Pesbainom_Z");
      gxTv_SdtCidadaoSD_Pesbainom_Z = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesbainom_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesbainom_Z = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesbainom_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns whatever was last stored: null if nothing has been assigned yet, "" after SetNull.
    */
   public String getgxTv_SdtCidadaoSD_Pescep_Z( )
   {
      return gxTv_SdtCidadaoSD_Pescep_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pescep_Z( String value )
   {
      SetDirty("Pescep_Z");
      gxTv_SdtCidadaoSD_Pescep_Z = value ;
   }

   /**
    * Last of the string resets; it leaves the field as "" and skips SetDirty.
    */
   public void setgxTv_SdtCidadaoSD_Pescep_Z_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pescep_Z = "" ;
   }

   /**
    * Constant false, like every IsNull accessor in the class.
    */
   public boolean getgxTv_SdtCidadaoSD_Pescep_Z_IsNull( )
   {
      return false ;
   }

	/*
	 * Holds a fixed set of extra values for a business-component data object: twenty-three "_Z" values
	 * and seven "_N" byte flags. Each property follows the same pattern of getter, setter, SetNull and
	 * IsNull methods. Every setter passes the field's short name to the inherited SetDirty before
	 * storing the new value. SetNull resets a field to its type's default without calling SetDirty.
	 * IsNull always answers false, so a cleared field reads the same as one explicitly set to that
	 * default.
	 */



	/**
	 * Final class; its state is the protected fields below, and every public method reads or writes
	 * exactly one of them, with no checks or conversions between fields.
	 */

	/**
	 * Returns the stored int unchanged, which is 0 both after SetNull and before any assignment.
	 */
	public int getgxTv_SdtCidadaoSD_Pesmuncod_Z()
	{
		return gxTv_SdtCidadaoSD_Pesmuncod_Z ;
	}

	/**
	 * Performs no range or consistency check on the value; any int is accepted as given.
	 */
	public void setgxTv_SdtCidadaoSD_Pesmuncod_Z( int value )
	{
		// SetDirty runs before the assignment and receives the field name without its
		// "gxTv_SdtCidadaoSD_" prefix. Each setter passes its own literal, so a renamed field
		// needs its literal changed to match.
		SetDirty("Pesmuncod_Z");
		gxTv_SdtCidadaoSD_Pesmuncod_Z = value;
	}

	/**
	 * Stores 0 directly and skips SetDirty, so unlike the setter this reset is not reported
	 * through SetDirty.
	 */
	public void setgxTv_SdtCidadaoSD_Pesmuncod_Z_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesmuncod_Z = 0;
	}

	/**
	 * Hard-coded false: the class keeps no null marker for this field, so callers cannot tell a
	 * SetNull from an explicit set to 0.
	 */
	public boolean getgxTv_SdtCidadaoSD_Pesmuncod_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Returns the stored reference, which is null if neither the setter nor SetNull has run yet.
	 */
	public String getgxTv_SdtCidadaoSD_Pesmunnom_Z()
	{
		return gxTv_SdtCidadaoSD_Pesmunnom_Z ;
	}

	public void setgxTv_SdtCidadaoSD_Pesmunnom_Z( String value )
	{
		SetDirty("Pesmunnom_Z");
		gxTv_SdtCidadaoSD_Pesmunnom_Z = value;
	}

	/**
	 * Resets to the empty string, not Java null, so after this call the getter returns "" rather
	 * than null.
	 */
	public void setgxTv_SdtCidadaoSD_Pesmunnom_Z_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesmunnom_Z = "";
	}

	/**
	 * Returns false even when the field is still Java null from construction, so a caller must
	 * check the getter's result itself.
	 */
	public boolean getgxTv_SdtCidadaoSD_Pesmunnom_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCidadaoSD_Pesmunuf_Z()
	{
		return gxTv_SdtCidadaoSD_Pesmunuf_Z ;
	}

	public void setgxTv_SdtCidadaoSD_Pesmunuf_Z( String value )
	{
		SetDirty("Pesmunuf_Z");
		gxTv_SdtCidadaoSD_Pesmunuf_Z = value;
	}

	public void setgxTv_SdtCidadaoSD_Pesmunuf_Z_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesmunuf_Z = "";
	}

	public boolean getgxTv_SdtCidadaoSD_Pesmunuf_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Returns the short as stored; widening it to int in a caller keeps its value.
	 */
	public short getgxTv_SdtCidadaoSD_Pesetncod_Z()
	{
		return gxTv_SdtCidadaoSD_Pesetncod_Z ;
	}

	/**
	 * Same pattern as the int setter: SetDirty with "Pesetncod_Z", then the plain assignment.
	 */
	public void setgxTv_SdtCidadaoSD_Pesetncod_Z( short value )
	{
		SetDirty("Pesetncod_Z");
		gxTv_SdtCidadaoSD_Pesetncod_Z = value;
	}

	public void setgxTv_SdtCidadaoSD_Pesetncod_Z_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesetncod_Z = 0;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesetncod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCidadaoSD_Pesetnnom_Z()
	{
		return gxTv_SdtCidadaoSD_Pesetnnom_Z ;
	}

	public void setgxTv_SdtCidadaoSD_Pesetnnom_Z( String value )
	{
		SetDirty("Pesetnnom_Z");
		gxTv_SdtCidadaoSD_Pesetnnom_Z = value;
	}

	public void setgxTv_SdtCidadaoSD_Pesetnnom_Z_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesetnnom_Z = "";
	}

	public boolean getgxTv_SdtCidadaoSD_Pesetnnom_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCidadaoSD_Pesnompai_Z()
	{
		return gxTv_SdtCidadaoSD_Pesnompai_Z ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnompai_Z( String value )
	{
		SetDirty("Pesnompai_Z");
		gxTv_SdtCidadaoSD_Pesnompai_Z = value;
	}

	public void setgxTv_SdtCidadaoSD_Pesnompai_Z_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnompai_Z = "";
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnompai_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCidadaoSD_Pesnommae_Z()
	{
		return gxTv_SdtCidadaoSD_Pesnommae_Z ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnommae_Z( String value )
	{
		SetDirty("Pesnommae_Z");
		gxTv_SdtCidadaoSD_Pesnommae_Z = value;
	}

	public void setgxTv_SdtCidadaoSD_Pesnommae_Z_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnommae_Z = "";
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnommae_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCidadaoSD_Pesnomsoc_Z()
	{
		return gxTv_SdtCidadaoSD_Pesnomsoc_Z ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnomsoc_Z( String value )
	{
		SetDirty("Pesnomsoc_Z");
		gxTv_SdtCidadaoSD_Pesnomsoc_Z = value;
	}

	public void setgxTv_SdtCidadaoSD_Pesnomsoc_Z_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnomsoc_Z = "";
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnomsoc_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Returns whatever text was stored; this class applies no formatting, trimming or length limit
	 * to it.
	 */
	public String getgxTv_SdtCidadaoSD_Pescpfcnpj_Z()
	{
		return gxTv_SdtCidadaoSD_Pescpfcnpj_Z ;
	}

	/**
	 * Stores the caller's String as given; an empty string and null are both accepted here.
	 */
	public void setgxTv_SdtCidadaoSD_Pescpfcnpj_Z( String value )
	{
		SetDirty("Pescpfcnpj_Z");
		gxTv_SdtCidadaoSD_Pescpfcnpj_Z = value;
	}

	public void setgxTv_SdtCidadaoSD_Pescpfcnpj_Z_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pescpfcnpj_Z = "";
	}

	public boolean getgxTv_SdtCidadaoSD_Pescpfcnpj_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCidadaoSD_Pesnumcns_Z()
	{
		return gxTv_SdtCidadaoSD_Pesnumcns_Z ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnumcns_Z( String value )
	{
		SetDirty("Pesnumcns_Z");
		gxTv_SdtCidadaoSD_Pesnumcns_Z = value;
	}

	public void setgxTv_SdtCidadaoSD_Pesnumcns_Z_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnumcns_Z = "";
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnumcns_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCidadaoSD_Pestrapis_Z()
	{
		return gxTv_SdtCidadaoSD_Pestrapis_Z ;
	}

	public void setgxTv_SdtCidadaoSD_Pestrapis_Z( String value )
	{
		SetDirty("Pestrapis_Z");
		gxTv_SdtCidadaoSD_Pestrapis_Z = value;
	}

	public void setgxTv_SdtCidadaoSD_Pestrapis_Z_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pestrapis_Z = "";
	}

	public boolean getgxTv_SdtCidadaoSD_Pestrapis_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCidadaoSD_Pestipsan_Z()
	{
		return gxTv_SdtCidadaoSD_Pestipsan_Z ;
	}

	public void setgxTv_SdtCidadaoSD_Pestipsan_Z( String value )
	{
		SetDirty("Pestipsan_Z");
		gxTv_SdtCidadaoSD_Pestipsan_Z = value;
	}

	public void setgxTv_SdtCidadaoSD_Pestipsan_Z_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pestipsan_Z = "";
	}

	public boolean getgxTv_SdtCidadaoSD_Pestipsan_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCidadaoSD_Pesemail_Z()
	{
		return gxTv_SdtCidadaoSD_Pesemail_Z ;
	}

	public void setgxTv_SdtCidadaoSD_Pesemail_Z( String value )
	{
		SetDirty("Pesemail_Z");
		gxTv_SdtCidadaoSD_Pesemail_Z = value;
	}

	public void setgxTv_SdtCidadaoSD_Pesemail_Z_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesemail_Z = "";
	}

	public boolean getgxTv_SdtCidadaoSD_Pesemail_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Returns the stored text only; nothing in this class computes or refreshes it from any other
	 * field.
	 */
	public String getgxTv_SdtCidadaoSD_Pesnomsoundex_Z()
	{
		return gxTv_SdtCidadaoSD_Pesnomsoundex_Z ;
	}

	/**
	 * No other field is touched when this one changes, so any agreement with related text fields
	 * rests entirely with the callers.
	 */
	public void setgxTv_SdtCidadaoSD_Pesnomsoundex_Z( String value )
	{
		SetDirty("Pesnomsoundex_Z");
		gxTv_SdtCidadaoSD_Pesnomsoundex_Z = value;
	}

	public void setgxTv_SdtCidadaoSD_Pesnomsoundex_Z_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnomsoundex_Z = "";
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnomsoundex_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCidadaoSD_Pesnomsocsoundex_Z()
	{
		return gxTv_SdtCidadaoSD_Pesnomsocsoundex_Z ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnomsocsoundex_Z( String value )
	{
		SetDirty("Pesnomsocsoundex_Z");
		gxTv_SdtCidadaoSD_Pesnomsocsoundex_Z = value;
	}

	public void setgxTv_SdtCidadaoSD_Pesnomsocsoundex_Z_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnomsocsoundex_Z = "";
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnomsocsoundex_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCidadaoSD_Pesnommaesoundex_Z()
	{
		return gxTv_SdtCidadaoSD_Pesnommaesoundex_Z ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnommaesoundex_Z( String value )
	{
		SetDirty("Pesnommaesoundex_Z");
		gxTv_SdtCidadaoSD_Pesnommaesoundex_Z = value;
	}

	public void setgxTv_SdtCidadaoSD_Pesnommaesoundex_Z_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnommaesoundex_Z = "";
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnommaesoundex_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Returns the raw byte; with no initializer it reads 0 until a value is set.
	 */
	public byte getgxTv_SdtCidadaoSD_Pesestciv_Z()
	{
		return gxTv_SdtCidadaoSD_Pesestciv_Z ;
	}

	public void setgxTv_SdtCidadaoSD_Pesestciv_Z( byte value )
	{
		SetDirty("Pesestciv_Z");
		gxTv_SdtCidadaoSD_Pesestciv_Z = value;
	}

	/**
	 * Stores (byte)(0), the same value the field holds after construction, so a fresh instance and
	 * a reset one read alike.
	 */
	public void setgxTv_SdtCidadaoSD_Pesestciv_Z_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesestciv_Z = (byte)(0);
	}

	public boolean getgxTv_SdtCidadaoSD_Pesestciv_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Returns the same Date object that is held, so changing it in place alters this field without
	 * a SetDirty call.
	 */
	public Date getgxTv_SdtCidadaoSD_Pescaddat_Z()
	{
		return gxTv_SdtCidadaoSD_Pescaddat_Z ;
	}

	/**
	 * Keeps the caller's Date reference as it is; later changes made to that object by the caller
	 * show through the getter.
	 */
	public void setgxTv_SdtCidadaoSD_Pescaddat_Z( Date value )
	{
		SetDirty("Pescaddat_Z");
		gxTv_SdtCidadaoSD_Pescaddat_Z = value;
	}

	public void setgxTv_SdtCidadaoSD_Pescaddat_Z_SetNull( )
	{
		// Unlike the other SetNull methods, this one calls a library helper, GXutil.nullDate(),
		// instead of storing a literal.
		gxTv_SdtCidadaoSD_Pescaddat_Z = GXutil.nullDate() ;
	}

	/**
	 * False even after SetNull has stored the nullDate value; callers must compare the date
	 * itself.
	 */
	public boolean getgxTv_SdtCidadaoSD_Pescaddat_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * The "_N" getters return the flag byte untouched; this class never derives a flag from any
	 * other field.
	 */
	public byte getgxTv_SdtCidadaoSD_Pestip_N()
	{
		return gxTv_SdtCidadaoSD_Pestip_N ;
	}

	/**
	 * Accepts any byte; the class places no limit on which flag values are allowed.
	 */
	public void setgxTv_SdtCidadaoSD_Pestip_N( byte value )
	{
		SetDirty("Pestip_N");
		gxTv_SdtCidadaoSD_Pestip_N = value;
	}

	/**
	 * A reset clears the flag to 0 without SetDirty, following the same rule as the "_Z" fields.
	 */
	public void setgxTv_SdtCidadaoSD_Pestip_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pestip_N = (byte)(0);
	}

	public boolean getgxTv_SdtCidadaoSD_Pestip_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesnom_N()
	{
		return gxTv_SdtCidadaoSD_Pesnom_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnom_N( byte value )
	{
		SetDirty("Pesnom_N");
		gxTv_SdtCidadaoSD_Pesnom_N = value;
	}

	public void setgxTv_SdtCidadaoSD_Pesnom_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnom_N = (byte)(0);
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnom_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pessex_N()
	{
		return gxTv_SdtCidadaoSD_Pessex_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pessex_N( byte value )
	{
		SetDirty("Pessex_N");
		gxTv_SdtCidadaoSD_Pessex_N = value;
	}

	public void setgxTv_SdtCidadaoSD_Pessex_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pessex_N = (byte)(0);
	}

	public boolean getgxTv_SdtCidadaoSD_Pessex_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pescor_N()
	{
		return gxTv_SdtCidadaoSD_Pescor_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pescor_N( byte value )
	{
		SetDirty("Pescor_N");
		gxTv_SdtCidadaoSD_Pescor_N = value;
	}

	public void setgxTv_SdtCidadaoSD_Pescor_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pescor_N = (byte)(0);
	}

	public boolean getgxTv_SdtCidadaoSD_Pescor_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Returns this flag alone; no date field in this class is read or changed with it.
	 */
	public byte getgxTv_SdtCidadaoSD_Pesnasdat_N()
	{
		return gxTv_SdtCidadaoSD_Pesnasdat_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnasdat_N( byte value )
	{
		SetDirty("Pesnasdat_N");
		gxTv_SdtCidadaoSD_Pesnasdat_N = value;
	}

	public void setgxTv_SdtCidadaoSD_Pesnasdat_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnasdat_N = (byte)(0);
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnasdat_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesfon_N()
	{
		return gxTv_SdtCidadaoSD_Pesfon_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesfon_N( byte value )
	{
		SetDirty("Pesfon_N");
		gxTv_SdtCidadaoSD_Pesfon_N = value;
	}

	public void setgxTv_SdtCidadaoSD_Pesfon_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesfon_N = (byte)(0);
	}

	public boolean getgxTv_SdtCidadaoSD_Pesfon_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Same getter pattern as the other flags: the stored byte is returned, and it reads 0 when
	 * never assigned.
	 */
	public byte getgxTv_SdtCidadaoSD_Pescel_N()
	{
		return gxTv_SdtCidadaoSD_Pescel_N ;
	}

	/*
	 * Keeps one byte flag per attribute of this business component, and gives each flag the same small
	 * set of accessors. Each setter first calls the inherited SetDirty with the flag's own name, such
	 * as "Pesend_N", and only then stores the value. The SetNull methods write 0 straight to the field
	 * without calling SetDirty. The IsNull methods ignore the field and return false. No flag shares
	 * state with another; each field is touched only by its own methods.
	 */


	// Null-state flag fields of SdtCidadaoSD, with their accessors, setters and null-reset
	// methods for the citizen's nullable attributes.

	/**
	 * Returns whatever the last setter or reset stored, with no conversion.
	 */
	public byte getgxTv_SdtCidadaoSD_Pesend_N( )
	{
		return gxTv_SdtCidadaoSD_Pesend_N ;
	}

	/**
	 * Accepts any byte from -128 to 127 unchanged; there is no range check here, so which values
	 * mean something is left to callers.
	 */
	public void setgxTv_SdtCidadaoSD_Pesend_N( byte value )
	{
		// The literal matches the field's name suffix; if the field is renamed, keep this string
		// in step, because it is the only link between the SetDirty call and this flag.
		SetDirty("Pesend_N");
		gxTv_SdtCidadaoSD_Pesend_N = value ;
	}

	/**
	 * Unlike the setter, this reset skips SetDirty. For example, after
	 * setgxTv_SdtCidadaoSD_Pesend_N((byte)1) and then this call, the getter reads 0, but SetDirty
	 * was only ever called with "Pesend_N" for the earlier set.
	 */
	public void setgxTv_SdtCidadaoSD_Pesend_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesend_N = (byte)(0) ;
	}

	/**
	 * Always false, whatever the field holds, so it cannot tell a reset flag from a set one.
	 */
	public boolean getgxTv_SdtCidadaoSD_Pesend_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesendnum_N( )
	{
		return gxTv_SdtCidadaoSD_Pesendnum_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesendnum_N( byte value )
	{
		// SetDirty runs before the assignment, so if that call throws, the field keeps its old
		// value.
		SetDirty("Pesendnum_N");
		gxTv_SdtCidadaoSD_Pesendnum_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesendnum_N_SetNull( )
	{
		// Writes 0 directly, as the other resets do; no dirty mark is recorded for "Pesendnum_N".
		gxTv_SdtCidadaoSD_Pesendnum_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesendnum_N_IsNull( )
	{
		// Returns false even when the field is 0 right after the reset above.
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesendcom_N( )
	{
		return gxTv_SdtCidadaoSD_Pesendcom_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesendcom_N( byte value )
	{
		SetDirty("Pesendcom_N");
		gxTv_SdtCidadaoSD_Pesendcom_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesendcom_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesendcom_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesendcom_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesnactip_N( )
	{
		return gxTv_SdtCidadaoSD_Pesnactip_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnactip_N( byte value )
	{
		// For example, passing (byte)1 first calls SetDirty("Pesnactip_N"), after which the getter
		// returns 1.
		SetDirty("Pesnactip_N");
		gxTv_SdtCidadaoSD_Pesnactip_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnactip_N_SetNull( )
	{
		// Calling this after the setter leaves the field at 0, but SetDirty was called only for
		// the set.
		gxTv_SdtCidadaoSD_Pesnactip_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnactip_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesnacmuncod_N( )
	{
		return gxTv_SdtCidadaoSD_Pesnacmuncod_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnacmuncod_N( byte value )
	{
		SetDirty("Pesnacmuncod_N");
		gxTv_SdtCidadaoSD_Pesnacmuncod_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnacmuncod_N_SetNull( )
	{
		// A reset to 0 that goes through no dirty marking; a caller that needs the change recorded
		// should use the setter with (byte)0 instead.
		gxTv_SdtCidadaoSD_Pesnacmuncod_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnacmuncod_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesnacmunnom_N( )
	{
		return gxTv_SdtCidadaoSD_Pesnacmunnom_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnacmunnom_N( byte value )
	{
		SetDirty("Pesnacmunnom_N");
		gxTv_SdtCidadaoSD_Pesnacmunnom_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnacmunnom_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnacmunnom_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnacmunnom_N_IsNull( )
	{
		// Constant result; it never reads the flag.
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesnacmunuf_N( )
	{
		return gxTv_SdtCidadaoSD_Pesnacmunuf_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnacmunuf_N( byte value )
	{
		SetDirty("Pesnacmunuf_N");
		gxTv_SdtCidadaoSD_Pesnacmunuf_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnacmunuf_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnacmunuf_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnacmunuf_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pespaiscod_N( )
	{
		return gxTv_SdtCidadaoSD_Pespaiscod_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pespaiscod_N( byte value )
	{
		SetDirty("Pespaiscod_N");
		// The name passed here follows the same pattern of the field suffix after
		// gxTv_SdtCidadaoSD_.
		gxTv_SdtCidadaoSD_Pespaiscod_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pespaiscod_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pespaiscod_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pespaiscod_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pespaisnom_N( )
	{
		return gxTv_SdtCidadaoSD_Pespaisnom_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pespaisnom_N( byte value )
	{
		SetDirty("Pespaisnom_N");
		gxTv_SdtCidadaoSD_Pespaisnom_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pespaisnom_N_SetNull( )
	{
		// Writes 0 whether or not the field was already 0; repeated calls change nothing further.
		gxTv_SdtCidadaoSD_Pespaisnom_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pespaisnom_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesnacdatnat_N( )
	{
		return gxTv_SdtCidadaoSD_Pesnacdatnat_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnacdatnat_N( byte value )
	{
		SetDirty("Pesnacdatnat_N");
		// Setting the same value twice still calls SetDirty each time, since nothing compares it
		// with the old value.
		gxTv_SdtCidadaoSD_Pesnacdatnat_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnacdatnat_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnacdatnat_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnacdatnat_N_IsNull( )
	{
		// Returns false for every stored value, 0 included.
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesnacdatent_N( )
	{
		return gxTv_SdtCidadaoSD_Pesnacdatent_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnacdatent_N( byte value )
	{
		SetDirty("Pesnacdatent_N");
		gxTv_SdtCidadaoSD_Pesnacdatent_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnacdatent_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnacdatent_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnacdatent_N_IsNull( )
	{
		// Same constant false as the other IsNull methods.
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesnacnumpor_N( )
	{
		return gxTv_SdtCidadaoSD_Pesnacnumpor_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnacnumpor_N( byte value )
	{
		SetDirty("Pesnacnumpor_N");
		gxTv_SdtCidadaoSD_Pesnacnumpor_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnacnumpor_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnacnumpor_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnacnumpor_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesnompai_N( )
	{
		return gxTv_SdtCidadaoSD_Pesnompai_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnompai_N( byte value )
	{
		SetDirty("Pesnompai_N");
		// SetDirty receives "Pesnompai_N" before the store, in the same order as the other
		// setters.
		gxTv_SdtCidadaoSD_Pesnompai_N = value ;
	}

	public byte getgxTv_SdtCidadaoSD_Pestiplogcod_N( )
	{
		return gxTv_SdtCidadaoSD_Pestiplogcod_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pestiplogcod_N( byte value )
	{
		SetDirty("Pestiplogcod_N");
		gxTv_SdtCidadaoSD_Pestiplogcod_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pestiplogcod_N_SetNull( )
	{
		// Zeroes the flag without SetDirty, as for the other flags.
		gxTv_SdtCidadaoSD_Pestiplogcod_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pestiplogcod_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pestiplognom_N( )
	{
		return gxTv_SdtCidadaoSD_Pestiplognom_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pestiplognom_N( byte value )
	{
		SetDirty("Pestiplognom_N");
		// A negative byte such as (byte)-1 is stored as is, and the getter returns -1.
		gxTv_SdtCidadaoSD_Pestiplognom_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pestiplognom_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pestiplognom_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pestiplognom_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pestiplogsig_N( )
	{
		return gxTv_SdtCidadaoSD_Pestiplogsig_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pestiplogsig_N( byte value )
	{
		SetDirty("Pestiplogsig_N");
		gxTv_SdtCidadaoSD_Pestiplogsig_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pestiplogsig_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pestiplogsig_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pestiplogsig_N_IsNull( )
	{
		// Does not depend on the reset above; the result is false either way.
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesbaicod_N( )
	{
		return gxTv_SdtCidadaoSD_Pesbaicod_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesbaicod_N( byte value )
	{
		SetDirty("Pesbaicod_N");
		gxTv_SdtCidadaoSD_Pesbaicod_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesbaicod_N_SetNull( )
	{
		// After this call the getter returns 0.
		gxTv_SdtCidadaoSD_Pesbaicod_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesbaicod_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesbainom_N( )
	{
		return gxTv_SdtCidadaoSD_Pesbainom_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesbainom_N( byte value )
	{
		SetDirty("Pesbainom_N");
		gxTv_SdtCidadaoSD_Pesbainom_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesbainom_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesbainom_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesbainom_N_IsNull( )
	{
		return false ;
	}

	public void setgxTv_SdtCidadaoSD_Pescel_N( byte value )
	{
		// The dirty name "Pescel_N" is passed before the store, keeping the same order as the
		// other setters.
		SetDirty("Pescel_N");
		gxTv_SdtCidadaoSD_Pescel_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pescel_N_SetNull( )
	{
		// Zeroes the flag directly, so a later read of the field through this class gets 0.
		gxTv_SdtCidadaoSD_Pescel_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pescel_N_IsNull( )
	{
		// Always false, so a caller cannot use it to detect the reset above.
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pescep_N( )
	{
		return gxTv_SdtCidadaoSD_Pescep_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pescep_N( byte value )
	{
		SetDirty("Pescep_N");
		gxTv_SdtCidadaoSD_Pescep_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pescep_N_SetNull( )
	{
		// The field becomes 0 and SetDirty is not called.
		gxTv_SdtCidadaoSD_Pescep_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pescep_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesmuncod_N( )
	{
		return gxTv_SdtCidadaoSD_Pesmuncod_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesmuncod_N( byte value )
	{
		SetDirty("Pesmuncod_N");
		// If the stored value equals the previous one, SetDirty is still called, because there is
		// no comparison.
		gxTv_SdtCidadaoSD_Pesmuncod_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesmuncod_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesmuncod_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesmuncod_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesmunnom_N( )
	{
		return gxTv_SdtCidadaoSD_Pesmunnom_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesmunnom_N( byte value )
	{
		SetDirty("Pesmunnom_N");
		// Uses "Pesmunnom_N", which matches this field's suffix and no other flag's.
		gxTv_SdtCidadaoSD_Pesmunnom_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesmunnom_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesmunnom_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesmunnom_N_IsNull( )
	{
		// Independent of the field, like every IsNull method here.
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesmunuf_N( )
	{
		return gxTv_SdtCidadaoSD_Pesmunuf_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesmunuf_N( byte value )
	{
		SetDirty("Pesmunuf_N");
		gxTv_SdtCidadaoSD_Pesmunuf_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesmunuf_N_SetNull( )
	{
		// Reset by direct write; no dirty marking happens.
		gxTv_SdtCidadaoSD_Pesmunuf_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesmunuf_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesetncod_N( )
	{
		return gxTv_SdtCidadaoSD_Pesetncod_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesetncod_N( byte value )
	{
		SetDirty("Pesetncod_N");
		// Passes "Pesetncod_N" to SetDirty first, then stores the value with no validation.
		gxTv_SdtCidadaoSD_Pesetncod_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesetncod_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesetncod_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesetncod_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesetnnom_N( )
	{
		return gxTv_SdtCidadaoSD_Pesetnnom_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesetnnom_N( byte value )
	{
		SetDirty("Pesetnnom_N");
		// The last flag follows the same pattern: SetDirty("Pesetnnom_N") and then the assignment.
		gxTv_SdtCidadaoSD_Pesetnnom_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesetnnom_N_SetNull( )
	{
		// Writes 0 even if the field already holds 0.
		gxTv_SdtCidadaoSD_Pesetnnom_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesetnnom_N_IsNull( )
	{
		// Constant false, whatever was stored by the setter or reset above.
		return false ;
	}

	/*
	 * Holds the field values of one record bound to a cidadaosd_bc transaction: strings, dates and
	 * byte _N flags, most with a matching _Z field, plus Mode and a few scratch strings.
	 * initialize(int) resets every field through initialize(), then creates the transaction for the
	 * given remote handle, binds this object to it and leaves it in "INS" mode. Clone relies on that
	 * same transaction link. Each _N flag has a setter that passes the field name to SetDirty before
	 * storing, a SetNull that stores 0 directly, and an IsNull that always answers false.
	 */


	/**
	 * Cloneable and Serializable come with the GxSilentTrnSdt base. Clone depends on getTransaction(),
	 * so it should only be used after initialize(int) has installed a cidadaosd_bc.
	 */

	/**
	 * Writes 0 straight to the flag and never calls SetDirty, so "Pesnompai_N" is not marked
	 * dirty. A setter call with (byte)0 stores the same value but does mark it.
	 */
	public void setgxTv_SdtCidadaoSD_Pesnompai_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnompai_N = (byte)(0) ;
	}

	/**
	 * Always returns false, whatever the flag holds. Even right after SetNull it reports false, so
	 * callers cannot use it to detect the null state.
	 */
	public boolean getgxTv_SdtCidadaoSD_Pesnompai_N_IsNull( )
	{
		return (boolean)(false) ;
	}

	/**
	 * Returns the stored byte unchanged. The value starts at the Java default of 0, because
	 * initialize() never assigns the _N flags.
	 */
	public byte getgxTv_SdtCidadaoSD_Pesnommae_N( )
	{
		return gxTv_SdtCidadaoSD_Pesnommae_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnommae_N( byte value )
	{
		// SetDirty runs before the assignment, and its tag must match the field suffix exactly.
		// Example: setgxTv_SdtCidadaoSD_Pesnommae_N((byte)1) marks "Pesnommae_N" and then stores
		// 1.
		this.SetDirty("Pesnommae_N");
		this.gxTv_SdtCidadaoSD_Pesnommae_N = value ;
	}

	/**
	 * Setting a flag back to 0 this way leaves whatever dirty marking an earlier setter call made,
	 * because nothing here clears it.
	 */
	public void setgxTv_SdtCidadaoSD_Pesnommae_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnommae_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnommae_N_IsNull( )
	{
		return (boolean)(false) ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesnomsoc_N( )
	{
		return gxTv_SdtCidadaoSD_Pesnomsoc_N ;
	}

	/**
	 * Accepts any byte value without range checks. Only the value 0 has a dedicated path, through
	 * the SetNull variant below.
	 */
	public void setgxTv_SdtCidadaoSD_Pesnomsoc_N( byte value )
	{
		this.SetDirty("Pesnomsoc_N");
		this.gxTv_SdtCidadaoSD_Pesnomsoc_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnomsoc_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnomsoc_N = (byte)(0) ;
	}

	/**
	 * Like every _IsNull method here, this returns a constant false and does not read
	 * gxTv_SdtCidadaoSD_Pesnomsoc_N.
	 */
	public boolean getgxTv_SdtCidadaoSD_Pesnomsoc_N_IsNull( )
	{
		return (boolean)(false) ;
	}

	public byte getgxTv_SdtCidadaoSD_Pescpfcnpj_N( )
	{
		return gxTv_SdtCidadaoSD_Pescpfcnpj_N ;
	}

	/**
	 * Pescpfcnpj_N is a separate byte flag. Changing it does not touch the
	 * gxTv_SdtCidadaoSD_Pescpfcnpj string or its _Z copy.
	 */
	public void setgxTv_SdtCidadaoSD_Pescpfcnpj_N( byte value )
	{
		this.SetDirty("Pescpfcnpj_N");
		this.gxTv_SdtCidadaoSD_Pescpfcnpj_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pescpfcnpj_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pescpfcnpj_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pescpfcnpj_N_IsNull( )
	{
		return (boolean)(false) ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesnumcns_N( )
	{
		return gxTv_SdtCidadaoSD_Pesnumcns_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnumcns_N( byte value )
	{
		// The dirty tag for this flag is "Pesnumcns_N". A typo here would mark a different name
		// than the field actually written.
		this.SetDirty("Pesnumcns_N");
		this.gxTv_SdtCidadaoSD_Pesnumcns_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnumcns_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnumcns_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnumcns_N_IsNull( )
	{
		return (boolean)(false) ;
	}

	public byte getgxTv_SdtCidadaoSD_Pestrapis_N( )
	{
		return gxTv_SdtCidadaoSD_Pestrapis_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pestrapis_N( byte value )
	{
		this.SetDirty("Pestrapis_N");
		this.gxTv_SdtCidadaoSD_Pestrapis_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pestrapis_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pestrapis_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pestrapis_N_IsNull( )
	{
		return (boolean)(false) ;
	}

	public byte getgxTv_SdtCidadaoSD_Pestipsan_N( )
	{
		return gxTv_SdtCidadaoSD_Pestipsan_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pestipsan_N( byte value )
	{
		// Follows the same pattern: mark the dirty tag first, then overwrite the byte.
		this.SetDirty("Pestipsan_N");
		this.gxTv_SdtCidadaoSD_Pestipsan_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pestipsan_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pestipsan_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pestipsan_N_IsNull( )
	{
		return (boolean)(false) ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesemail_N( )
	{
		return gxTv_SdtCidadaoSD_Pesemail_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesemail_N( byte value )
	{
		this.SetDirty("Pesemail_N");
		this.gxTv_SdtCidadaoSD_Pesemail_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesemail_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesemail_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesemail_N_IsNull( )
	{
		return (boolean)(false) ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesnomsoundex_N( )
	{
		return gxTv_SdtCidadaoSD_Pesnomsoundex_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnomsoundex_N( byte value )
	{
		// The soundex-named flags have accessors identical to the others and get no extra
		// processing in this code.
		this.SetDirty("Pesnomsoundex_N");
		this.gxTv_SdtCidadaoSD_Pesnomsoundex_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnomsoundex_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnomsoundex_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnomsoundex_N_IsNull( )
	{
		return (boolean)(false) ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesnomsocsoundex_N( )
	{
		return gxTv_SdtCidadaoSD_Pesnomsocsoundex_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnomsocsoundex_N( byte value )
	{
		this.SetDirty("Pesnomsocsoundex_N");
		this.gxTv_SdtCidadaoSD_Pesnomsocsoundex_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnomsocsoundex_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnomsocsoundex_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnomsocsoundex_N_IsNull( )
	{
		return (boolean)(false) ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesnommaesoundex_N( )
	{
		return gxTv_SdtCidadaoSD_Pesnommaesoundex_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnommaesoundex_N( byte value )
	{
		this.SetDirty("Pesnommaesoundex_N");
		this.gxTv_SdtCidadaoSD_Pesnommaesoundex_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnommaesoundex_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnommaesoundex_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnommaesoundex_N_IsNull( )
	{
		return (boolean)(false) ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesestciv_N( )
	{
		return gxTv_SdtCidadaoSD_Pesestciv_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesestciv_N( byte value )
	{
		this.SetDirty("Pesestciv_N");
		this.gxTv_SdtCidadaoSD_Pesestciv_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesestciv_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesestciv_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesestciv_N_IsNull( )
	{
		return (boolean)(false) ;
	}

	public byte getgxTv_SdtCidadaoSD_Pescaddat_N( )
	{
		return gxTv_SdtCidadaoSD_Pescaddat_N ;
	}

	/**
	 * Pescaddat_N is the only _N flag beside the date field gxTv_SdtCidadaoSD_Pescaddat.
	 * initialize() resets that date to GXutil.nullDate() but leaves this flag alone.
	 */
	public void setgxTv_SdtCidadaoSD_Pescaddat_N( byte value )
	{
		this.SetDirty("Pescaddat_N");
		this.gxTv_SdtCidadaoSD_Pescaddat_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pescaddat_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pescaddat_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pescaddat_N_IsNull( )
	{
		return (boolean)(false) ;
	}

	/**
	 * The order matters. initialize() runs first, so the transaction is bound to freshly reset
	 * fields. SetSDT uses flag 1 here, while Clone uses 0. setTransaction registers the
	 * transaction that getTransaction() later returns. SetMode("INS") comes last and leaves the
	 * new transaction in that mode.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		// context is inherited from the base class. It is passed to the transaction together with
		// the caller's remoteHandle.
		cidadaosd_bc bc = new cidadaosd_bc( remoteHandle , context);
		bc.initialize();
		bc.SetSDT(this, (byte)(1));
		setTransaction( bc );
		bc.SetMode( "INS");
	}

	@Override
	public void initialize( )
	{
		// Pestip is the only field given a non-empty default, (byte)2. Strings become "" and dates
		// become GXutil.nullDate(), so no field is left null after this method.
		gxTv_SdtCidadaoSD_Pestip = (byte)(2) ;
		gxTv_SdtCidadaoSD_Pesnom = "" ;
		gxTv_SdtCidadaoSD_Pessex = "" ;
		gxTv_SdtCidadaoSD_Pesnasdat = GXutil.nullDate() ;
		gxTv_SdtCidadaoSD_Pesfon = "" ;
		gxTv_SdtCidadaoSD_Pescel = "" ;
		gxTv_SdtCidadaoSD_Pesnacmunnom = "" ;
		gxTv_SdtCidadaoSD_Pesnacmunuf = "" ;
		gxTv_SdtCidadaoSD_Pespaisnom = "" ;
		gxTv_SdtCidadaoSD_Pesnacdatnat = GXutil.nullDate() ;
		gxTv_SdtCidadaoSD_Pesnacdatent = GXutil.nullDate() ;
		gxTv_SdtCidadaoSD_Pesnacnumpor = "" ;
		gxTv_SdtCidadaoSD_Pestiplognom = "" ;
		gxTv_SdtCidadaoSD_Pestiplogsig = "" ;
		gxTv_SdtCidadaoSD_Pesend = "" ;
		gxTv_SdtCidadaoSD_Pesendnum = "" ;
		gxTv_SdtCidadaoSD_Pesendcom = "" ;
		gxTv_SdtCidadaoSD_Pesbainom = "" ;
		gxTv_SdtCidadaoSD_Pescep = "" ;
		gxTv_SdtCidadaoSD_Pesmunnom = "" ;
		gxTv_SdtCidadaoSD_Pesmunuf = "" ;
		gxTv_SdtCidadaoSD_Pesetnnom = "" ;
		gxTv_SdtCidadaoSD_Pesnompai = "" ;
		gxTv_SdtCidadaoSD_Pesnommae = "" ;
		gxTv_SdtCidadaoSD_Pesnomsoc = "" ;
		gxTv_SdtCidadaoSD_Pescpfcnpj = "" ;
		gxTv_SdtCidadaoSD_Pesnumcns = "" ;
		gxTv_SdtCidadaoSD_Pestrapis = "" ;
		gxTv_SdtCidadaoSD_Pestipsan = "" ;
		gxTv_SdtCidadaoSD_Pesemail = "" ;
		gxTv_SdtCidadaoSD_Pesnomsoundex = "" ;
		gxTv_SdtCidadaoSD_Pesnomsocsoundex = "" ;
		gxTv_SdtCidadaoSD_Pesnommaesoundex = "" ;
		gxTv_SdtCidadaoSD_Pescaddat = GXutil.nullDate() ;
		// Mode is cleared to "". Only initialize(int) sets a mode, and it does so on the
		// transaction through SetMode rather than in this field.
		gxTv_SdtCidadaoSD_Mode = "" ;
		// The _Z fields get the same empty defaults as their current-value counterparts, so after
		// a reset each pair holds equal values.
		gxTv_SdtCidadaoSD_Pesnom_Z = "" ;
		gxTv_SdtCidadaoSD_Pessex_Z = "" ;
		gxTv_SdtCidadaoSD_Pesnasdat_Z = GXutil.nullDate() ;
		gxTv_SdtCidadaoSD_Pesfon_Z = "" ;
		gxTv_SdtCidadaoSD_Pescel_Z = "" ;
		gxTv_SdtCidadaoSD_Pesnacmunnom_Z = "" ;
		gxTv_SdtCidadaoSD_Pesnacmunuf_Z = "" ;
		gxTv_SdtCidadaoSD_Pespaisnom_Z = "" ;
		gxTv_SdtCidadaoSD_Pesnacdatnat_Z = GXutil.nullDate() ;
		gxTv_SdtCidadaoSD_Pesnacdatent_Z = GXutil.nullDate() ;
		gxTv_SdtCidadaoSD_Pesnacnumpor_Z = "" ;
		gxTv_SdtCidadaoSD_Pestiplognom_Z = "" ;
		gxTv_SdtCidadaoSD_Pestiplogsig_Z = "" ;
		gxTv_SdtCidadaoSD_Pesend_Z = "" ;
		gxTv_SdtCidadaoSD_Pesendnum_Z = "" ;
		gxTv_SdtCidadaoSD_Pesendcom_Z = "" ;
		gxTv_SdtCidadaoSD_Pesbainom_Z = "" ;
		gxTv_SdtCidadaoSD_Pescep_Z = "" ;
		gxTv_SdtCidadaoSD_Pesmunnom_Z = "" ;
		gxTv_SdtCidadaoSD_Pesmunuf_Z = "" ;
		gxTv_SdtCidadaoSD_Pesetnnom_Z = "" ;
		gxTv_SdtCidadaoSD_Pesnompai_Z = "" ;
		gxTv_SdtCidadaoSD_Pesnommae_Z = "" ;
		gxTv_SdtCidadaoSD_Pesnomsoc_Z = "" ;
		gxTv_SdtCidadaoSD_Pescpfcnpj_Z = "" ;
		gxTv_SdtCidadaoSD_Pesnumcns_Z = "" ;
		gxTv_SdtCidadaoSD_Pestrapis_Z = "" ;
		gxTv_SdtCidadaoSD_Pestipsan_Z = "" ;
		gxTv_SdtCidadaoSD_Pesemail_Z = "" ;
		gxTv_SdtCidadaoSD_Pesnomsoundex_Z = "" ;
		gxTv_SdtCidadaoSD_Pesnomsocsoundex_Z = "" ;
		gxTv_SdtCidadaoSD_Pesnommaesoundex_Z = "" ;
		gxTv_SdtCidadaoSD_Pescaddat_Z = GXutil.nullDate() ;
		// Scratch strings are reset to "" so they start empty after a reset.
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Builds the copy through the inherited clone(), then calls SetSDT(sdt, 0) on the transaction
	 * returned by sdt.getTransaction(). The cast throws ClassCastException if that transaction is
	 * not a cidadaosd_bc.
	 */
	public SdtCidadaoSD Clone( )
	{
		SdtCidadaoSD sdt ;
		sdt = (SdtCidadaoSD)(clone()) ;
		((cidadaosd_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
		return sdt ;
	}
}
