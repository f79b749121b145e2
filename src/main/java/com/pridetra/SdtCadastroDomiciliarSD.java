package com.pridetra;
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
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * This class holds the attributes of a domicile record as fields and exposes its two-part key
 * through GetBCKey and Load.
 */
@SuppressWarnings("serial")
public final class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * This map is static and raw-typed, so one map is shared by every instance. getJsonMap casts
	 * whatever it holds to String.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Each attribute is declared as a value field followed by _N and _Z fields with the same base
	 * name. The value and _Z fields always share a type, while every _N field is a byte.
	 */
	/**
	 * Each attribute's fields come in groups: the value, its _Z copy of the same type, and usually
	 * a byte _N flag. The field types set the range readxml can store: byte fields hold -128 to
	 * 127, short fields -32768 to 32767, and int fields the full 32-bit range.
	 */
   /**
    * Attributes come in groups: the value, a byte flag with suffix _N, and a copy of the same type
    * with suffix _Z. writexml always writes the value. It writes the _Z and _N members only when
    * sIncludeState is true.
    */
	/**
	 * Fields are grouped per attribute as value, "_N" flag and "_Z" copy. tojson reads all three,
	 * so adding an attribute means adding its three fields and its lines in both parts of tojson.
	 */
	protected short gxTv_SdtCadastroDomiciliarSD_Domabaagu;
   /**
    * Null marker for Domabaagu: 0 means the value field holds a real value, 1 means it was
    * cleared. When the marker is 1 the value field holds the type default, not Java null.
    */
	/**
	 * Each byte holds the null-state flag for one attribute. Java starts every field at 0, the
	 * same value the SetNull methods write, so a new instance begins in the state a reset leaves
	 * behind.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domabaagu_N;
	/**
	 * Until a setter or SetNull runs, numeric fields read 0, boolean fields read false, and String
	 * fields read null. These are the defaults from the declarations alone.
	 */
	protected short gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z;
   /**
    * Boolean attributes also carry a byte _N and a boolean _Z. All three are serialized through
    * booltostr or a one-digit number.
    */
	/**
	 * The value is a boolean, so a missing answer can only be recorded in the byte "_N" field.
	 */
	/**
	 * The _N flag follows one rule for every property: the value setters write 0 to it and the
	 * SetNull methods write 1.
	 */
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicac;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanicac_N;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicac_Z;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicri;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanicri_N;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicri_Z;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigat;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanigat_N;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigat_Z;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domaniout;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domaniout_N;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domaniout_Z;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipas;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanipas_N;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipas_Z;
   /**
    * Domativo is a byte written with width 1, so it is formatted as a single digit.
    */
	/**
	 * DomAtivo is held as a byte even though it has a separate "_N" flag, and tojson writes it
	 * cast to short.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domativo;
	/**
	 * Null flag for Domativo: 1 after SetNull, 0 after any setter call. Keep it in step with the
	 * value, because the value alone cannot show nullness.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domativo_N;
    /**
     * The String, Date and BigDecimal fields can hold null when a caller passes null to their
     * setters, since no setter checks its argument. SetNull, by contrast, never stores null in any
     * field.
     */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domativo_Z;
   /**
    * Dombaicod is an int written with width 6 and then trimmed. For example, 4521 becomes "4521"
    * with the left padding removed.
    */
	/**
	 * DomBaiCod is an int code paired with the DomBaiNom text below. Each has its own null flag,
	 * so either can be flagged without the other.
	 */
	/**
	 * The int fields start at 0 and the String fields start as Java null until a setter or SetNull
	 * runs, because no initialiser is shown here.
	 */
	protected int gxTv_SdtCadastroDomiciliarSD_Dombaicod;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dombaicod_N;
	protected int gxTv_SdtCadastroDomiciliarSD_Dombaicod_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Dombainom;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dombainom_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Dombainom_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcep;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domcep_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcep_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z;
	/**
	 * Domcod and Domunicod are the two key attributes named in GetBCKey. Apart from
	 * Domqtdanimarcado, they are the only attributes here declared without an _N companion.
	 */
	/**
	 * DomCod has a value and a _Z copy but no _N flag. This matches readxml, which never reads a
	 * DomCod_N element.
	 */
   /**
    * Domcod has a _Z copy but no _N flag. writexml therefore writes DomCod and DomCod_Z but no
    * DomCod_N. It is a long written with width 14, which holds up to 99999999999999.
    */
	/**
	 * DomCod has no "_N" field, only this "_Z" copy, so the code gives it no way to be flagged
	 * null.
	 */
	/**
	 * Held in a long, while Domunicod is an int. Keep that in mind when a code moves between the
	 * two, since narrowing a long drops its high bits.
	 */
	/**
	 * Domcod, like Domunicod, is reset only through its own setter, which compares the old and new
	 * value. It has no _N byte.
	 */
	protected long gxTv_SdtCadastroDomiciliarSD_Domcod;
	protected long gxTv_SdtCadastroDomiciliarSD_Domcod_Z;
	protected short gxTv_SdtCadastroDomiciliarSD_Domconmor;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domconmor_N;
	protected short gxTv_SdtCadastroDomiciliarSD_Domconmor_Z;
	protected short gxTv_SdtCadastroDomiciliarSD_Domconpos;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domconpos_N;
	protected short gxTv_SdtCadastroDomiciliarSD_Domconpos_Z;
	/**
	 * Date fields hold GXutil.nullDate(), not Java null, when the XML value is "0000-00-00" or
	 * nil.
	 */
   /**
    * Dates use the null date as their empty state. writexml compares them against
    * GXutil.nullDate() and writes an xsi:nil element instead of a formatted date.
    */
	/**
	 * The Date fields are never passed to AddObjectProperty directly. tojson turns each one into
	 * yyyy-MM-dd text first.
	 */
	/**
	 * java.util.Date is mutable. Changing the object held here changes it for every other holder
	 * of the same reference.
	 */
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdat;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domdat_N;
   /**
    * This is the only Date field. Its reset value is GXutil.nullDate(), not Java null, so code
    * reading it should compare against that value.
    */
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdat_Z;
	/**
	 * Also a mutable java.util.Date, shared with whatever else holds the same reference.
	 */
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdatainclusao;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N;
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z;
	protected short gxTv_SdtCadastroDomiciliarSD_Domdeslix;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domdeslix_N;
	protected short gxTv_SdtCadastroDomiciliarSD_Domdeslix_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domend;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domend_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domend_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domendcom;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domendcom_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domendcom_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domendnum;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domendnum_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domendnum_Z;
   /**
    * Stored as a Java byte, so it only holds -128 to 127. A caller passing a wider number must
    * cast, and the cast wraps silently: (byte)200 becomes -56.
    */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domeneele;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domeneele_N;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domeneele_Z;
	protected short gxTv_SdtCadastroDomiciliarSD_Domescsan;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domescsan_N;
	protected short gxTv_SdtCadastroDomiciliarSD_Domescsan_Z;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domficatu;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domficatu_N;
	/**
	 * A boolean has no spare value for null, so after SetNull this reads false, the same as an
	 * explicit false.
	 */
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domficatu_Z;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domforaarea;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domforaarea_N;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domforaarea_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domine;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domine_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domine_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z;
	/**
	 * BigDecimal keeps the decimal digits exactly as given, unlike double. Compare values with
	 * compareTo, because equals also compares scale, so 1.50 and 1.5 are unequal under equals.
	 */
	protected BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlatitude;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlatitude_N;
	/**
	 * BigDecimal fields start at DecimalUtil.ZERO after initialize(), not null.
	 */
	protected BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlocmor;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlocmor_N;
   /**
    * byte fields only hold -128..127. A caller that casts a larger count wraps silently: (byte)200
    * is stored as -56.
    */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlocmor_Z;
	protected int gxTv_SdtCadastroDomiciliarSD_Domlogradourocod;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N;
	protected int gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domlogradouronom;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z;
	protected BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlongitude;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlongitude_N;
	protected BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z;
	protected short gxTv_SdtCadastroDomiciliarSD_Dommatpre;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommatpre_N;
	protected short gxTv_SdtCadastroDomiciliarSD_Dommatpre_Z;
	/**
	 * The numeric properties are Java bytes, so each holds only -128 to 127.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommicroarea;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z;
	protected int gxTv_SdtCadastroDomiciliarSD_Dommuncod;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommuncod_N;
	protected int gxTv_SdtCadastroDomiciliarSD_Dommuncod_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunibge;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommunibge_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunibge_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunnom;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommunnom_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunuf;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommunuf_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunuf_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnumcom;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnumcom_N;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnumcom_Z;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnummor;
	/**
	 * This is the last flag in the class and, unlike the others, it has no IsNull method. Code
	 * that walks every flag by name will find only the getter, setter and SetNull for it.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnummor_N;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnummor_Z;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados;
	/**
	 * Flag bytes for the optional fields. Each is accessed only through its own getter, setter and
	 * SetNull.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domposani;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domposani_N;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domposani_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcborcod;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcbordes;
	/**
	 * This field is protected and not transient, so default Java serialization writes it along
	 * with the object.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z;
	protected int gxTv_SdtCadastroDomiciliarSD_Domproespcod;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domproespcod_N;
	protected int gxTv_SdtCadastroDomiciliarSD_Domproespcod_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespnom;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domproespnom_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespnom_Z;
	protected long gxTv_SdtCadastroDomiciliarSD_Dompropescod;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dompropescod_N;
	protected long gxTv_SdtCadastroDomiciliarSD_Dompropescod_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompropesnom;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domprosit;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domprosit_N;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domprosit_Z;
	/**
	 * A byte, so the value is limited to -128 to 127. An int narrowed into it with a cast wraps,
	 * for example 200 becomes -56.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdani;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdani_N;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdani_Z;
	/**
	 * This attribute has a _Z field but no _N field, unlike the non-key attributes around it.
	 */
	/**
	 * Another byte, with the same -128 to 127 limit as DomQtdAni.
	 */
	/**
	 * No _N companion, so this attribute has no null state apart from holding 0.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado;
    /**
     * A byte holds only −128 to 127, which caps this count. A caller that passes (byte)200 stores
     * −56.
     */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domsemnumero;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtelref;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtelref_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtelref_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtelres;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtelres_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtelres_Z;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domterrec;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domterrec_N;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domterrec_Z;
	protected short gxTv_SdtCadastroDomiciliarSD_Domtip;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtip_N;
   /**
    * short fields only hold -32768..32767. (short)40000 is stored as -25536.
    */
	protected short gxTv_SdtCadastroDomiciliarSD_Domtip_Z;
	protected short gxTv_SdtCadastroDomiciliarSD_Domtipace;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtipace_N;
	protected short gxTv_SdtCadastroDomiciliarSD_Domtipace_Z;
	protected int gxTv_SdtCadastroDomiciliarSD_Domtiplogcod;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N;
	protected int gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtiplognom;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtiplognom_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtiplogsig;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtipoimovel;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z;
	protected short gxTv_SdtCadastroDomiciliarSD_Domtraagu;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtraagu_N;
	protected short gxTv_SdtCadastroDomiciliarSD_Domtraagu_Z;
	protected int gxTv_SdtCadastroDomiciliarSD_Domunicnes;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domunicnes_N;
	protected int gxTv_SdtCadastroDomiciliarSD_Domunicnes_Z;
	protected int gxTv_SdtCadastroDomiciliarSD_Domunicod;
	/**
	 * The _Z attributes follow one pattern. The setter passes the property name, with its _Z
	 * suffix, to SetDirty, and SetNull writes the type default (0, "" or false) with no flag and
	 * no SetDirty call.
	 */
	protected int gxTv_SdtCadastroDomiciliarSD_Domunicod_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domuninom;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domuninom_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domuninom_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domuuid;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domuuid_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domuuid_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domuuidorigem;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z;
	/**
	 * Initialized and Mode have no _N or _Z companions, unlike the attribute fields above.
	 */
	/**
	 * Stored as a short. SetNull resets it to 0 without a flag, so 0 is the only empty state.
	 */
	protected short gxTv_SdtCadastroDomiciliarSD_Initialized;
	/**
	 * Holds "INS" after either key setter sees a different key. The other setters here never
	 * change it.
	 */
	/**
	 * Mode has no null flag. Its SetNull empties the string and does not call SetDirty.
	 */
	protected String gxTv_SdtCadastroDomiciliarSD_Mode;
	/**
	 * Pass counter for readxml. It is reset at the start of each call and used only to build the
	 * negative error code.
	 */
	protected short nOutParmCount;
	protected short readOk;
   /**
    * Scratch buffer for the yyyy-mm-dd text of the date currently being written. It is instance
    * state, reset before each date, so after writexml it holds the last non-null date that was
    * formatted.
    */
	/**
	 * Scratch text reused by every date conversion in tojson. After a call it holds only the last
	 * date that was built.
	 */
	protected String sDateCnv;
	protected String sNumToPad;
	protected String sTagName;

	public SdtCadastroDomiciliarSD( int remoteHandle )
	{
		// Each instance created through this constructor gets a new ModelContext bound to this
		// class. The two-argument form lets callers pass an existing context instead.
		this( remoteHandle, new ModelContext( SdtCadastroDomiciliarSD.class ));
	}

	public SdtCadastroDomiciliarSD( int remoteHandle ,
							     ModelContext context )
	{
		// The name passed to the superclass is this class's simple name. initialize runs only
		// after the superclass constructor has received the context, because Java requires the
		// super call to come first.
		super( context , "SdtCadastroDomiciliarSD" );
		initialize( remoteHandle) ;
	}

	@Override
	public String getJsonMap(String value)
	{
		// This returns null when value has no entry, as HashMap.get does. A non-String value
		// stored under the key would raise ClassCastException at this cast.
		return (String)mapper.get(value);
	}

	/**
	 * Both parts of the two-part key are required to identify a record. There is no overload that
	 * takes DomCod alone.
	 */
	public void Load( int AV69DomUniCod ,
					  long AV70DomCod )
	{
		// The two parts go in the same order GetBCKey lists them, unit code first. They are boxed
		// as Integer and Long to match the int.class and long.class types declared there.
		getTransaction().LoadKey(new Object[] { new Integer(AV69DomUniCod) ,new Long(AV70DomCod) });
	}

	@Override
	public Object [][] GetBCKey( )
	{
		// Each entry pairs a key attribute name with its Java type. The order, DomUniCod then
		// DomCod, matches the order in which Load passes the values to LoadKey. Reordering either
		// side without the other would put the unit code in the position of the other key. A new
		// array is built on every call, so a caller that changes the result does not affect later
		// calls.
		return (Object[][])(new Object[][]{new Object[]{"DomUniCod",int.class},new Object[]{"DomCod",long.class}}) ;
	}

	/**
	 * Business component data type. Each protected field holds one attribute of the record, and
	 * sdttoentity publishes them to an IEntity under fixed property names. Those names are what the
	 * entity side reads, so renaming one changes the property the value is stored under.
	 */

	/* Copies every field into the entity as trimmed text under its property name. */
	public void sdttoentity(IEntity entity)
	{
		// Numbers are written with str at a fixed width and no decimals, then trimmed, so the
		// property carries only the digits. For example, 42 at width 6 becomes "    42" and then
		// "42". The width passed for each field sets the largest value it is formatted for, so a
		// field's width should match the range its values can take.
		entity.setProperty("DomUniCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domunicod, 6, 0) ));
		// Text fields are only trimmed before being set, so leading and trailing blanks never
		// reach the entity.
		entity.setProperty("DomUniNom", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domuninom));
		entity.setProperty("DomUniCnes", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domunicnes, 7, 0) ));
		// Both long codes, this one and DomProPesCod, are formatted at width 14, which is narrower
		// than the range of a Java long.
		entity.setProperty("DomCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domcod, 14, 0) ));
		// Flags are written through booltostr as text, not as numbers, so whatever reads the
		// entity has to parse them back as booleans.
		entity.setProperty("DomFicAtu", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domficatu)));
		entity.setProperty("DomProPesCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dompropescod, 14, 0) ));
		entity.setProperty("DomProPesNom", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Dompropesnom));
		entity.setProperty("DomProPesNumCns", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns));
		// Fields such as this one, DomEneEle, DomPosAni, DomOutrosProfVinculados and DomAtivo are
		// formatted at width 1, so they only fit a single digit. A byte field with a larger value
		// would need a wider width here.
		entity.setProperty("DomProSit", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domprosit, 1, 0) ));
		entity.setProperty("DomProEspCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domproespcod, 6, 0) ));
		entity.setProperty("DomProEspNom", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domproespnom));
		entity.setProperty("DomProEspCborCod", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domproespcborcod));
		entity.setProperty("DomProEspCborDes", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domproespcbordes));
		// Dates are converted with dateToCharREST and passed without trim, unlike every other
		// property here.
		entity.setProperty("DomDat", GXutil.dateToCharREST( gxTv_SdtCadastroDomiciliarSD_Domdat));
		entity.setProperty("DomLogradouroCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlogradourocod, 6, 0) ));
		entity.setProperty("DomLogradouroNom", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domlogradouronom));
		entity.setProperty("DomTipLogCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtiplogcod, 6, 0) ));
		entity.setProperty("DomTipLogNom", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domtiplognom));
		entity.setProperty("DomTipLogSig", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domtiplogsig));
		entity.setProperty("DomEnd", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domend));
		entity.setProperty("DomSemNumero", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domsemnumero)));
		entity.setProperty("DomEndNum", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domendnum));
		entity.setProperty("DomEndCom", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domendcom));
		entity.setProperty("DomBaiCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dombaicod, 6, 0) ));
		entity.setProperty("DomBaiNom", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Dombainom));
		entity.setProperty("DomCEP", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domcep));
		entity.setProperty("DomMunCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommuncod, 9, 0) ));
		entity.setProperty("DomMunNom", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Dommunnom));
		entity.setProperty("DomMunUF", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Dommunuf));
		entity.setProperty("DomMunIBGE", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Dommunibge));
		entity.setProperty("DomTelRes", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domtelres));
		entity.setProperty("DomTelRef", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domtelref));
		entity.setProperty("DomConMor", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domconmor, 3, 0) ));
		entity.setProperty("DomLocMor", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlocmor, 2, 0) ));
		entity.setProperty("DomTip", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtip, 3, 0) ));
		entity.setProperty("DomNumMor", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnummor, 2, 0) ));
		entity.setProperty("DomNumCom", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnumcom, 2, 0) ));
		entity.setProperty("DomTipAce", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipace, 3, 0) ));
		entity.setProperty("DomConPos", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domconpos, 3, 0) ));
		entity.setProperty("DomMatPre", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommatpre, 3, 0) ));
		entity.setProperty("DomEneEle", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domeneele, 1, 0) ));
		entity.setProperty("DomAbaAgu", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domabaagu, 3, 0) ));
		entity.setProperty("DomTraAgu", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtraagu, 3, 0) ));
		entity.setProperty("DomEscSan", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domescsan, 3, 0) ));
		entity.setProperty("DomDesLix", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domdeslix, 3, 0) ));
		entity.setProperty("DomPosAni", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domposani, 1, 0) ));
		entity.setProperty("DomAniGat", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanigat)));
		entity.setProperty("DomAniCac", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanicac)));
		entity.setProperty("DomAniPas", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanipas)));
		entity.setProperty("DomAniCri", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanicri)));
		entity.setProperty("DomAniOut", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domaniout)));
		entity.setProperty("DomQtdAni", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domqtdani, 2, 0) ));
		entity.setProperty("DomTerRec", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domterrec)));
		entity.setProperty("DomUuid", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domuuid));
		entity.setProperty("DomUuidOrigem", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domuuidorigem));
		entity.setProperty("DomIne", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domine));
		entity.setProperty("DomForaArea", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domforaarea)));
		entity.setProperty("DomMicroarea", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommicroarea, 2, 0) ));
		entity.setProperty("DomTipoImovel", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipoimovel, 2, 0) ));
		entity.setProperty("DomPontoReferencia", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia));
		entity.setProperty("DomInstituicaoPermanencia", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia));
		entity.setProperty("DomOutrosProfVinculados", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados, 1, 0) ));
		entity.setProperty("DomNomeResponsavelTecnico", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico));
		entity.setProperty("DomCnsResponsavelTecnico", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico));
		entity.setProperty("DomCargoInstituicao", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao));
		entity.setProperty("DomTelefoneTecnico", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico));
		entity.setProperty("DomDataInclusao", GXutil.dateToCharREST( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao));
		entity.setProperty("DomUsuarioInclusao", GXutil.trim( gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao));
		entity.setProperty("DomAtivo", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domativo, 1, 0) ));
		entity.setProperty("DomQtdAniMarcado", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado, 2, 0) ));
		// Coordinates go through strNoRound with 12 positions and 8 decimals, so digits past the
		// eighth decimal are cut off rather than rounded. The trim drops any left padding the
		// fixed width adds.
		entity.setProperty("DomLatitude", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroDomiciliarSD_Domlatitude, 12, 8) ));
		// Longitude uses the same 12-position, 8-decimal format as latitude, so both coordinates
		// are written with matching precision.
		entity.setProperty("DomLongitude", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroDomiciliarSD_Domlongitude, 12, 8) ));
	}

   /**
    * Copies every property from the entity by its string name, so each name must match the
    * entity's property exactly. All values arrive as text and are converted here.
    */
   public void entitytosdt( IEntity source )
   {
      // Numbers are parsed with "." as the decimal separator and then narrowed by casts. Byte and
      // short fields keep only their low bits, so "300" in a byte field such as DomNumMor becomes
      // 44.
      this.setgxTv_SdtCadastroDomiciliarSD_Domunicod( (int)(GXutil.val( source.optStringProperty( "DomUniCod"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domuninom( source.optStringProperty( "DomUniNom") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domunicnes( (int)(GXutil.val( source.optStringProperty( "DomUniCnes"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domcod( (long)(GXutil.val( source.optStringProperty( "DomCod"), ".")) );
      // Flags are parsed from text with GXutil.boolval rather than read as booleans.
      this.setgxTv_SdtCadastroDomiciliarSD_Domficatu( GXutil.boolval( source.optStringProperty( "DomFicAtu")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Dompropescod( (long)(GXutil.val( source.optStringProperty( "DomProPesCod"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Dompropesnom( source.optStringProperty( "DomProPesNom") );
      this.setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns( source.optStringProperty( "DomProPesNumCns") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domprosit( (byte)(GXutil.val( source.optStringProperty( "DomProSit"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domproespcod( (int)(GXutil.val( source.optStringProperty( "DomProEspCod"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domproespnom( source.optStringProperty( "DomProEspNom") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod( source.optStringProperty( "DomProEspCborCod") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes( source.optStringProperty( "DomProEspCborDes") );
      // Dates use the REST text format, the same as DomDataInclusao below.
      this.setgxTv_SdtCadastroDomiciliarSD_Domdat( GXutil.charToDateREST( source.optStringProperty( "DomDat")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod( (int)(GXutil.val( source.optStringProperty( "DomLogradouroCod"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom( source.optStringProperty( "DomLogradouroNom") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod( (int)(GXutil.val( source.optStringProperty( "DomTipLogCod"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domtiplognom( source.optStringProperty( "DomTipLogNom") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig( source.optStringProperty( "DomTipLogSig") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domend( source.optStringProperty( "DomEnd") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domsemnumero( GXutil.boolval( source.optStringProperty( "DomSemNumero")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domendnum( source.optStringProperty( "DomEndNum") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domendcom( source.optStringProperty( "DomEndCom") );
      this.setgxTv_SdtCadastroDomiciliarSD_Dombaicod( (int)(GXutil.val( source.optStringProperty( "DomBaiCod"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Dombainom( source.optStringProperty( "DomBaiNom") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domcep( source.optStringProperty( "DomCEP") );
      this.setgxTv_SdtCadastroDomiciliarSD_Dommuncod( (int)(GXutil.val( source.optStringProperty( "DomMunCod"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Dommunnom( source.optStringProperty( "DomMunNom") );
      this.setgxTv_SdtCadastroDomiciliarSD_Dommunuf( source.optStringProperty( "DomMunUF") );
      this.setgxTv_SdtCadastroDomiciliarSD_Dommunibge( source.optStringProperty( "DomMunIBGE") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domtelres( source.optStringProperty( "DomTelRes") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domtelref( source.optStringProperty( "DomTelRef") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domconmor( (short)(GXutil.val( source.optStringProperty( "DomConMor"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domlocmor( (byte)(GXutil.val( source.optStringProperty( "DomLocMor"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domtip( (short)(GXutil.val( source.optStringProperty( "DomTip"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domnummor( (byte)(GXutil.val( source.optStringProperty( "DomNumMor"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domnumcom( (byte)(GXutil.val( source.optStringProperty( "DomNumCom"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domtipace( (short)(GXutil.val( source.optStringProperty( "DomTipAce"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domconpos( (short)(GXutil.val( source.optStringProperty( "DomConPos"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Dommatpre( (short)(GXutil.val( source.optStringProperty( "DomMatPre"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domeneele( (byte)(GXutil.val( source.optStringProperty( "DomEneEle"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domabaagu( (short)(GXutil.val( source.optStringProperty( "DomAbaAgu"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domtraagu( (short)(GXutil.val( source.optStringProperty( "DomTraAgu"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domescsan( (short)(GXutil.val( source.optStringProperty( "DomEscSan"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domdeslix( (short)(GXutil.val( source.optStringProperty( "DomDesLix"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domposani( (byte)(GXutil.val( source.optStringProperty( "DomPosAni"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domanigat( GXutil.boolval( source.optStringProperty( "DomAniGat")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domanicac( GXutil.boolval( source.optStringProperty( "DomAniCac")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domanipas( GXutil.boolval( source.optStringProperty( "DomAniPas")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domanicri( GXutil.boolval( source.optStringProperty( "DomAniCri")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domaniout( GXutil.boolval( source.optStringProperty( "DomAniOut")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domqtdani( (byte)(GXutil.val( source.optStringProperty( "DomQtdAni"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domterrec( GXutil.boolval( source.optStringProperty( "DomTerRec")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domuuid( source.optStringProperty( "DomUuid") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domuuidorigem( source.optStringProperty( "DomUuidOrigem") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domine( source.optStringProperty( "DomIne") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domforaarea( GXutil.boolval( source.optStringProperty( "DomForaArea")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Dommicroarea( (byte)(GXutil.val( source.optStringProperty( "DomMicroarea"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domtipoimovel( (byte)(GXutil.val( source.optStringProperty( "DomTipoImovel"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia( source.optStringProperty( "DomPontoReferencia") );
      this.setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia( source.optStringProperty( "DomInstituicaoPermanencia") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados( (byte)(GXutil.val( source.optStringProperty( "DomOutrosProfVinculados"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico( source.optStringProperty( "DomNomeResponsavelTecnico") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico( source.optStringProperty( "DomCnsResponsavelTecnico") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao( source.optStringProperty( "DomCargoInstituicao") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico( source.optStringProperty( "DomTelefoneTecnico") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao( GXutil.charToDateREST( source.optStringProperty( "DomDataInclusao")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao( source.optStringProperty( "DomUsuarioInclusao") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domativo( (byte)(GXutil.val( source.optStringProperty( "DomAtivo"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado( (byte)(GXutil.val( source.optStringProperty( "DomQtdAniMarcado"), ".")) );
      // Coordinates are parsed as decimals, so the digits are not rounded through a double.
      this.setgxTv_SdtCadastroDomiciliarSD_Domlatitude( DecimalUtil.stringToDec( source.optStringProperty( "DomLatitude")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domlongitude( DecimalUtil.stringToDec( source.optStringProperty( "DomLongitude")) );
   }


	public void initentity( com.ralvono.base.services.IEntity source )
	{
		// Insert defaults are applied before the copy, so a new entity starts out showing them.
		getTransaction( ).getInsDefault( ) ;

		sdttoentity( source);
	}

	public boolean loadbcfromkey( com.ralvono.base.services.IEntity source )
	{
		// The key is passed as (DomUniCod, DomCod), the same order as the PK list in getMetadata.
		// DomUniCod is narrowed from long to int, so a value outside the int range keeps only its
		// low 32 bits.
		Load( (int) GXutil.lval(source.optStringProperty("DomUniCod")), GXutil.lval(source.optStringProperty("DomCod")) ) ;
		// The entity is refreshed even when the load fails. The caller must check the returned
		// Success() rather than the entity's fields.
		sdttoentity( source ) ;

		return Success() ;
	}

	public boolean savebcfromentity (com.ralvono.base.services.IEntity source)
	{
		// The order matters. The entity is copied in first so Save writes its values. It is copied
		// back out afterwards so the caller's entity shows the record as Save left it, including
		// any values Save assigned.
		entitytosdt( source) ;
		Save();
		sdttoentity( source ) ;

		return(Success());

	}
	public boolean delete ()
	{
			// Deletes whatever record this component currently holds, so a load must come first.
			Delete();

			return(Success());

	}
	public boolean success()
	{
		return(Success());

	}

	public MsgList getmessages()
	{
		// Messages come from the underlying transaction, so they cover the last Load, Save or
		// Delete.
		return getTransaction().GetMessages();
	}


	public String getbcname()
	{
		// This must stay equal to the Name in getMetadata.
		return (String)"CadastroDomiciliarSD";
	}


    public com.genexus.util.GXProperties getMetadata()
    {
		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
		metadata.set("Name","CadastroDomiciliarSD");
		metadata.set("BT","SAU_DOM");
		// This order must match the argument order used by loadbcfromkey.
		metadata.set("PK","[ \"DomUniCod\",\"DomCod\" ]");
		metadata.set("PKAssigned","[ \"DomCod\",\"DomUniCod\" ]");
		// Each FKMap entry pairs a Dom attribute with the attribute it references, written as
		// "local-foreign". ProPesCod and EspCod appear both alone and as a composite pair.
		// Renaming a Dom property means updating these strings as well as entitytosdt.
		metadata.set("FKList","[ { \"FK\":[ \"BaiCod\" ],\"FKMap\":[ \"DomBaiCod-BaiCod\" ] },{ \"FK\":[ \"EspCod\" ],\"FKMap\":[ \"DomProEspCod-EspCod\" ] },{ \"FK\":[ \"LogradouroCod\" ],\"FKMap\":[ \"DomLogradouroCod-LogradouroCod\" ] },{ \"FK\":[ \"MunCod\" ],\"FKMap\":[ \"DomMunCod-MunCod\" ] },{ \"FK\":[ \"ProPesCod\" ],\"FKMap\":[ \"DomProPesCod-ProPesCod\" ] },{ \"FK\":[ \"ProPesCod\",\"EspCod\" ],\"FKMap\":[ \"DomProPesCod-ProPesCod\",\"DomProEspCod-EspCod\" ] },{ \"FK\":[ \"TipLogCod\" ],\"FKMap\":[ \"DomTipLogCod-TipLogCod\" ] },{ \"FK\":[ \"UniCod\" ],\"FKMap\":[ \"DomUniCod-UniCod\" ] } ]");
		metadata.set("AllowInsert","True");
		metadata.set("AllowUpdate","True");
		metadata.set("AllowDelete","True");

		return metadata ;
    }

	/**
	 * Holds one record of the CadastroDomiciliarSD business component as parallel sets of fields: the
	 * current value of each attribute, a _Z copy of the same type, and for most attributes a byte _N
	 * flag. readxml fills all of them from XML. Writing goes through the four-argument writexml
	 * overload.
	 */

	@Override
	public short readxml( XMLReader oReader, String sName )
	{
		// The tag name must be taken before the first read moves the reader, because the loop
		// compares against it to find this element's own end tag.
		sTagName = oReader.getName();
		// getIsSimple returning 0 means the element has child content to walk.
		if ( oReader.getIsSimple() == 0 )
		{
			// This first read steps from the start tag to the first child. Its status also seeds
			// the loop test, so a failure here returns at once without reading any field.
			short GXSoapError = oReader.read();
			// nOutParmCount is an instance field rather than a local, so it has to be reset here
			// on every call.
			nOutParmCount = 0;
			// The loop runs until the reader sits on an end tag whose name matches the tag
			// captured on entry. A start tag with that same name (node type 1) keeps it going, so
			// only the closing tag ends it. It also stops as soon as a read returns zero or less,
			// which covers both the end of input and the negative error value set at the bottom of
			// the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 )||( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is cleared at the start of every pass and set by any branch that consumes
				// an element.
				readOk = (short)(0);
				// These tests are separate if statements, not an else chain. Each one looks at the
				// reader's current name after the previous branch has already advanced it. When
				// elements arrive in the same order as these tests, one pass can consume many of
				// them. An element that comes before its test position is matched on a later pass.
				// Reordering or merging the tests changes how many passes a document takes, and so
				// changes the negative code produced on failure.
				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUniCod") )
				{
					// The value is parsed as a long and then narrowed with a Java cast, which
					// keeps only the low 32 bits. Text above 2147483647 wraps to a negative number
					// instead of being rejected.
					gxTv_SdtCadastroDomiciliarSD_Domunicod = (int)GXutil.lval( oReader.getValue()) ;
					// readOk records a match only while the last read status is positive. The
					// status is then replaced by the result of advancing past this element.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advancing here means the next test in the chain already sees the following
					// element.
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUniNom") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domuninom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUniCnes") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domunicnes = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomCod") )
				{
					// DomCod is kept as a long, so no narrowing happens here, unlike the int
					// fields around it.
					gxTv_SdtCadastroDomiciliarSD_Domcod = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomFicAtu") )
				{
					// Only the exact texts "true" and "1" give true. "false", "0", an empty value
					// or any other text all give false, so a malformed flag reads as false rather
					// than failing the read.
					gxTv_SdtCadastroDomiciliarSD_Domficatu = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProPesCod") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropescod = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProPesNom") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropesnom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProPesNumCns") )
				{
					// Kept as text with no numeric parse, so leading zeros in the number survive.
					gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProSit") )
				{
					// The byte cast keeps only the low 8 bits of the parsed long. 127 is the
					// largest value that survives, 200 becomes -56 and 300 becomes 44.
					gxTv_SdtCadastroDomiciliarSD_Domprosit = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProEspCod") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcod = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProEspNom") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespnom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProEspCborCod") )
				{
					// Stored as text exactly as read, so any leading zeros in the code are kept.
					gxTv_SdtCadastroDomiciliarSD_Domproespcborcod = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProEspCborDes") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcbordes = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomDat") )
				{
					// A date is treated as empty when the text is "0000-00-00" or the element
					// carries xsi:nil. Both cases store GXutil.nullDate() and skip the numeric
					// parse below, which would otherwise pass a zero year, month and day to
					// ymdtod.
					if ( (GXutil.strcmp(oReader.getValue(), "0000-00-00")==0) || (oReader.existsAttribute("xsi:nil") == 1) )
					{
						gxTv_SdtCadastroDomiciliarSD_Domdat = GXutil.nullDate() ;
					}
					else
					{
						// The text is expected in the yyyy-mm-dd layout, with positions counted
						// from 1. The year is taken from position 1 for four characters, the month
						// from position 6 and the day from position 9, each two characters long.
						// Anything after the tenth character, such as a time part, is ignored.
						// Each piece goes through GXutil.val with "." as the decimal separator
						// before the int cast.
						gxTv_SdtCadastroDomiciliarSD_Domdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					// As with the other fields, the match counts only while the last read status
					// is positive.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomLogradouroCod") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlogradourocod = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomLogradouroNom") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlogradouronom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTipLogCod") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplogcod = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTipLogNom") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplognom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTipLogSig") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplogsig = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomEnd") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domend = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomSemNumero") )
				{
					// Same rule as DomFicAtu: only "true" or "1" give true.
					gxTv_SdtCadastroDomiciliarSD_Domsemnumero = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomEndNum") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domendnum = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomEndCom") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domendcom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomBaiCod") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dombaicod = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomBaiNom") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dombainom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomCEP") )
				{
					// The postal code stays text, so leading zeros are not lost as they would be
					// with an lval parse.
					gxTv_SdtCadastroDomiciliarSD_Domcep = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMunCod") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommuncod = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMunNom") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunnom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMunUF") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunuf = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMunIBGE") )
				{
					// Kept as text rather than parsed like DomMunCod, so the stored value is the
					// element text unchanged.
					gxTv_SdtCadastroDomiciliarSD_Dommunibge = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTelRes") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelres = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTelRef") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelref = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomConMor") )
				{
					// Short fields keep only the low 16 bits of the parsed value. 32767 is the
					// largest value that survives, and 40000 becomes -25536.
					gxTv_SdtCadastroDomiciliarSD_Domconmor = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomLocMor") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlocmor = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTip") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtip = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomNumMor") )
				{
					// A count above 127 wraps under the byte cast, for example 130 becomes -126.
					gxTv_SdtCadastroDomiciliarSD_Domnummor = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomNumCom") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnumcom = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTipAce") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtipace = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomConPos") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domconpos = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMatPre") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommatpre = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomEneEle") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domeneele = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAbaAgu") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domabaagu = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTraAgu") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtraagu = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomEscSan") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domescsan = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomDesLix") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domdeslix = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomPosAni") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domposani = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAniGat") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanigat = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAniCac") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanicac = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAniPas") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanipas = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAniCri") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanicri = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAniOut") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domaniout = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomQtdAni") )
				{
					// Same byte range as DomNumMor: values above 127 wrap to negatives.
					gxTv_SdtCadastroDomiciliarSD_Domqtdani = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTerRec") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domterrec = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUuid") )
				{
					// The identifier is stored as plain text. No format check is made here.
					gxTv_SdtCadastroDomiciliarSD_Domuuid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUuidOrigem") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domuuidorigem = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomIne") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domine = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomForaArea") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domforaarea = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMicroarea") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommicroarea = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTipoImovel") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtipoimovel = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomPontoReferencia") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomInstituicaoPermanencia") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomOutrosProfVinculados") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomNomeResponsavelTecnico") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomCnsResponsavelTecnico") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomCargoInstituicao") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTelefoneTecnico") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				// DomDataInclusao follows the same empty-date and yyyy-mm-dd rules as DomDat.
				if ( GXutil.strcmp2(oReader.getLocalName(), "DomDataInclusao") )
				{
					if ( (GXutil.strcmp(oReader.getValue(), "0000-00-00")==0) || (oReader.existsAttribute("xsi:nil") == 1) )
					{
						gxTv_SdtCadastroDomiciliarSD_Domdatainclusao = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroDomiciliarSD_Domdatainclusao = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUsuarioInclusao") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAtivo") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domativo = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomQtdAniMarcado") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomLatitude") )
				{
					// Latitude and longitude go through DecimalUtil.stringToDec instead of lval,
					// so fractional digits are kept rather than dropped by an integer parse.
					gxTv_SdtCadastroDomiciliarSD_Domlatitude = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomLongitude") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlongitude = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					// Mode and Initialized are read from the same stream as the data fields, so an
					// incoming document can set them. They are parsed like the other text and
					// short fields.
					gxTv_SdtCadastroDomiciliarSD_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					// Initialized narrows to short like the other short fields, with the same
					// 16-bit wrap.
					gxTv_SdtCadastroDomiciliarSD_Initialized = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				// From here on the _Z elements fill a second copy of each field, using the same
				// parsing rules as the current values. They are read independently, so a document
				// that carries only the current values leaves the _Z copies as they were.
				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUniCod_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domunicod_Z = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUniNom_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domuninom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUniCnes_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domunicnes_Z = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomCod_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcod_Z = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomFicAtu_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domficatu_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProPesCod_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropescod_Z = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProPesNom_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProPesNumCns_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProSit_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domprosit_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProEspCod_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcod_Z = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProEspNom_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespnom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProEspCborCod_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProEspCborDes_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				// DomDat_Z uses the same empty-date and position rules as DomDat.
				if ( GXutil.strcmp2(oReader.getLocalName(), "DomDat_Z") )
				{
					if ( (GXutil.strcmp(oReader.getValue(), "0000-00-00")==0) || (oReader.existsAttribute("xsi:nil") == 1) )
					{
						gxTv_SdtCadastroDomiciliarSD_Domdat_Z = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroDomiciliarSD_Domdat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomLogradouroCod_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomLogradouroNom_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTipLogCod_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTipLogNom_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTipLogSig_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomEnd_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domend_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomSemNumero_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomEndNum_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domendnum_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomEndCom_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domendcom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomBaiCod_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dombaicod_Z = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomBaiNom_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dombainom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomCEP_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcep_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMunCod_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommuncod_Z = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMunNom_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMunUF_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunuf_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMunIBGE_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunibge_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTelRes_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelres_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTelRef_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelref_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomConMor_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domconmor_Z = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomLocMor_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlocmor_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTip_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtip_Z = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomNumMor_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnummor_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomNumCom_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnumcom_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTipAce_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtipace_Z = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomConPos_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domconpos_Z = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMatPre_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommatpre_Z = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomEneEle_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domeneele_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAbaAgu_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTraAgu_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtraagu_Z = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomEscSan_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domescsan_Z = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomDesLix_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domdeslix_Z = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomPosAni_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domposani_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAniGat_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanigat_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAniCac_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanicac_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAniPas_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanipas_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAniCri_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanicri_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAniOut_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domaniout_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomQtdAni_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domqtdani_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTerRec_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domterrec_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUuid_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domuuid_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUuidOrigem_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomIne_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domine_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomForaArea_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domforaarea_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMicroarea_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTipoImovel_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomPontoReferencia_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomInstituicaoPermanencia_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomOutrosProfVinculados_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomNomeResponsavelTecnico_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomCnsResponsavelTecnico_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomCargoInstituicao_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTelefoneTecnico_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				// DomDataInclusao_Z uses the same empty-date and position rules as
				// DomDataInclusao.
				if ( GXutil.strcmp2(oReader.getLocalName(), "DomDataInclusao_Z") )
				{
					if ( (GXutil.strcmp(oReader.getValue(), "0000-00-00")==0) || (oReader.existsAttribute("xsi:nil") == 1) )
					{
						gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUsuarioInclusao_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAtivo_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domativo_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomQtdAniMarcado_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomLatitude_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomLongitude_Z") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				// The _N elements are parsed as bytes for every field that has one. DomUniCod,
				// DomCod and DomQtdAniMarcado have no _N element in this reader, so a document
				// cannot set such a flag for them.
				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUniNom_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domuninom_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUniCnes_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domunicnes_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomFicAtu_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domficatu_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProPesCod_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropescod_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProPesNom_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProPesNumCns_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProSit_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domprosit_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProEspCod_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcod_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProEspNom_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespnom_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProEspCborCod_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomProEspCborDes_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				// The _N flag of a date is read as a number, not through the date rules above.
				if ( GXutil.strcmp2(oReader.getLocalName(), "DomDat_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domdat_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomLogradouroCod_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomLogradouroNom_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTipLogCod_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTipLogNom_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplognom_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTipLogSig_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomEnd_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domend_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomSemNumero_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomEndNum_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domendnum_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomEndCom_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domendcom_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomBaiCod_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dombaicod_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomBaiNom_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dombainom_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomCEP_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcep_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMunCod_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommuncod_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMunNom_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunnom_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMunUF_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunuf_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMunIBGE_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommunibge_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTelRes_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelres_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTelRef_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelref_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomConMor_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domconmor_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomLocMor_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlocmor_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTip_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtip_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomNumMor_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnummor_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomNumCom_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnumcom_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTipAce_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtipace_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomConPos_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domconpos_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMatPre_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommatpre_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomEneEle_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domeneele_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAbaAgu_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domabaagu_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTraAgu_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtraagu_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomEscSan_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domescsan_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomDesLix_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domdeslix_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomPosAni_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domposani_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAniGat_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanigat_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAniCac_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanicac_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAniPas_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanipas_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAniCri_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domanicri_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAniOut_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domaniout_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomQtdAni_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domqtdani_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTerRec_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domterrec_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUuid_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domuuid_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUuidOrigem_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomIne_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domine_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomForaArea_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domforaarea_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomMicroarea_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTipoImovel_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomPontoReferencia_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomInstituicaoPermanencia_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomOutrosProfVinculados_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomNomeResponsavelTecnico_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomCnsResponsavelTecnico_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomCargoInstituicao_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomTelefoneTecnico_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomDataInclusao_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomUsuarioInclusao_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomAtivo_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domativo_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomLatitude_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlatitude_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "DomLongitude_N") )
				{
					gxTv_SdtCadastroDomiciliarSD_Domlongitude_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}

				// Every pass is counted whether or not anything matched. The count only feeds the
				// error code below.
				nOutParmCount = (short)(nOutParmCount + 1);
				// No branch matched during this pass, so the current element is one this reader
				// does not know. Its content is not skipped. The negated pass count goes into
				// GXSoapError, which fails the loop test, and parsing stops with every field read
				// so far left as set. For example, an unknown element met on the third pass makes
				// the method return -3.
				if ( readOk == 0 )
				{
					GXSoapError = (short)(nOutParmCount*-1);
					// The tag name and the raw XML at the failing point are appended to the shared
					// SOAP error message, so repeated failures accumulate text there rather than
					// replacing it.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + "" + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
				}
			}
			// On normal completion this is the positive status of the last read. After an unknown
			// element it is the negated pass count.
			return GXSoapError ;
		}
		// A simple element has no children to walk, so nothing is read, every field keeps its
		// prior value, and success is reported.
		return 1 ;
	}

	/**
	 * The three-argument form always behaves as the four-argument call with true as its last
	 * argument.
	 */
	@Override
	public void writexml( XMLWriter oWriter, String sName, String sNamespace)
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Business-component record for CadastroDomiciliarSD. Each attribute is held in plain protected
	 * fields. writexml turns them into one XML element with one child per attribute, in a fixed order
	 * of three sections: values, then _Z copies, then _N flags. When an attribute is added, all three
	 * sections must be updated together.
	 */


   /**
    * Writes this record as one element. An empty sName becomes "CadastroDomiciliarSD" and an empty
    * sNamespace becomes "EltaRio". When sIncludeState is true, it also writes Mode,
    * Initialized, every _Z member and every _N flag. The method closes exactly the one element it
    * opens.
    */
   @Override
   public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CadastroDomiciliarSD";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "EltaRio";
      }
      // The root element opened here stays open until the final writeEndElement, so every child
      // written below nests inside it.
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root. The marker is then stripped, and the remainder is what the children
      // are compared against.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Drops the first 10 characters. "[*:nosend]EltaRio" (19 characters) keeps the right 9,
         // "EltaRio", so no child gets an xmlns attribute either. "[*:nosend]" alone leaves an
         // empty namespace, which differs from EltaRio, so every child then declares
         // xmlns="EltaRio".
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
      }
      // Numeric fields are formatted by GXutil.str at a fixed width with zero decimals, then
      // trimmed of the padding. For example, 123 at width 6 gives "123".
      oWriter.writeElement("DomUniCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domunicod, 6, 0)));
      // Every child is followed by this check. When the namespace differs from EltaRio, the
      // child gets its own xmlns="EltaRio", so children stay in EltaRio whatever the root
      // carries. The attribute call must come directly after its writeElement, because it applies
      // to the element just written.
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Strings lose trailing blanks only; leading blanks are kept.
      oWriter.writeElement("DomUniNom", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domuninom));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // DomUniCnes uses width 7, one more than the other unit fields.
      oWriter.writeElement("DomUniCnes", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domunicnes, 7, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 14 matches the long Domcod, so a 14-digit code is written in full.
      oWriter.writeElement("DomCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domcod, 14, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Booleans go through booltostr and then rtrim, so no trailing blank reaches the XML.
      oWriter.writeElement("DomFicAtu", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domficatu)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomProPesCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dompropescod, 14, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomProPesNom", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dompropesnom));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomProPesNumCns", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 1: DomProSit is written as a single digit.
      oWriter.writeElement("DomProSit", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domprosit, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomProEspCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domproespcod, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomProEspNom", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domproespnom));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomProEspCborCod", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domproespcborcod));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomProEspCborDes", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domproespcbordes));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // A date equal to the null date is written as an empty element with xsi:nil="true", and the
      // xsi prefix is declared on that element itself. Unlike the non-null branch, this branch
      // adds no xmlns="EltaRio".
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroDomiciliarSD_Domdat) )
      {
         oWriter.writeStartElement("DomDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         // writeStartElement leaves the element open for the attributes, so it has to be closed
         // here by hand.
         oWriter.writeEndElement();
      }
      else
      {
         // Reset first. sDateCnv is shared and built with +=, so without this the previous date's
         // text would prefix this one.
         sDateCnv = "";
         // Year, month and day are each left-padded with zeros and joined as yyyy-mm-dd. For
         // example, year 987 gives "0987", month 3 gives "03" and day 14 gives "14".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSD_Domdat), 10, 0));
         // substring("0000", 1, 4 - len) supplies only the missing zeros. A 3-digit year takes one
         // zero; a 4-digit year takes none.
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSD_Domdat), 10, 0));
         // Same padding with "00": a one-digit month takes one zero, a two-digit month takes none.
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSD_Domdat), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
         // The padded text is written through writeElement like any other child, so the namespace
         // check below applies as usual.
         oWriter.writeElement("DomDat", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      oWriter.writeElement("DomLogradouroCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlogradourocod, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomLogradouroNom", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domlogradouronom));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomTipLogCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtiplogcod, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomTipLogNom", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtiplognom));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomTipLogSig", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtiplogsig));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomEnd", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domend));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // DomSemNumero is a boolean and goes through booltostr.
      oWriter.writeElement("DomSemNumero", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domsemnumero)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomEndNum", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domendnum));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomEndCom", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domendcom));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomBaiCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dombaicod, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomBaiNom", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dombainom));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomCEP", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domcep));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // DomMunCod is the widest int here, at width 9.
      oWriter.writeElement("DomMunCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommuncod, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomMunNom", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dommunnom));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomMunUF", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dommunuf));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomMunIBGE", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dommunibge));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomTelRes", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtelres));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomTelRef", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtelref));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Short code fields use width 3. For example, 101 gives "101" and 5 gives "5" after
      // trimming.
      oWriter.writeElement("DomConMor", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domconmor, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Two-digit fields such as DomLocMor use width 2.
      oWriter.writeElement("DomLocMor", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlocmor, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomTip", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtip, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomNumMor", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnummor, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomNumCom", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnumcom, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomTipAce", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipace, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomConPos", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domconpos, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomMatPre", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommatpre, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomEneEle", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domeneele, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomAbaAgu", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domabaagu, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomTraAgu", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtraagu, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomEscSan", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domescsan, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomDesLix", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domdeslix, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomPosAni", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domposani, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomAniGat", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanigat)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomAniCac", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanicac)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomAniPas", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanipas)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomAniCri", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanicri)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomAniOut", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domaniout)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomQtdAni", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domqtdani, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomTerRec", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domterrec)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomUuid", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domuuid));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomUuidOrigem", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domuuidorigem));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomIne", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domine));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomForaArea", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domforaarea)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomMicroarea", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommicroarea, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomTipoImovel", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipoimovel, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomPontoReferencia", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomInstituicaoPermanencia", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomOutrosProfVinculados", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomNomeResponsavelTecnico", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomCnsResponsavelTecnico", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomCargoInstituicao", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomTelefoneTecnico", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // DomDataInclusao gets the same nil handling as DomDat.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroDomiciliarSD_Domdatainclusao) )
      {
         oWriter.writeStartElement("DomDataInclusao");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Same yyyy-mm-dd conversion as for DomDat, on the same shared buffer, so it is reset
         // first.
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao), 10, 0));
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
         oWriter.writeElement("DomDataInclusao", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      oWriter.writeElement("DomUsuarioInclusao", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // DomAtivo is a byte written as a single digit.
      oWriter.writeElement("DomAtivo", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domativo, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("DomQtdAniMarcado", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Coordinates go through strNoRound with width 12 and 8 decimals. A value such as
      // -23.55052000 fills all 12 characters: sign, two integer digits, point and eight decimals.
      oWriter.writeElement("DomLatitude", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroDomiciliarSD_Domlatitude, 12, 8)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Longitude uses the same width 12 and 8 decimals as latitude.
      oWriter.writeElement("DomLongitude", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroDomiciliarSD_Domlongitude, 12, 8)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Blank-details section: Mode and Initialized come first, then every _Z member, then every
      // _N flag, all under the same namespace rule as the values.
      if ( (sIncludeState) )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Mode));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // Initialized is written with width 4.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // Each _Z member uses the same width and format as its value counterpart. For example,
         // DomUniCod_Z uses width 6, like DomUniCod.
         oWriter.writeElement("DomUniCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domunicod_Z, 6, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomUniNom_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domuninom_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomUniCnes_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domunicnes_Z, 7, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // DomCod_Z keeps the width of 14 used for DomCod.
         oWriter.writeElement("DomCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domcod_Z, 14, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomFicAtu_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domficatu_Z)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomProPesCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dompropescod_Z, 14, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomProPesNom_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomProPesNumCns_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomProSit_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domprosit_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomProEspCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domproespcod_Z, 6, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomProEspNom_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domproespnom_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomProEspCborCod_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomProEspCborDes_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // _Z dates get the same null-date check and the same xsi:nil form as the values.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroDomiciliarSD_Domdat_Z) )
         {
            oWriter.writeStartElement("DomDat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            // Reset again so that DomDat_Z does not inherit the text left by DomDat or
            // DomDataInclusao.
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSD_Domdat_Z), 10, 0));
            sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSD_Domdat_Z), 10, 0));
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSD_Domdat_Z), 10, 0));
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
            oWriter.writeElement("DomDat_Z", sDateCnv);
            if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
            {
               oWriter.writeAttribute("xmlns", "EltaRio");
            }
         }
         oWriter.writeElement("DomLogradouroCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z, 6, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomLogradouroNom_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTipLogCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z, 6, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTipLogNom_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTipLogSig_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomEnd_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domend_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomSemNumero_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomEndNum_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domendnum_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomEndCom_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domendcom_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomBaiCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dombaicod_Z, 6, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomBaiNom_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dombainom_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomCEP_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domcep_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomMunCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommuncod_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomMunNom_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomMunUF_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dommunuf_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomMunIBGE_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dommunibge_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTelRes_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtelres_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTelRef_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtelref_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomConMor_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domconmor_Z, 3, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomLocMor_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlocmor_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTip_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtip_Z, 3, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomNumMor_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnummor_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomNumCom_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnumcom_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTipAce_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipace_Z, 3, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomConPos_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domconpos_Z, 3, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomMatPre_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommatpre_Z, 3, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomEneEle_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domeneele_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomAbaAgu_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z, 3, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTraAgu_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtraagu_Z, 3, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomEscSan_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domescsan_Z, 3, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomDesLix_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domdeslix_Z, 3, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomPosAni_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domposani_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomAniGat_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanigat_Z)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomAniCac_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanicac_Z)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomAniPas_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanipas_Z)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomAniCri_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domanicri_Z)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomAniOut_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domaniout_Z)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomQtdAni_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domqtdani_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTerRec_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domterrec_Z)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomUuid_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domuuid_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomUuidOrigem_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomIne_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domine_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomForaArea_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSD_Domforaarea_Z)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomMicroarea_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTipoImovel_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomPontoReferencia_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomInstituicaoPermanencia_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomOutrosProfVinculados_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomNomeResponsavelTecnico_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomCnsResponsavelTecnico_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomCargoInstituicao_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTelefoneTecnico_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // DomDataInclusao_Z follows the same nil and conversion rules as DomDataInclusao.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z) )
         {
            oWriter.writeStartElement("DomDataInclusao_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            // Reset once more before the last date built in this method.
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z), 10, 0));
            sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z), 10, 0));
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z), 10, 0));
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
            oWriter.writeElement("DomDataInclusao_Z", sDateCnv);
            if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
            {
               oWriter.writeAttribute("xmlns", "EltaRio");
            }
         }
         oWriter.writeElement("DomUsuarioInclusao_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomAtivo_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domativo_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomQtdAniMarcado_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // _Z coordinates keep the strNoRound width of 12 with 8 decimals.
         oWriter.writeElement("DomLatitude_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z, 12, 8)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomLongitude_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z, 12, 8)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // _N flags are bytes written with width 1, one digit each. The list follows the order of
         // the values. DomCod is absent because it has no _N flag.
         oWriter.writeElement("DomUniNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domuninom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomUniCnes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domunicnes_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomFicAtu_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domficatu_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomProPesCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dompropescod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomProPesNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomProPesNumCns_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomProSit_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domprosit_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomProEspCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domproespcod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomProEspNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domproespnom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomProEspCborCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomProEspCborDes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // Date fields carry a _N flag like any other attribute. It is written as a number, never
         // as xsi:nil.
         oWriter.writeElement("DomDat_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domdat_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomLogradouroCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomLogradouroNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTipLogCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTipLogNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtiplognom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTipLogSig_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomEnd_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domend_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomSemNumero_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomEndNum_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domendnum_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomEndCom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domendcom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomBaiCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dombaicod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomBaiNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dombainom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomCEP_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domcep_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomMunCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommuncod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomMunNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommunnom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomMunUF_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommunuf_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomMunIBGE_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommunibge_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTelRes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtelres_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTelRef_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtelref_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomConMor_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domconmor_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomLocMor_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlocmor_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTip_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtip_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomNumMor_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnummor_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomNumCom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnumcom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTipAce_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipace_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomConPos_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domconpos_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomMatPre_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommatpre_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomEneEle_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domeneele_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomAbaAgu_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domabaagu_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTraAgu_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtraagu_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomEscSan_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domescsan_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomDesLix_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domdeslix_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomPosAni_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domposani_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomAniGat_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domanigat_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomAniCac_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domanicac_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomAniPas_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domanipas_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomAniCri_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domanicri_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomAniOut_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domaniout_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomQtdAni_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domqtdani_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTerRec_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domterrec_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomUuid_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domuuid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomUuidOrigem_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomIne_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domine_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomForaArea_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domforaarea_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomMicroarea_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTipoImovel_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomPontoReferencia_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomInstituicaoPermanencia_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomOutrosProfVinculados_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomNomeResponsavelTecnico_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomCnsResponsavelTecnico_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomCargoInstituicao_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomTelefoneTecnico_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomDataInclusao_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomUsuarioInclusao_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomAtivo_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domativo_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // The coordinate flags close the _N list and the blank-details section.
         oWriter.writeElement("DomLatitude_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlatitude_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("DomLongitude_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSD_Domlongitude_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      // Closes the root element opened with sName. Every child written above is already closed.
      oWriter.writeEndElement();
   }

   /**
    * The no-argument form always passes true to tojson(boolean).
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

	/**
	 * Business component data for one household record. Most attributes come as a value, a byte "_N"
	 * flag and a "_Z" copy, and tojson writes them out under their attribute names.
	 */

	// Writes the attributes and their null flags; with includeState also the mode, prior values and flags again.
	@Override
	public void tojson( boolean includeState )
	{
		// DomUniCod, DomCod and DomQtdAniMarcado are written without an "_N" companion. In the
		// main block these are the only attributes that never carry a null flag.
		AddObjectProperty( "DomUniCod", gxTv_SdtCadastroDomiciliarSD_Domunicod, false);
		AddObjectProperty( "DomUniNom", gxTv_SdtCadastroDomiciliarSD_Domuninom, false);
		AddObjectProperty( "DomUniNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domuninom_N, false);
		AddObjectProperty( "DomUniCnes", gxTv_SdtCadastroDomiciliarSD_Domunicnes, false);
		AddObjectProperty( "DomUniCnes_N", (short) gxTv_SdtCadastroDomiciliarSD_Domunicnes_N, false);
		// DomCod is a long with only a "_Z" copy and no "_N" field, so this code never marks it as
		// null.
		AddObjectProperty( "DomCod", gxTv_SdtCadastroDomiciliarSD_Domcod, false);
		AddObjectProperty( "DomFicAtu", gxTv_SdtCadastroDomiciliarSD_Domficatu, false);
		AddObjectProperty( "DomFicAtu_N", (short) gxTv_SdtCadastroDomiciliarSD_Domficatu_N, false);
		AddObjectProperty( "DomProPesCod", gxTv_SdtCadastroDomiciliarSD_Dompropescod, false);
		AddObjectProperty( "DomProPesCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Dompropescod_N, false);
		AddObjectProperty( "DomProPesNom", gxTv_SdtCadastroDomiciliarSD_Dompropesnom, false);
		AddObjectProperty( "DomProPesNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N, false);
		AddObjectProperty( "DomProPesNumCns", gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns, false);
		AddObjectProperty( "DomProPesNumCns_N", (short) gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N, false);
		// Some values are cast to short before they are added, so the number is written the same
		// way as the flags. For example, DomAtivo is held as a byte but is written as a short.
		AddObjectProperty( "DomProSit", (short) gxTv_SdtCadastroDomiciliarSD_Domprosit, false);
		AddObjectProperty( "DomProSit_N", (short) gxTv_SdtCadastroDomiciliarSD_Domprosit_N, false);
		AddObjectProperty( "DomProEspCod", gxTv_SdtCadastroDomiciliarSD_Domproespcod, false);
		AddObjectProperty( "DomProEspCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Domproespcod_N, false);
		AddObjectProperty( "DomProEspNom", gxTv_SdtCadastroDomiciliarSD_Domproespnom, false);
		AddObjectProperty( "DomProEspNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domproespnom_N, false);
		AddObjectProperty( "DomProEspCborCod", gxTv_SdtCadastroDomiciliarSD_Domproespcborcod, false);
		AddObjectProperty( "DomProEspCborCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N, false);
		AddObjectProperty( "DomProEspCborDes", gxTv_SdtCadastroDomiciliarSD_Domproespcbordes, false);
		AddObjectProperty( "DomProEspCborDes_N", (short) gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N, false);
		// sDateCnv is a shared field that is appended to, so it must be cleared before each date
		// is built. Otherwise the text of the previous date would prefix this one.
		sDateCnv = "";
		// The year is turned into text with width 10 and no decimals, then trimmed. The trim is
		// needed because the padding below counts the length of sNumToPad, and any spaces left
		// over would throw that count off.
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSD_Domdat), 10, 0));
		// Left-pads the year to four digits by taking 4 minus its length characters of "0000". For
		// example, year 987 has length 3, so one "0" is taken and the result is "0987". A
		// four-digit year takes zero characters and is written unchanged.
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSD_Domdat), 10, 0));
		// Same padding to two digits for the month. Month 7 takes one "0" and gives "07", while
		// month 12 takes none and gives "12".
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSD_Domdat), 10, 0));
		// Day padding works like the month: day 5 gives "05".
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		// The date is written as text in the form yyyy-MM-dd, not as a Date object. With the
		// examples above the value would be "0987-07-05".
		AddObjectProperty("DomDat", sDateCnv, false);
		// The null flag is written next to the date text, so a reader can tell a date flagged as
		// null apart from whatever text the formatting produced for it.
		AddObjectProperty( "DomDat_N", (short) gxTv_SdtCadastroDomiciliarSD_Domdat_N, false);
		AddObjectProperty( "DomLogradouroCod", gxTv_SdtCadastroDomiciliarSD_Domlogradourocod, false);
		AddObjectProperty( "DomLogradouroCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N, false);
		AddObjectProperty( "DomLogradouroNom", gxTv_SdtCadastroDomiciliarSD_Domlogradouronom, false);
		AddObjectProperty( "DomLogradouroNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N, false);
		AddObjectProperty( "DomTipLogCod", gxTv_SdtCadastroDomiciliarSD_Domtiplogcod, false);
		AddObjectProperty( "DomTipLogCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N, false);
		AddObjectProperty( "DomTipLogNom", gxTv_SdtCadastroDomiciliarSD_Domtiplognom, false);
		AddObjectProperty( "DomTipLogNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtiplognom_N, false);
		AddObjectProperty( "DomTipLogSig", gxTv_SdtCadastroDomiciliarSD_Domtiplogsig, false);
		AddObjectProperty( "DomTipLogSig_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N, false);
		AddObjectProperty( "DomEnd", gxTv_SdtCadastroDomiciliarSD_Domend, false);
		AddObjectProperty( "DomEnd_N", (short) gxTv_SdtCadastroDomiciliarSD_Domend_N, false);
		AddObjectProperty( "DomSemNumero", gxTv_SdtCadastroDomiciliarSD_Domsemnumero, false);
		AddObjectProperty( "DomSemNumero_N", (short) gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N, false);
		AddObjectProperty( "DomEndNum", gxTv_SdtCadastroDomiciliarSD_Domendnum, false);
		AddObjectProperty( "DomEndNum_N", (short) gxTv_SdtCadastroDomiciliarSD_Domendnum_N, false);
		AddObjectProperty( "DomEndCom", gxTv_SdtCadastroDomiciliarSD_Domendcom, false);
		AddObjectProperty( "DomEndCom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domendcom_N, false);
		AddObjectProperty( "DomBaiCod", gxTv_SdtCadastroDomiciliarSD_Dombaicod, false);
		AddObjectProperty( "DomBaiCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Dombaicod_N, false);
		AddObjectProperty( "DomBaiNom", gxTv_SdtCadastroDomiciliarSD_Dombainom, false);
		AddObjectProperty( "DomBaiNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Dombainom_N, false);
		AddObjectProperty( "DomCEP", gxTv_SdtCadastroDomiciliarSD_Domcep, false);
		AddObjectProperty( "DomCEP_N", (short) gxTv_SdtCadastroDomiciliarSD_Domcep_N, false);
		AddObjectProperty( "DomMunCod", gxTv_SdtCadastroDomiciliarSD_Dommuncod, false);
		AddObjectProperty( "DomMunCod_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommuncod_N, false);
		AddObjectProperty( "DomMunNom", gxTv_SdtCadastroDomiciliarSD_Dommunnom, false);
		AddObjectProperty( "DomMunNom_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommunnom_N, false);
		AddObjectProperty( "DomMunUF", gxTv_SdtCadastroDomiciliarSD_Dommunuf, false);
		AddObjectProperty( "DomMunUF_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommunuf_N, false);
		AddObjectProperty( "DomMunIBGE", gxTv_SdtCadastroDomiciliarSD_Dommunibge, false);
		AddObjectProperty( "DomMunIBGE_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommunibge_N, false);
		AddObjectProperty( "DomTelRes", gxTv_SdtCadastroDomiciliarSD_Domtelres, false);
		AddObjectProperty( "DomTelRes_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtelres_N, false);
		AddObjectProperty( "DomTelRef", gxTv_SdtCadastroDomiciliarSD_Domtelref, false);
		AddObjectProperty( "DomTelRef_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtelref_N, false);
		AddObjectProperty( "DomConMor", gxTv_SdtCadastroDomiciliarSD_Domconmor, false);
		AddObjectProperty( "DomConMor_N", (short) gxTv_SdtCadastroDomiciliarSD_Domconmor_N, false);
		AddObjectProperty( "DomLocMor", (short) gxTv_SdtCadastroDomiciliarSD_Domlocmor, false);
		AddObjectProperty( "DomLocMor_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlocmor_N, false);
		AddObjectProperty( "DomTip", gxTv_SdtCadastroDomiciliarSD_Domtip, false);
		AddObjectProperty( "DomTip_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtip_N, false);
		AddObjectProperty( "DomNumMor", (short) gxTv_SdtCadastroDomiciliarSD_Domnummor, false);
		AddObjectProperty( "DomNumMor_N", (short) gxTv_SdtCadastroDomiciliarSD_Domnummor_N, false);
		AddObjectProperty( "DomNumCom", (short) gxTv_SdtCadastroDomiciliarSD_Domnumcom, false);
		AddObjectProperty( "DomNumCom_N", (short) gxTv_SdtCadastroDomiciliarSD_Domnumcom_N, false);
		AddObjectProperty( "DomTipAce", gxTv_SdtCadastroDomiciliarSD_Domtipace, false);
		AddObjectProperty( "DomTipAce_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtipace_N, false);
		AddObjectProperty( "DomConPos", gxTv_SdtCadastroDomiciliarSD_Domconpos, false);
		AddObjectProperty( "DomConPos_N", (short) gxTv_SdtCadastroDomiciliarSD_Domconpos_N, false);
		AddObjectProperty( "DomMatPre", gxTv_SdtCadastroDomiciliarSD_Dommatpre, false);
		AddObjectProperty( "DomMatPre_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommatpre_N, false);
		AddObjectProperty( "DomEneEle", (short) gxTv_SdtCadastroDomiciliarSD_Domeneele, false);
		AddObjectProperty( "DomEneEle_N", (short) gxTv_SdtCadastroDomiciliarSD_Domeneele_N, false);
		// DomAbaAgu is already a short, so no cast is needed here, unlike the byte and cast values
		// around it.
		AddObjectProperty( "DomAbaAgu", gxTv_SdtCadastroDomiciliarSD_Domabaagu, false);
		AddObjectProperty( "DomAbaAgu_N", (short) gxTv_SdtCadastroDomiciliarSD_Domabaagu_N, false);
		AddObjectProperty( "DomTraAgu", gxTv_SdtCadastroDomiciliarSD_Domtraagu, false);
		AddObjectProperty( "DomTraAgu_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtraagu_N, false);
		AddObjectProperty( "DomEscSan", gxTv_SdtCadastroDomiciliarSD_Domescsan, false);
		AddObjectProperty( "DomEscSan_N", (short) gxTv_SdtCadastroDomiciliarSD_Domescsan_N, false);
		AddObjectProperty( "DomDesLix", gxTv_SdtCadastroDomiciliarSD_Domdeslix, false);
		AddObjectProperty( "DomDesLix_N", (short) gxTv_SdtCadastroDomiciliarSD_Domdeslix_N, false);
		AddObjectProperty( "DomPosAni", (short) gxTv_SdtCadastroDomiciliarSD_Domposani, false);
		AddObjectProperty( "DomPosAni_N", (short) gxTv_SdtCadastroDomiciliarSD_Domposani_N, false);
		// The animal flags are booleans, which cannot be null. Their separate "_N" byte is the
		// only way to record that the answer is missing.
		AddObjectProperty( "DomAniGat", gxTv_SdtCadastroDomiciliarSD_Domanigat, false);
		AddObjectProperty( "DomAniGat_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanigat_N, false);
		AddObjectProperty( "DomAniCac", gxTv_SdtCadastroDomiciliarSD_Domanicac, false);
		AddObjectProperty( "DomAniCac_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanicac_N, false);
		AddObjectProperty( "DomAniPas", gxTv_SdtCadastroDomiciliarSD_Domanipas, false);
		AddObjectProperty( "DomAniPas_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanipas_N, false);
		AddObjectProperty( "DomAniCri", gxTv_SdtCadastroDomiciliarSD_Domanicri, false);
		AddObjectProperty( "DomAniCri_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanicri_N, false);
		AddObjectProperty( "DomAniOut", gxTv_SdtCadastroDomiciliarSD_Domaniout, false);
		AddObjectProperty( "DomAniOut_N", (short) gxTv_SdtCadastroDomiciliarSD_Domaniout_N, false);
		AddObjectProperty( "DomQtdAni", (short) gxTv_SdtCadastroDomiciliarSD_Domqtdani, false);
		AddObjectProperty( "DomQtdAni_N", (short) gxTv_SdtCadastroDomiciliarSD_Domqtdani_N, false);
		AddObjectProperty( "DomTerRec", gxTv_SdtCadastroDomiciliarSD_Domterrec, false);
		AddObjectProperty( "DomTerRec_N", (short) gxTv_SdtCadastroDomiciliarSD_Domterrec_N, false);
		AddObjectProperty( "DomUuid", gxTv_SdtCadastroDomiciliarSD_Domuuid, false);
		AddObjectProperty( "DomUuid_N", (short) gxTv_SdtCadastroDomiciliarSD_Domuuid_N, false);
		AddObjectProperty( "DomUuidOrigem", gxTv_SdtCadastroDomiciliarSD_Domuuidorigem, false);
		AddObjectProperty( "DomUuidOrigem_N", (short) gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N, false);
		AddObjectProperty( "DomIne", gxTv_SdtCadastroDomiciliarSD_Domine, false);
		AddObjectProperty( "DomIne_N", (short) gxTv_SdtCadastroDomiciliarSD_Domine_N, false);
		AddObjectProperty( "DomForaArea", gxTv_SdtCadastroDomiciliarSD_Domforaarea, false);
		AddObjectProperty( "DomForaArea_N", (short) gxTv_SdtCadastroDomiciliarSD_Domforaarea_N, false);
		AddObjectProperty( "DomMicroarea", (short) gxTv_SdtCadastroDomiciliarSD_Dommicroarea, false);
		AddObjectProperty( "DomMicroarea_N", (short) gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N, false);
		AddObjectProperty( "DomTipoImovel", (short) gxTv_SdtCadastroDomiciliarSD_Domtipoimovel, false);
		AddObjectProperty( "DomTipoImovel_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N, false);
		AddObjectProperty( "DomPontoReferencia", gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia, false);
		AddObjectProperty( "DomPontoReferencia_N", (short) gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N, false);
		AddObjectProperty( "DomInstituicaoPermanencia", gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia, false);
		AddObjectProperty( "DomInstituicaoPermanencia_N", (short) gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N, false);
		AddObjectProperty( "DomOutrosProfVinculados", (short) gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados, false);
		AddObjectProperty( "DomOutrosProfVinculados_N", (short) gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N, false);
		AddObjectProperty( "DomNomeResponsavelTecnico", gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico, false);
		AddObjectProperty( "DomNomeResponsavelTecnico_N", (short) gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N, false);
		AddObjectProperty( "DomCnsResponsavelTecnico", gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico, false);
		AddObjectProperty( "DomCnsResponsavelTecnico_N", (short) gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N, false);
		AddObjectProperty( "DomCargoInstituicao", gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao, false);
		AddObjectProperty( "DomCargoInstituicao_N", (short) gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N, false);
		AddObjectProperty( "DomTelefoneTecnico", gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico, false);
		AddObjectProperty( "DomTelefoneTecnico_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N, false);
		// The buffer is cleared again so that DomDataInclusao does not start with the DomDat text
		// built above. The steps that follow use the same yyyy-MM-dd padding.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		// Written as padded yyyy-MM-dd text, the same way as DomDat.
		AddObjectProperty("DomDataInclusao", sDateCnv, false);
		AddObjectProperty( "DomDataInclusao_N", (short) gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N, false);
		AddObjectProperty( "DomUsuarioInclusao", gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao, false);
		AddObjectProperty( "DomUsuarioInclusao_N", (short) gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N, false);
		AddObjectProperty( "DomAtivo", (short) gxTv_SdtCadastroDomiciliarSD_Domativo, false);
		AddObjectProperty( "DomAtivo_N", (short) gxTv_SdtCadastroDomiciliarSD_Domativo_N, false);
		// DomQtdAniMarcado has no "_N" flag written in either part of the output.
		AddObjectProperty( "DomQtdAniMarcado", (short) gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado, false);
		AddObjectProperty( "DomLatitude", gxTv_SdtCadastroDomiciliarSD_Domlatitude, false);
		AddObjectProperty( "DomLatitude_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlatitude_N, false);
		AddObjectProperty( "DomLongitude", gxTv_SdtCadastroDomiciliarSD_Domlongitude, false);
		AddObjectProperty( "DomLongitude_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlongitude_N, false);
		// When includeState is false, only current values and their flags are written. Mode,
		// Initialized and the "_Z" copies are left out.
		if ( includeState )
		{
			// Mode and Initialized go first, ahead of the "_Z" values.
			AddObjectProperty("Mode", gxTv_SdtCadastroDomiciliarSD_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtCadastroDomiciliarSD_Initialized, false);
			// The "_Z" values are written in the same attribute order as the main block, so the
			// two parts line up when compared key by key.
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
			// The "_Z" dates are padded and formatted the same way as the current ones. The buffer
			// is cleared first because it still holds the DomDataInclusao text.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSD_Domdat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSD_Domdat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSD_Domdat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			// Written as padded text, as with DomDat. A "_Z" date has no null flag of its own in
			// this output.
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
			AddObjectProperty("DomLocMor_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domlocmor_Z, false);
			AddObjectProperty("DomTip_Z", gxTv_SdtCadastroDomiciliarSD_Domtip_Z, false);
			AddObjectProperty("DomNumMor_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domnummor_Z, false);
			AddObjectProperty("DomNumCom_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domnumcom_Z, false);
			AddObjectProperty("DomTipAce_Z", gxTv_SdtCadastroDomiciliarSD_Domtipace_Z, false);
			AddObjectProperty("DomConPos_Z", gxTv_SdtCadastroDomiciliarSD_Domconpos_Z, false);
			AddObjectProperty("DomMatPre_Z", gxTv_SdtCadastroDomiciliarSD_Dommatpre_Z, false);
			AddObjectProperty("DomEneEle_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domeneele_Z, false);
			AddObjectProperty("DomAbaAgu_Z", gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z, false);
			AddObjectProperty("DomTraAgu_Z", gxTv_SdtCadastroDomiciliarSD_Domtraagu_Z, false);
			AddObjectProperty("DomEscSan_Z", gxTv_SdtCadastroDomiciliarSD_Domescsan_Z, false);
			AddObjectProperty("DomDesLix_Z", gxTv_SdtCadastroDomiciliarSD_Domdeslix_Z, false);
			AddObjectProperty("DomPosAni_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domposani_Z, false);
			AddObjectProperty("DomAniGat_Z", gxTv_SdtCadastroDomiciliarSD_Domanigat_Z, false);
			AddObjectProperty("DomAniCac_Z", gxTv_SdtCadastroDomiciliarSD_Domanicac_Z, false);
			AddObjectProperty("DomAniPas_Z", gxTv_SdtCadastroDomiciliarSD_Domanipas_Z, false);
			AddObjectProperty("DomAniCri_Z", gxTv_SdtCadastroDomiciliarSD_Domanicri_Z, false);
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
			// The buffer is cleared again because it still holds the DomDat_Z text.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			AddObjectProperty("DomDataInclusao_Z", sDateCnv, false);
			AddObjectProperty("DomUsuarioInclusao_Z", gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z, false);
			AddObjectProperty("DomAtivo_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domativo_Z, false);
			AddObjectProperty("DomQtdAniMarcado_Z", (short) gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z, false);
			AddObjectProperty("DomLatitude_Z", gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z, false);
			AddObjectProperty("DomLongitude_Z", gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z, false);
			// These keys repeat the names already written in the main block. No field changes
			// between the two writes, so each repeated key carries the same flag value as before.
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
			AddObjectProperty("DomAbaAgu_N", (short) gxTv_SdtCadastroDomiciliarSD_Domabaagu_N, false);
			AddObjectProperty("DomTraAgu_N", (short) gxTv_SdtCadastroDomiciliarSD_Domtraagu_N, false);
			AddObjectProperty("DomEscSan_N", (short) gxTv_SdtCadastroDomiciliarSD_Domescsan_N, false);
			AddObjectProperty("DomDesLix_N", (short) gxTv_SdtCadastroDomiciliarSD_Domdeslix_N, false);
			AddObjectProperty("DomPosAni_N", (short) gxTv_SdtCadastroDomiciliarSD_Domposani_N, false);
			AddObjectProperty("DomAniGat_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanigat_N, false);
			AddObjectProperty("DomAniCac_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanicac_N, false);
			AddObjectProperty("DomAniPas_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanipas_N, false);
			AddObjectProperty("DomAniCri_N", (short) gxTv_SdtCadastroDomiciliarSD_Domanicri_N, false);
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
			// The date and audit flags come after the other flags here, in the same order as the
			// main block.
			AddObjectProperty("DomDataInclusao_N", (short) gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N, false);
			AddObjectProperty("DomUsuarioInclusao_N", (short) gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N, false);
			AddObjectProperty("DomAtivo_N", (short) gxTv_SdtCadastroDomiciliarSD_Domativo_N, false);
			AddObjectProperty("DomLatitude_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlatitude_N, false);
			AddObjectProperty("DomLongitude_N", (short) gxTv_SdtCadastroDomiciliarSD_Domlongitude_N, false);
		}
	}

	/**
	 * Data holder for one CadastroDomiciliarSD record. Each attribute lives in a protected field named
	 * gxTv_SdtCadastroDomiciliarSD_ followed by the attribute name.
	 */

	/**
	 * Merges another instance into this one, field by field, copying only the attributes that
	 * instance reports dirty. Every other field here keeps its current value, so a partly filled
	 * sdt can be applied without blanking the rest. A null sdt throws NullPointerException at the
	 * first IsDirty call.
	 */
	public void updateDirties(com.pridetra.SdtCadastroDomiciliarSD sdt) {
		// The checks are independent and each writes a different field, so their order carries no
		// meaning and a new attribute can go anywhere. An attribute with no check here is never
		// merged. Fields are assigned directly, so whatever this class's setters do does not run
		// for these copies.
		if (sdt.IsDirty("DomUniCod")) {
			gxTv_SdtCadastroDomiciliarSD_Domunicod = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domunicod();
		}
		if (sdt.IsDirty("DomUniNom")) {
			gxTv_SdtCadastroDomiciliarSD_Domuninom = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domuninom();
		}
		if (sdt.IsDirty("DomUniCnes")) {
			gxTv_SdtCadastroDomiciliarSD_Domunicnes = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domunicnes();
		}
		if (sdt.IsDirty("DomCod")) {
			gxTv_SdtCadastroDomiciliarSD_Domcod = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domcod();
		}
		if (sdt.IsDirty("DomFicAtu")) {
			gxTv_SdtCadastroDomiciliarSD_Domficatu = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domficatu();
		}
		if (sdt.IsDirty("DomProPesCod")) {
			gxTv_SdtCadastroDomiciliarSD_Dompropescod = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Dompropescod();
		}
		if (sdt.IsDirty("DomProPesNom")) {
			gxTv_SdtCadastroDomiciliarSD_Dompropesnom = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Dompropesnom();
		}
		if (sdt.IsDirty("DomProPesNumCns")) {
			gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns();
		}
		if (sdt.IsDirty("DomProSit")) {
			gxTv_SdtCadastroDomiciliarSD_Domprosit = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domprosit();
		}
		if (sdt.IsDirty("DomProEspCod")) {
			gxTv_SdtCadastroDomiciliarSD_Domproespcod = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domproespcod();
		}
		if (sdt.IsDirty("DomProEspNom")) {
			gxTv_SdtCadastroDomiciliarSD_Domproespnom = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domproespnom();
		}
		if (sdt.IsDirty("DomProEspCborCod")) {
			gxTv_SdtCadastroDomiciliarSD_Domproespcborcod = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod();
		}
		if (sdt.IsDirty("DomProEspCborDes")) {
			gxTv_SdtCadastroDomiciliarSD_Domproespcbordes = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domproespcbordes();
		}
		if (sdt.IsDirty("DomDat")) {
			gxTv_SdtCadastroDomiciliarSD_Domdat = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domdat();
		}
		if (sdt.IsDirty("DomLogradouroCod")) {
			gxTv_SdtCadastroDomiciliarSD_Domlogradourocod = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domlogradourocod();
		}
		if (sdt.IsDirty("DomLogradouroNom")) {
			gxTv_SdtCadastroDomiciliarSD_Domlogradouronom = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domlogradouronom();
		}
		if (sdt.IsDirty("DomTipLogCod")) {
			gxTv_SdtCadastroDomiciliarSD_Domtiplogcod = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domtiplogcod();
		}
		if (sdt.IsDirty("DomTipLogNom")) {
			gxTv_SdtCadastroDomiciliarSD_Domtiplognom = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domtiplognom();
		}
		if (sdt.IsDirty("DomTipLogSig")) {
			gxTv_SdtCadastroDomiciliarSD_Domtiplogsig = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domtiplogsig();
		}
		if (sdt.IsDirty("DomEnd")) {
			gxTv_SdtCadastroDomiciliarSD_Domend = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domend();
		}
		// DomSemNumero and DomEndNum are merged separately. A source with only one of them dirty
		// can leave the flag and the number text disagreeing, and nothing here reconciles them.
		if (sdt.IsDirty("DomSemNumero")) {
			gxTv_SdtCadastroDomiciliarSD_Domsemnumero = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domsemnumero();
		}
		if (sdt.IsDirty("DomEndNum")) {
			gxTv_SdtCadastroDomiciliarSD_Domendnum = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domendnum();
		}
		if (sdt.IsDirty("DomEndCom")) {
			gxTv_SdtCadastroDomiciliarSD_Domendcom = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domendcom();
		}
		if (sdt.IsDirty("DomBaiCod")) {
			gxTv_SdtCadastroDomiciliarSD_Dombaicod = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Dombaicod();
		}
		if (sdt.IsDirty("DomBaiNom")) {
			gxTv_SdtCadastroDomiciliarSD_Dombainom = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Dombainom();
		}
		// Dirty keys keep their own capitals, such as "DomCEP" and "DomMunIBGE", which differ from
		// the field suffixes. A key has to match the name under which the source marks the
		// attribute dirty, or that attribute is not merged.
		if (sdt.IsDirty("DomCEP")) {
			gxTv_SdtCadastroDomiciliarSD_Domcep = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domcep();
		}
		if (sdt.IsDirty("DomMunCod")) {
			gxTv_SdtCadastroDomiciliarSD_Dommuncod = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Dommuncod();
		}
		if (sdt.IsDirty("DomMunNom")) {
			gxTv_SdtCadastroDomiciliarSD_Dommunnom = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Dommunnom();
		}
		if (sdt.IsDirty("DomMunUF")) {
			gxTv_SdtCadastroDomiciliarSD_Dommunuf = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Dommunuf();
		}
		if (sdt.IsDirty("DomMunIBGE")) {
			gxTv_SdtCadastroDomiciliarSD_Dommunibge = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Dommunibge();
		}
		if (sdt.IsDirty("DomTelRes")) {
			gxTv_SdtCadastroDomiciliarSD_Domtelres = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domtelres();
		}
		if (sdt.IsDirty("DomTelRef")) {
			gxTv_SdtCadastroDomiciliarSD_Domtelref = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domtelref();
		}
		if (sdt.IsDirty("DomConMor")) {
			gxTv_SdtCadastroDomiciliarSD_Domconmor = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domconmor();
		}
		if (sdt.IsDirty("DomLocMor")) {
			gxTv_SdtCadastroDomiciliarSD_Domlocmor = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domlocmor();
		}
		if (sdt.IsDirty("DomTip")) {
			gxTv_SdtCadastroDomiciliarSD_Domtip = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domtip();
		}
		if (sdt.IsDirty("DomNumMor")) {
			gxTv_SdtCadastroDomiciliarSD_Domnummor = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domnummor();
		}
		if (sdt.IsDirty("DomNumCom")) {
			gxTv_SdtCadastroDomiciliarSD_Domnumcom = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domnumcom();
		}
		if (sdt.IsDirty("DomTipAce")) {
			gxTv_SdtCadastroDomiciliarSD_Domtipace = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domtipace();
		}
		if (sdt.IsDirty("DomConPos")) {
			gxTv_SdtCadastroDomiciliarSD_Domconpos = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domconpos();
		}
		if (sdt.IsDirty("DomMatPre")) {
			gxTv_SdtCadastroDomiciliarSD_Dommatpre = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Dommatpre();
		}
		if (sdt.IsDirty("DomEneEle")) {
			gxTv_SdtCadastroDomiciliarSD_Domeneele = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domeneele();
		}
		if (sdt.IsDirty("DomAbaAgu")) {
			gxTv_SdtCadastroDomiciliarSD_Domabaagu = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domabaagu();
		}
		if (sdt.IsDirty("DomTraAgu")) {
			gxTv_SdtCadastroDomiciliarSD_Domtraagu = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domtraagu();
		}
		if (sdt.IsDirty("DomEscSan")) {
			gxTv_SdtCadastroDomiciliarSD_Domescsan = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domescsan();
		}
		if (sdt.IsDirty("DomDesLix")) {
			gxTv_SdtCadastroDomiciliarSD_Domdeslix = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domdeslix();
		}
		if (sdt.IsDirty("DomPosAni")) {
			gxTv_SdtCadastroDomiciliarSD_Domposani = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domposani();
		}
		if (sdt.IsDirty("DomAniGat")) {
			gxTv_SdtCadastroDomiciliarSD_Domanigat = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domanigat();
		}
		if (sdt.IsDirty("DomAniCac")) {
			gxTv_SdtCadastroDomiciliarSD_Domanicac = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domanicac();
		}
		if (sdt.IsDirty("DomAniPas")) {
			gxTv_SdtCadastroDomiciliarSD_Domanipas = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domanipas();
		}
		if (sdt.IsDirty("DomAniCri")) {
			gxTv_SdtCadastroDomiciliarSD_Domanicri = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domanicri();
		}
		if (sdt.IsDirty("DomAniOut")) {
			gxTv_SdtCadastroDomiciliarSD_Domaniout = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domaniout();
		}
		// DomQtdAni and DomQtdAniMarcado are copied independently of DomPosAni and the DomAni
		// flags. No count is recomputed from the flags here, so a merge can leave them out of
		// step.
		if (sdt.IsDirty("DomQtdAni")) {
			gxTv_SdtCadastroDomiciliarSD_Domqtdani = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domqtdani();
		}
		if (sdt.IsDirty("DomTerRec")) {
			gxTv_SdtCadastroDomiciliarSD_Domterrec = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domterrec();
		}
		if (sdt.IsDirty("DomUuid")) {
			gxTv_SdtCadastroDomiciliarSD_Domuuid = sdt
					.getgxTv_SdtCadastroDomiciliarSD_Domuuid();
		}
		if (sdt.IsDirty("DomUuidOrigem")){
			gxTv_SdtCadastroDomiciliarSD_Domuuidorigem = sdt.getgxTv_SdtCadastroDomiciliarSD_Domuuidorigem();
		}
		if (sdt.IsDirty("DomIne")){
			gxTv_SdtCadastroDomiciliarSD_Domine = sdt.getgxTv_SdtCadastroDomiciliarSD_Domine();
		}
		if (sdt.IsDirty("DomForaArea")){
			gxTv_SdtCadastroDomiciliarSD_Domforaarea = sdt.getgxTv_SdtCadastroDomiciliarSD_Domforaarea();
		}
		if (sdt.IsDirty("DomMicroarea")){
			gxTv_SdtCadastroDomiciliarSD_Dommicroarea = sdt.getgxTv_SdtCadastroDomiciliarSD_Dommicroarea();
		}
		if (sdt.IsDirty("DomTipoImovel")){
			gxTv_SdtCadastroDomiciliarSD_Domtipoimovel = sdt.getgxTv_SdtCadastroDomiciliarSD_Domtipoimovel();
		}
		if (sdt.IsDirty("DomPontoReferencia")){
			gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia = sdt.getgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia();
		}
		if (sdt.IsDirty("DomInstituicaoPermanencia")){
			gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia = sdt.getgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia();
		}
		if (sdt.IsDirty("DomOutrosProfVinculados")){
			gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados = sdt.getgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados();
		}
		if (sdt.IsDirty("DomNomeResponsavelTecnico")){
			gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico = sdt.getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico();
		}
		if (sdt.IsDirty("DomCnsResponsavelTecnico")){
			gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico = sdt.getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico();
		}
		if (sdt.IsDirty("DomCargoInstituicao")){
			gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao = sdt.getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao();
		}
		if (sdt.IsDirty("DomTelefoneTecnico")){
			gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico = sdt.getgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico();
		}
		if (sdt.IsDirty("DomDataInclusao")){
			gxTv_SdtCadastroDomiciliarSD_Domdatainclusao = sdt.getgxTv_SdtCadastroDomiciliarSD_Domdatainclusao();
		}
		if (sdt.IsDirty("DomUsuarioInclusao")){
			gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao = sdt.getgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao();
		}
		if (sdt.IsDirty("DomAtivo")){
			gxTv_SdtCadastroDomiciliarSD_Domativo = sdt.getgxTv_SdtCadastroDomiciliarSD_Domativo();
		}
		if (sdt.IsDirty("DomQtdAniMarcado")){
			gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado = sdt.getgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado();
		}
		// Latitude and longitude are merged separately. If only one is dirty in the source, only
		// that coordinate moves and the pair no longer describe the same point.
		if (sdt.IsDirty("DomLatitude")){
			gxTv_SdtCadastroDomiciliarSD_Domlatitude = sdt.getgxTv_SdtCadastroDomiciliarSD_Domlatitude();
		}
		if (sdt.IsDirty("DomLongitude")){
			gxTv_SdtCadastroDomiciliarSD_Domlongitude = sdt.getgxTv_SdtCadastroDomiciliarSD_Domlongitude();
		}
	}

	/**
	 * Returns the stored int as is, with no range check or conversion.
	 */
	public int getgxTv_SdtCadastroDomiciliarSD_Domunicod() {
		return gxTv_SdtCadastroDomiciliarSD_Domunicod;
	}

	/**
	 * Business-component record whose two key setters, Domunicod and Domcod, reset the insert state
	 * when the key changes. Each nullable attribute pairs a value field with an _N byte: its setter
	 * writes 0 there and its SetNull writes 1.
	 */

	public void setgxTv_SdtCadastroDomiciliarSD_Domunicod( int value )
	{
		// A changed key value starts a new insert and clears the old-value fields.
		if ( this.gxTv_SdtCadastroDomiciliarSD_Domunicod != value )
		{
			// Mode is written only when the key differs. Re-setting the same key keeps whatever
			// mode the record already had.
			gxTv_SdtCadastroDomiciliarSD_Mode = "INS" ;
			// This list clears the old value of every attribute, including both keys. It is
			// identical to the list in the Domcod setter. A new attribute needs its _Z_SetNull
			// added to both lists, or changing either key would leave that attribute's old value
			// behind.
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
			this.setgxTv_SdtCadastroDomiciliarSD_Domabaagu_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domtraagu_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domescsan_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domdeslix_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domposani_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domanigat_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domanicac_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domanipas_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domanicri_Z_SetNull( );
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
		}
		// This runs whether or not the value changed, so setting 5 over 5 still marks Domunicod
		// dirty. It only skips the Mode and _Z reset above.
		SetDirty("Domunicod");
		// The store must stay after the comparison. If it came first, the check would always see
		// equal values and the insert reset would never run.
		this.gxTv_SdtCadastroDomiciliarSD_Domunicod = value ;
	}
	public String getgxTv_SdtCadastroDomiciliarSD_Domuninom( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domuninom ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domuninom( String value )
	{
		// Any explicit set clears the null flag, including an empty string. After setting "", the
		// field counts as present, not null.
		gxTv_SdtCadastroDomiciliarSD_Domuninom_N = (byte)(0) ;
		SetDirty("Domuninom");
		this.gxTv_SdtCadastroDomiciliarSD_Domuninom = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domuninom_SetNull( )
	{
		// SetNull leaves an empty string rather than null, so the getter never returns null after
		// it. Only the _N byte (1 here) separates a null name from an empty one. No SetDirty call
		// is made on this path.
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
		// The flag is cleared before the value is stored. Setting 0 therefore still counts as a
		// present value.
		gxTv_SdtCadastroDomiciliarSD_Domunicnes_N = (byte)(0) ;
		SetDirty("Domunicnes");
		this.gxTv_SdtCadastroDomiciliarSD_Domunicnes = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domunicnes_SetNull( )
	{
		// The int has no null value of its own. SetNull stores 0, and only _N = 1 tells that apart
		// from a real 0.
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

	public void setgxTv_SdtCadastroDomiciliarSD_Domcod( long value )
	{
		// A changed key value starts a new insert and clears the old-value fields.
		if ( this.gxTv_SdtCadastroDomiciliarSD_Domcod != value )
		{
			// This is the same reset as in the Domunicod setter. Changing Domcod alone also clears
			// the old value of Domunicod.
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
			this.setgxTv_SdtCadastroDomiciliarSD_Domabaagu_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domtraagu_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domescsan_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domdeslix_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domposani_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domanigat_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domanicac_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domanipas_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domanicri_Z_SetNull( );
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
		}
		// This marks Domcod dirty even when the value is unchanged. Keep it after the comparison
		// block, as in the Domunicod setter.
		SetDirty("Domcod");
		// The assignment follows the check so the check sees the previous key. Going from 7 to 8
		// resets Mode and the _Z fields. Going from 8 to 8 leaves them as they were.
		this.gxTv_SdtCadastroDomiciliarSD_Domcod = value ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domficatu( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domficatu ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domficatu( boolean value )
	{
		// Setting false explicitly marks the field present (_N = 0). This differs from calling
		// SetNull, which also leaves false but sets _N to 1.
		gxTv_SdtCadastroDomiciliarSD_Domficatu_N = (byte)(0) ;
		SetDirty("Domficatu");
		this.gxTv_SdtCadastroDomiciliarSD_Domficatu = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domficatu_SetNull( )
	{
		// SetNull stores false. A false from the getter alone cannot show whether the field was
		// set false or nulled; the _N byte decides.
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
		// Every call marks the field dirty and present, even when it repeats the current value.
		gxTv_SdtCadastroDomiciliarSD_Dompropescod_N = (byte)(0) ;
		SetDirty("Dompropescod");
		this.gxTv_SdtCadastroDomiciliarSD_Dompropescod = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropescod_SetNull( )
	{
		// SetNull leaves 0 in the long field with _N = 1. A stored 0 with _N = 0 is a value that
		// was set on purpose.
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
		// An explicit set clears the null flag and marks the field dirty, whatever the string's
		// contents.
		gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N = (byte)(0) ;
		SetDirty("Dompropesnom");
		this.gxTv_SdtCadastroDomiciliarSD_Dompropesnom = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnom_SetNull( )
	{
		// This follows the same rule as the other string attributes: the value becomes "" and the
		// _N byte becomes 1.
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

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns( String value )
	{
		// An explicit set, including "", clears the null flag.
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N = (byte)(0) ;
		SetDirty("Dompropesnumcns");
		this.gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_SetNull( )
	{
		// A nulled number is stored as "". Code reading the raw field must check the _N byte
		// rather than test for null.
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N = (byte)(1) ;
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domprosit( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domprosit ;
	}

	/**
	 * Each value field is paired with a byte flag of the same name ending in _N. A setter writes 0 to
	 * the flag, and the matching SetNull writes 1. SetNull also resets the value to its type's empty
	 * value: 0, "", false or GXutil.nullDate(). A value reset this way can only be told apart from a
	 * deliberately set 0, "" or false by reading the flag.
	 */

	public void setgxTv_SdtCadastroDomiciliarSD_Domprosit( byte value )
	{
		// The flag is cleared before the dirty mark and the store. After this call the field
		// counts as set even if the value equals the empty value, so setting 0 here differs from
		// SetNull.
		gxTv_SdtCadastroDomiciliarSD_Domprosit_N = (byte)(0);
		// The key passed to SetDirty is the property name without the
		// gxTv_SdtCadastroDomiciliarSD_ prefix. It must be kept in step if the field is renamed,
		// or dirty tracking will record a different name.
		SetDirty("Domprosit");
		// Any byte is stored as given, including negative values. No range check is made here.
		gxTv_SdtCadastroDomiciliarSD_Domprosit = value;
		return  ;
	}

	/**
	 * This sets the null flag and resets the value but does not call SetDirty. A null reset alone
	 * is therefore not recorded by the dirty tracking that the setters use.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domprosit_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domprosit_N = (byte)(1);
		// The reset value 0 is the same as the Java default, so a later read of the value cannot
		// show whether SetNull ran.
		gxTv_SdtCadastroDomiciliarSD_Domprosit = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domprosit_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtCadastroDomiciliarSD_Domproespcod( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespcod ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcod( int value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcod_N = (byte)(0);
		SetDirty("Domproespcod");
		gxTv_SdtCadastroDomiciliarSD_Domproespcod = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcod_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcod_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domproespcod = 0 ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domproespnom( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespnom ;
	}

	/**
	 * A null argument is stored as Java null, while SetNull stores "". The two states differ for
	 * callers that compare the returned value.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domproespnom( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespnom_N = (byte)(0);
		SetDirty("Domproespnom");
		gxTv_SdtCadastroDomiciliarSD_Domproespnom = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespnom_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespnom_N = (byte)(1);
		// The empty string, not Java null, marks a field reset to null, so getters never return
		// Java null after this runs.
		gxTv_SdtCadastroDomiciliarSD_Domproespnom = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespnom_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespcborcod ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N = (byte)(0);
		SetDirty("Domproespcborcod");
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domproespcbordes( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespcbordes ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N = (byte)(0);
		SetDirty("Domproespcbordes");
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtCadastroDomiciliarSD_Domdat( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domdat ;
	}

	/**
	 * The Date reference is stored directly, not copied. Because java.util.Date is mutable, later
	 * changes the caller makes to the same object also show in this field.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domdat( java.util.Date value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domdat_N = (byte)(0);
		SetDirty("Domdat");
		gxTv_SdtCadastroDomiciliarSD_Domdat = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domdat_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domdat_N = (byte)(1);
		// The null state for the date uses the library's empty-date value rather than Java null.
		// Code reading this field after a reset gets a non-null Date.
		gxTv_SdtCadastroDomiciliarSD_Domdat = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domdat_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtCadastroDomiciliarSD_Domlogradourocod( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlogradourocod ;
	}

	/**
	 * The int is stored without validation, so 0 or negative codes are accepted the same way as
	 * SetNull's reset value of 0.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod( int value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N = (byte)(0);
		SetDirty("Domlogradourocod");
		gxTv_SdtCadastroDomiciliarSD_Domlogradourocod = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domlogradourocod = 0 ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domlogradouronom( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlogradouronom ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N = (byte)(0);
		SetDirty("Domlogradouronom");
		gxTv_SdtCadastroDomiciliarSD_Domlogradouronom = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domlogradouronom = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtCadastroDomiciliarSD_Domtiplogcod( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtiplogcod ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod( int value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N = (byte)(0);
		SetDirty("Domtiplogcod");
		gxTv_SdtCadastroDomiciliarSD_Domtiplogcod = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domtiplogcod = 0 ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domtiplognom( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtiplognom ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtiplognom( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtiplognom_N = (byte)(0);
		SetDirty("Domtiplognom");
		gxTv_SdtCadastroDomiciliarSD_Domtiplognom = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtiplognom_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtiplognom_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domtiplognom = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtiplognom_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domtiplogsig( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtiplogsig ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N = (byte)(0);
		SetDirty("Domtiplogsig");
		gxTv_SdtCadastroDomiciliarSD_Domtiplogsig = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domtiplogsig = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domend( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domend ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domend( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domend_N = (byte)(0);
		SetDirty("Domend");
		gxTv_SdtCadastroDomiciliarSD_Domend = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domend_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domend_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domend = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domend_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domsemnumero( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domsemnumero ;
	}

	/**
	 * A boolean has no third state. SetNull stores false, so only the _N flag separates "not set"
	 * from an explicit false.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domsemnumero( boolean value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N = (byte)(0);
		SetDirty("Domsemnumero");
		gxTv_SdtCadastroDomiciliarSD_Domsemnumero = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domsemnumero_SetNull( )
	{
		// The flag is set before the value is forced to false, and both always change together in
		// this method.
		gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domsemnumero = false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domsemnumero_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domendnum( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domendnum ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domendnum( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domendnum_N = (byte)(0);
		SetDirty("Domendnum");
		gxTv_SdtCadastroDomiciliarSD_Domendnum = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domendnum_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domendnum_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domendnum = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domendnum_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domendcom( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domendcom ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domendcom( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domendcom_N = (byte)(0);
		SetDirty("Domendcom");
		gxTv_SdtCadastroDomiciliarSD_Domendcom = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domendcom_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domendcom_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domendcom = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domendcom_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtCadastroDomiciliarSD_Dombaicod( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dombaicod ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dombaicod( int value )
	{
		gxTv_SdtCadastroDomiciliarSD_Dombaicod_N = (byte)(0);
		SetDirty("Dombaicod");
		gxTv_SdtCadastroDomiciliarSD_Dombaicod = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dombaicod_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dombaicod_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Dombaicod = 0 ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dombaicod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Dombainom( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dombainom ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dombainom( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Dombainom_N = (byte)(0);
		SetDirty("Dombainom");
		gxTv_SdtCadastroDomiciliarSD_Dombainom = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dombainom_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dombainom_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Dombainom = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dombainom_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domcep( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domcep ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcep( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domcep_N = (byte)(0);
		SetDirty("Domcep");
		gxTv_SdtCadastroDomiciliarSD_Domcep = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcep_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domcep_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domcep = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domcep_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtCadastroDomiciliarSD_Dommuncod( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dommuncod ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dommuncod( int value )
	{
		gxTv_SdtCadastroDomiciliarSD_Dommuncod_N = (byte)(0);
		SetDirty("Dommuncod");
		gxTv_SdtCadastroDomiciliarSD_Dommuncod = value;
		return  ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dommuncod_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dommuncod_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Dommuncod = 0 ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dommuncod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Dommunnom( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dommunnom ;
	}

	/**
	 * As with the other setters, this marks the field set and dirty and then stores the value
	 * unchanged, including a null argument.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Dommunnom( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Dommunnom_N = (byte)(0);
		SetDirty("Dommunnom");
		gxTv_SdtCadastroDomiciliarSD_Dommunnom = value;
		return  ;
	}

	/**
	 * Business component for one household record, built on GxSilentTrnSdt. Each column has a value
	 * field and a byte companion ending in _N that marks it as null: 0 after the normal setter, 1
	 * after the _SetNull method. The two are always written together in the methods shown here, so any
	 * new accessor should update both.
	 */


   /**
    * Clears Dommunnom by setting its null marker to 1 and storing the empty string rather than
    * null. Code that reads the value field sees "" for both a cleared field and one set to "".
    * Only the _N marker tells them apart. Unlike the normal setters, this method does not call
    * SetDirty.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Dommunnom_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommunnom_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Dommunnom = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dommunnom_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Dommunuf( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dommunuf ;
   }

   /**
    * Every plain setter follows the same three steps. It sets the null marker back to 0, passes
    * the property name to SetDirty, then stores the value exactly as given, with no range or
    * format check. Setting a value after _SetNull therefore brings the field back to non-null.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Dommunuf( String value )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommunuf_N = (byte)(0);
      // The string passed to SetDirty is the property name without the
      // gxTv_SdtCadastroDomiciliarSD_ prefix. If a property is renamed, this literal must be
      // changed with it, or the dirty mark will go to a name that no longer matches the field.
      SetDirty("Dommunuf");
      gxTv_SdtCadastroDomiciliarSD_Dommunuf = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommunuf_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommunuf_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Dommunuf = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dommunuf_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Dommunibge( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dommunibge ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommunibge( String value )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommunibge_N = (byte)(0);
      SetDirty("Dommunibge");
      gxTv_SdtCadastroDomiciliarSD_Dommunibge = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommunibge_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommunibge_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Dommunibge = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dommunibge_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domtelres( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtelres ;
   }

   /**
    * The String is stored as given. Nothing here trims it, checks its length or checks its format.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domtelres( String value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtelres_N = (byte)(0);
      SetDirty("Domtelres");
      gxTv_SdtCadastroDomiciliarSD_Domtelres = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtelres_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtelres_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Domtelres = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtelres_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domtelref( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtelref ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtelref( String value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtelref_N = (byte)(0);
      SetDirty("Domtelref");
      gxTv_SdtCadastroDomiciliarSD_Domtelref = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtelref_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtelref_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Domtelref = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtelref_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domconmor( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domconmor ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domconmor( short value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domconmor_N = (byte)(0);
      SetDirty("Domconmor");
      gxTv_SdtCadastroDomiciliarSD_Domconmor = value;
      return  ;
   }

   /**
    * Numeric fields are cleared to (short)0, so a read of the value field alone cannot tell a
    * cleared field from a real zero. Check the _N marker instead.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domconmor_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domconmor_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Domconmor = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domconmor_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domlocmor( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domlocmor ;
   }

   /**
    * Byte-typed setter: values outside -128 to 127 must be cast before the call and wrap around,
    * as noted on the field. The same applies to Domnummor, Domnumcom, Domeneele and Domposani.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domlocmor( byte value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domlocmor_N = (byte)(0);
      SetDirty("Domlocmor");
      gxTv_SdtCadastroDomiciliarSD_Domlocmor = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domlocmor_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domlocmor_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Domlocmor = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domlocmor_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domtip( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtip ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtip( short value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtip_N = (byte)(0);
      SetDirty("Domtip");
      gxTv_SdtCadastroDomiciliarSD_Domtip = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtip_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtip_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Domtip = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtip_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domnummor( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domnummor ;
   }

   /**
    * Takes a byte, so the largest count it can hold is 127. For example, (byte)130 would be stored
    * as -126.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domnummor( byte value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domnummor_N = (byte)(0);
      SetDirty("Domnummor");
      gxTv_SdtCadastroDomiciliarSD_Domnummor = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domnummor_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domnummor_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Domnummor = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domnummor_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domnumcom( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domnumcom ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domnumcom( byte value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domnumcom_N = (byte)(0);
      SetDirty("Domnumcom");
      gxTv_SdtCadastroDomiciliarSD_Domnumcom = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domnumcom_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domnumcom_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Domnumcom = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domnumcom_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domtipace( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtipace ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtipace( short value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtipace_N = (byte)(0);
      SetDirty("Domtipace");
      gxTv_SdtCadastroDomiciliarSD_Domtipace = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtipace_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtipace_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Domtipace = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtipace_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domconpos( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domconpos ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domconpos( short value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domconpos_N = (byte)(0);
      SetDirty("Domconpos");
      gxTv_SdtCadastroDomiciliarSD_Domconpos = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domconpos_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domconpos_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Domconpos = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domconpos_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Dommatpre( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dommatpre ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommatpre( short value )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommatpre_N = (byte)(0);
      SetDirty("Dommatpre");
      gxTv_SdtCadastroDomiciliarSD_Dommatpre = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommatpre_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommatpre_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Dommatpre = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Dommatpre_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domeneele( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domeneele ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domeneele( byte value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domeneele_N = (byte)(0);
      SetDirty("Domeneele");
      gxTv_SdtCadastroDomiciliarSD_Domeneele = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domeneele_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domeneele_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Domeneele = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domeneele_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domabaagu( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domabaagu ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domabaagu( short value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domabaagu_N = (byte)(0);
      SetDirty("Domabaagu");
      gxTv_SdtCadastroDomiciliarSD_Domabaagu = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domabaagu_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domabaagu_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Domabaagu = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domabaagu_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domtraagu( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtraagu ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtraagu( short value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtraagu_N = (byte)(0);
      SetDirty("Domtraagu");
      gxTv_SdtCadastroDomiciliarSD_Domtraagu = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtraagu_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtraagu_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Domtraagu = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domtraagu_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domescsan( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domescsan ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domescsan( short value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domescsan_N = (byte)(0);
      SetDirty("Domescsan");
      gxTv_SdtCadastroDomiciliarSD_Domescsan = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domescsan_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domescsan_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Domescsan = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domescsan_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domdeslix( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domdeslix ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domdeslix( short value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domdeslix_N = (byte)(0);
      SetDirty("Domdeslix");
      gxTv_SdtCadastroDomiciliarSD_Domdeslix = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domdeslix_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domdeslix_N = (byte)(1);
      gxTv_SdtCadastroDomiciliarSD_Domdeslix = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroDomiciliarSD_Domdeslix_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domposani( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domposani ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domposani( byte value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domposani_N = (byte)(0);
      SetDirty("Domposani");
      gxTv_SdtCadastroDomiciliarSD_Domposani = value;
      return  ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domposani_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domposani_N = (byte)(1);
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

   public void setgxTv_SdtCadastroDomiciliarSD_Domanigat( boolean value )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanigat_N = (byte)(0);
      SetDirty("Domanigat");
      gxTv_SdtCadastroDomiciliarSD_Domanigat = value;
      return  ;
   }

   /**
    * For a boolean field, clearing stores false. A cleared field and an explicit false read the
    * same from the value field, and only the _N marker, set to 1 here, separates them.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domanigat_SetNull( )
   {
      gxTv_SdtCadastroDomiciliarSD_Domanigat_N = (byte)(1);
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

	/**
	 * Serializable business component record. Each property is held as a value field plus a companion
	 * byte flag with the suffix _N, and is read and written only through the getgxTv_/setgxTv_ methods
	 * below.
	 */

	/**
	 * Every setter uses the same order: clear the null flag, pass the property name to SetDirty,
	 * then store the value. The name is a string literal, so renaming the field does not change
	 * what is passed to SetDirty; it has to be kept in step by hand.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domanicac( boolean value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domanicac_N = (byte)(0);
		SetDirty("Domanicac");
		gxTv_SdtCadastroDomiciliarSD_Domanicac = value;
	}

	/**
	 * This sets the flag to 1 and resets the value to false. The getter then reads false for both
	 * a null and an explicit false, and only the _N flag records which one it was.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domanicac_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domanicac_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domanicac = false;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanicac_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanipas()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domanipas;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanipas( boolean value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domanipas_N = (byte)(0);
		SetDirty("Domanipas");
		gxTv_SdtCadastroDomiciliarSD_Domanipas = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanipas_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domanipas_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domanipas = false;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanipas_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanicri()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domanicri;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanicri( boolean value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domanicri_N = (byte)(0);
		SetDirty("Domanicri");
		gxTv_SdtCadastroDomiciliarSD_Domanicri = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanicri_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domanicri_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domanicri = false;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanicri_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domaniout()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domaniout;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domaniout( boolean value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domaniout_N = (byte)(0);
		SetDirty("Domaniout");
		gxTv_SdtCadastroDomiciliarSD_Domaniout = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domaniout_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domaniout_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domaniout = false;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domaniout_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domqtdani()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domqtdani;
	}

	/**
	 * No range check is made here. A caller that narrows an int count of 130 with a (byte) cast
	 * passes -126, and that is what gets stored.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domqtdani( byte value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domqtdani_N = (byte)(0);
		SetDirty("Domqtdani");
		gxTv_SdtCadastroDomiciliarSD_Domqtdani = value;
	}

	/**
	 * A null number is kept as flag 1 with the value reset to 0. Reading 0 alone therefore does
	 * not show whether the number was cleared or set to zero; only the _N flag tells them apart.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domqtdani_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domqtdani_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domqtdani = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domqtdani_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domterrec()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domterrec;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domterrec( boolean value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domterrec_N = (byte)(0);
		SetDirty("Domterrec");
		gxTv_SdtCadastroDomiciliarSD_Domterrec = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domterrec_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domterrec_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domterrec = false;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domterrec_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domuuid()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domuuid;
	}

	/**
	 * The string is stored as given, including null. The flag is still set to 0, so a null passed
	 * here is recorded as a present value.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domuuid( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domuuid_N = (byte)(0);
		SetDirty("Domuuid");
		gxTv_SdtCadastroDomiciliarSD_Domuuid = value;
	}

	/**
	 * After this call the getter returns "" rather than null. An empty string therefore cannot
	 * tell a cleared value from one set to ""; the _N flag, now 1, keeps that difference.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domuuid_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domuuid_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domuuid = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domuuid_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domuuidorigem()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domuuidorigem;
	}

	/**
	 * The string is stored as given, with the flag set to 0 even when the value is null.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domuuidorigem( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N = (byte)(0);
		SetDirty("Domuuidorigem");
		gxTv_SdtCadastroDomiciliarSD_Domuuidorigem = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domuuidorigem = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domine()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domine;
	}

	/**
	 * The string is stored as given, with the flag set to 0 even when the value is null.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domine( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domine_N = (byte)(0);
		SetDirty("Domine");
		gxTv_SdtCadastroDomiciliarSD_Domine = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domine_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domine_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domine = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domine_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domforaarea()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domforaarea;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domforaarea( boolean value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domforaarea_N = (byte)(0);
		SetDirty("Domforaarea");
		gxTv_SdtCadastroDomiciliarSD_Domforaarea = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domforaarea_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domforaarea_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domforaarea = false;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domforaarea_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Dommicroarea()
	{
		return gxTv_SdtCadastroDomiciliarSD_Dommicroarea;
	}

	/**
	 * The same -128 to 127 byte range applies, and the value is stored unchecked.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Dommicroarea( byte value )
	{
		gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N = (byte)(0);
		SetDirty("Dommicroarea");
		gxTv_SdtCadastroDomiciliarSD_Dommicroarea = value;
	}

	/**
	 * The value is reset to 0 with flag 1, so a stored 0 is read the same way whether it was
	 * cleared or set.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Dommicroarea_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Dommicroarea = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dommicroarea_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domtipoimovel()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtipoimovel;
	}

	/**
	 * The same -128 to 127 byte range applies, and the value is stored unchecked.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domtipoimovel( byte value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N = (byte)(0);
		SetDirty("Domtipoimovel");
		gxTv_SdtCadastroDomiciliarSD_Domtipoimovel = value;
	}

	/**
	 * The value is reset to 0 with flag 1, so a stored 0 is read the same way whether it was
	 * cleared or set.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domtipoimovel = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia()
	{
		return gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia;
	}

	/**
	 * The string is stored as given, with the flag set to 0 even when the value is null.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N = (byte)(0);
		SetDirty("Dompontoreferencia");
		gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia()
	{
		return gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia;
	}

	/**
	 * The string is stored as given, with the flag set to 0 even when the value is null.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N = (byte)(0);
		SetDirty("Dominstituicaopermanencia");
		gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados;
	}

	/**
	 * The same -128 to 127 byte range applies, and the value is stored unchecked.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados( byte value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N = (byte)(0);
		SetDirty("Domoutrosprofvinculados");
		gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados = value;
	}

	/**
	 * The value is reset to 0 with flag 1, so a stored 0 is read the same way whether it was
	 * cleared or set.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico;
	}

	/**
	 * The string is stored as given, with the flag set to 0 even when the value is null.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N = (byte)(0);
		SetDirty("Domnomeresponsaveltecnico");
		gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico;
	}

	/**
	 * The string is stored as given, with the flag set to 0 even when the value is null.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N = (byte)(0);
		SetDirty("Domcnsresponsaveltecnico");
		gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao;
	}

	/**
	 * The string is stored as given, with the flag set to 0 even when the value is null.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N = (byte)(0);
		SetDirty("Domcargoinstituicao");
		gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico;
	}

	/**
	 * The string is stored as given, with the flag set to 0 even when the value is null.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N = (byte)(0);
		SetDirty("Domtelefonetecnico");
		gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico = value;
	}

	/**
	 * Transaction data object for a domicile record: one field per attribute, with a getter, a setter
	 * that records the change through SetDirty, and a SetNull method. Attributes that can be null
	 * carry a companion byte ending in _N.
	 */


	/**
	 * Marks the phone attribute null and empties it. Like every SetNull here, it does not call
	 * SetDirty, so clearing is not recorded as a change the way a setter call is.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N = (byte)(1) ;
		gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico = "" ;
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

	/**
	 * The flag is cleared before the value is stored, so a SetNull followed by this setter leaves
	 * the attribute non-null. A null argument is stored as given and still clears the flag.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao( java.util.Date value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N = (byte)(0) ;
		SetDirty("Domdatainclusao");
		gxTv_SdtCadastroDomiciliarSD_Domdatainclusao = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N = (byte)(1) ;
		// Stores the library's null-date value rather than Java null, so the getter does not
		// return null after this call. Only the _N flag records that the attribute is null.
		gxTv_SdtCadastroDomiciliarSD_Domdatainclusao =  GXutil.nullDate()  ;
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
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N = (byte)(1) ;
		gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao = "" ;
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
	}

	/**
	 * A null Domativo and an explicit 0 hold the same byte. After SetNull the getter returns 0 and
	 * only the flag differs: _N is 1 here, and 0 after
	 * setgxTv_SdtCadastroDomiciliarSD_Domativo((byte)0).
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domativo_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domativo_N = (byte)(1) ;
		gxTv_SdtCadastroDomiciliarSD_Domativo = (byte)(0) ;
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
	 * Unlike the flagged attributes, there is no _N to reset here. The setter only records the
	 * change and stores the byte.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado( byte value )
	{
		SetDirty("Domqtdanimarcado");
		gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado = value ;
	}

	/**
	 * Resets the value to 0 and nothing more. Afterwards the attribute cannot be told apart from
	 * one set to 0.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtCadastroDomiciliarSD_Domlatitude( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlatitude ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlatitude( java.math.BigDecimal value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlatitude_N = (byte)(0) ;
		SetDirty("Domlatitude");
		gxTv_SdtCadastroDomiciliarSD_Domlatitude = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlatitude_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlatitude_N = (byte)(1) ;
		// Stores zero, not Java null, so callers reading the getter get a usable BigDecimal. A
		// real latitude of 0.0 and a null latitude both read as zero, and only the _N flag tells
		// them apart.
		gxTv_SdtCadastroDomiciliarSD_Domlatitude =  DecimalUtil.ZERO  ;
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
	}

	/**
	 * Same scheme as latitude: the value becomes zero and the _N flag becomes 1.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domlongitude_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlongitude_N = (byte)(1) ;
		gxTv_SdtCadastroDomiciliarSD_Domlongitude =  DecimalUtil.ZERO  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlongitude_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Mode( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Mode ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtCadastroDomiciliarSD_Mode = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Mode_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Mode = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroDomiciliarSD_Initialized( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Initialized ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtCadastroDomiciliarSD_Initialized = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Initialized_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Initialized = (short)(0) ;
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
	 * The string given to SetDirty must match the property name. Renaming the property without
	 * changing this string would record the change under the old name.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domunicod_Z( int value )
	{
		SetDirty("Domunicod_Z");
		gxTv_SdtCadastroDomiciliarSD_Domunicod_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domunicod_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domunicod_Z = 0 ;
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
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domuninom_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domuninom_Z = "" ;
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
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domunicnes_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domunicnes_Z = 0 ;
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
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcod_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domcod_Z = 0 ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domcod_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domficatu_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domficatu_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domficatu_Z( boolean value )
	{
		SetDirty("Domficatu_Z");
		gxTv_SdtCadastroDomiciliarSD_Domficatu_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domficatu_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domficatu_Z = false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domficatu_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtCadastroDomiciliarSD_Dompropescod_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dompropescod_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropescod_Z( long value )
	{
		SetDirty("Dompropescod_Z");
		gxTv_SdtCadastroDomiciliarSD_Dompropescod_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropescod_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dompropescod_Z = 0 ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropescod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z( String value )
	{
		SetDirty("Dompropesnom_Z");
		gxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z( String value )
	{
		SetDirty("Dompropesnumcns_Z");
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domprosit_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domprosit_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domprosit_Z( byte value )
	{
		SetDirty("Domprosit_Z");
		gxTv_SdtCadastroDomiciliarSD_Domprosit_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domprosit_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domprosit_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domprosit_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtCadastroDomiciliarSD_Domproespcod_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespcod_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcod_Z( int value )
	{
		SetDirty("Domproespcod_Z");
		gxTv_SdtCadastroDomiciliarSD_Domproespcod_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcod_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcod_Z = 0 ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domproespnom_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespnom_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespnom_Z( String value )
	{
		SetDirty("Domproespnom_Z");
		gxTv_SdtCadastroDomiciliarSD_Domproespnom_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespnom_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespnom_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespnom_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z( String value )
	{
		SetDirty("Domproespcborcod_Z");
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z( String value )
	{
		SetDirty("Domproespcbordes_Z");
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtCadastroDomiciliarSD_Domdat_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domdat_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domdat_Z( java.util.Date value )
	{
		SetDirty("Domdat_Z");
		gxTv_SdtCadastroDomiciliarSD_Domdat_Z = value ;
	}

	/**
	 * Each field ending in _Z has a getter, a setter, a SetNull and an IsNull method. The setter goes
	 * through SetDirty, while SetNull writes the field directly. Every IsNull returns a fixed false.
	 */

   /**
    * Resets the date to GXutil.nullDate() without calling SetDirty, unlike a setter, so this
    * change is not reported through SetDirty.
    */
   public  void setgxTv_SdtCadastroDomiciliarSD_Domdat_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domdat_Z = GXutil.nullDate() ;
      return  ;
   }

   /**
    * Always false, even right after the SetNull above. Callers must compare the value itself with
    * GXutil.nullDate().
    */
   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domdat_Z_IsNull(  )
   {
      return false ;
   }

   public int getgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z ;
   }

   /**
    * Calls SetDirty with "Domlogradourocod_Z" before storing the value. That key is the field name
    * without its gxTv_SdtCadastroDomiciliarSD_ prefix, and every setter here follows the same
    * pattern. If a field is renamed, its key string has to change with it. No range or null check
    * is made, so the value is stored as given.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z( int value )
   {
      SetDirty("Domlogradourocod_Z");
      gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z = value ;
      return  ;
   }

   /**
    * Resets to 0 without SetDirty. The setter also accepts 0, so a reset and an explicit 0 leave
    * the same state.
    */
   public  void setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z = 0 ;
      return  ;
   }

   /**
    * Always false. A reset field and one set to 0 cannot be told apart through this method.
    */
   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z_IsNull(  )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z ;
   }

   /**
    * A null argument is stored as null, while SetNull stores "". Readers of any String field here
    * may therefore see either null or "" for "no value".
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z( String value )
   {
      SetDirty("Domlogradouronom_Z");
      gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z = "" ;
      return  ;
   }

   /**
    * Always false, whether the field holds null, "" or text.
    */
   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z_IsNull(  )
   {
      return false ;
   }

   public int getgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z( int value )
   {
      SetDirty("Domtiplogcod_Z");
      gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z = 0 ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z_IsNull(  )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z( String value )
   {
      SetDirty("Domtiplognom_Z");
      gxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z = "" ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z_IsNull(  )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z( String value )
   {
      SetDirty("Domtiplogsig_Z");
      gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z = "" ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z_IsNull(  )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domend_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domend_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domend_Z( String value )
   {
      SetDirty("Domend_Z");
      gxTv_SdtCadastroDomiciliarSD_Domend_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Domend_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domend_Z = "" ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domend_Z_IsNull(  )
   {
      return false ;
   }

   /**
    * A false result covers both an explicit false and a reset by SetNull.
    */
   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z ;
   }

   /**
    * Marks "Domsemnumero_Z" dirty even when the stored value does not change, because no
    * comparison is made first.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z( boolean value )
   {
      SetDirty("Domsemnumero_Z");
      gxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z = value ;
      return  ;
   }

   /**
    * Gives the same value as setting false, but without the SetDirty call the setter makes.
    */
   public  void setgxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z = false ;
      return  ;
   }

   /**
    * Always false, like every IsNull in this class.
    */
   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z_IsNull(  )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domendnum_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domendnum_Z ;
   }

   /**
    * The value is kept as a String, so its text is stored exactly as passed, with no trimming or
    * parsing.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domendnum_Z( String value )
   {
      SetDirty("Domendnum_Z");
      gxTv_SdtCadastroDomiciliarSD_Domendnum_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Domendnum_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domendnum_Z = "" ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domendnum_Z_IsNull(  )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domendcom_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domendcom_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domendcom_Z( String value )
   {
      SetDirty("Domendcom_Z");
      gxTv_SdtCadastroDomiciliarSD_Domendcom_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Domendcom_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domendcom_Z = "" ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domendcom_Z_IsNull(  )
   {
      return false ;
   }

   public int getgxTv_SdtCadastroDomiciliarSD_Dombaicod_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dombaicod_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dombaicod_Z( int value )
   {
      SetDirty("Dombaicod_Z");
      gxTv_SdtCadastroDomiciliarSD_Dombaicod_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Dombaicod_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Dombaicod_Z = 0 ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Dombaicod_Z_IsNull(  )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Dombainom_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dombainom_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dombainom_Z( String value )
   {
      SetDirty("Dombainom_Z");
      gxTv_SdtCadastroDomiciliarSD_Dombainom_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Dombainom_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Dombainom_Z = "" ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Dombainom_Z_IsNull(  )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Domcep_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domcep_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Domcep_Z( String value )
   {
      SetDirty("Domcep_Z");
      gxTv_SdtCadastroDomiciliarSD_Domcep_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Domcep_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domcep_Z = "" ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domcep_Z_IsNull(  )
   {
      return false ;
   }

   public int getgxTv_SdtCadastroDomiciliarSD_Dommuncod_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dommuncod_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommuncod_Z( int value )
   {
      SetDirty("Dommuncod_Z");
      gxTv_SdtCadastroDomiciliarSD_Dommuncod_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Dommuncod_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommuncod_Z = 0 ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Dommuncod_Z_IsNull(  )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroDomiciliarSD_Dommunnom_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z ;
   }

   public void setgxTv_SdtCadastroDomiciliarSD_Dommunnom_Z( String value )
   {
      SetDirty("Dommunnom_Z");
      gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Dommunnom_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z = "" ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Dommunnom_Z_IsNull(  )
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
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Dommunuf_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommunuf_Z = "" ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Dommunuf_Z_IsNull(  )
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
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Dommunibge_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Dommunibge_Z = "" ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Dommunibge_Z_IsNull(  )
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
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Domtelres_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtelres_Z = "" ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domtelres_Z_IsNull(  )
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
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Domtelref_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtelref_Z = "" ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domtelref_Z_IsNull(  )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domconmor_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domconmor_Z ;
   }

   /**
    * The parameter is short. Callers holding an int must cast, and anything above 32767 wraps,
    * e.g. 40000 becomes -25536.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domconmor_Z( short value )
   {
      SetDirty("Domconmor_Z");
      gxTv_SdtCadastroDomiciliarSD_Domconmor_Z = value ;
      return  ;
   }

   /**
    * 0 is both the reset value and a storable value.
    */
   public  void setgxTv_SdtCadastroDomiciliarSD_Domconmor_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domconmor_Z = 0 ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domconmor_Z_IsNull(  )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domlocmor_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domlocmor_Z ;
   }

   /**
    * The parameter is byte. Casting an int above 127 wraps, e.g. 200 becomes -56, and 128 becomes
    * -128.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domlocmor_Z( byte value )
   {
      SetDirty("Domlocmor_Z");
      gxTv_SdtCadastroDomiciliarSD_Domlocmor_Z = value ;
      return  ;
   }

   /**
    * Writes 0 directly without SetDirty.
    */
   public  void setgxTv_SdtCadastroDomiciliarSD_Domlocmor_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domlocmor_Z = 0 ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domlocmor_Z_IsNull(  )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroDomiciliarSD_Domtip_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domtip_Z ;
   }

   /**
    * The same short limits apply as for Domconmor_Z: -32768..32767.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domtip_Z( short value )
   {
      SetDirty("Domtip_Z");
      gxTv_SdtCadastroDomiciliarSD_Domtip_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Domtip_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domtip_Z = 0 ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domtip_Z_IsNull(  )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domnummor_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domnummor_Z ;
   }

   /**
    * The byte limit applies: counts above 127 cannot be held, and a cast from a larger int wraps
    * to a negative number.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domnummor_Z( byte value )
   {
      SetDirty("Domnummor_Z");
      gxTv_SdtCadastroDomiciliarSD_Domnummor_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Domnummor_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domnummor_Z = 0 ;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domnummor_Z_IsNull(  )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroDomiciliarSD_Domnumcom_Z( )
   {
      return gxTv_SdtCadastroDomiciliarSD_Domnumcom_Z ;
   }

   /**
    * The byte limit applies here too. For example, 130 cast to byte is stored as -126.
    */
   public void setgxTv_SdtCadastroDomiciliarSD_Domnumcom_Z( byte value )
   {
      SetDirty("Domnumcom_Z");
      gxTv_SdtCadastroDomiciliarSD_Domnumcom_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtCadastroDomiciliarSD_Domnumcom_Z_SetNull(  )
   {
      gxTv_SdtCadastroDomiciliarSD_Domnumcom_Z = 0 ;
      return  ;
   }

   /**
    * Always false. A reset leaves 0, which is identical to an explicit 0.
    */
   public  boolean getgxTv_SdtCadastroDomiciliarSD_Domnumcom_Z_IsNull(  )
   {
      return false ;
   }

	/**
	 * Each field here has four methods: a getter, a setter that records the field through SetDirty, a
	 * SetNull that resets it to its type's zero value, and an IsNull that is constantly false. The
	 * class is final, so this set of accessors cannot be extended by subclassing.
	 */

	public short getgxTv_SdtCadastroDomiciliarSD_Domtipace_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtipace_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtipace_Z( short value )
	{
		// The field is marked dirty before the value is stored. The string passed is the field
		// name without its prefix, so keep it in step if the field is renamed. Passing a different
		// name would mark some other entry instead.
		SetDirty("Domtipace_Z");
		gxTv_SdtCadastroDomiciliarSD_Domtipace_Z = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtipace_Z_SetNull( )
	{
		// SetNull writes the default without calling SetDirty, so it leaves no dirty mark. Setting
		// 0 through the setter stores the same value but does record the field name, and anything
		// reading the dirty marks will see the two differently.
		gxTv_SdtCadastroDomiciliarSD_Domtipace_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtipace_Z_IsNull( )
	{
		// This always returns false, even right after SetNull. Callers therefore cannot tell a
		// cleared field from one explicitly set to 0. Every IsNull method in this class behaves
		// the same way.
		return false ;
	}

	public short getgxTv_SdtCadastroDomiciliarSD_Domconpos_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domconpos_Z ;
	}

	/**
	 * The value is a short, so the range is -32768 to 32767. A caller narrowing an int wraps
	 * silently: (short)40000 becomes -25536.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domconpos_Z( short value )
	{
		SetDirty("Domconpos_Z");
		gxTv_SdtCadastroDomiciliarSD_Domconpos_Z = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domconpos_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domconpos_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domconpos_Z_IsNull( )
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
		gxTv_SdtCadastroDomiciliarSD_Dommatpre_Z = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dommatpre_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dommatpre_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dommatpre_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domeneele_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domeneele_Z ;
	}

	/**
	 * The value is a byte, so the range is -128 to 127. A caller casting a wider value wraps:
	 * (byte)200 becomes -56, and (byte)300 becomes 44.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domeneele_Z( byte value )
	{
		SetDirty("Domeneele_Z");
		gxTv_SdtCadastroDomiciliarSD_Domeneele_Z = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domeneele_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domeneele_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domeneele_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroDomiciliarSD_Domabaagu_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domabaagu_Z( short value )
	{
		SetDirty("Domabaagu_Z");
		gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domabaagu_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z = (short)(0) ;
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
		gxTv_SdtCadastroDomiciliarSD_Domtraagu_Z = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtraagu_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtraagu_Z = (short)(0) ;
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
		gxTv_SdtCadastroDomiciliarSD_Domescsan_Z = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domescsan_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domescsan_Z = (short)(0) ;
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
		gxTv_SdtCadastroDomiciliarSD_Domdeslix_Z = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domdeslix_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domdeslix_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domdeslix_Z_IsNull( )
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
		gxTv_SdtCadastroDomiciliarSD_Domposani_Z = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domposani_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domposani_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domposani_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanigat_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domanigat_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanigat_Z( boolean value )
	{
		SetDirty("Domanigat_Z");
		gxTv_SdtCadastroDomiciliarSD_Domanigat_Z = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanigat_Z_SetNull( )
	{
		// Resetting writes false, which is also the starting value of an unassigned boolean field.
		// A field that was never set and one that was cleared therefore look identical.
		gxTv_SdtCadastroDomiciliarSD_Domanigat_Z = false ;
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
		gxTv_SdtCadastroDomiciliarSD_Domanicac_Z = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanicac_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domanicac_Z = false ;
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
		gxTv_SdtCadastroDomiciliarSD_Domanipas_Z = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanipas_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domanipas_Z = false ;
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
		gxTv_SdtCadastroDomiciliarSD_Domanicri_Z = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanicri_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domanicri_Z = false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanicri_Z_IsNull( )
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
		gxTv_SdtCadastroDomiciliarSD_Domaniout_Z = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domaniout_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domaniout_Z = false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domaniout_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Like the other byte fields, this count is capped at 127. Anything larger must be rejected or
	 * narrowed before it reaches the setter.
	 */
	public byte getgxTv_SdtCadastroDomiciliarSD_Domqtdani_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domqtdani_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domqtdani_Z( byte value )
	{
		SetDirty("Domqtdani_Z");
		gxTv_SdtCadastroDomiciliarSD_Domqtdani_Z = value;
	}

	/**
	 * Clearing sets the count to 0, the same value a caller gets from setting zero. The only
	 * difference is the missing SetDirty call.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domqtdani_Z_SetNull( )
	{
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
		gxTv_SdtCadastroDomiciliarSD_Domterrec_Z = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domterrec_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domterrec_Z = false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domterrec_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * This can return null if nothing has assigned the field yet or if null was passed to the
	 * setter. After SetNull it returns "".
	 */
	public String getgxTv_SdtCadastroDomiciliarSD_Domuuid_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domuuid_Z ;
	}

	/**
	 * The reference is stored exactly as passed, null included. SetNull stores "" rather than
	 * null, so after SetNull the getter returns an empty string, not null.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domuuid_Z( String value )
	{
		SetDirty("Domuuid_Z");
		gxTv_SdtCadastroDomiciliarSD_Domuuid_Z = value;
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
		gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z = value;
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
		gxTv_SdtCadastroDomiciliarSD_Domine_Z = value;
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
		gxTv_SdtCadastroDomiciliarSD_Domforaarea_Z = value;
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

	public void setgxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z( byte value )
	{
		SetDirty("Dommicroarea_Z");
		gxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z = value;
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
		gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z = value;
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
		gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * This returns null until the field is assigned, because an unassigned String field starts out
	 * as null.
	 */
	public String getgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z ;
	}

	/**
	 * Flat record of Dom fields, each with a getter, a setter, a SetNull and an IsNull method. Because
	 * the class is Serializable, every field has to remain a serializable type. The current byte,
	 * String, Date and BigDecimal fields all qualify, so a new field of another type must keep that
	 * rule.
	 */

    /**
     * Each setter calls SetDirty before the assignment, so if SetDirty throws, the field keeps its
     * old value. The name passed is the field name without the gxTv_SdtCadastroDomiciliarSD_
     * prefix, suffix included. Renaming a field means changing this string with it, or the dirty
     * mark goes under the old name.
     */
    public void setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z(String gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z) {
        SetDirty("Dominstituicaopermanencia_Z");
        this.gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z = gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z;
    }
	/**
	 * Clears to the empty string rather than null. Unlike the setter, this does not call SetDirty.
	 * Every SetNull in this class follows both rules: "" for Strings, 0 for bytes,
	 * GXutil.nullDate() for the date and DecimalUtil.ZERO for the decimals.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z = (String)("");
		return  ;
	}

	/**
	 * Returns false unconditionally, even right after SetNull. It therefore cannot tell a cleared
	 * field from one set to "" or 0. Every IsNull method in this class behaves the same way.
	 */
	public boolean getgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z;
    }

    /**
     * Same order as the other setters: the dirty mark under "Domoutrosprofvinculados_Z" comes
     * first, then the store.
     */
    public void setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z(byte gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z) {
        SetDirty("Domoutrosprofvinculados_Z");
        this.gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z = gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z_SetNull()
	{
		// After clearing, the getter returns 0, so a cleared value reads exactly like an explicit
		// 0 passed to the setter.
		gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z_IsNull()
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z(String gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z) {
        SetDirty("Domnomeresponsaveltecnico_Z");
        this.gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z = gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z = (String)("");
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z_IsNull()
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z(String gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z) {
        SetDirty("Domcnsresponsaveltecnico_Z");
        this.gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z = gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z = (String)("");
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z_IsNull()
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z(String gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z) {
        SetDirty("Domcargoinstituicao_Z");
        this.gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z = gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z = (String)("");
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z_IsNull()
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z(String gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z) {
        SetDirty("Domtelefonetecnico_Z");
        this.gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z = gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z = (String)("");
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z_IsNull()
	{
		return false ;
	}

	public Date getgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z(Date gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z) {
        SetDirty("Domdatainclusao_Z");
        this.gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z = gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z_SetNull()
	{
		// Stores whatever GXutil.nullDate() returns instead of assigning null directly. A caller
		// testing the getter result against null should not expect it to match after clearing.
		gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z_IsNull()
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z(String gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z) {
        SetDirty("Domusuarioinclusao_Z");
        this.gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z = gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z = (String)("");
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domativo_Z()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domativo_Z;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Domativo_Z(byte gxTv_SdtCadastroDomiciliarSD_Domativo_Z) {
        SetDirty("Domativo_Z");
        this.gxTv_SdtCadastroDomiciliarSD_Domativo_Z = gxTv_SdtCadastroDomiciliarSD_Domativo_Z;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domativo_Z_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domativo_Z = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domativo_Z_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z;
    }

    /**
     * No range check is made, so a negative count is stored as given, for example (byte)−1.
     */
    public void setgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z(byte gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z) {
        SetDirty("Domqtdanimarcado_Z");
        this.gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z = gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z_IsNull()
	{
		return false ;
	}

	public BigDecimal getgxTv_SdtCadastroDomiciliarSD_Domlatitude_Z()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Domlatitude_Z(BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z) {
        SetDirty("Domlatitude_Z");
        this.gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z = gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domlatitude_Z_SetNull()
	{
		// After clearing, latitude reads as DecimalUtil.ZERO, and zero is also a real coordinate.
		// A cleared latitude and one set to 0 look the same, and IsNull returns false for both.
		gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlatitude_Z_IsNull()
	{
		return false ;
	}

	public BigDecimal getgxTv_SdtCadastroDomiciliarSD_Domlongitude_Z()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Domlongitude_Z(BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z) {
        SetDirty("Domlongitude_Z");
        this.gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z = gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domlongitude_Z_SetNull()
	{
		// Same as latitude: a cleared longitude and a real 0 cannot be told apart.
		gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlongitude_Z_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domuninom_N()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domuninom_N;
    }

    /**
     * The _N byte fields follow the same scheme as the _Z ones. The setter marks the field dirty
     * under its short name, here "Domuninom_N", and then stores the value.
     */
    public void setgxTv_SdtCadastroDomiciliarSD_Domuninom_N(byte gxTv_SdtCadastroDomiciliarSD_Domuninom_N) {
        SetDirty("Domuninom_N");
        this.gxTv_SdtCadastroDomiciliarSD_Domuninom_N = gxTv_SdtCadastroDomiciliarSD_Domuninom_N;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domuninom_N_SetNull()
	{
		// Clearing writes 0 without calling SetDirty, the same as every other SetNull here.
		gxTv_SdtCadastroDomiciliarSD_Domuninom_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domuninom_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domunicnes_N()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domunicnes_N;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Domunicnes_N(byte gxTv_SdtCadastroDomiciliarSD_Domunicnes_N) {
        SetDirty("Domunicnes_N");
        this.gxTv_SdtCadastroDomiciliarSD_Domunicnes_N = gxTv_SdtCadastroDomiciliarSD_Domunicnes_N;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domunicnes_N_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domunicnes_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domunicnes_N_IsNull()
	{
		return false ;
	}

	/**
	 * Plain getter. Like the other _N getters, it returns the stored byte, which is 0 after
	 * SetNull.
	 */
	public byte getgxTv_SdtCadastroDomiciliarSD_Domficatu_N()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domficatu_N;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Domficatu_N(byte gxTv_SdtCadastroDomiciliarSD_Domficatu_N) {
        SetDirty("Domficatu_N");
        this.gxTv_SdtCadastroDomiciliarSD_Domficatu_N = gxTv_SdtCadastroDomiciliarSD_Domficatu_N;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domficatu_N_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domficatu_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domficatu_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Dompropescod_N()
    {
        return gxTv_SdtCadastroDomiciliarSD_Dompropescod_N;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Dompropescod_N(byte gxTv_SdtCadastroDomiciliarSD_Dompropescod_N) {
        SetDirty("Dompropescod_N");
        this.gxTv_SdtCadastroDomiciliarSD_Dompropescod_N = gxTv_SdtCadastroDomiciliarSD_Dompropescod_N;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Dompropescod_N_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Dompropescod_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropescod_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Dompropesnom_N()
    {
        return gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnom_N(byte gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N) {
        SetDirty("Dompropesnom_N");
        this.gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N = gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnom_N_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropesnom_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N()
    {
        return gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N(byte gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N) {
        SetDirty("Dompropesnumcns_N");
        this.gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N = gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domprosit_N()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domprosit_N;
    }

    /**
     * As with the other setters, any byte is accepted. Values outside −128 to 127 must be cast by
     * the caller and wrap, so (byte)130 becomes −126.
     */
    public void setgxTv_SdtCadastroDomiciliarSD_Domprosit_N(byte gxTv_SdtCadastroDomiciliarSD_Domprosit_N) {
        SetDirty("Domprosit_N");
        this.gxTv_SdtCadastroDomiciliarSD_Domprosit_N = gxTv_SdtCadastroDomiciliarSD_Domprosit_N;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domprosit_N_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domprosit_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domprosit_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domproespcod_N()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domproespcod_N;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Domproespcod_N(byte gxTv_SdtCadastroDomiciliarSD_Domproespcod_N) {
        SetDirty("Domproespcod_N");
        this.gxTv_SdtCadastroDomiciliarSD_Domproespcod_N = gxTv_SdtCadastroDomiciliarSD_Domproespcod_N;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcod_N_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcod_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcod_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domproespnom_N()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domproespnom_N;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Domproespnom_N(byte gxTv_SdtCadastroDomiciliarSD_Domproespnom_N) {
        SetDirty("Domproespnom_N");
        this.gxTv_SdtCadastroDomiciliarSD_Domproespnom_N = gxTv_SdtCadastroDomiciliarSD_Domproespnom_N;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domproespnom_N_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespnom_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespnom_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N()
    {
        return gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N;
    }

    public void setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N(byte gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N) {
        SetDirty("Domproespcborcod_N");
        this.gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N = gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N;
    }
	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N_SetNull()
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N = (byte)(0);
		return  ;
	}

	/**
	 * Returns false even when the field was just cleared, like the rest.
	 */
	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N_IsNull()
	{
		return false ;
	}

	/**
	 * This holds one byte flag per property, each named with an _N suffix. Every flag follows the same
	 * pattern: a plain getter, a setter that calls SetDirty, a SetNull that writes 0 without calling
	 * SetDirty, and an IsNull that returns false. A new or edited flag should keep all four methods in
	 * step with the rest.
	 */

	/**
	 * This returns the stored byte unchanged. It is 0 until the setter stores something else.
	 */
	public byte getgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N ;
	}

	/**
	 * Any byte from -128 to 127 is accepted with no range check. A value equal to the current one
	 * is still passed to SetDirty.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N( byte value )
	{
		// SetDirty runs before the field is written. If it throws, the stored value stays as it
		// was. The string passed is the field name without the gxTv_SdtCadastroDomiciliarSD_
		// prefix. If the field is renamed, the string must be renamed with it so the dirty mark
		// and the field keep matching.
		SetDirty("Domproespcbordes_N");
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N = value ;
	}

	/**
	 * This writes 0 directly and does not call SetDirty. Resetting a flag this way therefore
	 * leaves no dirty mark, unlike calling the setter with 0. Java starts byte fields at 0, so
	 * this restores the value a new instance begins with.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N = (byte)(0) ;
	}

	/**
	 * This always returns false, whatever the flag holds. A stored 0 and a stored 1 both report
	 * not null, so callers cannot use it to find out whether SetNull was called.
	 */
	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domdat_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domdat_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domdat_N( byte value )
	{
		// The string "Domdat_N" must stay equal to the field name with its prefix removed, as in
		// every setter here.
		SetDirty("Domdat_N");
		gxTv_SdtCadastroDomiciliarSD_Domdat_N = value ;
	}

	/**
	 * As with every SetNull here, no dirty mark is recorded. Use the setter instead if the change
	 * has to be noticed.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domdat_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domdat_N = (byte)(0) ;
	}

	/**
	 * This returns a constant false even right after SetNull, the same as every flag in this
	 * class.
	 */
	public boolean getgxTv_SdtCadastroDomiciliarSD_Domdat_N_IsNull( )
	{
		return false ;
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
		return false ;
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
		return false ;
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
		return false ;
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
		return false ;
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
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domend_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domend_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domend_N( byte value )
	{
		SetDirty("Domend_N");
		gxTv_SdtCadastroDomiciliarSD_Domend_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domend_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domend_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domend_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domsemnumero_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domsemnumero_N( byte value )
	{
		SetDirty("Domsemnumero_N");
		// The write happens only after SetDirty("Domsemnumero_N") has returned.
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
		// This resets to 0 without recording a dirty mark for "Domcep_N".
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

	/**
	 * This follows the same order as the other setters: SetDirty with "Domnummor_N" comes first,
	 * then the write.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domnummor_N( byte value )
	{
		SetDirty("Domnummor_N");
		gxTv_SdtCadastroDomiciliarSD_Domnummor_N = value ;
	}

	/**
	 * This is the same reset to 0 with no dirty mark as the other flags.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domnummor_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domnummor_N = (byte)(0) ;
	}

	// Null-state flags for the household record's nullable attributes: for each one,
	// a getter, a setter that marks the record dirty, a reset to null, and a null check.


	/**
	 * Reads no field and always returns false, whatever state the record is in.
	 */
	public boolean getgxTv_SdtCadastroDomiciliarSD_Domnummor_N_IsNull( )
	{
		return false;
	}

	/**
	 * Returns the stored byte as it is. Nothing here maps it to a meaning, so callers must agree
	 * among themselves on what each value stands for.
	 */
	public byte getgxTv_SdtCadastroDomiciliarSD_Domnumcom_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domnumcom_N ;
	}

	/**
	 * Accepts any byte with no range check. The flag is marked dirty first and then written, so
	 * the mark is recorded even when the new value equals the old one.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domnumcom_N( byte value )
	{
		// The key is a separate literal, the attribute name plus "_N". Renaming the field or the
		// method leaves this string unchanged, so edit both together.
		SetDirty("Domnumcom_N");
		gxTv_SdtCadastroDomiciliarSD_Domnumcom_N = value;
	}

	/**
	 * Writes 0 directly and, unlike the setter, never calls SetDirty. Any dirty marks stay exactly
	 * as they were before this call.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domnumcom_N_SetNull( )
	{
		// Example: calling the setter with 1 and then this method leaves the field at 0. The
		// "Domnumcom_N" mark from the setter is still set, and no new mark is added.
		gxTv_SdtCadastroDomiciliarSD_Domnumcom_N = (byte)(0) ;
	}

	/**
	 * Always returns false and never reads the field. It cannot tell a reset flag from a set one,
	 * even straight after SetNull, so callers that need the state must compare the getter's byte.
	 */
	public boolean getgxTv_SdtCadastroDomiciliarSD_Domnumcom_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domtipace_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtipace_N ;
	}

	/**
	 * Same rule as the Domnumcom_N setter: the dirty mark comes first, is keyed "Domtipace_N", and
	 * is recorded even when the value is unchanged.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domtipace_N( byte value )
	{
		SetDirty("Domtipace_N");
		gxTv_SdtCadastroDomiciliarSD_Domtipace_N = value;
	}

	/**
	 * Writes 0 without a dirty mark, like every SetNull method in this class.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domtipace_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtipace_N = (byte)(0) ;
	}

	/**
	 * Always false, independent of the Domtipace_N field.
	 */
	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtipace_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domconpos_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domconpos_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domconpos_N( byte value )
	{
		SetDirty("Domconpos_N");
		gxTv_SdtCadastroDomiciliarSD_Domconpos_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domconpos_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domconpos_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domconpos_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Dommatpre_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dommatpre_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dommatpre_N( byte value )
	{
		SetDirty("Dommatpre_N");
		gxTv_SdtCadastroDomiciliarSD_Dommatpre_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dommatpre_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dommatpre_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dommatpre_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domeneele_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domeneele_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domeneele_N( byte value )
	{
		SetDirty("Domeneele_N");
		gxTv_SdtCadastroDomiciliarSD_Domeneele_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domeneele_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domeneele_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domeneele_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domabaagu_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domabaagu_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domabaagu_N( byte value )
	{
		SetDirty("Domabaagu_N");
		gxTv_SdtCadastroDomiciliarSD_Domabaagu_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domabaagu_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domabaagu_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domabaagu_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domtraagu_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtraagu_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtraagu_N( byte value )
	{
		SetDirty("Domtraagu_N");
		gxTv_SdtCadastroDomiciliarSD_Domtraagu_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtraagu_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtraagu_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtraagu_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domescsan_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domescsan_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domescsan_N( byte value )
	{
		SetDirty("Domescsan_N");
		gxTv_SdtCadastroDomiciliarSD_Domescsan_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domescsan_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domescsan_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domescsan_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domdeslix_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domdeslix_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domdeslix_N( byte value )
	{
		SetDirty("Domdeslix_N");
		gxTv_SdtCadastroDomiciliarSD_Domdeslix_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domdeslix_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domdeslix_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domdeslix_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domposani_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domposani_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domposani_N( byte value )
	{
		SetDirty("Domposani_N");
		gxTv_SdtCadastroDomiciliarSD_Domposani_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domposani_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domposani_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domposani_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domanigat_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domanigat_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanigat_N( byte value )
	{
		SetDirty("Domanigat_N");
		gxTv_SdtCadastroDomiciliarSD_Domanigat_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanigat_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domanigat_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanigat_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domanicac_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domanicac_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanicac_N( byte value )
	{
		SetDirty("Domanicac_N");
		gxTv_SdtCadastroDomiciliarSD_Domanicac_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanicac_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domanicac_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanicac_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domanipas_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domanipas_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanipas_N( byte value )
	{
		SetDirty("Domanipas_N");
		gxTv_SdtCadastroDomiciliarSD_Domanipas_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanipas_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domanipas_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanipas_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domanicri_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domanicri_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanicri_N( byte value )
	{
		SetDirty("Domanicri_N");
		gxTv_SdtCadastroDomiciliarSD_Domanicri_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanicri_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domanicri_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanicri_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domaniout_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domaniout_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domaniout_N( byte value )
	{
		SetDirty("Domaniout_N");
		gxTv_SdtCadastroDomiciliarSD_Domaniout_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domaniout_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domaniout_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domaniout_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domqtdani_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domqtdani_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domqtdani_N( byte value )
	{
		SetDirty("Domqtdani_N");
		gxTv_SdtCadastroDomiciliarSD_Domqtdani_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domqtdani_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domqtdani_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domqtdani_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domterrec_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domterrec_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domterrec_N( byte value )
	{
		SetDirty("Domterrec_N");
		gxTv_SdtCadastroDomiciliarSD_Domterrec_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domterrec_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domterrec_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domterrec_N_IsNull( )
	{
		return false;
	}

	/**
	 * Same get, set, reset and check pattern as the other flags. The setter's dirty key is
	 * "Domuuid_N", which is distinct from "Domuuidorigem_N" below, so each of the two flags is
	 * tracked on its own.
	 */
	public byte getgxTv_SdtCadastroDomiciliarSD_Domuuid_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domuuid_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domuuid_N( byte value )
	{
		SetDirty("Domuuid_N");
		gxTv_SdtCadastroDomiciliarSD_Domuuid_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domuuid_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domuuid_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domuuid_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N ;
	}

	/**
	 * Key "Domuuidorigem_N". Setting this flag leaves the dirty mark of Domuuid_N alone.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N( byte value )
	{
		SetDirty("Domuuidorigem_N");
		gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domine_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domine_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domine_N( byte value )
	{
		SetDirty("Domine_N");
		gxTv_SdtCadastroDomiciliarSD_Domine_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domine_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domine_N = (byte)(0) ;
	}

	/**
	 * Always false, whatever the setter or SetNull last wrote to Domine_N.
	 */
	public boolean getgxTv_SdtCadastroDomiciliarSD_Domine_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domforaarea_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domforaarea_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domforaarea_N( byte value )
	{
		SetDirty("Domforaarea_N");
		gxTv_SdtCadastroDomiciliarSD_Domforaarea_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domforaarea_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domforaarea_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domforaarea_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Dommicroarea_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dommicroarea_N( byte value )
	{
		SetDirty("Dommicroarea_N");
		gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dommicroarea_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dommicroarea_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N ;
	}

	/**
	 * The key string "Domtipoimovel_N" must be kept in step with the field name by hand if either
	 * one changes.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N( byte value )
	{
		SetDirty("Domtipoimovel_N");
		gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N ;
	}

	/**
	 * The dirty mark is keyed "Dompontoreferencia_N" and is written before the field, as in every
	 * setter here.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N( byte value )
	{
		SetDirty("Dompontoreferencia_N");
		gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N = value;
	}

	/**
	 * Writes 0 without calling SetDirty. A reset done through this method alone leaves no dirty
	 * mark for this attribute.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N = (byte)(0) ;
	}

	/**
	 * Business-component data object for a domicile record. Each value field has a _Z counterpart and
	 * some have a byte _N flag. Its accessors follow the same pattern: the setter marks the field
	 * dirty, SetNull resets the flag to 0, and IsNull returns false.
	 */

	/**
	 * Returns false whatever the stored values are. Callers cannot use this to detect an unset
	 * field.
	 */
	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N_IsNull()
	{
		return false ;
	}

	/**
	 * Returns the raw flag byte. Java leaves a byte field at 0 until it is set, and initialize()
	 * does not touch these flags.
	 */
	public byte getgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N;
	}

	/**
	 * SetDirty comes before the assignment and takes the field name as a literal. The literal has
	 * to match the property name exactly, or the change is recorded under a different key.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N( byte value )
	{
		SetDirty("Dominstituicaopermanencia_N");
		this. gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N = value;
	}

	/**
	 * Writes 0 straight to the field without calling SetDirty, so this reset is not recorded as a
	 * change. For example, after setting the flag to 1 and then calling this, the getter gives 0,
	 * but no dirty mark was added for the reset.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N = (byte)(0) ;
	}

	/**
	 * Always false, even after the SetNull method above has run. Nullness has to be read from the
	 * flag byte itself.
	 */
	public boolean getgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N;
	}

	/**
	 * Same contract as the other flag setters: the dirty mark uses the literal name, and then the
	 * value is stored.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N( byte value )
	{
		SetDirty("Domoutrosprofvinculados_N");
		this. gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N = value;
	}

	/**
	 * Like every SetNull here, this bypasses SetDirty.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N( byte value )
	{
		SetDirty("Domnomeresponsaveltecnico_N");
		this. gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N( byte value )
	{
		SetDirty("Domcnsresponsaveltecnico_N");
		this. gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N( byte value )
	{
		SetDirty("Domcargoinstituicao_N");
		this. gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N( byte value )
	{
		SetDirty("Domtelefonetecnico_N");
		this. gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N( byte value )
	{
		SetDirty("Domdatainclusao_N");
		this. gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N( byte value )
	{
		SetDirty("Domusuarioinclusao_N");
		this. gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domativo_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domativo_N;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domativo_N( byte value )
	{
		SetDirty("Domativo_N");
		this. gxTv_SdtCadastroDomiciliarSD_Domativo_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domativo_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domativo_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domativo_N_IsNull()
	{
		return false ;
	}

	/**
	 * Latitude and longitude have their own flags because initialize() sets both values to zero. A
	 * real coordinate of 0 then looks the same as a reset value, and only the flag can tell them
	 * apart.
	 */
	public byte getgxTv_SdtCadastroDomiciliarSD_Domlatitude_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlatitude_N;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlatitude_N( byte value )
	{
		SetDirty("Domlatitude_N");
		this. gxTv_SdtCadastroDomiciliarSD_Domlatitude_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlatitude_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlatitude_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlatitude_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domlongitude_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlongitude_N;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlongitude_N( byte value )
	{
		SetDirty("Domlongitude_N");
		this. gxTv_SdtCadastroDomiciliarSD_Domlongitude_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlongitude_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlongitude_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlongitude_N_IsNull()
	{
		return false ;
	}

	/**
	 * Order matters. The fields are reset first, so the component below is bound to an object in
	 * its empty state. The component is created with the handle and this object's context, and it
	 * is initialized before SetSDT and setTransaction link the two. The mode is set last, after
	 * the link exists.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		cadastrodomiciliarsd_bc obj ;
		obj = new cadastrodomiciliarsd_bc( remoteHandle, context);
		obj.initialize();
		// Binds with flag 1. Clone() binds with 0.
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj) ;
		obj.SetMode("INS");
	}

	/**
	 * Resets every value and its _Z counterpart. Strings become "", dates become GXutil.nullDate()
	 * and decimals become DecimalUtil.ZERO, so none of these fields is left null. The byte _N
	 * flags are not reset here, so they keep whatever they held before.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domuninom = "";
		gxTv_SdtCadastroDomiciliarSD_Dompropesnom = "";
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns = "";
		gxTv_SdtCadastroDomiciliarSD_Domproespnom = "";
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod = "";
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes = "";
		gxTv_SdtCadastroDomiciliarSD_Domdat = GXutil.nullDate();
		gxTv_SdtCadastroDomiciliarSD_Domlogradouronom = "";
		gxTv_SdtCadastroDomiciliarSD_Domtiplognom = "";
		gxTv_SdtCadastroDomiciliarSD_Domtiplogsig = "";
		gxTv_SdtCadastroDomiciliarSD_Domend = "";
		gxTv_SdtCadastroDomiciliarSD_Domendnum = "";
		gxTv_SdtCadastroDomiciliarSD_Domendcom = "";
		gxTv_SdtCadastroDomiciliarSD_Dombainom = "";
		gxTv_SdtCadastroDomiciliarSD_Domcep = "";
		gxTv_SdtCadastroDomiciliarSD_Dommunnom = "";
		gxTv_SdtCadastroDomiciliarSD_Dommunuf = "";
		gxTv_SdtCadastroDomiciliarSD_Dommunibge = "";
		gxTv_SdtCadastroDomiciliarSD_Domtelres = "";
		gxTv_SdtCadastroDomiciliarSD_Domtelref = "";
		gxTv_SdtCadastroDomiciliarSD_Domuuid = "";
		gxTv_SdtCadastroDomiciliarSD_Domuuidorigem = "";
		gxTv_SdtCadastroDomiciliarSD_Domine = "";
		gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia = "";
		gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia = "";
		gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico = "";
		gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico = "";
		gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao = "";
		gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico = "";
		gxTv_SdtCadastroDomiciliarSD_Domdatainclusao = GXutil.nullDate();
		gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao = "";
		gxTv_SdtCadastroDomiciliarSD_Domlatitude = DecimalUtil.ZERO;
		gxTv_SdtCadastroDomiciliarSD_Domlongitude = DecimalUtil.ZERO;
		gxTv_SdtCadastroDomiciliarSD_Mode = "";
		gxTv_SdtCadastroDomiciliarSD_Domuninom_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domproespnom_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domdat_Z = GXutil.nullDate();
		gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domend_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domendnum_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domendcom_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Dombainom_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domcep_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Dommunuf_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Dommunibge_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domtelres_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domtelref_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domuuid_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domine_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z = GXutil.nullDate();
		gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z = DecimalUtil.ZERO;
		gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z = DecimalUtil.ZERO;
		// These serialization helpers are cleared to empty strings as well, so a reused object
		// carries no leftover text.
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
	}

	/**
	 * The cast assumes the transaction is the cadastrodomiciliarsd_bc set in initialize(int). Any
	 * other transaction type throws ClassCastException.
	 */
	public SdtCadastroDomiciliarSD Clone( )
	{
		SdtCadastroDomiciliarSD sdt;
		// SetSDT is then called with the copy on the copy's transaction, so that transaction
		// refers to the copy. It uses flag 0 rather than the 1 used in initialize(int).
		sdt = (SdtCadastroDomiciliarSD)(clone());
		( (cadastrodomiciliarsd_bc)sdt.getTransaction() ).SetSDT(sdt, (byte)(0));
		return sdt;
	}

}
