/*
 * Keeps one record keyed by the long PesCod as fields, most values paired with a byte null flag
 * (_N) and an old-value copy (_Z), and converts that record to and from an IEntity property map,
 * XML and JSON. Load, save and delete go through the transaction object that initialize(int)
 * creates, links back to this instance and puts into INS mode, so a constructor must run before
 * any of them. The IEntity methods chain entity to fields, a transaction call, then fields back to
 * entity. Value setters mark fields dirty and clear null flags, and a changed key resets every _Z
 * copy. readxml accepts the element names, in the order, that writexml emits.
 */
package com.eltario;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * The serial warning is suppressed because no serialVersionUID is declared, so Java derives one
 * from the class shape. Adding, removing or retyping any field below changes that id, and earlier
 * serialized copies then fail to deserialize. The class is final, implements Cloneable for
 * Clone(), and meets IGxBusinessComponent through the IEntity-based methods loadbcfromkey,
 * savebcfromentity, initentity, delete, success, getmessages, getbcname and getMetadata.
 */
@SuppressWarnings("serial")
public final class SdtCidadaoSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Static map shared by every instance and read only through getJsonMap. No method in this
	 * class stores entries in it, so a lookup finds something only if other code has filled the
	 * map. It is a raw HashMap, which is why reads cast the result to String.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Each stored attribute follows the same triple: the value field, a byte _N flag and an _Z
	 * copy of the value's type. Value setters write 0 to _N before assigning, the matching
	 * _SetNull writes 1 and resets the value to zero, "", the null date or false, and readxml can
	 * overwrite all three directly from elements named like PesCor, PesCor_N and PesCor_Z.
	 */
	protected byte gxTv_SdtCidadaoSD_Pescor ;
	/**
	 * This class itself writes only 0 or 1 into _N flags, but readxml and the _N setters store any
	 * byte, so an incoming PesCor_N of 5 is kept as 5. No method reads a flag back to change
	 * behaviour: every _IsNull getter returns false whatever the flag holds, and flags only travel
	 * outward through writexml and tojson.
	 */
	protected byte gxTv_SdtCidadaoSD_Pescor_N ;
	/**
	 * The _Z copies are written to XML and JSON only when state is included, and readxml fills
	 * them from elements ending in _Z. Their only bulk change is in the PesCod setter, which
	 * resets every one of them through its _SetNull when the key value changes.
	 */
	protected byte gxTv_SdtCidadaoSD_Pescor_Z ;
	/**
	 * PesTip is the only value that initialize() starts at a non-zero number, 2; every other byte,
	 * short, int and long value stays at Java's 0 default until set. It is written as a
	 * 1-character number, so 2 becomes "2".
	 */
	protected byte gxTv_SdtCidadaoSD_Pestip ;
	protected byte gxTv_SdtCidadaoSD_Pestip_N ;
	protected byte gxTv_SdtCidadaoSD_Pestip_Z ;
	/**
	 * PesNacTip is a byte written with width 1, like PesTip, PesCor and PesEstCiv; values from 0
	 * to 9 fit that width, but nothing in the setters or readers limits the byte to that range.
	 */
	protected byte gxTv_SdtCidadaoSD_Pesnactip ;
	protected byte gxTv_SdtCidadaoSD_Pesnactip_N ;
	protected byte gxTv_SdtCidadaoSD_Pesnactip_Z ;
	protected byte gxTv_SdtCidadaoSD_Pesestciv ;
	protected byte gxTv_SdtCidadaoSD_Pesestciv_N ;
	protected byte gxTv_SdtCidadaoSD_Pesestciv_Z ;
	/**
	 * PesSemCPFJustificativa is the one byte value formatted with width 2 in every output path, so
	 * two-digit values up to 99 fit; its null value, like the other bytes, is 0.
	 */
	protected byte gxTv_SdtCidadaoSD_Pessemcpfjustificativa ;
	protected byte gxTv_SdtCidadaoSD_Pessemcpfjustificativa_N ;
	protected byte gxTv_SdtCidadaoSD_Pessemcpfjustificativa_Z ;
	/**
	 * PesEtnCod is a short written with width 3 and read from XML with (short) of GXutil.lval, so
	 * an incoming 70000 keeps only its low 16 bits and is stored as 4464 instead of being
	 * rejected.
	 */
	protected short gxTv_SdtCidadaoSD_Pesetncod ;
	protected byte gxTv_SdtCidadaoSD_Pesetncod_N ;
	protected short gxTv_SdtCidadaoSD_Pesetncod_Z ;
	/**
	 * PesPaisCod is a short formatted in a 3-character field for entity, XML and JSON output, and
	 * getMetadata lists it as the local side of the foreign key to PaisCod.
	 */
	protected short gxTv_SdtCidadaoSD_Pespaiscod ;
	protected byte gxTv_SdtCidadaoSD_Pespaiscod_N ;
	protected short gxTv_SdtCidadaoSD_Pespaiscod_Z ;
	/**
	 * PesMunCod is an int formatted with width 9; getMetadata maps it to MunCod, the same target
	 * column that PesNacMunCod maps to.
	 */
	protected int gxTv_SdtCidadaoSD_Pesmuncod ;
	protected byte gxTv_SdtCidadaoSD_Pesmuncod_N ;
	protected int gxTv_SdtCidadaoSD_Pesmuncod_Z ;
	/**
	 * PesTipLogCod is an int formatted with width 6 and listed in getMetadata as the local side of
	 * the foreign key to TipLogCod.
	 */
	protected int gxTv_SdtCidadaoSD_Pestiplogcod ;
	protected byte gxTv_SdtCidadaoSD_Pestiplogcod_N ;
	protected int gxTv_SdtCidadaoSD_Pestiplogcod_Z ;
	/**
	 * PesBaiCod is an int formatted with width 6 and mapped to BaiCod in the getMetadata
	 * foreign-key list; its null value is 0, the same as a real code 0, so only the _N flag tells
	 * them apart.
	 */
	protected int gxTv_SdtCidadaoSD_Pesbaicod ;
	protected byte gxTv_SdtCidadaoSD_Pesbaicod_N ;
   /**
    * The class is final, so protected gives no subclass access here. These fields are reachable
    * only from this class and from code in the com.eltario package. They are written directly,
    * without SetDirty, and form part of the serialized state.
    */
	protected int gxTv_SdtCidadaoSD_Pesbaicod_Z ;
	/**
	 * PesNacMunCod shares the MunCod target with PesMunCod in getMetadata, so the two fields can
	 * point at different rows of the same table; both are int values written in a 9-character
	 * field.
	 */
	protected int gxTv_SdtCidadaoSD_Pesnacmuncod ;
	protected byte gxTv_SdtCidadaoSD_Pesnacmuncod_N ;
	protected int gxTv_SdtCidadaoSD_Pesnacmuncod_Z ;
	/**
	 * PesCod is the primary key named by GetBCKey and getMetadata and has no _N flag, so it is
	 * never marked null. Its setter is the only one that resets every _Z copy and Mode, and it is
	 * formatted with width 14, so 42 comes out as "42" after trimming.
	 */
	protected long gxTv_SdtCidadaoSD_Pescod ;
	protected long gxTv_SdtCidadaoSD_Pescod_Z ;
	/**
	 * Text values start as "" from initialize(), so output paths see empty text rather than null
	 * after construction; readxml, entitytosdt and the setters can later store whatever their
	 * sources hand over.
	 */
	protected String gxTv_SdtCidadaoSD_Pesnom ;
	protected byte gxTv_SdtCidadaoSD_Pesnom_N ;
	protected String gxTv_SdtCidadaoSD_Pesnom_Z ;
	/**
	 * PesSex is stored as free text with no length or value check anywhere in this class; output
	 * right-trims it in XML and fully trims it for the entity.
	 */
	protected String gxTv_SdtCidadaoSD_Pessex ;
	protected byte gxTv_SdtCidadaoSD_Pessex_N ;
	protected String gxTv_SdtCidadaoSD_Pessex_Z ;
	/**
	 * Date fields use GXutil.nullDate() as the empty marker: initialize() and the date _SetNull
	 * methods assign it, writexml turns it into an xsi:nil element, and readxml turns "0000-00-00"
	 * or an xsi:nil attribute back into it.
	 */
	protected Date gxTv_SdtCidadaoSD_Pesnasdat ;
	protected byte gxTv_SdtCidadaoSD_Pesnasdat_N ;
	protected Date gxTv_SdtCidadaoSD_Pesnasdat_Z ;
	protected String gxTv_SdtCidadaoSD_Pesfon ;
	protected byte gxTv_SdtCidadaoSD_Pesfon_N ;
	protected String gxTv_SdtCidadaoSD_Pesfon_Z ;
	protected String gxTv_SdtCidadaoSD_Pescel ;
	protected byte gxTv_SdtCidadaoSD_Pescel_N ;
	protected String gxTv_SdtCidadaoSD_Pescel_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnacmunnom ;
	protected byte gxTv_SdtCidadaoSD_Pesnacmunnom_N ;
	protected String gxTv_SdtCidadaoSD_Pesnacmunnom_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnacmunuf ;
	protected byte gxTv_SdtCidadaoSD_Pesnacmunuf_N ;
	protected String gxTv_SdtCidadaoSD_Pesnacmunuf_Z ;
	protected String gxTv_SdtCidadaoSD_Pespaisnom ;
	protected byte gxTv_SdtCidadaoSD_Pespaisnom_N ;
	protected String gxTv_SdtCidadaoSD_Pespaisnom_Z ;
	/**
	 * PesNacDatNat follows the same date rules as PesNasDat in every path: null date at start, nil
	 * in XML, padded year-month-day text in JSON, REST text for the entity.
	 */
	protected Date gxTv_SdtCidadaoSD_Pesnacdatnat ;
	protected byte gxTv_SdtCidadaoSD_Pesnacdatnat_N ;
	protected Date gxTv_SdtCidadaoSD_Pesnacdatnat_Z ;
	/**
	 * PesNacDatEnt is the third of four date values; each has its own _N flag and _Z copy and its
	 * own copy of the padding code in writexml and tojson.
	 */
	protected Date gxTv_SdtCidadaoSD_Pesnacdatent ;
	protected byte gxTv_SdtCidadaoSD_Pesnacdatent_N ;
	protected Date gxTv_SdtCidadaoSD_Pesnacdatent_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnacnumpor ;
	protected byte gxTv_SdtCidadaoSD_Pesnacnumpor_N ;
	protected String gxTv_SdtCidadaoSD_Pesnacnumpor_Z ;
	protected String gxTv_SdtCidadaoSD_Pestiplognom ;
	protected byte gxTv_SdtCidadaoSD_Pestiplognom_N ;
	protected String gxTv_SdtCidadaoSD_Pestiplognom_Z ;
	protected String gxTv_SdtCidadaoSD_Pestiplogsig ;
	protected byte gxTv_SdtCidadaoSD_Pestiplogsig_N ;
	protected String gxTv_SdtCidadaoSD_Pestiplogsig_Z ;
	protected String gxTv_SdtCidadaoSD_Pesend ;
	protected byte gxTv_SdtCidadaoSD_Pesend_N ;
	protected String gxTv_SdtCidadaoSD_Pesend_Z ;
	protected String gxTv_SdtCidadaoSD_Pesendnum ;
	protected byte gxTv_SdtCidadaoSD_Pesendnum_N ;
	protected String gxTv_SdtCidadaoSD_Pesendnum_Z ;
	protected String gxTv_SdtCidadaoSD_Pesendcom ;
	protected byte gxTv_SdtCidadaoSD_Pesendcom_N ;
	protected String gxTv_SdtCidadaoSD_Pesendcom_Z ;
	protected String gxTv_SdtCidadaoSD_Pesbainom ;
	protected byte gxTv_SdtCidadaoSD_Pesbainom_N ;
	protected String gxTv_SdtCidadaoSD_Pesbainom_Z ;
	/**
	 * PesCEP is kept as text, not a number, so leading zeros survive every conversion path here;
	 * only trailing spaces are cut in XML and both ends for the entity.
	 */
	protected String gxTv_SdtCidadaoSD_Pescep ;
	protected byte gxTv_SdtCidadaoSD_Pescep_N ;
	protected String gxTv_SdtCidadaoSD_Pescep_Z ;
	protected String gxTv_SdtCidadaoSD_Pesmunnom ;
	protected byte gxTv_SdtCidadaoSD_Pesmunnom_N ;
	protected String gxTv_SdtCidadaoSD_Pesmunnom_Z ;
	protected String gxTv_SdtCidadaoSD_Pesmunuf ;
	protected byte gxTv_SdtCidadaoSD_Pesmunuf_N ;
	protected String gxTv_SdtCidadaoSD_Pesmunuf_Z ;
	protected String gxTv_SdtCidadaoSD_Pesetnnom ;
	protected byte gxTv_SdtCidadaoSD_Pesetnnom_N ;
	protected String gxTv_SdtCidadaoSD_Pesetnnom_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnompai ;
	protected byte gxTv_SdtCidadaoSD_Pesnompai_N ;
	protected String gxTv_SdtCidadaoSD_Pesnompai_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnommae ;
	protected byte gxTv_SdtCidadaoSD_Pesnommae_N ;
	protected String gxTv_SdtCidadaoSD_Pesnommae_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnomsoc ;
	protected byte gxTv_SdtCidadaoSD_Pesnomsoc_N ;
	protected String gxTv_SdtCidadaoSD_Pesnomsoc_Z ;
	protected String gxTv_SdtCidadaoSD_Pescpfcnpj ;
	protected byte gxTv_SdtCidadaoSD_Pescpfcnpj_N ;
	protected String gxTv_SdtCidadaoSD_Pescpfcnpj_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnumcns ;
	protected byte gxTv_SdtCidadaoSD_Pesnumcns_N ;
	protected String gxTv_SdtCidadaoSD_Pesnumcns_Z ;
	protected String gxTv_SdtCidadaoSD_Pestrapis ;
	protected byte gxTv_SdtCidadaoSD_Pestrapis_N ;
	protected String gxTv_SdtCidadaoSD_Pestrapis_Z ;
	protected String gxTv_SdtCidadaoSD_Pestipsan ;
	protected byte gxTv_SdtCidadaoSD_Pestipsan_N ;
	protected String gxTv_SdtCidadaoSD_Pestipsan_Z ;
	protected String gxTv_SdtCidadaoSD_Pesemail ;
	protected byte gxTv_SdtCidadaoSD_Pesemail_N ;
	protected String gxTv_SdtCidadaoSD_Pesemail_Z ;
	protected String gxTv_SdtCidadaoSD_Pesdnv ;
	protected byte gxTv_SdtCidadaoSD_Pesdnv_N ;
	protected String gxTv_SdtCidadaoSD_Pesdnv_Z ;
	/**
	 * PesNomSoundex and the two similar fields after it are ordinary text values here; this class
	 * never derives them from the name fields, it only stores and transfers what it is given.
	 */
	protected String gxTv_SdtCidadaoSD_Pesnomsoundex ;
	protected byte gxTv_SdtCidadaoSD_Pesnomsoundex_N ;
	protected String gxTv_SdtCidadaoSD_Pesnomsoundex_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnomsocsoundex ;
	protected byte gxTv_SdtCidadaoSD_Pesnomsocsoundex_N ;
	protected String gxTv_SdtCidadaoSD_Pesnomsocsoundex_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnommaesoundex ;
	protected byte gxTv_SdtCidadaoSD_Pesnommaesoundex_N ;
	protected String gxTv_SdtCidadaoSD_Pesnommaesoundex_Z ;
	/**
	 * PesCadDat is the last date value; like the others it starts as the null date and is only
	 * changed through its setter, readxml, entitytosdt or updateDirties.
	 */
	protected Date gxTv_SdtCidadaoSD_Pescaddat ;
	protected byte gxTv_SdtCidadaoSD_Pescaddat_N ;
	protected Date gxTv_SdtCidadaoSD_Pescaddat_Z ;
	/**
	 * PesSemCPF is written with GXutil.booltostr and read back from XML as true only for the exact
	 * texts "true" or "1"; entity input goes through GXutil.boolval instead of that two-value
	 * test.
	 */
	protected boolean gxTv_SdtCidadaoSD_Pessemcpf ;
	protected byte gxTv_SdtCidadaoSD_Pessemcpf_N ;
	protected boolean gxTv_SdtCidadaoSD_Pessemcpf_Z ;
	/**
	 * Mode is text; the PesCod setter forces it to "INS" when the key changes, initialize() and
	 * its own _SetNull set "", and it appears in XML and JSON only when state is included.
	 */
	protected String gxTv_SdtCidadaoSD_Mode ;
	/**
	 * Initialized is a short with no _N flag, written in a 4-character field when state is
	 * included and read back with (short) of lval; initialize() does not assign it, so it stays 0
	 * until set through its setter or readxml.
	 */
	protected short gxTv_SdtCidadaoSD_Initialized ;
	/**
	 * Scratch text that writexml and tojson rebuild for every date they format; each use begins by
	 * assigning "", so no earlier date leaks into the next. Being an instance field, it is
	 * overwritten by every serialization call on this object.
	 */
	protected String sDateCnv  ;
	/**
	 * Counts passes of the readxml loop; it is reset to 0 before the loop, and its negated value
	 * becomes the return code when a pass matches no known element.
	 */
	protected short nOutParmCount  ;
	/**
	 * Set to 0 at the start of each readxml pass and to 1 when a known element is read while the
	 * previous read status was positive; a pass that ends at 0 is reported as an error.
	 */
	protected short readOk  ;
	/**
	 * Holds the trimmed decimal text of one year, month or day while a date is padded; month 7
	 * gives "7", which the padding step turns into "07".
	 */
	protected String sNumToPad  ;
	/**
	 * Name of the element readxml started on; the loop keeps reading until it reaches a node with
	 * this name whose type is not 1, and the name is also quoted in the error message.
	 */
	protected String sTagName  ;
	/**
	 * Creates a fresh ModelContext for this class and then runs the same setup as the two-argument
	 * constructor, including creation and binding of the transaction.
	 */
	public SdtCidadaoSD (int remoteHandle)
	{
		this(remoteHandle, new ModelContext(SdtCidadaoSD.class));
	}

	public SdtCidadaoSD (int remoteHandle,
			ModelContext context)
	{
		// The name given to the base class is fixed to this class's name. initialize(remoteHandle)
		// must follow, because Load, Save, Delete, getmessages and initentity all call
		// getTransaction(), and the only setTransaction call in this class is inside
		// initialize(int).
		super(context, "SdtCidadaoSD");
		initialize( remoteHandle) ;
	}

	public String getJsonMap( String value )
	{

		// Looks the key up in the shared static mapper and casts the hit to String; a key with no
		// entry gives null, and a non-String value placed there by other code would throw
		// ClassCastException at this cast.
		return (String)mapper.get(value);
	}

	public void Load( long AV18PesCod )
	{
		// Boxes the key into a one-element Object array, matching the single PesCod entry that
		// GetBCKey declares, and hands it to the transaction's LoadKey; new Long allocates a fresh
		// box on every call.
		this.getTransaction().LoadKey(new Object[] {new Long(AV18PesCod)});
	}

	public Object [][] GetBCKey( )
	{
		// Describes the key as one row per key column, each holding the column name and its Java
		// type; the only key here is PesCod with primitive long, the same type Load accepts and
		// the field stores.
		return (Object [][])(new Object [][]{new Object[]{"PesCod", Long.TYPE}});
	}

	/**
	 * Copies every value field into the entity as text in a fixed order. Numbers go through
	 * GXutil.str with the field's width and no decimals and are then trimmed, dates through
	 * dateToCharREST, the boolean through booltostr. No _N, _Z or Mode value is copied, so null
	 * flags never reach the entity.
	 */
	public void sdttoentity( IEntity ient )
	{
		// Example: a PesCod of 42 is formatted by str into a 14-character field padded on the
		// left, and trim leaves "42", the text that entitytosdt later parses back with GXutil.val.
		ient.setProperty("PesCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pescod, 14, 0)));
		ient.setProperty("PesTip", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pestip, 1, 0)));
		// Text is trimmed at both ends here, while writexml only right-trims it, so leading spaces
		// survive in XML but not in the entity.
		ient.setProperty("PesNom", GXutil.trim( gxTv_SdtCidadaoSD_Pesnom));
		ient.setProperty("PesSex", GXutil.trim( gxTv_SdtCidadaoSD_Pessex));
		ient.setProperty("PesCor", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pescor, 1, 0)));
		// Dates use the REST text form, the same form entitytosdt parses with charToDateREST, so a
		// date makes the entity round trip unchanged; how the null date renders is left to
		// dateToCharREST.
		ient.setProperty("PesNasDat", GXutil.dateToCharREST( gxTv_SdtCidadaoSD_Pesnasdat));
		ient.setProperty("PesFon", GXutil.trim( gxTv_SdtCidadaoSD_Pesfon));
		ient.setProperty("PesCel", GXutil.trim( gxTv_SdtCidadaoSD_Pescel));
		ient.setProperty("PesNacTip", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnactip, 1, 0)));
		// Widths match the other output paths: 9 for PesNacMunCod and PesMunCod, 6 for
		// PesTipLogCod and PesBaiCod, 3 for PesPaisCod and PesEtnCod, 1 for the single-digit bytes
		// and 2 for PesSemCPFJustificativa.
		ient.setProperty("PesNacMunCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnacmuncod, 9, 0)));
		ient.setProperty("PesNacMunNom", GXutil.trim( gxTv_SdtCidadaoSD_Pesnacmunnom));
		ient.setProperty("PesNacMunUF", GXutil.trim( gxTv_SdtCidadaoSD_Pesnacmunuf));
		// PesPaisCod is a short but goes through the same str-then-trim step, so 76 becomes "76"
		// with the padding removed.
		ient.setProperty("PesPaisCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pespaiscod, 3, 0)));
		ient.setProperty("PesPaisNom", GXutil.trim( gxTv_SdtCidadaoSD_Pespaisnom));
		ient.setProperty("PesNacDatNat", GXutil.dateToCharREST( gxTv_SdtCidadaoSD_Pesnacdatnat));
		ient.setProperty("PesNacDatEnt", GXutil.dateToCharREST( gxTv_SdtCidadaoSD_Pesnacdatent));
		ient.setProperty("PesNacNumPor", GXutil.trim( gxTv_SdtCidadaoSD_Pesnacnumpor));
		ient.setProperty("PesTipLogCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pestiplogcod, 6, 0)));
		ient.setProperty("PesTipLogNom", GXutil.trim( gxTv_SdtCidadaoSD_Pestiplognom));
		ient.setProperty("PesTipLogSig", GXutil.trim( gxTv_SdtCidadaoSD_Pestiplogsig));
		ient.setProperty("PesEnd", GXutil.trim( gxTv_SdtCidadaoSD_Pesend));
		ient.setProperty("PesEndNum", GXutil.trim( gxTv_SdtCidadaoSD_Pesendnum));
		ient.setProperty("PesEndCom", GXutil.trim( gxTv_SdtCidadaoSD_Pesendcom));
		ient.setProperty("PesBaiCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesbaicod, 6, 0)));
		ient.setProperty("PesBaiNom", GXutil.trim( gxTv_SdtCidadaoSD_Pesbainom));
		ient.setProperty("PesCEP", GXutil.trim( gxTv_SdtCidadaoSD_Pescep));
		ient.setProperty("PesMunCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesmuncod, 9, 0)));
		ient.setProperty("PesMunNom", GXutil.trim( gxTv_SdtCidadaoSD_Pesmunnom));
		ient.setProperty("PesMunUF", GXutil.trim( gxTv_SdtCidadaoSD_Pesmunuf));
		// PesEtnCod uses width 3 like PesPaisCod; both short codes share that width in XML and in
		// this entity map.
		ient.setProperty("PesEtnCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesetncod, 3, 0)));
		ient.setProperty("PesEtnNom", GXutil.trim( gxTv_SdtCidadaoSD_Pesetnnom));
		ient.setProperty("PesNomPai", GXutil.trim( gxTv_SdtCidadaoSD_Pesnompai));
		ient.setProperty("PesNomMae", GXutil.trim( gxTv_SdtCidadaoSD_Pesnommae));
		ient.setProperty("PesNomSoc", GXutil.trim( gxTv_SdtCidadaoSD_Pesnomsoc));
		ient.setProperty("PesCPFCNPJ", GXutil.trim( gxTv_SdtCidadaoSD_Pescpfcnpj));
		ient.setProperty("PesNumCns", GXutil.trim( gxTv_SdtCidadaoSD_Pesnumcns));
		ient.setProperty("PesTraPis", GXutil.trim( gxTv_SdtCidadaoSD_Pestrapis));
		ient.setProperty("PesTipSan", GXutil.trim( gxTv_SdtCidadaoSD_Pestipsan));
		ient.setProperty("PesEmail", GXutil.trim( gxTv_SdtCidadaoSD_Pesemail));
		ient.setProperty("PesNomSoundex", GXutil.trim( gxTv_SdtCidadaoSD_Pesnomsoundex));
		ient.setProperty("PesNomSocSoundex", GXutil.trim( gxTv_SdtCidadaoSD_Pesnomsocsoundex));
		ient.setProperty("PesNomMaeSoundex", GXutil.trim( gxTv_SdtCidadaoSD_Pesnommaesoundex));
		ient.setProperty("PesEstCiv", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesestciv, 1, 0)));
		// PesCadDat is formatted exactly like the other three dates; every date in this map uses
		// the REST text form.
		ient.setProperty("PesCadDat", GXutil.dateToCharREST( gxTv_SdtCidadaoSD_Pescaddat));
		// The boolean becomes text through booltostr before trimming; entitytosdt reads it back
		// with boolval.
		ient.setProperty("PesSemCPF", GXutil.trim( GXutil.booltostr( gxTv_SdtCidadaoSD_Pessemcpf)));
		// Width 2 is used only for this byte; all other byte values in this method use width 1.
		ient.setProperty("PesSemCPFJustificativa", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pessemcpfjustificativa, 2, 0)));
		ient.setProperty("PesDNV", GXutil.trim( gxTv_SdtCidadaoSD_Pesdnv));
	}


   /**
    * Reads each property as a string and stores it through the public setters rather than by
    * direct assignment, so each call marks the field dirty and sets its _N flag to 0. Mode is not
    * read, and a PesCod different from the current key makes the setter reset every _Z copy and
    * set Mode to "INS" before the other fields are assigned.
    */
   public void entitytosdt( IEntity entity )
   {
      // GXutil.val parses with "." as the decimal point and the cast drops the fraction, so "12.9"
      // becomes 12; a PesCod equal to the current key leaves the _Z copies untouched because the
      // setter compares before resetting.
      setgxTv_SdtCidadaoSD_Pescod( (long) (GXutil.val( entity.optStringProperty("PesCod"), ".")));
      // Narrowing a parsed double to byte goes through int first and then keeps the low 8 bits, so
      // "200" becomes -56 and "256" becomes 0; the same holds for PesCor, PesNacTip, PesEstCiv and
      // PesSemCPFJustificativa.
      setgxTv_SdtCidadaoSD_Pestip( (byte) (GXutil.val( entity.optStringProperty("PesTip"), ".")));
      // Text is stored exactly as optStringProperty returns it, with no trimming, so padding from
      // the caller is kept and removed only on output.
      setgxTv_SdtCidadaoSD_Pesnom( entity.optStringProperty("PesNom"));
      setgxTv_SdtCidadaoSD_Pessex( entity.optStringProperty("PesSex"));
      setgxTv_SdtCidadaoSD_Pescor( (byte) (GXutil.val( entity.optStringProperty("PesCor"), ".")));
      // Dates are parsed from the REST text form sdttoentity produces; the setter then sets the _N
      // flag to 0 even when the parsed value is the null date.
      setgxTv_SdtCidadaoSD_Pesnasdat( GXutil.charToDateREST( entity.optStringProperty("PesNasDat")));
      setgxTv_SdtCidadaoSD_Pesfon( entity.optStringProperty("PesFon"));
      setgxTv_SdtCidadaoSD_Pescel( entity.optStringProperty("PesCel"));
      // PesNacTip goes through the same byte narrowing as PesTip, so "130" is stored as -126.
      setgxTv_SdtCidadaoSD_Pesnactip( (byte) (GXutil.val( entity.optStringProperty("PesNacTip"), ".")));
      // A double cast to int drops the fraction and clamps values beyond the int range to
      // Integer.MAX_VALUE or MIN_VALUE, so "12.7" gives 12 for PesNacMunCod.
      setgxTv_SdtCidadaoSD_Pesnacmuncod( (int) (GXutil.val( entity.optStringProperty("PesNacMunCod"), ".")));
      setgxTv_SdtCidadaoSD_Pesnacmunnom( entity.optStringProperty("PesNacMunNom"));
      setgxTv_SdtCidadaoSD_Pesnacmunuf( entity.optStringProperty("PesNacMunUF"));
      // A short cast from the parsed double first clamps to the int range and then keeps the low
      // 16 bits, so "70000" gives 4464 for PesPaisCod.
      setgxTv_SdtCidadaoSD_Pespaiscod( (short) (GXutil.val( entity.optStringProperty("PesPaisCod"), ".")));
      setgxTv_SdtCidadaoSD_Pespaisnom( entity.optStringProperty("PesPaisNom"));
      setgxTv_SdtCidadaoSD_Pesnacdatnat( GXutil.charToDateREST( entity.optStringProperty("PesNacDatNat")));
      setgxTv_SdtCidadaoSD_Pesnacdatent( GXutil.charToDateREST( entity.optStringProperty("PesNacDatEnt")));
      setgxTv_SdtCidadaoSD_Pesnacnumpor( entity.optStringProperty("PesNacNumPor"));
      // PesTipLogCod, PesBaiCod and PesMunCod are parsed with the same int cast, so each drops
      // fractions and clamps out-of-range numbers.
      setgxTv_SdtCidadaoSD_Pestiplogcod( (int) (GXutil.val( entity.optStringProperty("PesTipLogCod"), ".")));
      setgxTv_SdtCidadaoSD_Pestiplognom( entity.optStringProperty("PesTipLogNom"));
      setgxTv_SdtCidadaoSD_Pestiplogsig( entity.optStringProperty("PesTipLogSig"));
      setgxTv_SdtCidadaoSD_Pesend( entity.optStringProperty("PesEnd"));
      setgxTv_SdtCidadaoSD_Pesendnum( entity.optStringProperty("PesEndNum"));
      setgxTv_SdtCidadaoSD_Pesendcom( entity.optStringProperty("PesEndCom"));
      setgxTv_SdtCidadaoSD_Pesbaicod( (int) (GXutil.val( entity.optStringProperty("PesBaiCod"), ".")));
      setgxTv_SdtCidadaoSD_Pesbainom( entity.optStringProperty("PesBaiNom"));
      setgxTv_SdtCidadaoSD_Pescep( entity.optStringProperty("PesCEP"));
      setgxTv_SdtCidadaoSD_Pesmuncod( (int) (GXutil.val( entity.optStringProperty("PesMunCod"), ".")));
      setgxTv_SdtCidadaoSD_Pesmunnom( entity.optStringProperty("PesMunNom"));
      setgxTv_SdtCidadaoSD_Pesmunuf( entity.optStringProperty("PesMunUF"));
      // PesEtnCod uses the short cast like PesPaisCod, with the same 16-bit wrap after clamping.
      setgxTv_SdtCidadaoSD_Pesetncod( (short) (GXutil.val( entity.optStringProperty("PesEtnCod"), ".")));
      setgxTv_SdtCidadaoSD_Pesetnnom( entity.optStringProperty("PesEtnNom"));
      setgxTv_SdtCidadaoSD_Pesnompai( entity.optStringProperty("PesNomPai"));
      setgxTv_SdtCidadaoSD_Pesnommae( entity.optStringProperty("PesNomMae"));
      setgxTv_SdtCidadaoSD_Pesnomsoc( entity.optStringProperty("PesNomSoc"));
      setgxTv_SdtCidadaoSD_Pescpfcnpj( entity.optStringProperty("PesCPFCNPJ"));
      setgxTv_SdtCidadaoSD_Pesnumcns( entity.optStringProperty("PesNumCns"));
      setgxTv_SdtCidadaoSD_Pestrapis( entity.optStringProperty("PesTraPis"));
      setgxTv_SdtCidadaoSD_Pestipsan( entity.optStringProperty("PesTipSan"));
      setgxTv_SdtCidadaoSD_Pesemail( entity.optStringProperty("PesEmail"));
      setgxTv_SdtCidadaoSD_Pesnomsoundex( entity.optStringProperty("PesNomSoundex"));
      setgxTv_SdtCidadaoSD_Pesnomsocsoundex( entity.optStringProperty("PesNomSocSoundex"));
      setgxTv_SdtCidadaoSD_Pesnommaesoundex( entity.optStringProperty("PesNomMaeSoundex"));
      setgxTv_SdtCidadaoSD_Pesestciv( (byte) (GXutil.val( entity.optStringProperty("PesEstCiv"), ".")));
      // PesCadDat is read like the other dates; all four go through charToDateREST and their
      // setters.
      setgxTv_SdtCidadaoSD_Pescaddat( GXutil.charToDateREST( entity.optStringProperty("PesCadDat")));
      // boolval decides the boolean from the text; the _N flag is then set to 0 like every other
      // setter call in this method.
      setgxTv_SdtCidadaoSD_Pessemcpf( GXutil.boolval( entity.optStringProperty("PesSemCPF")));
      // Same byte narrowing as PesTip, so "130" would also give -126 here.
      setgxTv_SdtCidadaoSD_Pessemcpfjustificativa( (byte) (GXutil.val( entity.optStringProperty("PesSemCPFJustificativa"), ".")));
      setgxTv_SdtCidadaoSD_Pesdnv( entity.optStringProperty("PesDNV"));

   }

   /**
    * Fills the entity with the values a new record holds. The return value of getInsDefault() is
    * discarded; sdttoentity then copies whatever the fields contain after that call, such as the
    * PesTip 2 set by initialize().
    */
   @Override
   public void initentity( IEntity entity )
   {
      getTransaction().getInsDefault();
      sdttoentity(entity);
   }

   @Override
   public boolean loadbcfromkey( IEntity entity )
   {

	   // The key text is turned into a long by lval before Load wraps it into the key array; no
	   // other property of the entity is read.
	   Load(GXutil.lval(entity.optStringProperty("PesCod")));
	   // The entity is refreshed from the fields whether or not the load succeeded, so callers
	   // have to rely on the returned boolean rather than on the entity contents.
	   sdttoentity(entity);
	  // The result is the inherited Success() check after the load, the same check
	  // savebcfromentity and delete return.
	  return Success() ;
   }

   /**
    * Runs a full save cycle: entity values into the fields, Save(), fields back into the entity,
    * then Success() as the result.
    */
   @Override
   public boolean savebcfromentity( IEntity entity )
   {
	  entitytosdt(entity);
	  // Save() runs only after every property has been copied in, so all dirty marks and any
	  // key-change reset made by entitytosdt are already in place.
	  Save( );
	  // Copying back after Save hands the caller the values the fields hold after saving; it also
	  // rewrites every property the caller sent, as trimmed text.
	  sdttoentity(entity);
	  return Success();
   }

   @Override
   public boolean delete( )
   {
	  // Delete() acts on whatever record this instance currently holds, because nothing is loaded
	  // here; getMetadata lists AllowDelete as "False" while this method still calls Delete().
	  Delete();
	  return Success();
   }

   @Override
   public boolean success( )
   {
	  // Exposes the inherited Success() under the lowercase name the interface uses, with no state
	  // of its own.
	  return Success();
   }

	@Override
	public MsgList getmessages() {
		// Messages come from the bound transaction, so this method also depends on initialize(int)
		// having set it.
		return getTransaction().GetMessages();
	}

   @Override
   public String getbcname( )
   {
	   // Returns the same text as the "Name" entry in getMetadata and the default root name in
	   // writexml.
	   return "CidadaoSD" ;
   }


   @Override
   public GXProperties getMetadata( )
   {
      // A new GXProperties is built on every call, so changing the returned object does not affect
      // later calls; list values are JSON arrays held as strings.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "CidadaoSD");
      metadata.set("BT", "SYS_PES");
      // PK and PKAssigned are both the one-element JSON array holding PesCod, matching GetBCKey.
      metadata.set("PK", "[ \"PesCod\" ]");
      metadata.set("PKAssigned", "[ \"PesCod\" ]");
      // The foreign-key list is a JSON array of six entries, each naming a target key and a
      // mapping written as "local-target"; two entries target MunCod, one from PesMunCod and one
      // from PesNacMunCod.
      metadata.set("FKList", "[ { \"FK\":[ \"BaiCod\" ],\"FKMap\":[ \"PesBaiCod-BaiCod\" ] },{ \"FK\":[ \"EtnCod\" ],\"FKMap\":[ \"PesEtnCod-EtnCod\" ] },{ \"FK\":[ \"MunCod\" ],\"FKMap\":[ \"PesMunCod-MunCod\" ] },{ \"FK\":[ \"MunCod\" ],\"FKMap\":[ \"PesNacMunCod-MunCod\" ] },{ \"FK\":[ \"PaisCod\" ],\"FKMap\":[ \"PesPaisCod-PaisCod\" ] },{ \"FK\":[ \"TipLogCod\" ],\"FKMap\":[ \"PesTipLogCod-TipLogCod\" ] } ]");
      // Insert and update are declared "True" and delete "False", all as text rather than
      // booleans.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "False");
      return metadata ;
   }


	/**
	 * Fills fields from the children of the current XML element, matching each child by local name
	 * against a fixed list and converting its text to the field's type. Fields are assigned
	 * directly, not through setters, so nothing is marked dirty, _N flags change only when _N
	 * elements arrive, and a PesCod element does not reset _Z or Mode. Returns 1 for an empty
	 * element, the last read status on normal end, or a negative pass count on an unknown child.
	 */
	@Override
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// The enclosing element's name is kept before the reader moves, because the loop condition
		// and the error text need it after the reader has advanced.
		sTagName = oReader.getName() ;
		// Only elements with content are parsed; an empty element returns 1 without moving the
		// reader and leaves every field as it was.
		if ( oReader.getIsSimple() == 0 )
		{
			// The first read moves onto the first child; its status decides whether the loop runs
			// at all, since the loop needs a positive status.
			short GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop goes on while the reader is not on a node named like the enclosing tag, or
			// is on such a node of type 1; it also stops once a read returns 0 or less, or an
			// unknown child makes the status negative.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is cleared per pass, so a pass counts as good if it read any known
				// element; an unknown element is caught on the pass that starts on it.
				readOk = (short)(0) ;
				// The checks are separate ifs, not else-ifs: after a match reads ahead, the
				// following checks see the new node, so children that arrive in this check order,
				// as writexml writes them, are consumed several per pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCod") )
				{
					// The key text goes through GXutil.lval into the long field; no exception
					// handling surrounds any conversion in this method.
					gxTv_SdtCidadaoSD_Pescod = (long)(GXutil.lval( oReader.getValue())) ;
					// This test uses the status of the read before this block, which for the first
					// match of a pass is the loop status and for later matches is the read done by
					// the previous matching block.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moving past this element gives the status that the next block's readOk test
					// and the loop condition will see.
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTip") )
				{
					// (byte) of a long keeps the low 8 bits, so an incoming 300 is stored as 44.
					gxTv_SdtCidadaoSD_Pestip = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNom") )
				{
					// Text is stored exactly as getValue returns it, spaces included; writexml
					// right-trims it again on the way out.
					gxTv_SdtCidadaoSD_Pesnom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesSex") )
				{
					gxTv_SdtCidadaoSD_Pessex = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCor") )
				{
					gxTv_SdtCidadaoSD_Pescor = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNasDat") )
				{
					// Either the all-zero text or an xsi:nil attribute means no date; both lead to
					// the null date in the else branch, matching how writexml writes an empty
					// date.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// substring is 1-based here: characters 1-4 give the year, 6-7 the month
						// and 9-10 the day, so "2001-03-09" becomes ymdtod(2001, 3, 9). The
						// characters at positions 5 and 8 are never checked.
						gxTv_SdtCidadaoSD_Pesnasdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						// The null date assigned here is the same value initialize() and the
						// PesNasDat _SetNull use, so a nil element restores the start state for
						// this field.
						gxTv_SdtCidadaoSD_Pesnasdat = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesFon") )
				{
					gxTv_SdtCidadaoSD_Pesfon = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCel") )
				{
					gxTv_SdtCidadaoSD_Pescel = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// PesNacTip is narrowed to a byte like PesTip and PesCor, so out-of-range numbers
				// wrap rather than fail.
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacTip") )
				{
					gxTv_SdtCidadaoSD_Pesnactip = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacMunCod") )
				{
					// (int) of the long from lval keeps the low 32 bits, so a value past
					// 2147483647 wraps to a negative number instead of being rejected.
					gxTv_SdtCidadaoSD_Pesnacmuncod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacMunNom") )
				{
					gxTv_SdtCidadaoSD_Pesnacmunnom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacMunUF") )
				{
					gxTv_SdtCidadaoSD_Pesnacmunuf = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesPaisCod") )
				{
					// (short) keeps the low 16 bits, so 40000 is stored as -25536.
					gxTv_SdtCidadaoSD_Pespaiscod = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesPaisNom") )
				{
					gxTv_SdtCidadaoSD_Pespaisnom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacDatNat") )
				{
					// The same nil and all-zero test as PesNasDat; each date block repeats it
					// rather than sharing a helper.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Parsing by fixed positions means a value such as "2001-3-9" is read from
						// the wrong characters, since the month and day positions assume two
						// digits each.
						gxTv_SdtCidadaoSD_Pesnacdatnat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtCidadaoSD_Pesnacdatnat = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacDatEnt") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtCidadaoSD_Pesnacdatent = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtCidadaoSD_Pesnacdatent = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacNumPor") )
				{
					gxTv_SdtCidadaoSD_Pesnacnumpor = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTipLogCod") )
				{
					gxTv_SdtCidadaoSD_Pestiplogcod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTipLogNom") )
				{
					gxTv_SdtCidadaoSD_Pestiplognom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTipLogSig") )
				{
					gxTv_SdtCidadaoSD_Pestiplogsig = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEnd") )
				{
					gxTv_SdtCidadaoSD_Pesend = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEndNum") )
				{
					gxTv_SdtCidadaoSD_Pesendnum = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEndCom") )
				{
					gxTv_SdtCidadaoSD_Pesendcom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// PesBaiCod goes through the same long-to-int narrowing as the other int codes.
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesBaiCod") )
				{
					gxTv_SdtCidadaoSD_Pesbaicod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesBaiNom") )
				{
					gxTv_SdtCidadaoSD_Pesbainom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCEP") )
				{
					gxTv_SdtCidadaoSD_Pescep = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesMunCod") )
				{
					gxTv_SdtCidadaoSD_Pesmuncod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesMunNom") )
				{
					gxTv_SdtCidadaoSD_Pesmunnom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesMunUF") )
				{
					gxTv_SdtCidadaoSD_Pesmunuf = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEtnCod") )
				{
					gxTv_SdtCidadaoSD_Pesetncod = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEtnNom") )
				{
					gxTv_SdtCidadaoSD_Pesetnnom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomPai") )
				{
					gxTv_SdtCidadaoSD_Pesnompai = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomMae") )
				{
					gxTv_SdtCidadaoSD_Pesnommae = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomSoc") )
				{
					gxTv_SdtCidadaoSD_Pesnomsoc = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCPFCNPJ") )
				{
					gxTv_SdtCidadaoSD_Pescpfcnpj = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNumCns") )
				{
					gxTv_SdtCidadaoSD_Pesnumcns = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTraPis") )
				{
					gxTv_SdtCidadaoSD_Pestrapis = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTipSan") )
				{
					gxTv_SdtCidadaoSD_Pestipsan = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEmail") )
				{
					gxTv_SdtCidadaoSD_Pesemail = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomSoundex") )
				{
					gxTv_SdtCidadaoSD_Pesnomsoundex = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomSocSoundex") )
				{
					gxTv_SdtCidadaoSD_Pesnomsocsoundex = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomMaeSoundex") )
				{
					gxTv_SdtCidadaoSD_Pesnommaesoundex = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEstCiv") )
				{
					gxTv_SdtCidadaoSD_Pesestciv = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCadDat") )
				{
					// PesCadDat is the last value date checked; its block is identical in shape to
					// the other three.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtCidadaoSD_Pescaddat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtCidadaoSD_Pescaddat = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesSemCPF") )
				{
					// The element is true only when its text is exactly "true" or "1"; "false",
					// "0" or any other text gives false. The byte in between is only a 0/1 step
					// compared with 1.
					gxTv_SdtCidadaoSD_Pessemcpf = ((byte)((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0))==1;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// PesSemCPFJustificativa is narrowed to a byte like the single-digit bytes,
				// although writexml writes it with width 2.
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesSemCPFJustificativa") )
				{
					gxTv_SdtCidadaoSD_Pessemcpfjustificativa = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesDNV") )
				{
					gxTv_SdtCidadaoSD_Pesdnv = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// State elements are matched whenever they appear; input without them leaves Mode,
				// Initialized, the _Z copies and the _N flags as they were.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtCidadaoSD_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					// Initialized goes through the same (short) narrowing as the short code
					// fields.
					gxTv_SdtCidadaoSD_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// _Z elements are read into the old-value copies with the same conversions as
				// their value fields, so XML written with state included can restore the full
				// state.
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCod_Z") )
				{
					gxTv_SdtCidadaoSD_Pescod_Z = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTip_Z") )
				{
					gxTv_SdtCidadaoSD_Pestip_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNom_Z") )
				{
					gxTv_SdtCidadaoSD_Pesnom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesSex_Z") )
				{
					gxTv_SdtCidadaoSD_Pessex_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCor_Z") )
				{
					gxTv_SdtCidadaoSD_Pescor_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Dates among the _Z copies follow the same nil and fixed-position rules as the
				// value dates.
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNasDat_Z") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtCidadaoSD_Pesnasdat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtCidadaoSD_Pesnasdat_Z = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesFon_Z") )
				{
					gxTv_SdtCidadaoSD_Pesfon_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCel_Z") )
				{
					gxTv_SdtCidadaoSD_Pescel_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacTip_Z") )
				{
					gxTv_SdtCidadaoSD_Pesnactip_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacMunCod_Z") )
				{
					gxTv_SdtCidadaoSD_Pesnacmuncod_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacMunNom_Z") )
				{
					gxTv_SdtCidadaoSD_Pesnacmunnom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacMunUF_Z") )
				{
					gxTv_SdtCidadaoSD_Pesnacmunuf_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesPaisCod_Z") )
				{
					gxTv_SdtCidadaoSD_Pespaiscod_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesPaisNom_Z") )
				{
					gxTv_SdtCidadaoSD_Pespaisnom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacDatNat_Z") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtCidadaoSD_Pesnacdatnat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtCidadaoSD_Pesnacdatnat_Z = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacDatEnt_Z") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtCidadaoSD_Pesnacdatent_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtCidadaoSD_Pesnacdatent_Z = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacNumPor_Z") )
				{
					gxTv_SdtCidadaoSD_Pesnacnumpor_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTipLogCod_Z") )
				{
					gxTv_SdtCidadaoSD_Pestiplogcod_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTipLogNom_Z") )
				{
					gxTv_SdtCidadaoSD_Pestiplognom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTipLogSig_Z") )
				{
					gxTv_SdtCidadaoSD_Pestiplogsig_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEnd_Z") )
				{
					gxTv_SdtCidadaoSD_Pesend_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEndNum_Z") )
				{
					gxTv_SdtCidadaoSD_Pesendnum_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEndCom_Z") )
				{
					gxTv_SdtCidadaoSD_Pesendcom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesBaiCod_Z") )
				{
					gxTv_SdtCidadaoSD_Pesbaicod_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesBaiNom_Z") )
				{
					gxTv_SdtCidadaoSD_Pesbainom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCEP_Z") )
				{
					gxTv_SdtCidadaoSD_Pescep_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesMunCod_Z") )
				{
					gxTv_SdtCidadaoSD_Pesmuncod_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesMunNom_Z") )
				{
					gxTv_SdtCidadaoSD_Pesmunnom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesMunUF_Z") )
				{
					gxTv_SdtCidadaoSD_Pesmunuf_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEtnCod_Z") )
				{
					gxTv_SdtCidadaoSD_Pesetncod_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEtnNom_Z") )
				{
					gxTv_SdtCidadaoSD_Pesetnnom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomPai_Z") )
				{
					gxTv_SdtCidadaoSD_Pesnompai_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomMae_Z") )
				{
					gxTv_SdtCidadaoSD_Pesnommae_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomSoc_Z") )
				{
					gxTv_SdtCidadaoSD_Pesnomsoc_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCPFCNPJ_Z") )
				{
					gxTv_SdtCidadaoSD_Pescpfcnpj_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNumCns_Z") )
				{
					gxTv_SdtCidadaoSD_Pesnumcns_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTraPis_Z") )
				{
					gxTv_SdtCidadaoSD_Pestrapis_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTipSan_Z") )
				{
					gxTv_SdtCidadaoSD_Pestipsan_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEmail_Z") )
				{
					gxTv_SdtCidadaoSD_Pesemail_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomSoundex_Z") )
				{
					gxTv_SdtCidadaoSD_Pesnomsoundex_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomSocSoundex_Z") )
				{
					gxTv_SdtCidadaoSD_Pesnomsocsoundex_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomMaeSoundex_Z") )
				{
					gxTv_SdtCidadaoSD_Pesnommaesoundex_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEstCiv_Z") )
				{
					gxTv_SdtCidadaoSD_Pesestciv_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCadDat_Z") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtCidadaoSD_Pescaddat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtCidadaoSD_Pescaddat_Z = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesSemCPF_Z") )
				{
					// The old-value copy of PesSemCPF uses the same two-text rule as its value
					// field.
					gxTv_SdtCidadaoSD_Pessemcpf_Z = ((byte)((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0))==1;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesSemCPFJustificativa_Z") )
				{
					gxTv_SdtCidadaoSD_Pessemcpfjustificativa_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesDNV_Z") )
				{
					gxTv_SdtCidadaoSD_Pesdnv_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// _N flags are read as plain numbers with no check that limits them to 0 or 1; the
				// list starts at PesTip_N because PesCod has no flag.
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTip_N") )
				{
					gxTv_SdtCidadaoSD_Pestip_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNom_N") )
				{
					gxTv_SdtCidadaoSD_Pesnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesSex_N") )
				{
					gxTv_SdtCidadaoSD_Pessex_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCor_N") )
				{
					gxTv_SdtCidadaoSD_Pescor_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNasDat_N") )
				{
					gxTv_SdtCidadaoSD_Pesnasdat_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesFon_N") )
				{
					gxTv_SdtCidadaoSD_Pesfon_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCel_N") )
				{
					gxTv_SdtCidadaoSD_Pescel_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacTip_N") )
				{
					gxTv_SdtCidadaoSD_Pesnactip_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacMunCod_N") )
				{
					gxTv_SdtCidadaoSD_Pesnacmuncod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacMunNom_N") )
				{
					gxTv_SdtCidadaoSD_Pesnacmunnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacMunUF_N") )
				{
					gxTv_SdtCidadaoSD_Pesnacmunuf_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesPaisCod_N") )
				{
					gxTv_SdtCidadaoSD_Pespaiscod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesPaisNom_N") )
				{
					gxTv_SdtCidadaoSD_Pespaisnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacDatNat_N") )
				{
					gxTv_SdtCidadaoSD_Pesnacdatnat_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacDatEnt_N") )
				{
					gxTv_SdtCidadaoSD_Pesnacdatent_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNacNumPor_N") )
				{
					gxTv_SdtCidadaoSD_Pesnacnumpor_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTipLogCod_N") )
				{
					gxTv_SdtCidadaoSD_Pestiplogcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTipLogNom_N") )
				{
					gxTv_SdtCidadaoSD_Pestiplognom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTipLogSig_N") )
				{
					gxTv_SdtCidadaoSD_Pestiplogsig_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEnd_N") )
				{
					gxTv_SdtCidadaoSD_Pesend_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEndNum_N") )
				{
					gxTv_SdtCidadaoSD_Pesendnum_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEndCom_N") )
				{
					gxTv_SdtCidadaoSD_Pesendcom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesBaiCod_N") )
				{
					gxTv_SdtCidadaoSD_Pesbaicod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesBaiNom_N") )
				{
					gxTv_SdtCidadaoSD_Pesbainom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCEP_N") )
				{
					gxTv_SdtCidadaoSD_Pescep_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesMunCod_N") )
				{
					gxTv_SdtCidadaoSD_Pesmuncod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesMunNom_N") )
				{
					gxTv_SdtCidadaoSD_Pesmunnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesMunUF_N") )
				{
					gxTv_SdtCidadaoSD_Pesmunuf_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEtnCod_N") )
				{
					gxTv_SdtCidadaoSD_Pesetncod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEtnNom_N") )
				{
					gxTv_SdtCidadaoSD_Pesetnnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomPai_N") )
				{
					gxTv_SdtCidadaoSD_Pesnompai_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomMae_N") )
				{
					gxTv_SdtCidadaoSD_Pesnommae_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomSoc_N") )
				{
					gxTv_SdtCidadaoSD_Pesnomsoc_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCPFCNPJ_N") )
				{
					gxTv_SdtCidadaoSD_Pescpfcnpj_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNumCns_N") )
				{
					gxTv_SdtCidadaoSD_Pesnumcns_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTraPis_N") )
				{
					gxTv_SdtCidadaoSD_Pestrapis_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesTipSan_N") )
				{
					gxTv_SdtCidadaoSD_Pestipsan_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEmail_N") )
				{
					gxTv_SdtCidadaoSD_Pesemail_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomSoundex_N") )
				{
					gxTv_SdtCidadaoSD_Pesnomsoundex_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomSocSoundex_N") )
				{
					gxTv_SdtCidadaoSD_Pesnomsocsoundex_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesNomMaeSoundex_N") )
				{
					gxTv_SdtCidadaoSD_Pesnommaesoundex_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesEstCiv_N") )
				{
					gxTv_SdtCidadaoSD_Pesestciv_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesCadDat_N") )
				{
					gxTv_SdtCidadaoSD_Pescaddat_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesSemCPF_N") )
				{
					gxTv_SdtCidadaoSD_Pessemcpf_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesSemCPFJustificativa_N") )
				{
					gxTv_SdtCidadaoSD_Pessemcpfjustificativa_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesDNV_N") )
				{
					// PesDNV_N is the last name checked; a pass that has not matched anything by
					// this point leaves readOk at 0.
					gxTv_SdtCidadaoSD_Pesdnv_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// One pass is complete; the count feeds the negative return code below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched nothing means the reader sits on an unknown element that no
				// block will read past; without forcing the status negative here, the loop would
				// run forever on that node.
				if ( readOk == 0 )
				{
					// The message is appended to the shared context globals rather than replacing
					// them, so several failures accumulate in one text.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// The raw XML at the reader's position is added to show what could not be
					// read.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Example: an unknown element on the third pass gives nOutParmCount 3 and a
					// status of -3, which ends the loop because the status is no longer positive
					// and is then returned.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// Returns the last status: positive after reaching the end of the element normally, 0
			// or less if a read failed, or the negative pass count.
			return GXSoapError ;
		}
		return 1 ;
	}

	@Override
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Defaults to including state, so Mode, Initialized, the _Z copies and the _N flags are
		// written unless the five-argument form is called with false.
		writexml(oWriter, sName, sNameSpace, true);
	}


   /**
    * Writes one element with a child per value field, in the same order readxml checks them,
    * followed by the state block when requested. Numbers use GXutil.str with each field's width
    * and then trim, text is right-trimmed, dates become padded year-month-day text or an xsi:nil
    * element, and the boolean uses booltostr.
    */
   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "CidadaoSD", the same text getbcname returns.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CidadaoSD" ;
      }
      // An empty namespace falls back to "EltaRio", which is also the value the per-element
      // checks compare against. With the default, children get no extra xmlns attribute.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EltaRio" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root element. The marker is then cut off, and the remainder drives every
      // per-element namespace check below. Example: "[*:nosend]EltaRio" has length 19, so
      // right(…, 9) gives "EltaRio", and no child gets an xmlns either. With the bare marker the
      // remainder is "", which differs from "EltaRio", so every child gets xmlns="EltaRio".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // PesCod is written with width 14 and trimmed, so 42 becomes "42"; readxml reads it back
      // with lval.
      oWriter.writeElement("PesCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pescod, 14, 0)));
      // The namespace attribute comes right after each writeElement call and before the next
      // element is written. Keep that pairing when adding or moving an element. The attribute is
      // only written when the effective namespace is not "EltaRio", because in that case the
      // child would otherwise inherit another namespace.
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Single-digit bytes use width 1, so a PesTip of 2 is written as "2".
      oWriter.writeElement("PesTip", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pestip, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // rtrim removes only trailing spaces, so "  ab  " is written as "  ab".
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
      oWriter.writeElement("PesCor", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pescor, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // A date equal to GXutil.nullDate() is written as an empty element marked xsi:nil="true"
      // instead of a date string. The nil branch declares the xsi prefix on the element itself,
      // since the root never declares it. The nil branch also writes no xmlns="EltaRio"
      // attribute.
      if ( GXutil.dateCompare( GXutil.nullDate() , gxTv_SdtCidadaoSD_Pesnasdat) )
      {
         // readxml maps this element back to the null date through its xsi:nil attribute check, so
         // an empty date survives the XML round trip.
         oWriter.writeStartElement("PesNasDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // The date text is built from parts. Example: year 985 gives "985" of length 3, so
         // substring("0000", 1, 1) adds one "0" and the year becomes "0985"; month 7 becomes "07"
         // the same way with "00", and day 23 gives "0985-07-23".
         sDateCnv = "" ;
         // str with width 10 and trim turn the year into plain digits before its length is
         // measured for padding.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnasdat), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnasdat), 10, 0)) ;
         // When the part already has two digits, substring is asked for 0 characters and adds
         // nothing, so 12 stays "12".
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnasdat), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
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
      // PesNacTip is written with width 1 like the other single-digit bytes.
      oWriter.writeElement("PesNacTip", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnactip, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // PesNacMunCod uses width 9, as in sdttoentity, so codes of up to nine digits fit.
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
      // PesPaisCod uses width 3, as does PesEtnCod further down.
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
      // PesNacDatNat repeats the nil-or-padded choice of PesNasDat with its own copy of the
      // padding code.
      if ( GXutil.dateCompare( GXutil.nullDate() , gxTv_SdtCidadaoSD_Pesnacdatnat) )
      {
         oWriter.writeStartElement("PesNacDatNat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnacdatnat), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnacdatnat), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnacdatnat), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("PesNacDatNat", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      // PesNacDatEnt repeats the same pattern; the four value dates and four _Z dates each carry
      // their own copy.
      if ( GXutil.dateCompare( GXutil.nullDate() , gxTv_SdtCidadaoSD_Pesnacdatent) )
      {
         oWriter.writeStartElement("PesNacDatEnt");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnacdatent), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnacdatent), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnacdatent), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("PesNacDatEnt", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      oWriter.writeElement("PesNacNumPor", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesnacnumpor));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // PesTipLogCod uses width 6, as does PesBaiCod.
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
      oWriter.writeElement("PesCEP", GXutil.rtrim( gxTv_SdtCidadaoSD_Pescep));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // PesMunCod uses width 9, the same as PesNacMunCod.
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
      oWriter.writeElement("PesCPFCNPJ", GXutil.rtrim( gxTv_SdtCidadaoSD_Pescpfcnpj));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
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
      // PesEstCiv is written with width 1.
      oWriter.writeElement("PesEstCiv", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesestciv, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // PesCadDat is the last value date; its null form is the same xsi:nil element.
      if ( GXutil.dateCompare( GXutil.nullDate() , gxTv_SdtCidadaoSD_Pescaddat) )
      {
         oWriter.writeStartElement("PesCadDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pescaddat), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pescaddat), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pescaddat), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("PesCadDat", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      // The boolean goes out as booltostr text; readxml takes it back as true only if that text is
      // "true" or "1".
      oWriter.writeElement("PesSemCPF", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCidadaoSD_Pessemcpf)));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // PesSemCPFJustificativa is written with width 2, the only byte value not written with width
      // 1.
      oWriter.writeElement("PesSemCPFJustificativa", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pessemcpfjustificativa, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // PesDNV is the last value element; everything after it belongs to the state block.
      oWriter.writeElement("PesDNV", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesdnv));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Everything inside this block is state rather than record data: Mode, Initialized, every _Z
      // copy and every _N flag, in the same order readxml checks them.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCidadaoSD_Mode));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // Initialized is written with width 4.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // The _Z copies use the same widths and conversions as their value fields, so PesCod_Z
         // also uses width 14.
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
         // A _Z date cleared by the PesCod setter holds the null date, so it is written here as a
         // nil element.
         if ( GXutil.dateCompare( GXutil.nullDate() , gxTv_SdtCidadaoSD_Pesnasdat_Z) )
         {
            oWriter.writeStartElement("PesNasDat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnasdat_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnasdat_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnasdat_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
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
         // Byte _Z copies use width 1 like their values.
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
         // The _Z copy of PesNacDatNat follows the same nil rule as its value field.
         if ( GXutil.dateCompare( GXutil.nullDate() , gxTv_SdtCidadaoSD_Pesnacdatnat_Z) )
         {
            oWriter.writeStartElement("PesNacDatNat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnacdatnat_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnacdatnat_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnacdatnat_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("PesNacDatNat_Z", sDateCnv);
            if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
            {
               oWriter.writeAttribute("xmlns", "EltaRio");
            }
         }
         // The _Z copy of PesNacDatEnt follows the same rule as well.
         if ( GXutil.dateCompare( GXutil.nullDate() , gxTv_SdtCidadaoSD_Pesnacdatent_Z) )
         {
            oWriter.writeStartElement("PesNacDatEnt_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnacdatent_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnacdatent_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnacdatent_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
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
         // The int _Z copies keep their value widths: 6 here, 9 for the two MunCod copies.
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
         // PesEstCiv_Z is written with width 1.
         oWriter.writeElement("PesEstCiv_Z", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesestciv_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // PesCadDat_Z is the last _Z date and also uses the nil element when empty.
         if ( GXutil.dateCompare( GXutil.nullDate() , gxTv_SdtCidadaoSD_Pescaddat_Z) )
         {
            oWriter.writeStartElement("PesCadDat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pescaddat_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pescaddat_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pescaddat_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("PesCadDat_Z", sDateCnv);
            if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
            {
               oWriter.writeAttribute("xmlns", "EltaRio");
            }
         }
         // The _Z copy of the boolean is written with booltostr like the value.
         oWriter.writeElement("PesSemCPF_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCidadaoSD_Pessemcpf_Z)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // PesSemCPFJustificativa_Z keeps the width 2 of its value field.
         oWriter.writeElement("PesSemCPFJustificativa_Z", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pessemcpfjustificativa_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PesDNV_Z", GXutil.rtrim( gxTv_SdtCidadaoSD_Pesdnv_Z));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // _N flags are written with width 1, so flags from 0 to 9 fit; the list starts at
         // PesTip_N because PesCod has no flag.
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
         // PesCadDat_N is written like every other flag, with width 1.
         oWriter.writeElement("PesCadDat_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pescaddat_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PesSemCPF_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pessemcpf_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PesSemCPFJustificativa_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pessemcpfjustificativa_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // PesDNV_N is the last state element; the root is closed below whether or not state was
         // written.
         oWriter.writeElement("PesDNV_N", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesdnv_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      // Closes the root opened at the start; every child above was written complete by
      // writeElement or closed by its own writeEndElement, so this end belongs to the root.
      oWriter.writeEndElement();
   }

   @Override
   public void tojson( )
   {
      // Same default as writexml: state is included unless tojson(false) is called.
      tojson( true) ;
   }


   /**
    * Adds each field as a property through the inherited AddObjectProperty, value fields in
    * writexml's order, each _N flag right after its value. Numbers and the boolean are passed as
    * their own types, not as text, and only dates are turned into strings here.
    */
   @Override
   public void tojson( boolean includeState )
   {
      // PesCod has no _N flag, so it is the only value here with no flag property after it.
      AddObjectProperty("PesCod", gxTv_SdtCidadaoSD_Pescod, false);
      AddObjectProperty("PesTip", gxTv_SdtCidadaoSD_Pestip, false);
      // _N flags are part of the main output even when includeState is false, unlike writexml,
      // which writes them only in the state block.
      AddObjectProperty("PesTip_N", gxTv_SdtCidadaoSD_Pestip_N, false);
      AddObjectProperty("PesNom", gxTv_SdtCidadaoSD_Pesnom, false);
      AddObjectProperty("PesNom_N", gxTv_SdtCidadaoSD_Pesnom_N, false);
      AddObjectProperty("PesSex", gxTv_SdtCidadaoSD_Pessex, false);
      AddObjectProperty("PesSex_N", gxTv_SdtCidadaoSD_Pessex_N, false);
      AddObjectProperty("PesCor", gxTv_SdtCidadaoSD_Pescor, false);
      AddObjectProperty("PesCor_N", gxTv_SdtCidadaoSD_Pescor_N, false);
      // There is no null-date branch here: a null date goes through the same padding as any other
      // date, so JSON carries no nil form for dates the way XML does.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnasdat), 10, 0));
      sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnasdat), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnasdat), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      // The padded text replaces the Date object as the property value.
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
      // PesNacDatNat is padded the same way, with sDateCnv reset first so the previous date's text
      // is not carried over.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnacdatnat), 10, 0));
      sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnacdatnat), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnacdatnat), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      AddObjectProperty("PesNacDatNat", sDateCnv, false);
      AddObjectProperty("PesNacDatNat_N", gxTv_SdtCidadaoSD_Pesnacdatnat_N, false);
      // PesNacDatEnt is padded the same way, again starting from an empty sDateCnv.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnacdatent), 10, 0));
      sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnacdatent), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnacdatent), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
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
      AddObjectProperty("PesNomSoundex", gxTv_SdtCidadaoSD_Pesnomsoundex, false);
      AddObjectProperty("PesNomSoundex_N", gxTv_SdtCidadaoSD_Pesnomsoundex_N, false);
      AddObjectProperty("PesNomSocSoundex", gxTv_SdtCidadaoSD_Pesnomsocsoundex, false);
      AddObjectProperty("PesNomSocSoundex_N", gxTv_SdtCidadaoSD_Pesnomsocsoundex_N, false);
      AddObjectProperty("PesNomMaeSoundex", gxTv_SdtCidadaoSD_Pesnommaesoundex, false);
      AddObjectProperty("PesNomMaeSoundex_N", gxTv_SdtCidadaoSD_Pesnommaesoundex_N, false);
      // PesEstCiv is passed as a byte, not as width-1 text as in writexml.
      AddObjectProperty("PesEstCiv", gxTv_SdtCidadaoSD_Pesestciv, false);
      AddObjectProperty("PesEstCiv_N", gxTv_SdtCidadaoSD_Pesestciv_N, false);
      // PesCadDat uses the same padding with no null check.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pescaddat), 10, 0));
      sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pescaddat), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pescaddat), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
      AddObjectProperty("PesCadDat", sDateCnv, false);
      AddObjectProperty("PesCadDat_N", gxTv_SdtCidadaoSD_Pescaddat_N, false);
      // The boolean is passed as a boolean, not through booltostr as in sdttoentity and writexml.
      AddObjectProperty("PesSemCPF", gxTv_SdtCidadaoSD_Pessemcpf, false);
      AddObjectProperty("PesSemCPF_N", gxTv_SdtCidadaoSD_Pessemcpf_N, false);
      AddObjectProperty("PesSemCPFJustificativa", gxTv_SdtCidadaoSD_Pessemcpfjustificativa, false);
      AddObjectProperty("PesSemCPFJustificativa_N", gxTv_SdtCidadaoSD_Pessemcpfjustificativa_N, false);
      AddObjectProperty("PesDNV", gxTv_SdtCidadaoSD_Pesdnv, false);
      AddObjectProperty("PesDNV_N", gxTv_SdtCidadaoSD_Pesdnv_N, false);
      // State adds Mode, Initialized and every _Z copy, then repeats the _N flags already added
      // above under the same names.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtCidadaoSD_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtCidadaoSD_Initialized, false);
         AddObjectProperty("PesCod_Z", gxTv_SdtCidadaoSD_Pescod_Z, false);
         AddObjectProperty("PesTip_Z", gxTv_SdtCidadaoSD_Pestip_Z, false);
         AddObjectProperty("PesNom_Z", gxTv_SdtCidadaoSD_Pesnom_Z, false);
         AddObjectProperty("PesSex_Z", gxTv_SdtCidadaoSD_Pessex_Z, false);
         AddObjectProperty("PesCor_Z", gxTv_SdtCidadaoSD_Pescor_Z, false);
         // _Z dates are padded like value dates, with no nil form.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnasdat_Z), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnasdat_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnasdat_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         AddObjectProperty("PesNasDat_Z", sDateCnv, false);
         AddObjectProperty("PesFon_Z", gxTv_SdtCidadaoSD_Pesfon_Z, false);
         AddObjectProperty("PesCel_Z", gxTv_SdtCidadaoSD_Pescel_Z, false);
         AddObjectProperty("PesNacTip_Z", gxTv_SdtCidadaoSD_Pesnactip_Z, false);
         AddObjectProperty("PesNacMunCod_Z", gxTv_SdtCidadaoSD_Pesnacmuncod_Z, false);
         AddObjectProperty("PesNacMunNom_Z", gxTv_SdtCidadaoSD_Pesnacmunnom_Z, false);
         AddObjectProperty("PesNacMunUF_Z", gxTv_SdtCidadaoSD_Pesnacmunuf_Z, false);
         AddObjectProperty("PesPaisCod_Z", gxTv_SdtCidadaoSD_Pespaiscod_Z, false);
         AddObjectProperty("PesPaisNom_Z", gxTv_SdtCidadaoSD_Pespaisnom_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnacdatnat_Z), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnacdatnat_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnacdatnat_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         AddObjectProperty("PesNacDatNat_Z", sDateCnv, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pesnacdatent_Z), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pesnacdatent_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pesnacdatent_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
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
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCidadaoSD_Pescaddat_Z), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, (4-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCidadaoSD_Pescaddat_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCidadaoSD_Pescaddat_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (2-GXutil.len( sNumToPad))) + sNumToPad;
         AddObjectProperty("PesCadDat_Z", sDateCnv, false);
         AddObjectProperty("PesSemCPF_Z", gxTv_SdtCidadaoSD_Pessemcpf_Z, false);
         AddObjectProperty("PesSemCPFJustificativa_Z", gxTv_SdtCidadaoSD_Pessemcpfjustificativa_Z, false);
         AddObjectProperty("PesDNV_Z", gxTv_SdtCidadaoSD_Pesdnv_Z, false);
         // These _N properties reuse names added in the main part, and each second call passes the
         // same value as the first.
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
         AddObjectProperty("PesCadDat_N", gxTv_SdtCidadaoSD_Pescaddat_N, false);
         AddObjectProperty("PesSemCPF_N", gxTv_SdtCidadaoSD_Pessemcpf_N, false);
         AddObjectProperty("PesSemCPFJustificativa_N", gxTv_SdtCidadaoSD_Pessemcpfjustificativa_N, false);
         AddObjectProperty("PesDNV_N", gxTv_SdtCidadaoSD_Pesdnv_N, false);
      }

   }


   /**
    * Copies into this instance only the value fields the other record reports dirty through
    * IsDirty, with names tested in the PesCod-style spelling. Fields are assigned directly, so
    * this instance records no dirty marks, its _N flags, _Z copies and Mode stay as they were, and
    * a changed key does not trigger the PesCod setter's reset.
    */
   public void updateDirties( SdtCidadaoSD sdt )
   {
      // The key is among the copied fields, so this instance can take another record's key without
      // any _Z reset or Mode change.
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
      // Dates are copied by reference from the other record's getter, so both records then hold
      // the same Date object.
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
         gxTv_SdtCidadaoSD_Pescaddat = sdt.getgxTv_SdtCidadaoSD_Pescaddat() ;
      }
      // The boolean is copied like the rest; no _N or _Z field is ever read from the other record.
      if ( sdt.IsDirty("PesSemCPF") )
      {
         gxTv_SdtCidadaoSD_Pessemcpf = sdt.getgxTv_SdtCidadaoSD_Pessemcpf() ;
      }
      if ( sdt.IsDirty("PesSemCPFJustificativa") )
      {
         gxTv_SdtCidadaoSD_Pessemcpfjustificativa = sdt.getgxTv_SdtCidadaoSD_Pessemcpfjustificativa() ;
      }
      if ( sdt.IsDirty("PesDNV") )
      {
         gxTv_SdtCidadaoSD_Pesdnv = sdt.getgxTv_SdtCidadaoSD_Pesdnv() ;
      }
      return  ;
   }

   public long getgxTv_SdtCidadaoSD_Pescod( )
   {
      return gxTv_SdtCidadaoSD_Pescod ;
   }

   /**
    * When the new value differs from the current key, Mode becomes "INS" and every _Z copy is
    * cleared before the key is stored. Example: a key of 10 set to 10 keeps Mode and the _Z
    * copies; set to 11, it clears them.
    */
   public void setgxTv_SdtCidadaoSD_Pescod( long value )
   {
      if ( gxTv_SdtCidadaoSD_Pescod != value )
      {
         gxTv_SdtCidadaoSD_Mode = "INS" ;
         // Each _SetNull here resets only a _Z copy, to 0, "", the null date or false; value
         // fields and _N flags keep their contents.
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
         this.setgxTv_SdtCidadaoSD_Pessemcpf_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pessemcpfjustificativa_Z_SetNull( );
         this.setgxTv_SdtCidadaoSD_Pesdnv_Z_SetNull( );
      }
      // The dirty mark is recorded even when the key did not change, so setting the same key still
      // counts as a change for whoever checks dirtiness.
      SetDirty("Pescod");
      gxTv_SdtCidadaoSD_Pescod = value ;
      return  ;
   }

   public byte getgxTv_SdtCidadaoSD_Pestip( )
   {
      return gxTv_SdtCidadaoSD_Pestip ;
   }

   /**
    * Assigning a value means not-null: _N goes to 0 first, then the field is marked dirty under
    * "Pestip" and stored. Any byte is accepted, including values wider than the single digit the
    * output width holds.
    */
   public void setgxTv_SdtCidadaoSD_Pestip( byte value )
   {
      gxTv_SdtCidadaoSD_Pestip_N = (byte)(0) ;
      SetDirty("Pestip");
      gxTv_SdtCidadaoSD_Pestip = value ;
      return  ;
   }

   /**
    * Marks PesTip null by setting _N to 1 and the value to 0, without SetDirty, so a null set this
    * way does not show in the dirty marks.
    */
   public void setgxTv_SdtCidadaoSD_Pestip_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pestip_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pestip = (byte)(0) ;
      return  ;
   }

   /**
    * Always false, whatever _N holds; callers that need the null state have to read the _N getter
    * instead.
    */
   public boolean getgxTv_SdtCidadaoSD_Pestip_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesnom( )
   {
      return gxTv_SdtCidadaoSD_Pesnom ;
   }

   /**
    * Same pattern for text: _N is set to 0 and "Pesnom" marked dirty before storing; a null
    * argument is stored as it is.
    */
   public void setgxTv_SdtCidadaoSD_Pesnom( String value )
   {
      gxTv_SdtCidadaoSD_Pesnom_N = (byte)(0) ;
      SetDirty("Pesnom");
      gxTv_SdtCidadaoSD_Pesnom = value ;
      return  ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnom_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnom_N = (byte)(1) ;
      // The null marker for text is the empty string, the same value initialize() gives, so an
      // empty name and a null one differ only in _N.
      gxTv_SdtCidadaoSD_Pesnom = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnom_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pessex( )
   {
      return gxTv_SdtCidadaoSD_Pessex ;
   }

   public void setgxTv_SdtCidadaoSD_Pessex( String value )
   {
      gxTv_SdtCidadaoSD_Pessex_N = (byte)(0) ;
      SetDirty("Pessex");
      gxTv_SdtCidadaoSD_Pessex = value ;
      return  ;
   }

   public void setgxTv_SdtCidadaoSD_Pessex_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pessex_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pessex = "" ;
      return  ;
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
    * PesCor follows the byte pattern: flag to 0, dirty mark "Pescor", then the value.
    */
   public void setgxTv_SdtCidadaoSD_Pescor( byte value )
   {
      gxTv_SdtCidadaoSD_Pescor_N = (byte)(0) ;
      SetDirty("Pescor");
      gxTv_SdtCidadaoSD_Pescor = value ;
      return  ;
   }

   public void setgxTv_SdtCidadaoSD_Pescor_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pescor_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pescor = (byte)(0) ;
      return  ;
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
    * The value is stored as given, including the null date, and _N still goes to 0.
    */
   public void setgxTv_SdtCidadaoSD_Pesnasdat( Date value )
   {
      gxTv_SdtCidadaoSD_Pesnasdat_N = (byte)(0) ;
      SetDirty("Pesnasdat");
      gxTv_SdtCidadaoSD_Pesnasdat = value ;
      return  ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnasdat_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnasdat_N = (byte)(1) ;
      // Null dates use GXutil.nullDate(), which writexml writes as an xsi:nil element.
      gxTv_SdtCidadaoSD_Pesnasdat = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnasdat_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesfon( )
   {
      return gxTv_SdtCidadaoSD_Pesfon ;
   }

   public void setgxTv_SdtCidadaoSD_Pesfon( String value )
   {
      gxTv_SdtCidadaoSD_Pesfon_N = (byte)(0) ;
      SetDirty("Pesfon");
      gxTv_SdtCidadaoSD_Pesfon = value ;
      return  ;
   }


   public  int getgxTv_SdtCidadaoSD_Pesbaicod( )
   {
      return gxTv_SdtCidadaoSD_Pesbaicod ;
   }

   /**
    * Int codes follow the byte order: flag to 0, dirty name "Pesbaicod" recorded, then the value
    * stored.
    */
   public void setgxTv_SdtCidadaoSD_Pesbaicod( int value )
   {
      gxTv_SdtCidadaoSD_Pesbaicod_N = (byte)(0);
      SetDirty("Pesbaicod") ;
      gxTv_SdtCidadaoSD_Pesbaicod = value ;
   }

   /**
    * Null for int codes is 0, so a real code 0 and a null code differ only through _N.
    */
   public void setgxTv_SdtCidadaoSD_Pesbaicod_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesbaicod_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pesbaicod = (int)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesbaicod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesbainom( )
   {
      return gxTv_SdtCidadaoSD_Pesbainom ;
   }

   public void setgxTv_SdtCidadaoSD_Pesbainom( String value )
   {
      gxTv_SdtCidadaoSD_Pesbainom_N = (byte)(0);
      SetDirty("Pesbainom") ;
      gxTv_SdtCidadaoSD_Pesbainom = value ;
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

   public String getgxTv_SdtCidadaoSD_Pescep( )
   {
      return gxTv_SdtCidadaoSD_Pescep ;
   }

   /**
    * PesCEP uses the text pattern; its null form "" matches its start value from initialize().
    */
   public void setgxTv_SdtCidadaoSD_Pescep( String value )
   {
      gxTv_SdtCidadaoSD_Pescep_N = (byte)(0);
      SetDirty("Pescep") ;
      gxTv_SdtCidadaoSD_Pescep = value ;
   }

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
    * PesMunCod records the dirty name "Pesmuncod"; like the other int setters it accepts any int
    * without range checks.
    */
   public void setgxTv_SdtCidadaoSD_Pesmuncod( int value )
   {
      gxTv_SdtCidadaoSD_Pesmuncod_N = (byte)(0);
      SetDirty("Pesmuncod") ;
      gxTv_SdtCidadaoSD_Pesmuncod = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesmuncod_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesmuncod_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pesmuncod = (int)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesmuncod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesmunnom( )
   {
      return gxTv_SdtCidadaoSD_Pesmunnom ;
   }

   public void setgxTv_SdtCidadaoSD_Pesmunnom( String value )
   {
      gxTv_SdtCidadaoSD_Pesmunnom_N = (byte)(0);
      SetDirty("Pesmunnom") ;
      gxTv_SdtCidadaoSD_Pesmunnom = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesmunnom_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesmunnom_N = (byte)(1) ;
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

   public String getgxTv_SdtCidadaoSD_Pesend( )
   {
      return gxTv_SdtCidadaoSD_Pesend ;
   }

   /**
    * PesEnd and the two setters after it follow the text pattern with dirty names "Pesend",
    * "Pesendnum" and "Pesendcom".
    */
   public void setgxTv_SdtCidadaoSD_Pesend( String value )
   {
      gxTv_SdtCidadaoSD_Pesend_N = (byte)(0);
      SetDirty("Pesend") ;
      gxTv_SdtCidadaoSD_Pesend = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesend_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesend_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pesend = "" ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesend_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesendnum( )
   {
      return gxTv_SdtCidadaoSD_Pesendnum ;
   }

   public void setgxTv_SdtCidadaoSD_Pesendnum( String value )
   {
      gxTv_SdtCidadaoSD_Pesendnum_N = (byte)(0);
      SetDirty("Pesendnum") ;
      gxTv_SdtCidadaoSD_Pesendnum = value ;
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

   public String getgxTv_SdtCidadaoSD_Pesendcom( )
   {
      return gxTv_SdtCidadaoSD_Pesendcom ;
   }

   public void setgxTv_SdtCidadaoSD_Pesendcom( String value )
   {
      gxTv_SdtCidadaoSD_Pesendcom_N = (byte)(0);
      SetDirty("Pesendcom") ;
      gxTv_SdtCidadaoSD_Pesendcom = value ;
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

   public int getgxTv_SdtCidadaoSD_Pestiplogcod( )
   {
      return gxTv_SdtCidadaoSD_Pestiplogcod ;
   }

   /**
    * PesTipLogCod records "Pestiplogcod" as its dirty name and clears its flag before storing.
    */
   public void setgxTv_SdtCidadaoSD_Pestiplogcod( int value )
   {
      gxTv_SdtCidadaoSD_Pestiplogcod_N = (byte)(0);
      SetDirty("Pestiplogcod") ;
      gxTv_SdtCidadaoSD_Pestiplogcod = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplogcod_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pestiplogcod_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pestiplogcod = (int)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pestiplogcod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pestiplognom( )
   {
      return gxTv_SdtCidadaoSD_Pestiplognom ;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplognom( String value )
   {
      gxTv_SdtCidadaoSD_Pestiplognom_N = (byte)(0);
      SetDirty("Pestiplognom") ;
      gxTv_SdtCidadaoSD_Pestiplognom = value ;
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

   public String getgxTv_SdtCidadaoSD_Pestiplogsig( )
   {
      return gxTv_SdtCidadaoSD_Pestiplogsig ;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplogsig( String value )
   {
      gxTv_SdtCidadaoSD_Pestiplogsig_N = (byte)(0);
      SetDirty("Pestiplogsig") ;
      gxTv_SdtCidadaoSD_Pestiplogsig = value ;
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

   /**
    * Behaves like the other text _SetNull methods: _N to 1, value "" and no dirty mark.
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

   public String getgxTv_SdtCidadaoSD_Pescel( )
   {
      return gxTv_SdtCidadaoSD_Pescel ;
   }

   public void setgxTv_SdtCidadaoSD_Pescel( String value )
   {
      gxTv_SdtCidadaoSD_Pescel_N = (byte)(0);
      SetDirty("Pescel") ;
      gxTv_SdtCidadaoSD_Pescel = value ;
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

   public byte getgxTv_SdtCidadaoSD_Pesnactip( )
   {
      return gxTv_SdtCidadaoSD_Pesnactip ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnactip( byte value )
   {
      gxTv_SdtCidadaoSD_Pesnactip_N = (byte)(0);
      SetDirty("Pesnactip") ;
      gxTv_SdtCidadaoSD_Pesnactip = value ;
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
    * PesNacMunCod has its own flag and dirty name, "Pesnacmuncod", separate from PesMunCod's
    * although both map to MunCod.
    */
   public void setgxTv_SdtCidadaoSD_Pesnacmuncod( int value )
   {
      gxTv_SdtCidadaoSD_Pesnacmuncod_N = (byte)(0);
      SetDirty("Pesnacmuncod") ;
      gxTv_SdtCidadaoSD_Pesnacmuncod = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmuncod_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacmuncod_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pesnacmuncod = (int)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacmuncod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesnacmunnom( )
   {
      return gxTv_SdtCidadaoSD_Pesnacmunnom ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmunnom( String value )
   {
      gxTv_SdtCidadaoSD_Pesnacmunnom_N = (byte)(0);
      SetDirty("Pesnacmunnom") ;
      gxTv_SdtCidadaoSD_Pesnacmunnom = value ;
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

   public String getgxTv_SdtCidadaoSD_Pesnacmunuf( )
   {
      return gxTv_SdtCidadaoSD_Pesnacmunuf ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmunuf( String value )
   {
      gxTv_SdtCidadaoSD_Pesnacmunuf_N = (byte)(0);
      SetDirty("Pesnacmunuf") ;
      gxTv_SdtCidadaoSD_Pesnacmunuf = value ;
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
    * Short codes follow the same pattern; PesPaisCod's null value is a short 0.
    */
   public void setgxTv_SdtCidadaoSD_Pespaiscod( short value )
   {
      gxTv_SdtCidadaoSD_Pespaiscod_N = (byte)(0);
      SetDirty("Pespaiscod") ;
      gxTv_SdtCidadaoSD_Pespaiscod = value ;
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

   public String getgxTv_SdtCidadaoSD_Pespaisnom( )
   {
      return gxTv_SdtCidadaoSD_Pespaisnom ;
   }

   public void setgxTv_SdtCidadaoSD_Pespaisnom( String value )
   {
      gxTv_SdtCidadaoSD_Pespaisnom_N = (byte)(0);
      SetDirty("Pespaisnom") ;
      gxTv_SdtCidadaoSD_Pespaisnom = value ;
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

   public java.util.Date getgxTv_SdtCidadaoSD_Pesnacdatnat( )
   {
      return gxTv_SdtCidadaoSD_Pesnacdatnat ;
   }

   /**
    * The java.util.Date here is the same type as the imported Date used by the other date
    * accessors.
    */
   public void setgxTv_SdtCidadaoSD_Pesnacdatnat( java.util.Date value )
   {
      gxTv_SdtCidadaoSD_Pesnacdatnat_N = (byte)(0);
      SetDirty("Pesnacdatnat") ;
      gxTv_SdtCidadaoSD_Pesnacdatnat = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacdatnat_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacdatnat_N = (byte)(1) ;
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

   public void setgxTv_SdtCidadaoSD_Pesnacdatent( java.util.Date value )
   {
      gxTv_SdtCidadaoSD_Pesnacdatent_N = (byte)(0);
      SetDirty("Pesnacdatent") ;
      gxTv_SdtCidadaoSD_Pesnacdatent = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacdatent_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacdatent_N = (byte)(1) ;
      gxTv_SdtCidadaoSD_Pesnacdatent = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacdatent_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesnacnumpor( )
   {
      return gxTv_SdtCidadaoSD_Pesnacnumpor ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacnumpor( String value )
   {
      gxTv_SdtCidadaoSD_Pesnacnumpor_N = (byte)(0);
      SetDirty("Pesnacnumpor") ;
      gxTv_SdtCidadaoSD_Pesnacnumpor = value ;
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


  /**
   * PesMunUF records "Pesmunuf" as its dirty name; its getter appears earlier in the class.
   */
  public  void setgxTv_SdtCidadaoSD_Pesmunuf( String value )
  {
    gxTv_SdtCidadaoSD_Pesmunuf_N = (byte)(0) ;
    SetDirty("Pesmunuf");
    gxTv_SdtCidadaoSD_Pesmunuf = value;
  }

  public  void setgxTv_SdtCidadaoSD_Pesmunuf_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pesmunuf_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pesmunuf = "" ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pesmunuf_IsNull( )
  {
    return false ;
  }

  public  short getgxTv_SdtCidadaoSD_Pesetncod( )
  {
    return gxTv_SdtCidadaoSD_Pesetncod ;
  }

  /**
   * PesEtnCod records "Pesetncod"; the short accepts values that do not fit the width 3 used on
   * output.
   */
  public  void setgxTv_SdtCidadaoSD_Pesetncod( short value )
  {
    gxTv_SdtCidadaoSD_Pesetncod_N = (byte)(0) ;
    SetDirty("Pesetncod");
    gxTv_SdtCidadaoSD_Pesetncod = value;
  }

  public  void setgxTv_SdtCidadaoSD_Pesetncod_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pesetncod_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pesetncod = (short)(0) ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pesetncod_IsNull( )
  {
    return false ;
  }

  public  String getgxTv_SdtCidadaoSD_Pesetnnom( )
  {
    return gxTv_SdtCidadaoSD_Pesetnnom ;
  }

  public  void setgxTv_SdtCidadaoSD_Pesetnnom( String value )
  {
    gxTv_SdtCidadaoSD_Pesetnnom_N = (byte)(0) ;
    SetDirty("Pesetnnom");
    gxTv_SdtCidadaoSD_Pesetnnom = value;
  }

  public  void setgxTv_SdtCidadaoSD_Pesetnnom_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pesetnnom_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pesetnnom = "" ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pesetnnom_IsNull( )
  {
    return false ;
  }

  public  String getgxTv_SdtCidadaoSD_Pesnompai( )
  {
    return gxTv_SdtCidadaoSD_Pesnompai ;
  }

  public  void setgxTv_SdtCidadaoSD_Pesnompai( String value )
  {
    gxTv_SdtCidadaoSD_Pesnompai_N = (byte)(0) ;
    SetDirty("Pesnompai");
    gxTv_SdtCidadaoSD_Pesnompai = value;
  }

  public  void setgxTv_SdtCidadaoSD_Pesnompai_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pesnompai_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pesnompai = "" ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pesnompai_IsNull( )
  {
    return false ;
  }

  public  String getgxTv_SdtCidadaoSD_Pesnommae( )
  {
    return gxTv_SdtCidadaoSD_Pesnommae ;
  }

  public  void setgxTv_SdtCidadaoSD_Pesnommae( String value )
  {
    gxTv_SdtCidadaoSD_Pesnommae_N = (byte)(0) ;
    SetDirty("Pesnommae");
    gxTv_SdtCidadaoSD_Pesnommae = value;
  }

  public  void setgxTv_SdtCidadaoSD_Pesnommae_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pesnommae_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pesnommae = "" ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pesnommae_IsNull( )
  {
    return false ;
  }

  public  String getgxTv_SdtCidadaoSD_Pesnomsoc( )
  {
    return gxTv_SdtCidadaoSD_Pesnomsoc ;
  }

  public  void setgxTv_SdtCidadaoSD_Pesnomsoc( String value )
  {
    gxTv_SdtCidadaoSD_Pesnomsoc_N = (byte)(0) ;
    SetDirty("Pesnomsoc");
    gxTv_SdtCidadaoSD_Pesnomsoc = value;
  }

  public  void setgxTv_SdtCidadaoSD_Pesnomsoc_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pesnomsoc_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pesnomsoc = "" ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pesnomsoc_IsNull( )
  {
    return false ;
  }

  public  String getgxTv_SdtCidadaoSD_Pescpfcnpj( )
  {
    return gxTv_SdtCidadaoSD_Pescpfcnpj ;
  }

  public  void setgxTv_SdtCidadaoSD_Pescpfcnpj( String value )
  {
    gxTv_SdtCidadaoSD_Pescpfcnpj_N = (byte)(0) ;
    SetDirty("Pescpfcnpj");
    gxTv_SdtCidadaoSD_Pescpfcnpj = value;
  }

  public  void setgxTv_SdtCidadaoSD_Pescpfcnpj_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pescpfcnpj_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pescpfcnpj = "" ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pescpfcnpj_IsNull( )
  {
    return false ;
  }

  public  String getgxTv_SdtCidadaoSD_Pesnumcns( )
  {
    return gxTv_SdtCidadaoSD_Pesnumcns ;
  }

  public  void setgxTv_SdtCidadaoSD_Pesnumcns( String value )
  {
    gxTv_SdtCidadaoSD_Pesnumcns_N = (byte)(0) ;
    SetDirty("Pesnumcns");
    gxTv_SdtCidadaoSD_Pesnumcns = value;
  }

  public  void setgxTv_SdtCidadaoSD_Pesnumcns_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pesnumcns_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pesnumcns = "" ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pesnumcns_IsNull( )
  {
    return false ;
  }

  public  String getgxTv_SdtCidadaoSD_Pestrapis( )
  {
    return gxTv_SdtCidadaoSD_Pestrapis ;
  }

  public  void setgxTv_SdtCidadaoSD_Pestrapis( String value )
  {
    gxTv_SdtCidadaoSD_Pestrapis_N = (byte)(0) ;
    SetDirty("Pestrapis");
    gxTv_SdtCidadaoSD_Pestrapis = value;
  }

  public  void setgxTv_SdtCidadaoSD_Pestrapis_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pestrapis_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pestrapis = "" ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pestrapis_IsNull( )
  {
    return false ;
  }

  public  String getgxTv_SdtCidadaoSD_Pestipsan( )
  {
    return gxTv_SdtCidadaoSD_Pestipsan ;
  }

  public  void setgxTv_SdtCidadaoSD_Pestipsan( String value )
  {
    gxTv_SdtCidadaoSD_Pestipsan_N = (byte)(0) ;
    SetDirty("Pestipsan");
    gxTv_SdtCidadaoSD_Pestipsan = value;
  }

  public  void setgxTv_SdtCidadaoSD_Pestipsan_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pestipsan_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pestipsan = "" ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pestipsan_IsNull( )
  {
    return false ;
  }

  public  String getgxTv_SdtCidadaoSD_Pesemail( )
  {
    return gxTv_SdtCidadaoSD_Pesemail ;
  }

  public  void setgxTv_SdtCidadaoSD_Pesemail( String value )
  {
    gxTv_SdtCidadaoSD_Pesemail_N = (byte)(0) ;
    SetDirty("Pesemail");
    gxTv_SdtCidadaoSD_Pesemail = value;
  }

  public  void setgxTv_SdtCidadaoSD_Pesemail_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pesemail_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pesemail = "" ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pesemail_IsNull( )
  {
    return false ;
  }

  public  String getgxTv_SdtCidadaoSD_Pesnomsoundex( )
  {
    return gxTv_SdtCidadaoSD_Pesnomsoundex ;
  }

  public  void setgxTv_SdtCidadaoSD_Pesnomsoundex( String value )
  {
    gxTv_SdtCidadaoSD_Pesnomsoundex_N = (byte)(0) ;
    SetDirty("Pesnomsoundex");
    gxTv_SdtCidadaoSD_Pesnomsoundex = value;
  }

  public  void setgxTv_SdtCidadaoSD_Pesnomsoundex_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pesnomsoundex_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pesnomsoundex = "" ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pesnomsoundex_IsNull( )
  {
    return false ;
  }

  public  String getgxTv_SdtCidadaoSD_Pesnomsocsoundex( )
  {
    return gxTv_SdtCidadaoSD_Pesnomsocsoundex ;
  }

  public  void setgxTv_SdtCidadaoSD_Pesnomsocsoundex( String value )
  {
    gxTv_SdtCidadaoSD_Pesnomsocsoundex_N = (byte)(0) ;
    SetDirty("Pesnomsocsoundex");
    gxTv_SdtCidadaoSD_Pesnomsocsoundex = value;
  }

  public  void setgxTv_SdtCidadaoSD_Pesnomsocsoundex_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pesnomsocsoundex_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pesnomsocsoundex = "" ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pesnomsocsoundex_IsNull( )
  {
    return false ;
  }

  public  String getgxTv_SdtCidadaoSD_Pesnommaesoundex( )
  {
    return gxTv_SdtCidadaoSD_Pesnommaesoundex ;
  }

  public  void setgxTv_SdtCidadaoSD_Pesnommaesoundex( String value )
  {
    gxTv_SdtCidadaoSD_Pesnommaesoundex_N = (byte)(0) ;
    SetDirty("Pesnommaesoundex");
    gxTv_SdtCidadaoSD_Pesnommaesoundex = value;
  }

  public  void setgxTv_SdtCidadaoSD_Pesnommaesoundex_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pesnommaesoundex_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pesnommaesoundex = "" ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pesnommaesoundex_IsNull( )
  {
    return false ;
  }

  public  byte getgxTv_SdtCidadaoSD_Pesestciv( )
  {
    return gxTv_SdtCidadaoSD_Pesestciv ;
  }

  /**
   * PesEstCiv records "Pesestciv" as its dirty name and clears its flag.
   */
  public  void setgxTv_SdtCidadaoSD_Pesestciv( byte value )
  {
    gxTv_SdtCidadaoSD_Pesestciv_N = (byte)(0) ;
    SetDirty("Pesestciv");
    gxTv_SdtCidadaoSD_Pesestciv = value;
  }

  public  void setgxTv_SdtCidadaoSD_Pesestciv_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pesestciv_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pesestciv = (byte)(0) ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pesestciv_IsNull( )
  {
    return false ;
  }

  public  Date getgxTv_SdtCidadaoSD_Pescaddat( )
  {
    return gxTv_SdtCidadaoSD_Pescaddat ;
  }

  public  void setgxTv_SdtCidadaoSD_Pescaddat( Date value )
  {
    gxTv_SdtCidadaoSD_Pescaddat_N = (byte)(0) ;
    SetDirty("Pescaddat");
    gxTv_SdtCidadaoSD_Pescaddat = value;
  }

  public  void setgxTv_SdtCidadaoSD_Pescaddat_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pescaddat_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pescaddat = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pescaddat_IsNull( )
  {
    return false ;
  }

  public  boolean getgxTv_SdtCidadaoSD_Pessemcpf( )
  {
    return gxTv_SdtCidadaoSD_Pessemcpf ;
  }

  /**
   * Clears _N, marks "Pessemcpf" dirty, then stores the boolean.
   */
  public  void setgxTv_SdtCidadaoSD_Pessemcpf( boolean value )
  {
    gxTv_SdtCidadaoSD_Pessemcpf_N = (byte)(0) ;
    SetDirty("Pessemcpf");
    gxTv_SdtCidadaoSD_Pessemcpf = value;
  }

  /**
   * false serves as the null value, so a false value and a null one differ only through the _N
   * flag.
   */
  public  void setgxTv_SdtCidadaoSD_Pessemcpf_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pessemcpf_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pessemcpf = false ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pessemcpf_IsNull( )
  {
    return false ;
  }

  public  byte getgxTv_SdtCidadaoSD_Pessemcpfjustificativa( )
  {
    return gxTv_SdtCidadaoSD_Pessemcpfjustificativa ;
  }

  /**
   * PesSemCPFJustificativa follows the byte pattern with dirty name "Pessemcpfjustificativa".
   */
  public  void setgxTv_SdtCidadaoSD_Pessemcpfjustificativa( byte value )
  {
    gxTv_SdtCidadaoSD_Pessemcpfjustificativa_N = (byte)(0) ;
    SetDirty("Pessemcpfjustificativa");
    gxTv_SdtCidadaoSD_Pessemcpfjustificativa = value;
  }

  public  void setgxTv_SdtCidadaoSD_Pessemcpfjustificativa_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pessemcpfjustificativa_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pessemcpfjustificativa = (byte)(0) ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pessemcpfjustificativa_IsNull( )
  {
    return false ;
  }

  public  String getgxTv_SdtCidadaoSD_Pesdnv( )
  {
    return gxTv_SdtCidadaoSD_Pesdnv ;
  }

  public  void setgxTv_SdtCidadaoSD_Pesdnv( String value )
  {
    gxTv_SdtCidadaoSD_Pesdnv_N = (byte)(0) ;
    SetDirty("Pesdnv");
    gxTv_SdtCidadaoSD_Pesdnv = value;
  }

  public  void setgxTv_SdtCidadaoSD_Pesdnv_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pesdnv_N = (byte)(1) ;
    gxTv_SdtCidadaoSD_Pesdnv = "" ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pesdnv_IsNull( )
  {
    return false ;
  }

  public  String getgxTv_SdtCidadaoSD_Mode( )
  {
    return gxTv_SdtCidadaoSD_Mode ;
  }

  /**
   * Marks "Mode" dirty and stores any text; this replaces the "INS" that the PesCod setter may
   * have written. Mode has no _N flag, and its _SetNull only writes "" without a dirty mark.
   */
  public  void setgxTv_SdtCidadaoSD_Mode( String value )
  {
    SetDirty("Mode");
    gxTv_SdtCidadaoSD_Mode = value;
  }

  public  void setgxTv_SdtCidadaoSD_Mode_SetNull( )
  {
    gxTv_SdtCidadaoSD_Mode = "" ;
  }

  public boolean getgxTv_SdtCidadaoSD_Mode_IsNull( )
  {
    return false ;
  }

  public  short getgxTv_SdtCidadaoSD_Initialized( )
  {
    return gxTv_SdtCidadaoSD_Initialized ;
  }

  /**
   * Initialized has no _N flag either; the setter marks it dirty and stores, while _SetNull writes
   * 0.
   */
  public  void setgxTv_SdtCidadaoSD_Initialized( short value )
  {
    SetDirty("Initialized");
    gxTv_SdtCidadaoSD_Initialized = value;
  }

  public  void setgxTv_SdtCidadaoSD_Initialized_SetNull( )
  {
    gxTv_SdtCidadaoSD_Initialized = (short)(0) ;
  }

  public boolean getgxTv_SdtCidadaoSD_Initialized_IsNull( )
  {
    return false ;
  }

  public  long getgxTv_SdtCidadaoSD_Pescod_Z( )
  {
    return gxTv_SdtCidadaoSD_Pescod_Z ;
  }

  /**
   * _Z setters only record a dirty mark under the _Z name and store the value; they never touch _N
   * or the value field.
   */
  public  void setgxTv_SdtCidadaoSD_Pescod_Z( long value )
  {
    SetDirty("Pescod_Z");
    gxTv_SdtCidadaoSD_Pescod_Z = value;
  }

  /**
   * Resets PesCod_Z to 0 without a dirty mark; this is the first reset the PesCod setter makes
   * when the key changes.
   */
  public  void setgxTv_SdtCidadaoSD_Pescod_Z_SetNull( )
  {
    gxTv_SdtCidadaoSD_Pescod_Z = 0 ;
  }

  public boolean getgxTv_SdtCidadaoSD_Pescod_Z_IsNull( )
  {
    return false ;
  }

  public  byte getgxTv_SdtCidadaoSD_Pestip_Z( )
  {
    return gxTv_SdtCidadaoSD_Pestip_Z ;
  }

  public  void setgxTv_SdtCidadaoSD_Pestip_Z( byte value )
  {
    SetDirty("Pestip_Z");
    gxTv_SdtCidadaoSD_Pestip_Z = value;
  }



   /**
    * The _Z resets for byte, short, int and long copies all write 0.
    */
   public  void setgxTv_SdtCidadaoSD_Pestip_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pestip_Z = 0;
   }

   public  boolean getgxTv_SdtCidadaoSD_Pestip_Z_IsNull()
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesnom_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesnom_Z ;
   }

   /**
    * Text _Z copies are stored as given, with a dirty mark under names like "Pesnom_Z".
    */
   public void setgxTv_SdtCidadaoSD_Pesnom_Z( String value )
   {
      SetDirty("Pesnom_Z");
      gxTv_SdtCidadaoSD_Pesnom_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pesnom_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pesnom_Z = "";
   }

   public  boolean getgxTv_SdtCidadaoSD_Pesnom_Z_IsNull()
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
      gxTv_SdtCidadaoSD_Pessex_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pessex_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pessex_Z = "";
   }

   public  boolean getgxTv_SdtCidadaoSD_Pessex_Z_IsNull()
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pescor_Z( )
   {
      return gxTv_SdtCidadaoSD_Pescor_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pescor_Z( byte value )
   {
      SetDirty("Pescor_Z");
      gxTv_SdtCidadaoSD_Pescor_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pescor_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pescor_Z = (byte)(0);
   }

   public  boolean getgxTv_SdtCidadaoSD_Pescor_Z_IsNull()
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtCidadaoSD_Pesnasdat_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesnasdat_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnasdat_Z( java.util.Date value )
   {
      SetDirty("Pesnasdat_Z");
      gxTv_SdtCidadaoSD_Pesnasdat_Z = value;
   }

   /**
    * _Z dates are reset to the null date, so writexml writes them as nil.
    */
   public  void setgxTv_SdtCidadaoSD_Pesnasdat_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pesnasdat_Z = GXutil.nullDate() ;
   }

   public  boolean getgxTv_SdtCidadaoSD_Pesnasdat_Z_IsNull()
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
      gxTv_SdtCidadaoSD_Pesfon_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pesfon_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pesfon_Z = "";
   }

   public  boolean getgxTv_SdtCidadaoSD_Pesfon_Z_IsNull()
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
      gxTv_SdtCidadaoSD_Pescel_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pescel_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pescel_Z = "";
   }

   public  boolean getgxTv_SdtCidadaoSD_Pescel_Z_IsNull()
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pesnactip_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesnactip_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnactip_Z( byte value )
   {
      SetDirty("Pesnactip_Z");
      gxTv_SdtCidadaoSD_Pesnactip_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pesnactip_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pesnactip_Z = (byte)(0);
   }

   public  boolean getgxTv_SdtCidadaoSD_Pesnactip_Z_IsNull()
   {
      return false ;
   }

   public int getgxTv_SdtCidadaoSD_Pesnacmuncod_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesnacmuncod_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacmuncod_Z( int value )
   {
      SetDirty("Pesnacmuncod_Z");
      gxTv_SdtCidadaoSD_Pesnacmuncod_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pesnacmuncod_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pesnacmuncod_Z = 0;
   }

   public  boolean getgxTv_SdtCidadaoSD_Pesnacmuncod_Z_IsNull()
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
      gxTv_SdtCidadaoSD_Pesnacmunnom_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pesnacmunnom_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pesnacmunnom_Z = "";
   }

   public  boolean getgxTv_SdtCidadaoSD_Pesnacmunnom_Z_IsNull()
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
      gxTv_SdtCidadaoSD_Pesnacmunuf_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pesnacmunuf_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pesnacmunuf_Z = "";
   }

   public  boolean getgxTv_SdtCidadaoSD_Pesnacmunuf_Z_IsNull()
   {
      return false ;
   }

   public short getgxTv_SdtCidadaoSD_Pespaiscod_Z( )
   {
      return gxTv_SdtCidadaoSD_Pespaiscod_Z ;
   }

   /**
    * Short _Z copies reset to a short 0, matching their value fields' null form.
    */
   public void setgxTv_SdtCidadaoSD_Pespaiscod_Z( short value )
   {
      SetDirty("Pespaiscod_Z");
      gxTv_SdtCidadaoSD_Pespaiscod_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pespaiscod_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pespaiscod_Z = (short)(0);
   }

   public  boolean getgxTv_SdtCidadaoSD_Pespaiscod_Z_IsNull()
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
      gxTv_SdtCidadaoSD_Pespaisnom_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pespaisnom_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pespaisnom_Z = "";
   }

   public  boolean getgxTv_SdtCidadaoSD_Pespaisnom_Z_IsNull()
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtCidadaoSD_Pesnacdatnat_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesnacdatnat_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacdatnat_Z( java.util.Date value )
   {
      SetDirty("Pesnacdatnat_Z");
      gxTv_SdtCidadaoSD_Pesnacdatnat_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pesnacdatnat_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pesnacdatnat_Z = GXutil.nullDate() ;
   }

   public  boolean getgxTv_SdtCidadaoSD_Pesnacdatnat_Z_IsNull()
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
      gxTv_SdtCidadaoSD_Pesnacdatent_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pesnacdatent_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pesnacdatent_Z = GXutil.nullDate() ;
   }

   public  boolean getgxTv_SdtCidadaoSD_Pesnacdatent_Z_IsNull()
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesnacnumpor_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesnacnumpor_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacnumpor_Z( String value )
   {
      SetDirty("Pesnacnumpor_Z");
      gxTv_SdtCidadaoSD_Pesnacnumpor_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pesnacnumpor_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pesnacnumpor_Z = "";
   }

   public  boolean getgxTv_SdtCidadaoSD_Pesnacnumpor_Z_IsNull()
   {
      return false ;
   }

   public int getgxTv_SdtCidadaoSD_Pestiplogcod_Z( )
   {
      return gxTv_SdtCidadaoSD_Pestiplogcod_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pestiplogcod_Z( int value )
   {
      SetDirty("Pestiplogcod_Z");
      gxTv_SdtCidadaoSD_Pestiplogcod_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pestiplogcod_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pestiplogcod_Z = 0;
   }

   public  boolean getgxTv_SdtCidadaoSD_Pestiplogcod_Z_IsNull()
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
      gxTv_SdtCidadaoSD_Pestiplognom_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pestiplognom_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pestiplognom_Z = "";
   }

   public  boolean getgxTv_SdtCidadaoSD_Pestiplognom_Z_IsNull()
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
      gxTv_SdtCidadaoSD_Pestiplogsig_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pestiplogsig_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pestiplogsig_Z = "";
   }

   public  boolean getgxTv_SdtCidadaoSD_Pestiplogsig_Z_IsNull()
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
      gxTv_SdtCidadaoSD_Pesend_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pesend_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pesend_Z = "";
   }

   public  boolean getgxTv_SdtCidadaoSD_Pesend_Z_IsNull()
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesendnum_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesendnum_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pesendnum_Z( String value )
   {
      SetDirty("Pesendnum_Z");
      gxTv_SdtCidadaoSD_Pesendnum_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pesendnum_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pesendnum_Z = "";
   }

   public  boolean getgxTv_SdtCidadaoSD_Pesendnum_Z_IsNull()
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
      gxTv_SdtCidadaoSD_Pesendcom_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pesendcom_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pesendcom_Z = "";
   }

   public  boolean getgxTv_SdtCidadaoSD_Pesendcom_Z_IsNull()
   {
      return false ;
   }

   public int getgxTv_SdtCidadaoSD_Pesbaicod_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesbaicod_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pesbaicod_Z( int value )
   {
      SetDirty("Pesbaicod_Z");
      gxTv_SdtCidadaoSD_Pesbaicod_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pesbaicod_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pesbaicod_Z = 0;
   }

   public  boolean getgxTv_SdtCidadaoSD_Pesbaicod_Z_IsNull()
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
      gxTv_SdtCidadaoSD_Pesbainom_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pesbainom_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pesbainom_Z = "";
   }

   public  boolean getgxTv_SdtCidadaoSD_Pesbainom_Z_IsNull()
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pescep_Z( )
   {
      return gxTv_SdtCidadaoSD_Pescep_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pescep_Z( String value )
   {
      SetDirty("Pescep_Z");
      gxTv_SdtCidadaoSD_Pescep_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pescep_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pescep_Z = "";
   }

   public  boolean getgxTv_SdtCidadaoSD_Pescep_Z_IsNull()
   {
      return false ;
   }

   public int getgxTv_SdtCidadaoSD_Pesmuncod_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesmuncod_Z ;
   }

   public void setgxTv_SdtCidadaoSD_Pesmuncod_Z( int value )
   {
      SetDirty("Pesmuncod_Z");
      gxTv_SdtCidadaoSD_Pesmuncod_Z = value;
   }

   public  void setgxTv_SdtCidadaoSD_Pesmuncod_Z_SetNull()
   {
      gxTv_SdtCidadaoSD_Pesmuncod_Z = 0;
   }

   public  boolean getgxTv_SdtCidadaoSD_Pesmuncod_Z_IsNull()
   {
      return false ;
   }

   public String getgxTv_SdtCidadaoSD_Pesmunnom_Z( )
   {
      return gxTv_SdtCidadaoSD_Pesmunnom_Z ;
   }


	public void setgxTv_SdtCidadaoSD_Pesmunnom_Z( String value )
	{
		SetDirty("Pesmunnom_Z");
		gxTv_SdtCidadaoSD_Pesmunnom_Z = value;
	}

	public void setgxTv_SdtCidadaoSD_Pesmunnom_Z_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesmunnom_Z = "";
	}

	public boolean getgxTv_SdtCidadaoSD_Pesmunnom_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCidadaoSD_Pesmunuf_Z( )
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

	public short getgxTv_SdtCidadaoSD_Pesetncod_Z( )
	{
		return gxTv_SdtCidadaoSD_Pesetncod_Z ;
	}

	public void setgxTv_SdtCidadaoSD_Pesetncod_Z( short value )
	{
		SetDirty("Pesetncod_Z");
		gxTv_SdtCidadaoSD_Pesetncod_Z = value;
	}

	public void setgxTv_SdtCidadaoSD_Pesetncod_Z_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesetncod_Z = (short)(0);
	}

	public boolean getgxTv_SdtCidadaoSD_Pesetncod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCidadaoSD_Pesetnnom_Z( )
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

	public String getgxTv_SdtCidadaoSD_Pesnompai_Z( )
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

	public String getgxTv_SdtCidadaoSD_Pesnommae_Z( )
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

	public String getgxTv_SdtCidadaoSD_Pesnomsoc_Z( )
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

	public String getgxTv_SdtCidadaoSD_Pescpfcnpj_Z( )
	{
		return gxTv_SdtCidadaoSD_Pescpfcnpj_Z ;
	}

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

	public String getgxTv_SdtCidadaoSD_Pesnumcns_Z( )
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

	public String getgxTv_SdtCidadaoSD_Pestrapis_Z( )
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

	public String getgxTv_SdtCidadaoSD_Pestipsan_Z( )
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

	public String getgxTv_SdtCidadaoSD_Pesemail_Z( )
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

	public String getgxTv_SdtCidadaoSD_Pesnomsoundex_Z( )
	{
		return gxTv_SdtCidadaoSD_Pesnomsoundex_Z ;
	}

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

	public String getgxTv_SdtCidadaoSD_Pesnomsocsoundex_Z( )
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

	public String getgxTv_SdtCidadaoSD_Pesnommaesoundex_Z( )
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

	public byte getgxTv_SdtCidadaoSD_Pesestciv_Z( )
	{
		return gxTv_SdtCidadaoSD_Pesestciv_Z ;
	}

	public void setgxTv_SdtCidadaoSD_Pesestciv_Z( byte value )
	{
		SetDirty("Pesestciv_Z");
		gxTv_SdtCidadaoSD_Pesestciv_Z = value;
	}

	public void setgxTv_SdtCidadaoSD_Pesestciv_Z_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesestciv_Z = (byte)(0);
	}

	public boolean getgxTv_SdtCidadaoSD_Pesestciv_Z_IsNull( )
	{
		return false ;
	}

	public Date getgxTv_SdtCidadaoSD_Pescaddat_Z( )
	{
		return gxTv_SdtCidadaoSD_Pescaddat_Z ;
	}

	public void setgxTv_SdtCidadaoSD_Pescaddat_Z( Date value )
	{
		SetDirty("Pescaddat_Z");
		gxTv_SdtCidadaoSD_Pescaddat_Z = value;
	}

	public void setgxTv_SdtCidadaoSD_Pescaddat_Z_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pescaddat_Z = GXutil.nullDate();
	}

	public boolean getgxTv_SdtCidadaoSD_Pescaddat_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pessemcpf_Z( )
	{
		return gxTv_SdtCidadaoSD_Pessemcpf_Z ;
	}

	/**
	 * The boolean _Z copy is stored with a dirty mark and reset to false by its _SetNull.
	 */
	public void setgxTv_SdtCidadaoSD_Pessemcpf_Z( boolean value )
	{
		SetDirty("Pessemcpf_Z");
		gxTv_SdtCidadaoSD_Pessemcpf_Z = value;
	}

	public void setgxTv_SdtCidadaoSD_Pessemcpf_Z_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pessemcpf_Z = false;
	}

	public boolean getgxTv_SdtCidadaoSD_Pessemcpf_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pessemcpfjustificativa_Z( )
	{
		return gxTv_SdtCidadaoSD_Pessemcpfjustificativa_Z ;
	}

	public void setgxTv_SdtCidadaoSD_Pessemcpfjustificativa_Z( byte value )
	{
		SetDirty("Pessemcpfjustificativa_Z");
		gxTv_SdtCidadaoSD_Pessemcpfjustificativa_Z = value;
	}

	public void setgxTv_SdtCidadaoSD_Pessemcpfjustificativa_Z_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pessemcpfjustificativa_Z = (byte)(0);
	}

	public boolean getgxTv_SdtCidadaoSD_Pessemcpfjustificativa_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCidadaoSD_Pesdnv_Z( )
	{
		return gxTv_SdtCidadaoSD_Pesdnv_Z ;
	}

	public void setgxTv_SdtCidadaoSD_Pesdnv_Z( String value )
	{
		SetDirty("Pesdnv_Z");
		gxTv_SdtCidadaoSD_Pesdnv_Z = value;
	}

	public void setgxTv_SdtCidadaoSD_Pesdnv_Z_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesdnv_Z = "";
	}

	public boolean getgxTv_SdtCidadaoSD_Pesdnv_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pestip_N( )
	{
		return gxTv_SdtCidadaoSD_Pestip_N ;
	}

	/**
	 * Setting an _N flag stores any byte and marks it dirty under the _N name; the value is not
	 * touched, so a flag of 1 can sit beside a non-empty value.
	 */
	public void setgxTv_SdtCidadaoSD_Pestip_N( byte value )
	{
		SetDirty("Pestip_N");
		gxTv_SdtCidadaoSD_Pestip_N = value;
	}

	/**
	 * This _SetNull writes 0, the not-null state, so calling it clears the flag rather than
	 * setting it.
	 */
	public void setgxTv_SdtCidadaoSD_Pestip_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pestip_N = (byte)(0);
	}

	/**
	 * Always false, like every _IsNull getter in this class.
	 */
	public boolean getgxTv_SdtCidadaoSD_Pestip_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesnom_N( )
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

	public byte getgxTv_SdtCidadaoSD_Pessex_N( )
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

	public byte getgxTv_SdtCidadaoSD_Pescor_N( )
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

	public byte getgxTv_SdtCidadaoSD_Pesnasdat_N( )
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

	public byte getgxTv_SdtCidadaoSD_Pesfon_N( )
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

   public byte getgxTv_SdtCidadaoSD_Pescel_N( )
   {
      return gxTv_SdtCidadaoSD_Pescel_N ;
   }

   /**
    * PesCel_N follows the same _N pattern: any byte stored, dirty mark under "Pescel_N".
    */
   public void setgxTv_SdtCidadaoSD_Pescel_N( byte value )
   {
      SetDirty("Pescel_N");
      gxTv_SdtCidadaoSD_Pescel_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pescel_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pescel_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pescel_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pesnactip_N( )
   {
      return gxTv_SdtCidadaoSD_Pesnactip_N ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnactip_N( byte value )
   {
      SetDirty("Pesnactip_N");
      gxTv_SdtCidadaoSD_Pesnactip_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnactip_N_SetNull( )
   {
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
      gxTv_SdtCidadaoSD_Pesnacdatnat_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnacdatnat_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnacdatnat_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnacdatnat_N_IsNull( )
   {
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
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pesend_N( )
   {
      return gxTv_SdtCidadaoSD_Pesend_N ;
   }

   public void setgxTv_SdtCidadaoSD_Pesend_N( byte value )
   {
      SetDirty("Pesend_N");
      gxTv_SdtCidadaoSD_Pesend_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesend_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesend_N = (byte)(0) ;
   }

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
      SetDirty("Pesendnum_N");
      gxTv_SdtCidadaoSD_Pesendnum_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesendnum_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesendnum_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesendnum_N_IsNull( )
   {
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

   public byte getgxTv_SdtCidadaoSD_Pesbaicod_N( )
   {
      return gxTv_SdtCidadaoSD_Pesbaicod_N ;
   }

   /**
    * PesBaiCod_N can be set independently of PesBaiCod, so code that sets both must keep them
    * consistent itself.
    */
   public void setgxTv_SdtCidadaoSD_Pesbaicod_N( byte value )
   {
      SetDirty("Pesbaicod_N");
      gxTv_SdtCidadaoSD_Pesbaicod_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesbaicod_N_SetNull( )
   {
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
      gxTv_SdtCidadaoSD_Pesmunnom_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesmunnom_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesmunnom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesmunnom_N_IsNull( )
   {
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
      gxTv_SdtCidadaoSD_Pesetnnom_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesetnnom_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesetnnom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesetnnom_N_IsNull( )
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
      gxTv_SdtCidadaoSD_Pesnompai_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnompai_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnompai_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnompai_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCidadaoSD_Pesnommae_N( )
   {
      return gxTv_SdtCidadaoSD_Pesnommae_N ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnommae_N( byte value )
   {
      SetDirty("Pesnommae_N");
      gxTv_SdtCidadaoSD_Pesnommae_N = value ;
   }

   public void setgxTv_SdtCidadaoSD_Pesnommae_N_SetNull( )
   {
      gxTv_SdtCidadaoSD_Pesnommae_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCidadaoSD_Pesnommae_N_IsNull( )
   {
      return false ;
   }


    /**
     * Sets up a usable instance: fields reset, a new transaction object created with the same
     * remote handle and context, initialized, linked back to this instance, stored as this
     * record's transaction and put into "INS" mode. Load, Save, Delete, getmessages and initentity
     * all depend on this binding.
     */
    public void initialize( int remoteHandle )
    {
   		// Field defaults are set before the transaction object is created, so they are already in
   		// place when SetSDT hands this instance over.
   		initialize( ) ;
		cidadaosd_bc tmpTran = new cidadaosd_bc(remoteHandle, context);
		tmpTran.initialize( );
		// The flag 1 passed here differs from the 0 that Clone() passes when it relinks a copy.
		tmpTran.SetSDT(this, (byte)1);
		// setTransaction stores the object that every later getTransaction() call in this class
		// returns.
		setTransaction( tmpTran ) ;
		// The transaction is put into "INS" mode after it is stored, apart from this record's own
		// Mode field, which stays "" from initialize().
		tmpTran.SetMode("INS");
    }

	public byte getgxTv_SdtCidadaoSD_Pesnomsoc_N( )
	{
		return gxTv_SdtCidadaoSD_Pesnomsoc_N ;
	}

	/**
	 * The (byte) cast on a byte argument changes nothing; this setter behaves like the other _N
	 * setters.
	 */
	public void setgxTv_SdtCidadaoSD_Pesnomsoc_N( byte value )
	{
		SetDirty("Pesnomsoc_N");
		gxTv_SdtCidadaoSD_Pesnomsoc_N = (byte)(value) ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnomsoc_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnomsoc_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnomsoc_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pescpfcnpj_N( )
	{
		return gxTv_SdtCidadaoSD_Pescpfcnpj_N ;
	}

	/**
	 * PesCPFCNPJ_N follows the same pattern, with dirty name "Pescpfcnpj_N".
	 */
	public void setgxTv_SdtCidadaoSD_Pescpfcnpj_N( byte value )
	{
		SetDirty("Pescpfcnpj_N");
		gxTv_SdtCidadaoSD_Pescpfcnpj_N = (byte)(value) ;
	}

	public void setgxTv_SdtCidadaoSD_Pescpfcnpj_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pescpfcnpj_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pescpfcnpj_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesnumcns_N( )
	{
		return gxTv_SdtCidadaoSD_Pesnumcns_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnumcns_N( byte value )
	{
		SetDirty("Pesnumcns_N");
		gxTv_SdtCidadaoSD_Pesnumcns_N = (byte)(value) ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnumcns_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnumcns_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnumcns_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pestrapis_N( )
	{
		return gxTv_SdtCidadaoSD_Pestrapis_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pestrapis_N( byte value )
	{
		SetDirty("Pestrapis_N");
		gxTv_SdtCidadaoSD_Pestrapis_N = (byte)(value) ;
	}

	public void setgxTv_SdtCidadaoSD_Pestrapis_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pestrapis_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pestrapis_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pestipsan_N( )
	{
		return gxTv_SdtCidadaoSD_Pestipsan_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pestipsan_N( byte value )
	{
		SetDirty("Pestipsan_N");
		gxTv_SdtCidadaoSD_Pestipsan_N = (byte)(value) ;
	}

	public void setgxTv_SdtCidadaoSD_Pestipsan_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pestipsan_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pestipsan_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesemail_N( )
	{
		return gxTv_SdtCidadaoSD_Pesemail_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesemail_N( byte value )
	{
		SetDirty("Pesemail_N");
		gxTv_SdtCidadaoSD_Pesemail_N = (byte)(value) ;
	}

	public void setgxTv_SdtCidadaoSD_Pesemail_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesemail_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesemail_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesnomsoundex_N( )
	{
		return gxTv_SdtCidadaoSD_Pesnomsoundex_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnomsoundex_N( byte value )
	{
		SetDirty("Pesnomsoundex_N");
		gxTv_SdtCidadaoSD_Pesnomsoundex_N = (byte)(value) ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnomsoundex_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnomsoundex_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnomsoundex_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesnomsocsoundex_N( )
	{
		return gxTv_SdtCidadaoSD_Pesnomsocsoundex_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnomsocsoundex_N( byte value )
	{
		SetDirty("Pesnomsocsoundex_N");
		gxTv_SdtCidadaoSD_Pesnomsocsoundex_N = (byte)(value) ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnomsocsoundex_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnomsocsoundex_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnomsocsoundex_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesnommaesoundex_N( )
	{
		return gxTv_SdtCidadaoSD_Pesnommaesoundex_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnommaesoundex_N( byte value )
	{
		SetDirty("Pesnommaesoundex_N");
		gxTv_SdtCidadaoSD_Pesnommaesoundex_N = (byte)(value) ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnommaesoundex_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnommaesoundex_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnommaesoundex_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesestciv_N( )
	{
		return gxTv_SdtCidadaoSD_Pesestciv_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesestciv_N( byte value )
	{
		SetDirty("Pesestciv_N");
		gxTv_SdtCidadaoSD_Pesestciv_N = (byte)(value) ;
	}

	public void setgxTv_SdtCidadaoSD_Pesestciv_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesestciv_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesestciv_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pescaddat_N( )
	{
		return gxTv_SdtCidadaoSD_Pescaddat_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pescaddat_N( byte value )
	{
		SetDirty("Pescaddat_N");
		gxTv_SdtCidadaoSD_Pescaddat_N = (byte)(value) ;
	}

	public void setgxTv_SdtCidadaoSD_Pescaddat_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pescaddat_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pescaddat_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pessemcpf_N( )
	{
		return gxTv_SdtCidadaoSD_Pessemcpf_N ;
	}

	/**
	 * PesSemCPF_N can mark the boolean null while the boolean itself holds true, since neither
	 * setter adjusts the other.
	 */
	public void setgxTv_SdtCidadaoSD_Pessemcpf_N( byte value )
	{
		SetDirty("Pessemcpf_N");
		gxTv_SdtCidadaoSD_Pessemcpf_N = (byte)(value) ;
	}

	public void setgxTv_SdtCidadaoSD_Pessemcpf_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pessemcpf_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pessemcpf_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pessemcpfjustificativa_N( )
	{
		return gxTv_SdtCidadaoSD_Pessemcpfjustificativa_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pessemcpfjustificativa_N( byte value )
	{
		SetDirty("Pessemcpfjustificativa_N");
		gxTv_SdtCidadaoSD_Pessemcpfjustificativa_N = (byte)(value) ;
	}

	public void setgxTv_SdtCidadaoSD_Pessemcpfjustificativa_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pessemcpfjustificativa_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pessemcpfjustificativa_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesdnv_N( )
	{
		return gxTv_SdtCidadaoSD_Pesdnv_N ;
	}

	/**
	 * PesDNV_N is the last flag; its _SetNull also writes 0.
	 */
	public void setgxTv_SdtCidadaoSD_Pesdnv_N( byte value )
	{
		SetDirty("Pesdnv_N");
		gxTv_SdtCidadaoSD_Pesdnv_N = (byte)(value) ;
	}

	public void setgxTv_SdtCidadaoSD_Pesdnv_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesdnv_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesdnv_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Resets fields to start values: PesTip to 2, text to "", dates to the null date and the
	 * scratch fields to "". Numeric values, _N flags, booleans and Initialized are not assigned
	 * here, so calling it on a used instance leaves them as they are.
	 */
	@Override
	public void initialize( )
	{
		// PesTip starts at 2 rather than 0, the only value field with a non-zero start.
		gxTv_SdtCidadaoSD_Pestip = (byte)(2) ;
		gxTv_SdtCidadaoSD_Pesnom = "" ;
		gxTv_SdtCidadaoSD_Pessex = "" ;
		// Dates start as the null date rather than Java null, the value writexml compares against
		// to choose the nil form.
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
		gxTv_SdtCidadaoSD_Pesdnv = "" ;
		// Mode starts empty; the PesCod setter is what later sets it to "INS".
		gxTv_SdtCidadaoSD_Mode = "" ;
		// Only text and date _Z copies are assigned; numeric and boolean copies keep whatever they
		// hold.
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
		gxTv_SdtCidadaoSD_Pesdnv_Z = "" ;
		// The readxml tag name and the two date scratch fields also start empty.
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Makes a copy through the inherited clone() and relinks the transaction reachable from the
	 * copy to the copy with flag 0, so that transaction is handed the copy rather than this
	 * instance.
	 */
	public SdtCidadaoSD Clone( )
	{
	   SdtCidadaoSD sdt = ((SdtCidadaoSD)(clone()));
	   ((cidadaosd_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
	   // Returns the copy under the narrower SdtCidadaoSD type; the cast above fails only if
	   // clone() returns another class.
	   return sdt;
	}

}
