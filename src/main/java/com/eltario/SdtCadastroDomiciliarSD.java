package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.DecimalUtil;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Business component SDT for the household record (CadastroDomiciliar), keyed by
 * DomUniCod and DomCod.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * One map is shared by every instance because it is static. Entries must be String values,
	 * since getJsonMap casts whatever it finds to String.
	 */
	private static HashMap mapper = new HashMap<>();

	/**
	 * This convenience constructor gives each instance a fresh ModelContext bound to this class
	 * instead of sharing a caller's context.
	 */
	public  SdtCadastroDomiciliarSD ( int remoteHandle )
	{
		// Delegates so that both constructors go through the same super call and initialize step.
		this( remoteHandle,  new ModelContext(SdtCadastroDomiciliarSD.class));
	}

	/**
	 * Use this constructor when the record must share an existing ModelContext with other
	 * components.
	 */
	public  SdtCadastroDomiciliarSD ( int remoteHandle ,
					  ModelContext context )
	{
		// The super call must come first, and it registers the type name
		// "SdtCadastroDomiciliarSD". Renaming the class without updating this string leaves the
		// two out of step.
		super( context, "SdtCadastroDomiciliarSD");
		// Runs only after super has stored the context and name, so initialize can rely on both
		// being set.
		initialize( remoteHandle) ;
	}

	/**
	 * Looks up the key in the shared mapper. A key that is absent, or a null key, yields null
	 * rather than an exception, because HashMap.get accepts both.
	 */
	@Override
	public String getJsonMap( String value )
	{
		// The cast throws ClassCastException if a non-String value was ever stored under the key.
		return (String) mapper.get(value);
	}

	/**
	 * Loads one household by its two-part key. Both parts are required, and their order is fixed
	 * by GetBCKey: DomUniCod first, then DomCod.
	 */
	public void Load( int AV188DomUniCod ,
					  long AV189DomCod )
	{
		// The array is positional. Swapping the two entries, or boxing DomCod as Integer, would
		// not match the layout GetBCKey declares as (int, long).
		getTransaction().LoadKey( new Object[]{ new Integer(AV188DomUniCod) ,
									  new Long(AV189DomCod) });
	}

	/**
	 * Describes the key as name and primitive type pairs. Load must pass its values in this same
	 * order and with these types.
	 */
	@Override
	public Object [][] GetBCKey( )
	{
		// A new array is built on every call, so a caller that modifies the result does not affect
		// later calls.
		return (Object[][])(new Object [][]{new Object[]{ "DomUniCod", Integer.TYPE}, new Object[]{ "DomCod", Long.TYPE}} );
	}

	/**
	 * Most attributes below come as a triple: the value, a byte flag with suffix _N, and a second
	 * field of the same type with suffix _Z. An attribute added later should follow the same
	 * pattern.
	 */
	/**
	 * Fields come in groups of three: the value, an _N byte and a _Z copy of the same type.
	 * readxml sets each one from the element of the same name, so renaming a field means changing
	 * the element name it is read from.
	 */
     /**
      * Domabaagu and its _Z copy are shorts printed with width 3. Its byte _N flag is the first
      * field declared above.
      */
	/**
	 * The Java types set the value ranges. A short holds -32768 to 32767, and an int or long holds
	 * codes beyond that.
	 */
	protected short gxTv_SdtCadastroDomiciliarSD_Domabaagu ;
     /**
      * Most value fields are paired with a byte _N flag and a _Z field of the value's own type.
      * writexml prints each _N flag with one digit, so a flag is expected to fit in a single
      * digit.
      */
   /**
    * Java starts every byte field at 0, so a fresh instance reads 0 on every flag. A flag after
    * SetNull reads the same 0, and the two states cannot be told apart. Field order here differs
    * from accessor order, which matters only to readers matching the two.
    */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domabaagu_N ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z ;
    /**
     * A boolean holds only true or false. Any further state for these answers can come only from
     * the byte _N beside it, which tojson writes as a separate key.
     */
   /**
    * Each value field is paired with the _N byte on the next line. Every setter and SetNull method
    * writes both members of a pair, so add or remove them together.
    */
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicac ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanicac_N ;
     /**
      * For the boolean DomAni* fields, the _Z copy is also boolean and the _N flag is a byte.
      */
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicac_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicri ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanicri_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicri_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigal ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanigal_N ;
	/**
	 * Fields start at Java defaults: booleans false, bytes 0, Strings and the Date null. A fresh
	 * instance returns null from the Domuuid_Z getter, and "" only after its SetNull runs.
	 */
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigal_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigat ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanigat_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigat_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanimac ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanimac_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanimac_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domaniout ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domaniout_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domaniout_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipas ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanipas_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipas_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipor ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanipor_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipor_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanirep ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanirep_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanirep_Z ;
     /**
      * Domativo is a byte, not a boolean, and its _Z copy is a byte too. writexml prints both with
      * width 1.
      */
    /**
     * DomAtivo is kept as a byte rather than a boolean, so it is written as a number, and its _N
     * and _Z are separate bytes.
     */
	/**
	 * A byte field holds only -128 to 127. This applies to DomAtivo, DomEneEle, DomMicroarea,
	 * DomNumCom, DomNumMor, DomOutrosProfVinculados, DomPosAni and DomProSit, so any larger count
	 * or code wraps when cast into them.
	 */
   /**
    * A field ending in _N holds the null flag of the property with the same name: 1 after SetNull
    * and 0 after a setter call. Properties without such a field have no null state of their own.
    * None of these fields is transient, so Java serialization carries the flags along with the
    * values.
    */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domativo ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domativo_N ;
	/**
	 * Byte fields start at 0 and accept any value from -128 to 127. The setters store whatever
	 * they are given, with no range check.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domativo_Z ;
     /**
      * Dombaicod is an int, printed with width 6, so values above 999999 exceed the width writexml
      * formats for.
      */
	protected int gxTv_SdtCadastroDomiciliarSD_Dombaicod ;
	/**
	 * _N convention used throughout: 0 means the field holds an assigned value, 1 means SetNull
	 * was the last write. Fields start at 0 before any call.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Dombaicod_N ;
	// Nothing here gives these fields a starting value. The int, long, byte and boolean fields
	// start at 0 or false, but the String and Date fields start as Java null. A getter can return
	// null before its setter or SetNull has run.
	protected int gxTv_SdtCadastroDomiciliarSD_Dombaicod_Z ;
     /**
      * Dombainom and its _Z copy are strings. writexml right-trims them, so trailing spaces never
      * reach the XML.
      */
    /**
     * String values and their _Z copies are handed to AddObjectProperty as they are. They are not
     * trimmed or padded, unlike the date parts.
     */
	protected String gxTv_SdtCadastroDomiciliarSD_Dombainom ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dombainom_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dombainom_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcep ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domcep_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcep_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z ;
	/**
	 * DomCod has no _N flag, matching its role as part of the key. It is a long, and Load and
	 * GetBCKey must keep that type.
	 */
	/**
	 * Code widths are fixed at write time. Domcod and Dompropescod are written with 14 digits, and
	 * the int codes with 6 or 9. Widening a field's Java type does not widen what sdttoentity
	 * emits.
	 */
	/**
	 * DomCod has only the value and its _Z copy, with no _N byte. This matches readxml, which
	 * reads no DomCod_N element.
	 */
     /**
      * Domcod is a long with a _Z copy but no _N flag. writexml prints it and its copy with width
      * 14 and writes no DomCod_N element.
      */
    /**
     * DomCod is the only field here with a _Z but no _N, and as a long it is the widest numeric
     * field in the record.
     */
	/**
	 * Declared as a long, unlike the int codes around it. Keep the types in step if this value is
	 * ever copied into an int.
	 */
	protected long gxTv_SdtCadastroDomiciliarSD_Domcod ;
	protected long gxTv_SdtCadastroDomiciliarSD_Domcod_Z ;
     /**
      * Domconmor and Domconpos are shorts with short _Z copies. writexml prints them with width 3.
      */
	protected short gxTv_SdtCadastroDomiciliarSD_Domconmor ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domconmor_N ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domconmor_Z ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domconpos ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domconpos_N ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domconpos_Z ;
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdat ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domdat_N ;
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdat_Z ;
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdatainclusao ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N ;
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domdeslix ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domdeslix_N ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domdeslix_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domend ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domend_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domend_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domendcom ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domendcom_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domendcom_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domendnum ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domendnum_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domendnum_Z ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domeneele ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domeneele_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domeneele_Z ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domescsan ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domescsan_N ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domescsan_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domficatu ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domficatu_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domficatu_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domforaarea ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domforaarea_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domforaarea_Z ;
   /**
    * These string fields can hold null only when null is passed to their setter. SetNull always
    * leaves "".
    */
	protected String gxTv_SdtCadastroDomiciliarSD_Domine ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domine_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domine_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z ;
	/**
	 * Domlat and Domlon hold the coordinates as text, beside the decimal Domlatitude and
	 * Domlongitude. Nothing in this class keeps the two pairs in step.
	 */
	/**
	 * The String DomLat sits beside the BigDecimal DomLatitude. Both are separate fields with
	 * separate dirty flags, and nothing here keeps them equal.
	 */
	protected String gxTv_SdtCadastroDomiciliarSD_Domlat ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlat_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domlat_Z ;
	/**
	 * Latitude and longitude are each held twice: as a String (Domlat, Domlon) and as a
	 * BigDecimal. Setting one does not change the other within this class.
	 */
	/**
	 * Decimal coordinates are written with 8 fractional digits in a 12-character field by
	 * sdttoentity. Keep that scale in mind when setting them.
	 */
	protected BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlatitude ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlatitude_N ;
	/**
	 * The BigDecimal and String fields have no initializer here. Their getters return null until a
	 * setter or SetNull runs.
	 */
	protected BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domlocmor ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlocmor_N ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domlocmor_Z ;
	protected int gxTv_SdtCadastroDomiciliarSD_Domlogradourocod ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N ;
	protected int gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domlogradouronom ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domlon ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlon_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domlon_Z ;
	protected BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlongitude ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlongitude_N ;
	protected BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z ;
	protected short gxTv_SdtCadastroDomiciliarSD_Dommatpre ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommatpre_N ;
	protected short gxTv_SdtCadastroDomiciliarSD_Dommatpre_Z ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommicroarea ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z ;
	/**
	 * Unlike the others, this field has no _N companion and no setter here, so it has no null
	 * state. It reads as 0 until something else assigns it.
	 */
	/**
	 * Each value field is followed by a byte flag with the _N suffix. Every setter writes 0 to it
	 * and every SetNull method writes 1, so the flag, not the value, tells a cleared field from
	 * one explicitly set to zero or to an empty string.
	 */
	protected int gxTv_SdtCadastroDomiciliarSD_Dommuncod ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommuncod_N ;
	protected int gxTv_SdtCadastroDomiciliarSD_Dommuncod_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunibge ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommunibge_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunibge_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunnom ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommunnom_N ;
   /**
    * These declarations carry no initializer. Until something in the class assigns them, Java's
    * defaults apply: null for the String fields, and 0 or false for the rest. A getter can
    * therefore return null for a string that was never set, even though SetNull never stores null.
    */
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunuf ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommunuf_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunuf_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnumcom ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnumcom_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnumcom_Z ;
	/**
	 * Fields declared as byte only hold -128 to 127. A count or code above 127 would wrap if
	 * narrowed into them.
	 */
	/**
	 * Domnummor, Domnumcom and Domeneele are Java bytes, so they hold only -128 to 127. Callers
	 * must cast to reach the setter, and a larger number wraps: (byte)200 is stored as -56.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnummor ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnummor_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnummor_Z ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z ;
   /**
    * These values are signed bytes. See the range note on
    * setgxTv_SdtCadastroDomiciliarSD_Domqtdani.
    */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domposani ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domposani_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domposani_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcborcod ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcbordes ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z ;
	protected int gxTv_SdtCadastroDomiciliarSD_Domproespcod ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domproespcod_N ;
	protected int gxTv_SdtCadastroDomiciliarSD_Domproespcod_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespnom ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domproespnom_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespnom_Z ;
	protected long gxTv_SdtCadastroDomiciliarSD_Dompropescod ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dompropescod_N ;
	protected long gxTv_SdtCadastroDomiciliarSD_Dompropescod_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompropesnom ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z ;
	/**
	 * Stored as a Java byte, so only -128 to 127 fit. Callers passing an int must cast, and larger
	 * values wrap.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domprosit ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domprosit_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domprosit_Z ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdani ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdani_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdani_Z ;
	/**
	 * Domqtdanimarcado has a value and a _Z copy but no _N flag, unlike the other attributes
	 * around it.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domsemnumero ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtelref ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtelref_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtelref_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtelres ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtelres_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtelres_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domterrec ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domterrec_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domterrec_Z ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domtip ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtip_N ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domtip_Z ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domtipace ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtipace_N ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domtipace_Z ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domtipene ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtipene_N ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domtipene_Z ;
	protected int gxTv_SdtCadastroDomiciliarSD_Domtiplogcod ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N ;
	protected int gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtiplognom ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtiplognom_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtiplogsig ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtipoimovel ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domtraagu ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtraagu_N ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domtraagu_Z ;
	protected int gxTv_SdtCadastroDomiciliarSD_Domunicnes ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domunicnes_N ;
	protected int gxTv_SdtCadastroDomiciliarSD_Domunicnes_Z ;
	/**
	 * DomUniCod is the first key part and, like DomCod, has no _N flag. Its int type must match
	 * Integer.TYPE in GetBCKey.
	 */
	protected int gxTv_SdtCadastroDomiciliarSD_Domunicod ;
	protected int gxTv_SdtCadastroDomiciliarSD_Domunicod_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domuninom ;
	/**
	 * The _N fields below follow the same pattern as the _Z fields above: byte values, SetDirty on
	 * set, and a reset to 0 on SetNull.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domuninom_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domuninom_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domuuid ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domuuid_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domuuid_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domuuidorigem ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z ;
	/**
	 * Initialized is a short and Mode is a String. Neither has _N or _Z companions, so they sit
	 * outside the per-attribute triple pattern.
	 */
	protected short gxTv_SdtCadastroDomiciliarSD_Initialized ;
	protected String gxTv_SdtCadastroDomiciliarSD_Mode ;
	protected short nOutParmCount ;
	/**
	 * Set once per readxml loop pass. 1 means some element was consumed in that pass, and 0
	 * triggers the error path.
	 */
	protected short readOk ;
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected String sTagName ;

	/**
	 * Business-component data holder for a household registration record. It carries one field per
	 * attribute and copies them into a generic entity for the mobile/REST layer.
	 */

	/**
	 * Writes every attribute into the entity as a string, under the entity's mixed-case attribute
	 * names rather than the Java field names. Each value is formatted to a fixed width and then
	 * trimmed, so the entity never sees padding. The method only reads the fields; nothing in this
	 * object changes.
	 */
	public void sdttoentity( IEntity entity )
	{
		// GXutil.str(value, length, decimals) pads the number to the given width, and trim strips
		// that padding. For example, 42 with width 6 becomes "    42" and is stored as "42".
		entity.setProperty("DomUniCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domunicod, 6, 0)));
		entity.setProperty("DomUniNom", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domuninom));
		entity.setProperty("DomUniCnes", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domunicnes, 7, 0)));
		entity.setProperty("DomCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domcod, 14, 0)));
		// Booleans pass through booltostr and then trim. The entity receives the library's text
		// form of true or false, not a number.
		entity.setProperty("DomFicAtu", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domficatu)));
		entity.setProperty("DomProPesCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dompropescod, 14, 0)));
		entity.setProperty("DomProPesNom", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Dompropesnom));
		entity.setProperty("DomProPesNumCns", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns));
		// Width 1 is used for the single-digit byte codes here and in DomEneEle, DomPosAni,
		// DomOutrosProfVinculados and DomAtivo. The two-digit byte counts use width 2.
		entity.setProperty("DomProSit", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domprosit, 1, 0)));
		entity.setProperty("DomProEspCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domproespcod, 6, 0)));
		entity.setProperty("DomProEspNom", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domproespnom));
		entity.setProperty("DomProEspCborCod", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domproespcborcod));
		entity.setProperty("DomProEspCborDes", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domproespcbordes));
		// Dates go through dateToCharREST, not trim, so they reach the entity in the library's
		// REST date text form. DomDataInclusao below uses the same conversion.
		entity.setProperty("DomDat", GXutil.dateToCharREST( gxTv_SdtCadastroDomiciliarSD_Domdat));
		entity.setProperty("DomLogradouroCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlogradourocod, 6, 0)));
		entity.setProperty("DomLogradouroNom", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domlogradouronom));
		entity.setProperty("DomTipLogCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtiplogcod, 6, 0)));
		entity.setProperty("DomTipLogNom", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domtiplognom));
		entity.setProperty("DomTipLogSig", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domtiplogsig));
		entity.setProperty("DomEnd", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domend));
		entity.setProperty("DomSemNumero", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domsemnumero)));
		entity.setProperty("DomEndNum", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domendnum));
		entity.setProperty("DomEndCom", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domendcom));
		entity.setProperty("DomBaiCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dombaicod, 6, 0)));
		entity.setProperty("DomBaiNom", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Dombainom));
		entity.setProperty("DomCEP", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domcep));
		// The municipality code is written 9 wide, wider than the other int codes at 6. Keep this
		// width if the attribute's range changes.
		entity.setProperty("DomMunCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommuncod, 9, 0)));
		entity.setProperty("DomMunNom", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Dommunnom));
		entity.setProperty("DomMunUF", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Dommunuf));
		entity.setProperty("DomMunIBGE", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Dommunibge));
		entity.setProperty("DomTelRes", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domtelres));
		entity.setProperty("DomTelRef", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domtelref));
		entity.setProperty("DomConMor", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domconmor, 3, 0)));
		entity.setProperty("DomLocMor", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlocmor, 3, 0)));
		entity.setProperty("DomTip", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtip, 3, 0)));
		// DomNumMor and DomNumCom are bytes written 2 wide. For example, 5 becomes " 5" and then
		// "5" after trim.
		entity.setProperty("DomNumMor", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnummor, 2, 0)));
		entity.setProperty("DomNumCom", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnumcom, 2, 0)));
		entity.setProperty("DomTipAce", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipace, 3, 0)));
		entity.setProperty("DomConPos", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domconpos, 3, 0)));
		entity.setProperty("DomMatPre", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommatpre, 3, 0)));
		entity.setProperty("DomEneEle", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domeneele, 1, 0)));
		entity.setProperty("DomTipEne", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipene, 3, 0)));
		entity.setProperty("DomAbaAgu", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domabaagu, 3, 0)));
		entity.setProperty("DomTraAgu", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtraagu, 3, 0)));
		entity.setProperty("DomEscSan", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domescsan, 3, 0)));
		entity.setProperty("DomDesLix", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domdeslix, 3, 0)));
		entity.setProperty("DomPosAni", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domposani, 1, 0)));
		entity.setProperty("DomAniGat", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanigat)));
		entity.setProperty("DomAniCac", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanicac)));
		entity.setProperty("DomAniPas", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanipas)));
		entity.setProperty("DomAniCri", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanicri)));
		entity.setProperty("DomAniMac", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanimac)));
		entity.setProperty("DomAniGal", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanigal)));
		entity.setProperty("DomAniPor", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanipor)));
		entity.setProperty("DomAniRep", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanirep)));
		entity.setProperty("DomAniOut", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domaniout)));
		entity.setProperty("DomQtdAni", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domqtdani, 2, 0)));
		entity.setProperty("DomTerRec", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domterrec)));
		entity.setProperty("DomUuid", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domuuid));
		entity.setProperty("DomUuidOrigem", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domuuidorigem));
		entity.setProperty("DomIne", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domine));
		entity.setProperty("DomForaArea", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domforaarea)));
		entity.setProperty("DomMicroarea", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommicroarea, 2, 0)));
		entity.setProperty("DomTipoImovel", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipoimovel, 2, 0)));
		entity.setProperty("DomPontoReferencia", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia));
		entity.setProperty("DomInstituicaoPermanencia", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia));
		entity.setProperty("DomOutrosProfVinculados", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados, 1, 0)));
		entity.setProperty("DomNomeResponsavelTecnico", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico));
		entity.setProperty("DomCnsResponsavelTecnico", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico));
		entity.setProperty("DomCargoInstituicao", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao));
		entity.setProperty("DomTelefoneTecnico", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico));
		entity.setProperty("DomDataInclusao", GXutil.dateToCharREST( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao));
		entity.setProperty("DomUsuarioInclusao", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao));
		entity.setProperty("DomAtivo", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domativo, 1, 0)));
		entity.setProperty("DomQtdAniMarcado", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado, 2, 0)));
		// strNoRound writes the coordinate with 8 decimals without rounding. For example,
		// -23.550519999 keeps the digits -23.55051999 rather than rounding up to -23.55052000. The
		// total width of 12 includes the sign and the decimal point.
		entity.setProperty("DomLatitude", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroDomiciliarSD_Domlatitude, 12, 8)));
		entity.setProperty("DomLongitude", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroDomiciliarSD_Domlongitude, 12, 8)));
		// The text coordinates are written after the decimal ones and only trimmed, so whatever
		// string was stored goes out as is. DomLat and DomLatitude may therefore disagree in the
		// entity.
		entity.setProperty("DomLat", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domlat));
		entity.setProperty("DomLon", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domlon));
	}

	/**
	 * Business component for the CadastroDomiciliarSD transaction. It copies each field between the
	 * generic IEntity and this SDT, and it exposes load, save and delete results through Success() and
	 * the transaction's message list.
	 */

    /**
     * Every property is read as text and converted to the setter's type. Numbers go through
     * GXutil.val with "." as the decimal separator, and then through a narrowing cast. Any
     * fractional part is dropped. A value outside the target type wraps rather than failing: 300
     * cast to byte becomes 44.
     */
    public void entitytosdt(IEntity oEntity) {
        setgxTv_SdtCadastroDomiciliarSD_Domunicod((int) GXutil.val(oEntity.optStringProperty("DomUniCod"),
                "."));
        setgxTv_SdtCadastroDomiciliarSD_Domuninom(oEntity.optStringProperty("DomUniNom"));
        setgxTv_SdtCadastroDomiciliarSD_Domunicnes((int) GXutil.val(oEntity.optStringProperty("DomUniCnes"),
                "."));
        // DomCod and DomProPesCod are cast to long, not int. Keep them as long here and in
        // loadbcfromkey.
        setgxTv_SdtCadastroDomiciliarSD_Domcod((long) GXutil.val(oEntity.optStringProperty("DomCod"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domficatu(GXutil.boolval(oEntity.optStringProperty("DomFicAtu")));
        setgxTv_SdtCadastroDomiciliarSD_Dompropescod((long) GXutil.val(oEntity.optStringProperty("DomProPesCod"),
                "."));
        setgxTv_SdtCadastroDomiciliarSD_Dompropesnom(oEntity.optStringProperty("DomProPesNom"));
        setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns(oEntity.optStringProperty("DomProPesNumCns"));
        setgxTv_SdtCadastroDomiciliarSD_Domprosit((byte) GXutil
                .val(oEntity.optStringProperty("DomProSit"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domproespcod((int) GXutil.val(oEntity.optStringProperty("DomProEspCod"),
                "."));
        setgxTv_SdtCadastroDomiciliarSD_Domproespnom(oEntity.optStringProperty("DomProEspNom"));
        setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod(oEntity.optStringProperty("DomProEspCborCod"));
        setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes(oEntity.optStringProperty("DomProEspCborDes"));
        // Dates use the REST text format. DomDataInclusao below uses the same conversion.
        setgxTv_SdtCadastroDomiciliarSD_Domdat(GXutil.charToDateREST(oEntity.optStringProperty("DomDat")));
        setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod((int) GXutil.val(oEntity
                .optStringProperty("DomLogradouroCod"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom(oEntity.optStringProperty("DomLogradouroNom"));
        setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod((int) GXutil.val(
                oEntity.optStringProperty("DomTipLogCod"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domtiplognom(oEntity.optStringProperty("DomTipLogNom"));
        setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig(oEntity.optStringProperty("DomTipLogSig"));
        setgxTv_SdtCadastroDomiciliarSD_Domend(oEntity.optStringProperty("DomEnd"));
        setgxTv_SdtCadastroDomiciliarSD_Domsemnumero(GXutil.boolval(oEntity
                .optStringProperty("DomSemNumero")));
        setgxTv_SdtCadastroDomiciliarSD_Domendnum(oEntity.optStringProperty("DomEndNum"));
        setgxTv_SdtCadastroDomiciliarSD_Domendcom(oEntity.optStringProperty("DomEndCom"));
        setgxTv_SdtCadastroDomiciliarSD_Dombaicod((int) GXutil.val(oEntity.optStringProperty("DomBaiCod"),
                "."));
        setgxTv_SdtCadastroDomiciliarSD_Dombainom(oEntity.optStringProperty("DomBaiNom"));
        setgxTv_SdtCadastroDomiciliarSD_Domcep(oEntity.optStringProperty("DomCEP"));
        setgxTv_SdtCadastroDomiciliarSD_Dommuncod((int) GXutil.val(oEntity.optStringProperty("DomMunCod"),
                "."));
        setgxTv_SdtCadastroDomiciliarSD_Dommunnom(oEntity.optStringProperty("DomMunNom"));
        setgxTv_SdtCadastroDomiciliarSD_Dommunuf(oEntity.optStringProperty("DomMunUF"));
        setgxTv_SdtCadastroDomiciliarSD_Dommunibge(oEntity.optStringProperty("DomMunIBGE"));
        setgxTv_SdtCadastroDomiciliarSD_Domtelres(oEntity.optStringProperty("DomTelRes"));
        setgxTv_SdtCadastroDomiciliarSD_Domtelref(oEntity.optStringProperty("DomTelRef"));
        setgxTv_SdtCadastroDomiciliarSD_Domconmor((short) GXutil.val(
                oEntity.optStringProperty("DomConMor"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domlocmor((short) GXutil.val(
                oEntity.optStringProperty("DomLocMor"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domtip((short) GXutil.val(
                oEntity.optStringProperty("DomTip"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domnummor((byte) GXutil.val(
                oEntity.optStringProperty("DomNumMor"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domnumcom((byte) GXutil.val(
                oEntity.optStringProperty("DomNumCom"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domtipace((short) GXutil.val(
                oEntity.optStringProperty("DomTipAce"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domconpos((short) GXutil.val(
                oEntity.optStringProperty("DomConPos"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Dommatpre((short) GXutil.val(
                oEntity.optStringProperty("DomMatPre"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domeneele((byte) GXutil.val(
                oEntity.optStringProperty("DomEneEle"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domtipene((short) GXutil.val(
                oEntity.optStringProperty("DomTipEne"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domabaagu((short) GXutil.val(
                oEntity.optStringProperty("DomAbaAgu"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domtraagu((short) GXutil.val(
                oEntity.optStringProperty("DomTraAgu"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domescsan((short) GXutil.val(
                oEntity.optStringProperty("DomEscSan"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domdeslix((short) GXutil.val(
                oEntity.optStringProperty("DomDesLix"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domposani((byte) GXutil.val(
                oEntity.optStringProperty("DomPosAni"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domanigat(GXutil.boolval(oEntity
                .optStringProperty("DomAniGat")));
        setgxTv_SdtCadastroDomiciliarSD_Domanicac(GXutil.boolval(oEntity
                .optStringProperty("DomAniCac")));
        setgxTv_SdtCadastroDomiciliarSD_Domanipas(GXutil.boolval(oEntity
                .optStringProperty("DomAniPas")));
        setgxTv_SdtCadastroDomiciliarSD_Domanicri(GXutil.boolval(oEntity
                .optStringProperty("DomAniCri")));
        setgxTv_SdtCadastroDomiciliarSD_Domanimac(GXutil.boolval(oEntity
                .optStringProperty("DomAniMac")));
        setgxTv_SdtCadastroDomiciliarSD_Domanigal(GXutil.boolval(oEntity
                .optStringProperty("DomAniGal")));
        setgxTv_SdtCadastroDomiciliarSD_Domanipor(GXutil.boolval(oEntity
                .optStringProperty("DomAniPor")));
        setgxTv_SdtCadastroDomiciliarSD_Domanirep(GXutil.boolval(oEntity
                .optStringProperty("DomAniRep")));
        setgxTv_SdtCadastroDomiciliarSD_Domaniout(GXutil.boolval(oEntity
                .optStringProperty("DomAniOut")));
        setgxTv_SdtCadastroDomiciliarSD_Domqtdani((byte) GXutil.val(
                oEntity.optStringProperty("DomQtdAni"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domterrec(GXutil.boolval(oEntity
                .optStringProperty("DomTerRec")));
        setgxTv_SdtCadastroDomiciliarSD_Domuuid(oEntity.optStringProperty("DomUuid"));
        setgxTv_SdtCadastroDomiciliarSD_Domuuidorigem(oEntity.optStringProperty("DomUuidOrigem"));
        setgxTv_SdtCadastroDomiciliarSD_Domine(oEntity.optStringProperty("DomIne"));
        setgxTv_SdtCadastroDomiciliarSD_Domforaarea(GXutil.boolval(oEntity
                .optStringProperty("DomForaArea")));
        setgxTv_SdtCadastroDomiciliarSD_Dommicroarea((byte) GXutil.val(
                oEntity.optStringProperty("DomMicroarea"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domtipoimovel((byte) GXutil.val(
                oEntity.optStringProperty("DomTipoImovel"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia(oEntity
                .optStringProperty("DomPontoReferencia"));
        setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia(oEntity
                .optStringProperty("DomInstituicaoPermanencia"));
        setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados((byte) GXutil.val(
                oEntity.optStringProperty("DomOutrosProfVinculados"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico(oEntity
                .optStringProperty("DomNomeResponsavelTecnico"));
        setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico(oEntity
                .optStringProperty("DomCnsResponsavelTecnico"));
        setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao(oEntity
                .optStringProperty("DomCargoInstituicao"));
        setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico(oEntity
                .optStringProperty("DomTelefoneTecnico"));
        setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao(GXutil.charToDateREST(oEntity
                .optStringProperty("DomDataInclusao")));
        setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao(oEntity
                .optStringProperty("DomUsuarioInclusao"));
        setgxTv_SdtCadastroDomiciliarSD_Domativo((byte) GXutil.val(
                oEntity.optStringProperty("DomAtivo"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado((byte) GXutil.val(
                oEntity.optStringProperty("DomQtdAniMarcado"), "."));
        // Latitude and longitude are parsed as BigDecimal instead of going through val and a cast,
        // so their fractional digits are kept. One variable is reused for both values.
        BigDecimal bd = DecimalUtil.stringToDec(oEntity.optStringProperty("DomLatitude"));
        setgxTv_SdtCadastroDomiciliarSD_Domlatitude(bd);
        bd = DecimalUtil.stringToDec(oEntity.optStringProperty("DomLongitude"));
        setgxTv_SdtCadastroDomiciliarSD_Domlongitude(bd);
        // DomLat and DomLon are carried as separate text fields. They are set independently of the
        // BigDecimal coordinates above.
        setgxTv_SdtCadastroDomiciliarSD_Domlat(oEntity.optStringProperty("DomLat"));
        setgxTv_SdtCadastroDomiciliarSD_Domlon(oEntity.optStringProperty("DomLon"));
    }

    @Override
    public void initentity(IEntity entity) {
        // Insert defaults must be applied before the copy. Otherwise the entity would receive the
        // SDT's values without those defaults.
        getTransaction().getInsDefault();
        sdttoentity(entity);
    }

    @Override
    public boolean loadbcfromkey(IEntity oPKToLoadFrom) {
        // The arguments follow the PK order in getMetadata: DomUniCod, then DomCod. DomUniCod is
        // narrowed to int and DomCod stays long, matching entitytosdt.
        Load((int) GXutil.lval(oPKToLoadFrom.optStringProperty("DomUniCod")),
                GXutil.lval(oPKToLoadFrom.optStringProperty("DomCod")));
        // The loaded values are written back into the same entity that supplied the key. The
        // caller reads the record from it.
        sdttoentity(oPKToLoadFrom);
        // The result reflects the Load call. The reasons for a failure are available through
        // getmessages().
        return Success();
    }

    @Override
    public boolean savebcfromentity(IEntity oBeanToSaveFrom) {
        // The entity is copied in before Save, so every field of the entity overwrites the SDT.
        entitytosdt(oBeanToSaveFrom);
        Save();
        // The copy back after Save lets the caller see values the save set or changed, including
        // keys listed in PKAssigned.
        sdttoentity(oBeanToSaveFrom);
        return Success();
    }

    @Override
    public boolean delete() {
        // This acts on the record currently held by the SDT, so a load or save must come first.
        Delete();
        return Success();
    }

    @Override
    public boolean success() {
        return Success();
    }

    @Override
    public MsgList getmessages() {
        return getTransaction().GetMessages();
    }

    @Override
    public String getbcname() {
        // This must stay equal to the "Name" entry in getMetadata.
        return "CadastroDomiciliarSD";
    }

    @Override
    public GXProperties getMetadata() {
        GXProperties metadata = new GXProperties();
        metadata.set("Name", "CadastroDomiciliarSD");
        metadata.set("BT", "SAU_DOM");
        // The order here (DomUniCod, DomCod) is the order loadbcfromkey passes to Load. PKAssigned
        // lists the same two fields in the opposite order.
        metadata.set("PK",
                "[ \"DomUniCod\",\"DomCod\" ]");
        metadata.set("PKAssigned",
                "[ \"DomCod\",\"DomUniCod\" ]");
        // Each entry maps a local field to the key of a referenced record as "local-referenced".
        // DomProPesCod and DomProEspCod appear both alone and together in a composite reference,
        // so renaming either one affects several entries.
        metadata.set("FKList",
                "[ { \"FK\":[ \"BaiCod\" ],\"FKMap\":[ \"DomBaiCod-BaiCod\" ] },"
                        + "{ \"FK\":[ \"EspCod\" ],\"FKMap\":[ \"DomProEspCod-EspCod\" ] },"
                        + "{ \"FK\":[ \"LogradouroCod\" ],\"FKMap\":[ \"DomLogradouroCod-LogradouroCod\" ] },"
                        + "{ \"FK\":[ \"MunCod\" ],\"FKMap\":[ \"DomMunCod-MunCod\" ] },"
                        + "{ \"FK\":[ \"ProPesCod\" ],\"FKMap\":[ \"DomProPesCod-ProPesCod\" ] },"
                        + "{ \"FK\":[ \"ProPesCod\",\"EspCod\" ],"
                        + "\"FKMap\":[ \"DomProPesCod-ProPesCod\",\"DomProEspCod-EspCod\" ] },"
                        + "{ \"FK\":[ \"TipLogCod\" ],\"FKMap\":[ \"DomTipLogCod-TipLogCod\" ] },"
                        + "{ \"FK\":[ \"UniCod\" ],\"FKMap\":[ \"DomUniCod-UniCod\" ] } ]");
        // Insert, update and delete are all advertised as allowed, matching the initentity,
        // savebcfromentity and delete methods above.
        metadata.set("AllowInsert", "True");
        metadata.set("AllowUpdate", "True");
        metadata.set("AllowDelete", "True");
        return metadata;
    }

	/**
	 * A record of domicile data with one field per XML element. Most values have an _N byte companion
	 * and a _Z companion of the same type as the value. readxml fills the fields from an element, and
	 * writexml forwards to a four-argument overload.
	 */

	/**
	 * Reads this record's fields from the XML element the reader is on, then returns a status. One
	 * or more is a normal end. Zero or less means the loop stopped because of RC, either because a
	 * read returned no more input or because an element matched no field. Fields whose elements
	 * are absent keep the values they had before the call, so a partial document updates only the
	 * fields it names.
	 */
	@Override
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// The outer tag name is saved before any read, because the loop compares each later node
		// against it to find the matching closing tag.
		sTagName = oReader.getName() ;
		// A simple element has no children to walk. The method returns 1 at once without reading,
		// and no field is changed.
		if ( oReader.getIsSimple() == 0 )
		{
			short RC = 0 ;
			// This first read moves from the outer opening tag to its first child. The loop then
			// tests the child, not the wrapper.
			RC = oReader.read() ;
			// The pass counter starts again at zero on every call, so an error code reflects only
			// this document.
			nOutParmCount = 0 ;
			// The loop stops on the first node that both carries the outer tag name and is not of
			// node type 1, or as soon as RC drops to zero or below. A nested child with the same
			// local name as the outer tag does not end the loop while it is a type 1 node.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||  ( oReader.getNodeType() == 1 ) ) && ( RC > 0 ) )
			{
				// readOk is cleared at the start of every pass and set only when some block below
				// consumes an element. It is the only signal that the pass made progress.
				readOk = (short)(0) ;
				// These blocks are separate ifs, not an else-if chain. After a match, the read at
				// the end of the block moves the reader on, and the next if tests the element that
				// follows. Children that appear in the same order as these blocks are all taken in
				// one pass. A child that comes earlier in this list than the one before it waits
				// for the next pass. Reordering the blocks changes how many passes a document
				// needs, which changes nOutParmCount and the negative code on error.
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUniCod"  ) ) )
				{
					// GXutil.lval yields a long, and the cast to int keeps only the low 32 bits.
					// For example, 4294967297 becomes 1. Text that is not a number gives whatever
					// lval returns for it, with no error reported.
					gxTv_SdtCadastroDomiciliarSD_Domunicod = (int)(GXutil.lval( oReader.getValue())) ;
					// A match counts as a successful read only while the last read reported more
					// input. A name left over after the reader has stopped does not mark the pass
					// as good.
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing here lets the following if test the next sibling in the same pass.
					// Without it, the same element would be matched again.
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUniNom"  ) ) )
				{
					// String fields take the element text as given, with no trimming or length
					// check.
					gxTv_SdtCadastroDomiciliarSD_Domuninom = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUniCnes"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domunicnes = (int)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomCod"  ) ) )
				{
					// This field is a long, so the lval result is stored without narrowing, unlike
					// the int, short and byte fields.
					gxTv_SdtCadastroDomiciliarSD_Domcod = GXutil.lval( oReader.getValue()) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomFicAtu"  ) ) )
				{
					// Only the exact texts "true" and "1" set the flag. "false", "0", an empty
					// element and any other spelling all give false, so a missing value and a
					// false value read the same.
					gxTv_SdtCadastroDomiciliarSD_Domficatu = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProPesCod"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropescod = GXutil.lval( oReader.getValue()) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProPesNom"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropesnom = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProPesNumCns"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProSit"  ) ) )
				{
					// The cast to byte keeps the low 8 bits, so values above 127 wrap. For
					// example, 300 becomes 44 and 200 becomes -56. The same holds for every byte
					// field read below.
					gxTv_SdtCadastroDomiciliarSD_Domprosit = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProEspCod"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProEspNom"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespnom = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProEspCborCod"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcborcod = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProEspCborDes"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcbordes = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomDat"  ) ) )
				{
					// A date of all zeros and an element marked xsi:nil both give the null date
					// rather than being parsed. Any other text must follow the yyyy-mm-dd layout.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0) || ( oReader.existsAttribute("xsi:nil") == 1) )
					{
						gxTv_SdtCadastroDomiciliarSD_Domdat = GXutil.nullDate() ;
					}
					else
					{
						// GXutil.substring takes a 1-based start and a length here. Positions 1-4
						// give the year, 6-7 the month and 9-10 the day. Anything after position
						// 10, such as a time part, is ignored. The separators at 5 and 8 are never
						// checked.
						gxTv_SdtCadastroDomiciliarSD_Domdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLogradouroCod"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlogradourocod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLogradouroNom"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlogradouronom = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipLogCod"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplogcod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipLogNom"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplognom = oReader.getValue() ;
					if ( RC > 0 )
					{
						// Forwards to the four-argument writexml and always passes true as its
						// last argument. Callers of this overload cannot choose that flag.
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipLogSig"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplogsig = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomEnd"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domend = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomSemNumero"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domsemnumero = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomEndNum"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domendnum = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomEndCom"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domendcom = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomBaiCod"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dombaicod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomBaiNom"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dombainom = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomCEP"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcep = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMunCod"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommuncod = (int)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMunNom"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunnom = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMunUF"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunuf = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMunIBGE"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunibge = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTelRes"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelres = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTelRef"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelref = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomConMor"  ) ) )
				{
					// The cast to short keeps the low 16 bits. For example, 70000 becomes 4464 and
					// 40000 becomes -25536.
					gxTv_SdtCadastroDomiciliarSD_Domconmor = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLocMor"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlocmor = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTip"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtip = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomNumMor"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnummor = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomNumCom"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnumcom = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipAce"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtipace = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomConPos"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domconpos = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMatPre"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommatpre = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomEneEle"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domeneele = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipEne"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtipene = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAbaAgu"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domabaagu = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTraAgu"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtraagu = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomEscSan"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domescsan = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomDesLix"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domdeslix = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomPosAni"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domposani = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniGat"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanigat = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniCac"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanicac = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniPas"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanipas = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniCri"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanicri = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniMac"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanimac = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniGal"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanigal = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniPor"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanipor = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniRep"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanirep = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniOut"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domaniout = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomQtdAni"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domqtdani = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTerRec"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domterrec = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUuid"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domuuid = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUuidOrigem"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domuuidorigem = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomIne"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domine = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomForaArea"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domforaarea = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMicroarea"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommicroarea = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipoImovel"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtipoimovel = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomPontoReferencia"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomInstituicaoPermanencia"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomOutrosProfVinculados"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomNomeResponsavelTecnico"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomCnsResponsavelTecnico"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomCargoInstituicao"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTelefoneTecnico"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomDataInclusao"  ) ) )
				{
					// Same date handling as DomDat. A field holds the null date only through the
					// all-zero text or xsi:nil, never through empty text.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0) || ( oReader.existsAttribute("xsi:nil") == 1) )
					{
						gxTv_SdtCadastroDomiciliarSD_Domdatainclusao = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroDomiciliarSD_Domdatainclusao = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUsuarioInclusao"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAtivo"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domativo = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomQtdAniMarcado"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLatitude"  ) ) )
				{
					// The decimal is built from the element text by DecimalUtil.stringToDec rather
					// than by lval, so a fractional part is kept.
					gxTv_SdtCadastroDomiciliarSD_Domlatitude = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLongitude"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlongitude = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLat"  ) ) )
				{
					// DomLat and DomLon are stored as text, separately from the decimal
					// DomLatitude and DomLongitude. Reading one pair does not update the other.
					gxTv_SdtCadastroDomiciliarSD_Domlat = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLon"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlon = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "Mode"  ) ) )
				{
					// Mode is read as plain text and is not checked against any list of values
					// here.
					gxTv_SdtCadastroDomiciliarSD_Mode = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "Initialized"  ) ) )
				{
					// Initialized is stored as a short. Like the other short fields, numbers
					// outside the short range wrap.
					gxTv_SdtCadastroDomiciliarSD_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUniCod_Z"  ) ) )
				{
					// Each _Z element is read into its matching _Z field with exactly the same
					// conversion as the plain field. Type changes made to a plain field must be
					// repeated for its _Z twin, both here and in the declarations.
					gxTv_SdtCadastroDomiciliarSD_Domunicod_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUniNom_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domuninom_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUniCnes_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domunicnes_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomCod_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcod_Z = GXutil.lval( oReader.getValue()) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomFicAtu_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domficatu_Z = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProPesCod_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropescod_Z = GXutil.lval( oReader.getValue()) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProPesNom_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProPesNumCns_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProSit_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domprosit_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProEspCod_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcod_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProEspNom_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespnom_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProEspCborCod_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProEspCborDes_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomDat_Z"  ) ) )
				{
					// The _Z date follows the same rule as the plain date. The zero date or
					// xsi:nil gives the null date, and otherwise the 1-based yyyy-mm-dd positions
					// are used.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0) || ( oReader.existsAttribute("xsi:nil") == 1) )
					{
						gxTv_SdtCadastroDomiciliarSD_Domdat_Z = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroDomiciliarSD_Domdat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLogradouroCod_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLogradouroNom_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipLogCod_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipLogNom_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipLogSig_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomEnd_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domend_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomSemNumero_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomEndNum_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domendnum_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomEndCom_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domendcom_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomBaiCod_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dombaicod_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomBaiNom_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dombainom_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomCEP_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcep_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMunCod_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommuncod_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMunNom_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMunUF_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunuf_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMunIBGE_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunibge_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTelRes_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelres_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTelRef_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelref_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomConMor_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domconmor_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLocMor_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlocmor_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTip_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtip_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomNumMor_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnummor_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomNumCom_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnumcom_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipAce_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtipace_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomConPos_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domconpos_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMatPre_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommatpre_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomEneEle_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domeneele_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipEne_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtipene_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAbaAgu_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTraAgu_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtraagu_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomEscSan_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domescsan_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomDesLix_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domdeslix_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomPosAni_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domposani_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniGat_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanigat_Z = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniCac_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanicac_Z = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniPas_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanipas_Z = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniCri_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanicri_Z = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniMac_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanimac_Z = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniGal_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanigal_Z = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniPor_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanipor_Z = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniRep_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanirep_Z = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniOut_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domaniout_Z = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomQtdAni_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domqtdani_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTerRec_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domterrec_Z = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUuid_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domuuid_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUuidOrigem_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomIne_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domine_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomForaArea_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domforaarea_Z = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMicroarea_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipoImovel_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomPontoReferencia_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomInstituicaoPermanencia_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomOutrosProfVinculados_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomNomeResponsavelTecnico_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomCnsResponsavelTecnico_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomCargoInstituicao_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTelefoneTecnico_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomDataInclusao_Z"  ) ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0) || ( oReader.existsAttribute("xsi:nil") == 1) )
					{
						gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUsuarioInclusao_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAtivo_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domativo_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomQtdAniMarcado_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLatitude_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLongitude_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLat_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlat_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLon_Z"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlon_Z = oReader.getValue() ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				// Only the plain and _Z values of DomUniCod and DomCod are read. Neither has an _N
				// element, so a document sending DomUniCod_N or DomCod_N would match no block and
				// end the read with an error.
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUniNom_N"  ) ) )
				{
					// Every _N element is read as a byte, whatever the type of the value it goes
					// with. The same wrapping applies, so 256 reads as 0.
					gxTv_SdtCadastroDomiciliarSD_Domuninom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUniCnes_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domunicnes_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomFicAtu_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domficatu_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProPesCod_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropescod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProPesNom_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProPesNumCns_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProSit_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domprosit_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProEspCod_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProEspNom_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProEspCborCod_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomProEspCborDes_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomDat_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domdat_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLogradouroCod_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLogradouroNom_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipLogCod_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipLogNom_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplognom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipLogSig_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomEnd_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domend_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomSemNumero_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomEndNum_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domendnum_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomEndCom_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domendcom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomBaiCod_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dombaicod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomBaiNom_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dombainom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomCEP_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcep_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMunCod_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommuncod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMunNom_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMunUF_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunuf_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMunIBGE_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunibge_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTelRes_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelres_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTelRef_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelref_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomConMor_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domconmor_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLocMor_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlocmor_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTip_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtip_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomNumMor_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnummor_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomNumCom_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnumcom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipAce_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtipace_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomConPos_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domconpos_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMatPre_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommatpre_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomEneEle_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domeneele_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipEne_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtipene_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAbaAgu_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domabaagu_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTraAgu_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtraagu_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomEscSan_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domescsan_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomDesLix_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domdeslix_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomPosAni_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domposani_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniGat_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanigat_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniCac_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanicac_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniPas_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanipas_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniCri_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanicri_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniMac_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanimac_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniGal_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanigal_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniPor_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanipor_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniRep_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanirep_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAniOut_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domaniout_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomQtdAni_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domqtdani_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTerRec_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domterrec_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUuid_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domuuid_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUuidOrigem_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomIne_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domine_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomForaArea_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domforaarea_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomMicroarea_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTipoImovel_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomPontoReferencia_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomInstituicaoPermanencia_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomOutrosProfVinculados_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomNomeResponsavelTecnico_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomCnsResponsavelTecnico_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomCargoInstituicao_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomTelefoneTecnico_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomDataInclusao_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomUsuarioInclusao_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomAtivo_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domativo_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLatitude_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlatitude_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLongitude_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlongitude_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLat_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlat_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() ,  "DomLon_N"  ) ) )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlon_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( RC > 0 )
					{
						readOk = (short)(1) ;
					}
					RC = oReader.read() ;
				}
				// The pass counter goes up once per loop turn, however many elements that turn
				// consumed, so it counts passes, not fields.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass in which no block matched means the current element is not a known field.
				// Its name and raw XML are added to the shared SOAP error text. RC becomes minus
				// the pass count, for example -3 when the third pass finds an unknown element.
				// That value ends the loop and is returned, so the caller can tell roughly where
				// reading stopped.
				if ( readOk == 0 )
				{
					// The message is appended with +=, so errors from earlier reads in the same
					// context stay in sSOAPErrMsg and this one is added after them.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Each pass adds one to nOutParmCount before this check, so the count is
					// always at least 1 here. The result is therefore always negative, and a
					// negative return never collides with the positive codes of a normal finish.
					RC = (short)(nOutParmCount*-1) ;
				}
			}
			// A value of zero or less means the loop ended on RC, not on the closing tag. Callers
			// should treat such a result as an incomplete read.
			return (short)(RC) ;
		}
		// The simple-element path always reports success with 1, even though nothing was read.
		return (short)(1) ;
	}

	@Override
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Domiciliary record business component. Declares the short, byte, boolean, int, String and
	 * long backing fields and writes the record's elements to XML, including the Z and N shadow
	 * values when requested.
	 */

     /**
      * Writes this record as one XML element named sName, with one child element per field. An
      * empty sName or sNameSpace falls back to a default. Plain values come first, in a fixed
      * order. When includeState is true they are followed by Mode, Initialized, the _Z values and
      * the _N flags. Numbers are printed with a fixed width and trimmed. Strings are
      * right-trimmed, booleans go through booltostr, and dates become YYYY-MM-DD or a nil element.
      */
     @Override
     public void writexml( XMLWriter oWriter ,
                           String sName ,
                           String sNameSpace ,
                           boolean includeState )
     {
        // An empty element name is replaced, so the root always has a name even when the caller
        // passes "".
        if ( GXutil.strcmp("", sName) == 0 )
        {
           sName = "CadastroDomiciliarSD" ;
        }
        // An empty namespace becomes "EltaRio". With that value the root gets xmlns="EltaRio",
        // and none of the children repeat the attribute.
        if ( GXutil.strcmp("", sNameSpace) == 0 )
        {
           sNameSpace = "EltaRio" ;
        }
        // The root is opened before the namespace check so that the xmlns attribute written just
        // below belongs to it.
        oWriter.writeStartElement(sName);
        // A namespace that starts with the ten-character marker "[*:nosend]" means the root gets
        // no xmlns attribute. Any other value, including the default "EltaRio", is written as
        // the root's xmlns. The test compares only the first ten characters, so any text after the
        // marker does not affect it.
        if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
        {
           oWriter.writeAttribute("xmlns", sNameSpace);
        }
        else
        {
           // This strips the marker so the rest of the method compares only the namespace that
           // follows it. For "[*:nosend]EltaRio" it leaves "EltaRio", and no child element
           // gets its own xmlns. For "[*:nosend]" alone it leaves an empty string. That differs
           // from "EltaRio", so every child element below gets xmlns="EltaRio".
           sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
        }
        // Numeric fields are printed with str(value, width, 0) and then trimmed, so no padding
        // reaches the XML. DomUniCod is formatted for up to six digits; 42, for example, is
        // written as "42".
        oWriter.writeElement("DomUniCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domunicod, 6, 0)));
        // This check is repeated after every element in the method. When the working namespace is
        // anything other than "EltaRio", the element just written is given xmlns="EltaRio".
        // With the default namespace the check is false for every element, and only the root
        // carries xmlns. When adding or moving a field, keep its attribute check directly after
        // its element so the pair stays together.
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // String fields only go through rtrim. Trailing spaces are dropped, but leading spaces are
        // kept as they are.
        oWriter.writeElement("DomUniNom", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domuninom));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomUniCnes is formatted for up to seven digits, one more than DomUniCod.
        oWriter.writeElement("DomUniCnes", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domunicnes, 7, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomCod is a long printed with width 14, the widest integer format in this record. It has
        // a _Z value but no _N flag.
        oWriter.writeElement("DomCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domcod, 14, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // Booleans are turned into text with booltostr and right-trimmed. The element text is
        // whatever booltostr yields, without trailing blanks.
        oWriter.writeElement("DomFicAtu", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domficatu)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomProPesCod uses the same 14-digit width as DomCod.
        oWriter.writeElement("DomProPesCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dompropescod, 14, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomProPesNom", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dompropesnom));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomProPesNumCns", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomProSit is printed with width 1, so it is formatted for a single digit.
        oWriter.writeElement("DomProSit", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domprosit, 1, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomProEspCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domproespcod, 6, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomProEspNom", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domproespnom));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomProEspCborCod", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domproespcborcod));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomProEspCborDes", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domproespcbordes));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // A DomDat equal to GXutil.nullDate() is not formatted as a date. It goes out as an empty
        // DomDat element marked xsi:nil="true". This branch adds no xmlns="EltaRio", even when
        // the working namespace differs, so a nil date and a filled date do not carry the same
        // attributes.
        if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroDomiciliarSD_Domdat) )
        {
           oWriter.writeStartElement("DomDat");
           // The xsi prefix is declared on the nil element itself. xsi:nil therefore resolves from
           // this element alone, without depending on any declaration higher in the document.
           oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
           oWriter.writeAttribute("xsi:nil", "true");
           oWriter.writeEndElement();
        }
        else
        {
           // sDateCnv and sNumToPad are not local to this method, and every date block reuses
           // them. Each block clears sDateCnv before it starts, so no block may rely on text left
           // by an earlier one.
           sDateCnv = "" ;
           // Year, month and day are each converted with str(...,10,0) and trimmed before padding.
           // The length used for padding therefore counts only the digits.
           sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSD_Domdat), 10, 0)) ;
           // This left-pads the year to four digits, using as many leading characters of "0000" as
           // are missing. Year 987 has length 3, so one "0" is taken and the result is "0987". A
           // four-digit year takes no zeros.
           sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
           sDateCnv = sDateCnv + "-" ;
           sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSD_Domdat), 10, 0)) ;
           // The month is padded to two digits the same way: month 3 becomes "03" and month 11
           // stays "11". The day below follows the same rule, so the whole value has the form
           // YYYY-MM-DD with dashes between the parts.
           sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
           sDateCnv = sDateCnv + "-" ;
           sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSD_Domdat), 10, 0)) ;
           sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
           oWriter.writeElement("DomDat", sDateCnv);
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
        }
        // Code fields such as DomLogradouroCod and DomTipLogCod use width 6; the matching names
        // and abbreviations are written as plain strings right after them.
        oWriter.writeElement("DomLogradouroCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlogradourocod, 6, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomLogradouroNom", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domlogradouronom));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomTipLogCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtiplogcod, 6, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomTipLogNom", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtiplognom));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomTipLogSig", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtiplogsig));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomEnd", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domend));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomSemNumero is a boolean written before DomEndNum. The number string is written
        // regardless of this flag's value.
        oWriter.writeElement("DomSemNumero", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domsemnumero)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomEndNum", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domendnum));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomEndCom", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domendcom));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomBaiCod is an int field printed with width 6, matching its declaration as int with an
        // int _Z copy.
        oWriter.writeElement("DomBaiCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dombaicod, 6, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomBaiNom", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dombainom));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomCEP", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domcep));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomMunCod is printed with width 9. DomMunIBGE, written a few elements later, is a string
        // and is only right-trimmed.
        oWriter.writeElement("DomMunCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommuncod, 9, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomMunNom", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dommunnom));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomMunUF", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dommunuf));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomMunIBGE", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dommunibge));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomTelRes", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtelres));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomTelRef", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtelref));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomConMor is a short printed with width 3. DomLocMor, DomTip and the other coded values
        // up to DomDesLix use the same width.
        oWriter.writeElement("DomConMor", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domconmor, 3, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomLocMor", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlocmor, 3, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomTip", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtip, 3, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomNumMor and DomNumCom are formatted for up to two digits.
        oWriter.writeElement("DomNumMor", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnummor, 2, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomNumCom", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnumcom, 2, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomTipAce", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipace, 3, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomConPos", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domconpos, 3, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomMatPre", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommatpre, 3, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomEneEle is printed with width 1, like DomPosAni and DomAtivo further down.
        oWriter.writeElement("DomEneEle", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domeneele, 1, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomTipEne", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipene, 3, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomAbaAgu", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domabaagu, 3, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomTraAgu", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtraagu, 3, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomEscSan", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domescsan, 3, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomDesLix", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domdeslix, 3, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomPosAni", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domposani, 1, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // Each DomAni* boolean is written as its own element. DomQtdAni below is a separate
        // number, and this method does not derive it from these flags.
        oWriter.writeElement("DomAniGat", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanigat)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomAniCac", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanicac)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomAniPas", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanipas)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomAniCri", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanicri)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomAniMac", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanimac)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomAniGal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanigal)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomAniPor", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanipor)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomAniRep", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanirep)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomAniOut", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domaniout)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomQtdAni is formatted for up to two digits.
        oWriter.writeElement("DomQtdAni", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domqtdani, 2, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomTerRec", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domterrec)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomUuid", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domuuid));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomUuidOrigem", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domuuidorigem));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomIne", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domine));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomForaArea", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domforaarea)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomMicroarea and DomTipoImovel are formatted for up to two digits.
        oWriter.writeElement("DomMicroarea", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommicroarea, 2, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomTipoImovel", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipoimovel, 2, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomPontoReferencia", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomInstituicaoPermanencia", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomOutrosProfVinculados is printed as a single digit rather than through booltostr.
        oWriter.writeElement("DomOutrosProfVinculados", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados, 1, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomNomeResponsavelTecnico", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomCnsResponsavelTecnico", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomCargoInstituicao", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomTelefoneTecnico", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomDataInclusao follows the same nil-element and zero-padding rules as DomDat. Its nil
        // branch likewise adds no xmlns="EltaRio".
        if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroDomiciliarSD_Domdatainclusao) )
        {
           oWriter.writeStartElement("DomDataInclusao");
           oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
           oWriter.writeAttribute("xsi:nil", "true");
           oWriter.writeEndElement();
        }
        else
        {
           sDateCnv = "" ;
           sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao), 10, 0)) ;
           sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
           sDateCnv = sDateCnv + "-" ;
           sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao), 10, 0)) ;
           sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
           sDateCnv = sDateCnv + "-" ;
           sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao), 10, 0)) ;
           sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
           oWriter.writeElement("DomDataInclusao", sDateCnv);
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
        }
        oWriter.writeElement("DomUsuarioInclusao", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomAtivo is a byte, not a boolean, so it is printed as one digit rather than as
        // booltostr text.
        oWriter.writeElement("DomAtivo", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domativo, 1, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomQtdAniMarcado is formatted for up to two digits. It has a _Z value but no _N element
        // in the state section.
        oWriter.writeElement("DomQtdAniMarcado", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado, 2, 0)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomLatitude and DomLongitude use strNoRound with width 12 and 8 decimals, where the
        // other numbers use str with no decimals. Extra decimals are therefore not rounded before
        // writing.
        oWriter.writeElement("DomLatitude", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroDomiciliarSD_Domlatitude, 12, 8)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomLongitude", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroDomiciliarSD_Domlongitude, 12, 8)));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // DomLat and DomLon are strings written next to the numeric coordinates. This method does
        // not convert between the two forms or check that they agree.
        oWriter.writeElement("DomLat", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domlat));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomLon", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domlon));
        if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // The state section is written only when includeState is true. It contains Mode,
        // Initialized, the _Z value of every field, and then the _N flags, all in the same field
        // order as the plain values above. Without state, the output ends after DomLon.
        if ( includeState )
        {
           // Mode is written as text and right-trimmed like the other string fields.
           oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Mode));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // Initialized is printed with width 4, so it is formatted for up to four digits.
           oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Initialized, 4, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // Each _Z element from here on uses the same width and conversion as its plain
           // counterpart above. A change to one field's width or format has to be made in both
           // places to keep the pair consistent.
           oWriter.writeElement("DomUniCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domunicod_Z, 6, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomUniNom_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domuninom_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomUniCnes_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domunicnes_Z, 7, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // DomCod_Z keeps the 14-digit width of DomCod, matching its long declaration.
           oWriter.writeElement("DomCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domcod_Z, 14, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomFicAtu_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domficatu_Z)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProPesCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dompropescod_Z, 14, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProPesNom_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProPesNumCns_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProSit_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domprosit_Z, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProEspCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domproespcod_Z, 6, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProEspNom_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domproespnom_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProEspCborCod_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProEspCborDes_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // DomDat_Z follows the same null-date and padding rules as DomDat: a nil element when
           // it equals nullDate(), otherwise YYYY-MM-DD.
           if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroDomiciliarSD_Domdat_Z) )
           {
              oWriter.writeStartElement("DomDat_Z");
              oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
              oWriter.writeAttribute("xsi:nil", "true");
              oWriter.writeEndElement();
           }
           else
           {
              sDateCnv = "" ;
              sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSD_Domdat_Z), 10, 0)) ;
              sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
              sDateCnv = sDateCnv + "-" ;
              sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSD_Domdat_Z), 10, 0)) ;
              sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
              sDateCnv = sDateCnv + "-" ;
              sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSD_Domdat_Z), 10, 0)) ;
              sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
              oWriter.writeElement("DomDat_Z", sDateCnv);
              if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
              {
                 oWriter.writeAttribute("xmlns", "EltaRio");
              }
           }
           oWriter.writeElement("DomLogradouroCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z, 6, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomLogradouroNom_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTipLogCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z, 6, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTipLogNom_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTipLogSig_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomEnd_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domend_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomSemNumero_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomEndNum_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domendnum_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomEndCom_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domendcom_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // DomBaiCod_Z is an int like DomBaiCod and keeps width 6.
           oWriter.writeElement("DomBaiCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dombaicod_Z, 6, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomBaiNom_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dombainom_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomCEP_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domcep_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomMunCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommuncod_Z, 9, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomMunNom_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomMunUF_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dommunuf_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomMunIBGE_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dommunibge_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTelRes_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtelres_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTelRef_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtelref_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // DomConMor_Z is declared as a short like DomConMor and keeps width 3.
           oWriter.writeElement("DomConMor_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domconmor_Z, 3, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomLocMor_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlocmor_Z, 3, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTip_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtip_Z, 3, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomNumMor_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnummor_Z, 2, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomNumCom_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnumcom_Z, 2, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTipAce_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipace_Z, 3, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomConPos_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domconpos_Z, 3, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomMatPre_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommatpre_Z, 3, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomEneEle_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domeneele_Z, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTipEne_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipene_Z, 3, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // DomAbaAgu_Z is declared as a short like DomAbaAgu and keeps width 3.
           oWriter.writeElement("DomAbaAgu_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z, 3, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTraAgu_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtraagu_Z, 3, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomEscSan_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domescsan_Z, 3, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomDesLix_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domdeslix_Z, 3, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomPosAni_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domposani_Z, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniGat_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanigat_Z)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniCac_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanicac_Z)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniPas_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanipas_Z)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniCri_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanicri_Z)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniMac_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanimac_Z)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniGal_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanigal_Z)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniPor_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanipor_Z)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniRep_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanirep_Z)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniOut_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domaniout_Z)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomQtdAni_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domqtdani_Z, 2, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTerRec_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domterrec_Z)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomUuid_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domuuid_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomUuidOrigem_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomIne_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domine_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomForaArea_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domforaarea_Z)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomMicroarea_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z, 2, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTipoImovel_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z, 2, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomPontoReferencia_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomInstituicaoPermanencia_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomOutrosProfVinculados_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomNomeResponsavelTecnico_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomCnsResponsavelTecnico_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomCargoInstituicao_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTelefoneTecnico_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // DomDataInclusao_Z uses the same nil-element and YYYY-MM-DD rules as the plain
           // DomDataInclusao.
           if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z) )
           {
              oWriter.writeStartElement("DomDataInclusao_Z");
              oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
              oWriter.writeAttribute("xsi:nil", "true");
              oWriter.writeEndElement();
           }
           else
           {
              sDateCnv = "" ;
              sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z), 10, 0)) ;
              sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
              sDateCnv = sDateCnv + "-" ;
              sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z), 10, 0)) ;
              sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
              sDateCnv = sDateCnv + "-" ;
              sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z), 10, 0)) ;
              sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
              oWriter.writeElement("DomDataInclusao_Z", sDateCnv);
              if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
              {
                 oWriter.writeAttribute("xmlns", "EltaRio");
              }
           }
           oWriter.writeElement("DomUsuarioInclusao_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // DomAtivo_Z is a byte like DomAtivo and is printed with width 1.
           oWriter.writeElement("DomAtivo_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domativo_Z, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomQtdAniMarcado_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z, 2, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // The _Z coordinates also use strNoRound with width 12 and 8 decimals, so they match
           // the plain values digit for digit.
           oWriter.writeElement("DomLatitude_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z, 12, 8)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomLongitude_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z, 12, 8)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomLat_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domlat_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomLon_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domlon_Z));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // The _N flags start here. Each one is printed with str(...,1,0), so a flag is written
           // as a single digit. DomUniCod, DomCod and DomQtdAniMarcado have no _N element in this
           // list, which is why the first flag written is DomUniNom_N.
           oWriter.writeElement("DomUniNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domuninom_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomUniCnes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domunicnes_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomFicAtu_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domficatu_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProPesCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dompropescod_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProPesNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProPesNumCns_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProSit_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domprosit_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProEspCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domproespcod_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProEspNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domproespnom_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProEspCborCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProEspCborDes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // DomDat_N is written whether or not DomDat went out as a nil element above. The
           // null-date test and this flag are separate outputs.
           oWriter.writeElement("DomDat_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domdat_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomLogradouroCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomLogradouroNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTipLogCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTipLogNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtiplognom_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTipLogSig_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomEnd_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domend_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomSemNumero_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomEndNum_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domendnum_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomEndCom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domendcom_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomBaiCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dombaicod_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomBaiNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dombainom_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomCEP_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domcep_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomMunCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommuncod_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomMunNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommunnom_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomMunUF_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommunuf_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomMunIBGE_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommunibge_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTelRes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtelres_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTelRef_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtelref_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomConMor_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domconmor_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomLocMor_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlocmor_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTip_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtip_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomNumMor_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnummor_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomNumCom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnumcom_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTipAce_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipace_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomConPos_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domconpos_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomMatPre_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommatpre_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomEneEle_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domeneele_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTipEne_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipene_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // DomAbaAgu has all three forms written here: the short value, its short _Z copy and
           // this byte flag.
           oWriter.writeElement("DomAbaAgu_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domabaagu_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTraAgu_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtraagu_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomEscSan_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domescsan_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomDesLix_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domdeslix_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomPosAni_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domposani_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniGat_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domanigat_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniCac_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domanicac_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniPas_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domanipas_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniCri_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domanicri_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniMac_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domanimac_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniGal_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domanigal_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniPor_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domanipor_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniRep_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domanirep_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAniOut_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domaniout_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomQtdAni_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domqtdani_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTerRec_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domterrec_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomUuid_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domuuid_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomUuidOrigem_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomIne_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domine_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomForaArea_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domforaarea_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomMicroarea_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTipoImovel_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomPontoReferencia_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomInstituicaoPermanencia_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomOutrosProfVinculados_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomNomeResponsavelTecnico_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomCnsResponsavelTecnico_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomCargoInstituicao_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTelefoneTecnico_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // DomDataInclusao_N comes after the technician flags, following the plain-value order
           // rather than alphabetical order.
           oWriter.writeElement("DomDataInclusao_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomUsuarioInclusao_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomAtivo_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domativo_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // Latitude and longitude have their own _N flags, and so do the strings DomLat and
           // DomLon. The numeric and text coordinates can therefore be flagged independently.
           oWriter.writeElement("DomLatitude_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlatitude_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomLongitude_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlongitude_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomLat_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlat_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // DomLon_N is the last state element; the call below then closes the root.
           oWriter.writeElement("DomLon_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlon_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
        }
        // Closes the root opened by writeStartElement(sName). Every branch above writes complete
        // child elements, including the nil date elements, so this single call balances the
        // document.
        oWriter.writeEndElement();
     }

    @Override
    public void tojson( )
    {
       // The no-argument form delegates to the overload, always passing true.
       tojson( true) ;
    }

	/**
	 * Holds one CadastroDomiciliar record as plain fields. Most attributes have three: the current
	 * value, a byte _N flag written as its own key, and a _Z value of the same type that tojson writes
	 * only when state is requested. The field types fix the ranges. Byte fields hold -128 to 127 and
	 * short fields -32768 to 32767, and a wider number narrowed into one of them keeps only its low
	 * bits.
	 */

	/**
	 * Writes the record's properties through AddObjectProperty in a fixed order, each value
	 * usually followed by its _N flag. Dates are not passed as date values; they are rebuilt as
	 * text from their year, month and day parts. sDateCnv and sNumToPad are fields shared by every
	 * call on this object, so two calls on the same instance must not run at the same time, or
	 * their date texts can mix.
	 */
	@Override
	public void tojson(boolean includeState) {

		// Keys are written in this order on every call. Each _N key takes the value's name plus
		// "_N", and each _Z key in the state branch takes it plus "_Z", so renaming a key here
		// means renaming its companions too.
		AddObjectProperty("DomUniCod", gxTv_SdtCadastroDomiciliarSD_Domunicod, false);
		AddObjectProperty("DomUniNom", gxTv_SdtCadastroDomiciliarSD_Domuninom, false);
		// Every _N flag is a byte and is widened to short before it is written. Widening keeps the
		// value and sign, so a flag of 1 is written as 1.
		AddObjectProperty("DomUniNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domuninom_N, false);
		AddObjectProperty("DomUniCnes", gxTv_SdtCadastroDomiciliarSD_Domunicnes, false);
		AddObjectProperty("DomUniCnes_N", (short) gxTv_SdtCadastroDomiciliarSD_Domunicnes_N, false);
		// DomCod has no _N field, so no DomCod_N key is written; DomUniCod above is also written
		// without one. A long always holds some number, so this key carries a value even when
		// nothing else marks it as set.
		AddObjectProperty("DomCod", gxTv_SdtCadastroDomiciliarSD_Domcod, false);
		AddObjectProperty("DomFicAtu", gxTv_SdtCadastroDomiciliarSD_Domficatu, false);
		AddObjectProperty("DomFicAtu_N", (short) gxTv_SdtCadastroDomiciliarSD_Domficatu_N, false);
		AddObjectProperty("DomProPesCod", gxTv_SdtCadastroDomiciliarSD_Dompropescod, false);
		AddObjectProperty("DomProPesCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Dompropescod_N, false);
		AddObjectProperty("DomProPesNom", gxTv_SdtCadastroDomiciliarSD_Dompropesnom, false);
		AddObjectProperty("DomProPesNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N, false);
		AddObjectProperty("DomProPesNumCns", gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns, false);
		AddObjectProperty("DomProPesNumCns_N", (short) gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N, false);
		// DomProSit is held in a byte. The cast makes it reach AddObjectProperty as a short with
		// the same value, as is done for the other byte values such as DomNumMor and DomAtivo.
		AddObjectProperty("DomProSit", (short) gxTv_SdtCadastroDomiciliarSD_Domprosit, false);
		AddObjectProperty("DomProSit_N", (short) gxTv_SdtCadastroDomiciliarSD_Domprosit_N, false);
		AddObjectProperty("DomProEspCod", gxTv_SdtCadastroDomiciliarSD_Domproespcod, false);
		AddObjectProperty("DomProEspCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Domproespcod_N, false);
		AddObjectProperty("DomProEspNom", gxTv_SdtCadastroDomiciliarSD_Domproespnom, false);
		AddObjectProperty("DomProEspNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domproespnom_N, false);
		AddObjectProperty("DomProEspCborCod", gxTv_SdtCadastroDomiciliarSD_Domproespcborcod, false);
		AddObjectProperty("DomProEspCborCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N, false);
		AddObjectProperty("DomProEspCborDes", gxTv_SdtCadastroDomiciliarSD_Domproespcbordes, false);
		AddObjectProperty("DomProEspCborDes_N", (short) gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N, false);
		// Dates are written as zero-padded yyyy-MM-dd text
		sDateCnv = "";
		// Each date part is turned into text with GXutil.str at width 10 and no decimals, then
		// trimmed. That leaves only the digits in sNumToPad, so the pad length can be worked out
		// from its length alone.
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSD_Domdat), 10, 0));
		// The pad is the first 4 minus len characters of "0000". A year of 987 has length 3, takes
		// one zero and becomes "0987". A four-digit year takes no characters and is left as it is.
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSD_Domdat), 10, 0));
		// Month and day use a two-character pad the same way: a month of 7 gives "07", while 11
		// gets no pad. A "-" follows the year and the month but not the day, so each date text
		// carries exactly two separators.
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSD_Domdat), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		// Java strings are immutable, and the later blocks give sDateCnv new strings rather than
		// changing this one. The text passed here therefore stays as written when the field is
		// cleared for the next date.
		AddObjectProperty("DomDat", sDateCnv, false);
		AddObjectProperty("DomDat_N", (short) gxTv_SdtCadastroDomiciliarSD_Domdat_N, false);
		AddObjectProperty("DomLogradouroCod", gxTv_SdtCadastroDomiciliarSD_Domlogradourocod, false);
		AddObjectProperty("DomLogradouroCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N, false);
		AddObjectProperty("DomLogradouroNom", gxTv_SdtCadastroDomiciliarSD_Domlogradouronom, false);
		AddObjectProperty("DomLogradouroNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N, false);
		AddObjectProperty("DomTipLogCod", gxTv_SdtCadastroDomiciliarSD_Domtiplogcod, false);
		AddObjectProperty("DomTipLogCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N, false);
		AddObjectProperty("DomTipLogNom", gxTv_SdtCadastroDomiciliarSD_Domtiplognom, false);
		AddObjectProperty("DomTipLogNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtiplognom_N, false);
		AddObjectProperty("DomTipLogSig", gxTv_SdtCadastroDomiciliarSD_Domtiplogsig, false);
		AddObjectProperty("DomTipLogSig_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N, false);
		AddObjectProperty("DomEnd", gxTv_SdtCadastroDomiciliarSD_Domend, false);
		AddObjectProperty("DomEnd_N", (short) gxTv_SdtCadastroDomiciliarSD_Domend_N, false);
		AddObjectProperty("DomSemNumero", gxTv_SdtCadastroDomiciliarSD_Domsemnumero, false);
		AddObjectProperty("DomSemNumero_N", (short) gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N, false);
		AddObjectProperty("DomEndNum", gxTv_SdtCadastroDomiciliarSD_Domendnum, false);
		AddObjectProperty("DomEndNum_N", (short) gxTv_SdtCadastroDomiciliarSD_Domendnum_N, false);
		AddObjectProperty("DomEndCom", gxTv_SdtCadastroDomiciliarSD_Domendcom, false);
		AddObjectProperty("DomEndCom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domendcom_N, false);
		AddObjectProperty("DomBaiCod", gxTv_SdtCadastroDomiciliarSD_Dombaicod, false);
		AddObjectProperty("DomBaiCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Dombaicod_N, false);
		AddObjectProperty("DomBaiNom", gxTv_SdtCadastroDomiciliarSD_Dombainom, false);
		AddObjectProperty("DomBaiNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Dombainom_N, false);
		AddObjectProperty("DomCEP", gxTv_SdtCadastroDomiciliarSD_Domcep, false);
		AddObjectProperty("DomCEP_N", (short) gxTv_SdtCadastroDomiciliarSD_Domcep_N, false);
		AddObjectProperty("DomMunCod", gxTv_SdtCadastroDomiciliarSD_Dommuncod, false);
		AddObjectProperty("DomMunCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommuncod_N, false);
		AddObjectProperty("DomMunNom", gxTv_SdtCadastroDomiciliarSD_Dommunnom, false);
		AddObjectProperty("DomMunNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommunnom_N, false);
		AddObjectProperty("DomMunUF", gxTv_SdtCadastroDomiciliarSD_Dommunuf, false);
		AddObjectProperty("DomMunUF_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommunuf_N, false);
		AddObjectProperty("DomMunIBGE", gxTv_SdtCadastroDomiciliarSD_Dommunibge, false);
		AddObjectProperty("DomMunIBGE_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommunibge_N, false);
		AddObjectProperty("DomTelRes", gxTv_SdtCadastroDomiciliarSD_Domtelres, false);
		AddObjectProperty("DomTelRes_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtelres_N, false);
		AddObjectProperty("DomTelRef", gxTv_SdtCadastroDomiciliarSD_Domtelref, false);
		AddObjectProperty("DomTelRef_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtelref_N, false);
		AddObjectProperty("DomConMor", gxTv_SdtCadastroDomiciliarSD_Domconmor, false);
		AddObjectProperty("DomConMor_N", (short) gxTv_SdtCadastroDomiciliarSD_Domconmor_N, false);
		AddObjectProperty("DomLocMor", gxTv_SdtCadastroDomiciliarSD_Domlocmor, false);
		AddObjectProperty("DomLocMor_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlocmor_N, false);
		AddObjectProperty("DomTip", gxTv_SdtCadastroDomiciliarSD_Domtip, false);
		AddObjectProperty("DomTip_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtip_N, false);
		AddObjectProperty("DomNumMor", (short) gxTv_SdtCadastroDomiciliarSD_Domnummor, false);
		AddObjectProperty("DomNumMor_N", (short) gxTv_SdtCadastroDomiciliarSD_Domnummor_N, false);
		AddObjectProperty("DomNumCom", (short) gxTv_SdtCadastroDomiciliarSD_Domnumcom, false);
		AddObjectProperty("DomNumCom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domnumcom_N, false);
		AddObjectProperty("DomTipAce", gxTv_SdtCadastroDomiciliarSD_Domtipace, false);
		AddObjectProperty("DomTipAce_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtipace_N, false);
		AddObjectProperty("DomConPos", gxTv_SdtCadastroDomiciliarSD_Domconpos, false);
		AddObjectProperty("DomConPos_N", (short) gxTv_SdtCadastroDomiciliarSD_Domconpos_N, false);
		AddObjectProperty("DomMatPre", gxTv_SdtCadastroDomiciliarSD_Dommatpre, false);
		AddObjectProperty("DomMatPre_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommatpre_N, false);
		AddObjectProperty("DomEneEle", (short) gxTv_SdtCadastroDomiciliarSD_Domeneele, false);
		AddObjectProperty("DomEneEle_N", (short) gxTv_SdtCadastroDomiciliarSD_Domeneele_N, false);
		AddObjectProperty("DomTipEne", gxTv_SdtCadastroDomiciliarSD_Domtipene, false);
		AddObjectProperty("DomTipEne_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtipene_N, false);
		AddObjectProperty("DomAbaAgu", gxTv_SdtCadastroDomiciliarSD_Domabaagu, false);
		AddObjectProperty("DomAbaAgu_N", (short) gxTv_SdtCadastroDomiciliarSD_Domabaagu_N, false);
		AddObjectProperty("DomTraAgu", gxTv_SdtCadastroDomiciliarSD_Domtraagu, false);
		AddObjectProperty("DomTraAgu_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtraagu_N, false);
		AddObjectProperty("DomEscSan", gxTv_SdtCadastroDomiciliarSD_Domescsan, false);
		AddObjectProperty("DomEscSan_N", (short) gxTv_SdtCadastroDomiciliarSD_Domescsan_N, false);
		AddObjectProperty("DomDesLix", gxTv_SdtCadastroDomiciliarSD_Domdeslix, false);
		AddObjectProperty("DomDesLix_N", (short) gxTv_SdtCadastroDomiciliarSD_Domdeslix_N, false);
		AddObjectProperty("DomPosAni", (short) gxTv_SdtCadastroDomiciliarSD_Domposani, false);
		AddObjectProperty("DomPosAni_N", (short) gxTv_SdtCadastroDomiciliarSD_Domposani_N, false);
		AddObjectProperty("DomAniGat", gxTv_SdtCadastroDomiciliarSD_Domanigat, false);
		AddObjectProperty("DomAniGat_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanigat_N, false);
		AddObjectProperty("DomAniCac", gxTv_SdtCadastroDomiciliarSD_Domanicac, false);
		AddObjectProperty("DomAniCac_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanicac_N, false);
		AddObjectProperty("DomAniPas", gxTv_SdtCadastroDomiciliarSD_Domanipas, false);
		AddObjectProperty("DomAniPas_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanipas_N, false);
		AddObjectProperty("DomAniCri", gxTv_SdtCadastroDomiciliarSD_Domanicri, false);
		AddObjectProperty("DomAniCri_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanicri_N, false);
		AddObjectProperty("DomAniMac", gxTv_SdtCadastroDomiciliarSD_Domanimac, false);
		AddObjectProperty("DomAniMac_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanimac_N, false);
		AddObjectProperty("DomAniGal", gxTv_SdtCadastroDomiciliarSD_Domanigal, false);
		AddObjectProperty("DomAniGal_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanigal_N, false);
		AddObjectProperty("DomAniPor", gxTv_SdtCadastroDomiciliarSD_Domanipor, false);
		AddObjectProperty("DomAniPor_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanipor_N, false);
		AddObjectProperty("DomAniRep", gxTv_SdtCadastroDomiciliarSD_Domanirep, false);
		AddObjectProperty("DomAniRep_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanirep_N, false);
		AddObjectProperty("DomAniOut", gxTv_SdtCadastroDomiciliarSD_Domaniout, false);
		AddObjectProperty("DomAniOut_N", (short) gxTv_SdtCadastroDomiciliarSD_Domaniout_N, false);
		AddObjectProperty("DomQtdAni", (short) gxTv_SdtCadastroDomiciliarSD_Domqtdani, false);
		AddObjectProperty("DomQtdAni_N", (short) gxTv_SdtCadastroDomiciliarSD_Domqtdani_N, false);
		AddObjectProperty("DomTerRec", gxTv_SdtCadastroDomiciliarSD_Domterrec, false);
		AddObjectProperty("DomTerRec_N", (short) gxTv_SdtCadastroDomiciliarSD_Domterrec_N, false);
		AddObjectProperty("DomUuid", gxTv_SdtCadastroDomiciliarSD_Domuuid, false);
		AddObjectProperty("DomUuid_N", (short) gxTv_SdtCadastroDomiciliarSD_Domuuid_N, false);
		AddObjectProperty("DomUuidOrigem", gxTv_SdtCadastroDomiciliarSD_Domuuidorigem, false);
		AddObjectProperty("DomUuidOrigem_N", (short) gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N, false);
		AddObjectProperty("DomIne", gxTv_SdtCadastroDomiciliarSD_Domine, false);
		AddObjectProperty("DomIne_N", (short) gxTv_SdtCadastroDomiciliarSD_Domine_N, false);
		AddObjectProperty("DomForaArea", gxTv_SdtCadastroDomiciliarSD_Domforaarea, false);
		AddObjectProperty("DomForaArea_N", (short) gxTv_SdtCadastroDomiciliarSD_Domforaarea_N, false);
		AddObjectProperty("DomMicroarea", (short) gxTv_SdtCadastroDomiciliarSD_Dommicroarea, false);
		AddObjectProperty("DomMicroarea_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N, false);
		AddObjectProperty("DomTipoImovel", (short) gxTv_SdtCadastroDomiciliarSD_Domtipoimovel, false);
		AddObjectProperty("DomTipoImovel_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N, false);
		AddObjectProperty("DomPontoReferencia", gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia, false);
		AddObjectProperty("DomPontoReferencia_N", (short) gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N, false);
		AddObjectProperty("DomInstituicaoPermanencia", gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia, false);
		AddObjectProperty("DomInstituicaoPermanencia_N", (short) gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N, false);
		AddObjectProperty("DomOutrosProfVinculados", (short) gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados, false);
		AddObjectProperty("DomOutrosProfVinculados_N", (short) gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N, false);
		AddObjectProperty("DomNomeResponsavelTecnico", gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico, false);
		AddObjectProperty("DomNomeResponsavelTecnico_N", (short) gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N, false);
		AddObjectProperty("DomCnsResponsavelTecnico", gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico, false);
		AddObjectProperty("DomCnsResponsavelTecnico_N", (short) gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N, false);
		AddObjectProperty("DomCargoInstituicao", gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao, false);
		AddObjectProperty("DomCargoInstituicao_N", (short) gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N, false);
		AddObjectProperty("DomTelefoneTecnico", gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico, false);
		AddObjectProperty("DomTelefoneTecnico_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N, false);
		// sDateCnv is a field that each date block appends to, not a local, so it has to be
		// emptied before the next date. Without this reset the DomDataInclusao text would begin
		// with the DomDat text built above.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		AddObjectProperty("DomDataInclusao", sDateCnv, false);
		AddObjectProperty("DomDataInclusao_N", (short) gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N, false);
		AddObjectProperty("DomUsuarioInclusao", gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao, false);
		AddObjectProperty("DomUsuarioInclusao_N", (short) gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N, false);
		AddObjectProperty("DomAtivo", (short) gxTv_SdtCadastroDomiciliarSD_Domativo, false);
		AddObjectProperty("DomAtivo_N", (short) gxTv_SdtCadastroDomiciliarSD_Domativo_N, false);
		// DomQtdAniMarcado is written without an _N key, unlike the values around it, although its
		// _Z value is still written in the state branch.
		AddObjectProperty("DomQtdAniMarcado", (short) gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado, false);
		AddObjectProperty("DomLatitude", gxTv_SdtCadastroDomiciliarSD_Domlatitude, false);
		AddObjectProperty("DomLatitude_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlatitude_N, false);
		AddObjectProperty("DomLongitude", gxTv_SdtCadastroDomiciliarSD_Domlongitude, false);
		AddObjectProperty("DomLongitude_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlongitude_N, false);
		AddObjectProperty("DomLat", gxTv_SdtCadastroDomiciliarSD_Domlat, false);
		AddObjectProperty("DomLat_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlat_N, false);
		AddObjectProperty("DomLon", gxTv_SdtCadastroDomiciliarSD_Domlon, false);
		AddObjectProperty("DomLon_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlon_N, false);
		// With includeState false the output holds only the current values and their _N flags.
		// Mode, Initialized, every _Z value and a second copy of the _N flags are written only
		// when it is true.
		if (includeState)
		{
			// Mode and Initialized are written only here, ahead of the _Z values, and never in the
			// output without state.
			AddObjectProperty("Mode", gxTv_SdtCadastroDomiciliarSD_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtCadastroDomiciliarSD_Initialized, false);
			// The _Z values are written only in this branch, so a call with includeState false
			// leaves them out of the output entirely.
			AddObjectProperty("DomUniCod_Z", gxTv_SdtCadastroDomiciliarSD_Domunicod_Z, false);
			AddObjectProperty("DomUniNom_Z", gxTv_SdtCadastroDomiciliarSD_Domuninom_Z, false);
			AddObjectProperty("DomUniCnes_Z", gxTv_SdtCadastroDomiciliarSD_Domunicnes_Z, false);
			AddObjectProperty("DomCod_Z", gxTv_SdtCadastroDomiciliarSD_Domcod_Z, false);
			AddObjectProperty("DomFicAtu_Z", gxTv_SdtCadastroDomiciliarSD_Domficatu_Z, false);
			AddObjectProperty("DomProPesCod_Z", gxTv_SdtCadastroDomiciliarSD_Dompropescod_Z, false);
			AddObjectProperty("DomProPesNom_Z", gxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z, false);
			AddObjectProperty("DomProPesNumCns_Z", gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z, false);
			AddObjectProperty("DomProSit_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domprosit_Z, false);
			AddObjectProperty("DomProEspCod_Z", gxTv_SdtCadastroDomiciliarSD_Domproespcod_Z, false);
			AddObjectProperty("DomProEspNom_Z", gxTv_SdtCadastroDomiciliarSD_Domproespnom_Z, false);
			AddObjectProperty("DomProEspCborCod_Z", gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z, false);
			AddObjectProperty("DomProEspCborDes_Z", gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z, false);
			// Cleared again for the same reason as before: at this point sDateCnv still holds the
			// DomDataInclusao text written above.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSD_Domdat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSD_Domdat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSD_Domdat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			// DomDat_Z uses the same four-digit year and two-digit month and day padding as
			// DomDat, so both texts have the same shape.
			AddObjectProperty("DomDat_Z", sDateCnv, false);
			AddObjectProperty("DomLogradouroCod_Z", gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z, false);
			AddObjectProperty("DomLogradouroNom_Z", gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z, false);
			AddObjectProperty("DomTipLogCod_Z", gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z, false);
			AddObjectProperty("DomTipLogNom_Z", gxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z, false);
			AddObjectProperty("DomTipLogSig_Z", gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z, false);
			AddObjectProperty("DomEnd_Z", gxTv_SdtCadastroDomiciliarSD_Domend_Z, false);
			AddObjectProperty("DomSemNumero_Z", gxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z, false);
			AddObjectProperty("DomEndNum_Z", gxTv_SdtCadastroDomiciliarSD_Domendnum_Z, false);
			AddObjectProperty("DomEndCom_Z", gxTv_SdtCadastroDomiciliarSD_Domendcom_Z, false);
			AddObjectProperty("DomBaiCod_Z", gxTv_SdtCadastroDomiciliarSD_Dombaicod_Z, false);
			AddObjectProperty("DomBaiNom_Z", gxTv_SdtCadastroDomiciliarSD_Dombainom_Z, false);
			AddObjectProperty("DomCEP_Z", gxTv_SdtCadastroDomiciliarSD_Domcep_Z, false);
			AddObjectProperty("DomMunCod_Z", gxTv_SdtCadastroDomiciliarSD_Dommuncod_Z, false);
			AddObjectProperty("DomMunNom_Z", gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z, false);
			AddObjectProperty("DomMunUF_Z", gxTv_SdtCadastroDomiciliarSD_Dommunuf_Z, false);
			AddObjectProperty("DomMunIBGE_Z", gxTv_SdtCadastroDomiciliarSD_Dommunibge_Z, false);
			AddObjectProperty("DomTelRes_Z", gxTv_SdtCadastroDomiciliarSD_Domtelres_Z, false);
			AddObjectProperty("DomTelRef_Z", gxTv_SdtCadastroDomiciliarSD_Domtelref_Z, false);
			AddObjectProperty("DomConMor_Z", gxTv_SdtCadastroDomiciliarSD_Domconmor_Z, false);
			AddObjectProperty("DomLocMor_Z", gxTv_SdtCadastroDomiciliarSD_Domlocmor_Z, false);
			AddObjectProperty("DomTip_Z", gxTv_SdtCadastroDomiciliarSD_Domtip_Z, false);
			AddObjectProperty("DomNumMor_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domnummor_Z, false);
			AddObjectProperty("DomNumCom_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domnumcom_Z, false);
			AddObjectProperty("DomTipAce_Z", gxTv_SdtCadastroDomiciliarSD_Domtipace_Z, false);
			AddObjectProperty("DomConPos_Z", gxTv_SdtCadastroDomiciliarSD_Domconpos_Z, false);
			AddObjectProperty("DomMatPre_Z", gxTv_SdtCadastroDomiciliarSD_Dommatpre_Z, false);
			AddObjectProperty("DomEneEle_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domeneele_Z, false);
			AddObjectProperty("DomTipEne_Z", gxTv_SdtCadastroDomiciliarSD_Domtipene_Z, false);
			AddObjectProperty("DomAbaAgu_Z", gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z, false);
			AddObjectProperty("DomTraAgu_Z", gxTv_SdtCadastroDomiciliarSD_Domtraagu_Z, false);
			AddObjectProperty("DomEscSan_Z", gxTv_SdtCadastroDomiciliarSD_Domescsan_Z, false);
			AddObjectProperty("DomDesLix_Z", gxTv_SdtCadastroDomiciliarSD_Domdeslix_Z, false);
			AddObjectProperty("DomPosAni_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domposani_Z, false);
			AddObjectProperty("DomAniGat_Z", gxTv_SdtCadastroDomiciliarSD_Domanigat_Z, false);
			AddObjectProperty("DomAniCac_Z", gxTv_SdtCadastroDomiciliarSD_Domanicac_Z, false);
			AddObjectProperty("DomAniPas_Z", gxTv_SdtCadastroDomiciliarSD_Domanipas_Z, false);
			AddObjectProperty("DomAniCri_Z", gxTv_SdtCadastroDomiciliarSD_Domanicri_Z, false);
			AddObjectProperty("DomAniMac_Z", gxTv_SdtCadastroDomiciliarSD_Domanimac_Z, false);
			AddObjectProperty("DomAniGal_Z", gxTv_SdtCadastroDomiciliarSD_Domanigal_Z, false);
			AddObjectProperty("DomAniPor_Z", gxTv_SdtCadastroDomiciliarSD_Domanipor_Z, false);
			AddObjectProperty("DomAniRep_Z", gxTv_SdtCadastroDomiciliarSD_Domanirep_Z, false);
			AddObjectProperty("DomAniOut_Z", gxTv_SdtCadastroDomiciliarSD_Domaniout_Z, false);
			AddObjectProperty("DomQtdAni_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domqtdani_Z, false);
			AddObjectProperty("DomTerRec_Z", gxTv_SdtCadastroDomiciliarSD_Domterrec_Z, false);
			AddObjectProperty("DomUuid_Z", gxTv_SdtCadastroDomiciliarSD_Domuuid_Z, false);
			AddObjectProperty("DomUuidOrigem_Z", gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z, false);
			AddObjectProperty("DomIne_Z", gxTv_SdtCadastroDomiciliarSD_Domine_Z, false);
			AddObjectProperty("DomForaArea_Z", gxTv_SdtCadastroDomiciliarSD_Domforaarea_Z, false);
			AddObjectProperty("DomMicroarea_Z", (short) gxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z, false);
			AddObjectProperty("DomTipoImovel_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z, false);
			AddObjectProperty("DomPontoReferencia_Z", gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z, false);
			AddObjectProperty("DomInstituicaoPermanencia_Z", gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z, false);
			AddObjectProperty("DomOutrosProfVinculados_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z, false);
			AddObjectProperty("DomNomeResponsavelTecnico_Z", gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z, false);
			AddObjectProperty("DomCnsResponsavelTecnico_Z", gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z, false);
			AddObjectProperty("DomCargoInstituicao_Z", gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z, false);
			AddObjectProperty("DomTelefoneTecnico_Z", gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z, false);
			// Cleared once more; sDateCnv still holds the DomDat_Z text at this point.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			// This is the last date block, so sDateCnv and sNumToPad keep the DomDataInclusao_Z
			// parts after the method returns, until the next call clears them.
			AddObjectProperty("DomDataInclusao_Z", sDateCnv, false);
			AddObjectProperty("DomUsuarioInclusao_Z", gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z, false);
			AddObjectProperty("DomAtivo_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domativo_Z, false);
			AddObjectProperty("DomQtdAniMarcado_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z, false);
			AddObjectProperty("DomLatitude_Z", gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z, false);
			AddObjectProperty("DomLongitude_Z", gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z, false);
			AddObjectProperty("DomLat_Z", gxTv_SdtCadastroDomiciliarSD_Domlat_Z, false);
			AddObjectProperty("DomLon_Z", gxTv_SdtCadastroDomiciliarSD_Domlon_Z, false);
			// These _N keys were already written from the same fields at the top of the method.
			// Nothing in between assigns them, so this pass writes the same values again.
			AddObjectProperty("DomUniNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domuninom_N, false);
			AddObjectProperty("DomUniCnes_N", (short) gxTv_SdtCadastroDomiciliarSD_Domunicnes_N, false);
			AddObjectProperty("DomFicAtu_N", (short) gxTv_SdtCadastroDomiciliarSD_Domficatu_N, false);
			AddObjectProperty("DomProPesCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Dompropescod_N, false);
			AddObjectProperty("DomProPesNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N, false);
			AddObjectProperty("DomProPesNumCns_N", (short) gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N, false);
			AddObjectProperty("DomProSit_N", (short) gxTv_SdtCadastroDomiciliarSD_Domprosit_N, false);
			AddObjectProperty("DomProEspCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Domproespcod_N, false);
			AddObjectProperty("DomProEspNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domproespnom_N, false);
			AddObjectProperty("DomProEspCborCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N, false);
			AddObjectProperty("DomProEspCborDes_N", (short) gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N, false);
			AddObjectProperty("DomDat_N", (short) gxTv_SdtCadastroDomiciliarSD_Domdat_N, false);
			AddObjectProperty("DomLogradouroCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N, false);
			AddObjectProperty("DomLogradouroNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N, false);
			AddObjectProperty("DomTipLogCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N, false);
			AddObjectProperty("DomTipLogNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtiplognom_N, false);
			AddObjectProperty("DomTipLogSig_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N, false);
			AddObjectProperty("DomEnd_N", (short) gxTv_SdtCadastroDomiciliarSD_Domend_N, false);
			AddObjectProperty("DomSemNumero_N", (short) gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N, false);
			AddObjectProperty("DomEndNum_N", (short) gxTv_SdtCadastroDomiciliarSD_Domendnum_N, false);
			AddObjectProperty("DomEndCom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domendcom_N, false);
			AddObjectProperty("DomBaiCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Dombaicod_N, false);
			AddObjectProperty("DomBaiNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Dombainom_N, false);
			AddObjectProperty("DomCEP_N", (short) gxTv_SdtCadastroDomiciliarSD_Domcep_N, false);
			AddObjectProperty("DomMunCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommuncod_N, false);
			AddObjectProperty("DomMunNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommunnom_N, false);
			AddObjectProperty("DomMunUF_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommunuf_N, false);
			AddObjectProperty("DomMunIBGE_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommunibge_N, false);
			AddObjectProperty("DomTelRes_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtelres_N, false);
			AddObjectProperty("DomTelRef_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtelref_N, false);
			AddObjectProperty("DomConMor_N", (short) gxTv_SdtCadastroDomiciliarSD_Domconmor_N, false);
			AddObjectProperty("DomLocMor_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlocmor_N, false);
			AddObjectProperty("DomTip_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtip_N, false);
			AddObjectProperty("DomNumMor_N", (short) gxTv_SdtCadastroDomiciliarSD_Domnummor_N, false);
			AddObjectProperty("DomNumCom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domnumcom_N, false);
			AddObjectProperty("DomTipAce_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtipace_N, false);
			AddObjectProperty("DomConPos_N", (short) gxTv_SdtCadastroDomiciliarSD_Domconpos_N, false);
			AddObjectProperty("DomMatPre_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommatpre_N, false);
			AddObjectProperty("DomEneEle_N", (short) gxTv_SdtCadastroDomiciliarSD_Domeneele_N, false);
			AddObjectProperty("DomTipEne_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtipene_N, false);
			AddObjectProperty("DomAbaAgu_N", (short) gxTv_SdtCadastroDomiciliarSD_Domabaagu_N, false);
			AddObjectProperty("DomTraAgu_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtraagu_N, false);
			AddObjectProperty("DomEscSan_N", (short) gxTv_SdtCadastroDomiciliarSD_Domescsan_N, false);
			AddObjectProperty("DomDesLix_N", (short) gxTv_SdtCadastroDomiciliarSD_Domdeslix_N, false);
			AddObjectProperty("DomPosAni_N", (short) gxTv_SdtCadastroDomiciliarSD_Domposani_N, false);
			AddObjectProperty("DomAniGat_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanigat_N, false);
			AddObjectProperty("DomAniCac_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanicac_N, false);
			AddObjectProperty("DomAniPas_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanipas_N, false);
			AddObjectProperty("DomAniCri_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanicri_N, false);
			AddObjectProperty("DomAniMac_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanimac_N, false);
			AddObjectProperty("DomAniGal_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanigal_N, false);
			AddObjectProperty("DomAniPor_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanipor_N, false);
			AddObjectProperty("DomAniRep_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanirep_N, false);
			AddObjectProperty("DomAniOut_N", (short) gxTv_SdtCadastroDomiciliarSD_Domaniout_N, false);
			AddObjectProperty("DomQtdAni_N", (short) gxTv_SdtCadastroDomiciliarSD_Domqtdani_N, false);
			AddObjectProperty("DomTerRec_N", (short) gxTv_SdtCadastroDomiciliarSD_Domterrec_N, false);
			AddObjectProperty("DomUuid_N", (short) gxTv_SdtCadastroDomiciliarSD_Domuuid_N, false);
			AddObjectProperty("DomUuidOrigem_N", (short) gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N, false);
			AddObjectProperty("DomIne_N", (short) gxTv_SdtCadastroDomiciliarSD_Domine_N, false);
			AddObjectProperty("DomForaArea_N", (short) gxTv_SdtCadastroDomiciliarSD_Domforaarea_N, false);
			AddObjectProperty("DomMicroarea_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N, false);
			AddObjectProperty("DomTipoImovel_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N, false);
			AddObjectProperty("DomPontoReferencia_N", (short) gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N, false);
			AddObjectProperty("DomInstituicaoPermanencia_N", (short) gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N, false);
			AddObjectProperty("DomOutrosProfVinculados_N", (short) gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N, false);
			AddObjectProperty("DomNomeResponsavelTecnico_N", (short) gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N, false);
			AddObjectProperty("DomCnsResponsavelTecnico_N", (short) gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N, false);
			AddObjectProperty("DomCargoInstituicao_N", (short) gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N, false);
			AddObjectProperty("DomTelefoneTecnico_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N, false);
			AddObjectProperty("DomDataInclusao_N", (short) gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N, false);
			AddObjectProperty("DomUsuarioInclusao_N", (short) gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N, false);
			AddObjectProperty("DomAtivo_N", (short) gxTv_SdtCadastroDomiciliarSD_Domativo_N, false);
			AddObjectProperty("DomLatitude_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlatitude_N, false);
			AddObjectProperty("DomLongitude_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlongitude_N, false);
			AddObjectProperty("DomLat_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlat_N, false);
			AddObjectProperty("DomLon_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlon_N, false);
		}
	}

	/**
	 * Final class, so its protected fields are reachable only from this package and never from a
	 * subclass. Code that reads or writes them directly skips the dirty tracking that updateDirties
	 * relies on.
	 */

	// Copies every attribute that is marked dirty in the given instance into this one
	public void updateDirties(SdtCadastroDomiciliarSD sdt)
	{
		// A null argument throws NullPointerException on this first check, before any field
		// changes. If a later getter throws, the fields already assigned stay changed, because
		// nothing is rolled back. Fields whose flag is not set keep their current values.
		if(sdt.IsDirty("DomUniCod"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domunicod = sdt.getgxTv_SdtCadastroDomiciliarSD_Domunicod();
		}
		if(sdt.IsDirty("DomUniNom"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domuninom = sdt.getgxTv_SdtCadastroDomiciliarSD_Domuninom();
		}
		if(sdt.IsDirty("DomUniCnes"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domunicnes = sdt.getgxTv_SdtCadastroDomiciliarSD_Domunicnes();
		}
		if(sdt.IsDirty("DomCod"))
		{
			// The key is copied like any other attribute when it is dirty, so the merge can
			// replace this instance's own DomCod.
			gxTv_SdtCadastroDomiciliarSD_Domcod = sdt.getgxTv_SdtCadastroDomiciliarSD_Domcod();
		}
		if(sdt.IsDirty("DomFicAtu"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domficatu = sdt.getgxTv_SdtCadastroDomiciliarSD_Domficatu();
		}
		if(sdt.IsDirty("DomProPesCod"))
		{
			gxTv_SdtCadastroDomiciliarSD_Dompropescod = sdt.getgxTv_SdtCadastroDomiciliarSD_Dompropescod();
		}
		if(sdt.IsDirty("DomProPesNom"))
		{
			gxTv_SdtCadastroDomiciliarSD_Dompropesnom = sdt.getgxTv_SdtCadastroDomiciliarSD_Dompropesnom();
		}
		if(sdt.IsDirty("DomProPesNumCns"))
		{
			gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns = sdt.getgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns();
		}
		if(sdt.IsDirty("DomProSit"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domprosit = sdt.getgxTv_SdtCadastroDomiciliarSD_Domprosit();
		}
		if(sdt.IsDirty("DomProEspCod"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domproespcod = sdt.getgxTv_SdtCadastroDomiciliarSD_Domproespcod();
		}
		if(sdt.IsDirty("DomProEspNom"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domproespnom = sdt.getgxTv_SdtCadastroDomiciliarSD_Domproespnom();
		}
		if(sdt.IsDirty("DomProEspCborCod"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domproespcborcod = sdt.getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod();
		}
		if(sdt.IsDirty("DomProEspCborDes"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domproespcbordes = sdt.getgxTv_SdtCadastroDomiciliarSD_Domproespcbordes();
		}
		if(sdt.IsDirty("DomDat"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domdat = sdt.getgxTv_SdtCadastroDomiciliarSD_Domdat();
		}
		if(sdt.IsDirty("DomLogradouroCod"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domlogradourocod = sdt.getgxTv_SdtCadastroDomiciliarSD_Domlogradourocod();
		}
		if(sdt.IsDirty("DomLogradouroNom"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domlogradouronom = sdt.getgxTv_SdtCadastroDomiciliarSD_Domlogradouronom();
		}
		if(sdt.IsDirty("DomTipLogCod"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domtiplogcod = sdt.getgxTv_SdtCadastroDomiciliarSD_Domtiplogcod();
		}
		if(sdt.IsDirty("DomTipLogNom"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domtiplognom = sdt.getgxTv_SdtCadastroDomiciliarSD_Domtiplognom();
		}
		if(sdt.IsDirty("DomTipLogSig"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domtiplogsig = sdt.getgxTv_SdtCadastroDomiciliarSD_Domtiplogsig();
		}
		if(sdt.IsDirty("DomEnd"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domend = sdt.getgxTv_SdtCadastroDomiciliarSD_Domend();
		}
		// DomSemNumero and DomEndNum are checked separately. A source that marks only one of them
		// leaves the other as it was in this instance, so the two can end up contradicting each
		// other.
		if(sdt.IsDirty("DomSemNumero"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domsemnumero = sdt.getgxTv_SdtCadastroDomiciliarSD_Domsemnumero();
		}
		if(sdt.IsDirty("DomEndNum"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domendnum = sdt.getgxTv_SdtCadastroDomiciliarSD_Domendnum();
		}
		if(sdt.IsDirty("DomEndCom"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domendcom = sdt.getgxTv_SdtCadastroDomiciliarSD_Domendcom();
		}
		if(sdt.IsDirty("DomBaiCod"))
		{
			gxTv_SdtCadastroDomiciliarSD_Dombaicod = sdt.getgxTv_SdtCadastroDomiciliarSD_Dombaicod();
		}
		if(sdt.IsDirty("DomBaiNom"))
		{
			gxTv_SdtCadastroDomiciliarSD_Dombainom = sdt.getgxTv_SdtCadastroDomiciliarSD_Dombainom();
		}
		// The key passed to IsDirty is the attribute name with its own casing, "DomCEP", while the
		// field is spelled Domcep. When adding an attribute, copy the key's spelling from the
		// attribute, not from the field.
		if(sdt.IsDirty("DomCEP"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domcep = sdt.getgxTv_SdtCadastroDomiciliarSD_Domcep();
		}
		// The municipality code, name, UF and IBGE values each have their own flag. Marking only
		// DomMunCod updates the code and keeps the old name, UF and IBGE value.
		if(sdt.IsDirty("DomMunCod"))
		{
			gxTv_SdtCadastroDomiciliarSD_Dommuncod = sdt.getgxTv_SdtCadastroDomiciliarSD_Dommuncod();
		}
		if(sdt.IsDirty("DomMunNom"))
		{
			gxTv_SdtCadastroDomiciliarSD_Dommunnom = sdt.getgxTv_SdtCadastroDomiciliarSD_Dommunnom();
		}
		if(sdt.IsDirty("DomMunUF"))
		{
			gxTv_SdtCadastroDomiciliarSD_Dommunuf = sdt.getgxTv_SdtCadastroDomiciliarSD_Dommunuf();
		}
		if(sdt.IsDirty("DomMunIBGE"))
		{
			gxTv_SdtCadastroDomiciliarSD_Dommunibge = sdt.getgxTv_SdtCadastroDomiciliarSD_Dommunibge();
		}
		if(sdt.IsDirty("DomTelRes"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domtelres = sdt.getgxTv_SdtCadastroDomiciliarSD_Domtelres();
		}
		if(sdt.IsDirty("DomTelRef"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domtelref = sdt.getgxTv_SdtCadastroDomiciliarSD_Domtelref();
		}
		if(sdt.IsDirty("DomConMor"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domconmor = sdt.getgxTv_SdtCadastroDomiciliarSD_Domconmor();
		}
		if(sdt.IsDirty("DomLocMor"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domlocmor = sdt.getgxTv_SdtCadastroDomiciliarSD_Domlocmor();
		}
		if(sdt.IsDirty("DomTip"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domtip = sdt.getgxTv_SdtCadastroDomiciliarSD_Domtip();
		}
		if(sdt.IsDirty("DomNumMor"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domnummor = sdt.getgxTv_SdtCadastroDomiciliarSD_Domnummor();
		}
		if(sdt.IsDirty("DomNumCom"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domnumcom = sdt.getgxTv_SdtCadastroDomiciliarSD_Domnumcom();
		}
		if(sdt.IsDirty("DomTipAce"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domtipace = sdt.getgxTv_SdtCadastroDomiciliarSD_Domtipace();
		}
		if(sdt.IsDirty("DomConPos"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domconpos = sdt.getgxTv_SdtCadastroDomiciliarSD_Domconpos();
		}
		if(sdt.IsDirty("DomMatPre"))
		{
			gxTv_SdtCadastroDomiciliarSD_Dommatpre = sdt.getgxTv_SdtCadastroDomiciliarSD_Dommatpre();
		}
		if(sdt.IsDirty("DomEneEle"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domeneele = sdt.getgxTv_SdtCadastroDomiciliarSD_Domeneele();
		}
		if(sdt.IsDirty("DomTipEne"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domtipene = sdt.getgxTv_SdtCadastroDomiciliarSD_Domtipene();
		}
		if(sdt.IsDirty("DomAbaAgu"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domabaagu = sdt.getgxTv_SdtCadastroDomiciliarSD_Domabaagu();
		}
		if(sdt.IsDirty("DomTraAgu"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domtraagu = sdt.getgxTv_SdtCadastroDomiciliarSD_Domtraagu();
		}
		if(sdt.IsDirty("DomEscSan"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domescsan = sdt.getgxTv_SdtCadastroDomiciliarSD_Domescsan();
		}
		if(sdt.IsDirty("DomDesLix"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domdeslix = sdt.getgxTv_SdtCadastroDomiciliarSD_Domdeslix();
		}
		if(sdt.IsDirty("DomPosAni"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domposani = sdt.getgxTv_SdtCadastroDomiciliarSD_Domposani();
		}
		if(sdt.IsDirty("DomAniGat"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domanigat = sdt.getgxTv_SdtCadastroDomiciliarSD_Domanigat();
		}
		if(sdt.IsDirty("DomAniCac"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domanicac = sdt.getgxTv_SdtCadastroDomiciliarSD_Domanicac();
		}
		if(sdt.IsDirty("DomAniPas"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domanipas = sdt.getgxTv_SdtCadastroDomiciliarSD_Domanipas();
		}
		if(sdt.IsDirty("DomAniCri"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domanicri = sdt.getgxTv_SdtCadastroDomiciliarSD_Domanicri();
		}
		if(sdt.IsDirty("DomAniMac"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domanimac = sdt.getgxTv_SdtCadastroDomiciliarSD_Domanimac();
		}
		if(sdt.IsDirty("DomAniGal"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domanigal = sdt.getgxTv_SdtCadastroDomiciliarSD_Domanigal();
		}
		if(sdt.IsDirty("DomAniPor"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domanipor = sdt.getgxTv_SdtCadastroDomiciliarSD_Domanipor();
		}
		if(sdt.IsDirty("DomAniRep"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domanirep = sdt.getgxTv_SdtCadastroDomiciliarSD_Domanirep();
		}
		if(sdt.IsDirty("DomAniOut"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domaniout = sdt.getgxTv_SdtCadastroDomiciliarSD_Domaniout();
		}
		if(sdt.IsDirty("DomQtdAni"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domqtdani = sdt.getgxTv_SdtCadastroDomiciliarSD_Domqtdani();
		}
		if(sdt.IsDirty("DomTerRec"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domterrec = sdt.getgxTv_SdtCadastroDomiciliarSD_Domterrec();
		}
		// DomUuid and DomUuidOrigem are independent. Marking only one of them pairs it with this
		// instance's current value of the other.
		if(sdt.IsDirty("DomUuid"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domuuid = sdt.getgxTv_SdtCadastroDomiciliarSD_Domuuid();
		}
		if(sdt.IsDirty("DomUuidOrigem"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domuuidorigem = sdt.getgxTv_SdtCadastroDomiciliarSD_Domuuidorigem();
		}
		if(sdt.IsDirty("DomIne"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domine = sdt.getgxTv_SdtCadastroDomiciliarSD_Domine();
		}
		if(sdt.IsDirty("DomForaArea"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domforaarea = sdt.getgxTv_SdtCadastroDomiciliarSD_Domforaarea();
		}
		if(sdt.IsDirty("DomMicroarea"))
		{
			gxTv_SdtCadastroDomiciliarSD_Dommicroarea = sdt.getgxTv_SdtCadastroDomiciliarSD_Dommicroarea();
		}
		if(sdt.IsDirty("DomTipoImovel"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domtipoimovel = sdt.getgxTv_SdtCadastroDomiciliarSD_Domtipoimovel();
		}
		if(sdt.IsDirty("DomPontoReferencia"))
		{
			gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia = sdt.getgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia();
		}
		if(sdt.IsDirty("DomInstituicaoPermanencia"))
		{
			gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia = sdt.getgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia();
		}
		if(sdt.IsDirty("DomOutrosProfVinculados"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados = sdt.getgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados();
		}
		if(sdt.IsDirty("DomNomeResponsavelTecnico"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico = sdt.getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico();
		}
		if(sdt.IsDirty("DomCnsResponsavelTecnico"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico = sdt.getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico();
		}
		if(sdt.IsDirty("DomCargoInstituicao"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao = sdt.getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao();
		}
		if(sdt.IsDirty("DomTelefoneTecnico"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico = sdt.getgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico();
		}
		if(sdt.IsDirty("DomDataInclusao"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domdatainclusao = sdt.getgxTv_SdtCadastroDomiciliarSD_Domdatainclusao();
		}
		if(sdt.IsDirty("DomUsuarioInclusao"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao = sdt.getgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao();
		}
		// DomAtivo is a byte, so the source's value is taken as is. Nothing here limits it to
		// particular values.
		if(sdt.IsDirty("DomAtivo"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domativo = sdt.getgxTv_SdtCadastroDomiciliarSD_Domativo();
		}
		if(sdt.IsDirty("DomQtdAniMarcado"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado = sdt.getgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado();
		}
		if(sdt.IsDirty("DomLatitude"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domlatitude = sdt.getgxTv_SdtCadastroDomiciliarSD_Domlatitude();
		}
		if(sdt.IsDirty("DomLongitude"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domlongitude = sdt.getgxTv_SdtCadastroDomiciliarSD_Domlongitude();
		}
		// Merged after the numeric pair, but each assignment reads only from the argument.
		// Reordering these blocks does not change the result.
		if(sdt.IsDirty("DomLat"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domlat = sdt.getgxTv_SdtCadastroDomiciliarSD_Domlat();
		}
		if(sdt.IsDirty("DomLon"))
		{
			gxTv_SdtCadastroDomiciliarSD_Domlon = sdt.getgxTv_SdtCadastroDomiciliarSD_Domlon();
		}
	}

	public int getgxTv_SdtCadastroDomiciliarSD_Domunicod() {
    return gxTv_SdtCadastroDomiciliarSD_Domunicod;
  }

	/**
	 * Record for one domicile entry, with Domunicod and Domcod as its key fields. Each nullable field
	 * has a byte _N flag beside it. The plain setter sets the flag to 0 and its SetNull method sets it
	 * to 1. The key setters write "INS" into Mode when a key changes.
	 */

		// A changed key switches to insert mode and clears every stored old value.
		public void setgxTv_SdtCadastroDomiciliarSD_Domunicod( int value )
		{
			// The comparison must run before the assignment below. If it ran after, old and new
			// value would always match, and Mode and the stored old values would never be reset.
			// Setting the same value again leaves Mode and every _Z value as they were.
			if ( gxTv_SdtCadastroDomiciliarSD_Domunicod != value )
			{
				// Mode is overwritten with "INS" whatever it held before. Only a later step that
				// sets Mode again changes it back.
				gxTv_SdtCadastroDomiciliarSD_Mode = "INS" ;
				// The reset covers the _Z values of both key fields as well as every data field.
				// Nothing recorded under the previous key is kept, e.g. going from Domunicod 10 to
				// 11 drops the old values read for 10.
				this.setgxTv_SdtCadastroDomiciliarSD_Domunicod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domuninom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domunicnes_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domcod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domficatu_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dompropescod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domprosit_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domproespcod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domproespnom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domdat_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domend_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domendnum_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domendcom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dombaicod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dombainom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domcep_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dommuncod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dommunnom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dommunuf_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dommunibge_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtelres_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtelref_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domconmor_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domlocmor_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtip_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domnummor_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domnumcom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtipace_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domconpos_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dommatpre_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domeneele_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtipene_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domabaagu_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtraagu_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domescsan_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domdeslix_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domposani_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domanigat_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domanicac_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domanipas_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domanicri_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domanimac_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domanigal_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domanipor_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domanirep_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domaniout_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domqtdani_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domterrec_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domuuid_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domine_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domforaarea_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domativo_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domlatitude_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domlongitude_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domlat_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domlon_Z_SetNull( );
			}
			// SetDirty runs on every call, even when the value did not change. Assigning the same
			// key again still marks the field dirty.
			SetDirty("Domunicod");
			gxTv_SdtCadastroDomiciliarSD_Domunicod = value ;
		}

		public String getgxTv_SdtCadastroDomiciliarSD_Domuninom( )
		{
			return gxTv_SdtCadastroDomiciliarSD_Domuninom ;
		}

		public void setgxTv_SdtCadastroDomiciliarSD_Domuninom( String value )
		{
			// Clearing the flag first means a value set after SetNull counts as present again. A
			// null argument is stored as given and still has flag 0.
			gxTv_SdtCadastroDomiciliarSD_Domuninom_N = (byte)(0) ;
			SetDirty("Domuninom");
			gxTv_SdtCadastroDomiciliarSD_Domuninom = value ;
		}

		public void setgxTv_SdtCadastroDomiciliarSD_Domuninom_SetNull( )
		{
			// Unlike the plain setter, SetNull does not call SetDirty. It also stores an empty
			// string, so the field holds no earlier text while flagged null.
			gxTv_SdtCadastroDomiciliarSD_Domuninom_N = (byte)(1) ;
			gxTv_SdtCadastroDomiciliarSD_Domuninom = "" ;
		}

		public boolean getgxTv_SdtCadastroDomiciliarSD_Domuninom_IsNull( )
		{
			return false ;
		}

		public int getgxTv_SdtCadastroDomiciliarSD_Domunicnes( )
		{
			return gxTv_SdtCadastroDomiciliarSD_Domunicnes ;
		}

		public void setgxTv_SdtCadastroDomiciliarSD_Domunicnes( int value )
		{
			// Resetting the flag means a 0 passed here counts as a real value, not as null.
			gxTv_SdtCadastroDomiciliarSD_Domunicnes_N = (byte)(0) ;
			SetDirty("Domunicnes");
			gxTv_SdtCadastroDomiciliarSD_Domunicnes = value ;
		}

		public void setgxTv_SdtCadastroDomiciliarSD_Domunicnes_SetNull( )
		{
			// Null is stored as flag 1 with value 0. A real 0 from the setter has flag 0, so only
			// the flag tells the two apart.
			gxTv_SdtCadastroDomiciliarSD_Domunicnes_N = (byte)(1) ;
			gxTv_SdtCadastroDomiciliarSD_Domunicnes = 0 ;
		}

		public boolean getgxTv_SdtCadastroDomiciliarSD_Domunicnes_IsNull( )
		{
			return false ;
		}

		public long getgxTv_SdtCadastroDomiciliarSD_Domcod( )
		{
			return gxTv_SdtCadastroDomiciliarSD_Domcod ;
		}

		// A changed key switches to insert mode and clears every stored old value.
		public void setgxTv_SdtCadastroDomiciliarSD_Domcod( long value )
		{
			// Same rule as for Domunicod: compare before assigning, because the field is
			// overwritten below. An unchanged value keeps Mode and the stored old values.
			if ( gxTv_SdtCadastroDomiciliarSD_Domcod != value )
			{
				// A change of either key field alone is enough to switch Mode and drop all _Z
				// values.
				gxTv_SdtCadastroDomiciliarSD_Mode = "INS" ;
				this.setgxTv_SdtCadastroDomiciliarSD_Domunicod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domuninom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domunicnes_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domcod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domficatu_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dompropescod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domprosit_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domproespcod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domproespnom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domdat_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domend_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domendnum_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domendcom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dombaicod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dombainom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domcep_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dommuncod_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dommunnom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dommunuf_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dommunibge_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtelres_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtelref_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domconmor_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domlocmor_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtip_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domnummor_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domnumcom_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtipace_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domconpos_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dommatpre_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domeneele_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtipene_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domabaagu_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtraagu_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domescsan_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domdeslix_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domposani_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domanigat_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domanicac_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domanipas_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domanicri_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domanimac_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domanigal_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domanipor_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domanirep_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domaniout_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domqtdani_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domterrec_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domuuid_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domine_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domforaarea_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domativo_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domlatitude_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domlongitude_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domlat_Z_SetNull( );
				this.setgxTv_SdtCadastroDomiciliarSD_Domlon_Z_SetNull( );
			}
			// Dirty marking happens here even when the new value equals the current one.
			SetDirty("Domcod");
			gxTv_SdtCadastroDomiciliarSD_Domcod = value ;
		}

		public boolean getgxTv_SdtCadastroDomiciliarSD_Domficatu( )
		{
			return gxTv_SdtCadastroDomiciliarSD_Domficatu ;
		}

		public void setgxTv_SdtCadastroDomiciliarSD_Domficatu( boolean value )
		{
			// A false passed here has flag 0, which keeps it apart from the false stored by
			// SetNull.
			gxTv_SdtCadastroDomiciliarSD_Domficatu_N = (byte)(0) ;
			SetDirty("Domficatu");
			gxTv_SdtCadastroDomiciliarSD_Domficatu = value ;
		}

		public void setgxTv_SdtCadastroDomiciliarSD_Domficatu_SetNull( )
		{
			// SetNull stores false together with flag 1 and does not mark the field dirty.
			gxTv_SdtCadastroDomiciliarSD_Domficatu_N = (byte)(1) ;
			gxTv_SdtCadastroDomiciliarSD_Domficatu = false ;
		}

		public boolean getgxTv_SdtCadastroDomiciliarSD_Domficatu_IsNull( )
		{
			return false ;
		}

		public long getgxTv_SdtCadastroDomiciliarSD_Dompropescod( )
		{
			return gxTv_SdtCadastroDomiciliarSD_Dompropescod ;
		}

		public void setgxTv_SdtCadastroDomiciliarSD_Dompropescod( long value )
		{
			// Clearing the flag makes 0 a valid code once it comes through this setter.
			gxTv_SdtCadastroDomiciliarSD_Dompropescod_N = (byte)(0) ;
			SetDirty("Dompropescod");
			gxTv_SdtCadastroDomiciliarSD_Dompropescod = value ;
		}

		public void setgxTv_SdtCadastroDomiciliarSD_Dompropescod_SetNull( )
		{
			// Flag 1 with code 0 is how null is kept here. Reading only the value cannot tell it
			// from a code set to 0.
			gxTv_SdtCadastroDomiciliarSD_Dompropescod_N = (byte)(1) ;
			gxTv_SdtCadastroDomiciliarSD_Dompropescod = 0 ;
		}

		public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropescod_IsNull( )
		{
			return false ;
		}

		public String getgxTv_SdtCadastroDomiciliarSD_Dompropesnom( )
		{
			return gxTv_SdtCadastroDomiciliarSD_Dompropesnom ;
		}

		public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnom( String value )
		{
			// As with Domuninom, a null argument is stored unchanged and counts as set, because
			// the flag is cleared regardless.
			gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N = (byte)(0) ;
			SetDirty("Dompropesnom");
			gxTv_SdtCadastroDomiciliarSD_Dompropesnom = value ;
		}

		public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnom_SetNull( )
		{
			// The name becomes an empty string while flagged null. An empty string set through the
			// plain setter has flag 0 instead.
			gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N = (byte)(1) ;
			gxTv_SdtCadastroDomiciliarSD_Dompropesnom = "" ;
		}

		public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropesnom_IsNull( )
		{
			return false ;
		}

		public String getgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns( )
		{
			return gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns ;
		}

	/**
	 * Record with one field per attribute. Most fields have a byte _N companion holding their null
	 * state. Every setter marks the attribute dirty by name. Every SetNull method resets the value and
	 * raises the flag but never marks it dirty.
	 */

	/**
	 * Every setter follows the same order: clear the _N flag, mark the attribute dirty under its
	 * bare name, then store the value. The string passed to SetDirty matches the field suffix, so
	 * renaming one means renaming the other. A null String is stored as given and still leaves the
	 * flag at 0.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N = (byte)(0);
		SetDirty("Dompropesnumcns");
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns = value;
	}

	/**
	 * Every SetNull method raises the flag to 1 and stores an empty value. For text that is "".
	 * Because SetDirty is not called, a SetNull alone leaves the attribute's dirty state
	 * unchanged.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_IsNull( )
	{
		return false ;
	}

	/**
	 * Getters return the stored field whatever the _N flag holds. After SetNull they return the
	 * reset value, so a null cannot be told apart from that value by the getter alone.
	 */
	public byte getgxTv_SdtCadastroDomiciliarSD_Domprosit()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domprosit;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domprosit( byte value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domprosit_N = (byte)(0);
		SetDirty("Domprosit");
		gxTv_SdtCadastroDomiciliarSD_Domprosit = value;
	}

	/**
	 * Resets to 0, the same value the setter would store for 0. Only the _N flag, 1 here against 0
	 * from the setter, separates the two cases.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domprosit_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domprosit_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domprosit = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domprosit_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtCadastroDomiciliarSD_Domproespcod()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespcod;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcod( int value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcod_N = (byte)(0);
		SetDirty("Domproespcod");
		gxTv_SdtCadastroDomiciliarSD_Domproespcod = value;
	}

	/**
	 * Numeric codes reset to 0 on SetNull. For example, SetNull then the getter yields 0, exactly
	 * as after setting 0, but the flag reads 1 instead of 0.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcod_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcod_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domproespcod = 0;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domproespnom()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespnom;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespnom( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespnom_N = (byte)(0);
		SetDirty("Domproespnom");
		gxTv_SdtCadastroDomiciliarSD_Domproespnom = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespnom_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespnom_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domproespnom = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespnom_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespcborcod;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N = (byte)(0);
		SetDirty("Domproespcborcod");
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domproespcbordes()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespcbordes;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N = (byte)(0);
		SetDirty("Domproespcbordes");
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_IsNull( )
	{
		return false ;
	}

	public Date getgxTv_SdtCadastroDomiciliarSD_Domdat()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domdat;
	}

	/**
	 * The Date reference is stored as passed. Mutating that Date afterwards changes this record
	 * without another SetDirty call.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domdat( Date value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domdat_N = (byte)(0);
		SetDirty("Domdat");
		gxTv_SdtCadastroDomiciliarSD_Domdat = value;
	}

	/**
	 * The date resets to GXutil.nullDate() rather than Java null, so code reading this field sees
	 * the library's empty date after SetNull.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domdat_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domdat_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domdat = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domdat_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtCadastroDomiciliarSD_Domlogradourocod()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlogradourocod;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod( int value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N = (byte)(0);
		SetDirty("Domlogradourocod");
		gxTv_SdtCadastroDomiciliarSD_Domlogradourocod = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domlogradourocod = 0;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domlogradouronom()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlogradouronom;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N = (byte)(0);
		SetDirty("Domlogradouronom");
		gxTv_SdtCadastroDomiciliarSD_Domlogradouronom = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domlogradouronom = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtCadastroDomiciliarSD_Domtiplogcod()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtiplogcod;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod( int value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N = (byte)(0);
		SetDirty("Domtiplogcod");
		gxTv_SdtCadastroDomiciliarSD_Domtiplogcod = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domtiplogcod = 0;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domtiplognom()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtiplognom;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtiplognom( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtiplognom_N = (byte)(0);
		SetDirty("Domtiplognom");
		gxTv_SdtCadastroDomiciliarSD_Domtiplognom = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtiplognom_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtiplognom_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domtiplognom = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtiplognom_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domtiplogsig()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtiplogsig;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N = (byte)(0);
		SetDirty("Domtiplogsig");
		gxTv_SdtCadastroDomiciliarSD_Domtiplogsig = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domtiplogsig = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domend()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domend;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domend( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domend_N = (byte)(0);
		SetDirty("Domend");
		gxTv_SdtCadastroDomiciliarSD_Domend = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domend_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domend_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domend = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domend_IsNull( )
	{
		return false ;
	}

	/**
	 * Returns false both when the value was set to false and after SetNull.
	 */
	public boolean getgxTv_SdtCadastroDomiciliarSD_Domsemnumero()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domsemnumero;
	}

	/**
	 * Setting true or false each clears the null flag and marks the attribute dirty, even when the
	 * value does not change.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domsemnumero( boolean value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N = (byte)(0);
		SetDirty("Domsemnumero");
		gxTv_SdtCadastroDomiciliarSD_Domsemnumero = value;
	}

	/**
	 * The boolean resets to false, which equals an explicit false from the setter. The two differ
	 * only in the flag: 1 after SetNull, 0 after setting false.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domsemnumero_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domsemnumero = false;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domsemnumero_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domendnum()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domendnum;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domendnum( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domendnum_N = (byte)(0);
		SetDirty("Domendnum");
		gxTv_SdtCadastroDomiciliarSD_Domendnum = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domendnum_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domendnum_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domendnum = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domendnum_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domendcom()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domendcom;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domendcom( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domendcom_N = (byte)(0);
		SetDirty("Domendcom");
		gxTv_SdtCadastroDomiciliarSD_Domendcom = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domendcom_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domendcom_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domendcom = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domendcom_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtCadastroDomiciliarSD_Dombaicod()
	{
		return gxTv_SdtCadastroDomiciliarSD_Dombaicod;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dombaicod( int value )
	{
		gxTv_SdtCadastroDomiciliarSD_Dombaicod_N = (byte)(0);
		SetDirty("Dombaicod");
		gxTv_SdtCadastroDomiciliarSD_Dombaicod = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dombaicod_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dombaicod_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Dombaicod = 0;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dombaicod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Dombainom()
	{
		return gxTv_SdtCadastroDomiciliarSD_Dombainom;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dombainom( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Dombainom_N = (byte)(0);
		SetDirty("Dombainom");
		gxTv_SdtCadastroDomiciliarSD_Dombainom = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dombainom_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dombainom_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Dombainom = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dombainom_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domcep()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domcep;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcep( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domcep_N = (byte)(0);
		SetDirty("Domcep");
		gxTv_SdtCadastroDomiciliarSD_Domcep = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcep_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domcep_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domcep = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domcep_IsNull( )
	{
		return false ;
	}

	/**
	 * Read-only here. No setter or SetDirty call touches this field, so edits made through this
	 * record never mark it dirty.
	 */
	public int getgxTv_SdtCadastroDomiciliarSD_Dommuncod()
	{
		return gxTv_SdtCadastroDomiciliarSD_Dommuncod;
	}

	// Backing fields and the setter, null-setter and null-check methods, plus getters, for the
	// domicile registration data fields, such as municipality, telephone, contact and
	// housing attributes.

	/**
	 * The setters share one order. They clear the null flag, call SetDirty with the field's name
	 * minus the gxTv_SdtCadastroDomiciliarSD_ prefix, then store the value. If the field is
	 * renamed, keep the string passed to SetDirty in step with the new name. No setter checks the
	 * range or content of the value.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Dommuncod(int value)
	{
		gxTv_SdtCadastroDomiciliarSD_Dommuncod_N = (byte)(0);
		// This is the only place where a change to Dommuncod is reported through SetDirty. A
		// direct write to the field skips that call and leaves the null flag as it was.
		SetDirty("Dommuncod");
		gxTv_SdtCadastroDomiciliarSD_Dommuncod = value;
		return;
	}

	/**
	 * A SetNull method marks the field null and zeroes its value, but it does not call SetDirty.
	 * Clearing a field is therefore recorded only in the _N flag, unlike a normal set.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Dommuncod_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Dommuncod_N = (byte)(1);
		// Zero is stored so the field never keeps a stale number after being cleared. A later read
		// of the value alone gives 0, which is the same as an explicit set to 0.
		gxTv_SdtCadastroDomiciliarSD_Dommuncod = (int)(0);
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dommuncod_IsNull()
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Dommunnom()
	{
		return gxTv_SdtCadastroDomiciliarSD_Dommunnom;
	}

	/**
	 * A String setter stores the reference it is given, null included, and still writes 0 to the
	 * null flag. Passing null here is not the same as calling the SetNull method.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Dommunnom(String value)
	{
		gxTv_SdtCadastroDomiciliarSD_Dommunnom_N = (byte)(0);
		SetDirty("Dommunnom");
		gxTv_SdtCadastroDomiciliarSD_Dommunnom = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dommunnom_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Dommunnom_N = (byte)(1);
		// A cleared String field holds "" rather than a Java null. Getters therefore never return
		// null after SetNull, and only the _N flag shows that the field was cleared.
		gxTv_SdtCadastroDomiciliarSD_Dommunnom = "";
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dommunnom_IsNull()
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Dommunuf()
	{
		return gxTv_SdtCadastroDomiciliarSD_Dommunuf;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dommunuf(String value)
	{
		gxTv_SdtCadastroDomiciliarSD_Dommunuf_N = (byte)(0);
		SetDirty("Dommunuf");
		gxTv_SdtCadastroDomiciliarSD_Dommunuf = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dommunuf_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Dommunuf_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Dommunuf = "";
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dommunuf_IsNull()
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Dommunibge()
	{
		return gxTv_SdtCadastroDomiciliarSD_Dommunibge;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dommunibge(String value)
	{
		gxTv_SdtCadastroDomiciliarSD_Dommunibge_N = (byte)(0);
		SetDirty("Dommunibge");
		gxTv_SdtCadastroDomiciliarSD_Dommunibge = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dommunibge_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Dommunibge_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Dommunibge = "";
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dommunibge_IsNull()
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domtelres()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtelres;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtelres(String value)
	{
		gxTv_SdtCadastroDomiciliarSD_Domtelres_N = (byte)(0);
		SetDirty("Domtelres");
		gxTv_SdtCadastroDomiciliarSD_Domtelres = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtelres_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domtelres_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domtelres = "";
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtelres_IsNull()
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domtelref()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtelref;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtelref(String value)
	{
		gxTv_SdtCadastroDomiciliarSD_Domtelref_N = (byte)(0);
		SetDirty("Domtelref");
		gxTv_SdtCadastroDomiciliarSD_Domtelref = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtelref_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domtelref_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domtelref = "";
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtelref_IsNull()
	{
		return false ;
	}

	public short getgxTv_SdtCadastroDomiciliarSD_Domconmor()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domconmor;
	}

	/**
	 * The short fields use the same pattern. The setter takes a short, so an int argument needs a
	 * cast, and any value outside -32768 to 32767 wraps on that cast.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domconmor(short value)
	{
		gxTv_SdtCadastroDomiciliarSD_Domconmor_N = (byte)(0);
		SetDirty("Domconmor");
		gxTv_SdtCadastroDomiciliarSD_Domconmor = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domconmor_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domconmor_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domconmor = (short)(0);
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domconmor_IsNull()
	{
		return false ;
	}

	public short getgxTv_SdtCadastroDomiciliarSD_Domlocmor()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlocmor;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlocmor(short value)
	{
		gxTv_SdtCadastroDomiciliarSD_Domlocmor_N = (byte)(0);
		SetDirty("Domlocmor");
		gxTv_SdtCadastroDomiciliarSD_Domlocmor = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlocmor_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domlocmor_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domlocmor = (short)(0);
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlocmor_IsNull()
	{
		return false ;
	}

	public short getgxTv_SdtCadastroDomiciliarSD_Domtip()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtip;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtip(short value)
	{
		gxTv_SdtCadastroDomiciliarSD_Domtip_N = (byte)(0);
		SetDirty("Domtip");
		gxTv_SdtCadastroDomiciliarSD_Domtip = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtip_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domtip_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domtip = (short)(0);
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtip_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domnummor()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domnummor;
	}

	/**
	 * This setter takes a byte parameter, so the wrap described at the field declaration happens
	 * in the caller's cast, before this method runs.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domnummor(byte value)
	{
		gxTv_SdtCadastroDomiciliarSD_Domnummor_N = (byte)(0);
		SetDirty("Domnummor");
		gxTv_SdtCadastroDomiciliarSD_Domnummor = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domnummor_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domnummor_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domnummor = (byte)(0);
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domnummor_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domnumcom()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domnumcom;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domnumcom(byte value)
	{
		gxTv_SdtCadastroDomiciliarSD_Domnumcom_N = (byte)(0);
		SetDirty("Domnumcom");
		gxTv_SdtCadastroDomiciliarSD_Domnumcom = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domnumcom_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domnumcom_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domnumcom = (byte)(0);
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domnumcom_IsNull()
	{
		return false ;
	}

	public short getgxTv_SdtCadastroDomiciliarSD_Domtipace()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtipace;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtipace(short value)
	{
		gxTv_SdtCadastroDomiciliarSD_Domtipace_N = (byte)(0);
		SetDirty("Domtipace");
		gxTv_SdtCadastroDomiciliarSD_Domtipace = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtipace_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domtipace_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domtipace = (short)(0);
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtipace_IsNull()
	{
		return false ;
	}

	public short getgxTv_SdtCadastroDomiciliarSD_Domconpos()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domconpos;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domconpos(short value)
	{
		gxTv_SdtCadastroDomiciliarSD_Domconpos_N = (byte)(0);
		SetDirty("Domconpos");
		gxTv_SdtCadastroDomiciliarSD_Domconpos = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domconpos_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domconpos_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domconpos = (short)(0);
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domconpos_IsNull()
	{
		return false ;
	}

	public short getgxTv_SdtCadastroDomiciliarSD_Dommatpre()
	{
		return gxTv_SdtCadastroDomiciliarSD_Dommatpre;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dommatpre(short value)
	{
		gxTv_SdtCadastroDomiciliarSD_Dommatpre_N = (byte)(0);
		SetDirty("Dommatpre");
		gxTv_SdtCadastroDomiciliarSD_Dommatpre = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dommatpre_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Dommatpre_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Dommatpre = (short)(0);
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dommatpre_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domeneele()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domeneele;
	}

	/**
	 * Domeneele is declared as a byte, like the two count fields above. The same -128 to 127 range
	 * and the same cast by the caller apply.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domeneele(byte value)
	{
		gxTv_SdtCadastroDomiciliarSD_Domeneele_N = (byte)(0);
		SetDirty("Domeneele");
		gxTv_SdtCadastroDomiciliarSD_Domeneele = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domeneele_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domeneele_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domeneele = (byte)(0);
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domeneele_IsNull()
	{
		return false ;
	}

	public short getgxTv_SdtCadastroDomiciliarSD_Domtipene()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtipene;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtipene(short value)
	{
		gxTv_SdtCadastroDomiciliarSD_Domtipene_N = (byte)(0);
		SetDirty("Domtipene");
		gxTv_SdtCadastroDomiciliarSD_Domtipene = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtipene_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domtipene_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domtipene = (short)(0);
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtipene_IsNull()
	{
		return false ;
	}

	public short getgxTv_SdtCadastroDomiciliarSD_Domabaagu()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domabaagu;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domabaagu(short value)
	{
		gxTv_SdtCadastroDomiciliarSD_Domabaagu_N = (byte)(0);
		SetDirty("Domabaagu");
		gxTv_SdtCadastroDomiciliarSD_Domabaagu = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domabaagu_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domabaagu_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domabaagu = (short)(0);
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domabaagu_IsNull()
	{
		return false ;
	}

	public short getgxTv_SdtCadastroDomiciliarSD_Domtraagu()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtraagu;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtraagu(short value)
	{
		gxTv_SdtCadastroDomiciliarSD_Domtraagu_N = (byte)(0);
		SetDirty("Domtraagu");
		gxTv_SdtCadastroDomiciliarSD_Domtraagu = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtraagu_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domtraagu_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domtraagu = (short)(0);
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtraagu_IsNull()
	{
		return false ;
	}

	public short getgxTv_SdtCadastroDomiciliarSD_Domescsan()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domescsan;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domescsan(short value)
	{
		gxTv_SdtCadastroDomiciliarSD_Domescsan_N = (byte)(0);
		SetDirty("Domescsan");
		gxTv_SdtCadastroDomiciliarSD_Domescsan = value;
		return;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domescsan_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domescsan_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domescsan = (short)(0);
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domescsan_IsNull()
	{
		return false ;
	}

	public short getgxTv_SdtCadastroDomiciliarSD_Domdeslix()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domdeslix;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domdeslix(short value)
	{
		gxTv_SdtCadastroDomiciliarSD_Domdeslix_N = (byte)(0);
		SetDirty("Domdeslix");
		gxTv_SdtCadastroDomiciliarSD_Domdeslix = value;
		return;
	}

	/**
	 * Like the other SetNull methods, this one leaves the dirty state untouched and resets the
	 * short value to 0.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domdeslix_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domdeslix_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domdeslix = (short)(0);
		return;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domdeslix_IsNull()
	{
		return false ;
	}

	/**
	 * Holds one record's fields on top of GxSilentTrnSdt. Every value field has a companion byte
	 * ending in _N that records whether the field is null. 0 means a value was stored through the
	 * setter, and 1 means the field was cleared through its SetNull method. All setters follow the
	 * same three steps, so a new field should copy that pattern.
	 */

   /**
    * Returns the raw byte even after the field was cleared. A cleared field reads 0, the same as a
    * stored 0, so only the _N flag tells the two apart.
    */
   public byte getgxTv_SdtCadastroDomiciliarSD_Domposani( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domposani ;
   }

   /**
    * Clears the null flag, reports the change under the field's short name, then stores the value.
    * The string passed to SetDirty is the only link between this setter and the change tracking,
    * so renaming the field means changing that string too.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domposani( byte value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domposani_N = (byte)(0) ;
      SetDirty("Domposani");
      gxTv_SdtCadastroDomiciliarSD_Domposani = value ;
   }

   /**
    * Sets the flag to 1 and resets the value to 0, so a cleared field always holds a known
    * default. This path does not call SetDirty; only the plain setter does.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domposani_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domposani_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domposani = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domposani_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanigat( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domanigat ;
   }

   /**
    * Boolean fields follow the same pattern. Their cleared value is false, so a false value alone
    * does not show whether the field was set or cleared.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domanigat( boolean value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanigat_N = (byte)(0) ;
      SetDirty("Domanigat");
      gxTv_SdtCadastroDomiciliarSD_Domanigat = value ;
   }

   /**
    * The value is reset to false, the Java default for boolean.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domanigat_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanigat_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domanigat = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanigat_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanicac( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domanicac ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanicac( boolean value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanicac_N = (byte)(0) ;
      SetDirty("Domanicac");
      gxTv_SdtCadastroDomiciliarSD_Domanicac = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanicac_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanicac_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domanicac = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanicac_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanipas( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domanipas ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanipas( boolean value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanipas_N = (byte)(0) ;
      SetDirty("Domanipas");
      gxTv_SdtCadastroDomiciliarSD_Domanipas = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanipas_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanipas_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domanipas = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanipas_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanicri( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domanicri ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanicri( boolean value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanicri_N = (byte)(0) ;
      SetDirty("Domanicri");
      gxTv_SdtCadastroDomiciliarSD_Domanicri = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanicri_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanicri_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domanicri = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanicri_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanimac( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domanimac ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanimac( boolean value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanimac_N = (byte)(0) ;
      SetDirty("Domanimac");
      gxTv_SdtCadastroDomiciliarSD_Domanimac = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanimac_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanimac_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domanimac = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanimac_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanigal( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domanigal ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanigal( boolean value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanigal_N = (byte)(0) ;
      SetDirty("Domanigal");
      gxTv_SdtCadastroDomiciliarSD_Domanigal = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanigal_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanigal_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domanigal = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanigal_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanipor( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domanipor ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanipor( boolean value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanipor_N = (byte)(0) ;
      SetDirty("Domanipor");
      gxTv_SdtCadastroDomiciliarSD_Domanipor = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanipor_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanipor_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domanipor = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanipor_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanirep( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domanirep ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanirep( boolean value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanirep_N = (byte)(0) ;
      SetDirty("Domanirep");
      gxTv_SdtCadastroDomiciliarSD_Domanirep = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanirep_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanirep_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domanirep = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanirep_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domaniout( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domaniout ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domaniout( boolean value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domaniout_N = (byte)(0) ;
      SetDirty("Domaniout");
      gxTv_SdtCadastroDomiciliarSD_Domaniout = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domaniout_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domaniout_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domaniout = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domaniout_IsNull( )
   {
      return false ;
   }

   /**
    * This field is a signed Java byte with a range of -128 to 127. A larger number has to be cast
    * to fit and wraps, so (byte)200 stores -56.
    */
   public byte getgxTv_SdtCadastroDomiciliarSD_Domqtdani( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domqtdani ;
   }

   /**
    * No range check is made here. Whatever byte the caller passes, negative values included, is
    * stored and marked as set.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domqtdani( byte value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domqtdani_N = (byte)(0) ;
      SetDirty("Domqtdani");
      gxTv_SdtCadastroDomiciliarSD_Domqtdani = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domqtdani_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domqtdani_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domqtdani = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domqtdani_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domterrec( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domterrec ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domterrec( boolean value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domterrec_N = (byte)(0) ;
      SetDirty("Domterrec");
      gxTv_SdtCadastroDomiciliarSD_Domterrec = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domterrec_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domterrec_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domterrec = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domterrec_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domuuid( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domuuid ;
   }

   /**
    * The value is stored as given, with no null check. Passing null leaves the flag at 0 with a
    * null string, which is a different state from calling SetNull.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domuuid( String value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domuuid_N = (byte)(0) ;
      SetDirty("Domuuid");
      gxTv_SdtCadastroDomiciliarSD_Domuuid = value ;
   }

   /**
    * A cleared string becomes "" rather than null, so the getter returns a non-null string after
    * this call.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domuuid_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domuuid_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domuuid = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domuuid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domuuidorigem( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domuuidorigem ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domuuidorigem( String value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N = (byte)(0) ;
      SetDirty("Domuuidorigem");
      gxTv_SdtCadastroDomiciliarSD_Domuuidorigem = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domuuidorigem = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domine( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domine ;
   }

   /**
    * Like the other string setters, an empty string is stored and marked as set. It is then
    * indistinguishable by value from a cleared field, and only the flag differs.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domine( String value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domine_N = (byte)(0) ;
      SetDirty("Domine");
      gxTv_SdtCadastroDomiciliarSD_Domine = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domine_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domine_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domine = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domine_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domforaarea( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domforaarea ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domforaarea( boolean value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domforaarea_N = (byte)(0) ;
      SetDirty("Domforaarea");
      gxTv_SdtCadastroDomiciliarSD_Domforaarea = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domforaarea_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domforaarea_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domforaarea = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domforaarea_IsNull( )
   {
      return false ;
   }

   /**
    * The same signed byte range applies, so 130 passed as (byte)130 is stored as -126.
    */
   public byte getgxTv_SdtCadastroDomiciliarSD_Dommicroarea( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dommicroarea ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommicroarea( byte value )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N = (byte)(0) ;
      SetDirty("Dommicroarea");
      gxTv_SdtCadastroDomiciliarSD_Dommicroarea = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommicroarea_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Dommicroarea = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dommicroarea_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domtipoimovel( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtipoimovel ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtipoimovel( byte value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N = (byte)(0) ;
      SetDirty("Domtipoimovel");
      gxTv_SdtCadastroDomiciliarSD_Domtipoimovel = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domtipoimovel = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia( String value )
   {
      gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N = (byte)(0) ;
      SetDirty("Dompontoreferencia");
      gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia( String value )
   {
      gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N = (byte)(0) ;
      SetDirty("Dominstituicaopermanencia");
      gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia = value ;
   }

	/**
	 * Transaction data object in which each property has a getter, setter, SetNull and IsNull method.
	 * Most properties have a companion byte field ending in _N, which is 1 once the property is nulled
	 * and 0 once it is set.
	 */

   /**
    * Marks the property null. The flag goes to 1 and the value is cleared to a placeholder, so
    * callers must read the _N flag, not the value, to tell a null from a stored empty text.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_SetNull( )
   {
      // The flag is set first, then the value is cleared. Nothing here calls SetDirty, so clearing
      // a property is recorded only through the _N flag.
      gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia= "";
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados ;
   }

   /**
    * Setters clear the _N flag before storing, so any value passed in, including 0, counts as set
    * afterwards. The flag change and the dirty mark happen even when the new value equals the old
    * one.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados( byte value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N = (byte)(0) ;
      // The key passed to SetDirty is the property name without the class prefix. Renaming the
      // property means updating this string as well.
      SetDirty("Domoutrosprofvinculados");
      // byte is signed, so the stored value ranges from -128 to 127.
      gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados = value ;
      return  ;
   }

   /**
    * Numeric properties fall back to 0 when nulled, and 0 is also a valid set value. Only the _N
    * flag separates the two cases.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico( String value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N = (byte)(0) ;
      SetDirty("Domnomeresponsaveltecnico");
      gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico= "";
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico( String value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N = (byte)(0) ;
      SetDirty("Domcnsresponsaveltecnico");
      gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico= "";
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao( String value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N = (byte)(0) ;
      SetDirty("Domcargoinstituicao");
      gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao= "";
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico( String value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N = (byte)(0) ;
      SetDirty("Domtelefonetecnico");
      gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico= "";
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtCadastroDomiciliarSD_Domdatainclusao( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domdatainclusao ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao( java.util.Date value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N = (byte)(0) ;
      SetDirty("Domdatainclusao");
      gxTv_SdtCadastroDomiciliarSD_Domdatainclusao = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N = (byte)(1) ;
      // Dates use GXutil.nullDate() as the placeholder, with the _N flag at 1.
      gxTv_SdtCadastroDomiciliarSD_Domdatainclusao = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao( String value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N = (byte)(0) ;
      SetDirty("Domusuarioinclusao");
      gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao= "";
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domativo( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domativo ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domativo( byte value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domativo_N = (byte)(0) ;
      SetDirty("Domativo");
      gxTv_SdtCadastroDomiciliarSD_Domativo = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domativo_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domativo_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domativo = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domativo_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado ;
   }

   /**
    * This property has no _N companion. Setting it only marks it dirty, and a later SetNull cannot
    * be told apart from a stored 0.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado( byte value )
   {
      SetDirty("Domqtdanimarcado");
      gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_SetNull( )
   {
      // Resets to 0 without touching any flag and without calling SetDirty.
      gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroDomiciliarSD_Domlatitude( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domlatitude ;
   }

   /**
    * The setter stores the BigDecimal as given. Scale and precision are not adjusted here.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domlatitude( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domlatitude_N = (byte)(0) ;
      SetDirty("Domlatitude");
      gxTv_SdtCadastroDomiciliarSD_Domlatitude = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domlatitude_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domlatitude_N = (byte)(1) ;
      // DecimalUtil.ZERO is the placeholder, so a nulled coordinate reads as 0 while its _N flag
      // is 1.
      gxTv_SdtCadastroDomiciliarSD_Domlatitude = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domlatitude_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCadastroDomiciliarSD_Domlongitude( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domlongitude ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domlongitude( java.math.BigDecimal value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domlongitude_N = (byte)(0) ;
      SetDirty("Domlongitude");
      gxTv_SdtCadastroDomiciliarSD_Domlongitude = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domlongitude_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domlongitude_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domlongitude = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domlongitude_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domlat( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domlat ;
   }

   /**
    * Domlat and Domlon are text fields kept apart from the BigDecimal Domlatitude and
    * Domlongitude. Setting one pair does not change the other.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domlat( String value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domlat_N = (byte)(0) ;
      SetDirty("Domlat");
      gxTv_SdtCadastroDomiciliarSD_Domlat = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domlat_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domlat_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domlat= "";
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domlat_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domlon( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domlon ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domlon( String value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domlon_N = (byte)(0) ;
      SetDirty("Domlon");
      gxTv_SdtCadastroDomiciliarSD_Domlon = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domlon_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domlon_N = (byte)(1) ;
      gxTv_SdtCadastroDomiciliarSD_Domlon= "";
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domlon_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Mode( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Mode ;
   }

   /**
    * Mode has no _N companion. SetNull empties it without marking it dirty.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtCadastroDomiciliarSD_Mode = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Mode_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Mode= "";
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Initialized( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Initialized ;
   }

   /**
    * Initialized is a short with no _N flag. SetNull sets it back to 0 without marking it dirty.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtCadastroDomiciliarSD_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Initialized_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCadastroDomiciliarSD_Domunicod_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domunicod_Z ;
   }

   /**
    * The _Z properties have no _N flag. Their setters mark them dirty under their full names,
    * suffix included, and SetNull resets them to 0 or empty text without a dirty mark.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domunicod_Z( int value )
   {
      SetDirty("Domunicod_Z");
      gxTv_SdtCadastroDomiciliarSD_Domunicod_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domunicod_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domunicod_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domunicod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domuninom_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domuninom_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domuninom_Z( String value )
   {
      SetDirty("Domuninom_Z");
      gxTv_SdtCadastroDomiciliarSD_Domuninom_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domuninom_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domuninom_Z= "";
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domuninom_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCadastroDomiciliarSD_Domunicnes_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domunicnes_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domunicnes_Z( int value )
   {
      SetDirty("Domunicnes_Z");
      gxTv_SdtCadastroDomiciliarSD_Domunicnes_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domunicnes_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domunicnes_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domunicnes_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCadastroDomiciliarSD_Domcod_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domcod_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domcod_Z( long value )
   {
      SetDirty("Domcod_Z");
      gxTv_SdtCadastroDomiciliarSD_Domcod_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domcod_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domcod_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domcod_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domficatu_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domficatu_Z ;
   }

	/**
	 * Final business-component data type that holds a fixed set of _Z fields and exposes get, set,
	 * SetNull and IsNull for each. Every field is non-transient, so all of them take part in Java
	 * serialization.
	 */

	// Each setter calls SetDirty before it assigns the field. The key it passes is the field name
	// without the class prefix, for example "Domficatu_Z". If a field is renamed, its SetDirty key
	// must be changed to match.
	public  void  setgxTv_SdtCadastroDomiciliarSD_Domficatu_Z( boolean value )
	{
		SetDirty("Domficatu_Z");
		gxTv_SdtCadastroDomiciliarSD_Domficatu_Z = value ;
	}

	// SetNull resets the field to its type default without calling SetDirty. Clearing a value this
	// way is therefore not marked the way a setter call is.
	public  void  setgxTv_SdtCadastroDomiciliarSD_Domficatu_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domficatu_Z = false;
	}

	// Every IsNull method here returns false, whatever the field holds, even right after SetNull.
	// To tell whether a field is empty, compare it with the default that SetNull writes.
	public boolean getgxTv_SdtCadastroDomiciliarSD_Domficatu_Z_IsNull( )
	{
		return false ;
	}

	// This code field is a long, while the other code fields here are int. Narrowing it to int
	// would cut off values above 2147483647.
	public  long getgxTv_SdtCadastroDomiciliarSD_Dompropescod_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dompropescod_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Dompropescod_Z( long value )
	{
		SetDirty("Dompropescod_Z");
		gxTv_SdtCadastroDomiciliarSD_Dompropescod_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Dompropescod_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dompropescod_Z = 0;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropescod_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z( String value )
	{
		SetDirty("Dompropesnom_Z");
		gxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z = value ;
	}

	// SetNull stores "" rather than Java null. After SetNull the getter returns an empty string,
	// but before any set it can return null.
	public  void  setgxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z( String value )
	{
		SetDirty("Dompropesnumcns_Z");
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtCadastroDomiciliarSD_Domprosit_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domprosit_Z ;
	}

	// The value is a Java byte, so only -128 to 127 can be stored. Callers that narrow a wider
	// number to fit lose the high bits without any error.
	public  void  setgxTv_SdtCadastroDomiciliarSD_Domprosit_Z( byte value )
	{
		SetDirty("Domprosit_Z");
		gxTv_SdtCadastroDomiciliarSD_Domprosit_Z = value ;
	}

	// The cast is needed because the field is a byte. The reset value is 0, the same as the
	// field's starting value.
	public  void  setgxTv_SdtCadastroDomiciliarSD_Domprosit_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domprosit_Z = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domprosit_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtCadastroDomiciliarSD_Domproespcod_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespcod_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domproespcod_Z( int value )
	{
		SetDirty("Domproespcod_Z");
		gxTv_SdtCadastroDomiciliarSD_Domproespcod_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domproespcod_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcod_Z = 0;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcod_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtCadastroDomiciliarSD_Domproespnom_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespnom_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domproespnom_Z( String value )
	{
		SetDirty("Domproespnom_Z");
		gxTv_SdtCadastroDomiciliarSD_Domproespnom_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domproespnom_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespnom_Z = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespnom_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z( String value )
	{
		SetDirty("Domproespcborcod_Z");
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z( String value )
	{
		SetDirty("Domproespcbordes_Z");
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtCadastroDomiciliarSD_Domdat_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domdat_Z ;
	}

	// The setter stores the Date reference it is given. Changing that Date object later also
	// changes what this getter returns.
	public  void  setgxTv_SdtCadastroDomiciliarSD_Domdat_Z( Date value )
	{
		SetDirty("Domdat_Z");
		gxTv_SdtCadastroDomiciliarSD_Domdat_Z = value ;
	}

	// The date is reset to GXutil.nullDate() instead of Java null. After this call, a null check
	// on the getter's result does not see the field as empty.
	public  void  setgxTv_SdtCadastroDomiciliarSD_Domdat_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domdat_Z =GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domdat_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z( int value )
	{
		SetDirty("Domlogradourocod_Z");
		gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z = 0;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z( String value )
	{
		SetDirty("Domlogradouronom_Z");
		gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z( int value )
	{
		SetDirty("Domtiplogcod_Z");
		gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z = 0;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z( String value )
	{
		SetDirty("Domtiplognom_Z");
		gxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z( String value )
	{
		SetDirty("Domtiplogsig_Z");
		gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtCadastroDomiciliarSD_Domend_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domend_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domend_Z( String value )
	{
		SetDirty("Domend_Z");
		gxTv_SdtCadastroDomiciliarSD_Domend_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domend_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domend_Z = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domend_Z_IsNull( )
	{
		return false ;
	}

	public  boolean getgxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z ;
	}

	// This boolean goes through the same dirty-marking setter as the others. Its SetNull writes
	// false, which cannot be told apart from an explicit false.
	public  void  setgxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z( boolean value )
	{
		SetDirty("Domsemnumero_Z");
		gxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z = false;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtCadastroDomiciliarSD_Domendnum_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domendnum_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domendnum_Z( String value )
	{
		SetDirty("Domendnum_Z");
		gxTv_SdtCadastroDomiciliarSD_Domendnum_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domendnum_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domendnum_Z = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domendnum_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtCadastroDomiciliarSD_Domendcom_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domendcom_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domendcom_Z( String value )
	{
		SetDirty("Domendcom_Z");
		gxTv_SdtCadastroDomiciliarSD_Domendcom_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domendcom_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domendcom_Z = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domendcom_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtCadastroDomiciliarSD_Dombaicod_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dombaicod_Z ;
	}

	// Like every setter here, this one does no range or null check and stores the value as given.
	// Zero is also what SetNull writes, so a stored 0 looks the same as a cleared field.
	public  void  setgxTv_SdtCadastroDomiciliarSD_Dombaicod_Z( int value )
	{
		SetDirty("Dombaicod_Z");
		gxTv_SdtCadastroDomiciliarSD_Dombaicod_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Dombaicod_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dombaicod_Z = 0;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dombaicod_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtCadastroDomiciliarSD_Dombainom_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dombainom_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Dombainom_Z( String value )
	{
		SetDirty("Dombainom_Z");
		gxTv_SdtCadastroDomiciliarSD_Dombainom_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Dombainom_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dombainom_Z = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dombainom_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtCadastroDomiciliarSD_Domcep_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domcep_Z ;
	}

	// This string is stored as passed, with no trimming, length check or format check in this
	// class.
	public  void  setgxTv_SdtCadastroDomiciliarSD_Domcep_Z( String value )
	{
		SetDirty("Domcep_Z");
		gxTv_SdtCadastroDomiciliarSD_Domcep_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Domcep_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domcep_Z = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domcep_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtCadastroDomiciliarSD_Dommuncod_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dommuncod_Z ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Dommuncod_Z( int value )
	{
		SetDirty("Dommuncod_Z");
		gxTv_SdtCadastroDomiciliarSD_Dommuncod_Z = value ;
	}

	public  void  setgxTv_SdtCadastroDomiciliarSD_Dommuncod_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dommuncod_Z = 0;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dommuncod_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtCadastroDomiciliarSD_Dommunnom_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z ;
	}

	/**
	 * Each property here has the same four members: a getter, a setter that marks the property dirty,
	 * a SetNull that stores the type's default, and an IsNull that always answers false. Keep that
	 * shape when adding a property so the members stay in step.
	 */

   /**
    * The value is stored as given with no check. A null argument is kept, the getter then returns
    * null, and IsNull still reports false.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Dommunnom_Z( String value )
   {
      // The string passed to SetDirty must be this property's own name, without the class prefix.
      // A setter copied from another property must change this literal as well as the field, or
      // the wrong property gets marked.
      SetDirty("Dommunnom_Z");
      gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z = value ;
   }

   /**
    * Null is not kept for this property: SetNull stores the empty string. Afterwards nothing tells
    * it apart from a value explicitly set to "".
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Dommunnom_Z_SetNull( )
   {
      // Unlike the setter, SetNull does not call SetDirty, so resetting the value this way leaves
      // the dirty mark as it was.
      gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z = "" ;
      return  ;
   }

   /**
    * This is a constant false, whatever the field holds, including null after the setter was given
    * null. Callers cannot use it to find out whether a value was ever supplied.
    */
   public boolean getgxTv_SdtCadastroDomiciliarSD_Dommunnom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Dommunuf_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dommunuf_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommunuf_Z( String value )
   {
      SetDirty("Dommunuf_Z");
      gxTv_SdtCadastroDomiciliarSD_Dommunuf_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommunuf_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommunuf_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dommunuf_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Dommunibge_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dommunibge_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommunibge_Z( String value )
   {
      SetDirty("Dommunibge_Z");
      gxTv_SdtCadastroDomiciliarSD_Dommunibge_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommunibge_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommunibge_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dommunibge_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domtelres_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtelres_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtelres_Z( String value )
   {
      SetDirty("Domtelres_Z");
      gxTv_SdtCadastroDomiciliarSD_Domtelres_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtelres_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtelres_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtelres_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domtelref_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtelref_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtelref_Z( String value )
   {
      SetDirty("Domtelref_Z");
      gxTv_SdtCadastroDomiciliarSD_Domtelref_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtelref_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtelref_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtelref_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Short-typed properties hold values from -32768 to 32767. An int from a caller must be cast,
    * and anything outside that range wraps. For example, (short)40000 is stored as -25536.
    */
   public short getgxTv_SdtCadastroDomiciliarSD_Domabaagu_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domabaagu_Z( short value )
   {
      SetDirty("Domabaagu_Z");
      gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z = value ;
   }

   /**
    * For numeric properties the null form is 0. A stored 0 therefore reads back the same whether
    * it came from SetNull or from the setter.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domabaagu_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domabaagu_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domtraagu_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtraagu_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtraagu_Z( short value )
   {
      SetDirty("Domtraagu_Z");
      gxTv_SdtCadastroDomiciliarSD_Domtraagu_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtraagu_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtraagu_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtraagu_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domescsan_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domescsan_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domescsan_Z( short value )
   {
      SetDirty("Domescsan_Z");
      gxTv_SdtCadastroDomiciliarSD_Domescsan_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domescsan_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domescsan_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domescsan_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domdeslix_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domdeslix_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domdeslix_Z( short value )
   {
      SetDirty("Domdeslix_Z");
      gxTv_SdtCadastroDomiciliarSD_Domdeslix_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domdeslix_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domdeslix_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domdeslix_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Byte-typed properties hold only -128 to 127, a much smaller range than the short ones beside
    * them. Widening the type means changing the field, getter and setter together.
    */
   public byte getgxTv_SdtCadastroDomiciliarSD_Domeneele_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domeneele_Z ;
   }

   /**
    * A caller holding an int must narrow it to byte first, and values above 127 wrap. For example,
    * (byte)200 is stored as -56 and read back as -56.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domeneele_Z( byte value )
   {
      SetDirty("Domeneele_Z");
      gxTv_SdtCadastroDomiciliarSD_Domeneele_Z = value ;
   }

   /**
    * As with the short properties, the null form is 0, and SetDirty is not called here.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domeneele_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domeneele_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domeneele_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domtipene_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtipene_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtipene_Z( short value )
   {
      SetDirty("Domtipene_Z");
      gxTv_SdtCadastroDomiciliarSD_Domtipene_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtipene_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtipene_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtipene_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Dommatpre_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dommatpre_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommatpre_Z( short value )
   {
      SetDirty("Dommatpre_Z");
      gxTv_SdtCadastroDomiciliarSD_Dommatpre_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommatpre_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommatpre_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dommatpre_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domconpos_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domconpos_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domconpos_Z( short value )
   {
      SetDirty("Domconpos_Z");
      gxTv_SdtCadastroDomiciliarSD_Domconpos_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domconpos_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domconpos_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domconpos_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domnumcom_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domnumcom_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domnumcom_Z( byte value )
   {
      SetDirty("Domnumcom_Z");
      gxTv_SdtCadastroDomiciliarSD_Domnumcom_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domnumcom_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domnumcom_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domnumcom_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domtipace_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtipace_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtipace_Z( short value )
   {
      SetDirty("Domtipace_Z");
      gxTv_SdtCadastroDomiciliarSD_Domtipace_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtipace_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtipace_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtipace_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domnummor_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domnummor_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domnummor_Z( byte value )
   {
      SetDirty("Domnummor_Z");
      gxTv_SdtCadastroDomiciliarSD_Domnummor_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domnummor_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domnummor_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domnummor_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domlocmor_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domlocmor_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domlocmor_Z( short value )
   {
      SetDirty("Domlocmor_Z");
      gxTv_SdtCadastroDomiciliarSD_Domlocmor_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domlocmor_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domlocmor_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domlocmor_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domtip_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtip_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtip_Z( short value )
   {
      SetDirty("Domtip_Z");
      gxTv_SdtCadastroDomiciliarSD_Domtip_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtip_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtip_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtip_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domconmor_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domconmor_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domconmor_Z( short value )
   {
      SetDirty("Domconmor_Z");
      gxTv_SdtCadastroDomiciliarSD_Domconmor_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domconmor_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domconmor_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domconmor_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domposani_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domposani_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domposani_Z( byte value )
   {
      SetDirty("Domposani_Z");
      gxTv_SdtCadastroDomiciliarSD_Domposani_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domposani_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domposani_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domposani_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Boolean properties have no third state: they return only true or false.
    */
   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanigat_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domanigat_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanigat_Z( boolean value )
   {
      SetDirty("Domanigat_Z");
      gxTv_SdtCadastroDomiciliarSD_Domanigat_Z = value ;
   }

   /**
    * The null form of a boolean is false, so after SetNull the property cannot be told apart from
    * an explicit false. IsNull below still answers false.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domanigat_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanigat_Z = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanigat_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanicac_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domanicac_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanicac_Z( boolean value )
   {
      SetDirty("Domanicac_Z");
      gxTv_SdtCadastroDomiciliarSD_Domanicac_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanicac_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanicac_Z = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanicac_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanipas_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domanipas_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanipas_Z( boolean value )
   {
      SetDirty("Domanipas_Z");
      gxTv_SdtCadastroDomiciliarSD_Domanipas_Z = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanipas_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanipas_Z = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanipas_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domanicri_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domanicri_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domanicri_Z( boolean value )
   {
      SetDirty("Domanicri_Z");
      gxTv_SdtCadastroDomiciliarSD_Domanicri_Z = value ;
   }

   /**
    * As with the other boolean properties, this stores false and leaves the dirty mark untouched.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domanicri_Z_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanicri_Z = false ;
      return  ;
   }

	/**
	 * Transaction SDT whose _Z fields each get a getter, a setter that records the field name through
	 * SetDirty, a SetNull that resets to the type's default, and an IsNull check that always answers
	 * false.
	 */

	/**
	 * Returns a constant false and reads no field, so its answer never depends on the object's
	 * state.
	 */
	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanicri_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanimac_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domanimac_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanimac_Z( boolean value )
	{
		// The name given to SetDirty is the field name without the gxTv_SdtCadastroDomiciliarSD_
		// prefix. Keep the string in step with the field if either is renamed.
		SetDirty("Domanimac_Z");
		gxTv_SdtCadastroDomiciliarSD_Domanimac_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanimac_Z_SetNull( )
	{
		// SetNull writes the default without calling SetDirty, so unlike the setter it leaves no
		// dirty mark for this name.
		gxTv_SdtCadastroDomiciliarSD_Domanimac_Z = false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanimac_Z_IsNull( )
	{
		// Always false, even after SetNull, so callers cannot tell a reset from a stored false.
		return false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanigal_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domanigal_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanigal_Z( boolean value )
	{
		SetDirty("Domanigal_Z");
		gxTv_SdtCadastroDomiciliarSD_Domanigal_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanigal_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domanigal_Z = false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanigal_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanipor_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domanipor_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanipor_Z( boolean value )
	{
		SetDirty("Domanipor_Z");
		gxTv_SdtCadastroDomiciliarSD_Domanipor_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanipor_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domanipor_Z = false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanipor_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanirep_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domanirep_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanirep_Z( boolean value )
	{
		SetDirty("Domanirep_Z");
		gxTv_SdtCadastroDomiciliarSD_Domanirep_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanirep_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domanirep_Z = false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanirep_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domaniout_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domaniout_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domaniout_Z( boolean value )
	{
		SetDirty("Domaniout_Z");
		gxTv_SdtCadastroDomiciliarSD_Domaniout_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domaniout_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domaniout_Z = false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domaniout_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domqtdani_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domqtdani_Z ;
	}

	/**
	 * Stored unchecked. Since byte spans -128 to 127, a caller passing (byte)200 stores -56.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domqtdani_Z( byte value )
	{
		SetDirty("Domqtdani_Z");
		gxTv_SdtCadastroDomiciliarSD_Domqtdani_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domqtdani_Z_SetNull( )
	{
		// Reset to 0, which is indistinguishable from a real count of zero because IsNull stays
		// false.
		gxTv_SdtCadastroDomiciliarSD_Domqtdani_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domqtdani_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domterrec_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domterrec_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domterrec_Z( boolean value )
	{
		SetDirty("Domterrec_Z");
		gxTv_SdtCadastroDomiciliarSD_Domterrec_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domterrec_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domterrec_Z = false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domterrec_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domuuid_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domuuid_Z ;
	}

	/**
	 * A null argument is stored as given, and IsNull still reports false for it. Only SetNull
	 * guarantees a non-null "".
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domuuid_Z( String value )
	{
		SetDirty("Domuuid_Z");
		gxTv_SdtCadastroDomiciliarSD_Domuuid_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domuuid_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domuuid_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domuuid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z( String value )
	{
		SetDirty("Domuuidorigem_Z");
		gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domine_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domine_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domine_Z( String value )
	{
		SetDirty("Domine_Z");
		gxTv_SdtCadastroDomiciliarSD_Domine_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domine_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domine_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domine_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domforaarea_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domforaarea_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domforaarea_Z( boolean value )
	{
		SetDirty("Domforaarea_Z");
		gxTv_SdtCadastroDomiciliarSD_Domforaarea_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domforaarea_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domforaarea_Z = false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domforaarea_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z ;
	}

	/**
	 * Same byte range as the other byte setters; no bounds are checked before storing.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z( byte value )
	{
		SetDirty("Dommicroarea_Z");
		gxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z( byte value )
	{
		SetDirty("Domtipoimovel_Z");
		gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z( String value )
	{
		SetDirty("Dompontoreferencia_Z");
		gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z( String value )
	{
		SetDirty("Dominstituicaopermanencia_Z");
		gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z( byte value )
	{
		SetDirty("Domoutrosprofvinculados_Z");
		gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z( String value )
	{
		SetDirty("Domnomeresponsaveltecnico_Z");
		gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z( String value )
	{
		SetDirty("Domcnsresponsaveltecnico_Z");
		gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z( String value )
	{
		SetDirty("Domcargoinstituicao_Z");
		gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z( String value )
	{
		SetDirty("Domtelefonetecnico_Z");
		gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z_IsNull( )
	{
		return false ;
	}

	public Date getgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z ;
	}

	/**
	 * Accepts null as well as a real Date, so the getter may return null unless SetNull or a value
	 * was set first.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z( Date value )
	{
		SetDirty("Domdatainclusao_Z");
		gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z_SetNull( )
	{
		// Resets to GXutil.nullDate() rather than null, so after a reset the getter returns that
		// empty-date value and code reading it does not meet a null.
		gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z( String value )
	{
		SetDirty("Domusuarioinclusao_Z");
		gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z = value ;
	}

	/**
	 * Like the other String resets, this assigns "" and does not call SetDirty.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z = "" ;
	}

	/**
	 * Business component data type with one field per property. Each property has a getter, a setter
	 * that calls SetDirty, a SetNull that resets to a default, and an IsNull that always returns
	 * false. So a caller cannot tell a cleared value from a real zero or empty string through this
	 * class.
	 */

	/**
	 * Returns false even though this class holds no Domusuarioinclusao_Z field. It only answers
	 * the null query for that name.
	 */
	public boolean getgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domativo_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domativo_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domativo_Z( byte value )
	{
		// The string passed to SetDirty matches the field name after the class prefix. When
		// renaming a field, change both, or the mark is recorded under the old name. SetDirty runs
		// on every call, even when the new value equals the stored one.
		SetDirty("Domativo_Z");
		gxTv_SdtCadastroDomiciliarSD_Domativo_Z = value ;
	}

	/**
	 * Unlike the setter, resetting does not call SetDirty, so a reset alone leaves no dirty mark
	 * for Domativo_Z. Afterward the field reads 0, the same as a stored 0.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domativo_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domativo_Z = (byte)(0) ;
	}

	/**
	 * Always false, including right after SetNull. Null state is not kept for this field.
	 */
	public boolean getgxTv_SdtCadastroDomiciliarSD_Domativo_Z_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z( byte value )
	{
		SetDirty("Domqtdanimarcado_Z");
		gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z_IsNull( )
	{
		return false;
	}

	public BigDecimal getgxTv_SdtCadastroDomiciliarSD_Domlatitude_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z ;
	}

	/**
	 * Stores the reference as given, including null. A null stored here is returned by the getter,
	 * while the IsNull method still reports false.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domlatitude_Z( BigDecimal value )
	{
		SetDirty("Domlatitude_Z");
		gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z = value ;
	}

	/**
	 * Resets to DecimalUtil.ZERO rather than null, so the getter does not return null after a
	 * reset. No SetDirty call is made.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domlatitude_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlatitude_Z_IsNull( )
	{
		return false;
	}

	public BigDecimal getgxTv_SdtCadastroDomiciliarSD_Domlongitude_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlongitude_Z( BigDecimal value )
	{
		SetDirty("Domlongitude_Z");
		gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlongitude_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlongitude_Z_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domlat_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlat_Z ;
	}

	/**
	 * Accepts null as well as text. The getter hands back exactly what was stored.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domlat_Z( String value )
	{
		SetDirty("Domlat_Z");
		gxTv_SdtCadastroDomiciliarSD_Domlat_Z = value ;
	}

	/**
	 * Resets to the empty string, not null, without a dirty mark. After this the getter cannot be
	 * used to tell a reset from an explicit empty value.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domlat_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlat_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlat_Z_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domlon_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlon_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlon_Z( String value )
	{
		SetDirty("Domlon_Z");
		gxTv_SdtCadastroDomiciliarSD_Domlon_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlon_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlon_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlon_Z_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domuninom_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domuninom_N ;
	}

	/**
	 * Any byte is stored, with no check that the value is one the rest of the program expects.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domuninom_N( byte value )
	{
		SetDirty("Domuninom_N");
		gxTv_SdtCadastroDomiciliarSD_Domuninom_N = value ;
	}

	/**
	 * Same reset rule as every other SetNull here: the field becomes 0 and SetDirty is not called.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domuninom_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domuninom_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domuninom_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domunicnes_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domunicnes_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domunicnes_N( byte value )
	{
		SetDirty("Domunicnes_N");
		gxTv_SdtCadastroDomiciliarSD_Domunicnes_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domunicnes_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domunicnes_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domunicnes_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domficatu_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domficatu_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domficatu_N( byte value )
	{
		SetDirty("Domficatu_N");
		gxTv_SdtCadastroDomiciliarSD_Domficatu_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domficatu_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domficatu_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domficatu_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Dompropescod_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dompropescod_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropescod_N( byte value )
	{
		SetDirty("Dompropescod_N");
		gxTv_SdtCadastroDomiciliarSD_Dompropescod_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropescod_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dompropescod_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropescod_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Dompropesnom_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnom_N( byte value )
	{
		SetDirty("Dompropesnom_N");
		gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnom_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropesnom_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N( byte value )
	{
		SetDirty("Dompropesnumcns_N");
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domprosit_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domprosit_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domprosit_N( byte value )
	{
		SetDirty("Domprosit_N");
		gxTv_SdtCadastroDomiciliarSD_Domprosit_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domprosit_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domprosit_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domprosit_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domproespcod_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespcod_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcod_N( byte value )
	{
		SetDirty("Domproespcod_N");
		gxTv_SdtCadastroDomiciliarSD_Domproespcod_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcod_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcod_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcod_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domproespnom_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespnom_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespnom_N( byte value )
	{
		SetDirty("Domproespnom_N");
		gxTv_SdtCadastroDomiciliarSD_Domproespnom_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespnom_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespnom_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespnom_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N( byte value )
	{
		SetDirty("Domproespcborcod_N");
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N( byte value )
	{
		SetDirty("Domproespcbordes_N");
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domdat_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domdat_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domdat_N( byte value )
	{
		SetDirty("Domdat_N");
		gxTv_SdtCadastroDomiciliarSD_Domdat_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domdat_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domdat_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domdat_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N( byte value )
	{
		SetDirty("Domlogradourocod_N");
		gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N( byte value )
	{
		SetDirty("Domlogradouronom_N");
		gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N( byte value )
	{
		SetDirty("Domtiplogcod_N");
		gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domtiplognom_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtiplognom_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtiplognom_N( byte value )
	{
		SetDirty("Domtiplognom_N");
		gxTv_SdtCadastroDomiciliarSD_Domtiplognom_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtiplognom_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtiplognom_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtiplognom_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N( byte value )
	{
		SetDirty("Domtiplogsig_N");
		gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N_IsNull( )
	{
		return false;
	}

	/**
	 * A final business-component record that keeps one byte flag per attribute, each with a get, set,
	 * SetNull and IsNull accessor. Every flag below follows the same four-method pattern as the
	 * Domend_N group, so a change to one group's contract should be made to all of them.
	 */

   /**
    * Returns the stored byte as is. The value is never range-checked, so any byte from -128 to 127
    * the caller stored comes back unchanged.
    */
   public byte getgxTv_SdtCadastroDomiciliarSD_Domend_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domend_N ;
   }

   /**
    * This is the only path in the group that records a change. Callers that need the change
    * tracked must come through here rather than write the protected field directly.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domend_N( byte value )
   {
      // The key "Domend_N" is a literal, not taken from the field. Renaming the field leaves this
      // key unchanged, and the two must be kept in step by hand. SetDirty runs before the store,
      // so if it throws, the old value stays in place.
      SetDirty("Domend_N");
      gxTv_SdtCadastroDomiciliarSD_Domend_N = value ;
   }

   /**
    * Resets the flag to 0 without calling SetDirty, so the reset is not recorded as a change. For
    * example, if a flag was set to 1 and then reset here, the last recorded change is still the
    * earlier set, while the field now reads 0.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domend_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domend_N = (byte)(0) ;
   }

   /**
    * Always answers false, whatever the field holds, so the flag itself is never reported as null.
    * A caller that must tell "reset" from "stored 0" cannot use this method and gets no help from
    * the getter either.
    */
   public boolean getgxTv_SdtCadastroDomiciliarSD_Domend_N_IsNull( )
   {
      return false ;
   }

   /**
    * Same contract as the Domend_N group: the getter returns the raw byte and the setter records
    * "Domsemnumero_N" before storing. SetNull writes 0 without recording, and IsNull is always
    * false.
    */
   public byte getgxTv_SdtCadastroDomiciliarSD_Domsemnumero_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domsemnumero_N( byte value )
   {
      SetDirty("Domsemnumero_N");
      gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domsemnumero_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domsemnumero_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domendnum_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domendnum_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domendnum_N( byte value )
   {
      SetDirty("Domendnum_N");
      gxTv_SdtCadastroDomiciliarSD_Domendnum_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domendnum_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domendnum_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domendnum_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domendcom_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domendcom_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domendcom_N( byte value )
   {
      SetDirty("Domendcom_N");
      gxTv_SdtCadastroDomiciliarSD_Domendcom_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domendcom_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domendcom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domendcom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Dombaicod_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dombaicod_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dombaicod_N( byte value )
   {
      SetDirty("Dombaicod_N");
      gxTv_SdtCadastroDomiciliarSD_Dombaicod_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dombaicod_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Dombaicod_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dombaicod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Dombainom_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dombainom_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dombainom_N( byte value )
   {
      SetDirty("Dombainom_N");
      gxTv_SdtCadastroDomiciliarSD_Dombainom_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dombainom_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Dombainom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dombainom_N_IsNull( )
   {
      return false ;
   }

   /**
    * Same contract as the Domend_N group, keyed "Domcep_N". Setting 0 through the setter records a
    * change; reaching 0 through SetNull does not.
    */
   public byte getgxTv_SdtCadastroDomiciliarSD_Domcep_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domcep_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domcep_N( byte value )
   {
      SetDirty("Domcep_N");
      gxTv_SdtCadastroDomiciliarSD_Domcep_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domcep_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domcep_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domcep_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Dommuncod_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dommuncod_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommuncod_N( byte value )
   {
      SetDirty("Dommuncod_N");
      gxTv_SdtCadastroDomiciliarSD_Dommuncod_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommuncod_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommuncod_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dommuncod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Dommunnom_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dommunnom_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommunnom_N( byte value )
   {
      SetDirty("Dommunnom_N");
      gxTv_SdtCadastroDomiciliarSD_Dommunnom_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommunnom_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommunnom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dommunnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Dommunuf_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dommunuf_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommunuf_N( byte value )
   {
      SetDirty("Dommunuf_N");
      gxTv_SdtCadastroDomiciliarSD_Dommunuf_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommunuf_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommunuf_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dommunuf_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Dommunibge_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dommunibge_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommunibge_N( byte value )
   {
      SetDirty("Dommunibge_N");
      gxTv_SdtCadastroDomiciliarSD_Dommunibge_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommunibge_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommunibge_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dommunibge_N_IsNull( )
   {
      return false ;
   }

   /**
    * Same contract as the Domend_N group, keyed "Domtelres_N". The Domtelref_N group that follows
    * is keyed "Domtelref_N". The two names differ by one letter, so a copied setter that keeps the
    * wrong literal would record the other flag as changed.
    */
   public byte getgxTv_SdtCadastroDomiciliarSD_Domtelres_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtelres_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtelres_N( byte value )
   {
      SetDirty("Domtelres_N");
      gxTv_SdtCadastroDomiciliarSD_Domtelres_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtelres_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtelres_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtelres_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domtelref_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtelref_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtelref_N( byte value )
   {
      SetDirty("Domtelref_N");
      gxTv_SdtCadastroDomiciliarSD_Domtelref_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtelref_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtelref_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtelref_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domconmor_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domconmor_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domconmor_N( byte value )
   {
      SetDirty("Domconmor_N");
      gxTv_SdtCadastroDomiciliarSD_Domconmor_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domconmor_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domconmor_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domconmor_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domlocmor_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domlocmor_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domlocmor_N( byte value )
   {
      SetDirty("Domlocmor_N");
      gxTv_SdtCadastroDomiciliarSD_Domlocmor_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domlocmor_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domlocmor_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domlocmor_N_IsNull( )
   {
      return false ;
   }

   /**
    * The Domtip_N accessors sit here, after Domlocmor_N, though the field is declared third.
    * Position in the file carries no meaning for the dirty keys.
    */
   public byte getgxTv_SdtCadastroDomiciliarSD_Domtip_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtip_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtip_N( byte value )
   {
      SetDirty("Domtip_N");
      gxTv_SdtCadastroDomiciliarSD_Domtip_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtip_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtip_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtip_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domnummor_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domnummor_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domnummor_N( byte value )
   {
      SetDirty("Domnummor_N");
      gxTv_SdtCadastroDomiciliarSD_Domnummor_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domnummor_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domnummor_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domnummor_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domnumcom_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domnumcom_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domnumcom_N( byte value )
   {
      SetDirty("Domnumcom_N");
      gxTv_SdtCadastroDomiciliarSD_Domnumcom_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domnumcom_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domnumcom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domnumcom_N_IsNull( )
   {
      return false ;
   }

   /**
    * Same contract as the Domend_N group, keyed "Domtipace_N". The Domtipene_N group further down
    * uses a separate key, so changing one never marks the other.
    */
   public byte getgxTv_SdtCadastroDomiciliarSD_Domtipace_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtipace_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtipace_N( byte value )
   {
      SetDirty("Domtipace_N");
      gxTv_SdtCadastroDomiciliarSD_Domtipace_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtipace_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtipace_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtipace_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domconpos_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domconpos_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domconpos_N( byte value )
   {
      SetDirty("Domconpos_N");
      gxTv_SdtCadastroDomiciliarSD_Domconpos_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domconpos_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domconpos_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domconpos_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Dommatpre_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dommatpre_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommatpre_N( byte value )
   {
      SetDirty("Dommatpre_N");
      gxTv_SdtCadastroDomiciliarSD_Dommatpre_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommatpre_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommatpre_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dommatpre_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domeneele_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domeneele_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domeneele_N( byte value )
   {
      SetDirty("Domeneele_N");
      gxTv_SdtCadastroDomiciliarSD_Domeneele_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domeneele_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domeneele_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domeneele_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domtipene_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtipene_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtipene_N( byte value )
   {
      SetDirty("Domtipene_N");
      gxTv_SdtCadastroDomiciliarSD_Domtipene_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtipene_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtipene_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtipene_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domabaagu_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domabaagu_N ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domabaagu_N( byte value )
   {
      SetDirty("Domabaagu_N");
      gxTv_SdtCadastroDomiciliarSD_Domabaagu_N = value ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domabaagu_N_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domabaagu_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domabaagu_N_IsNull( )
   {
      return false ;
   }

   /**
    * Domtraagu_N is read here like the other flags. Its value is whatever was last written to the
    * protected field, or 0 on a fresh instance. No SetDirty key for it appears in this class.
    */
   public byte getgxTv_SdtCadastroDomiciliarSD_Domtraagu_N( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtraagu_N ;
   }

	/**
	 * Business-component data object for CadastroDomiciliarSD. Most fields come in pairs, a value and
	 * a matching _Z field, and initialize() resets both to the same empty value. Some fields also have
	 * a byte _N flag that initialize() never touches.
	 */

	/**
	 * Always returns false, whatever has been set.
	 */
	public boolean getgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N ;
	}

	/**
	 * Every _N setter calls SetDirty with the field name before storing the value. A flag changed
	 * through its setter is therefore recorded as changed.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N( byte value )
	{
		SetDirty("Domnomeresponsaveltecnico_N");
		gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N = value ;
	}

	/**
	 * Writes 0 straight to the flag without calling SetDirty. Unlike the setter, this change is
	 * not marked dirty.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N = (byte)(0) ;
	}

	/**
	 * Always returns false. It does not read the flag, so it stays false even after SetNull.
	 */
	public boolean getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N( byte value )
	{
		SetDirty("Domcnsresponsaveltecnico_N");
		gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N( byte value )
	{
		SetDirty("Domcargoinstituicao_N");
		gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N ;
	}

	/**
	 * Same pattern as the other _N flags: the setter marks the field dirty, SetNull writes 0
	 * without marking it, and IsNull always returns false.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N( byte value )
	{
		SetDirty("Domtelefonetecnico_N");
		gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N( byte value )
	{
		SetDirty("Domdatainclusao_N");
		gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N( byte value )
	{
		SetDirty("Domusuarioinclusao_N");
		gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domativo_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domativo_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domativo_N( byte value )
	{
		SetDirty("Domativo_N");
		gxTv_SdtCadastroDomiciliarSD_Domativo_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domativo_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domativo_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domativo_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domlatitude_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlatitude_N ;
	}

	/**
	 * The coordinate flags follow the same rules. Setters mark the field dirty, SetNull stores 0,
	 * and IsNull returns false.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domlatitude_N( byte value )
	{
		SetDirty("Domlatitude_N");
		gxTv_SdtCadastroDomiciliarSD_Domlatitude_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlatitude_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlatitude_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlatitude_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domlongitude_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlongitude_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlongitude_N( byte value )
	{
		SetDirty("Domlongitude_N");
		gxTv_SdtCadastroDomiciliarSD_Domlongitude_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlongitude_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlongitude_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlongitude_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domlat_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlat_N ;
	}

	/**
	 * Domlat and Domlon are string fields, separate from the decimal Domlatitude and Domlongitude.
	 * Each of the four has its own _N flag.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domlat_N( byte value )
	{
		SetDirty("Domlat_N");
		gxTv_SdtCadastroDomiciliarSD_Domlat_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlat_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlat_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlat_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domlon_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlon_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlon_N( byte value )
	{
		SetDirty("Domlon_N");
		gxTv_SdtCadastroDomiciliarSD_Domlon_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlon_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlon_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlon_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Builds a new object tied to its own cadastrodomiciliarsd_bc, ready for an insert.
	 */
	public void initialize( int remoteHandle )
	{
		// Fields are reset first, so the component is bound to an object that already holds empty
		// strings, null dates and zero decimals rather than Java nulls.
		initialize( ) ;
		cadastrodomiciliarsd_bc obj;
		obj = new cadastrodomiciliarsd_bc( remoteHandle , context);
		obj.initialize();
		// Binds with flag 1. Clone() binds with flag 0.
		obj.SetSDT(this, (byte)(1));
		// The same cadastrodomiciliarsd_bc is both bound to this object and stored as its
		// transaction, so getTransaction() later returns it.
		setTransaction( obj) ;
		// Insert mode is set last, after the component is initialized and bound. A freshly built
		// object therefore starts as a new record.
		obj.SetMode("INS");
	}

	/**
	 * Resets every value and _Z field to an empty value: "" for strings, GXutil.nullDate() for
	 * dates and DecimalUtil.ZERO for decimals. No field is left null. The _N flags and the bound
	 * transaction are not reset. A second call keeps whatever flags were set before.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domuninom = "" ;
		gxTv_SdtCadastroDomiciliarSD_Dompropesnom = "" ;
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domproespnom = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes = "" ;
		// Dates start at GXutil.nullDate() rather than null, so callers can compare them without a
		// null check.
		gxTv_SdtCadastroDomiciliarSD_Domdat = GXutil.nullDate() ;
		gxTv_SdtCadastroDomiciliarSD_Domlogradouronom = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domtiplognom = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domtiplogsig = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domend = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domendnum = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domendcom = "" ;
		gxTv_SdtCadastroDomiciliarSD_Dombainom = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domcep = "" ;
		gxTv_SdtCadastroDomiciliarSD_Dommunnom = "" ;
		gxTv_SdtCadastroDomiciliarSD_Dommunuf = "" ;
		gxTv_SdtCadastroDomiciliarSD_Dommunibge = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domtelres = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domtelref = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domuuid = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domuuidorigem = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domine = "" ;
		gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia = "" ;
		gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domdatainclusao = GXutil.nullDate() ;
		gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao = "" ;
		// Latitude and longitude start at DecimalUtil.ZERO, so an unset coordinate reads as 0.
		gxTv_SdtCadastroDomiciliarSD_Domlatitude = DecimalUtil.ZERO ;
		gxTv_SdtCadastroDomiciliarSD_Domlongitude = DecimalUtil.ZERO ;
		gxTv_SdtCadastroDomiciliarSD_Domlat = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domlon = "" ;
		// Mode is cleared here. initialize(int) sets it to "INS" on the component afterwards.
		gxTv_SdtCadastroDomiciliarSD_Mode = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domuninom_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domproespnom_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domdat_Z = GXutil.nullDate() ;
		gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domend_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domendnum_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domendcom_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Dombainom_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domcep_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Dommunuf_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Dommunibge_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domtelres_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domtelref_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domuuid_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domine_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z = GXutil.nullDate() ;
		gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z = DecimalUtil.ZERO ;
		gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z = DecimalUtil.ZERO ;
		gxTv_SdtCadastroDomiciliarSD_Domlat_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domlon_Z = "" ;
		// Work strings are cleared with the data fields, so nothing from an earlier use carries
		// over.
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Copies this object, then binds the copy's transaction object back to the copy with flag 0.
	 * initialize(int) uses flag 1 for the same call.
	 */
	public SdtCadastroDomiciliarSD Clone( )
	{
		SdtCadastroDomiciliarSD sdt;
		cadastrodomiciliarsd_bc obj;
		sdt = (SdtCadastroDomiciliarSD)(clone());
		// The cast assumes the transaction is a cadastrodomiciliarsd_bc, as set by
		// initialize(int). Any other transaction type throws ClassCastException here.
		obj = (cadastrodomiciliarsd_bc)(sdt.getTransaction());
		obj.SetSDT(sdt, (byte)(0));
		return sdt ;
	}
}
