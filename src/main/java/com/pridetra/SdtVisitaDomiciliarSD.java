package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import com.ralvono.base.services.IEntity;
import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.DecimalUtil;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * The class is final, so the protected fields below are reachable only from this class and from
 * other classes in com.pridetra. Because the class is Serializable, every instance field here is
 * written when an instance is serialized.
 */
@SuppressWarnings("serial")
public final  class SdtVisitaDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * This map is static, so every instance shares one map and Java serialization skips it. A
	 * plain HashMap is not synchronized, so concurrent writes from several threads need outside
	 * locking.
	 */
   /**
    * This map is static, so it is shared by every instance. getJsonMap returns null for any name
    * that has not been put into it.
    */
	private static HashMap mapper = new HashMap();
   /**
    * Initialized is a short, and sdttoentity formats it to width 4.
    */
	/**
	 * Held as a short and filled from the "Initialized" element by readxml. Values outside the
	 * short range wrap on that read.
	 */
	/**
	 * Written as the "Initialized" element, with width 4, only in the state section of writexml.
	 */
/**
 * Written as "Initialized" only inside the includeState block of tojson.
 */
    /**
     * Written through the Initialized setter.
     */
	protected short gxTv_SdtVisitaDomiciliarSD_Initialized ;
	/**
	 * Filled verbatim from the "Mode" element, with no check on its content.
	 */
 /**
  * Written as "Mode" only when tojson is asked to include state.
  */
   /**
    * Set to "INS" by the key setter when the key changes.
    */
	/**
	 * Holds the record's pending mode. The key setter writes "INS" here whenever the key value
	 * changes.
	 */
	protected String gxTv_SdtVisitaDomiciliarSD_Mode ;
	/**
	 * Most values below come as a trio: the value, a byte companion with the suffix _N, and a
	 * companion of the same type with the suffix _Z. A new field should follow the same trio
	 * unless it belongs to one of the exceptions marked further down.
	 */
	/**
	 * Long-typed, so readxml stores the parsed number with no narrowing. Its _N companion is a
	 * byte and its _Z companion is a long.
	 */
	/**
	 * Pacpescod shows the group pattern: the value, its _N flag and its _Z companion. writexml
	 * writes them as PacPesCod, PacPesCod_N and PacPesCod_Z.
	 */
   /**
    * Patient code is a long while the visit code Visdomcod is an int, so values copied between
    * them must fit in the int range where they meet.
    */
	protected long gxTv_SdtVisitaDomiciliarSD_Pacpescod ;
	/**
	 * Every _N flag is written with GXutil.str(value, 1, 0), so a single digit is expected.
	 */
   /**
    * The null flag is a separate byte so that primitive fields such as this long can be marked
    * null while still holding a value. tojson writes the flag next to the value, never in place of
    * it.
    */
	/**
	 * Java starts these bytes at 0.
	 */
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacpescod_N ;
   /**
    * Original value of Pacpescod, written as PacPesCod_Z only with state.
    */
	protected long gxTv_SdtVisitaDomiciliarSD_Pacpescod_Z ;
	/**
	 * Date is mutable. An object assigned to this field or to its _Z companion stays shared with
	 * any other holder of the same reference, so changing that object changes what this instance
	 * holds.
	 */
   /**
    * Converted to padded year-month-day text before being written, both as current value and as
    * _Z.
    */
	protected Date gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_N ;
	/**
	 * Stored by reference. See the setter for what sharing the Date object means for callers.
	 */
	protected Date gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Pacpesnom ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacpesnom_N ;
	/**
	 * Strings can hold null if a setter is given null. The resets, by contrast, always leave "".
	 */
	protected String gxTv_SdtVisitaDomiciliarSD_Pacpesnom_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_N ;
	protected String gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Pacpessex ;
	/**
	 * There is one byte indicator per attribute. Java initialises each to 0.
	 */
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacpessex_N ;
	protected String gxTv_SdtVisitaDomiciliarSD_Pacpessex_Z ;
	/**
	 * A byte holds only -128 to 127, so a code above 127 wraps around when it is cast in. The same
	 * limit applies to Visdomdesf, Visdommicroarea, Visdomprosit, Visdomtipoimovel and
	 * Visdomturno.
	 */
   /**
    * Several status and code fields are bytes. Their sdttoentity widths are 1 or 2 digits, which
    * matches that narrow range.
    */
	/**
	 * A byte field, so any number read into it wraps outside -128 to 127.
	 */
   /**
    * A byte field, so its value stays within -128 to 127. It is written as a number.
    */
   /**
    * Byte field, so PacSit holds only -128 to 127.
    */
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacsit ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacsit_N ;
	/**
	 * These are the backing fields for the accessors above. Only the setters call SetDirty; the
	 * _SetNull methods write these fields directly.
	 */
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacsit_Z ;
   /**
    * A boolean has no null state of its own. Whether it holds a value therefore rests on the _N
    * byte declared next to it, and the boolean is written either way.
    */
	/**
	 * Keep each value field and its _N flag together. Setters write the flag to 0, so a new
	 * attribute needs both fields.
	 */
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_Z ;
	/**
	 * BigDecimal.equals also compares scale, so 1.7 and 1.70 are not equal under equals, while
	 * compareTo treats them as equal. Any comparison of this value with its _Z copy, or of the
	 * other decimal fields with theirs, depends on which of the two is used.
	 */
	/**
	 * Decimal fields are BigDecimal, so readxml keeps the fractional part that lval would drop.
	 */
   /**
    * Kept as BigDecimal and handed to AddObjectProperty unchanged. Unlike the date fields, no text
    * conversion is applied.
    */
	/**
	 * BigDecimal fields hold null until a setter runs.
	 */
	protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomaltura ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomaltura_N ;
	protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomasma ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomasma_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomasma_Z ;
	/**
	 * The only string member. Until a setter runs, its getter returns Java's default null.
	 */
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcancer ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomcancer_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcancer_Z ;
	/**
	 * This field has only a _Z companion and no _N companion, unlike most fields here.
	 * Visdomunicod is the only other field shaped this way.
	 */
	/**
	 * Unlike most fields here, this int has a _Z companion but no _N byte, and readxml reads no
	 * VisDomCod_N element.
	 */
	/**
	 * Visdomcod has a _Z companion but no _N flag, so writexml writes VisDomCod_Z but never
	 * VisDomCod_N.
	 */
   /**
    * Declared with a _Z companion but no _N flag, so it is never marked null.
    */
	protected int gxTv_SdtVisitaDomiciliarSD_Visdomcod ;
	protected int gxTv_SdtVisitaDomiciliarSD_Visdomcod_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcomp ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomcomp_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcomp_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcons ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomcons_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcons_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcrianca ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_Z ;
	protected Date gxTv_SdtVisitaDomiciliarSD_Visdomdat ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdat_N ;
	protected Date gxTv_SdtVisitaDomiciliarSD_Visdomdat_Z ;
   /**
    * Holds the Date reference the setter receives, and the getter hands that same reference back.
    * Mutating the Date afterwards changes this field without calling SetDirty.
    */
	protected Date gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_N ;
	protected Date gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_Z ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdesf ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdesf_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdesf_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_N ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_N ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomexa ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomexa_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomexa_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomforaarea ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomgestante ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomgestante_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomgestante_Z ;
	/**
	 * A short holds -32768 to 32767, so a reading such as 300 fits here but would not fit in a
	 * byte. Visdompa1, Visdompa2 and Visdomtipoglicemia share this range.
	 */
	protected short gxTv_SdtVisitaDomiciliarSD_Visdomglicemia ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_N ;
	protected short gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomine ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomine_N ;
   /**
    * This field starts as null, not "". The getter returns null until a setter runs, and "" after
    * SetNull.
    */
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomine_Z ;
	protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomlatitude ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_N ;
	protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_Z ;
	protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomlongitude ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_N ;
	protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_Z ;
   /**
    * Byte field, so the micro area holds at most 127.
    */
	/**
	 * This is a Java byte, so values are limited to -128..127. A larger int must be narrowed by
	 * the caller before it reaches the setter.
	 */
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdommicroarea ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_N ;
   /**
    * A byte holds -128 to 127. Larger numbers must be cast by the caller and wrap, e.g. (byte)200
    * is stored as -56.
    */
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_Z ;
	/**
	 * This field has an _N companion but no _Z companion, so no _Z copy exists for it to be
	 * compared against.
	 */
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomobservacao ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomobservacao_N ;
    /**
     * Java starts these fields at false. A new instance therefore reads false for every flag
     * before any setter runs.
     */
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao ;
    /**
     * One null marker per flag: 0 means the flag holds a value, 1 means it is null.
     * Java starts byte fields at 0, so a new instance reports every flag as holding a value.
     */
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas ;
      /**
       * No method in this class returns this field's value.
       */
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_Z ;
   /**
    * PA1, PA2 and Glicemia are shorts, so each holds at most 32767.
    */
   /**
    * Stored as a short, so the range is -32768 to 32767. Callers must narrow larger numbers before
    * calling the setter.
    */
	protected short gxTv_SdtVisitaDomiciliarSD_Visdompa1 ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdompa1_N ;
	protected short gxTv_SdtVisitaDomiciliarSD_Visdompa1_Z ;
	protected short gxTv_SdtVisitaDomiciliarSD_Visdompa2 ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdompa2_N ;
	protected short gxTv_SdtVisitaDomiciliarSD_Visdompa2_Z ;
	protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdompeso ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdompeso_N ;
	protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdompeso_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_Z ;
	/**
	 * This field is an int, while the person codes Pacpescod and Visdompropescod are long. Copying
	 * one of those long codes into this field would need a narrowing cast, which silently
	 * truncates values above 2147483647.
	 */
	protected int gxTv_SdtVisitaDomiciliarSD_Visdomproespcod ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomproespcod_N ;
	protected int gxTv_SdtVisitaDomiciliarSD_Visdomproespcod_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomproespnom ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_N ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomprontuario ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_N ;
   /**
    * This field starts as null and stays null until assigned, so callers of its getter must handle
    * null.
    */
	/**
	 * Each field below has a dirty-tracking name equal to its own suffix after
	 * "SdtVisitaDomiciliarSD_", for example "Visdompa1_Z" for the pa1 field. Renaming a field
	 * means changing the string passed to SetDirty by hand, or the dirty mark lands on a name
	 * nothing reads.
	 */
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_Z ;
	protected long gxTv_SdtVisitaDomiciliarSD_Visdompropescod ;
	/**
	 * Each _N byte belongs to the field declared just above it. 0 means a value was set, and 1
	 * means the field was set to null.
	 */
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdompropescod_N ;
	protected long gxTv_SdtVisitaDomiciliarSD_Visdompropescod_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdompropesnom ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_N ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_N ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_Z ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomprosit ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomprosit_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomprosit_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdompuerpera ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_N ;
   /**
    * Boolean fields start at false. That is the same value SetNull writes and a setter given false
    * stores, so a false read can't tell an untouched field from a cleared or explicitly set one.
    */
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomtabagista ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_Z ;
	protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_N ;
	protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_Z ;
	protected short gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_N ;
	protected short gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_Z ;
	/**
	 * Has no _N flag, so no null state is tracked for this attribute.
	 */
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel ;
   /**
    * Null marker for Visdomtipoimovel: 0 after the setter, 1 when null. The value field alone
    * cannot tell a stored 0 from a null, so read this flag too.
    */
      /**
       * No method in this class assigns this field.
       */
	/**
	 * Each attribute has one byte flag. The setters store whatever byte they are given, and no
	 * code in this class checks the value or limits its range.
	 */
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_Z ;
	/**
	 * Visdomturno has no _N byte, unlike the fields declared above it.
	 */
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomturno ;
	/**
	 * 0 means a value was set through the typed setter, and 1 means the field is null. The paired
	 * value field holds its type's zero value while the flag is 1.
	 */
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomturno_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomturno_Z ;
	protected int gxTv_SdtVisitaDomiciliarSD_Visdomunicnes ;
   /**
    * Null flag for Visdomunicnes: 1 when null, 0 after a value is assigned.
    */
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomunicnes_N ;
	protected int gxTv_SdtVisitaDomiciliarSD_Visdomunicnes_Z ;
	/**
	 * Like Visdomcod, this field has no _N companion, only a _Z copy.
	 */
	protected int gxTv_SdtVisitaDomiciliarSD_Visdomunicod ;
	protected int gxTv_SdtVisitaDomiciliarSD_Visdomunicod_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomuninom ;
   /**
    * Null flag for Visdomuninom, kept the same way as the numeric one above.
    */
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomuninom_N ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomuninom_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_N ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_N ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomuuid ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomuuid_N ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomuuid_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_N ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_Z ;

	/**
	 * This is a business-component data holder for one visit record. It keeps every attribute in a
	 * protected field and copies them to an IEntity as strings. It also holds two child collections,
	 * Acompanhamento and Motivo.
	 */

   public SdtVisitaDomiciliarSD( int remoteHandle )
   {
      // Each instance built this way gets a new ModelContext bound to this class rather than
      // sharing a caller's context.
      this(remoteHandle, new ModelContext(SdtVisitaDomiciliarSD.class));
   }

   public SdtVisitaDomiciliarSD( int remoteHandle ,
                                 ModelContext context )
   {
      // The name passed to the superclass must equal the class name, and initialize runs only
      // after the superclass is set up.
      super( context ,"SdtVisitaDomiciliarSD");
      initialize( remoteHandle) ;
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void Load( int AV2VisDomUnicod ,
                     int AV3VisDomCod )
   {
      // The key values must be passed in the same order GetBCKey declares: unit code first, then
      // visit code. Swapping them would load a different record or none. Each int is boxed because
      // LoadKey takes an Object array.
      getTransaction().LoadKey(new Object[] {new Integer(AV2VisDomUnicod),new Integer(AV3VisDomCod)});
   }

   /**
    * This declares the composite primary key as name and type pairs. Its order must stay in step
    * with Load and with the two key properties written first in sdttoentity.
    */
   public Object[][] GetBCKey( )
   {
      return(new Object[][]{
         {"VisDomUnicod", int.class},
         {"VisDomCod", int.class}
      });
   }

   /**
    * Every property is written as text. Integers go through str with a fixed width and then trim,
    * booleans go through booltostr, and dates go through dateToCharREST. The property names must
    * match the ones the receiving entity expects, including the capital O in VisDOmTipoImovel.
    */
   public void sdttoentity( IEntity Destination )
   {
      // str pads the number out to the given width, here 6 with 0 decimals, and trim strips that
      // padding. For example, 42 is sent as "42", not as a padded string.
      Destination.setProperty("VisDomUnicod", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomunicod, 6, 0)));
      Destination.setProperty("VisDomUniNom", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Visdomuninom));
      Destination.setProperty("VisDomUniCnes", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomunicnes, 7, 0)));
      Destination.setProperty("VisDomCod", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomcod, 6, 0)));
      // Person codes are long values formatted to 14 digits. The same applies to PacPesCod further
      // down.
      Destination.setProperty("VisDomProPesCod", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompropescod, 14, 0)));
      Destination.setProperty("VisDomProPesNom", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Visdompropesnom));
      Destination.setProperty("VisDomProPesNumCns", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns));
      Destination.setProperty("VisDomProSit", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomprosit, 1, 0)));
      Destination.setProperty("VisDomProEspCod", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomproespcod, 6, 0)));
      Destination.setProperty("VisDomProEspNom", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Visdomproespnom));
      Destination.setProperty("VisDomEspCborCod", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod));
      Destination.setProperty("VisDomEspCborDes", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes));
      // Dates are not trimmed here; dateToCharREST alone produces the wire form.
      Destination.setProperty("VisDomDat", GXutil.dateToCharREST( gxTv_SdtVisitaDomiciliarSD_Visdomdat));
      Destination.setProperty("VisDomTurno", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomturno, 1, 0)));
      Destination.setProperty("VisDomComp", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcomp)));
      Destination.setProperty("VisDomCons", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcons)));
      Destination.setProperty("VisDomExa", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomexa)));
      Destination.setProperty("VisDomVac", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomvac)));
      Destination.setProperty("VisDomCondBolFam", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam)));
      Destination.setProperty("PacPesCod", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Pacpescod, 14, 0)));
      Destination.setProperty("PacPesNom", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Pacpesnom));
      Destination.setProperty("PacPesNumCns", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns));
      Destination.setProperty("PacPesNasDat", GXutil.dateToCharREST( gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat));
      Destination.setProperty("PacPesSex", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Pacpessex));
      Destination.setProperty("PacSit", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Pacsit, 1, 0)));
      Destination.setProperty("VisDomDesf", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomdesf, 2, 0)));
      Destination.setProperty("VisDomCadastramentoAtualizacao", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao)));
      Destination.setProperty("VisDomVisitaPeriodica", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica)));
      Destination.setProperty("VisDomEgressoInternacao", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao)));
      Destination.setProperty("VisDomControleAmbientesVetores", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores)));
      Destination.setProperty("VisDomConviteAtividadeColetiva", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva)));
      Destination.setProperty("VisDomOrientacaoPrevencao", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao)));
      Destination.setProperty("VisDomOutrosMotivos", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos)));
      Destination.setProperty("VisDomGestante", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomgestante)));
      Destination.setProperty("VisDomPuerpera", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdompuerpera)));
      Destination.setProperty("VisDomRecemNascido", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido)));
      Destination.setProperty("VisDomCrianca", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcrianca)));
      Destination.setProperty("VisDomDesnutricao", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao)));
      Destination.setProperty("VisDomReabilitacaoDeficiencia", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia)));
      Destination.setProperty("VisDomHipertensao", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao)));
      Destination.setProperty("VisDomDiabetes", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes)));
      Destination.setProperty("VisDomAsma", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomasma)));
      Destination.setProperty("VisDomDepocEnfisema", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema)));
      Destination.setProperty("VisDomCancer", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcancer)));
      Destination.setProperty("VisDomOutrasDoencasCronicas", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas)));
      Destination.setProperty("VisDomHanseniase", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase)));
      Destination.setProperty("VisDomTuberculose", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose)));
      Destination.setProperty("VisDomSintomaticosRespiratorios", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios)));
      Destination.setProperty("VisDomTabagista", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomtabagista)));
      Destination.setProperty("VisDomDomiciliadosAcamados", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados)));
      Destination.setProperty("VisDomVulnerabilidadeSocial", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial)));
      Destination.setProperty("VisDomBolsaFamilia", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia)));
      Destination.setProperty("VisDomSaudeMental", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental)));
      Destination.setProperty("VisDomUsuarioAlcool", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool)));
      Destination.setProperty("VisDomUsuarioDrogas", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas)));
      Destination.setProperty("VisDomIne", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Visdomine));
      Destination.setProperty("VisDomForaArea", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomforaarea)));
      Destination.setProperty("VisDomMicroarea", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdommicroarea, 2, 0)));
      Destination.setProperty("VisDomProntuario", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Visdomprontuario));
      Destination.setProperty("VisDomAcaoEducativa", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa)));
      Destination.setProperty("VisDomImovelComFoco", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco)));
      Destination.setProperty("VisDomAcaoMecanica", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica)));
      Destination.setProperty("VisDomTratamentoFocal", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal)));
      // Weight and height use strNoRound with width 6 and 2 decimals. Their BigDecimal values are
      // therefore sent with two fractional digits rather than as whole numbers like the integer
      // fields.
      Destination.setProperty("VisDomPeso", GXutil.trim( GXutil.strNoRound( gxTv_SdtVisitaDomiciliarSD_Visdompeso, 6, 2)));
      Destination.setProperty("VisDomAltura", GXutil.trim( GXutil.strNoRound( gxTv_SdtVisitaDomiciliarSD_Visdomaltura, 6, 2)));
      Destination.setProperty("VisDOmTipoImovel", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel, 2, 0)));
      Destination.setProperty("VisDomDataInclusao", GXutil.dateToCharREST( gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao));
      Destination.setProperty("VisDomUsuarioInclusao", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao));
      Destination.setProperty("VisDomUuid", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Visdomuuid));
      // Temperature allows width 4 with 1 decimal, which leaves room for a value such as 36.5.
      Destination.setProperty("VisDomTemperatura", GXutil.trim( GXutil.strNoRound( gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura, 4, 1)));
      Destination.setProperty("VisDomPA1", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompa1, 3, 0)));
      Destination.setProperty("VisDomPA2", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompa2, 3, 0)));
      Destination.setProperty("VisDomGlicemia", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomglicemia, 3, 0)));
      Destination.setProperty("VisDomTipoGlicemia", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia, 4, 0)));
      // Coordinates keep 8 decimal places within a width of 12. Narrowing either number would cut
      // precision from the stored position. Longitude below uses the same format.
      Destination.setProperty("VisDomLatitude", GXutil.trim( GXutil.strNoRound( gxTv_SdtVisitaDomiciliarSD_Visdomlatitude, 12, 8)));
      Destination.setProperty("VisDomLongitude", GXutil.trim( GXutil.strNoRound( gxTv_SdtVisitaDomiciliarSD_Visdomlongitude, 12, 8)));
      Destination.setProperty("VisDomUuidCadDom", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom));
      Destination.setProperty("VisDomObservacao", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Visdomobservacao));
      Destination.setProperty("VisDomPessoaIdosa", GXutil.trim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa)));
      // Mode and Initialized are written after all data fields, so an entity reading them sees the
      // record's state alongside its values.
      Destination.setProperty("Mode", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Mode));
      Destination.setProperty("Mode", GXutil.trim( gxTv_SdtVisitaDomiciliarSD_Mode));
      Destination.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Initialized, 4, 0)));
      Destination.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Initialized, 4, 0)));
      return  ;
   }
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomvac ;
   /**
    * Each of these three flags carries companion _N and _Z fields. None of them is sent by
    * sdttoentity; only the base boolean is published.
    */
   protected byte gxTv_SdtVisitaDomiciliarSD_Visdomvac_N ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomvac_Z ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica ;
   protected byte gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_N ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_Z ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial ;
      /**
       * Java sets every byte field to 0 at construction. A flag that was never set and one set to
       * 0 through its setter hold the same value. Only the setter call marks it dirty.
       */
   protected byte gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_N ;
   protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_Z ;
	/**
	 * This is a field, not a local variable, so after readxml returns it still holds the pass
	 * count of the last read.
	 */
   protected short nOutParmCount ;
   protected short readOk ;
	/**
	 * A scratch buffer that writexml reuses for every date it formats. Because it is instance
	 * state, two writexml calls running at once on the same object would overwrite each other's
	 * text.
	 */
   /**
    * Scratch buffer for every date conversion in tojson. Each conversion must start by resetting
    * it to "".
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected String sTagName ;
   /**
    * Both child collections start as null, so code reading them here must allow for that until
    * they are created.
    */
   /**
    * Levels start as null, and the key setter only updates items in levels that have been
    * assigned.
    */
	/**
	 * Both child levels start as null, and the key setter only walks a level that has been
	 * created.
	 */
    /**
     * Stays null until the getter creates it or the setter assigns it.
     */
   protected GXBCLevelCollection<SdtVisitaDomiciliarSD_Acompanhamento> gxTv_SdtVisitaDomiciliarSD_Acompanhamento=null  ;
   protected GXBCLevelCollection<SdtVisitaDomiciliarSD_Motivo> gxTv_SdtVisitaDomiciliarSD_Motivo=null  ;

	/**
	 * Business Component for the Sdt {@link SdtVisitaDomiciliarSD}
	 */

	public void entitytosdt(IEntity entity)
	{

		// Copies every property of the entity into this component, one setter per attribute. Each
		// value arrives as a string and is converted to the attribute's own type.
		setgxTv_SdtVisitaDomiciliarSD_Visdomunicod((int)(GXutil.val(entity.optStringProperty("VisDomUnicod"), ".")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomuninom(entity.optStringProperty("VisDomUniNom"));
		setgxTv_SdtVisitaDomiciliarSD_Visdomunicnes((int)(GXutil.val(entity.optStringProperty("VisDomUniCnes"), ".")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomcod((int)(GXutil.val(entity.optStringProperty("VisDomCod"), ".")));
		setgxTv_SdtVisitaDomiciliarSD_Visdompropescod((long)(GXutil.val(entity.optStringProperty("VisDomProPesCod"), ".")));
		setgxTv_SdtVisitaDomiciliarSD_Visdompropesnom(entity.optStringProperty("VisDomProPesNom"));
		setgxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns(entity.optStringProperty("VisDomProPesNumCns"));
		// Numbers are parsed with "." as the decimal point and then narrowed by a cast. The
		// fraction is dropped, so "3.7" becomes 3. For byte and short, out-of-range values wrap,
		// so "300" stored as a byte becomes 44.
		setgxTv_SdtVisitaDomiciliarSD_Visdomprosit((byte)(GXutil.val(entity.optStringProperty("VisDomProSit"), ".")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomproespcod((int)(GXutil.val(entity.optStringProperty("VisDomProEspCod"), ".")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomproespnom(entity.optStringProperty("VisDomProEspNom"));
		setgxTv_SdtVisitaDomiciliarSD_Visdomespcborcod(entity.optStringProperty("VisDomEspCborCod"));
		setgxTv_SdtVisitaDomiciliarSD_Visdomespcbordes(entity.optStringProperty("VisDomEspCborDes"));
		// Dates are parsed from the REST text form rather than through val.
		setgxTv_SdtVisitaDomiciliarSD_Visdomdat(GXutil.charToDateREST(entity.optStringProperty("VisDomDat")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomturno((byte)(GXutil.val(entity.optStringProperty("VisDomTurno"), ".")));
		// Flags go through boolval, so each property is turned into a boolean rather than parsed
		// as a number.
		setgxTv_SdtVisitaDomiciliarSD_Visdomcomp(GXutil.boolval(entity.optStringProperty("VisDomComp")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomcons(GXutil.boolval(entity.optStringProperty("VisDomCons")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomexa(GXutil.boolval(entity.optStringProperty("VisDomExa")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomvac(GXutil.boolval(entity.optStringProperty("VisDomVac")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam(GXutil.boolval(entity.optStringProperty("VisDomCondBolFam")));
		setgxTv_SdtVisitaDomiciliarSD_Pacpescod((long)(GXutil.val(entity.optStringProperty("PacPesCod"), ".")));
		setgxTv_SdtVisitaDomiciliarSD_Pacpesnom(entity.optStringProperty("PacPesNom"));
		setgxTv_SdtVisitaDomiciliarSD_Pacpesnumcns(entity.optStringProperty("PacPesNumCns"));
		setgxTv_SdtVisitaDomiciliarSD_Pacpesnasdat(GXutil.charToDateREST(entity.optStringProperty("PacPesNasDat")));
		setgxTv_SdtVisitaDomiciliarSD_Pacpessex(entity.optStringProperty("PacPesSex"));
		setgxTv_SdtVisitaDomiciliarSD_Pacsit((byte)(GXutil.val(entity.optStringProperty("PacSit"), ".")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomdesf((byte)(GXutil.val(entity.optStringProperty("VisDomDesf"), ".")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao(GXutil.boolval(entity.optStringProperty("VisDomCadastramentoAtualizacao")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica(GXutil.boolval(entity.optStringProperty("VisDomVisitaPeriodica")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao(GXutil.boolval(entity.optStringProperty("VisDomEgressoInternacao")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores(GXutil.boolval(entity.optStringProperty("VisDomControleAmbientesVetores")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva(GXutil.boolval(entity.optStringProperty("VisDomConviteAtividadeColetiva")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao(GXutil.boolval(entity.optStringProperty("VisDomOrientacaoPrevencao")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos(GXutil.boolval(entity.optStringProperty("VisDomOutrosMotivos")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomgestante(GXutil.boolval(entity.optStringProperty("VisDomGestante")));
		setgxTv_SdtVisitaDomiciliarSD_Visdompuerpera(GXutil.boolval(entity.optStringProperty("VisDomPuerpera")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido(GXutil.boolval(entity.optStringProperty("VisDomRecemNascido")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomcrianca(GXutil.boolval(entity.optStringProperty("VisDomCrianca")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao(GXutil.boolval(entity.optStringProperty("VisDomDesnutricao")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia(GXutil.boolval(entity.optStringProperty("VisDomReabilitacaoDeficiencia")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomhipertensao(GXutil.boolval(entity.optStringProperty("VisDomHipertensao")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomdiabetes(GXutil.boolval(entity.optStringProperty("VisDomDiabetes")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomasma(GXutil.boolval(entity.optStringProperty("VisDomAsma")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema(GXutil.boolval(entity.optStringProperty("VisDomDepocEnfisema")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomcancer(GXutil.boolval(entity.optStringProperty("VisDomCancer")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas(GXutil.boolval(entity.optStringProperty("VisDomOutrasDoencasCronicas")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomhanseniase(GXutil.boolval(entity.optStringProperty("VisDomHanseniase")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomtuberculose(GXutil.boolval(entity.optStringProperty("VisDomTuberculose")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios(GXutil.boolval(entity.optStringProperty("VisDomSintomaticosRespiratorios")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomtabagista(GXutil.boolval(entity.optStringProperty("VisDomTabagista")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados(GXutil.boolval(entity.optStringProperty("VisDomDomiciliadosAcamados")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial(GXutil.boolval(entity.optStringProperty("VisDomVulnerabilidadeSocial")));
		setgxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia(GXutil.boolval(entity.optStringProperty("VisDomBolsaFamilia")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomsaudemental(GXutil.boolval(entity.optStringProperty("VisDomSaudeMental")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool(GXutil.boolval(entity.optStringProperty("VisDomUsuarioAlcool")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas(GXutil.boolval(entity.optStringProperty("VisDomUsuarioDrogas")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomine(entity.optStringProperty("VisDomIne"));
		setgxTv_SdtVisitaDomiciliarSD_Visdomforaarea(GXutil.boolval(entity.optStringProperty("VisDomForaArea")));
		setgxTv_SdtVisitaDomiciliarSD_Visdommicroarea((byte)(GXutil.val(entity.optStringProperty("VisDomMicroarea"), ".")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomprontuario(entity.optStringProperty("VisDomProntuario"));
		setgxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa(GXutil.boolval(entity.optStringProperty("VisDomAcaoEducativa")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco(GXutil.boolval(entity.optStringProperty("VisDomImovelComFoco")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica(GXutil.boolval(entity.optStringProperty("VisDomAcaoMecanica")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal(GXutil.boolval(entity.optStringProperty("VisDomTratamentoFocal")));
		// Decimal attributes use stringToDec, which keeps the fraction that the val-and-cast path
		// would drop.
		setgxTv_SdtVisitaDomiciliarSD_Visdompeso(DecimalUtil.stringToDec( entity.optStringProperty("VisDomPeso")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomaltura(DecimalUtil.stringToDec( entity.optStringProperty("VisDomAltura")));
		// The key is spelled "VisDOmTipoImovel", with a capital O unlike every other key here. It
		// must keep matching the entity's property name exactly as spelled, or this field is read
		// from a different property.
		setgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel((byte)(GXutil.val(entity.optStringProperty("VisDOmTipoImovel"), ".")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao(GXutil.charToDateREST(entity.optStringProperty("VisDomDataInclusao")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao(entity.optStringProperty("VisDomUsuarioInclusao"));
		setgxTv_SdtVisitaDomiciliarSD_Visdomuuid(entity.optStringProperty("VisDomUuid"));
		setgxTv_SdtVisitaDomiciliarSD_Visdomtemperatura(DecimalUtil.stringToDec( entity.optStringProperty("VisDomTemperatura")));
		setgxTv_SdtVisitaDomiciliarSD_Visdompa1((short)(GXutil.val(entity.optStringProperty("VisDomPA1"), ".")));
		setgxTv_SdtVisitaDomiciliarSD_Visdompa2((short)(GXutil.val(entity.optStringProperty("VisDomPA2"), ".")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomglicemia((short)(GXutil.val(entity.optStringProperty("VisDomGlicemia"), ".")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia((short)(GXutil.val(entity.optStringProperty("VisDomTipoGlicemia"), ".")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomlatitude(DecimalUtil.stringToDec( entity.optStringProperty("VisDomLatitude")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomlongitude(DecimalUtil.stringToDec( entity.optStringProperty("VisDomLongitude")));
		setgxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom(entity.optStringProperty("VisDomUuidCadDom"));
		setgxTv_SdtVisitaDomiciliarSD_Visdomobservacao(entity.optStringProperty("VisDomObservacao"));
		setgxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa(GXutil.boolval(entity.optStringProperty("VisDomPessoaIdosa")));
		setgxTv_SdtVisitaDomiciliarSD_Mode(entity.optStringProperty("Mode"));
		setgxTv_SdtVisitaDomiciliarSD_Mode(entity.optStringProperty("Mode"));
		setgxTv_SdtVisitaDomiciliarSD_Initialized((short)(GXutil.val(entity.optStringProperty("Initialized"), ".")));
		setgxTv_SdtVisitaDomiciliarSD_Initialized((short)(GXutil.val(entity.optStringProperty("Initialized"), ".")));
}

	public void initentity(IEntity entity)
	{
		// Insert defaults are applied before copying, so a new entity starts with the defaults
		// rather than empty values.
		this.getTransaction().getInsDefault();
		sdttoentity(entity);
	}	

	public boolean loadbcfromkey(IEntity entity)
	{
		// The arguments follow the key order declared in "PK": VisDomUnicod first, then VisDomCod.
		// Both are read with lval and narrowed to int.
		Load((int)(GXutil.lval(entity.optStringProperty("VisDomUnicod"))),(int)(GXutil.lval(entity.optStringProperty("VisDomCod"))));
		// Copies the loaded state back even when the load fails, so the entity always shows this
		// component's current values.
		sdttoentity(entity);
		return this.Success();		
	}
	
	public boolean savebcfromentity(IEntity entity)
	{
		// Order matters here. The entity is copied in, saved, and then copied back, so the
		// caller's entity reflects the state after Save.
		this.entitytosdt(entity);
		this.Save();
		sdttoentity(entity);
		return this.Success();
	}

	public boolean delete()
	{
		// Deletes the currently loaded record. The result is only read from Success afterwards.
		this.Delete();
		return this.Success();
	}

	public boolean success()
	{
		// Exposes Success through the interface's lowercase name, so callers that only hold the
		// interface get the same result.
		return this.Success();
	}

	public MsgList getmessages()
	{
		return this.getTransaction().GetMessages();
	}

	public String getbcname()
	{
		// Must match the "Name" set in getMetadata.
		return "VisitaDomiciliarSD";
	}

	/**
	 * Describes this component to generic callers: name, base table, keys, levels, foreign keys
	 * and which operations are allowed.
	 */
	public GXProperties getMetadata()
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "VisitaDomiciliarSD");
		metadata.set("BT", "SAU_VISDOM");
		// Gives the key order used by loadbcfromkey. "PKAssigned" below lists the same two
		// attributes in the opposite order.
		metadata.set("PK", "[ \"VisDomUnicod\",\"VisDomCod\" ]");
		metadata.set("PKAssigned", "[ \"VisDomCod\",\"VisDomUnicod\" ]");
		metadata.set("Levels", "[ \"Acompanhamento\",\"Motivo\" ]");
		// Each entry pairs a referenced key with the local attribute that feeds it, as
		// "local-referenced". The PacPesCod entry has an empty map, and PacPesCod is instead
		// mapped to PesCod in the next entry.
		metadata.set("FKList", "[ { \"FK\":[ \"EspCod\" ],\"FKMap\":[ \"VisDomProEspCod-EspCod\" ] },"+ "{ \"FK\":[ \"PacPesCod\" ],\"FKMap\":[  ] },"+ "{ \"FK\":[ \"PesCod\" ],\"FKMap\":[ \"PacPesCod-PesCod\" ] },"+ "{ \"FK\":[ \"ProPesCod\" ],\"FKMap\":[ \"VisDomProPesCod-ProPesCod\" ] },"+ "{ \"FK\":[ \"ProPesCod\",\"EspCod\" ],\"FKMap\":[ \"VisDomProPesCod-ProPesCod\",\"VisDomProEspCod-EspCod\" ] },"+ "{ \"FK\":[ \"UniCod\" ],\"FKMap\":[ \"VisDomUnicod-UniCod\" ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Business-component data for VisitaDomiciliarSD. Most values are held as a field together with a
	 * byte _N companion and a _Z companion. Child rows are held in the Acompanhamento and Motivo level
	 * collections. readxml fills all of these from XML elements whose local names are fixed strings in
	 * the code.
	 */

	/**
	 * Reads the elements up to the closing tag. On an element that cannot be read the
	 * error is added to the SOAP error message and a negative count is returned.
	 */
	@Override
	public short readxml( XMLReader reader ,
	                      String sName )
	{
		// The opening tag name is captured before the reader moves, because the loop needs it to
		// recognise the matching closing tag.
		sTagName = reader.getName() ;
		// A simple (self-contained) element has no children to read, so the whole loop is skipped
		// and the method falls through to return 1.
		if ( reader.getIsSimple() == 0 )
		{
			// This first read moves off the opening tag onto the first child. Its result also
			// seeds the read > 0 test of the loop.
			short read = reader.read() ;
			// The counter is reset on each call because it sits in a field and would otherwise
			// carry the pass count of a previous read.
			nOutParmCount = 0 ;
			// The loop runs until the reader sits on the closing tag named in sTagName. A start
			// element with that same name (node type 1) does not stop it, so a nested element
			// sharing the outer name is read as content. The loop also stops as soon as read is
			// zero or negative, which happens at end of input or when an unmatched pass sets read
			// negative.
			while ( ( ( GXutil.strcmp( reader.getName(), sTagName) != 0 ) || ( reader.getNodeType() == 1 ) ) && ( read > 0 ) )
			{
				// readOk is cleared at the start of each pass so that only a match made in this
				// pass counts against the unknown-element check at the end.
				readOk = 0 ;
				// These blocks are a chain of independent ifs, not an else-if chain. When one
				// block matches, it advances the reader, and the next block is tested against the
				// new element. One pass can therefore consume several consecutive elements, but
				// only if they appear in the same order as these blocks. An element whose block
				// comes earlier in the list waits for the next pass. Element order never changes
				// which fields get set. It only changes how many passes the read takes.
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUnicod") )
				{
					// The long from GXutil.lval is cut to int. A value above the int range wraps:
					// 3000000000 becomes -1294967296. Every (int) cast in this method shares this
					// behaviour.
					gxTv_SdtVisitaDomiciliarSD_Visdomunicod = (int)(GXutil.lval( reader.getValue())) ;
					// readOk is set only when the read that brought the reader onto this element
					// had succeeded (read > 0). The field is assigned in either case. The same
					// guard is repeated in every scalar block below.
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					// The reader must advance after a matched element. Without this, the next
					// block would see the same name again, and the following pass would assign the
					// same field once more.
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUniNom") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomuninom = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUniCnes") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomunicnes = (int)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCod") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcod = (int)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProPesCod") )
				{
					// This field and the other long-typed codes keep the full long result of
					// GXutil.lval, with no narrowing cast.
					gxTv_SdtVisitaDomiciliarSD_Visdompropescod = GXutil.lval( reader.getValue()) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProPesNom") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompropesnom = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProPesNumCns") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProSit") )
				{
					// The long parsed from the text is narrowed to byte, which wraps out-of-range
					// input without error. For example, "300" stores 44 (300 - 256), and "200"
					// stores -56. Every (byte) cast below behaves the same way, the _N elements
					// included.
					gxTv_SdtVisitaDomiciliarSD_Visdomprosit = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProEspCod") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomproespcod = (int)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProEspNom") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomproespnom = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomEspCborCod") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomEspCborDes") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDat") )
				{
					// A value of "0000-00-00" or an attribute literally named "xsi:nil" leaves the
					// field as the platform null date instead of parsing it. The nil test looks
					// only for that exact prefixed name. The same rule is applied to every date
					// element here, including the _Z variants.
					if ( ( GXutil.strcmp( reader.getValue(), "0000-00-00") == 0 ) || ( reader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtVisitaDomiciliarSD_Visdomdat = GXutil.nullDate() ;
					}
					else
					{
						// The date is cut from fixed 1-based positions of a "yyyy-mm-dd" value:
						// characters 1-4 give the year, 6-7 the month and 9-10 the day. The
						// hyphens at positions 5 and 8 are skipped. Anything after the tenth
						// character, such as a time part, is ignored. The value must follow this
						// layout exactly, because a shorter or differently ordered string yields
						// the wrong numbers.
						gxTv_SdtVisitaDomiciliarSD_Visdomdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( reader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( reader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( reader.getValue(), 9, 2), "."))) ;
					}
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTurno") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomturno = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomComp") )
				{
					// Only a value comparing equal to "true" or "1" sets the flag. Any other text,
					// an empty element included, gives false, so there is no way here to tell
					// false from absent. Every boolean element in this method follows this rule.
					gxTv_SdtVisitaDomiciliarSD_Visdomcomp = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCons") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcons = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomExa") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomexa = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomVac") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomvac = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCondBolFam") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacPesCod") )
				{
					gxTv_SdtVisitaDomiciliarSD_Pacpescod = GXutil.lval( reader.getValue()) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacPesNom") )
				{
					gxTv_SdtVisitaDomiciliarSD_Pacpesnom = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacPesNumCns") )
				{
					gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacPesNasDat") )
				{
					// The birth-date element follows the same "yyyy-mm-dd" position rule and
					// null-date handling as VisDomDat.
					if ( ( GXutil.strcmp( reader.getValue(), "0000-00-00") == 0 ) || ( reader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( reader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( reader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( reader.getValue(), 9, 2), "."))) ;
					}
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacPesSex") )
				{
					gxTv_SdtVisitaDomiciliarSD_Pacpessex = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacSit") )
				{
					gxTv_SdtVisitaDomiciliarSD_Pacsit = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDesf") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdesf = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCadastramentoAtualizacao") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomVisitaPeriodica") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomEgressoInternacao") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomControleAmbientesVetores") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomConviteAtividadeColetiva") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomOrientacaoPrevencao") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomOutrosMotivos") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomGestante") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomgestante = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomPuerpera") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompuerpera = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomRecemNascido") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCrianca") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcrianca = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDesnutricao") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomReabilitacaoDeficiencia") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomHipertensao") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDiabetes") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomAsma") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomasma = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDepocEnfisema") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCancer") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcancer = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomOutrasDoencasCronicas") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomHanseniase") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTuberculose") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomSintomaticosRespiratorios") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTabagista") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtabagista = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDomiciliadosAcamados") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomVulnerabilidadeSocial") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomBolsaFamilia") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomSaudeMental") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUsuarioAlcool") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUsuarioDrogas") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomIne") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomine = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomForaArea") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomforaarea = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomMicroarea") )
				{
					// Microarea is a byte, so for example "130" is stored as -126.
					gxTv_SdtVisitaDomiciliarSD_Visdommicroarea = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProntuario") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomprontuario = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomAcaoEducativa") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomImovelComFoco") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomAcaoMecanica") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTratamentoFocal") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomPeso") )
				{
					// Decimal elements go through DecimalUtil.stringToDec rather than lval, so
					// fractional digits are kept in the BigDecimal. The same conversion is used
					// for altura, temperatura, latitude, longitude and their _Z elements.
					gxTv_SdtVisitaDomiciliarSD_Visdompeso = DecimalUtil.stringToDec( reader.getValue()) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomAltura") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomaltura = DecimalUtil.stringToDec( reader.getValue()) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				// The element name is matched exactly as spelled, with a capital O in "VisDOm". An
				// incoming element spelled "VisDomTipoImovel" would match no block and fail the
				// pass. Its _Z and _N elements use the same spelling.
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDOmTipoImovel") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDataInclusao") )
				{
					// The inclusion date uses the same fixed-position parse. A value written as
					// "dd-mm-yyyy" would be split at the wrong positions.
					if ( ( GXutil.strcmp( reader.getValue(), "0000-00-00") == 0 ) || ( reader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( reader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( reader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( reader.getValue(), 9, 2), "."))) ;
					}
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUsuarioInclusao") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUuid") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomuuid = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTemperatura") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura = DecimalUtil.stringToDec( reader.getValue()) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomPA1") )
				{
					// The narrowing to short wraps large input. For example, "40000" is stored as
					// -25536. The same applies to the other short-typed fields read below.
					gxTv_SdtVisitaDomiciliarSD_Visdompa1 = (short)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomPA2") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompa2 = (short)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomGlicemia") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomglicemia = (short)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTipoGlicemia") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia = (short)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomLatitude") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomlatitude = DecimalUtil.stringToDec( reader.getValue()) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomLongitude") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomlongitude = DecimalUtil.stringToDec( reader.getValue()) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUuidCadDom") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomObservacao") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomobservacao = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomPessoaIdosa") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				// The collection is created only on the first Acompanhamento element. A later
				// element with the same name is read into the same object, not a fresh one. The
				// level name and the "EltaRio" string are passed through unchanged, as is the
				// remoteHandle of this object.
				if ( GXutil.strcmp2( reader.getLocalName(), "Acompanhamento") )
				{
					if ( gxTv_SdtVisitaDomiciliarSD_Acompanhamento == null )
					{
						gxTv_SdtVisitaDomiciliarSD_Acompanhamento = new GXBCLevelCollection<SdtVisitaDomiciliarSD_Acompanhamento>(SdtVisitaDomiciliarSD_Acompanhamento.class, "VisitaDomiciliarSD.Acompanhamento", "EltaRio", remoteHandle);
					}
					// The child collection consumes its own subtree. readOk depends on what that
					// nested readxml returns, not on the outer read value.
					if ( gxTv_SdtVisitaDomiciliarSD_Acompanhamento.readxml(reader, "Acompanhamento") > 0 )
					{
						readOk = 1 ;
					}
					// After the nested read returns, one more read moves past the point where the
					// collection stopped, so the following blocks see the next sibling.
					read = reader.read() ;
				}
				// Motivo follows the same lazy-creation and nested-read steps as Acompanhamento.
				if ( GXutil.strcmp2( reader.getLocalName(), "Motivo") )
				{
					if ( gxTv_SdtVisitaDomiciliarSD_Motivo == null )
					{
						gxTv_SdtVisitaDomiciliarSD_Motivo = new GXBCLevelCollection<SdtVisitaDomiciliarSD_Motivo>(SdtVisitaDomiciliarSD_Motivo.class, "VisitaDomiciliarSD.Motivo", "EltaRio", remoteHandle);
					}
					if ( gxTv_SdtVisitaDomiciliarSD_Motivo.readxml(reader, "Motivo") > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				// Mode is taken straight from the XML text, so whatever the sender wrote replaces
				// the mode this object held before the read.
				if ( GXutil.strcmp2( reader.getLocalName(), "Mode") )
				{
					gxTv_SdtVisitaDomiciliarSD_Mode = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				// Initialized is also restored from the XML and narrowed from long to short, so a
				// large value wraps as with the other short fields.
				if ( GXutil.strcmp2( reader.getLocalName(), "Initialized") )
				{
					gxTv_SdtVisitaDomiciliarSD_Initialized = (short)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				// From here the _Z elements are read into the matching _Z fields. Each uses the
				// same conversion as its plain counterpart, so the wrapping, boolean and date
				// rules above apply to them unchanged.
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUnicod_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomunicod_Z = (int)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUniNom_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomuninom_Z = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUniCnes_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomunicnes_Z = (int)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCod_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcod_Z = (int)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProPesCod_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompropescod_Z = GXutil.lval( reader.getValue()) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProPesNom_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_Z = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProPesNumCns_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_Z = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProSit_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomprosit_Z = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProEspCod_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomproespcod_Z = (int)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProEspNom_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_Z = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomEspCborCod_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_Z = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomEspCborDes_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_Z = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				// This date _Z element uses the same fixed-position parsing and null-date rule as
				// VisDomDat.
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDat_Z") )
				{
					if ( ( GXutil.strcmp( reader.getValue(), "0000-00-00") == 0 ) || ( reader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtVisitaDomiciliarSD_Visdomdat_Z = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtVisitaDomiciliarSD_Visdomdat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( reader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( reader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( reader.getValue(), 9, 2), "."))) ;
					}
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTurno_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomturno_Z = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomComp_Z") )
				{
					// Like every boolean here, this _Z flag is true only for "true" or "1", and
					// false for any other text.
					gxTv_SdtVisitaDomiciliarSD_Visdomcomp_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCons_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcons_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomExa_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomexa_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomVac_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomvac_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCondBolFam_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacPesCod_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Pacpescod_Z = GXutil.lval( reader.getValue()) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacPesNom_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Pacpesnom_Z = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacPesNumCns_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_Z = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacPesNasDat_Z") )
				{
					if ( ( GXutil.strcmp( reader.getValue(), "0000-00-00") == 0 ) || ( reader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( reader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( reader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( reader.getValue(), 9, 2), "."))) ;
					}
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacPesSex_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Pacpessex_Z = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacSit_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Pacsit_Z = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDesf_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdesf_Z = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCadastramentoAtualizacao_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomVisitaPeriodica_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomEgressoInternacao_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomControleAmbientesVetores_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomConviteAtividadeColetiva_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomOrientacaoPrevencao_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomOutrosMotivos_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomGestante_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomgestante_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomPuerpera_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomRecemNascido_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCrianca_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDesnutricao_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomReabilitacaoDeficiencia_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomHipertensao_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDiabetes_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomAsma_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomasma_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDepocEnfisema_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCancer_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcancer_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomOutrasDoencasCronicas_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomHanseniase_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTuberculose_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomSintomaticosRespiratorios_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTabagista_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDomiciliadosAcamados_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomVulnerabilidadeSocial_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomBolsaFamilia_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomSaudeMental_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUsuarioAlcool_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUsuarioDrogas_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomIne_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomine_Z = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomForaArea_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomMicroarea_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_Z = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProntuario_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_Z = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomAcaoEducativa_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomImovelComFoco_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomAcaoMecanica_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTratamentoFocal_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomPeso_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompeso_Z = DecimalUtil.stringToDec( reader.getValue()) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomAltura_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z = DecimalUtil.stringToDec( reader.getValue()) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDOmTipoImovel_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_Z = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDataInclusao_Z") )
				{
					if ( ( GXutil.strcmp( reader.getValue(), "0000-00-00") == 0 ) || ( reader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( reader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( reader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( reader.getValue(), 9, 2), "."))) ;
					}
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUsuarioInclusao_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_Z = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUuid_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomuuid_Z = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTemperatura_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_Z = DecimalUtil.stringToDec( reader.getValue()) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomPA1_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompa1_Z = (short)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomPA2_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompa2_Z = (short)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomGlicemia_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_Z = (short)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTipoGlicemia_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_Z = (short)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomLatitude_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_Z = DecimalUtil.stringToDec( reader.getValue()) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomLongitude_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_Z = DecimalUtil.stringToDec( reader.getValue()) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUuidCadDom_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_Z = reader.getValue() ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomPessoaIdosa_Z") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_Z = ( GXutil.strcmp( reader.getValue(), "true") == 0 ) || ( GXutil.strcmp( reader.getValue(), "1") == 0 ) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				// From here the _N elements are read. Every one is parsed as a number and narrowed
				// to byte, whatever the type of the field it accompanies.
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUniNom_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomuninom_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUniCnes_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomunicnes_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProPesCod_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompropescod_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProPesNom_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProPesNumCns_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProSit_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomprosit_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProEspCod_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomproespcod_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProEspNom_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomEspCborCod_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomEspCborDes_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				// The _N element for a date is a plain number, not a date, so it skips the
				// "0000-00-00" and nil checks used for the date itself.
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDat_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdat_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTurno_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomturno_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomComp_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcomp_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCons_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcons_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomExa_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomexa_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomVac_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomvac_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCondBolFam_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacPesCod_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Pacpescod_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacPesNom_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Pacpesnom_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacPesNumCns_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacPesNasDat_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacPesSex_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Pacpessex_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "PacSit_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Pacsit_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDesf_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdesf_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCadastramentoAtualizacao_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomVisitaPeriodica_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomEgressoInternacao_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomControleAmbientesVetores_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomConviteAtividadeColetiva_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomOrientacaoPrevencao_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomOutrosMotivos_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomGestante_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomgestante_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomPuerpera_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomRecemNascido_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCrianca_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDesnutricao_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomReabilitacaoDeficiencia_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomHipertensao_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDiabetes_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomAsma_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomasma_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDepocEnfisema_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomCancer_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomcancer_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomOutrasDoencasCronicas_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomHanseniase_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTuberculose_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomSintomaticosRespiratorios_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTabagista_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDomiciliadosAcamados_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomVulnerabilidadeSocial_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomBolsaFamilia_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomSaudeMental_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUsuarioAlcool_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUsuarioDrogas_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomIne_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomine_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomForaArea_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomMicroarea_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomProntuario_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomAcaoEducativa_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomImovelComFoco_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomAcaoMecanica_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTratamentoFocal_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomPeso_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompeso_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomAltura_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomaltura_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDOmTipoImovel_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomDataInclusao_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUsuarioInclusao_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUuid_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomuuid_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTemperatura_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomPA1_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompa1_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomPA2_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompa2_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomGlicemia_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomTipoGlicemia_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomLatitude_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomLongitude_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomUuidCadDom_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomObservacao_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdomobservacao_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				if ( GXutil.strcmp2( reader.getLocalName(), "VisDomPessoaIdosa_N") )
				{
					gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_N = (byte)(GXutil.lval( reader.getValue())) ;
					if ( read > 0 )
					{
						readOk = 1 ;
					}
					read = reader.read() ;
				}
				// nOutParmCount counts loop passes, not elements. With the sequential blocks
				// above, ten elements in block order can be consumed in one pass, while the same
				// ten in reverse order need ten passes.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk is still zero only when no block matched anything in this pass. That
				// happens for an element name none of the blocks knows, or for one whose letter
				// case differs from the name tested. The reader has not moved in that case, so
				// looping again would spin on the same element. The pass is instead turned into an
				// error.
				if ( readOk == 0 )
				{
					// The message is appended to the shared sSOAPErrMsg rather than replacing it,
					// so errors from other objects read in the same context stay in front of this
					// one. readRawXML is called after the tag text so the offending XML follows
					// the tag name.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + reader.readRawXML() ;
					// The negated pass count is the failure signal and also what ends the loop
					// through the read > 0 test. For example, an unknown element hit on the third
					// pass makes readxml return -3. The field is short, so past 32767 passes the
					// count would wrap.
					read = (short)(nOutParmCount*-1) ;
				}
			}
			// Normally this returns the last positive value from reader.read(), or the negated
			// pass count after an unmatched element. A read that hits end of input returns its own
			// non-positive value.
			return read ;
		}
		// For a simple element no field, Mode, Initialized or collection is changed, and 1 is
		// reported as success.
		return 1 ;
	}

	/**
	 * This overload passes the name and namespace through unchanged and always supplies true for
	 * the fourth argument.
	 */
	@Override
	public void writexml( XMLWriter writer ,
	                      String sName ,
	                      String sNameSpace )
	{
		writexml(writer, sName, sNameSpace, true);
	}

	/**
	 * A visit record that serializes itself to XML. Most fields come in groups: the value, a byte _N
	 * flag and a _Z companion. writexml always writes the values but writes _Z and _N only when state
	 * is requested.
	 */

	@Override
	public void writexml( XMLWriter oWriter ,String sName ,String sNameSpace ,boolean sIncludeState )
	{
		// An empty element name falls back to "VisitaDomiciliarSD". An empty namespace falls back
		// to "EltaRio", and in that case the children below write no xmlns of their own.
		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = "VisitaDomiciliarSD" ;
		}
		if (GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "EltaRio" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" means the caller has
		// already declared it, so no xmlns attribute is written on the root. The marker is then
		// stripped: "[*:nosend]EltaRio" (19 characters) keeps its right 9 characters,
		// "EltaRio". Every later "!= EltaRio" check then sees an equal namespace, and no child
		// gets its own xmlns.
		if (GXutil.strcmp(GXutil.left( sNameSpace, (long)(10)), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns",sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Integer fields are formatted to a fixed width with no decimals, then trimmed, so the
		// element text has no padding. The width (6 here) is the most digits the text is laid out
		// for.
		oWriter.writeElement("VisDomUnicod", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomunicod, 6, 0)));
		// This guard follows every element below. A child carries xmlns="EltaRio" only when the
		// enclosing namespace differs, so children stay in the EltaRio namespace whatever
		// namespace the root uses. Each new element needs the same guard right after its
		// writeElement call.
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		// String fields are right-trimmed only, so leading spaces stay in the output.
		oWriter.writeElement("VisDomUniNom", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomuninom));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomUniCnes", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomunicnes, 7, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomCod", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomcod, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomProPesCod", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompropescod, 14, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomProPesNom", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdompropesnom));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomProPesNumCns", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomProSit", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomprosit, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomProEspCod", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomproespcod, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomProEspNom", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomproespnom));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomEspCborCod", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomEspCborDes", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		// A date equal to the null date is written as an empty element marked xsi:nil="true", not
		// as text. The xmlns:xsi declaration comes first because xsi:nil depends on that prefix.
		// This branch writes no EltaRio xmlns attribute, unlike the text branch.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtVisitaDomiciliarSD_Visdomdat) )
		{
			oWriter.writeStartElement("VisDomDat");
			oWriter.writeAttribute("xmlns:xsi","http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil","true");
			oWriter.writeEndElement();
		}
		else
		{
			// sDateCnv is a shared field, so it is cleared before each date. Each part is
			// zero-padded to a fixed width to give yyyy-mm-dd. For example, year 987, month 3 and
			// day 12 become "0987-03-12". A part that already fills its width, such as month 12,
			// gets no padding because the pad length is 2 - 2 = 0.
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtVisitaDomiciliarSD_Visdomdat), 10, 0)) ;
			// The pad is the first 4 - len characters of "0000". A 3-digit year takes 1 zero and a
			// 1-digit year takes 3.
			sDateCnv = sDateCnv + GXutil.substring("0000", (long)(1), (long)(4-GXutil.len( sNumToPad))) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtVisitaDomiciliarSD_Visdomdat), 10, 0)) ;
			// The month pad is the first 2 - len characters of "00". Month 3 becomes "03".
			sDateCnv = sDateCnv + GXutil.substring("00", (long)(1), (long)(2-GXutil.len( sNumToPad))) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtVisitaDomiciliarSD_Visdomdat), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", (long)(1), (long)(2-GXutil.len( sNumToPad))) + sNumToPad ;
			oWriter.writeElement("VisDomDat", sDateCnv);
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
		}
		oWriter.writeElement("VisDomTurno", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomturno, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		// Booleans are turned into text by GXutil.booltostr. The same form is used for their _Z
		// values in the state section.
		oWriter.writeElement("VisDomComp", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcomp)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomCons", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcons)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomExa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomexa)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomVac", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomvac)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomCondBolFam", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("PacPesCod", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Pacpescod, 14, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("PacPesNom", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Pacpesnom));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("PacPesNumCns", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat) )
		{
			oWriter.writeStartElement("PacPesNasDat");
			oWriter.writeAttribute("xmlns:xsi","http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil","true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("0000", (long)(1), (long)(4-GXutil.len( sNumToPad))) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", (long)(1), (long)(2-GXutil.len( sNumToPad))) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", (long)(1), (long)(2-GXutil.len( sNumToPad))) + sNumToPad ;
			oWriter.writeElement("PacPesNasDat", sDateCnv);
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
		}
		oWriter.writeElement("PacPesSex", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Pacpessex));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("PacSit", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Pacsit, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomDesf", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomdesf, 2, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomCadastramentoAtualizacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomVisitaPeriodica", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomEgressoInternacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomControleAmbientesVetores", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomConviteAtividadeColetiva", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomOrientacaoPrevencao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomOutrosMotivos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomGestante", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomgestante)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomPuerpera", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdompuerpera)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomRecemNascido", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomCrianca", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcrianca)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomDesnutricao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomReabilitacaoDeficiencia", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomHipertensao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomDiabetes", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomAsma", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomasma)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomDepocEnfisema", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomCancer", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcancer)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomOutrasDoencasCronicas", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomHanseniase", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomTuberculose", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomSintomaticosRespiratorios", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomTabagista", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomtabagista)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomDomiciliadosAcamados", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomVulnerabilidadeSocial", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomBolsaFamilia", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomSaudeMental", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomUsuarioAlcool", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomUsuarioDrogas", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomIne", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomine));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomForaArea", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomforaarea)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomMicroarea", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdommicroarea, 2, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomProntuario", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomprontuario));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomAcaoEducativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomImovelComFoco", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomAcaoMecanica", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomTratamentoFocal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		// Peso and Altura are formatted with width 6 and 2 decimal places through strNoRound, then
		// trimmed.
		oWriter.writeElement("VisDomPeso", GXutil.trim( GXutil.strNoRound( gxTv_SdtVisitaDomiciliarSD_Visdompeso, 6, 2)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomAltura", GXutil.trim( GXutil.strNoRound( gxTv_SdtVisitaDomiciliarSD_Visdomaltura, 6, 2)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		// The element is spelled "VisDOmTipoImovel", and its _Z and _N elements use the same
		// spelling. The spelling is part of the output, so changing it changes every document
		// written.
		oWriter.writeElement("VisDOmTipoImovel", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel, 2, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao) )
		{
			oWriter.writeStartElement("VisDomDataInclusao");
			oWriter.writeAttribute("xmlns:xsi","http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil","true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("0000", (long)(1), (long)(4-GXutil.len( sNumToPad))) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", (long)(1), (long)(2-GXutil.len( sNumToPad))) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", (long)(1), (long)(2-GXutil.len( sNumToPad))) + sNumToPad ;
			oWriter.writeElement("VisDomDataInclusao", sDateCnv);
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
		}
		oWriter.writeElement("VisDomUsuarioInclusao", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomUuid", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomuuid));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		// Temperature uses width 4 with 1 decimal place.
		oWriter.writeElement("VisDomTemperatura", GXutil.trim( GXutil.strNoRound( gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura, 4, 1)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomPA1", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompa1, 3, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomPA2", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompa2, 3, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomGlicemia", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomglicemia, 3, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomTipoGlicemia", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		// Latitude and longitude keep 8 decimal places in a width of 12. Changing the scale
		// changes the precision of every coordinate written.
		oWriter.writeElement("VisDomLatitude", GXutil.trim( GXutil.strNoRound( gxTv_SdtVisitaDomiciliarSD_Visdomlatitude, 12, 8)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomLongitude", GXutil.trim( GXutil.strNoRound( gxTv_SdtVisitaDomiciliarSD_Visdomlongitude, 12, 8)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomUuidCadDom", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomObservacao", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomobservacao));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		oWriter.writeElement("VisDomPessoaIdosa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa)));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
		{
			oWriter.writeAttribute("xmlns","EltaRio");
		}
		// Only with sIncludeState set does the output carry the state needed to rebuild the object
		// exactly. That covers the nested collections, Mode, Initialized, every _Z value and every
		// _N flag. Without it, only the plain field values are written.
		if ( sIncludeState )
		{
			// Acompanhamento and Motivo are written only in the state section and only when not
			// null. A null collection produces no element at all, not an empty one.
			if ( gxTv_SdtVisitaDomiciliarSD_Acompanhamento != null )
			{
				String sNameSpace1 = "EltaRio" ;
				// The child is passed the marked namespace only when this root is already in
				// EltaRio. Its root element then skips the redundant xmlns. Otherwise the child
				// gets plain "EltaRio" and declares it itself.
				if (GXutil.strcmp(sNameSpace, "EltaRio") == 0 )
				{
					sNameSpace1 = "[*:nosend]EltaRio" ;
				}
				// Nested writers get a fixed element name, so the element name passed by the
				// caller does not reach them.
				gxTv_SdtVisitaDomiciliarSD_Acompanhamento.writexml(oWriter, "Acompanhamento", sNameSpace1);
			}
			if ( gxTv_SdtVisitaDomiciliarSD_Motivo != null )
			{
				String sNameSpace1 = "EltaRio" ;
				if (GXutil.strcmp(sNameSpace, "EltaRio") == 0 )
				{
					sNameSpace1 = "[*:nosend]EltaRio" ;
				}
				gxTv_SdtVisitaDomiciliarSD_Motivo.writexml(oWriter, "Motivo", sNameSpace1);
			}
			// Mode and Initialized are written only with state.
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Mode));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			// The _Z values follow in the same order as the plain fields. Dates among them get the
			// same null and text handling as above.
			oWriter.writeElement("VisDomUnicod_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomunicod_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomUniNom_Z", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomuninom_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomUniCnes_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomunicnes_Z, 7, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomCod_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomcod_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomProPesCod_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompropescod_Z, 14, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomProPesNom_Z", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomProPesNumCns_Z", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomProSit_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomprosit_Z, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomProEspCod_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomproespcod_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomProEspNom_Z", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomEspCborCod_Z", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomEspCborDes_Z", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			// A null _Z date gives its own nil element, independent of whether the matching
			// current date is null.
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtVisitaDomiciliarSD_Visdomdat_Z) )
			{
				oWriter.writeStartElement("VisDomDat_Z");
				oWriter.writeAttribute("xmlns:xsi","http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil","true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtVisitaDomiciliarSD_Visdomdat_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("0000", (long)(1), (long)(4-GXutil.len( sNumToPad))) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtVisitaDomiciliarSD_Visdomdat_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("00", (long)(1), (long)(2-GXutil.len( sNumToPad))) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtVisitaDomiciliarSD_Visdomdat_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("00", (long)(1), (long)(2-GXutil.len( sNumToPad))) + sNumToPad ;
				oWriter.writeElement("VisDomDat_Z", sDateCnv);
				if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
				{
					oWriter.writeAttribute("xmlns","EltaRio");
				}
			}
			oWriter.writeElement("VisDomTurno_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomturno_Z, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomComp_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcomp_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomCons_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcons_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomExa_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomexa_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomVac_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomvac_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomCondBolFam_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("PacPesCod_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Pacpescod_Z, 14, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("PacPesNom_Z", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Pacpesnom_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("PacPesNumCns_Z", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z) )
			{
				oWriter.writeStartElement("PacPesNasDat_Z");
				oWriter.writeAttribute("xmlns:xsi","http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil","true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("0000", (long)(1), (long)(4-GXutil.len( sNumToPad))) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("00", (long)(1), (long)(2-GXutil.len( sNumToPad))) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("00", (long)(1), (long)(2-GXutil.len( sNumToPad))) + sNumToPad ;
				oWriter.writeElement("PacPesNasDat_Z", sDateCnv);
				if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
				{
					oWriter.writeAttribute("xmlns","EltaRio");
				}
			}
			oWriter.writeElement("PacPesSex_Z", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Pacpessex_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("PacSit_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Pacsit_Z, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomDesf_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomdesf_Z, 2, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomCadastramentoAtualizacao_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomVisitaPeriodica_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomEgressoInternacao_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomControleAmbientesVetores_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomConviteAtividadeColetiva_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomOrientacaoPrevencao_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomOutrosMotivos_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomGestante_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomgestante_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomPuerpera_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomRecemNascido_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomCrianca_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomDesnutricao_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomReabilitacaoDeficiencia_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomHipertensao_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomDiabetes_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomAsma_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomasma_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomDepocEnfisema_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomCancer_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomcancer_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomOutrasDoencasCronicas_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomHanseniase_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomTuberculose_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomSintomaticosRespiratorios_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomTabagista_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomDomiciliadosAcamados_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomVulnerabilidadeSocial_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomBolsaFamilia_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomSaudeMental_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomUsuarioAlcool_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomUsuarioDrogas_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomIne_Z", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomine_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomForaArea_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomMicroarea_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_Z, 2, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomProntuario_Z", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomAcaoEducativa_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomImovelComFoco_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomAcaoMecanica_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomTratamentoFocal_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomPeso_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtVisitaDomiciliarSD_Visdompeso_Z, 6, 2)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomAltura_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z, 6, 2)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDOmTipoImovel_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_Z, 2, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z) )
			{
				oWriter.writeStartElement("VisDomDataInclusao_Z");
				oWriter.writeAttribute("xmlns:xsi","http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil","true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("0000", (long)(1), (long)(4-GXutil.len( sNumToPad))) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("00", (long)(1), (long)(2-GXutil.len( sNumToPad))) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring("00", (long)(1), (long)(2-GXutil.len( sNumToPad))) + sNumToPad ;
				oWriter.writeElement("VisDomDataInclusao_Z", sDateCnv);
				if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
				{
					oWriter.writeAttribute("xmlns","EltaRio");
				}
			}
			oWriter.writeElement("VisDomUsuarioInclusao_Z", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomUuid_Z", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomuuid_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomTemperatura_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_Z, 4, 1)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomPA1_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompa1_Z, 3, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomPA2_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompa2_Z, 3, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomGlicemia_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_Z, 3, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomTipoGlicemia_Z", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_Z, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomLatitude_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_Z, 12, 8)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomLongitude_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_Z, 12, 8)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomUuidCadDom_Z", GXutil.rtrim( gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomPessoaIdosa_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_Z)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			// The _N flags come last, each as one trimmed digit. Fields with no _N flag, such as
			// VisDomCod, have no element here.
			oWriter.writeElement("VisDomUniNom_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomuninom_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomUniCnes_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomunicnes_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomProPesCod_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompropescod_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomProPesNom_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomProPesNumCns_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomProSit_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomprosit_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomProEspCod_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomproespcod_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomProEspNom_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomEspCborCod_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomEspCborDes_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomDat_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomdat_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomTurno_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomturno_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomComp_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomcomp_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomCons_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomcons_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomExa_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomexa_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomVac_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomvac_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomCondBolFam_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("PacPesCod_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Pacpescod_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("PacPesNom_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Pacpesnom_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("PacPesNumCns_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("PacPesNasDat_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("PacPesSex_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Pacpessex_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("PacSit_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Pacsit_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomDesf_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomdesf_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomCadastramentoAtualizacao_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomVisitaPeriodica_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomEgressoInternacao_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomControleAmbientesVetores_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomConviteAtividadeColetiva_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomOrientacaoPrevencao_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomOutrosMotivos_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomGestante_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomgestante_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomPuerpera_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomRecemNascido_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomCrianca_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomDesnutricao_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomReabilitacaoDeficiencia_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomHipertensao_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomDiabetes_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomAsma_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomasma_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomDepocEnfisema_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomCancer_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomcancer_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomOutrasDoencasCronicas_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomHanseniase_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomTuberculose_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomSintomaticosRespiratorios_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomTabagista_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomDomiciliadosAcamados_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomVulnerabilidadeSocial_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomBolsaFamilia_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomSaudeMental_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomUsuarioAlcool_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomUsuarioDrogas_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomIne_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomine_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomForaArea_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomMicroarea_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomProntuario_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomAcaoEducativa_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomImovelComFoco_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomAcaoMecanica_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomTratamentoFocal_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomPeso_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompeso_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomAltura_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomaltura_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDOmTipoImovel_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomDataInclusao_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomUsuarioInclusao_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomUuid_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomuuid_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomTemperatura_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomPA1_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompa1_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomPA2_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompa2_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomGlicemia_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomTipoGlicemia_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomLatitude_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomLongitude_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomUuidCadDom_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomObservacao_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdomobservacao_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
			oWriter.writeElement("VisDomPessoaIdosa_N", GXutil.trim( GXutil.str( gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
			{
				oWriter.writeAttribute("xmlns","EltaRio");
			}
		}
		// Closes the root element opened at the top. Every branch above ends its own elements, so
		// this always pairs with that opening call.
		oWriter.writeEndElement();
	}

	/**
	 * The no-argument form always passes true to tojson(boolean).
	 */
	@Override
	public void tojson( )
	{
		tojson(true);
	}

	/**
	 * Holds one visit as a business component. Most fields come with two companions: an _N byte
	 * marking the field null, and a _Z copy of its original value. tojson writes these companions
	 * under the field's key with the matching suffix. Mode and Initialized belong to the same state
	 * and are written only when state is requested.
	 */

   
   /**
    * Writes the visit's fields as JSON properties; the original (_Z) values, the null
    * flags and the mode are written as well when includeState is set.
    */
   @Override
   public void tojson( boolean includeState )
   {
      // VisDomUnicod and VisDomCod are written without any _N key, unlike most fields here. They
      // are always emitted as plain values.
      AddObjectProperty("VisDomUnicod", gxTv_SdtVisitaDomiciliarSD_Visdomunicod, false);
      AddObjectProperty("VisDomUniNom", gxTv_SdtVisitaDomiciliarSD_Visdomuninom, false);
      AddObjectProperty("VisDomUniNom_N", gxTv_SdtVisitaDomiciliarSD_Visdomuninom_N, false);
      AddObjectProperty("VisDomUniCnes", gxTv_SdtVisitaDomiciliarSD_Visdomunicnes, false);
      AddObjectProperty("VisDomUniCnes_N", gxTv_SdtVisitaDomiciliarSD_Visdomunicnes_N, false);
      // VisDomCod has a _Z key in the state block but never an _N key.
      AddObjectProperty("VisDomCod", gxTv_SdtVisitaDomiciliarSD_Visdomcod, false);
      AddObjectProperty("VisDomProPesCod", gxTv_SdtVisitaDomiciliarSD_Visdompropescod, false);
      AddObjectProperty("VisDomProPesCod_N", gxTv_SdtVisitaDomiciliarSD_Visdompropescod_N, false);
      AddObjectProperty("VisDomProPesNom", gxTv_SdtVisitaDomiciliarSD_Visdompropesnom, false);
      AddObjectProperty("VisDomProPesNom_N", gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_N, false);
      AddObjectProperty("VisDomProPesNumCns", gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns, false);
      AddObjectProperty("VisDomProPesNumCns_N", gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_N, false);
      AddObjectProperty("VisDomProSit", gxTv_SdtVisitaDomiciliarSD_Visdomprosit, false);
      AddObjectProperty("VisDomProSit_N", gxTv_SdtVisitaDomiciliarSD_Visdomprosit_N, false);
      AddObjectProperty("VisDomProEspCod", gxTv_SdtVisitaDomiciliarSD_Visdomproespcod, false);
      AddObjectProperty("VisDomProEspCod_N", gxTv_SdtVisitaDomiciliarSD_Visdomproespcod_N, false);
      AddObjectProperty("VisDomProEspNom", gxTv_SdtVisitaDomiciliarSD_Visdomproespnom, false);
      AddObjectProperty("VisDomProEspNom_N", gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_N, false);
      AddObjectProperty("VisDomEspCborCod", gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod, false);
      AddObjectProperty("VisDomEspCborCod_N", gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_N, false);
      AddObjectProperty("VisDomEspCborDes", gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes, false);
      AddObjectProperty("VisDomEspCborDes_N", gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_N, false);
      // Dates are written as text in year-month-day order, with the parts joined by "-". sDateCnv
      // is one buffer shared by every date in this method, so it has to be emptied first. Without
      // this reset, the text of the previous date would be prefixed to this one.
      sDateCnv = "" ;
      // str renders the year with no decimals, and trim drops any padding it adds, so len below
      // counts digits only. For example, year 987 gives "987", which has length 3.
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtVisitaDomiciliarSD_Visdomdat), 10, 0)) ;
      // Left-pads the year to four digits by taking 4 minus the digit count from "0000". For "987"
      // one zero is taken, giving "0987". A four-digit year takes none.
      sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad) ;
      sDateCnv += ("-") ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtVisitaDomiciliarSD_Visdomdat), 10, 0)) ;
      // Same padding to two digits. Month 3 gives "3", one zero is taken from "00", and the result
      // is "03". Month 11 is kept as it is.
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
      sDateCnv += ("-") ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtVisitaDomiciliarSD_Visdomdat), 10, 0)) ;
      // Day is padded the same way, so day 7 becomes "07". Every part is then fixed width, which
      // keeps the full text at four, two and two digits.
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
      // The date text is added whether or not VisDomDat_N marks the field null. A reader must
      // check the flag written on the next line to know whether the text stands for a value.
      AddObjectProperty("VisDomDat", sDateCnv, false);
      // Each null flag directly follows its value, with the same key plus _N.
      AddObjectProperty("VisDomDat_N", gxTv_SdtVisitaDomiciliarSD_Visdomdat_N, false);
      AddObjectProperty("VisDomTurno", gxTv_SdtVisitaDomiciliarSD_Visdomturno, false);
      AddObjectProperty("VisDomTurno_N", gxTv_SdtVisitaDomiciliarSD_Visdomturno_N, false);
      AddObjectProperty("VisDomComp", gxTv_SdtVisitaDomiciliarSD_Visdomcomp, false);
      AddObjectProperty("VisDomComp_N", gxTv_SdtVisitaDomiciliarSD_Visdomcomp_N, false);
      AddObjectProperty("VisDomCons", gxTv_SdtVisitaDomiciliarSD_Visdomcons, false);
      AddObjectProperty("VisDomCons_N", gxTv_SdtVisitaDomiciliarSD_Visdomcons_N, false);
      AddObjectProperty("VisDomExa", gxTv_SdtVisitaDomiciliarSD_Visdomexa, false);
      AddObjectProperty("VisDomExa_N", gxTv_SdtVisitaDomiciliarSD_Visdomexa_N, false);
      AddObjectProperty("VisDomVac", gxTv_SdtVisitaDomiciliarSD_Visdomvac, false);
      AddObjectProperty("VisDomVac_N", gxTv_SdtVisitaDomiciliarSD_Visdomvac_N, false);
      // Visdomcondbolfam is declared without a visible _N or _Z companion, yet both keys are
      // written here and in the state block.
      AddObjectProperty("VisDomCondBolFam", gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam, false);
      AddObjectProperty("VisDomCondBolFam_N", gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_N, false);
      AddObjectProperty("PacPesCod", gxTv_SdtVisitaDomiciliarSD_Pacpescod, false);
      AddObjectProperty("PacPesCod_N", gxTv_SdtVisitaDomiciliarSD_Pacpescod_N, false);
      AddObjectProperty("PacPesNom", gxTv_SdtVisitaDomiciliarSD_Pacpesnom, false);
      AddObjectProperty("PacPesNom_N", gxTv_SdtVisitaDomiciliarSD_Pacpesnom_N, false);
      AddObjectProperty("PacPesNumCns", gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns, false);
      AddObjectProperty("PacPesNumCns_N", gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_N, false);
      // Empty the shared buffer again before converting Pacpesnasdat. It uses the same layout and
      // padding as VisDomDat above.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat), 10, 0)) ;
      sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad) ;
      sDateCnv += ("-") ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat), 10, 0)) ;
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
      sDateCnv += ("-") ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat), 10, 0)) ;
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
      // As with VisDomDat, the text is written regardless of PacPesNasDat_N, so the flag decides
      // whether it is meaningful.
      AddObjectProperty("PacPesNasDat", sDateCnv, false);
      AddObjectProperty("PacPesNasDat_N", gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_N, false);
      AddObjectProperty("PacPesSex", gxTv_SdtVisitaDomiciliarSD_Pacpessex, false);
      AddObjectProperty("PacPesSex_N", gxTv_SdtVisitaDomiciliarSD_Pacpessex_N, false);
      AddObjectProperty("PacSit", gxTv_SdtVisitaDomiciliarSD_Pacsit, false);
      AddObjectProperty("PacSit_N", gxTv_SdtVisitaDomiciliarSD_Pacsit_N, false);
      AddObjectProperty("VisDomDesf", gxTv_SdtVisitaDomiciliarSD_Visdomdesf, false);
      AddObjectProperty("VisDomDesf_N", gxTv_SdtVisitaDomiciliarSD_Visdomdesf_N, false);
      AddObjectProperty("VisDomCadastramentoAtualizacao", gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao, false);
      AddObjectProperty("VisDomCadastramentoAtualizacao_N", gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_N, false);
      AddObjectProperty("VisDomVisitaPeriodica", gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica, false);
      AddObjectProperty("VisDomVisitaPeriodica_N", gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_N, false);
      AddObjectProperty("VisDomEgressoInternacao", gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao, false);
      AddObjectProperty("VisDomEgressoInternacao_N", gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_N, false);
      AddObjectProperty("VisDomControleAmbientesVetores", gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores, false);
      AddObjectProperty("VisDomControleAmbientesVetores_N", gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_N, false);
      AddObjectProperty("VisDomConviteAtividadeColetiva", gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva, false);
      AddObjectProperty("VisDomConviteAtividadeColetiva_N", gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_N, false);
      AddObjectProperty("VisDomOrientacaoPrevencao", gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao, false);
      AddObjectProperty("VisDomOrientacaoPrevencao_N", gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_N, false);
      AddObjectProperty("VisDomOutrosMotivos", gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos, false);
      AddObjectProperty("VisDomOutrosMotivos_N", gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_N, false);
      AddObjectProperty("VisDomGestante", gxTv_SdtVisitaDomiciliarSD_Visdomgestante, false);
      AddObjectProperty("VisDomGestante_N", gxTv_SdtVisitaDomiciliarSD_Visdomgestante_N, false);
      AddObjectProperty("VisDomPuerpera", gxTv_SdtVisitaDomiciliarSD_Visdompuerpera, false);
      AddObjectProperty("VisDomPuerpera_N", gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_N, false);
      AddObjectProperty("VisDomRecemNascido", gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido, false);
      AddObjectProperty("VisDomRecemNascido_N", gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_N, false);
      AddObjectProperty("VisDomCrianca", gxTv_SdtVisitaDomiciliarSD_Visdomcrianca, false);
      AddObjectProperty("VisDomCrianca_N", gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_N, false);
      AddObjectProperty("VisDomDesnutricao", gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao, false);
      AddObjectProperty("VisDomDesnutricao_N", gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_N, false);
      AddObjectProperty("VisDomReabilitacaoDeficiencia", gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia, false);
      AddObjectProperty("VisDomReabilitacaoDeficiencia_N", gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_N, false);
      AddObjectProperty("VisDomHipertensao", gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao, false);
      AddObjectProperty("VisDomHipertensao_N", gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_N, false);
      AddObjectProperty("VisDomDiabetes", gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes, false);
      AddObjectProperty("VisDomDiabetes_N", gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_N, false);
      AddObjectProperty("VisDomAsma", gxTv_SdtVisitaDomiciliarSD_Visdomasma, false);
      AddObjectProperty("VisDomAsma_N", gxTv_SdtVisitaDomiciliarSD_Visdomasma_N, false);
      AddObjectProperty("VisDomDepocEnfisema", gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema, false);
      AddObjectProperty("VisDomDepocEnfisema_N", gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_N, false);
      AddObjectProperty("VisDomCancer", gxTv_SdtVisitaDomiciliarSD_Visdomcancer, false);
      AddObjectProperty("VisDomCancer_N", gxTv_SdtVisitaDomiciliarSD_Visdomcancer_N, false);
      AddObjectProperty("VisDomOutrasDoencasCronicas", gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas, false);
      AddObjectProperty("VisDomOutrasDoencasCronicas_N", gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_N, false);
      AddObjectProperty("VisDomHanseniase", gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase, false);
      AddObjectProperty("VisDomHanseniase_N", gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_N, false);
      AddObjectProperty("VisDomTuberculose", gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose, false);
      AddObjectProperty("VisDomTuberculose_N", gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_N, false);
      AddObjectProperty("VisDomSintomaticosRespiratorios", gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios, false);
      AddObjectProperty("VisDomSintomaticosRespiratorios_N", gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_N, false);
      AddObjectProperty("VisDomTabagista", gxTv_SdtVisitaDomiciliarSD_Visdomtabagista, false);
      AddObjectProperty("VisDomTabagista_N", gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_N, false);
      AddObjectProperty("VisDomDomiciliadosAcamados", gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados, false);
      AddObjectProperty("VisDomDomiciliadosAcamados_N", gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_N, false);
      AddObjectProperty("VisDomVulnerabilidadeSocial", gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial, false);
      AddObjectProperty("VisDomVulnerabilidadeSocial_N", gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_N, false);
      AddObjectProperty("VisDomBolsaFamilia", gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia, false);
      AddObjectProperty("VisDomBolsaFamilia_N", gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_N, false);
      AddObjectProperty("VisDomSaudeMental", gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental, false);
      AddObjectProperty("VisDomSaudeMental_N", gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_N, false);
      AddObjectProperty("VisDomUsuarioAlcool", gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool, false);
      AddObjectProperty("VisDomUsuarioAlcool_N", gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_N, false);
      AddObjectProperty("VisDomUsuarioDrogas", gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas, false);
      AddObjectProperty("VisDomUsuarioDrogas_N", gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_N, false);
      AddObjectProperty("VisDomIne", gxTv_SdtVisitaDomiciliarSD_Visdomine, false);
      AddObjectProperty("VisDomIne_N", gxTv_SdtVisitaDomiciliarSD_Visdomine_N, false);
      AddObjectProperty("VisDomForaArea", gxTv_SdtVisitaDomiciliarSD_Visdomforaarea, false);
      AddObjectProperty("VisDomForaArea_N", gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_N, false);
      AddObjectProperty("VisDomMicroarea", gxTv_SdtVisitaDomiciliarSD_Visdommicroarea, false);
      AddObjectProperty("VisDomMicroarea_N", gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_N, false);
      AddObjectProperty("VisDomProntuario", gxTv_SdtVisitaDomiciliarSD_Visdomprontuario, false);
      AddObjectProperty("VisDomProntuario_N", gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_N, false);
      AddObjectProperty("VisDomAcaoEducativa", gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa, false);
      AddObjectProperty("VisDomAcaoEducativa_N", gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_N, false);
      AddObjectProperty("VisDomImovelComFoco", gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco, false);
      AddObjectProperty("VisDomImovelComFoco_N", gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_N, false);
      AddObjectProperty("VisDomAcaoMecanica", gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica, false);
      AddObjectProperty("VisDomAcaoMecanica_N", gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_N, false);
      AddObjectProperty("VisDomTratamentoFocal", gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal, false);
      AddObjectProperty("VisDomTratamentoFocal_N", gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_N, false);
      AddObjectProperty("VisDomPeso", gxTv_SdtVisitaDomiciliarSD_Visdompeso, false);
      AddObjectProperty("VisDomPeso_N", gxTv_SdtVisitaDomiciliarSD_Visdompeso_N, false);
      AddObjectProperty("VisDomAltura", gxTv_SdtVisitaDomiciliarSD_Visdomaltura, false);
      AddObjectProperty("VisDomAltura_N", gxTv_SdtVisitaDomiciliarSD_Visdomaltura_N, false);
      // This key is spelled with an upper-case O, and its _N and _Z keys use the same spelling.
      // JSON keys are case-sensitive, so changing the case changes what readers of this output
      // receive.
      AddObjectProperty("VisDOmTipoImovel", gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel, false);
      // Null flag for the key above, with the same upper-case O.
      AddObjectProperty("VisDOmTipoImovel_N", gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_N, false);
      // Empty the shared buffer before converting Visdomdatainclusao. It uses the same layout as
      // the dates above.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao), 10, 0)) ;
      sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad) ;
      sDateCnv += ("-") ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao), 10, 0)) ;
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
      sDateCnv += ("-") ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao), 10, 0)) ;
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
      // Written regardless of VisDomDataInclusao_N, like the other dates.
      AddObjectProperty("VisDomDataInclusao", sDateCnv, false);
      AddObjectProperty("VisDomDataInclusao_N", gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_N, false);
      AddObjectProperty("VisDomUsuarioInclusao", gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao, false);
      AddObjectProperty("VisDomUsuarioInclusao_N", gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_N, false);
      AddObjectProperty("VisDomUuid", gxTv_SdtVisitaDomiciliarSD_Visdomuuid, false);
      AddObjectProperty("VisDomUuid_N", gxTv_SdtVisitaDomiciliarSD_Visdomuuid_N, false);
      AddObjectProperty("VisDomTemperatura", gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura, false);
      AddObjectProperty("VisDomTemperatura_N", gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_N, false);
      AddObjectProperty("VisDomPA1", gxTv_SdtVisitaDomiciliarSD_Visdompa1, false);
      AddObjectProperty("VisDomPA1_N", gxTv_SdtVisitaDomiciliarSD_Visdompa1_N, false);
      AddObjectProperty("VisDomPA2", gxTv_SdtVisitaDomiciliarSD_Visdompa2, false);
      AddObjectProperty("VisDomPA2_N", gxTv_SdtVisitaDomiciliarSD_Visdompa2_N, false);
      AddObjectProperty("VisDomGlicemia", gxTv_SdtVisitaDomiciliarSD_Visdomglicemia, false);
      AddObjectProperty("VisDomGlicemia_N", gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_N, false);
      AddObjectProperty("VisDomTipoGlicemia", gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia, false);
      AddObjectProperty("VisDomTipoGlicemia_N", gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_N, false);
      AddObjectProperty("VisDomLatitude", gxTv_SdtVisitaDomiciliarSD_Visdomlatitude, false);
      AddObjectProperty("VisDomLatitude_N", gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_N, false);
      AddObjectProperty("VisDomLongitude", gxTv_SdtVisitaDomiciliarSD_Visdomlongitude, false);
      AddObjectProperty("VisDomLongitude_N", gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_N, false);
      AddObjectProperty("VisDomUuidCadDom", gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom, false);
      AddObjectProperty("VisDomUuidCadDom_N", gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_N, false);
      AddObjectProperty("VisDomObservacao", gxTv_SdtVisitaDomiciliarSD_Visdomobservacao, false);
      AddObjectProperty("VisDomObservacao_N", gxTv_SdtVisitaDomiciliarSD_Visdomobservacao_N, false);
      AddObjectProperty("VisDomPessoaIdosa", gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa, false);
      AddObjectProperty("VisDomPessoaIdosa_N", gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_N, false);
      // Nested objects are added only when present, so a null one leaves its key out entirely.
      // They are the only properties that receive includeState, so the state of their items
      // travels with them. Scalar properties always pass false.
      if ( gxTv_SdtVisitaDomiciliarSD_Acompanhamento != null )
      {
         // includeState is passed down so the nested items carry their own state when this object
         // does.
         AddObjectProperty("Acompanhamento", gxTv_SdtVisitaDomiciliarSD_Acompanhamento, includeState);
      }
      if ( gxTv_SdtVisitaDomiciliarSD_Motivo != null )
      {
         // Same rule as Acompanhamento: it is skipped when null and receives includeState when
         // present.
         AddObjectProperty("Motivo", gxTv_SdtVisitaDomiciliarSD_Motivo, includeState);
      }
      // Everything in this block is round-trip state: Mode, Initialized, the _Z originals and the
      // null flags. Without includeState the JSON carries current values only.
      if ( includeState )
      {
         // The current mode is written only with state, so JSON without state does not say how the
         // object is meant to be applied.
         AddObjectProperty("Mode", gxTv_SdtVisitaDomiciliarSD_Mode, false);
         // Initialized is written next to Mode, also only with state.
         AddObjectProperty("Initialized", gxTv_SdtVisitaDomiciliarSD_Initialized, false);
         // Each _Z key holds the field's original value under the field's own key plus the suffix.
         // VisDomObservacao gets no _Z key.
         AddObjectProperty("VisDomUnicod_Z", gxTv_SdtVisitaDomiciliarSD_Visdomunicod_Z, false);
         AddObjectProperty("VisDomUniNom_Z", gxTv_SdtVisitaDomiciliarSD_Visdomuninom_Z, false);
         AddObjectProperty("VisDomUniCnes_Z", gxTv_SdtVisitaDomiciliarSD_Visdomunicnes_Z, false);
         AddObjectProperty("VisDomCod_Z", gxTv_SdtVisitaDomiciliarSD_Visdomcod_Z, false);
         AddObjectProperty("VisDomProPesCod_Z", gxTv_SdtVisitaDomiciliarSD_Visdompropescod_Z, false);
         AddObjectProperty("VisDomProPesNom_Z", gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_Z, false);
         AddObjectProperty("VisDomProPesNumCns_Z", gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_Z, false);
         AddObjectProperty("VisDomProSit_Z", gxTv_SdtVisitaDomiciliarSD_Visdomprosit_Z, false);
         AddObjectProperty("VisDomProEspCod_Z", gxTv_SdtVisitaDomiciliarSD_Visdomproespcod_Z, false);
         AddObjectProperty("VisDomProEspNom_Z", gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_Z, false);
         AddObjectProperty("VisDomEspCborCod_Z", gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_Z, false);
         AddObjectProperty("VisDomEspCborDes_Z", gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_Z, false);
         // The original (_Z) dates go through the same conversion as the current ones. An
         // unchanged date therefore gives the same string under both keys.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtVisitaDomiciliarSD_Visdomdat_Z), 10, 0)) ;
         sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad) ;
         sDateCnv += ("-") ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtVisitaDomiciliarSD_Visdomdat_Z), 10, 0)) ;
         sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
         sDateCnv += ("-") ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtVisitaDomiciliarSD_Visdomdat_Z), 10, 0)) ;
         sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
         // The original visit date's text is kept under VisDomDat_Z. It is written even when
         // VisDomDat_N marks the current value null.
         AddObjectProperty("VisDomDat_Z", sDateCnv, false);
         AddObjectProperty("VisDomTurno_Z", gxTv_SdtVisitaDomiciliarSD_Visdomturno_Z, false);
         AddObjectProperty("VisDomComp_Z", gxTv_SdtVisitaDomiciliarSD_Visdomcomp_Z, false);
         AddObjectProperty("VisDomCons_Z", gxTv_SdtVisitaDomiciliarSD_Visdomcons_Z, false);
         AddObjectProperty("VisDomExa_Z", gxTv_SdtVisitaDomiciliarSD_Visdomexa_Z, false);
         AddObjectProperty("VisDomVac_Z", gxTv_SdtVisitaDomiciliarSD_Visdomvac_Z, false);
         AddObjectProperty("VisDomCondBolFam_Z", gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_Z, false);
         AddObjectProperty("PacPesCod_Z", gxTv_SdtVisitaDomiciliarSD_Pacpescod_Z, false);
         AddObjectProperty("PacPesNom_Z", gxTv_SdtVisitaDomiciliarSD_Pacpesnom_Z, false);
         AddObjectProperty("PacPesNumCns_Z", gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_Z, false);
         // The buffer is reset again here, because the previous _Z date is still in it.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z), 10, 0)) ;
         sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad) ;
         sDateCnv += ("-") ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z), 10, 0)) ;
         sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
         sDateCnv += ("-") ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z), 10, 0)) ;
         sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
         // The original Pacpesnasdat text, written like the current one.
         AddObjectProperty("PacPesNasDat_Z", sDateCnv, false);
         AddObjectProperty("PacPesSex_Z", gxTv_SdtVisitaDomiciliarSD_Pacpessex_Z, false);
         AddObjectProperty("PacSit_Z", gxTv_SdtVisitaDomiciliarSD_Pacsit_Z, false);
         AddObjectProperty("VisDomDesf_Z", gxTv_SdtVisitaDomiciliarSD_Visdomdesf_Z, false);
         AddObjectProperty("VisDomCadastramentoAtualizacao_Z", gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_Z, false);
         AddObjectProperty("VisDomVisitaPeriodica_Z", gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_Z, false);
         AddObjectProperty("VisDomEgressoInternacao_Z", gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_Z, false);
         AddObjectProperty("VisDomControleAmbientesVetores_Z", gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_Z, false);
         AddObjectProperty("VisDomConviteAtividadeColetiva_Z", gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_Z, false);
         AddObjectProperty("VisDomOrientacaoPrevencao_Z", gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_Z, false);
         AddObjectProperty("VisDomOutrosMotivos_Z", gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_Z, false);
         AddObjectProperty("VisDomGestante_Z", gxTv_SdtVisitaDomiciliarSD_Visdomgestante_Z, false);
         AddObjectProperty("VisDomPuerpera_Z", gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_Z, false);
         AddObjectProperty("VisDomRecemNascido_Z", gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_Z, false);
         AddObjectProperty("VisDomCrianca_Z", gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_Z, false);
         AddObjectProperty("VisDomDesnutricao_Z", gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_Z, false);
         AddObjectProperty("VisDomReabilitacaoDeficiencia_Z", gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_Z, false);
         AddObjectProperty("VisDomHipertensao_Z", gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_Z, false);
         AddObjectProperty("VisDomDiabetes_Z", gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_Z, false);
         AddObjectProperty("VisDomAsma_Z", gxTv_SdtVisitaDomiciliarSD_Visdomasma_Z, false);
         AddObjectProperty("VisDomDepocEnfisema_Z", gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_Z, false);
         AddObjectProperty("VisDomCancer_Z", gxTv_SdtVisitaDomiciliarSD_Visdomcancer_Z, false);
         AddObjectProperty("VisDomOutrasDoencasCronicas_Z", gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_Z, false);
         AddObjectProperty("VisDomHanseniase_Z", gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_Z, false);
         AddObjectProperty("VisDomTuberculose_Z", gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_Z, false);
         AddObjectProperty("VisDomSintomaticosRespiratorios_Z", gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_Z, false);
         AddObjectProperty("VisDomTabagista_Z", gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_Z, false);
         AddObjectProperty("VisDomDomiciliadosAcamados_Z", gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_Z, false);
         AddObjectProperty("VisDomVulnerabilidadeSocial_Z", gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_Z, false);
         AddObjectProperty("VisDomBolsaFamilia_Z", gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_Z, false);
         AddObjectProperty("VisDomSaudeMental_Z", gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_Z, false);
         AddObjectProperty("VisDomUsuarioAlcool_Z", gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_Z, false);
         AddObjectProperty("VisDomUsuarioDrogas_Z", gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_Z, false);
         AddObjectProperty("VisDomIne_Z", gxTv_SdtVisitaDomiciliarSD_Visdomine_Z, false);
         AddObjectProperty("VisDomForaArea_Z", gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_Z, false);
         AddObjectProperty("VisDomMicroarea_Z", gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_Z, false);
         AddObjectProperty("VisDomProntuario_Z", gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_Z, false);
         AddObjectProperty("VisDomAcaoEducativa_Z", gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_Z, false);
         AddObjectProperty("VisDomImovelComFoco_Z", gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_Z, false);
         AddObjectProperty("VisDomAcaoMecanica_Z", gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_Z, false);
         AddObjectProperty("VisDomTratamentoFocal_Z", gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_Z, false);
         AddObjectProperty("VisDomPeso_Z", gxTv_SdtVisitaDomiciliarSD_Visdompeso_Z, false);
         AddObjectProperty("VisDomAltura_Z", gxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z, false);
         AddObjectProperty("VisDOmTipoImovel_Z", gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_Z, false);
         // Last reset. After tojson returns, sDateCnv holds only the text of this final date.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z), 10, 0)) ;
         sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad) ;
         sDateCnv += ("-") ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z), 10, 0)) ;
         sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
         sDateCnv += ("-") ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z), 10, 0)) ;
         sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
         // The original Visdomdatainclusao text, written like the current one.
         AddObjectProperty("VisDomDataInclusao_Z", sDateCnv, false);
         AddObjectProperty("VisDomUsuarioInclusao_Z", gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_Z, false);
         AddObjectProperty("VisDomUuid_Z", gxTv_SdtVisitaDomiciliarSD_Visdomuuid_Z, false);
         AddObjectProperty("VisDomTemperatura_Z", gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_Z, false);
         AddObjectProperty("VisDomPA1_Z", gxTv_SdtVisitaDomiciliarSD_Visdompa1_Z, false);
         AddObjectProperty("VisDomPA2_Z", gxTv_SdtVisitaDomiciliarSD_Visdompa2_Z, false);
         AddObjectProperty("VisDomGlicemia_Z", gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_Z, false);
         AddObjectProperty("VisDomTipoGlicemia_Z", gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_Z, false);
         AddObjectProperty("VisDomLatitude_Z", gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_Z, false);
         AddObjectProperty("VisDomLongitude_Z", gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_Z, false);
         AddObjectProperty("VisDomUuidCadDom_Z", gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_Z, false);
         AddObjectProperty("VisDomPessoaIdosa_Z", gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_Z, false);
         // These null flags repeat, with the same keys and values, the ones already written
         // unconditionally above. When a nullable field is added, both lists must be kept in step.
         AddObjectProperty("VisDomUniNom_N", gxTv_SdtVisitaDomiciliarSD_Visdomuninom_N, false);
         AddObjectProperty("VisDomUniCnes_N", gxTv_SdtVisitaDomiciliarSD_Visdomunicnes_N, false);
         AddObjectProperty("VisDomProPesCod_N", gxTv_SdtVisitaDomiciliarSD_Visdompropescod_N, false);
         AddObjectProperty("VisDomProPesNom_N", gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_N, false);
         AddObjectProperty("VisDomProPesNumCns_N", gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_N, false);
         AddObjectProperty("VisDomProSit_N", gxTv_SdtVisitaDomiciliarSD_Visdomprosit_N, false);
         AddObjectProperty("VisDomProEspCod_N", gxTv_SdtVisitaDomiciliarSD_Visdomproespcod_N, false);
         AddObjectProperty("VisDomProEspNom_N", gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_N, false);
         AddObjectProperty("VisDomEspCborCod_N", gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_N, false);
         AddObjectProperty("VisDomEspCborDes_N", gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_N, false);
         AddObjectProperty("VisDomDat_N", gxTv_SdtVisitaDomiciliarSD_Visdomdat_N, false);
         AddObjectProperty("VisDomTurno_N", gxTv_SdtVisitaDomiciliarSD_Visdomturno_N, false);
         AddObjectProperty("VisDomComp_N", gxTv_SdtVisitaDomiciliarSD_Visdomcomp_N, false);
         AddObjectProperty("VisDomCons_N", gxTv_SdtVisitaDomiciliarSD_Visdomcons_N, false);
         AddObjectProperty("VisDomExa_N", gxTv_SdtVisitaDomiciliarSD_Visdomexa_N, false);
         AddObjectProperty("VisDomVac_N", gxTv_SdtVisitaDomiciliarSD_Visdomvac_N, false);
         AddObjectProperty("VisDomCondBolFam_N", gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_N, false);
         AddObjectProperty("PacPesCod_N", gxTv_SdtVisitaDomiciliarSD_Pacpescod_N, false);
         AddObjectProperty("PacPesNom_N", gxTv_SdtVisitaDomiciliarSD_Pacpesnom_N, false);
         AddObjectProperty("PacPesNumCns_N", gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_N, false);
         AddObjectProperty("PacPesNasDat_N", gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_N, false);
         AddObjectProperty("PacPesSex_N", gxTv_SdtVisitaDomiciliarSD_Pacpessex_N, false);
         AddObjectProperty("PacSit_N", gxTv_SdtVisitaDomiciliarSD_Pacsit_N, false);
         AddObjectProperty("VisDomDesf_N", gxTv_SdtVisitaDomiciliarSD_Visdomdesf_N, false);
         AddObjectProperty("VisDomCadastramentoAtualizacao_N", gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_N, false);
         AddObjectProperty("VisDomVisitaPeriodica_N", gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_N, false);
         AddObjectProperty("VisDomEgressoInternacao_N", gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_N, false);
         AddObjectProperty("VisDomControleAmbientesVetores_N", gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_N, false);
         AddObjectProperty("VisDomConviteAtividadeColetiva_N", gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_N, false);
         AddObjectProperty("VisDomOrientacaoPrevencao_N", gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_N, false);
         AddObjectProperty("VisDomOutrosMotivos_N", gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_N, false);
         AddObjectProperty("VisDomGestante_N", gxTv_SdtVisitaDomiciliarSD_Visdomgestante_N, false);
         AddObjectProperty("VisDomPuerpera_N", gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_N, false);
         AddObjectProperty("VisDomRecemNascido_N", gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_N, false);
         AddObjectProperty("VisDomCrianca_N", gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_N, false);
         AddObjectProperty("VisDomDesnutricao_N", gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_N, false);
         AddObjectProperty("VisDomReabilitacaoDeficiencia_N", gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_N, false);
         AddObjectProperty("VisDomHipertensao_N", gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_N, false);
         AddObjectProperty("VisDomDiabetes_N", gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_N, false);
         AddObjectProperty("VisDomAsma_N", gxTv_SdtVisitaDomiciliarSD_Visdomasma_N, false);
         AddObjectProperty("VisDomDepocEnfisema_N", gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_N, false);
         AddObjectProperty("VisDomCancer_N", gxTv_SdtVisitaDomiciliarSD_Visdomcancer_N, false);
         AddObjectProperty("VisDomOutrasDoencasCronicas_N", gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_N, false);
         AddObjectProperty("VisDomHanseniase_N", gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_N, false);
         AddObjectProperty("VisDomTuberculose_N", gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_N, false);
         AddObjectProperty("VisDomSintomaticosRespiratorios_N", gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_N, false);
         AddObjectProperty("VisDomTabagista_N", gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_N, false);
         AddObjectProperty("VisDomDomiciliadosAcamados_N", gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_N, false);
         AddObjectProperty("VisDomVulnerabilidadeSocial_N", gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_N, false);
         AddObjectProperty("VisDomBolsaFamilia_N", gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_N, false);
         AddObjectProperty("VisDomSaudeMental_N", gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_N, false);
         AddObjectProperty("VisDomUsuarioAlcool_N", gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_N, false);
         AddObjectProperty("VisDomUsuarioDrogas_N", gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_N, false);
         AddObjectProperty("VisDomIne_N", gxTv_SdtVisitaDomiciliarSD_Visdomine_N, false);
         AddObjectProperty("VisDomForaArea_N", gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_N, false);
         AddObjectProperty("VisDomMicroarea_N", gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_N, false);
         AddObjectProperty("VisDomProntuario_N", gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_N, false);
         AddObjectProperty("VisDomAcaoEducativa_N", gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_N, false);
         AddObjectProperty("VisDomImovelComFoco_N", gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_N, false);
         AddObjectProperty("VisDomAcaoMecanica_N", gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_N, false);
         AddObjectProperty("VisDomTratamentoFocal_N", gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_N, false);
         AddObjectProperty("VisDomPeso_N", gxTv_SdtVisitaDomiciliarSD_Visdompeso_N, false);
         AddObjectProperty("VisDomAltura_N", gxTv_SdtVisitaDomiciliarSD_Visdomaltura_N, false);
         AddObjectProperty("VisDOmTipoImovel_N", gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_N, false);
         AddObjectProperty("VisDomDataInclusao_N", gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_N, false);
         AddObjectProperty("VisDomUsuarioInclusao_N", gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_N, false);
         AddObjectProperty("VisDomUuid_N", gxTv_SdtVisitaDomiciliarSD_Visdomuuid_N, false);
         AddObjectProperty("VisDomTemperatura_N", gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_N, false);
         AddObjectProperty("VisDomPA1_N", gxTv_SdtVisitaDomiciliarSD_Visdompa1_N, false);
         AddObjectProperty("VisDomPA2_N", gxTv_SdtVisitaDomiciliarSD_Visdompa2_N, false);
         AddObjectProperty("VisDomGlicemia_N", gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_N, false);
         AddObjectProperty("VisDomTipoGlicemia_N", gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_N, false);
         AddObjectProperty("VisDomLatitude_N", gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_N, false);
         AddObjectProperty("VisDomLongitude_N", gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_N, false);
         AddObjectProperty("VisDomUuidCadDom_N", gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_N, false);
         AddObjectProperty("VisDomObservacao_N", gxTv_SdtVisitaDomiciliarSD_Visdomobservacao_N, false);
         AddObjectProperty("VisDomPessoaIdosa_N", gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_N, false);
      }
   }

	/**
	 * Business component for a home visit record that also holds the Acompanhamento and Motivo line
	 * collections. updateDirties merges a second instance into this one field by field, so a partly
	 * filled instance can be applied without wiping the values it leaves untouched.
	 */

   /* Copies the fields marked dirty in sdt and merges its level collections by key. */
   public void updateDirties( SdtVisitaDomiciliarSD sdt )
   {
      // Each field is copied only when sdt reports that name as dirty. A field sdt never set keeps
      // this instance's value, even if sdt holds a default such as 0, false or null. The checks
      // are independent, so their order does not change the result.
      if ( sdt.IsDirty("VisDomUnicod") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomunicod = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomunicod();
      }
      if ( sdt.IsDirty("VisDomUniNom") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomuninom = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomuninom();
      }
      if ( sdt.IsDirty("VisDomUniCnes") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomunicnes = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomunicnes();
      }
      // The visit key is copied like any other dirty field, so a merge can change which visit this
      // instance refers to.
      if ( sdt.IsDirty("VisDomCod") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomcod = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomcod();
      }
      if ( sdt.IsDirty("VisDomProPesCod") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdompropescod = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdompropescod();
      }
      if ( sdt.IsDirty("VisDomProPesNom") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdompropesnom = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdompropesnom();
      }
      if ( sdt.IsDirty("VisDomProPesNumCns") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns();
      }
      if ( sdt.IsDirty("VisDomProSit") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomprosit = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomprosit();
      }
      if ( sdt.IsDirty("VisDomProEspCod") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomproespcod = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomproespcod();
      }
      if ( sdt.IsDirty("VisDomProEspNom") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomproespnom = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomproespnom();
      }
      if ( sdt.IsDirty("VisDomEspCborCod") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomespcborcod();
      }
      if ( sdt.IsDirty("VisDomEspCborDes") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomespcbordes();
      }
      if ( sdt.IsDirty("VisDomDat") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomdat = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomdat();
      }
      if ( sdt.IsDirty("VisDomTurno") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomturno = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomturno();
      }
      if ( sdt.IsDirty("VisDomComp") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomcomp = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomcomp();
      }
      if ( sdt.IsDirty("VisDomCons") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomcons = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomcons();
      }
      if ( sdt.IsDirty("VisDomExa") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomexa = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomexa();
      }
      if ( sdt.IsDirty("VisDomVac") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomvac = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomvac();
      }
      if ( sdt.IsDirty("VisDomCondBolFam") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam();
      }
      // The patient key and the patient's name, CNS, birth date and sex each merge on their own
      // flag. A partial update can therefore leave them out of step with one another.
      if ( sdt.IsDirty("PacPesCod") )
      {
         gxTv_SdtVisitaDomiciliarSD_Pacpescod = sdt.getgxTv_SdtVisitaDomiciliarSD_Pacpescod();
      }
      if ( sdt.IsDirty("PacPesNom") )
      {
         gxTv_SdtVisitaDomiciliarSD_Pacpesnom = sdt.getgxTv_SdtVisitaDomiciliarSD_Pacpesnom();
      }
      if ( sdt.IsDirty("PacPesNumCns") )
      {
         gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns = sdt.getgxTv_SdtVisitaDomiciliarSD_Pacpesnumcns();
      }
      if ( sdt.IsDirty("PacPesNasDat") )
      {
         gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat = sdt.getgxTv_SdtVisitaDomiciliarSD_Pacpesnasdat();
      }
      if ( sdt.IsDirty("PacPesSex") )
      {
         gxTv_SdtVisitaDomiciliarSD_Pacpessex = sdt.getgxTv_SdtVisitaDomiciliarSD_Pacpessex();
      }
      if ( sdt.IsDirty("PacSit") )
      {
         gxTv_SdtVisitaDomiciliarSD_Pacsit = sdt.getgxTv_SdtVisitaDomiciliarSD_Pacsit();
      }
      if ( sdt.IsDirty("VisDomDesf") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomdesf = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomdesf();
      }
      if ( sdt.IsDirty("VisDomCadastramentoAtualizacao") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao();
      }
      if ( sdt.IsDirty("VisDomVisitaPeriodica") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica();
      }
      if ( sdt.IsDirty("VisDomEgressoInternacao") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao();
      }
      if ( sdt.IsDirty("VisDomControleAmbientesVetores") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores();
      }
      if ( sdt.IsDirty("VisDomConviteAtividadeColetiva") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva();
      }
      if ( sdt.IsDirty("VisDomOrientacaoPrevencao") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao();
      }
      if ( sdt.IsDirty("VisDomOutrosMotivos") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos();
      }
      if ( sdt.IsDirty("VisDomGestante") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomgestante = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomgestante();
      }
      if ( sdt.IsDirty("VisDomPuerpera") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdompuerpera = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdompuerpera();
      }
      if ( sdt.IsDirty("VisDomRecemNascido") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido();
      }
      if ( sdt.IsDirty("VisDomCrianca") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomcrianca = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomcrianca();
      }
      if ( sdt.IsDirty("VisDomDesnutricao") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao();
      }
      if ( sdt.IsDirty("VisDomReabilitacaoDeficiencia") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia();
      }
      if ( sdt.IsDirty("VisDomHipertensao") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomhipertensao();
      }
      if ( sdt.IsDirty("VisDomDiabetes") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomdiabetes();
      }
      if ( sdt.IsDirty("VisDomAsma") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomasma = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomasma();
      }
      if ( sdt.IsDirty("VisDomDepocEnfisema") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema();
      }
      if ( sdt.IsDirty("VisDomCancer") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomcancer = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomcancer();
      }
      if ( sdt.IsDirty("VisDomOutrasDoencasCronicas") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas();
      }
      if ( sdt.IsDirty("VisDomHanseniase") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomhanseniase();
      }
      if ( sdt.IsDirty("VisDomTuberculose") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomtuberculose();
      }
      if ( sdt.IsDirty("VisDomSintomaticosRespiratorios") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios();
      }
      if ( sdt.IsDirty("VisDomTabagista") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomtabagista = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomtabagista();
      }
      if ( sdt.IsDirty("VisDomDomiciliadosAcamados") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados();
      }
      if ( sdt.IsDirty("VisDomVulnerabilidadeSocial") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial();
      }
      if ( sdt.IsDirty("VisDomBolsaFamilia") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia();
      }
      if ( sdt.IsDirty("VisDomSaudeMental") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomsaudemental();
      }
      if ( sdt.IsDirty("VisDomUsuarioAlcool") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool();
      }
      if ( sdt.IsDirty("VisDomUsuarioDrogas") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas();
      }
      if ( sdt.IsDirty("VisDomIne") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomine = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomine();
      }
      if ( sdt.IsDirty("VisDomForaArea") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomforaarea = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomforaarea();
      }
      if ( sdt.IsDirty("VisDomMicroarea") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdommicroarea = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdommicroarea();
      }
      if ( sdt.IsDirty("VisDomProntuario") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomprontuario = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomprontuario();
      }
       if ( sdt.IsDirty("VisDomAcaoEducativa") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa();
      }
      if ( sdt.IsDirty("VisDomImovelComFoco") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco();
      }
      if ( sdt.IsDirty("VisDomAcaoMecanica") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica();
      }
      if ( sdt.IsDirty("VisDomTratamentoFocal") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal();
      }
      if ( sdt.IsDirty("VisDomPeso") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdompeso = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdompeso();
      }
      if ( sdt.IsDirty("VisDomAltura") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomaltura = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomaltura();
      }
      // The name is passed as written, "VisDOmTipoImovel", and must match the exact name under
      // which sdt marks the field dirty. Otherwise this field never merges.
      if ( sdt.IsDirty("VisDOmTipoImovel") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel();
      }
      if ( sdt.IsDirty("VisDomDataInclusao") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao();
      }
      if ( sdt.IsDirty("VisDomUsuarioInclusao") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao();
      }
      // The UUID is overwritten when sdt marks it dirty, so the record's identity can change here
      // too.
      if ( sdt.IsDirty("VisDomUuid") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomuuid = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomuuid();
      }
      if ( sdt.IsDirty("VisDomTemperatura") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomtemperatura();
      }
      if ( sdt.IsDirty("VisDomPA1") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdompa1 = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdompa1();
      }
      if ( sdt.IsDirty("VisDomPA2") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdompa2 = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdompa2();
      }
      if ( sdt.IsDirty("VisDomGlicemia") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomglicemia = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomglicemia();
      }
      if ( sdt.IsDirty("VisDomTipoGlicemia") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia();
      }
      if ( sdt.IsDirty("VisDomLatitude") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomlatitude = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomlatitude();
      }
      if ( sdt.IsDirty("VisDomLongitude") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomlongitude = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomlongitude();
      }
      if ( sdt.IsDirty("VisDomUuidCadDom") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom();
      }
      if ( sdt.IsDirty("VisDomObservacao") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdomobservacao = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdomobservacao();
      }
      if ( sdt.IsDirty("VisDomPessoaIdosa") )
      {
         gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa = sdt.getgxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa();
      }
        // The line collections merge after all scalar fields.
        GXBCLevelCollection<SdtVisitaDomiciliarSD_Acompanhamento> currItemacompanhamento ;
        short idxitemacompanhamento;
        SdtVisitaDomiciliarSD_Acompanhamento currSdtItemacompanhamento ;
        // The null check is on this instance's collection, not on sdt's. When this record has no
        // Acompanhamento collection, none of sdt's Acompanhamento lines are merged.
        if (gxTv_SdtVisitaDomiciliarSD_Acompanhamento != null)
        {
          currItemacompanhamento = sdt.getgxTv_SdtVisitaDomiciliarSD_Acompanhamento();
          // The counter runs from 1 to size and elementAt takes idx - 1. With 3 lines it reads
          // positions 0, 1 and 2. An empty collection skips the loop.
          for (idxitemacompanhamento = 1; idxitemacompanhamento <= currItemacompanhamento.size(); idxitemacompanhamento++)
          {
             currSdtItemacompanhamento = currItemacompanhamento.elementAt(-1+idxitemacompanhamento);
             // Lines are matched by Visacompcod. A line in sdt with no counterpart here is decided
             // by the mode check below.
             SdtVisitaDomiciliarSD_Acompanhamento aux = gxTv_SdtVisitaDomiciliarSD_Acompanhamento.getByKey(currSdtItemacompanhamento.getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Visacompcod());
             // Only a matched local line in mode "UPD" receives sdt's dirty fields. Any other
             // result appends sdt's line to this collection.
             if ( GXutil.strcmp(aux.getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode(),"UPD") == 0 )
             {
                aux.updateDirties(currSdtItemacompanhamento);
                // A "DLT" mode on the incoming line is moved onto the local line after its fields
                // merge, so the deletion request survives the merge.
                if(GXutil.strcmp(currSdtItemacompanhamento.getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode(),"DLT") == 0)
                {
                   aux.setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode("DLT");
                }
                // The line is flagged as modified even when sdt marked none of its fields dirty.
                aux.setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Modified((short)(1));
             }
             else
             {
                // The incoming line object is added here instead of merged into an existing one.
                gxTv_SdtVisitaDomiciliarSD_Acompanhamento.add(currSdtItemacompanhamento, 0);
             }
          }
       }
       GXBCLevelCollection<SdtVisitaDomiciliarSD_Motivo> currItemmotivo ;
        short idxitemmotivo;
        SdtVisitaDomiciliarSD_Motivo currSdtItemmotivo ;
        // Same rule as for Acompanhamento. Motivo lines from sdt are ignored while this instance's
        // Motivo collection is null.
        if (gxTv_SdtVisitaDomiciliarSD_Motivo != null)
        {
          currItemmotivo = sdt.getgxTv_SdtVisitaDomiciliarSD_Motivo();
          for (idxitemmotivo = 1; idxitemmotivo <= currItemmotivo.size(); idxitemmotivo++)
          {
             currSdtItemmotivo = currItemmotivo.elementAt(-1+idxitemmotivo);
             // Motivo lines are matched by Visdommot.
             SdtVisitaDomiciliarSD_Motivo aux = gxTv_SdtVisitaDomiciliarSD_Motivo.getByKey(currSdtItemmotivo.getgxTv_SdtVisitaDomiciliarSD_Motivo_Visdommot());
             // A matched "UPD" line is merged field by field. Any other case appends sdt's line.
             if ( GXutil.strcmp(aux.getgxTv_SdtVisitaDomiciliarSD_Motivo_Mode(),"UPD") == 0 )
             {
                aux.updateDirties(currSdtItemmotivo);
                // A "DLT" from sdt is moved onto the local line after the merge.
                if(GXutil.strcmp(currSdtItemmotivo.getgxTv_SdtVisitaDomiciliarSD_Motivo_Mode(),"DLT") == 0)
                {
                   aux.setgxTv_SdtVisitaDomiciliarSD_Motivo_Mode("DLT");
                }
                // The line is flagged as modified on every matched merge.
                aux.setgxTv_SdtVisitaDomiciliarSD_Motivo_Modified((short)(1));
             }
             else
             {
                gxTv_SdtVisitaDomiciliarSD_Motivo.add(currSdtItemmotivo, 0);
             }
          }
       }
      return ;
   }

	/**
	 * Business component for a home visit: key, fields, null flags and two child levels
	 * (Acompanhamento, Motivo) that must follow the parent's mode when the key changes.
	 */

   public int getgxTv_SdtVisitaDomiciliarSD_Visdomunicod( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomunicod ;
   }

   /**
    * The comparison runs before the assignment at the end, so it checks against the previous key;
    * setting the same key leaves the mode, the _Z values and the levels untouched.
    */
   public void setgxTv_SdtVisitaDomiciliarSD_Visdomunicod( int value )
   {
      // A new key turns the record into an insert: old values are cleared and every level item is marked for insertion
      if ( gxTv_SdtVisitaDomiciliarSD_Visdomunicod != value )
      {
         gxTv_SdtVisitaDomiciliarSD_Mode = "INS";
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomunicod_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomuninom_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomunicnes_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomcod_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdompropescod_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdompropesnom_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomprosit_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomproespcod_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomproespnom_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomdat_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomturno_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomcomp_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomcons_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomexa_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomvac_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Pacpescod_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Pacpesnom_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Pacpessex_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Pacsit_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomdesf_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomgestante_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdompuerpera_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomcrianca_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomasma_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomcancer_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomtabagista_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomine_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomforaarea_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdommicroarea_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomprontuario_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdompeso_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomuuid_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdompa1_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdompa2_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomglicemia_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomlatitude_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomlongitude_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_Z_SetNull( );
         this.setgxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_Z_SetNull( );
         // A level that is still null is skipped; an empty one loops zero times.
         if ( gxTv_SdtVisitaDomiciliarSD_Acompanhamento != null )
         {
            GXBCLevelCollection<com.pridetra.SdtVisitaDomiciliarSD_Acompanhamento> oldAcompanhamento = gxTv_SdtVisitaDomiciliarSD_Acompanhamento ;
            // The counter is 1-based and shifted to 0-based for elementAt, so with 3 items it
            // visits indexes 0, 1 and 2.
            for ( short GXy0 = 1 ; GXy0 <= oldAcompanhamento.size() ; GXy0++ )
            {
               com.pridetra.SdtVisitaDomiciliarSD_Acompanhamento currItem = oldAcompanhamento.elementAt(GXy0-1) ;
               currItem.setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode( "INS" );
               // Flagging the item as modified as well as INS lets it be sent again with the new
               // parent key, not left out as unchanged.
               currItem.setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Modified( (short)(1) );
            }
         }
         if ( gxTv_SdtVisitaDomiciliarSD_Motivo != null )
         {
            GXBCLevelCollection<com.pridetra.SdtVisitaDomiciliarSD_Motivo> oldMotivo = gxTv_SdtVisitaDomiciliarSD_Motivo ;
            for ( short GXy0 = 1 ; GXy0 <= oldMotivo.size() ; GXy0++ )
            {
               com.pridetra.SdtVisitaDomiciliarSD_Motivo currItem = oldMotivo.elementAt(GXy0-1) ;
               currItem.setgxTv_SdtVisitaDomiciliarSD_Motivo_Mode( "INS" );
               currItem.setgxTv_SdtVisitaDomiciliarSD_Motivo_Modified( (short)(1) );
            }
         }
      }
      // The key is marked dirty even when the value is unchanged.
      SetDirty("Visdomunicod");
      gxTv_SdtVisitaDomiciliarSD_Visdomunicod = value ;
   }

   public String getgxTv_SdtVisitaDomiciliarSD_Visdomuninom( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomuninom ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomuninom( String value )
   {
      // Assigning a value clears the null flag.
      gxTv_SdtVisitaDomiciliarSD_Visdomuninom_N = (byte)(0) ;
      SetDirty("Visdomuninom");
      gxTv_SdtVisitaDomiciliarSD_Visdomuninom = value ;
   }

   public int getgxTv_SdtVisitaDomiciliarSD_Visdomunicnes( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomunicnes ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomunicnes( int value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomunicnes_N = (byte)(0) ;
      SetDirty("Visdomunicnes");
      gxTv_SdtVisitaDomiciliarSD_Visdomunicnes = value ;
   }

   public int getgxTv_SdtVisitaDomiciliarSD_Visdomcod( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomcod ;
   }

	/**
	 * Business component for one record keyed by Visdomcod, with two child levels, Acompanhamento and
	 * Motivo. Plain setters clear the field's null flag and mark it dirty.
	 */

	/**
	 * The stored key is compared before it is overwritten, so the insert reset runs only when the
	 * value really differs. Setting the same key again leaves Mode, the _Z values and the child
	 * levels untouched.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcod( int value )
	{
		// A changed key turns the record into an insert: old values are cleared and child levels marked as new
		if ( ( gxTv_SdtVisitaDomiciliarSD_Visdomcod != value ) )
		{
			// Mode becomes "INS" only when the key changes. Both child levels below get the same
			// mode.
			gxTv_SdtVisitaDomiciliarSD_Mode = "INS";
			// All _Z values are set to null, since under a new key there are no earlier values to
			// keep.
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomunicod_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomuninom_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomunicnes_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomcod_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdompropescod_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdompropesnom_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomprosit_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomproespcod_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomproespnom_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomdat_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomturno_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomcomp_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomcons_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomexa_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomvac_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Pacpescod_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Pacpesnom_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Pacpessex_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Pacsit_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomdesf_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomgestante_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdompuerpera_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomcrianca_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomasma_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomcancer_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomtabagista_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomine_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomforaarea_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdommicroarea_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomprontuario_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdompeso_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomuuid_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdompa1_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdompa2_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomglicemia_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomlatitude_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomlongitude_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_Z_SetNull( ) ;
			this.setgxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_Z_SetNull( ) ;
			// A child collection that is still null is skipped, so a key change made before the
			// level exists has nothing to mark.
			if ( gxTv_SdtVisitaDomiciliarSD_Acompanhamento != null )
			{
				GXBCLevelCollection<SdtVisitaDomiciliarSD_Acompanhamento> collectionAcompanhamento = gxTv_SdtVisitaDomiciliarSD_Acompanhamento;
				// The counter runs from 1 to size and reads elementAt(i-1), so it covers indexes 0
				// to size-1. For example, size 3 reads indexes 0, 1 and 2. An empty collection
				// runs no iterations.
				for( short i = 1; i <= collectionAcompanhamento.size(); i++ )
				{
					SdtVisitaDomiciliarSD_Acompanhamento currentAcompanhamento = collectionAcompanhamento.elementAt(i-1);
					// Every existing child row is switched to insert mode and flagged as modified,
					// so it goes out as new along with the parent's new key.
					currentAcompanhamento.setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Mode( "INS" );
					currentAcompanhamento.setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_Modified((short)(1)) ;
				}
			}
			if ( gxTv_SdtVisitaDomiciliarSD_Motivo != null )
			{
				GXBCLevelCollection<SdtVisitaDomiciliarSD_Motivo> collectionMotivo = gxTv_SdtVisitaDomiciliarSD_Motivo;
				for( short i = 1; i <= collectionMotivo.size(); i++ )
				{
					SdtVisitaDomiciliarSD_Motivo currentMotivo = collectionMotivo.elementAt(i-1);
					currentMotivo.setgxTv_SdtVisitaDomiciliarSD_Motivo_Mode( "INS" );
					currentMotivo.setgxTv_SdtVisitaDomiciliarSD_Motivo_Modified((short)(1)) ;
				}
			}
		}
		// Runs on every call, even when the key is unchanged, so a repeated set still marks the
		// field as touched.
		this.SetDirty("Visdomcod");
		// This assignment must stay after the comparison above. If it moves earlier, the check
		// always sees equal values and the insert reset never runs.
		gxTv_SdtVisitaDomiciliarSD_Visdomcod = value;
	}

	public long getgxTv_SdtVisitaDomiciliarSD_Visdompropescod( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdompropescod ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompropescod( long value )
	{
		// The null flag is cleared first, so any assigned value, even 0, counts as a real value
		// rather than null.
		gxTv_SdtVisitaDomiciliarSD_Visdompropescod_N = (byte)(0);
		this.SetDirty("Visdompropescod");
		gxTv_SdtVisitaDomiciliarSD_Visdompropescod = value;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Visdompropesnom( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdompropesnom ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompropesnom( String value )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_N = (byte)(0);
		this.SetDirty("Visdompropesnom");
		gxTv_SdtVisitaDomiciliarSD_Visdompropesnom = value;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns( String value )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_N = (byte)(0);
		this.SetDirty("Visdompropesnumcns");
		gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns = value;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomprosit( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomprosit ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomprosit( byte value )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomprosit_N = (byte)(0);
		this.SetDirty("Visdomprosit");
		gxTv_SdtVisitaDomiciliarSD_Visdomprosit = value;
	}

	public int getgxTv_SdtVisitaDomiciliarSD_Visdomproespcod( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomproespcod ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomproespcod( int value )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomproespcod_N = (byte)(0);
		this.SetDirty("Visdomproespcod");
		gxTv_SdtVisitaDomiciliarSD_Visdomproespcod = value;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Visdomproespnom( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomproespnom ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomproespnom( String value )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_N = (byte)(0);
		this.SetDirty("Visdomproespnom");
		gxTv_SdtVisitaDomiciliarSD_Visdomproespnom = value;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Visdomespcborcod( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomespcborcod( String value )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_N = (byte)(0);
		this.SetDirty("Visdomespcborcod");
		gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod = value;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Visdomespcbordes( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomespcbordes( String value )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_N = (byte)(0);
		this.SetDirty("Visdomespcbordes");
		gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes = value;
	}

	public java.util.Date getgxTv_SdtVisitaDomiciliarSD_Visdomdat( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomdat ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdat( java.util.Date value )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomdat_N = (byte)(0);
		this.SetDirty("Visdomdat");
		gxTv_SdtVisitaDomiciliarSD_Visdomdat = value;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomturno( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomturno ;
	}

	/**
	 * Holds the fields of one VisitaDomiciliarSD record. Each value field has a companion byte with
	 * the _N suffix, and the value and its flag change together in every setter below.
	 */

	/**
	 * The flag is cleared before the value is stored, so after any set the field counts as
	 * non-null even when the value is 0.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomturno(byte value) {
		gxTv_SdtVisitaDomiciliarSD_Visdomturno_N = (byte)(0);
		// Each setter passes its own field name to SetDirty. A string that differs from the field
		// name would mark a different name than the one that changed.
		SetDirty("Visdomturno");
		gxTv_SdtVisitaDomiciliarSD_Visdomturno = value;
		return ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcomp() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomcomp;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcomp(boolean value) {
		gxTv_SdtVisitaDomiciliarSD_Visdomcomp_N = (byte)(0);
		SetDirty("Visdomcomp");
		gxTv_SdtVisitaDomiciliarSD_Visdomcomp = value;
		return ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcons() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomcons;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcons(boolean value) {
		gxTv_SdtVisitaDomiciliarSD_Visdomcons_N = (byte)(0);
		SetDirty("Visdomcons");
		gxTv_SdtVisitaDomiciliarSD_Visdomcons = value;
		return ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomexa() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomexa;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomexa(boolean value) {
		gxTv_SdtVisitaDomiciliarSD_Visdomexa_N = (byte)(0);
		SetDirty("Visdomexa");
		gxTv_SdtVisitaDomiciliarSD_Visdomexa = value;
		return ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomvac() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomvac;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomvac(boolean value) {
		gxTv_SdtVisitaDomiciliarSD_Visdomvac_N = (byte)(0);
		SetDirty("Visdomvac");
		gxTv_SdtVisitaDomiciliarSD_Visdomvac = value;
		return ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam(boolean value) {
		gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_N = (byte)(0);
		SetDirty("Visdomcondbolfam");
		gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam = value;
		return ;
	}

	public long getgxTv_SdtVisitaDomiciliarSD_Pacpescod() {
		return gxTv_SdtVisitaDomiciliarSD_Pacpescod;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Pacpescod(long value) {
		gxTv_SdtVisitaDomiciliarSD_Pacpescod_N = (byte)(0);
		SetDirty("Pacpescod");
		gxTv_SdtVisitaDomiciliarSD_Pacpescod = value;
		return ;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Pacpesnom() {
		return gxTv_SdtVisitaDomiciliarSD_Pacpesnom;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Pacpesnom(String value) {
		gxTv_SdtVisitaDomiciliarSD_Pacpesnom_N = (byte)(0);
		SetDirty("Pacpesnom");
		gxTv_SdtVisitaDomiciliarSD_Pacpesnom = value;
		return ;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Pacpesnumcns() {
		return gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Pacpesnumcns(String value) {
		gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_N = (byte)(0);
		SetDirty("Pacpesnumcns");
		gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns = value;
		return ;
	}

	public Date getgxTv_SdtVisitaDomiciliarSD_Pacpesnasdat() {
		return gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Pacpesnasdat(Date value) {
		gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_N = (byte)(0);
		SetDirty("Pacpesnasdat");
		// The caller's Date reference is stored as it is, so changing that Date object afterwards
		// also changes the value held here.
		gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat = value;
		return ;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Pacpessex() {
		return gxTv_SdtVisitaDomiciliarSD_Pacpessex;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Pacpessex(String value) {
		gxTv_SdtVisitaDomiciliarSD_Pacpessex_N = (byte)(0);
		SetDirty("Pacpessex");
		gxTv_SdtVisitaDomiciliarSD_Pacpessex = value;
		return ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Pacsit() {
		return gxTv_SdtVisitaDomiciliarSD_Pacsit;
	}

	/**
	 * Java byte holds -128 to 127 and no range check is made here. A caller that narrows an int,
	 * such as (byte)200, stores -56.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Pacsit(byte value) {
		gxTv_SdtVisitaDomiciliarSD_Pacsit_N = (byte)(0);
		SetDirty("Pacsit");
		gxTv_SdtVisitaDomiciliarSD_Pacsit = value;
		return ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomdesf() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomdesf;
	}

	/**
	 * Stores any byte value as given. The flag is needed to tell a stored 0 from a null field.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdesf(byte value) {
		gxTv_SdtVisitaDomiciliarSD_Visdomdesf_N = (byte)(0);
		SetDirty("Visdomdesf");
		gxTv_SdtVisitaDomiciliarSD_Visdomdesf = value;
		return ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao(boolean value) {
		gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_N = (byte)(0);
		SetDirty("Visdomcadastramentoatualizacao");
		gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao = value;
		return ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica(boolean value) {
		gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_N = (byte)(0);
		SetDirty("Visdomvisitaperiodica");
		gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica = value;
		return ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao(boolean value) {
		gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_N = (byte)(0);
		SetDirty("Visdomegressointernacao");
		gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao = value;
		return ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores(boolean value) {
		gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_N = (byte)(0);
		SetDirty("Visdomcontroleambientesvetores");
		gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores = value;
		return ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva(boolean value) {
		gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_N = (byte)(0);
		SetDirty("Visdomconviteatividadecoletiva");
		gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva = value;
		return ;
	}

	// Getters, setters and null markers for the home-visit condition flags.

    /**
     * Returns the raw value. Only the _N marker tells whether it is null.
     */
    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao;
    }

    /**
     * Both true and false are stored as values, and neither one sets the marker to 1.
     */
    public void setgxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao(boolean
                                                                                gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao) {
        // The marker is cleared first, so a flag left at 1 counts as holding a value again. Every setter below repeats these three steps in this order.
        gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_N = 0;
        // The literal is the property name without the gxTv_SdtVisitaDomiciliarSD_ prefix. Each
        // setter passes its own name, so a copied setter needs this string changed along with the
        // field.
        SetDirty("Visdomorientacaoprevencao");
        this.gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao = gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos(boolean
                                                                          gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos) {
        // As in the first setter, the marker is reset before SetDirty so the two stay consistent
        // if SetDirty reads the marker.
        gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_N = 0;
        SetDirty("Visdomoutrosmotivos");
        this.gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos = gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomgestante() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomgestante;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomgestante(boolean
                                                                     gxTv_SdtVisitaDomiciliarSD_Visdomgestante) {
        gxTv_SdtVisitaDomiciliarSD_Visdomgestante_N = 0;
        SetDirty("Visdomgestante");
        this.gxTv_SdtVisitaDomiciliarSD_Visdomgestante = gxTv_SdtVisitaDomiciliarSD_Visdomgestante;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdompuerpera() {
        return gxTv_SdtVisitaDomiciliarSD_Visdompuerpera;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdompuerpera(boolean
                                                                     gxTv_SdtVisitaDomiciliarSD_Visdompuerpera) {
        gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_N = 0;
        SetDirty("Visdompuerpera");
        this.gxTv_SdtVisitaDomiciliarSD_Visdompuerpera = gxTv_SdtVisitaDomiciliarSD_Visdompuerpera;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido(boolean
                                                                         gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido) {
        gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_N = 0;
        SetDirty("Visdomrecemnascido");
        this.gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido = gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcrianca() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomcrianca;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomcrianca(boolean
                                                                    gxTv_SdtVisitaDomiciliarSD_Visdomcrianca) {
        gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_N = 0;
        SetDirty("Visdomcrianca");
        this.gxTv_SdtVisitaDomiciliarSD_Visdomcrianca = gxTv_SdtVisitaDomiciliarSD_Visdomcrianca;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao(boolean
                                                                        gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao) {
        gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_N = 0;
        SetDirty("Visdomdesnutricao");
        this.gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao = gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia
            () {
        return gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia(boolean
                                                                                    gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia) {
        // The SetDirty literal must stay the full property name even though it is long. A
        // shortened form would name a different field.
        gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_N = 0;
        SetDirty("Visdomreabilitacaodeficiencia");
        this.gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia = gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomhipertensao() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomhipertensao(boolean
                                                                        gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao) {
        gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_N = 0;
        SetDirty("Visdomhipertensao");
        this.gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao = gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdiabetes() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomdiabetes(boolean
                                                                     gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes) {
        gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_N = 0;
        SetDirty("Visdomdiabetes");
        this.gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes = gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomasma() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomasma;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomasma(boolean
                                                                 gxTv_SdtVisitaDomiciliarSD_Visdomasma) {
        gxTv_SdtVisitaDomiciliarSD_Visdomasma_N = 0;
        SetDirty("Visdomasma");
        this.gxTv_SdtVisitaDomiciliarSD_Visdomasma = gxTv_SdtVisitaDomiciliarSD_Visdomasma;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema(boolean
                                                                          gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema) {
        gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_N = 0;
        SetDirty("Visdomdepocenfisema");
        this.gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema = gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcancer() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomcancer;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomcancer(boolean
                                                                   gxTv_SdtVisitaDomiciliarSD_Visdomcancer) {
        gxTv_SdtVisitaDomiciliarSD_Visdomcancer_N = 0;
        SetDirty("Visdomcancer");
        this.gxTv_SdtVisitaDomiciliarSD_Visdomcancer = gxTv_SdtVisitaDomiciliarSD_Visdomcancer;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas
            () {
        return gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas(boolean
                                                                                  gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas) {
        gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_N = 0;
        SetDirty("Visdomoutrasdoencascronicas");
        this.gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas = gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomhanseniase() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomhanseniase(boolean
                                                                       gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase) {
        gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_N = 0;
        SetDirty("Visdomhanseniase");
        this.gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase = gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomtuberculose() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomtuberculose(boolean
                                                                        gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose) {
        gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_N = 0;
        SetDirty("Visdomtuberculose");
        this.gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose = gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios
            () {
        return gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios(boolean
                                                                                      gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios) {
        // This is the longest property name in the class. The literal must still match the field
        // suffix character for character.
        gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_N = 0;
        SetDirty("Visdomsintomaticosrespiratorios");
        this.gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios = gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomtabagista() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomtabagista;
    }

	/**
	 * Business-component data holder for a home visit. Each nullable attribute is a value field paired
	 * with a byte _N flag: 0 means a value was assigned through the setter, and 1 means it is null.
	 */

	/**
	 * Clears the null flag and marks the attribute changed under the name "Visdomtabagista". The
	 * string passed to SetDirty must stay identical to the attribute name, as in every setter
	 * below.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomtabagista(boolean value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_N = 0;
		SetDirty("Visdomtabagista");
		gxTv_SdtVisitaDomiciliarSD_Visdomtabagista = value;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados(boolean value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_N = 0;
		SetDirty("Visdomdomiciliadosacamados");
		gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados = value;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial(boolean value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_N = 0;
		SetDirty("Visdomvulnerabilidadesocial");
		gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial = value;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia() {
		return gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia(boolean value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_N = 0;
		SetDirty("Visdombolsafamilia");
		gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia = value;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomsaudemental() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomsaudemental(boolean value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_N = 0;
		SetDirty("Visdomsaudemental");
		gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental = value;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool(boolean value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_N = 0;
		SetDirty("Visdomusuarioalcool");
		gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool = value;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas(boolean value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_N = 0;
		SetDirty("Visdomusuariodrogas");
		gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas = value;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Visdomine() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomine;
	}

	/**
	 * Passing null stores null with the flag still 0.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomine(String value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomine_N = 0;
		SetDirty("Visdomine");
		gxTv_SdtVisitaDomiciliarSD_Visdomine = value;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomforaarea() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomforaarea;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomforaarea(boolean value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_N = 0;
		SetDirty("Visdomforaarea");
		gxTv_SdtVisitaDomiciliarSD_Visdomforaarea = value;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdommicroarea() {
		return gxTv_SdtVisitaDomiciliarSD_Visdommicroarea;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdommicroarea(byte value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_N = 0;
		SetDirty("Visdommicroarea");
		gxTv_SdtVisitaDomiciliarSD_Visdommicroarea = value;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Visdomprontuario() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomprontuario;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomprontuario(String value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_N = 0;
		SetDirty("Visdomprontuario");
		gxTv_SdtVisitaDomiciliarSD_Visdomprontuario = value;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa(boolean value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_N = 0;
		SetDirty("Visdomacaoeducativa");
		gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa = value;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco(boolean value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_N = 0;
		SetDirty("Visdomimovelcomfoco");
		gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco = value;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica(boolean value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_N = 0;
		SetDirty("Visdomacaomecanica");
		gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica = value;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal(boolean value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_N = 0;
		SetDirty("Visdomtratamentofocal");
		gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal = value;
	}

	public BigDecimal getgxTv_SdtVisitaDomiciliarSD_Visdompeso() {
		return gxTv_SdtVisitaDomiciliarSD_Visdompeso;
	}

	/**
	 * The given BigDecimal reference is stored as is. BigDecimal is immutable, so the caller
	 * keeping the same instance cannot change the stored value afterwards.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdompeso(BigDecimal value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdompeso_N = 0;
		SetDirty("Visdompeso");
		gxTv_SdtVisitaDomiciliarSD_Visdompeso = value;
	}

	public BigDecimal getgxTv_SdtVisitaDomiciliarSD_Visdomaltura() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomaltura;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomaltura(BigDecimal value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomaltura_N = 0;
		SetDirty("Visdomaltura");
		gxTv_SdtVisitaDomiciliarSD_Visdomaltura = value;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel;
	}

	/**
	 * Data holder for one VisitaDomiciliarSD record, built on GxSilentTrnSdt. Every property pairs
	 * with a byte _N flag. Its setter sets the flag to 0.
	 */

   /**
    * Takes any byte, -128 to 127, with no range check. The cast does not change the value.
    */
   public void setgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel( byte value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_N = (byte)(0);
      // The dirty key is the property name without the gxTv_ prefix. Renaming a property means
      // updating this string in the same way.
      SetDirty("Visdomtipoimovel");
      gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel = (byte)(value);
   }

   public Date getgxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao( Date value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_N = (byte)(0);
      SetDirty("Visdomdatainclusao");
      gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao = value;
   }

   public String getgxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao( String value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_N = (byte)(0);
      SetDirty("Visdomusuarioinclusao");
      gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao = value;
   }

   public String getgxTv_SdtVisitaDomiciliarSD_Visdomuuid( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomuuid ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomuuid( String value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomuuid_N = (byte)(0);
      SetDirty("Visdomuuid");
      gxTv_SdtVisitaDomiciliarSD_Visdomuuid = value;
   }

   public BigDecimal getgxTv_SdtVisitaDomiciliarSD_Visdomtemperatura( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura ;
   }

   /**
    * Stores the argument as given and does not rescale or round it. A null argument is kept, and
    * the flag is still set to 0.
    */
   public void setgxTv_SdtVisitaDomiciliarSD_Visdomtemperatura( BigDecimal value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_N = (byte)(0);
      SetDirty("Visdomtemperatura");
      gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura = value;
   }

   public short getgxTv_SdtVisitaDomiciliarSD_Visdompa1( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdompa1 ;
   }

   /**
    * Keeps the value as given. Any check on the relation to Visdompa2 is outside this class.
    */
   public void setgxTv_SdtVisitaDomiciliarSD_Visdompa1( short value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdompa1_N = (byte)(0);
      SetDirty("Visdompa1");
      gxTv_SdtVisitaDomiciliarSD_Visdompa1 = value;
   }

   public short getgxTv_SdtVisitaDomiciliarSD_Visdompa2( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdompa2 ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdompa2( short value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdompa2_N = (byte)(0);
      SetDirty("Visdompa2");
      gxTv_SdtVisitaDomiciliarSD_Visdompa2 = value;
   }

   public short getgxTv_SdtVisitaDomiciliarSD_Visdomglicemia( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomglicemia ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomglicemia( short value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_N = (byte)(0);
      SetDirty("Visdomglicemia");
      gxTv_SdtVisitaDomiciliarSD_Visdomglicemia = value;
   }

   public short getgxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia( short value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_N = (byte)(0);
      SetDirty("Visdomtipoglicemia");
      gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia = value;
   }

   public BigDecimal getgxTv_SdtVisitaDomiciliarSD_Visdomlatitude( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomlatitude ;
   }

   /**
    * Latitude and longitude have separate setters and separate flags. Setting only one leaves the
    * other as it was, null or not.
    */
   public void setgxTv_SdtVisitaDomiciliarSD_Visdomlatitude( BigDecimal value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_N = (byte)(0);
      SetDirty("Visdomlatitude");
      gxTv_SdtVisitaDomiciliarSD_Visdomlatitude = value;
   }

   public BigDecimal getgxTv_SdtVisitaDomiciliarSD_Visdomlongitude( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomlongitude ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomlongitude( BigDecimal value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_N = (byte)(0);
      SetDirty("Visdomlongitude");
      gxTv_SdtVisitaDomiciliarSD_Visdomlongitude = value;
   }

   public String getgxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom( String value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_N = (byte)(0);
      SetDirty("Visdomuuidcaddom");
      gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom = value;
   }

   public String getgxTv_SdtVisitaDomiciliarSD_Visdomobservacao( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomobservacao ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomobservacao( String value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomobservacao_N = (byte)(0);
      SetDirty("Visdomobservacao");
      gxTv_SdtVisitaDomiciliarSD_Visdomobservacao = value;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa( boolean value )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_N = (byte)(0);
      SetDirty("Visdompessoaidosa");
      gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa = value;
   }

	// Getters, setters and null-handling methods for the two child collections, the mode,
	// the initialized flag and the _Z fields of the home visit.

    /**
     * Lazily builds an empty collection on first access, so this getter never returns null.
     */
    public GXBCLevelCollection<SdtVisitaDomiciliarSD_Acompanhamento> getgxTv_SdtVisitaDomiciliarSD_Acompanhamento() {
        if (gxTv_SdtVisitaDomiciliarSD_Acompanhamento == null) {
            // The child level is bound to this object's remoteHandle, so its items use the same
            // handle as the parent. The level name and the "EltaRio" namespace passed here name
            // the child level.
            gxTv_SdtVisitaDomiciliarSD_Acompanhamento = new GXBCLevelCollection<>(SdtVisitaDomiciliarSD_Acompanhamento.class,
                    "VisitaDomiciliarSD.Acompanhamento", "EltaRio", remoteHandle);
        }
        return gxTv_SdtVisitaDomiciliarSD_Acompanhamento;
    }

    /**
     * Same lazy rule as the Acompanhamento getter: the first call creates an empty collection, and
     * later calls return that same instance.
     */
    public GXBCLevelCollection<SdtVisitaDomiciliarSD_Motivo> getgxTv_SdtVisitaDomiciliarSD_Motivo() {
        if (gxTv_SdtVisitaDomiciliarSD_Motivo == null) {
            gxTv_SdtVisitaDomiciliarSD_Motivo = new GXBCLevelCollection<>(SdtVisitaDomiciliarSD_Motivo.class,
                    "VisitaDomiciliarSD.Motivo", "EltaRio", remoteHandle);
        }
        return gxTv_SdtVisitaDomiciliarSD_Motivo;
    }

    public String getgxTv_SdtVisitaDomiciliarSD_Mode() {
        return gxTv_SdtVisitaDomiciliarSD_Mode;
    }

    /**
     * Every setter here calls SetDirty with the property name first and then assigns, so the
     * change is recorded even if the new value equals the old one.
     */
    public void setgxTv_SdtVisitaDomiciliarSD_Mode(String value) {
        SetDirty("Mode");
        gxTv_SdtVisitaDomiciliarSD_Mode = value;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Initialized(short value) {
        SetDirty("Initialized");
        gxTv_SdtVisitaDomiciliarSD_Initialized = value;
    }

    public int getgxTv_SdtVisitaDomiciliarSD_Visdomunicod_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomunicod_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomunicod_Z(int value) {
        SetDirty("Visdomunicod_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdomunicod_Z = value;
    }

    /**
     * Numeric _Z fields reset to 0 on SetNull, so a stored 0 cannot be told apart from a reset.
     */
    public void setgxTv_SdtVisitaDomiciliarSD_Visdomunicod_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomunicod_Z = 0;
    }

    public String getgxTv_SdtVisitaDomiciliarSD_Visdomuninom_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomuninom_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomuninom_Z(String value) {
        SetDirty("Visdomuninom_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdomuninom_Z = value;
    }

    /**
     * String _Z fields reset to "" instead of null. The getter returns null only if the setter
     * stored null or the field was never assigned.
     */
    public void setgxTv_SdtVisitaDomiciliarSD_Visdomuninom_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomuninom_Z = "";
    }

    public int getgxTv_SdtVisitaDomiciliarSD_Visdomunicnes_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomunicnes_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomunicnes_Z(int value) {
        SetDirty("Visdomunicnes_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdomunicnes_Z = value;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomunicnes_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomunicnes_Z = 0;
    }

    public int getgxTv_SdtVisitaDomiciliarSD_Visdomcod_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomcod_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomcod_Z(int value) {
        SetDirty("Visdomcod_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdomcod_Z = value;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomcod_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomcod_Z = 0;
    }

    public long getgxTv_SdtVisitaDomiciliarSD_Visdompropescod_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdompropescod_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdompropescod_Z(long value) {
        SetDirty("Visdompropescod_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdompropescod_Z = value;
    }

    /**
     * Uses 0L because this field is a long, which is wider than the int code fields.
     */
    public void setgxTv_SdtVisitaDomiciliarSD_Visdompropescod_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdompropescod_Z = 0L;
    }

    public String getgxTv_SdtVisitaDomiciliarSD_Visdompropesnom_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdompropesnom_Z(String value) {
        SetDirty("Visdompropesnom_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_Z = value;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdompropesnom_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_Z = "";
    }

    public String getgxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_Z(String value) {
        SetDirty("Visdompropesnumcns_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_Z = value;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_Z = "";
    }

    public byte getgxTv_SdtVisitaDomiciliarSD_Visdomprosit_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomprosit_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomprosit_Z(byte value) {
        SetDirty("Visdomprosit_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdomprosit_Z = value;
    }

    /**
     * Resets the byte field to 0. Setter values span the signed byte range, -128 to 127.
     */
    public void setgxTv_SdtVisitaDomiciliarSD_Visdomprosit_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomprosit_Z = 0;
    }

    public int getgxTv_SdtVisitaDomiciliarSD_Visdomproespcod_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomproespcod_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomproespcod_Z(int value) {
        SetDirty("Visdomproespcod_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdomproespcod_Z = value;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomproespcod_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomproespcod_Z = 0;
    }

    public String getgxTv_SdtVisitaDomiciliarSD_Visdomproespnom_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomproespnom_Z(String value) {
        SetDirty("Visdomproespnom_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_Z = value;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomproespnom_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_Z = "";
    }

    public String getgxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_Z(String value) {
        SetDirty("Visdomespcborcod_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_Z = value;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_Z = "";
    }

    public String getgxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_Z(String value) {
        SetDirty("Visdomespcbordes_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_Z = value;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_Z = "";
    }

    public Date getgxTv_SdtVisitaDomiciliarSD_Visdomdat_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomdat_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomdat_Z(Date value) {
        SetDirty("Visdomdat_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdomdat_Z = value;
    }

    /**
     * Stores GXutil.nullDate() rather than Java null, so the getter does not return null after
     * this reset. It can still return null if the setter stored null.
     */
    public void setgxTv_SdtVisitaDomiciliarSD_Visdomdat_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomdat_Z = GXutil.nullDate();
    }

    public byte getgxTv_SdtVisitaDomiciliarSD_Visdomturno_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomturno_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomturno_Z(byte value) {
        SetDirty("Visdomturno_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdomturno_Z = value;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomturno_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomturno_Z = 0;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcomp_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomcomp_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomcomp_Z(boolean value) {
        SetDirty("Visdomcomp_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdomcomp_Z = value;
    }

    /**
     * Boolean _Z fields reset to false, which matches a value explicitly set to false.
     */
    public void setgxTv_SdtVisitaDomiciliarSD_Visdomcomp_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomcomp_Z = false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcons_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomcons_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomcons_Z(boolean value) {
        SetDirty("Visdomcons_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdomcons_Z = value;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomcons_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomcons_Z = false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomexa_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomexa_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomexa_Z(boolean value) {
        SetDirty("Visdomexa_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdomexa_Z = value;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomexa_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomexa_Z = false;
    }

	// Accessors, null-state checks and reset methods for the "_Z" backing fields of the home-visit record.

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomvac_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomvac_Z;
	}

	/**
	 * Each setter passes SetDirty the field name without its "gxTv_SdtVisitaDomiciliarSD_" prefix,
	 * e.g. "Visdomvac_Z". If a field is renamed, this string must change with it, or the dirty
	 * mark goes under the old name.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomvac_Z(boolean value) {
		SetDirty("Visdomvac_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Visdomvac_Z = value;
	}

	/**
	 * Resets to false, the same value the setter would store for "no". Unlike the setter, it does
	 * not call SetDirty, so the reset is not marked under "Visdomvac_Z".
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomvac_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomvac_Z = false;
		return;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_Z;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_Z(boolean value) {
		SetDirty("Visdomcondbolfam_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_Z = value;
	}

	/**
	 * Same reset rule as the other boolean fields: false, with no SetDirty call.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_Z = false;
		return;
	}

	public long getgxTv_SdtVisitaDomiciliarSD_Pacpescod_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Pacpescod_Z;
	}

	/**
	 * The setter stores any long as given, with no range check. Zero cannot be told apart from a
	 * reset field, because _SetNull also leaves 0.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Pacpescod_Z(long value) {
		SetDirty("Pacpescod_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Pacpescod_Z = value;
	}

	/**
	 * Clears to 0 without calling SetDirty, so a caller sees an ordinary code of 0.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Pacpescod_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Pacpescod_Z = 0;
		return;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Pacpesnom_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Pacpesnom_Z;
	}

	/**
	 * The setter stores the reference it is given, null included. Only the reset below turns the
	 * field into an empty string.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Pacpesnom_Z(String value) {
		SetDirty("Pacpesnom_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Pacpesnom_Z = value;
	}

	/**
	 * Resets to "", not null, so a getter after a reset never hands back null. It skips SetDirty.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Pacpesnom_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Pacpesnom_Z = "";
		return;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_Z;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_Z(String value) {
		SetDirty("Pacpesnumcns_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_Z = value;
	}

	/**
	 * Same as the name field: the reset leaves "" and does not call SetDirty.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_Z = "";
		return;
	}

	public java.util.Date getgxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z;
	}

	/**
	 * The setter stores the Date reference as passed, null included. It does not copy the Date, so
	 * a caller that later mutates that Date also changes this field.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z(java.util.Date value) {
		SetDirty("Pacpesnasdat_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z = value;
	}

	/**
	 * Resets to the value GXutil.nullDate() returns rather than Java null. Code that tests this
	 * field for null will not see a reset date as cleared, and should compare it with
	 * GXutil.nullDate() instead.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z = GXutil.nullDate();
		return;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Pacpessex_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Pacpessex_Z;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Pacpessex_Z(String value) {
		SetDirty("Pacpessex_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Pacpessex_Z = value;
	}

	/**
	 * The reset leaves "" with no SetDirty call, matching the other string fields.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Pacpessex_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Pacpessex_Z = "";
		return;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Pacsit_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Pacsit_Z;
	}

	/**
	 * The setter takes a Java byte, so the stored range is -128 to 127. A caller holding an int
	 * must cast it, and out-of-range values wrap, e.g. (byte) 200 is stored as -56.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Pacsit_Z(byte value) {
		SetDirty("Pacsit_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Pacsit_Z = value;
	}

	/**
	 * Resets to 0 without SetDirty. A real value of 0 and a reset field look the same to the
	 * getter.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Pacsit_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Pacsit_Z = (byte) (0);
		return;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomdesf_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomdesf_Z;
	}

	/**
	 * Same byte range and wrapping as Pacsit_Z: -128 to 127.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdesf_Z(byte value) {
		SetDirty("Visdomdesf_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Visdomdesf_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdesf_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomdesf_Z = (byte) (0);
		return;
	}

	/**
	 * This and the boolean pairs that follow share one pattern. The setter marks the field dirty
	 * by name and _SetNull writes false silently.
	 */
	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_Z;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_Z(boolean value) {
		SetDirty("Visdomcadastramentoatualizacao_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_Z = false;
		return;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_Z;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_Z(boolean value) {
		SetDirty("Visdomvisitaperiodica_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_Z = false;
		return;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_Z;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_Z(boolean value) {
		SetDirty("Visdomegressointernacao_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_Z = false;
		return;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_Z;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_Z(boolean value) {
		SetDirty("Visdomcontroleambientesvetores_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_Z = false;
		return;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_Z;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_Z(boolean value) {
		SetDirty("Visdomconviteatividadecoletiva_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_Z = false;
		return;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_Z;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_Z(boolean value) {
		SetDirty("Visdomorientacaoprevencao_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_Z = false;
		return;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_Z;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_Z(boolean value) {
		SetDirty("Visdomoutrosmotivos_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_Z = false;
		return;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomgestante_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomgestante_Z;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomgestante_Z(boolean value) {
		SetDirty("Visdomgestante_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Visdomgestante_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomgestante_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomgestante_Z = false;
		return;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdompuerpera_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_Z;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompuerpera_Z(boolean value) {
		SetDirty("Visdompuerpera_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompuerpera_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_Z = false;
		return;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_Z;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_Z(boolean value) {
		SetDirty("Visdomrecemnascido_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_Z = false;
		return;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcrianca_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_Z;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcrianca_Z(boolean value) {
		SetDirty("Visdomcrianca_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcrianca_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_Z = false;
		return;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_Z;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_Z(boolean value) {
		SetDirty("Visdomdesnutricao_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_Z = false;
		return;
	}

	/**
	 * The class is Serializable with the serial warning silenced. If no serialVersionUID is declared,
	 * Java derives one from the class shape, so adding, removing or retyping a field here makes
	 * earlier serialized instances fail to load.
	 */



   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_Z ;
   }

   /**
    * SetDirty runs before the assignment and receives the field name without the
    * gxTv_SdtVisitaDomiciliarSD_ prefix. The string is a literal the compiler never checks against
    * the field, so when renaming a field, change it in step. Every setter below follows the same
    * pattern.
    */
   public void setgxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_Z( boolean value )
   {
      SetDirty("Visdomreabilitacaodeficiencia_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_Z = value;
   }

   /**
    * This writes the cleared value without a SetDirty call, unlike the setter above. Every SetNull
    * in this class behaves the same way.
    */
   public void setgxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_Z = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_Z( boolean value )
   {
      SetDirty("Visdomhipertensao_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_Z = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_Z( boolean value )
   {
      SetDirty("Visdomdiabetes_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_Z = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomasma_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomasma_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomasma_Z( boolean value )
   {
      SetDirty("Visdomasma_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomasma_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomasma_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomasma_Z = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_Z( boolean value )
   {
      SetDirty("Visdomdepocenfisema_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_Z = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcancer_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomcancer_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomcancer_Z( boolean value )
   {
      SetDirty("Visdomcancer_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomcancer_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomcancer_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomcancer_Z = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_Z( boolean value )
   {
      SetDirty("Visdomoutrasdoencascronicas_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_Z = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_Z( boolean value )
   {
      SetDirty("Visdomhanseniase_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_Z = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_Z( boolean value )
   {
      SetDirty("Visdomtuberculose_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_Z = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_Z( boolean value )
   {
      SetDirty("Visdomsintomaticosrespiratorios_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_Z = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomtabagista_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomtabagista_Z( boolean value )
   {
      SetDirty("Visdomtabagista_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomtabagista_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_Z = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_Z( boolean value )
   {
      SetDirty("Visdomdomiciliadosacamados_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_Z = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_Z( boolean value )
   {
      SetDirty("Visdomvulnerabilidadesocial_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_Z = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_Z( boolean value )
   {
      SetDirty("Visdombolsafamilia_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_Z = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_Z( boolean value )
   {
      SetDirty("Visdomsaudemental_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_Z = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_Z( boolean value )
   {
      SetDirty("Visdomusuarioalcool_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_Z = false ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_Z( boolean value )
   {
      SetDirty("Visdomusuariodrogas_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_Z = false ;
   }

   public String getgxTv_SdtVisitaDomiciliarSD_Visdomine_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomine_Z ;
   }

   /**
    * Null is accepted and stored as is and still marked dirty. SetNull, by contrast, stores "".
    */
   public void setgxTv_SdtVisitaDomiciliarSD_Visdomine_Z( String value )
   {
      SetDirty("Visdomine_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomine_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomine_Z_SetNull( )
   {
      // This stores an empty string rather than null, so after this call the getter returns ""
      // until a setter passes something else.
      gxTv_SdtVisitaDomiciliarSD_Visdomine_Z = "" ;
   }

   public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomforaarea_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_Z ;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomforaarea_Z( boolean value )
   {
      SetDirty("Visdomforaarea_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdomforaarea_Z_SetNull( )
   {
      gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_Z = false ;
   }

   public byte getgxTv_SdtVisitaDomiciliarSD_Visdommicroarea_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_Z ;
   }

   /**
    * There is no range check, so any byte, including negatives, is stored and marked dirty.
    */
   public void setgxTv_SdtVisitaDomiciliarSD_Visdommicroarea_Z( byte value )
   {
      SetDirty("Visdommicroarea_Z");
      gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_Z = value;
   }

   public void setgxTv_SdtVisitaDomiciliarSD_Visdommicroarea_Z_SetNull( )
   {
      // Clearing stores 0, which can't be told apart from a real 0.
      gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_Z = (byte)(0) ;
   }

   /**
    * This returns the field as it is, which is null if nothing has assigned it.
    */
   public String getgxTv_SdtVisitaDomiciliarSD_Visdomprontuario_Z( )
   {
      return gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_Z ;
   }

	/*
	 * "_Z" shadow fields for the home-visit attributes, with their getters,
	 * setters, null-setters and null-checks.
	 */

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomprontuario_Z( String value )
	{
		// The setter marks the attribute dirty before storing, so the mark is set even when the
		// new value equals the old one.
		SetDirty("Visdomprontuario_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_Z = value;
	}

	/**
	 * Clearing stores "" rather than Java null and does not call SetDirty. A value cleared this
	 * way is not marked changed, unlike one passed to the setter.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomprontuario_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_Z = "";
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_Z( boolean value )
	{
		SetDirty("Visdomacaoeducativa_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_Z_SetNull( )
	{
		// After clearing, a flag reads false, exactly as if it had been set to false. No state
		// records that it was cleared.
		gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_Z = false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_Z( boolean value )
	{
		SetDirty("Visdomimovelcomfoco_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_Z = false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_Z( boolean value )
	{
		SetDirty("Visdomacaomecanica_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_Z = false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_Z( boolean value )
	{
		SetDirty("Visdomtratamentofocal_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_Z = false;
	}

	public BigDecimal getgxTv_SdtVisitaDomiciliarSD_Visdompeso_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdompeso_Z ;
	}

	/**
	 * BigDecimal is immutable, so holding the caller's reference here cannot be changed from
	 * outside.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdompeso_Z( BigDecimal value )
	{
		SetDirty("Visdompeso_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdompeso_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompeso_Z_SetNull( )
	{
		// Clearing stores DecimalUtil.ZERO, so a cleared weight and a real zero look the same to
		// the getter and to the null check.
		gxTv_SdtVisitaDomiciliarSD_Visdompeso_Z = DecimalUtil.ZERO;
	}

	public BigDecimal getgxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z( BigDecimal value )
	{
		SetDirty("Visdomaltura_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z = DecimalUtil.ZERO;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_Z ;
	}

	/**
	 * The field is a byte, so it holds only -128 to 127. A caller with an int must cast, and
	 * (byte)130 stores -126 with no error.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_Z( byte value )
	{
		SetDirty("Visdomtipoimovel_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_Z_SetNull( )
	{
		// A cleared value is 0, the same as an explicit 0.
		gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_Z = (byte)(0);
	}

	public java.util.Date getgxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z ;
	}

	/**
	 * The setter keeps the caller's Date object itself. java.util.Date is mutable, so later
	 * changes to that object show through the getter without a SetDirty call.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z( java.util.Date value )
	{
		SetDirty("Visdomdatainclusao_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z_SetNull( )
	{
		// Clearing stores whatever GXutil.nullDate() returns, not Java null. Code that compares
		// with null will not see a cleared date as empty.
		gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z = GXutil.nullDate() ;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_Z( String value )
	{
		SetDirty("Visdomusuarioinclusao_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_Z = "";
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Visdomuuid_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomuuid_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomuuid_Z( String value )
	{
		SetDirty("Visdomuuid_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomuuid_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomuuid_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomuuid_Z = "";
	}

	public BigDecimal getgxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_Z( BigDecimal value )
	{
		SetDirty("Visdomtemperatura_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_Z = DecimalUtil.ZERO;
	}

	public short getgxTv_SdtVisitaDomiciliarSD_Visdompa1_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdompa1_Z ;
	}

	/**
	 * The field is a short, so it holds only -32768 to 32767. An int such as 40000 needs a cast
	 * and would store -25536.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdompa1_Z( short value )
	{
		SetDirty("Visdompa1_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdompa1_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompa1_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdompa1_Z = (short)(0);
	}

	public short getgxTv_SdtVisitaDomiciliarSD_Visdompa2_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdompa2_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompa2_Z( short value )
	{
		SetDirty("Visdompa2_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdompa2_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompa2_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdompa2_Z = (short)(0);
	}

	public short getgxTv_SdtVisitaDomiciliarSD_Visdomglicemia_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomglicemia_Z( short value )
	{
		SetDirty("Visdomglicemia_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomglicemia_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_Z = (short)(0);
	}

	public short getgxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_Z( short value )
	{
		SetDirty("Visdomtipoglicemia_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_Z = (short)(0);
	}

	public BigDecimal getgxTv_SdtVisitaDomiciliarSD_Visdomlatitude_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomlatitude_Z( BigDecimal value )
	{
		SetDirty("Visdomlatitude_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomlatitude_Z_SetNull( )
	{
		// Clearing stores zero, and 0 is also a valid coordinate. A cleared latitude cannot be
		// told from a point on the equator.
		gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_Z = DecimalUtil.ZERO;
	}

	public BigDecimal getgxTv_SdtVisitaDomiciliarSD_Visdomlongitude_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomlongitude_Z( BigDecimal value )
	{
		SetDirty("Visdomlongitude_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomlongitude_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_Z = DecimalUtil.ZERO;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_Z( String value )
	{
		SetDirty("Visdomuuidcaddom_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_Z = "";
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_Z( boolean value )
	{
		SetDirty("Visdompessoaidosa_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_Z = false;
	}

	/**
	 * Holds one byte value per Visdom and Pacpes member plus one string. Every setter records a
	 * dirty name.
	 */

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomuninom_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomuninom_N ;
	}

	/**
	 * Any byte from -128 to 127 is stored as given, with no range check. The dirty name is
	 * recorded even when the new value equals the old one.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomuninom_N( byte value )
	{
		SetDirty("Visdomuninom_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomuninom_N = value ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomunicnes_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomunicnes_N ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomunicnes_N( byte value )
	{
		SetDirty("Visdomunicnes_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomunicnes_N = value ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdompropescod_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdompropescod_N ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompropescod_N( byte value )
	{
		SetDirty("Visdompropescod_N");
		gxTv_SdtVisitaDomiciliarSD_Visdompropescod_N = value ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdompropesnom_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_N ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompropesnom_N( byte value )
	{
		SetDirty("Visdompropesnom_N");
		gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_N = value ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_N ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_N( byte value )
	{
		SetDirty("Visdompropesnumcns_N");
		gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_N = value ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomprosit_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomprosit_N ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomprosit_N( byte value )
	{
		SetDirty("Visdomprosit_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomprosit_N = value ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomproespcod_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomproespcod_N ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomproespcod_N( byte value )
	{
		SetDirty("Visdomproespcod_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomproespcod_N = value ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomproespnom_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_N ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomproespnom_N( byte value )
	{
		SetDirty("Visdomproespnom_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_N = value ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_N ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_N( byte value )
	{
		SetDirty("Visdomespcborcod_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_N = value ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_N ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_N( byte value )
	{
		SetDirty("Visdomespcbordes_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_N = value ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomdat_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomdat_N ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdat_N( byte value )
	{
		// Like the other setters, this passes its own member name to SetDirty. Copying a setter
		// for a new member needs both the field and the string changed together.
		SetDirty("Visdomdat_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomdat_N = value ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomturno_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomturno_N ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomturno_N( byte value )
	{
		SetDirty("Visdomturno_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomturno_N = value ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomcomp_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomcomp_N ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcomp_N( byte value )
	{
		SetDirty("Visdomcomp_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomcomp_N = value ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomcons_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomcons_N ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcons_N( byte value )
	{
		SetDirty("Visdomcons_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomcons_N = value ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomexa_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomexa_N ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomexa_N( byte value )
	{
		SetDirty("Visdomexa_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomexa_N = value ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomvac_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomvac_N ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomvac_N( byte value )
	{
		SetDirty("Visdomvac_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomvac_N = value ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_N ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_N( byte value )
	{
		SetDirty("Visdomcondbolfam_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_N = value ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Pacpescod_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Pacpescod_N ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Pacpescod_N( byte value )
	{
		// The Pacpes setters follow the same order as the Visdom ones: dirty name first, then the
		// assignment.
		SetDirty("Pacpescod_N");
		gxTv_SdtVisitaDomiciliarSD_Pacpescod_N = value ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Pacpesnom_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Pacpesnom_N ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Pacpesnom_N( byte value )
	{
		SetDirty("Pacpesnom_N");
		gxTv_SdtVisitaDomiciliarSD_Pacpesnom_N = value ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_N ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_N( byte value )
	{
		SetDirty("Pacpesnumcns_N");
		gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_N = value ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_N ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_N( byte value )
	{
		SetDirty("Pacpesnasdat_N");
		gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_N = value ;
	}

	/**
	 * The field is protected in a final class, so only this class or code in the com.pridetra
	 * package can write it, and it reads 0 until then.
	 */
	public byte getgxTv_SdtVisitaDomiciliarSD_Pacpessex_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Pacpessex_N ;
	}

	/**
	 * Null-indicator (_N) accessors for the home-visit attributes of the SdtVisitaDomiciliarSD business component.
	 */

	
	public void setgxTv_SdtVisitaDomiciliarSD_Pacpessex_N( byte value )
	{
		// The dirty key is the short attribute name "Pacpessex_N", not the Java field name. Keep
		// the string in step with the attribute if either is renamed. No comparison with the
		// current value is made, so every call marks the key, even when the value does not change.
		SetDirty("Pacpessex_N");
		// Any byte is stored as given; nothing limits the value to 0 or 1.
		gxTv_SdtVisitaDomiciliarSD_Pacpessex_N = value ;
	}
	
	/**
	 * Returns the raw byte. It is 0 for an indicator never set.
	 */
	public byte getgxTv_SdtVisitaDomiciliarSD_Pacsit_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Pacsit_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Pacsit_N( byte value )
	{
		// Same rule as Pacpessex_N: the key drops the gxTv_SdtVisitaDomiciliarSD_ prefix and is
		// marked on every call.
		SetDirty("Pacsit_N");
		gxTv_SdtVisitaDomiciliarSD_Pacsit_N = value ;
	}
	
	/**
	 * The Visdom indicators below follow the same rules as Pacsit_N. The setter marks the short
	 * name dirty before storing.
	 */
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomdesf_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomdesf_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdesf_N( byte value )
	{
		// The key must match the indicator name exactly, "_N" suffix included.
		SetDirty("Visdomdesf_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomdesf_N = value ;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_N( byte value )
	{
		// This long key is spelled out in full and must stay identical to the attribute name for
		// dirty tracking to match.
		SetDirty("Visdomcadastramentoatualizacao_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_N = value ;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_N( byte value )
	{
		SetDirty("Visdomvisitaperiodica_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_N = value ;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_N( byte value )
	{
		SetDirty("Visdomegressointernacao_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_N = value ;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_N( byte value )
	{
		SetDirty("Visdomcontroleambientesvetores_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_N = value ;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_N( byte value )
	{
		SetDirty("Visdomconviteatividadecoletiva_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_N = value ;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_N( byte value )
	{
		SetDirty("Visdomorientacaoprevencao_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_N = value ;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_N( byte value )
	{
		SetDirty("Visdomoutrosmotivos_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_N = value ;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomgestante_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomgestante_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomgestante_N( byte value )
	{
		SetDirty("Visdomgestante_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomgestante_N = value ;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdompuerpera_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdompuerpera_N( byte value )
	{
		SetDirty("Visdompuerpera_N");
		gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_N = value ;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_N( byte value )
	{
		SetDirty("Visdomrecemnascido_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_N = value ;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomcrianca_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcrianca_N( byte value )
	{
		SetDirty("Visdomcrianca_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_N = value ;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_N( byte value )
	{
		SetDirty("Visdomdesnutricao_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_N = value ;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_N( byte value )
	{
		SetDirty("Visdomreabilitacaodeficiencia_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_N = value ;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_N( byte value )
	{
		SetDirty("Visdomhipertensao_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_N = value ;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_N( byte value )
	{
		SetDirty("Visdomdiabetes_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_N = value ;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomasma_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomasma_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomasma_N( byte value )
	{
		SetDirty("Visdomasma_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomasma_N = value ;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_N( byte value )
	{
		SetDirty("Visdomdepocenfisema_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_N = value ;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomcancer_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomcancer_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcancer_N( byte value )
	{
		SetDirty("Visdomcancer_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomcancer_N = value ;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_N ;
	}

	/**
	 * Holds one byte flag per visit property, each named with an "_N" suffix, with its accessors.
	 * The class is final, so only code in this package can reach the protected fields without going
	 * through the accessors.
	 */

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_N( byte value )
      {
         // The name string passed to SetDirty is the property name without the field prefix. Every
         // setter here follows that pattern, so keep it in step if a flag is renamed.
         SetDirty("Visdomvulnerabilidadesocial_N");
         // Any byte from -128 to 127 is stored as given. No range check is made and no value is
         // rejected.
         gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_N = value ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_N( byte value )
      {
         SetDirty("Visdombolsafamilia_N");
         gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_N = value ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_N( byte value )
      {
         // Same pattern as the first flag: SetDirty comes first, then the value is stored
         // unchecked.
         SetDirty("Visdomsaudemental_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_N = value ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_N( byte value )
      {
         SetDirty("Visdomusuarioalcool_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_N = value ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_N( byte value )
      {
         SetDirty("Visdomusuariodrogas_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_N = value ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomine_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomine_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomine_N( byte value )
      {
         SetDirty("Visdomine_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomine_N = value ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomforaarea_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomforaarea_N( byte value )
      {
         // Same pattern as the first flag: SetDirty comes first, then the value is stored
         // unchecked.
         SetDirty("Visdomforaarea_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_N = value ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdommicroarea_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdommicroarea_N( byte value )
      {
         SetDirty("Visdommicroarea_N");
         gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_N = value ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomprontuario_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomprontuario_N( byte value )
      {
         SetDirty("Visdomprontuario_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_N = value ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_N( byte value )
      {
         SetDirty("Visdomacaoeducativa_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_N = value ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_N( byte value )
      {
         SetDirty("Visdomimovelcomfoco_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_N = value ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_N( byte value )
      {
         SetDirty("Visdomacaomecanica_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_N = value ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_N( byte value )
      {
         SetDirty("Visdomtratamentofocal_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_N = value ;
      }

      /**
       * The weight and height flags follow the same pattern.
       */
      public byte getgxTv_SdtVisitaDomiciliarSD_Visdompeso_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdompeso_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdompeso_N( byte value )
      {
         SetDirty("Visdompeso_N");
         gxTv_SdtVisitaDomiciliarSD_Visdompeso_N = value ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomaltura_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomaltura_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomaltura_N( byte value )
      {
         SetDirty("Visdomaltura_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomaltura_N = value ;
      }

      /**
       * For this flag the class provides only a getter. Outside this package the value stays at
       * its construction default of 0, because no method here writes it.
       */
      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_N ;
      }

      /**
       * For this flag the class provides a setter and a getter.
       */
      public void setgxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_N( byte value )
      {
         SetDirty("Visdomoutrasdoencascronicas_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_N = value ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_N( byte value )
      {
         SetDirty("Visdomhanseniase_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_N = value ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_N( byte value )
      {
         SetDirty("Visdomtuberculose_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_N = value ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_N ;
      }

      /**
       * Same pattern as the first flag: SetDirty comes first, then the value is stored unchecked.
       */
      public void setgxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_N( byte value )
      {
         SetDirty("Visdomsintomaticosrespiratorios_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_N = value ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomtabagista_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_N ;
      }

      public void setgxTv_SdtVisitaDomiciliarSD_Visdomtabagista_N( byte value )
      {
         SetDirty("Visdomtabagista_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_N = value ;
      }

      public byte getgxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_N( )
      {
         return gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_N ;
      }

      /**
       * The last flag follows the same four-method pattern as the first.
       */
      public void setgxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_N( byte value )
      {
         SetDirty("Visdomdomiciliadosacamados_N");
         gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_N = value ;
      }

	/**
	 * This class is final, so any change in behaviour belongs here, not in a subclass. It is Cloneable
	 * and Serializable, and every field is a primitive byte.
	 */

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_N(byte value)
	{
		// SetDirty runs before the field is assigned, and its key is the field name without the
		// gxTv_SdtVisitaDomiciliarSD_ prefix. Rename the key together with the field in every
		// setter.
		SetDirty("Visdomtipoimovel_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_N = value;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_N()
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_N;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_N(byte value)
	{
		SetDirty("Visdomdatainclusao_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_N = value;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_N()
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_N;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_N(byte value)
	{
		SetDirty("Visdomusuarioinclusao_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_N = value;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomuuid_N()
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomuuid_N;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomuuid_N(byte value)
	{
		SetDirty("Visdomuuid_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomuuid_N = value;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_N()
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_N;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_N(byte value)
	{
		SetDirty("Visdomtemperatura_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_N = value;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdompa1_N()
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdompa1_N;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompa1_N(byte value)
	{
		SetDirty("Visdompa1_N");
		gxTv_SdtVisitaDomiciliarSD_Visdompa1_N = value;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdompa2_N()
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdompa2_N;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompa2_N(byte value)
	{
		SetDirty("Visdompa2_N");
		gxTv_SdtVisitaDomiciliarSD_Visdompa2_N = value;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomglicemia_N()
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_N;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomglicemia_N(byte value)
	{
		SetDirty("Visdomglicemia_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_N = value;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_N()
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_N;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_N(byte value)
	{
		SetDirty("Visdomtipoglicemia_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_N = value;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomlatitude_N()
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_N;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomlatitude_N(byte value)
	{
		SetDirty("Visdomlatitude_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_N = value;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomlongitude_N()
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_N;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomlongitude_N(byte value)
	{
		SetDirty("Visdomlongitude_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_N = value;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_N()
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_N;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_N(byte value)
	{
		SetDirty("Visdomuuidcaddom_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_N = value;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomobservacao_N()
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomobservacao_N;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomobservacao_N(byte value)
	{
		SetDirty("Visdomobservacao_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomobservacao_N = value;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_N()
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_N;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_N(byte value)
	{
		SetDirty("Visdompessoaidosa_N");
		gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_N = value;
	}

	// Binds a new business component to this SDT and puts it in insert mode.
	public void initialize( int remoteHandle )
	{
		// The no-argument initialize runs before the component is created, and context is read
		// only after that.
		initialize();
		visitadomiciliarsd_bc obj;
		// Each call builds a new component. remoteHandle is passed only to that component, and
		// this SDT does not keep it in any field.
		obj = new visitadomiciliarsd_bc(remoteHandle, context);
		obj.initialize();
		// The component is handed this instance, so it works on the same object the caller holds
		// rather than on a separate copy.
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj ) ;
		// Insert mode is set last, after the component is initialized, bound to this SDT and
		// registered through setTransaction.
		obj.SetMode("INS");
	}

	/**
	 * Each value is stored twice, as a field and a _Z field of the same type. The exceptions are Mode
	 * and Visdomobservacao, which have no _Z field.
	 */

   @Override
   public void initialize( )
   {
      // Strings start empty rather than null, so any field can be read or concatenated right after
      // initialize without a null check.
      gxTv_SdtVisitaDomiciliarSD_Visdomuninom = "";
      gxTv_SdtVisitaDomiciliarSD_Visdompropesnom = "";
      gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomproespnom = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes = "";
      // Dates take GXutil.nullDate() instead of Java null, so a test for an unset date must
      // compare against that value.
      gxTv_SdtVisitaDomiciliarSD_Visdomdat = GXutil.nullDate();
      gxTv_SdtVisitaDomiciliarSD_Pacpesnom = "";
      gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns = "";
      gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat = GXutil.nullDate();
      gxTv_SdtVisitaDomiciliarSD_Pacpessex = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomine = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomprontuario = "";
      // Decimals start at DecimalUtil.ZERO rather than null, so an unset decimal field reads as 0
      // and cannot be told apart from a stored zero.
      gxTv_SdtVisitaDomiciliarSD_Visdompeso = DecimalUtil.ZERO;
      gxTv_SdtVisitaDomiciliarSD_Visdomaltura = DecimalUtil.ZERO;
      gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao = GXutil.nullDate();
      gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomuuid = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura = DecimalUtil.ZERO;
      gxTv_SdtVisitaDomiciliarSD_Visdomlatitude = DecimalUtil.ZERO;
      gxTv_SdtVisitaDomiciliarSD_Visdomlongitude = DecimalUtil.ZERO;
      gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomobservacao = "";
      gxTv_SdtVisitaDomiciliarSD_Mode = "";
      // Each _Z field gets the same default as its counterpart, so every pair holds equal values
      // right after initialize. A new field needs an entry in both blocks.
      gxTv_SdtVisitaDomiciliarSD_Visdomuninom_Z = "";
      gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_Z = "";
      gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_Z = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_Z = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_Z = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_Z = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomdat_Z = GXutil.nullDate();
      gxTv_SdtVisitaDomiciliarSD_Pacpesnom_Z = "";
      gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_Z = "";
      gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z = GXutil.nullDate();
      gxTv_SdtVisitaDomiciliarSD_Pacpessex_Z = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomine_Z = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_Z = "";
      gxTv_SdtVisitaDomiciliarSD_Visdompeso_Z = DecimalUtil.ZERO;
      gxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z = DecimalUtil.ZERO;
      gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z = GXutil.nullDate();
      gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_Z = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomuuid_Z = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_Z = DecimalUtil.ZERO;
      gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_Z = DecimalUtil.ZERO;
      gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_Z = DecimalUtil.ZERO;
      gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_Z = "";
      sTagName = "";
      sDateCnv = "";
      sNumToPad = "";
      return  ;
   }
}


/* class SdtVisitaDomiciliarSD */
