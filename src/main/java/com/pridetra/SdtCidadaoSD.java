package com.pridetra;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Final, serializable holder for one record keyed by PesCod. It extends GxSilentTrnSdt, whose
 * getTransaction() does the loading by key, and implements IGxBusinessComponent, so the key layout
 * from GetBCKey and the property copy in sdttoentity are the points where outside code meets this
 * class.
 */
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
	protected short gxTv_SdtCidadaoSD_Initialized;
	protected String sTagName;
	/**
	 * Each attribute is declared as a group: the value itself, a companion with the _Z suffix of
	 * the same type, and a byte companion with the _N suffix. Only the plain value feeds
	 * sdttoentity, so any code that reads the companions must keep all three in step when a value
	 * changes.
	 */
	protected java.util.Date gxTv_SdtCidadaoSD_Pesnasdat;
	protected java.util.Date gxTv_SdtCidadaoSD_Pesnasdat_Z;
	protected byte gxTv_SdtCidadaoSD_Pesnasdat_N;
	protected java.util.Date gxTv_SdtCidadaoSD_Pesnacdatnat;
	protected java.util.Date gxTv_SdtCidadaoSD_Pesnacdatnat_Z;
	protected byte gxTv_SdtCidadaoSD_Pesnacdatnat_N;
	protected java.util.Date gxTv_SdtCidadaoSD_Pesnacdatent;
	protected java.util.Date gxTv_SdtCidadaoSD_Pesnacdatent_Z;
	protected byte gxTv_SdtCidadaoSD_Pesnacdatent_N;
	protected java.util.Date gxTv_SdtCidadaoSD_Pescaddat;
	protected java.util.Date gxTv_SdtCidadaoSD_Pescaddat_Z;
	protected byte gxTv_SdtCidadaoSD_Pescaddat_N;
	/**
	 * PesCod is the only attribute with a _Z companion but no _N companion; it is also the sole
	 * key used by Load and GetBCKey.
	 */
	protected long gxTv_SdtCidadaoSD_Pescod;
	protected long gxTv_SdtCidadaoSD_Pescod_Z;
	protected String gxTv_SdtCidadaoSD_Pesnom;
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
	protected byte gxTv_SdtCidadaoSD_Pesetnnom_N;
	protected String gxTv_SdtCidadaoSD_Pesnompai;
	protected String gxTv_SdtCidadaoSD_Pesnompai_Z;
	protected byte gxTv_SdtCidadaoSD_Pesnompai_N;
	protected String gxTv_SdtCidadaoSD_Pesnommae;
	protected String gxTv_SdtCidadaoSD_Pesnommae_Z;
	protected byte gxTv_SdtCidadaoSD_Pesnommae_N;
	protected String gxTv_SdtCidadaoSD_Pesnomsoc;
	protected String gxTv_SdtCidadaoSD_Pesnomsoc_Z;
	protected byte gxTv_SdtCidadaoSD_Pesnomsoc_N;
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
	protected int gxTv_SdtCidadaoSD_Pesbaicod;
	protected int gxTv_SdtCidadaoSD_Pesbaicod_Z;
	protected byte gxTv_SdtCidadaoSD_Pesbaicod_N;
	protected int gxTv_SdtCidadaoSD_Pesnacmuncod;
	protected int gxTv_SdtCidadaoSD_Pesnacmuncod_Z;
	protected byte gxTv_SdtCidadaoSD_Pesnacmuncod_N;
	protected int gxTv_SdtCidadaoSD_Pesmuncod;
	protected int gxTv_SdtCidadaoSD_Pesmuncod_Z;
	protected byte gxTv_SdtCidadaoSD_Pesmuncod_N;
	protected int gxTv_SdtCidadaoSD_Pestiplogcod;
	protected int gxTv_SdtCidadaoSD_Pestiplogcod_Z;
	protected byte gxTv_SdtCidadaoSD_Pestiplogcod_N;
	/**
	 * Short-typed codes, both written by sdttoentity with a formatted width of 3.
	 */
	protected short gxTv_SdtCidadaoSD_Pesetncod;
	protected short gxTv_SdtCidadaoSD_Pesetncod_Z;
	protected byte gxTv_SdtCidadaoSD_Pesetncod_N;
	protected short gxTv_SdtCidadaoSD_Pespaiscod;
	protected short gxTv_SdtCidadaoSD_Pespaiscod_Z;
	protected byte gxTv_SdtCidadaoSD_Pespaiscod_N;
	/**
	 * Byte-typed attributes; each is written by sdttoentity with a formatted width of 1.
	 */
	protected byte gxTv_SdtCidadaoSD_Pestip;
	protected byte gxTv_SdtCidadaoSD_Pestip_Z;
	protected byte gxTv_SdtCidadaoSD_Pestip_N;
	protected byte gxTv_SdtCidadaoSD_Pescor;
	protected byte gxTv_SdtCidadaoSD_Pescor_Z;
	protected byte gxTv_SdtCidadaoSD_Pescor_N;
	protected byte gxTv_SdtCidadaoSD_Pesnactip;
	protected byte gxTv_SdtCidadaoSD_Pesnactip_Z;
	protected byte gxTv_SdtCidadaoSD_Pesnactip_N;
	protected byte gxTv_SdtCidadaoSD_Pesestciv;
	protected byte gxTv_SdtCidadaoSD_Pesestciv_Z;
	protected byte gxTv_SdtCidadaoSD_Pesestciv_N;
	/**
	 * Kept as a string alongside the attributes, but neither Load nor sdttoentity reads it, so the
	 * transaction state it holds does not reach the entity.
	 */
	protected String gxTv_SdtCidadaoSD_Mode;
	/**
	 * Scratch strings kept as fields rather than locals; no method shown here reads or writes
	 * them.
	 */
	protected String sDateCnv;
	protected String sNumToPad;
}
