package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import com.genexus.ModelContext;
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Final class holding the fields of one individual record, one group of fields per attribute.
 * Since nothing can extend it, its protected fields are reachable only from code in the
 * com.pridetra package.
 */
@SuppressWarnings({"unchecked","serial"})
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable,IGxBusinessComponent
{
	/**
	 * Static, so a single map is shared by every instance and is not part of an instance's
	 * serialized state. java.util.HashMap does no locking of its own, so concurrent writers must
	 * coordinate from outside. It is a raw type, so the compiler does not check the key or value
	 * types put into it.
	 */
	/**
	 * Because this map is static, every instance shares it. The cast in getJsonMap treats its
	 * values as Strings, but the raw type does not enforce that.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Each attribute follows the same layout: the value field, a byte companion with the _N
	 * suffix, and a _Z field of the same type as the value. Keep all of an attribute's fields
	 * together and their types matching when adding or renaming one.
	 */
	/**
	 * Byte fields hold small numeric codes. Most are formatted at width 1 in sdttoentity, so a
	 * value from 0 to 9 is expected. Changing a field's width there and its type here should go
	 * together.
	 */
   /**
    * Byte attributes like this one hold -128 to 127. readxml narrows the parsed long with a plain
    * cast, so an incoming 200 is stored as -56 and 256 as 0.
    */
   /**
    * The fields are grouped per attribute as the value, then _N, then _Z, and the groups are
    * sorted by name. writexml reads every one of them.
    */
  /**
   * Every nullable field comes as a triple: the value, a byte _N flag, and a _Z field of the same
   * type as the value. tojson reads all three, so a new field needs all three declared and
   * written.
   */
	/**
	 * Each field is written by updateDirties only when the source instance reports its property
	 * name as dirty. Fields whose property is not dirty keep this instance's current value.
	 */
	/**
	 * Each value field is paired with an _N byte: 0 after its setter runs and 1 after its SetNull
	 * method runs. No other method shown writes either one.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindaca ;
   /**
    * The _N companion is always a byte, whatever the type of its value. readxml fills it from its
    * own element and never derives it from the value.
    */
	/**
	 * Every flag starts at 0, Java's default for byte. That is the same value each SetNull writes,
	 * so a new instance and one whose flags were all reset through SetNull hold equal values.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindaca_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindaca_Z ;
	/**
	 * For boolean attributes only the value and the _Z field are boolean. The _N companion stays a
	 * byte, like every other _N field.
	 */
	/**
	 * Boolean flags come in groups that follow a byte code of the same prefix, such as Cadindcar
	 * with Cadindcarins, Cadindcarout and Cadindcarns. Each flag is sent as its own property.
	 */
   /**
    * Boolean attributes keep a byte _N, but their _Z copy is boolean, matching the value.
    */
   /**
    * A boolean value keeps a byte _N companion and a boolean _Z copy. writexml writes the _N as a
    * digit and the other two through booltostr.
    */
  /**
   * Here the value and _Z are boolean while _N stays a byte. The _N flag is a byte for every field
   * type, not the value's type.
   */
	/**
	 * Each attribute has a value field and a companion _N byte. An _N of 0 means the attribute
	 * holds a value, and 1 means it was set null. The value field alone cannot tell null from a
	 * default, because SetNull also stores 0, false or "" there.
	 */
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindadolescente ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindadolescente_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindadolescente_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z ;
  /**
   * Some yes-or-no looking fields are bytes rather than booleans. Their values go out as numbers,
   * so a change of type here changes the output for that key.
   */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindalc ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindalc_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindalc_Z ;
   /**
    * A byte written as a single digit in writexml for the value, _N and _Z alike.
    */
   /**
    * A field with a companion _N byte keeps its null state there: 0 means a value was set and 1
    * means SetNull was called. Mode, Initialized and every _Z field have no such flag.
    */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindativo ;
	/**
	 * Flags written by the _N setters. _SetNull writes 0, which is also the value Java gives them
	 * before any setter runs.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindativo_N ;
   /**
    * The byte fields hold only -128..127. Callers pass a byte, so any wider value must be cast,
    * and the cast keeps only the low 8 bits: (byte)200 becomes -56.
    */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindativo_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindatu ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindatu_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindatu_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindavc ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindavc_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindavc_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcan ;
   /**
    * Java starts byte fields at 0, so on a new instance every flag already holds the value that
    * SetNull writes. The class is final, so protected adds only package-level access here. Code in
    * com.pridetra that assigns these fields directly skips the SetDirty call made by the
    * setters.
    */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcan_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcan_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcar ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcar_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcar_Z ;
	/**
	 * Boolean fields keep the same pairing, but their placeholder value while null is false rather
	 * than 0.
	 */
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarins ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcarins_N ;
	/**
	 * These primitive fields start as false or 0 before any setter runs. Since IsNull never
	 * reports true, a caller cannot tell that starting value apart from one that was set to false
	 * or 0.
	 */
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarins_Z ;
	/**
	 * Java defaults apply until a setter runs: boolean fields start false, byte fields 0, the two
	 * String fields null, and every "_N" flag 0. A fresh instance therefore carries flag 0 even
	 * though no value was ever assigned.
	 */
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarns ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcarns_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarns_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarout ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcarout_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarout_Z ;
	/**
	 * String fields have no declared initializer, so they are null until assigned. Code reading
	 * them has to allow for null, which is not the same as an empty string.
	 */
	/**
	 * String fields are sent only after trimming. Stored values may still carry padding that the
	 * entity never sees.
	 */
   /**
    * String attributes are stored exactly as read. readxml does no trimming, length check or case
    * change before assigning them.
    */
   /**
    * A String value that writexml rtrims, for both the value and the _Z copy.
    */
  /**
   * Text fields keep the same triple, with String for the value and _Z and a byte _N flag.
   */
	protected String gxTv_SdtCadastroIndividualSD_Cadindcborcod ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcborcod_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcbordes ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcbordes_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z ;
  /* Protected properties */
	protected String gxTv_SdtCadastroIndividualSD_Cadindcel ;
  /**
   * Each value field has a companion byte ending in _N. It is 0 after the field's setter runs and
   * 1 after its _SetNull method runs. Cleared fields keep a placeholder ("", 0, 0L, false or
   * GXutil.nullDate()), so only this flag tells a cleared field from one explicitly set to that
   * same value.
   */
	/**
	 * Each byte is a null flag for the registration member named in its suffix. Java starts every
	 * one at 0, the same value the _SetNull methods write. A new instance and a reset flag
	 * therefore hold the same value.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcel_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcel_Z ;
	/**
	 * This is the only attribute here with no _N companion, just the value and _Z. Any loop or
	 * routine that walks the _N fields must not expect one for it.
	 */
	/**
	 * Long field formatted at width 14 in sdttoentity. Values above 14 digits would not fit that
	 * width.
	 */
   /**
    * Cadindcod is the second key part and has no _N companion. CadIndUniCod likewise has no _N
    * element in readxml, so neither key part can arrive from XML marked as absent. As a long it
    * keeps the full parsed value with no narrowing.
    */
   /**
    * CadIndCod is a long with no _N companion. writexml writes both this field and its _Z copy
    * with a width of 14 digits.
    */
  /**
   * CadIndCod is the only field shown without an _N flag. It is a long, matching the missing
   * CadIndCod_N key in tojson.
   */
	/**
	 * Cadindcod is the only long among these fields. updateDirties overwrites it like any other
	 * property when "CadIndCod" is dirty on the source, so a merge can change this instance's code
	 * as well as its data.
	 */
	/**
	 * Read-only here: only a getter is shown, with no setter or null flag.
	 */
   /**
    * Key of the record. Writing a new value here through its setter switches Mode and resets every
    * _Z value, so assign it through the setter rather than directly.
    */
	protected long gxTv_SdtCadastroIndividualSD_Cadindcod ;
	protected long gxTv_SdtCadastroIndividualSD_Cadindcod_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra_N ;
   /**
    * Byte attributes hold -128 to 127; a caller narrowing a larger number wraps silently, e.g.
    * (byte)200 is stored as -56.
    */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcomtranom ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N ;
   /**
    * The null-setters for string attributes store an empty string, while a null handed to a value
    * setter is stored as null and still marks the attribute dirty.
    */
	protected String gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcreche ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcreche_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcreche_Z ;
   /**
    * Single-digit byte field. writexml writes this field, its _N companion and its _Z copy.
    */
  /**
   * The fields are declared in alphabetical order by field name. That order has no effect on the
   * output, which follows the call order in tojson.
   */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcuitra ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcuitra_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcuitra_Z ;
	/**
	 * java.util.Date is mutable. Storing a caller's Date keeps that same object, and any later
	 * change to it through another reference shows up in this field as well.
	 */
	/**
	 * Date fields are converted with dateToCharREST instead of being trimmed like strings.
	 */
	/**
	 * Fields come in pairs. The plain field holds the value and the matching "_N" byte holds its
	 * null state. Keep both in step whenever a field is added or renamed.
	 */
	protected Date gxTv_SdtCadastroIndividualSD_Cadinddat ;
	/**
	 * In this class, 0 means a value was assigned through a setter and 1 means the SetNull method
	 * cleared it.
	 */
	/**
	 * Every flag starts at 0, Java's default for a byte field. A fresh instance therefore reads
	 * the same as one on which every SetNull method has been called. The fields are not transient,
	 * so Serializable carries them in the serialized form.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddat_N ;
	protected Date gxTv_SdtCadastroIndividualSD_Cadinddat_Z ;
	/**
	 * Same value, _N and _Z layout as the other Date attributes. All three start null when
	 * declared without an initializer.
	 */
	protected Date gxTv_SdtCadastroIndividualSD_Cadinddatainclusao ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N ;
   /**
    * Stored by reference. The setter does not copy the Date, so a caller that later changes its
    * own Date object also changes this field.
    */
	protected Date gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z ;
	/**
	 * A cleared date holds GXutil.nullDate() rather than a Java null, so code reading it after
	 * SetNull gets a Date object back.
	 */
	protected Date gxTv_SdtCadastroIndividualSD_Cadinddataobito ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddataobito_N ;
   /**
    * Unlike the number and boolean attributes, this and the string attributes are references, so
    * their getters can return null.
    */
	protected Date gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z ;
	/**
	 * The byte attributes hold -128 to 127. A caller narrowing an int must cast, and an
	 * out-of-range value wraps: (byte)200 is stored as -56.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddef ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddef_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddef_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefaud ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddefaud_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefaud_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddeffis ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddeffis_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddeffis_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefint ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddefint_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefint_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefout ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddefout_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefout_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddeftea ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddeftea_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddeftea_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefvis ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddefvis_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefvis_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddia ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddia_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddia_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddom ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddom_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddom_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddrog ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddrog_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddrog_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindemail ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindemail_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindemail_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindforaarea ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindforaarea_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindforaarea_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindfreesc ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindfreesc_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindfreesc_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindfum ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindfum_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindfum_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindges ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindges_N ;
   /**
    * The byte fields hold values from -128 to 127. Wider numbers must be narrowed by the caller
    * before the setter is called, and a plain cast wraps: (byte)200 gives -56.
    */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindges_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindgraesc ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindgraesc_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindgraesc_Z ;
	/**
	 * Each attribute is paired with a byte flag of the same name plus _N. The setters leave it at
	 * 0 and the SetNull methods leave it at 1, so a zero, empty or null-date value alone does not
	 * tell a cleared attribute from one set to that value.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindgrpcom ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindha ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindha_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindha_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindhan ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindhan_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindhan_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z ;
	/**
	 * A short, unlike the neighbouring byte attribute with a similar name. It holds -32768 to
	 * 32767, so values above 127 that would wrap in a byte fit here.
	 */
	/**
	 * Short fields are formatted at width 3 in sdttoentity, so values from 0 to 999 are expected
	 * there.
	 */
	/**
	 * Short, not byte like the neighbouring Cadindidentidadegenero. Any value passed in has to fit
	 * -32768..32767, while the byte fields only hold -128..127.
	 */
	/**
	 * Short attributes take -32768 to 32767, but the byte ones take only -128 to 127. A caller
	 * holding an int must cast before calling a byte setter, and 200 cast to byte arrives as -56.
	 */
	protected short gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N ;
   /**
    * Short attributes hold -32768 to 32767; (short)40000 is stored as -25536.
    */
	protected short gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindine ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindine_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindine_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindinf ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindinf_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindinf_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindint12m ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindint12m_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindint12m_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindint12mcau ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindmatrefnom ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N ;
   /**
    * Holds null until a setter runs, because there is no initializer. This differs from the ""
    * that the SetNull method writes.
    */
	protected String gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z ;
	/**
	 * Byte field formatted at width 2, unlike most byte fields here, which use width 1.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindmicroarea ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z ;
	/**
	 * A short, like Cadindrelpar and Cadindrespcri. Any copy into a byte variable must stay within
	 * -128 to 127 to avoid wrapping.
	 */
	/**
	 * Short field formatted at width 3, the same width as the other short code fields.
	 */
	/**
	 * This attribute is held as a short while the other numeric ones are bytes, so its setter
	 * takes a short and its SetNull resets it with a short zero.
	 */
	protected short gxTv_SdtCadastroIndividualSD_Cadindmotsai ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindmotsai_N ;
	protected short gxTv_SdtCadastroIndividualSD_Cadindmotsai_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindnumerodo ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z ;
	protected short gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N ;
	protected short gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindorisex ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindorisex_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindorisex_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindorisexinf ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon1des ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon2des ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon3des ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutpra ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutpra_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutpra_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindoutro ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutro_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindoutro_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpes ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpes_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpes_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindplamed ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindplamed_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindplamed_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindplamednom ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindplamednom_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindplamednom_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindplasaupar ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespcborcod ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespcbordes ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z ;
	/**
	 * An int, so it holds -2147483648 to 2147483647. Its _Z field is also an int; keep the two the
	 * same width so values copy between them without narrowing.
	 */
	protected int gxTv_SdtCadastroIndividualSD_Cadindproespcod ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindproespcod_N ;
	protected int gxTv_SdtCadastroIndividualSD_Cadindproespcod_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespnom ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindproespnom_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z ;
	/**
	 * Long value and long _Z with a byte _N. Copying this into an int field would drop the high 32
	 * bits.
	 */
	protected long gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N ;
	protected long gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z ;
	/**
	 * Also long. Moving it to int loses anything above 2147483647 in the same way.
	 */
	protected long gxTv_SdtCadastroIndividualSD_Cadindpropescod ;
   /**
    * Null flag for Cadindpropescod: 0 means a value was set, and 1 means it was nulled. The value
    * field alone cannot tell these apart, because both a set 0 and a nulled field hold 0.
    */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpropescod_N ;
	protected long gxTv_SdtCadastroIndividualSD_Cadindpropescod_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindpropesnom ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z ;
   /**
    * Held as a byte, so only -128 to 127 fit. Wider input must be narrowed by the caller before it
    * is set.
    */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindprosit ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindprosit_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindprosit_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpsi ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpsi_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpsi_Z ;
	protected short gxTv_SdtCadastroIndividualSD_Cadindrelpar ;
   /**
    * Every flag starts at 0 on construction. That is the same value the SetNull methods write, so
    * a fresh instance and a reset one hold identical values.
    */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrelpar_N ;
	protected short gxTv_SdtCadastroIndividualSD_Cadindrelpar_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindres ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindres_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindres_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindresasma ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresasma_N ;
   /**
    * The boolean fields start false, which is also what their SetNull methods write. A fresh
    * instance and a cleared one cannot be told apart.
    */
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindresasma_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindresdpoc ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindresns ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresns_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindresns_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindresout ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresout_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindresout_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresp ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresp_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresp_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindrespcpf ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z ;
	protected short gxTv_SdtCadastroIndividualSD_Cadindrespcri ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrespcri_N ;
	protected short gxTv_SdtCadastroIndividualSD_Cadindrespcri_Z ;
	/**
	 * Date attribute. It has the same mutability concern as the other Date fields: the stored
	 * reference is shared with whoever supplied it.
	 */
	protected Date gxTv_SdtCadastroIndividualSD_Cadindrespnasdat ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N ;
	protected Date gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindrespnumcns ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N ;

	/**
	 * The unchecked warning comes from the raw HashMap in mapper and the cast in getJsonMap. Giving
	 * mapper type parameters would make the annotation unnecessary.
	 */

	/**
	 * This constructor is for callers without a context. It builds a new ModelContext tied to this
	 * class on every call, so instances created this way do not share a context.
	 */
	public SdtCadastroIndividualSD( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtCadastroIndividualSD.class ));
	}

	/**
	 * The handle reaches initialize only after the superclass has been set up with the context and
	 * the type name. Java requires the super call to come first in any case.
	 */
	public SdtCadastroIndividualSD( int remoteHandle ,
								 ModelContext context )
	{
		super( context , "SdtCadastroIndividualSD");
		initialize( remoteHandle) ;
	}

	/**
	 * Returns null for any name with no entry in the shared mapper, so callers must handle null. A
	 * stored value that is not a String would throw ClassCastException at the cast.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * The key values go in the same order that GetBCKey lists them, the int code first and then
	 * the long code. Swapping them would look up a different key. For example, Load(3, 1500L)
	 * builds the key array {Integer 3, Long 1500}.
	 */
	public void Load( int AV134CadIndUniCod ,
			long AV133CadIndCod )
	{
		getTransaction().LoadKey(new Object[] {new Integer(AV134CadIndUniCod),new Long(AV133CadIndCod)
					} );
	}

	/**
	 * Each row pairs a key column name with its primitive type, and Integer.TYPE and Long.TYPE
	 * stand for int and long. The order must match the array built in Load, so a change to the key
	 * needs both methods updated together.
	 */
	public Object[][] GetBCKey( )
	{
		return new Object[][]{{"CadIndUniCod",Integer.TYPE},{"CadIndCod",Long.TYPE}};
	}

	protected short readOk ;
	/**
	 * Most attributes below come as a value field, a _Z field of the same type and a byte _N
	 * field. When adding, renaming or retyping an attribute, change all three together and keep
	 * the value and _Z fields on the same Java type.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrins ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrins_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrins_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsins ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsins_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrinsins_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsns ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsns_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrinsns_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsout ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsout_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrinsout_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindresppesnom ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N ;
	protected long gxTv_SdtCadastroIndividualSD_Cadindresppescod ;
	protected long gxTv_SdtCadastroIndividualSD_Cadindresppescod_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresppescod_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidia ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruareffam ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruareffam_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruareffam_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruavisfam ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N ;
	/**
	 * Cadindruafampar and Cadindruaoutinsnom are the only String attributes in this group. Their
	 * SetNull methods store "" where the others store false or 0.
	 */
	protected String gxTv_SdtCadastroIndividualSD_Cadindruafampar ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindruafampar_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruafampar_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindsitrua ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindsitrua_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindsitrua_N ;
	/**
	 * This attribute is a short rather than a byte, so it holds -32768 to 32767 instead of -128 to
	 * 127. Its _Z field uses the same type.
	 */
	protected short gxTv_SdtCadastroIndividualSD_Cadindsittra ;
	protected short gxTv_SdtCadastroIndividualSD_Cadindsittra_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindsittra_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtria01 ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtria01_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtria01_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtria02 ;
	/**
	 * This is the only flag ending in _Z. Within this class it is written only by its SetNull
	 * method, which stores 0.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtria02_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtria02_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtub ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtub_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtub_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruahig ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruahig_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruahig_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigsan ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigbuc ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigban ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigban_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruahigban_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigout ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigout_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruahigout_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruatmp ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruatmp_Z ;
   /**
    * Each flag starts at 0 when the object is built, which is also the value each SetNull method
    * below stores. Each flag has the same accessors: a getter, a setter that calls SetDirty and
    * then assigns, a SetNull that assigns 0 without SetDirty, and an IsNull that always returns
    * false.
    */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruatmp_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaben ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaben_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaben_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaoutins ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom ;
	/**
	 * The String fields start as null, unlike the primitives, and the setters pass null through
	 * unchanged. Getters can therefore return null until a value or SetNull is applied.
	 */
	protected String gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindsozinha ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindsozinha_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindsozinha_N ;
	/**
	 * Nullable through its paired _N flag below, unlike Cadindunicod.
	 */
	protected int gxTv_SdtCadastroIndividualSD_Cadindunicnes ;
	protected int gxTv_SdtCadastroIndividualSD_Cadindunicnes_Z ;
	/**
	 * Null flag for Cadindunicnes. The setter writes 0 when a value is stored, and SetNull writes
	 * 1 while zeroing the value.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindunicnes_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindterrec ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindterrec_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindterrec_N ;
	/**
	 * Unlike the attributes around it, this one has no _N field. Its int type matches the
	 * Integer.TYPE that GetBCKey gives for the first key column.
	 */
	/**
	 * Has no null flag. Changing this value switches Mode to "INS", so it acts as a key rather
	 * than a plain attribute.
	 */
	protected int gxTv_SdtCadastroIndividualSD_Cadindunicod ;
	protected int gxTv_SdtCadastroIndividualSD_Cadindunicod_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadinduninom ;
	protected String gxTv_SdtCadastroIndividualSD_Cadinduninom_Z ;
	/**
	 * Null flag for Cadinduninom. It is 0 after a value is set and 1 after SetNull, which also
	 * blanks the string to "".
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadinduninom_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadinduuid ;
	protected String gxTv_SdtCadastroIndividualSD_Cadinduuid_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinduuid_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadinduuidorigem ;
	protected String gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N ;
	protected String sTagName ;
	protected short nOutParmCount ;
	protected short gxTv_SdtCadastroIndividualSD_Initialized ;
	/**
	 * Stored as long, so the full 64-bit range is kept.
	 */
	protected long gxTv_SdtCadastroIndividualSD_Pacpescod ;
		/**
		 * No field has an initializer, so String and Date fields hold Java null and numeric fields
		 * hold 0 until a setter or reset runs. The getters return that null unchanged.
		 */
	protected long gxTv_SdtCadastroIndividualSD_Pacpescod_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpescod_N ;
	/**
	 * Stored as a signed byte, so only -128 to 127 fit. Callers must cast before calling the
	 * setter.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Pacpescor ;
		/**
		 * A byte holds -128 to 127. A caller with a larger code must cast, and the cast wraps:
		 * (byte)200 becomes -56.
		 */
	protected byte gxTv_SdtCadastroIndividualSD_Pacpescor_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpescor_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnom ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnom_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnom_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnommae ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnommae_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnommae_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnompai ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnompai_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnompai_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnomsoc ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N ;
	/**
	 * Date fields and their _Z fields are object references and stay null until assigned. The
	 * primitive fields instead start at zero or false.
	 */
	protected Date gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat ;
	protected Date gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpessex ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpessex_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpessex_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnumcns ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N ;
	protected Date gxTv_SdtCadastroIndividualSD_Pacpesnasdat ;
		/**
		 * Date fields store whatever reference the setter receives. Mutating that Date afterwards
		 * changes the stored value without any SetDirty call.
		 */
	protected Date gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpestrapis ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpestrapis_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpestrapis_N ;
	/**
	 * Also a signed byte, with the same -128 to 127 limit as Pacpescor.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnactip ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnactip_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnactip_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N ;
	protected Date gxTv_SdtCadastroIndividualSD_Pacpesnacdatent ;
	protected Date gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N ;
	/**
	 * Stored as short, so only -32768 to 32767 fit.
	 */
	protected short gxTv_SdtCadastroIndividualSD_Pacpespaiscod ;
		/**
		 * A short holds -32768 to 32767. Casting a larger value wraps: (short)40000 becomes
		 * -25536.
		 */
	protected short gxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpespaisnom ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N ;
	/**
	 * Stored as int, wider than the byte and short fields in this class.
	 */
	protected int gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod ;
	protected int gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N ;
	protected short gxTv_SdtCadastroIndividualSD_Pacpesetncod ;
	protected short gxTv_SdtCadastroIndividualSD_Pacpesetncod_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesetncod_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesetnnom ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacsit ;
	/**
	 * The field types fix the accepted ranges. The byte fields hold -128 to 127, the short fields
	 * -32768 to 32767, and Cadindresppescod_Z takes any long. Callers narrowing a wider value must
	 * cast before calling a setter, and the cast wraps: for example (byte)200 stores -56.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Pacsit_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacsit_N ;
	protected int gxTv_SdtCadastroIndividualSD_Povocod ;
	protected int gxTv_SdtCadastroIndividualSD_Povocod_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Povocod_N ;
	protected String gxTv_SdtCadastroIndividualSD_Povonom ;
	protected String gxTv_SdtCadastroIndividualSD_Povonom_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Povonom_N ;
/**
 * Set to "INS" by the Cadindunicod setter whenever the value actually changes.
 */
   /**
    * Set to "INS" by setgxTv_SdtCadastroIndividualSD_Cadindcod whenever the key takes a different
    * value. No other assignment to it appears in this class.
    */
	protected String gxTv_SdtCadastroIndividualSD_Mode ;
    protected String sDateCnv;
	protected String sNumToPad;

	/**
	 * Holds one record as plain typed fields: byte, short and long codes, booleans, dates and strings.
	 * sdttoentity copies them all into a key/value entity as text. The class is Serializable, so every
	 * field type added must be serializable too, and changing a field's type changes the serialized
	 * form.
	 */

	// Copies every field into the entity as text, keyed by its attribute name.
	public void sdttoentity(IEntity entity)
	{
		// Numbers go through GXutil.str(value, width, decimals) and then trim, so 123 with width 6
		// and 0 decimals is sent as "123", without the left padding. The width here has to cover
		// every value the field can hold. If a field's type or range grows, widen the matching
		// width too.
		entity.setProperty("CadIndUniCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindunicod, 6, 0)));
		// Text fields are trimmed at both ends before they are stored, so leading and trailing
		// blanks typed by the user never reach the entity.
		entity.setProperty("CadIndUniNom", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadinduninom));
		entity.setProperty("CadIndUniCnes", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindunicnes, 7, 0)));
		// Long key with width 14, the widest numeric width in this method. Other long fields use
		// the same width: CadIndProPesCod, PacPesCod, CadIndRespPesCod and
		// CadIndProntuarioFamiliar.
		entity.setProperty("CadIndCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcod, 14, 0)));
		entity.setProperty("CadIndProPesCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpropescod, 14, 0)));
		entity.setProperty("CadIndProPesNom", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindpropesnom));
		entity.setProperty("CadIndProPesNumCns", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns));
		// Width 1 fits a single digit, 0 to 9. Each code field formatted this way is expected to
		// stay within that range.
		entity.setProperty("CadIndProSit", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindprosit, 1, 0)));
		entity.setProperty("CadIndProEspCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindproespcod, 6, 0)));
		entity.setProperty("CadIndProEspNom", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindproespnom));
		entity.setProperty("CadIndProEspCborCod", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindproespcborcod));
		entity.setProperty("CadIndProEspCborDes", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindproespcbordes));
		entity.setProperty("CadIndIne", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindine));
		// Dates use the REST date text form instead of GXutil.str. Changing this call changes the
		// text every reader of the entity parses.
		entity.setProperty("CadIndDat", GXutil.dateToCharREST( gxTv_SdtCadastroIndividualSD_Cadinddat));
		entity.setProperty("PacPesCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpescod, 14, 0)));
		entity.setProperty("PacPesNom", GXutil.trim( gxTv_SdtCadastroIndividualSD_Pacpesnom));
		entity.setProperty("PacPesNomSoc", GXutil.trim( gxTv_SdtCadastroIndividualSD_Pacpesnomsoc));
		entity.setProperty("PacPesNumCns", GXutil.trim( gxTv_SdtCadastroIndividualSD_Pacpesnumcns));
		entity.setProperty("PacPesCPFCNPJ", GXutil.trim( gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj));
		entity.setProperty("PacPesSex", GXutil.trim( gxTv_SdtCadastroIndividualSD_Pacpessex));
		entity.setProperty("PacPesCor", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpescor, 1, 0)));
		entity.setProperty("PacPesNasDat", GXutil.dateToCharREST( gxTv_SdtCadastroIndividualSD_Pacpesnasdat));
		entity.setProperty("PacPesNomMae", GXutil.trim( gxTv_SdtCadastroIndividualSD_Pacpesnommae));
		entity.setProperty("PacPesNomPai", GXutil.trim( gxTv_SdtCadastroIndividualSD_Pacpesnompai));
		entity.setProperty("PacPesNacTip", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnactip, 1, 0)));
		entity.setProperty("PacPesNacMunCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod, 9, 0)));
		entity.setProperty("PacPesNacMunNom", GXutil.trim( gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom));
		entity.setProperty("PacPesNacMunUF", GXutil.trim( gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf));
		entity.setProperty("PacPesPaisCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpespaiscod, 3, 0)));
		entity.setProperty("PacPesPaisNom", GXutil.trim( gxTv_SdtCadastroIndividualSD_Pacpespaisnom));
		entity.setProperty("PacPesNacDatEnt", GXutil.dateToCharREST( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent));
		entity.setProperty("PacPesNacDatNat", GXutil.dateToCharREST( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat));
		entity.setProperty("PacPesNacNumPor", GXutil.trim( gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor));
		entity.setProperty("PacPesEtnCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesetncod, 3, 0)));
		entity.setProperty("PacPesEtnNom", GXutil.trim( gxTv_SdtCadastroIndividualSD_Pacpesetnnom));
		entity.setProperty("PacPesTraPis", GXutil.trim( gxTv_SdtCadastroIndividualSD_Pacpestrapis));
		entity.setProperty("PacSit", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacsit, 1, 0)));
		// Booleans are sent as the text form produced by booltostr. Readers must compare against
		// that form, not against a numeric 0 or 1.
		entity.setProperty("CadIndForaArea", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindforaarea)));
		// This byte field gets width 2, so two-digit values such as 12 are sent whole.
		entity.setProperty("CadIndMicroarea", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindmicroarea, 2, 0)));
		entity.setProperty("CadIndResp", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresp, 1, 0)));
		entity.setProperty("CadIndRespPesCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresppescod, 14, 0)));
		entity.setProperty("CadIndRespPesNom", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindresppesnom));
		entity.setProperty("CadIndRespCPF", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindrespcpf));
		entity.setProperty("CadIndRespNumCns", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindrespnumcns));
		entity.setProperty("CadIndRespNasDat", GXutil.dateToCharREST( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat));
		entity.setProperty("CadIndCel", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindcel));
		entity.setProperty("CadIndEmail", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindemail));
		// Width 3 is used for fields that can pass 9, such as this one and the sexual-orientation,
		// gender-identity and exit-reason info codes.
		entity.setProperty("CadIndRelPar", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrelpar, 3, 0)));
		entity.setProperty("CadIndCborCod", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindcborcod));
		entity.setProperty("CadIndCborDes", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindcbordes));
		entity.setProperty("CadIndFreEsc", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindfreesc, 1, 0)));
		entity.setProperty("CadIndGraEsc", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindgraesc, 2, 0)));
		entity.setProperty("CadIndSitTra", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindsittra, 3, 0)));
		entity.setProperty("CadIndRespCri", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrespcri, 3, 0)));
		entity.setProperty("CadIndAdultoResponsavel", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel)));
		entity.setProperty("CadIndOutrasCriancas", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas)));
		entity.setProperty("CadIndAdolescente", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindadolescente)));
		entity.setProperty("CadIndSozinha", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindsozinha)));
		entity.setProperty("CadIndCreche", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindcreche)));
		entity.setProperty("CadIndOutro", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindoutro)));
		entity.setProperty("CadIndOriSex", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindorisex, 1, 0)));
		entity.setProperty("CadIndOriSexInf", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindorisexinf, 2, 0)));
		// Short field formatted at width 3. A short can hold more digits than that, so the width,
		// not the type, sets the range this entity carries.
		entity.setProperty("CadIndOrientacaoSexualInf", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf, 3, 0)));
		entity.setProperty("CadIndIdentidadeGenero", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero, 1, 0)));
		entity.setProperty("CadIndIdentidadeGeneroInf", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf, 3, 0)));
		entity.setProperty("CadIndCuiTra", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcuitra, 1, 0)));
		entity.setProperty("CadIndGrpCom", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindgrpcom, 1, 0)));
		entity.setProperty("CadIndComTra", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcomtra, 1, 0)));
		entity.setProperty("CadIndComTraNom", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindcomtranom));
		entity.setProperty("CadIndPlaSauPar", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindplasaupar, 1, 0)));
		entity.setProperty("CadIndMotSai", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindmotsai, 3, 0)));
		entity.setProperty("CadIndDataObito", GXutil.dateToCharREST( gxTv_SdtCadastroIndividualSD_Cadinddataobito));
		entity.setProperty("CadIndNumeroDO", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindnumerodo));
		entity.setProperty("CadIndInt12m", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindint12m, 1, 0)));
		entity.setProperty("CadIndInt12mCau", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindint12mcau));
		entity.setProperty("CadIndOutCon1Des", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindoutcon1des));
		entity.setProperty("CadIndOutCon2Des", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindoutcon2des));
		entity.setProperty("CadIndOutCon3Des", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindoutcon3des));
		entity.setProperty("CadIndPlaMed", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindplamed, 1, 0)));
		entity.setProperty("CadIndPlaMedNom", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindplamednom));
		entity.setProperty("CadIndGes", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindges, 1, 0)));
		entity.setProperty("CadIndMatRefNom", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindmatrefnom));
		entity.setProperty("CadIndAlc", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindalc, 1, 0)));
		entity.setProperty("CadIndDrog", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddrog, 1, 0)));
		entity.setProperty("CadIndFum", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindfum, 1, 0)));
		entity.setProperty("CadIndAca", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindaca, 1, 0)));
		entity.setProperty("CadIndDom", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddom, 1, 0)));
		entity.setProperty("CadIndDia", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddia, 1, 0)));
		entity.setProperty("CadIndRes", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindres, 1, 0)));
		entity.setProperty("CadIndResAsma", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindresasma)));
		entity.setProperty("CadIndResDpoc", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindresdpoc)));
		entity.setProperty("CadIndResOut", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindresout)));
		entity.setProperty("CadIndResNS", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindresns)));
		entity.setProperty("CadIndHan", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindhan, 1, 0)));
		entity.setProperty("CadIndHA", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindha, 1, 0)));
		entity.setProperty("CadIndCan", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcan, 1, 0)));
		entity.setProperty("CadIndRins", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrins, 1, 0)));
		entity.setProperty("CadIndRinsIns", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindrinsins)));
		entity.setProperty("CadIndRinsOut", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindrinsout)));
		entity.setProperty("CadIndRinsNS", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindrinsns)));
		entity.setProperty("CadIndTub", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindtub, 1, 0)));
		entity.setProperty("CadIndAvc", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindavc, 1, 0)));
		entity.setProperty("CadIndCar", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcar, 1, 0)));
		entity.setProperty("CadIndCarIns", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindcarins)));
		entity.setProperty("CadIndCarOut", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindcarout)));
		entity.setProperty("CadIndCarNS", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindcarns)));
		entity.setProperty("CadIndInf", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindinf, 1, 0)));
		entity.setProperty("CadIndPsi", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpsi, 1, 0)));
		entity.setProperty("CadIndOutPra", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindoutpra, 1, 0)));
		entity.setProperty("CadIndDef", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddef, 1, 0)));
		entity.setProperty("CadIndDefAud", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddefaud)));
		entity.setProperty("CadIndDefVis", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddefvis)));
		entity.setProperty("CadIndDefInt", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddefint)));
		entity.setProperty("CadIndDefFis", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddeffis)));
		entity.setProperty("CadIndDefOut", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddefout)));
		// Width 2, like CadIndMicroarea, CadIndGraEsc, CadIndRuaTmp, CadIndRuaAliDia and
		// CadIndOriSexInf.
		entity.setProperty("CadIndPes", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpes, 2, 0)));
		entity.setProperty("CadIndSitRua", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindsitrua, 1, 0)));
		entity.setProperty("CadIndRuaTmp", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruatmp, 2, 0)));
		entity.setProperty("CadIndRuaOutIns", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaoutins, 1, 0)));
		entity.setProperty("CadIndRuaOutInsNom", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom));
		entity.setProperty("CadIndRuaBen", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaben, 1, 0)));
		entity.setProperty("CadIndRuaVisFam", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruavisfam, 1, 0)));
		entity.setProperty("CadIndRuaFamPar", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindruafampar));
		entity.setProperty("CadIndRuaRefFam", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruareffam, 1, 0)));
		entity.setProperty("CadIndRuaHig", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruahig, 1, 0)));
		entity.setProperty("CadIndRuaHigBan", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruahigban)));
		entity.setProperty("CadIndRuaHigSan", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruahigsan)));
		entity.setProperty("CadIndRuaHigBuc", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruahigbuc)));
		entity.setProperty("CadIndRuaHigOut", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruahigout)));
		entity.setProperty("CadIndRuaAliDia", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaalidia, 2, 0)));
		entity.setProperty("CadIndRuaAliDiaResPop", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop)));
		entity.setProperty("CadIndRuaAliDiaDoaRel", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel)));
		entity.setProperty("CadIndRuaAliDiaDoaRes", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares)));
		entity.setProperty("CadIndRuaAliDiaDoaPop", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop)));
		entity.setProperty("CadIndRuaAliDiaOut", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout)));
		entity.setProperty("CadIndTerRec", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindterrec)));
		entity.setProperty("CadIndAtu", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindatu)));
		// Both identifiers are passed as trimmed text. Any padding they carry is removed here.
		entity.setProperty("CadIndUuid", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadinduuid));
		entity.setProperty("CadIndUuidOrigem", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadinduuidorigem));
		entity.setProperty("CadIndDataInclusao", GXutil.dateToCharREST( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao));
		entity.setProperty("CadIndUsuarioInclusao", GXutil.trim( gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao));
		entity.setProperty("CadIndProntuarioFamiliar", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar, 14, 0)));
		entity.setProperty("CadIndAtivo", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindativo, 1, 0)));
		entity.setProperty("PovoCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Povocod, 6, 0)));
		entity.setProperty("PovoNom", GXutil.trim( gxTv_SdtCadastroIndividualSD_Povonom));
		entity.setProperty("CadIndDefTea", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddeftea)));
		entity.setProperty("CadIndTria01", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindtria01, 1, 0)));
		entity.setProperty("CadIndTria02", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindtria02, 1, 0)));
	}

	/**
	 * Business component for an individual's registration. Fills the registration fields from an
	 * entity, reading each named property and storing it through the matching setter.
	 */


	/**
	 * Copies each listed property of iEnt into this object, with one setter per property. Every
	 * value arrives as a string and is converted to the field's type: numbers go through
	 * GXutil.val and a narrowing cast, dates through GXutil.charToDateREST, flags through
	 * GXutil.boolval, and text is passed on unchanged. Each property name must match the entity's
	 * key exactly, including case, or the field receives whatever optStringProperty yields for
	 * that key.
	 */
	public void entitytosdt( IEntity iEnt )
	{
		/* Entity Properties */
		this.setgxTv_SdtCadastroIndividualSD_Cadindunicod(((int)(GXutil.val( (String)iEnt.optStringProperty("CadIndUniCod"), "."))) );
		// Text properties reach the setter as read, with no trimming or parsing.
		this.setgxTv_SdtCadastroIndividualSD_Cadinduninom( iEnt.optStringProperty("CadIndUniNom") );
		// The "." argument sets the period as the decimal separator for val. The int cast then
		// drops any fractional part, so "12.5" is stored as 12.
		this.setgxTv_SdtCadastroIndividualSD_Cadindunicnes(((int)(GXutil.val( (String)iEnt.optStringProperty("CadIndUniCnes"), "."))) );
		// This code uses a long cast, so values above 2147483647 are kept; the int-typed fields
		// above would not hold them.
		this.setgxTv_SdtCadastroIndividualSD_Cadindcod(((long)(GXutil.val( (String)iEnt.optStringProperty("CadIndCod"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindpropescod(((long)(GXutil.val( (String)iEnt.optStringProperty("CadIndProPesCod"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindpropesnom( iEnt.optStringProperty("CadIndProPesNom") );
		// The card number stays a string, so leading zeros and its exact digit count are
		// preserved; parsing it with val would drop leading zeros.
		this.setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns( iEnt.optStringProperty("CadIndProPesNumCns") );
		// A byte cast keeps only the low 8 bits. "3" is stored as 3, but "300" becomes 44 and
		// "200" becomes -56, so only inputs within -128..127 arrive unchanged.
		this.setgxTv_SdtCadastroIndividualSD_Cadindprosit(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndProSit"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindproespcod(((int)(GXutil.val( (String)iEnt.optStringProperty("CadIndProEspCod"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindproespnom( iEnt.optStringProperty("CadIndProEspNom") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod( iEnt.optStringProperty("CadIndProEspCborCod") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes( iEnt.optStringProperty("CadIndProEspCborDes") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindine( iEnt.optStringProperty("CadIndIne") );
		// Dates are parsed by charToDateREST rather than val, so the entity must hold them in the
		// REST date text form.
		this.setgxTv_SdtCadastroIndividualSD_Cadinddat( GXutil.charToDateREST( (String)iEnt.optStringProperty("CadIndDat")) );
		this.setgxTv_SdtCadastroIndividualSD_Pacpescod(((long)(GXutil.val( (String)iEnt.optStringProperty("PacPesCod"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnom( iEnt.optStringProperty("PacPesNom") );
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc( iEnt.optStringProperty("PacPesNomSoc") );
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnumcns( iEnt.optStringProperty("PacPesNumCns") );
		// The CPF/CNPJ is kept as text for the same reason as the card number: a numeric parse
		// would lose leading zeros.
		this.setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj( iEnt.optStringProperty("PacPesCPFCNPJ") );
		this.setgxTv_SdtCadastroIndividualSD_Pacpessex( iEnt.optStringProperty("PacPesSex") );
		// Coded options like this one share the byte range rule: anything outside -128..127 wraps
		// instead of failing.
		this.setgxTv_SdtCadastroIndividualSD_Pacpescor(((byte)(GXutil.val( (String)iEnt.optStringProperty("PacPesCor"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnasdat( GXutil.charToDateREST( (String)iEnt.optStringProperty("PacPesNasDat")) );
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnommae( iEnt.optStringProperty("PacPesNomMae") );
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnompai( iEnt.optStringProperty("PacPesNomPai") );
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnactip(((byte)(GXutil.val( (String)iEnt.optStringProperty("PacPesNacTip"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod(((int)(GXutil.val( (String)iEnt.optStringProperty("PacPesNacMunCod"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom( iEnt.optStringProperty("PacPesNacMunNom") );
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf( iEnt.optStringProperty("PacPesNacMunUF") );
		// A short cast wraps at 16 bits, so "70000" becomes 4464; only -32768..32767 passes
		// through unchanged.
		this.setgxTv_SdtCadastroIndividualSD_Pacpespaiscod(((short)(GXutil.val( (String)iEnt.optStringProperty("PacPesPaisCod"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Pacpespaisnom( iEnt.optStringProperty("PacPesPaisNom") );
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent( GXutil.charToDateREST( (String)iEnt.optStringProperty("PacPesNacDatEnt")) );
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat( GXutil.charToDateREST( (String)iEnt.optStringProperty("PacPesNacDatNat")) );
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor( iEnt.optStringProperty("PacPesNacNumPor") );
		this.setgxTv_SdtCadastroIndividualSD_Pacpesetncod(((short)(GXutil.val( (String)iEnt.optStringProperty("PacPesEtnCod"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Pacpesetnnom( iEnt.optStringProperty("PacPesEtnNom") );
		this.setgxTv_SdtCadastroIndividualSD_Pacpestrapis( iEnt.optStringProperty("PacPesTraPis") );
		this.setgxTv_SdtCadastroIndividualSD_Pacsit(((byte)(GXutil.val( (String)iEnt.optStringProperty("PacSit"), "."))) );
		// Flags are read with boolval, not val, so the entity's boolean text decides the value
		// here rather than a numeric parse.
		this.setgxTv_SdtCadastroIndividualSD_Cadindforaarea(GXutil.boolval( (String)iEnt.optStringProperty("CadIndForaArea")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindmicroarea(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndMicroarea"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindresp(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndResp"), "."))) );
		// The responsible person's code uses a long cast like the other person codes, so it keeps
		// values beyond the int range.
		this.setgxTv_SdtCadastroIndividualSD_Cadindresppescod(((long)(GXutil.val( (String)iEnt.optStringProperty("CadIndRespPesCod"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindresppesnom( iEnt.optStringProperty("CadIndRespPesNom") );
		// The responsible person's CPF is text, so leading zeros are kept.
		this.setgxTv_SdtCadastroIndividualSD_Cadindrespcpf( iEnt.optStringProperty("CadIndRespCPF") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns( iEnt.optStringProperty("CadIndRespNumCns") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat( GXutil.charToDateREST( (String)iEnt.optStringProperty("CadIndRespNasDat")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindcel( iEnt.optStringProperty("CadIndCel") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindemail( iEnt.optStringProperty("CadIndEmail") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindrelpar(((short)(GXutil.val( (String)iEnt.optStringProperty("CadIndRelPar"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindcborcod( iEnt.optStringProperty("CadIndCborCod") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindcbordes( iEnt.optStringProperty("CadIndCborDes") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindfreesc(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndFreEsc"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindgraesc(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndGraEsc"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindsittra(((short)(GXutil.val( (String)iEnt.optStringProperty("CadIndSitTra"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindrespcri(((short)(GXutil.val( (String)iEnt.optStringProperty("CadIndRespCri"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel(GXutil.boolval( (String)iEnt.optStringProperty("CadIndAdultoResponsavel")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas(GXutil.boolval( (String)iEnt.optStringProperty("CadIndOutrasCriancas")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindadolescente(GXutil.boolval( (String)iEnt.optStringProperty("CadIndAdolescente")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindsozinha(GXutil.boolval( (String)iEnt.optStringProperty("CadIndSozinha")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindcreche(GXutil.boolval( (String)iEnt.optStringProperty("CadIndCreche")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindoutro(GXutil.boolval( (String)iEnt.optStringProperty("CadIndOutro")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindorisex(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndOriSex"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindorisexinf(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndOriSexInf"), "."))) );
		// Unlike the byte-typed field above it, this one uses a short cast, so values up to 32767
		// are kept.
		this.setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf(((short)(GXutil.val( (String)iEnt.optStringProperty("CadIndOrientacaoSexualInf"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndIdentidadeGenero"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf(((short)(GXutil.val( (String)iEnt.optStringProperty("CadIndIdentidadeGeneroInf"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindcuitra(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndCuiTra"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindgrpcom(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndGrpCom"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindcomtra(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndComTra"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindcomtranom( iEnt.optStringProperty("CadIndComTraNom") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindplasaupar(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndPlaSauPar"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindmotsai(((short)(GXutil.val( (String)iEnt.optStringProperty("CadIndMotSai"), "."))) );
		// Dates parsed with charToDateREST follow the same REST text form as the other dates read
		// here.
		this.setgxTv_SdtCadastroIndividualSD_Cadinddataobito( GXutil.charToDateREST( (String)iEnt.optStringProperty("CadIndDataObito")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindnumerodo( iEnt.optStringProperty("CadIndNumeroDO") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindint12m(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndInt12m"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindint12mcau( iEnt.optStringProperty("CadIndInt12mCau") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindoutcon1des( iEnt.optStringProperty("CadIndOutCon1Des") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindoutcon2des( iEnt.optStringProperty("CadIndOutCon2Des") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindoutcon3des( iEnt.optStringProperty("CadIndOutCon3Des") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindplamed(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndPlaMed"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindplamednom( iEnt.optStringProperty("CadIndPlaMedNom") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindges(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndGes"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom( iEnt.optStringProperty("CadIndMatRefNom") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindalc(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndAlc"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadinddrog(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndDrog"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindfum(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndFum"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindaca(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndAca"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadinddom(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndDom"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadinddia(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndDia"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindres(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndRes"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindresasma(GXutil.boolval( (String)iEnt.optStringProperty("CadIndResAsma")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindresdpoc(GXutil.boolval( (String)iEnt.optStringProperty("CadIndResDpoc")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindresout(GXutil.boolval( (String)iEnt.optStringProperty("CadIndResOut")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindresns(GXutil.boolval( (String)iEnt.optStringProperty("CadIndResNS")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindhan(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndHan"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindha(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndHA"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindcan(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndCan"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindrins(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndRins"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindrinsins(GXutil.boolval( (String)iEnt.optStringProperty("CadIndRinsIns")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindrinsout(GXutil.boolval( (String)iEnt.optStringProperty("CadIndRinsOut")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindrinsns(GXutil.boolval( (String)iEnt.optStringProperty("CadIndRinsNS")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindtub(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndTub"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindavc(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndAvc"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindcar(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndCar"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindcarins(GXutil.boolval( (String)iEnt.optStringProperty("CadIndCarIns")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindcarout(GXutil.boolval( (String)iEnt.optStringProperty("CadIndCarOut")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindcarns(GXutil.boolval( (String)iEnt.optStringProperty("CadIndCarNS")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindinf(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndInf"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindpsi(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndPsi"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindoutpra(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndOutPra"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadinddef(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndDef"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadinddefaud(GXutil.boolval( (String)iEnt.optStringProperty("CadIndDefAud")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadinddefvis(GXutil.boolval( (String)iEnt.optStringProperty("CadIndDefVis")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadinddefint(GXutil.boolval( (String)iEnt.optStringProperty("CadIndDefInt")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadinddeffis(GXutil.boolval( (String)iEnt.optStringProperty("CadIndDefFis")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadinddefout(GXutil.boolval( (String)iEnt.optStringProperty("CadIndDefOut")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindpes(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndPes"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindsitrua(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndSitRua"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruatmp(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndRuaTmp"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaoutins(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndRuaOutIns"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom( iEnt.optStringProperty("CadIndRuaOutInsNom") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaben(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndRuaBen"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruavisfam(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndRuaVisFam"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruafampar( iEnt.optStringProperty("CadIndRuaFamPar") );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruareffam(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndRuaRefFam"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruahig(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndRuaHig"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruahigban(GXutil.boolval( (String)iEnt.optStringProperty("CadIndRuaHigBan")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruahigsan(GXutil.boolval( (String)iEnt.optStringProperty("CadIndRuaHigSan")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruahigbuc(GXutil.boolval( (String)iEnt.optStringProperty("CadIndRuaHigBuc")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruahigout(GXutil.boolval( (String)iEnt.optStringProperty("CadIndRuaHigOut")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidia(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndRuaAliDia"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop(GXutil.boolval( (String)iEnt.optStringProperty("CadIndRuaAliDiaResPop")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel(GXutil.boolval( (String)iEnt.optStringProperty("CadIndRuaAliDiaDoaRel")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares(GXutil.boolval( (String)iEnt.optStringProperty("CadIndRuaAliDiaDoaRes")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop(GXutil.boolval( (String)iEnt.optStringProperty("CadIndRuaAliDiaDoaPop")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout(GXutil.boolval( (String)iEnt.optStringProperty("CadIndRuaAliDiaOut")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindterrec(GXutil.boolval( (String)iEnt.optStringProperty("CadIndTerRec")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindatu(GXutil.boolval( (String)iEnt.optStringProperty("CadIndAtu")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadinduuid( iEnt.optStringProperty("CadIndUuid") );
		this.setgxTv_SdtCadastroIndividualSD_Cadinduuidorigem( iEnt.optStringProperty("CadIndUuidOrigem") );
		this.setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao( GXutil.charToDateREST( (String)iEnt.optStringProperty("CadIndDataInclusao")) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao( iEnt.optStringProperty("CadIndUsuarioInclusao") );
		// A long cast keeps family record numbers above 2147483647 intact.
		this.setgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar(((long)(GXutil.val( (String)iEnt.optStringProperty("CadIndProntuarioFamiliar"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindativo(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndAtivo"), "."))) );
		// An int cast drops any fractional part and keeps values within the int range.
		this.setgxTv_SdtCadastroIndividualSD_Povocod(((int)(GXutil.val( (String)iEnt.optStringProperty("PovoCod"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Povonom( iEnt.optStringProperty("PovoNom") );
		this.setgxTv_SdtCadastroIndividualSD_Cadinddeftea(GXutil.boolval( (String)iEnt.optStringProperty("CadIndDefTea")) );
		// These two fields use byte casts, so they carry the same -128..127 limit and wrap-around
		// as the other byte fields.
		this.setgxTv_SdtCadastroIndividualSD_Cadindtria01(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndTria01"), "."))) );
		this.setgxTv_SdtCadastroIndividualSD_Cadindtria02(((byte)(GXutil.val( (String)iEnt.optStringProperty("CadIndTria02"), "."))) );
		return  ;
	}

	/**
	 * This class is the business-component form of one CadastroIndividualSD record. It holds every
	 * attribute as a protected field, moves those values to and from an IEntity, and reads itself from
	 * XML. Per getMetadata, the record sits on base table SAU_CADIND with a two-part key: CadIndUniCod
	 * first, then CadIndCod. Most attributes come as three fields: the value, a byte with suffix _N,
	 * and a copy with suffix _Z of the same type as the value. Field names, XML element names in
	 * readxml and names inside the metadata strings are matched only as text. Renaming an attribute
	 * therefore means changing all three places together.
	 */

   /**
    * Prepares the entity for a new record. The transaction's getInsDefault runs before
    * sdttoentity, so whatever it sets in the fields is what gets copied out. Swapping the two
    * calls would hand the entity the fields' previous contents.
    */
   @Override
   public void initentity( IEntity entity )
   {
      getTransaction().getInsDefault();
      sdttoentity(entity);
   }

   /**
    * Loads the record whose key the entity carries, then copies it back into the entity. Both key
    * parts arrive as strings. CadIndUniCod is parsed to a long and then cast to int; CadIndCod
    * stays a long. For example, properties "7" and "1024" load key (7, 1024). A unit code above
    * 2147483647 wraps in the cast: 2147483648 becomes -2147483648.
    */
   @Override
   public boolean loadbcfromkey( IEntity entity )
   {
      // The unit code comes first, then CadIndCod, the same order as the PK list in getMetadata.
      // Swapping them would look up a different key, with no error raised at this point.
      Load((int)(GXutil.lval( entity.optStringProperty("CadIndUniCod"))), GXutil.lval( entity.optStringProperty("CadIndCod"))) ;
      // The entity is refreshed even when the load fails. Callers must rely on the returned flag,
      // not on the entity's contents, to know whether the load worked.
      sdttoentity(entity);
      return Success();
   }

   /**
    * Saves the entity's values through this component. The entity is copied into the fields before
    * Save, and the fields are copied back out after it. Any value Save itself places in the fields
    * therefore reaches the caller.
    */
   @Override
   public boolean savebcfromentity( IEntity entity )
   {
      entitytosdt(entity);
      Save();
      // This copy-back also runs when Save fails. Only the returned flag and getmessages report
      // the outcome, not the entity.
      sdttoentity(entity);
      return Success();
   }

   /**
    * Deletes whatever record this instance currently holds. No key is passed, so the key must
    * already be in the fields, set by a load or by readxml; otherwise the call acts on whatever
    * those fields contain.
    */
   @Override
   public boolean delete()
   {
      Delete();
      return Success();
   }

   /**
    * Lower-case form required by IGxBusinessComponent. It reports the outcome of the last Load,
    * Save or Delete via the inherited Success().
    */
   @Override
   public boolean success( )
   {
      return Success();
   }

   /**
    * The messages belong to the transaction, not to this object, so they cover the last operation
    * run on that transaction.
    */
   @Override
   public MsgList getmessages( )
   {
      return getTransaction().GetMessages();
   }

   /**
    * This name must stay equal to the "Name" entry set in getMetadata.
    */
   @Override
   public String getbcname()
   {
      return "CadastroIndividualSD";
   }

   /**
    * Describes this component to callers that work from metadata. A new GXProperties is built on
    * every call, so a caller may change the result without affecting later calls. The list values
    * are JSON text inside Java strings; their escaped quotes must stay balanced or the lists will
    * not parse.
    */
   @Override
   public GXProperties getMetadata()
   {
      GXProperties md = new GXProperties();
      md.set("Name", "CadastroIndividualSD");
      md.set("BT", "SAU_CADIND");
      // Key parts in lookup order: unit code, then CadIndCod. This matches the argument order Load
      // receives in loadbcfromkey.
      md.set("PK", "[ \"CadIndUniCod\",\"CadIndCod\" ]");
      // Names the same two attributes in the opposite order from PK. The two lists are written out
      // separately; neither is built from the other.
      md.set("PKAssigned", "[ \"CadIndCod\",\"CadIndUniCod\" ]");
      // Each entry pairs the referenced key attributes (FK) with name pairs written as
      // "local-remote" (FKMap). FKMap is empty where this record has an attribute with exactly the
      // referenced name, as with PovoCod and PacPesCod. The combined ProPesCod and EspCod entry
      // reuses the two mappings that also appear alone. Renaming CadIndCborCod, CadIndProEspCod,
      // PacPesCod, CadIndProPesCod, CadIndUniCod or PovoCod means editing this string too.
      md.set("FKList", "[ { \"FK\":[ \"CborCod\" ],\"FKMap\":[ \"CadIndCborCod-CborCod\" ] },{ \"FK\":[ \"EspCod\" ],\"FKMap\":[ \"CadIndProEspCod-EspCod\" ] },{ \"FK\":[ \"PacPesCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PesCod\" ],\"FKMap\":[ \"PacPesCod-PesCod\" ] },{ \"FK\":[ \"PovoCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"ProPesCod\" ],\"FKMap\":[ \"CadIndProPesCod-ProPesCod\" ] },{ \"FK\":[ \"ProPesCod\",\"EspCod\" ],\"FKMap\":[ \"CadIndProPesCod-ProPesCod\",\"CadIndProEspCod-EspCod\" ] },{ \"FK\":[ \"UniCod\" ],\"FKMap\":[ \"CadIndUniCod-UniCod\" ] } ]");
      // The three permission entries are the text "True", not Java booleans.
      md.set("AllowInsert", "True");
      md.set("AllowUpdate", "True");
      md.set("AllowDelete", "True");
      return md;
   }

   /**
    * Fills this object from the XML element the reader is on and returns a status. The status is 1
    * for a simple element, the positive read status once the closing tag is reached, the reader's
    * non-positive status when a read fails, and the negated pass number when a child is not
    * recognised. Only elements present in the document are assigned. A field whose element is
    * absent keeps its previous value, and when an element appears twice the later value wins.
    */
   @Override
   public short readxml( XMLReader oReader ,  String sName )
   {
      // The outer element's name is kept in sTagName for two reasons. The loop stops only on a
      // node with this name whose type is not 1, and the same name labels the error message.
      sTagName = oReader.getName();
      // A simple element has no children to read, so the method returns 1 at once and leaves every
      // field untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the outer start tag onto the first child before any name is compared.
         short GXSoapError = oReader.read();
         // nOutParmCount counts passes through the loop. It is reset here so that the error code
         // refers only to this call.
         nOutParmCount = 0 ;
         // The loop continues while the current node's name differs from sTagName, or the node has
         // type 1, and the last read returned a positive value. A read status of 0 or below ends
         // the loop and is returned unchanged.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether this pass matched at least one element. The checks below are
            // separate ifs, not an else chain, and each matched block advances the reader. One
            // pass can therefore consume several consecutive children that appear in the same
            // order as these checks. Example: children CadIndUniCod, CadIndCod, CadIndUniNom take
            // two passes. CadIndUniNom is tested before CadIndCod, so it waits for the second
            // pass, and nOutParmCount ends at 2.
            readOk = 0;
            // Every block has the same shape: compare the local name, convert and assign, set
            // readOk if the previous read was positive, then read the next node. A new field needs
            // a block of exactly this shape. Without the final read, the reader would stay on the
            // same element and every later pass would match it again, without end.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUniCod") )
            {
               // The unit code is parsed as a long and narrowed to int. Values outside the int
               // range wrap instead of failing.
               gxTv_SdtCadastroIndividualSD_Cadindunicod = (int)(GXutil.lval( oReader.getValue())) ;
               // This tests the status of the read that brought the reader to this element, not
               // the conversion above. The converted value plays no part in readOk.
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               // The loop condition checks this status. If it is not positive, the remaining
               // checks of this pass still run, and then the loop ends.
               GXSoapError = oReader.read();
            }
            // Tested right after CadIndUniCod, so a document that lists the unit name directly
            // after the unit code needs no extra pass for it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUniNom") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinduninom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUniCnes") )
            {
               // Another int field, with the same wrap-around narrowing as CadIndUniCod.
               gxTv_SdtCadastroIndividualSD_Cadindunicnes = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCod") )
            {
               // CadIndCod is kept as a long with no narrowing. It is the second key part that
               // loadbcfromkey passes to Load.
               gxTv_SdtCadastroIndividualSD_Cadindcod = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesCod") )
            {
               // A long as well; the parsed value is kept whole.
               gxTv_SdtCadastroIndividualSD_Cadindpropescod = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesNom") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindpropesnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesNumCns") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProSit") )
            {
               // Narrowed to byte, so an input of 130 is stored as -126.
               gxTv_SdtCadastroIndividualSD_Cadindprosit = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCod") )
            {
               // Narrowed to int, as with the unit code.
               gxTv_SdtCadastroIndividualSD_Cadindproespcod = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspNom") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindproespnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCborCod") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindproespcborcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCborDes") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindproespcbordes = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIne") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindine = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDat") )
            {
               // A date counts as empty when its text is "0000-00-00" or the element carries an
               // xsi:nil attribute. Either way the null date is stored and no parsing happens.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The text is read as YYYY-MM-DD with 1-based positions: characters 1 to 4 give
                  // the year, 6 to 7 the month and 9 to 10 the day. The separators at positions 5
                  // and 8 are never checked, and anything after position 10 is ignored.
                  gxTv_SdtCadastroIndividualSD_Cadinddat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // Storing the null date does not touch Cadinddat_N. That byte is set only by its
                  // own CadIndDat_N element further on.
                  gxTv_SdtCadastroIndividualSD_Cadinddat = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCod") )
            {
               // PacPesCod is a long. FKList also uses it: once with an empty map and once mapped
               // onto PesCod.
               gxTv_SdtCadastroIndividualSD_Pacpescod = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNom") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomSoc") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnomsoc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNumCns") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnumcns = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCPFCNPJ") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesSex") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpessex = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCor") )
            {
               // Narrowed to byte, so values above 127 wrap to negatives.
               gxTv_SdtCadastroIndividualSD_Pacpescor = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNasDat") )
            {
               // Same empty-date rule as CadIndDat. A null birth date here leaves Pacpesnasdat_N
               // to the PacPesNasDat_N element.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtCadastroIndividualSD_Pacpesnasdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtCadastroIndividualSD_Pacpesnasdat = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomMae") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnommae = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomPai") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnompai = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacTip") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnactip = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunCod") )
            {
               // Narrowed to int; values beyond the int range wrap.
               gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunNom") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunUF") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesPaisCod") )
            {
               // Narrowed to short, range -32768 to 32767, so 40000 would be stored as -25536.
               gxTv_SdtCadastroIndividualSD_Pacpespaiscod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesPaisNom") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpespaisnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacDatEnt") )
            {
               // Same empty-date rule. Pacpesnacdatent_N is set only from PacPesNacDatEnt_N.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtCadastroIndividualSD_Pacpesnacdatent = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtCadastroIndividualSD_Pacpesnacdatent = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacDatNat") )
            {
               // Same empty-date rule. Pacpesnacdatnat_N is set only from PacPesNacDatNat_N.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacNumPor") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesEtnCod") )
            {
               // Narrowed to short, like PacPesPaisCod.
               gxTv_SdtCadastroIndividualSD_Pacpesetncod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesEtnNom") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesetnnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesTraPis") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpestrapis = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacSit") )
            {
               gxTv_SdtCadastroIndividualSD_Pacsit = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndForaArea") )
            {
               // Only "true" and "1" give true. Anything else, including an empty element, stores
               // false, so a present element always overwrites the previous flag.
               gxTv_SdtCadastroIndividualSD_Cadindforaarea = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMicroarea") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindmicroarea = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResp") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresp = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespPesCod") )
            {
               // A long kept whole, like the other code fields of that type.
               gxTv_SdtCadastroIndividualSD_Cadindresppescod = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespPesNom") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresppesnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespCPF") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrespcpf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespNumCns") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrespnumcns = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespNasDat") )
            {
               // Same empty-date rule. Cadindrespnasdat_N comes only from CadIndRespNasDat_N.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtCadastroIndividualSD_Cadindrespnasdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtCadastroIndividualSD_Cadindrespnasdat = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCel") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcel = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndEmail") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindemail = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRelPar") )
            {
               // Narrowed to short.
               gxTv_SdtCadastroIndividualSD_Cadindrelpar = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCborCod") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcborcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCborDes") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcbordes = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndFreEsc") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindfreesc = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGraEsc") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindgraesc = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSitTra") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindsittra = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespCri") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrespcri = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // The six flags from CadIndAdultoResponsavel to CadIndOutro are read one at a time.
            // None is checked against another, so any combination of them can be stored.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAdultoResponsavel") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutrasCriancas") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAdolescente") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindadolescente = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSozinha") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindsozinha = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCreche") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcreche = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutro") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutro = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOriSex") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindorisex = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOriSexInf") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindorisexinf = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOrientacaoSexualInf") )
            {
               // A short, while the neighbouring CadIndOriSexInf is a byte. Each keeps its own
               // range when narrowed.
               gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIdentidadeGenero") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIdentidadeGeneroInf") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCuiTra") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcuitra = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGrpCom") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindgrpcom = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndComTra") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcomtra = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndComTraNom") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcomtranom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaSauPar") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindplasaupar = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMotSai") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindmotsai = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDataObito") )
            {
               // Same empty-date rule. Cadinddataobito_N is set only from CadIndDataObito_N.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtCadastroIndividualSD_Cadinddataobito = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtCadastroIndividualSD_Cadinddataobito = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndNumeroDO") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindnumerodo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInt12m") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindint12m = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInt12mCau") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindint12mcau = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon1Des") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutcon1des = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon2Des") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutcon2des = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon3Des") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutcon3des = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaMed") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindplamed = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaMedNom") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindplamednom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGes") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindges = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMatRefNom") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindmatrefnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAlc") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindalc = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDrog") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddrog = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndFum") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindfum = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAca") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindaca = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDom") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddom = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDia") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddia = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRes") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindres = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // The four CadIndRes flags are independent booleans. This method stores each as sent,
            // without relating them to CadIndRes or to one another.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResAsma") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresasma = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResDpoc") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresdpoc = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResOut") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresout = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResNS") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresns = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndHan") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindhan = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndHA") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindha = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCan") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcan = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRins") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrins = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // The three CadIndRins flags are stored independently of CadIndRins and of each other.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsIns") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrinsins = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsOut") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrinsout = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsNS") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrinsns = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTub") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindtub = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAvc") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindavc = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCar") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcar = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // The three CadIndCar flags are stored independently of CadIndCar and of each other.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarIns") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcarins = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarOut") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcarout = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarNS") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcarns = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInf") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindinf = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPsi") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindpsi = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutPra") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutpra = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDef") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddef = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // The CadIndDef flags, together with CadIndDefTea further on, are stored independently
            // of CadIndDef and of each other.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefAud") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddefaud = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefVis") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddefvis = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefInt") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddefint = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefFis") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddeffis = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefOut") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddefout = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPes") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindpes = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSitRua") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindsitrua = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaTmp") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruatmp = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaOutIns") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaoutins = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaOutInsNom") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaBen") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaben = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaVisFam") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruavisfam = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaFamPar") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruafampar = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaRefFam") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruareffam = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHig") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruahig = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // The four CadIndRuaHig flags are stored independently of CadIndRuaHig and of each
            // other.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigBan") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruahigban = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigSan") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruahigsan = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigBuc") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruahigbuc = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigOut") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruahigout = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDia") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidia = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // The five CadIndRuaAliDia flags are stored independently of CadIndRuaAliDia and of
            // each other.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaResPop") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaRel") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaRes") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaPop") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaOut") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTerRec") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindterrec = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAtu") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindatu = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUuid") )
            {
               // Stored as plain text; this method does not check its format.
               gxTv_SdtCadastroIndividualSD_Cadinduuid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUuidOrigem") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinduuidorigem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDataInclusao") )
            {
               // Same empty-date rule. Cadinddatainclusao_N is set only from CadIndDataInclusao_N.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtCadastroIndividualSD_Cadinddatainclusao = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtCadastroIndividualSD_Cadinddatainclusao = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUsuarioInclusao") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProntuarioFamiliar") )
            {
               // A long kept whole.
               gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAtivo") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindativo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PovoCod") )
            {
               // Narrowed to int. This is the attribute that FKList references under the same
               // name, with an empty map.
               gxTv_SdtCadastroIndividualSD_Povocod = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PovoNom") )
            {
               gxTv_SdtCadastroIndividualSD_Povonom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefTea") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddeftea = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTria01") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindtria01 = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTria02") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindtria02 = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // Mode and Initialized are read like any data field, so the incoming document can
            // replace this object's Mode and Initialized values.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtCadastroIndividualSD_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Narrowed to short.
               gxTv_SdtCadastroIndividualSD_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // From here on, the _Z copies are read from elements named like their values plus _Z.
            // They use the same conversions, so the same narrowing and date rules apply. They are
            // separate elements: nothing here copies a value into its _Z field, and a document may
            // send one without the other.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUniCod_Z") )
            {
               // Narrowed to int, as for the CadIndUniCod value.
               gxTv_SdtCadastroIndividualSD_Cadindunicod_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUniNom_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinduninom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUniCnes_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindunicnes_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z copy of CadIndCod is a long like the value, with no narrowing.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCod_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcod_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesCod_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindpropescod_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesNom_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesNumCns_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProSit_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindprosit_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCod_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindproespcod_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspNom_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCborCod_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCborDes_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIne_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindine_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDat_Z") )
            {
               // Empty-date rule for the _Z copy. The null date is stored for "0000-00-00" or
               // xsi:nil, exactly as for the value.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtCadastroIndividualSD_Cadinddat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtCadastroIndividualSD_Cadinddat_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCod_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpescod_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNom_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomSoc_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNumCns_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCPFCNPJ_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesSex_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpessex_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCor_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpescor_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNasDat_Z") )
            {
               // Same empty-date rule for PacPesNasDat_Z.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomMae_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnommae_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomPai_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnompai_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacTip_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnactip_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunCod_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunNom_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunUF_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesPaisCod_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesPaisNom_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacDatEnt_Z") )
            {
               // Same empty-date rule for PacPesNacDatEnt_Z.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacDatNat_Z") )
            {
               // Same empty-date rule for PacPesNacDatNat_Z.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacNumPor_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesEtnCod_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesetncod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesEtnNom_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesTraPis_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpestrapis_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacSit_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacsit_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndForaArea_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindforaarea_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMicroarea_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResp_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresp_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespPesCod_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresppescod_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespPesNom_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespCPF_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespNumCns_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespNasDat_Z") )
            {
               // Same empty-date rule for CadIndRespNasDat_Z.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCel_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcel_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndEmail_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindemail_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRelPar_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrelpar_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCborCod_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCborDes_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndFreEsc_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindfreesc_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGraEsc_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindgraesc_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSitTra_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindsittra_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespCri_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrespcri_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAdultoResponsavel_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutrasCriancas_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAdolescente_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindadolescente_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSozinha_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindsozinha_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCreche_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcreche_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutro_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutro_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOriSex_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindorisex_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOriSexInf_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOrientacaoSexualInf_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIdentidadeGenero_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIdentidadeGeneroInf_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCuiTra_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcuitra_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGrpCom_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndComTra_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcomtra_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndComTraNom_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaSauPar_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMotSai_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindmotsai_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDataObito_Z") )
            {
               // Same empty-date rule for CadIndDataObito_Z.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndNumeroDO_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInt12m_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindint12m_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInt12mCau_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon1Des_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon2Des_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon3Des_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaMed_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindplamed_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaMedNom_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindplamednom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGes_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindges_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMatRefNom_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAlc_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindalc_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDrog_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddrog_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndFum_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindfum_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAca_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindaca_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDom_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddom_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDia_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddia_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRes_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindres_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResAsma_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresasma_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResDpoc_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResOut_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresout_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResNS_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresns_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndHan_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindhan_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndHA_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindha_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCan_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcan_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRins_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrins_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsIns_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrinsins_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsOut_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrinsout_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsNS_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrinsns_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTub_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindtub_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAvc_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindavc_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCar_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcar_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarIns_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcarins_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarOut_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcarout_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarNS_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcarns_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInf_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindinf_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPsi_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindpsi_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutPra_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutpra_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDef_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddef_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefAud_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddefaud_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefVis_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddefvis_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefInt_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddefint_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefFis_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddeffis_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefOut_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddefout_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPes_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindpes_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSitRua_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindsitrua_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaTmp_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruatmp_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaOutIns_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaOutInsNom_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaBen_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaben_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaVisFam_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaFamPar_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruafampar_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaRefFam_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruareffam_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHig_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruahig_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigBan_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruahigban_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigSan_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigBuc_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigOut_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruahigout_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDia_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaResPop_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaRel_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaRes_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaPop_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaOut_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTerRec_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindterrec_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAtu_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindatu_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUuid_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinduuid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUuidOrigem_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDataInclusao_Z") )
            {
               // Same empty-date rule for CadIndDataInclusao_Z.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUsuarioInclusao_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProntuarioFamiliar_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAtivo_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindativo_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PovoCod_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Povocod_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PovoNom_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Povonom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefTea_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddeftea_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTria01_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindtria01_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTria02_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindtria02_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // From here on, the _N bytes are read. The list starts at CadIndUniNom_N; neither key
            // part, CadIndUniCod nor CadIndCod, has an _N element, consistent with Cadindcod
            // having no _N field. Every _N value is narrowed to byte, whatever the type of the
            // field beside it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUniNom_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinduninom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUniCnes_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindunicnes_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesCod_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindpropescod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesNom_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesNumCns_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProSit_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindprosit_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCod_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindproespcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspNom_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindproespnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCborCod_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCborDes_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIne_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindine_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // CadIndDat_N is set only here. An earlier nil or "0000-00-00" CadIndDat does not
            // change it, so the value and its _N byte follow whatever the document sends for each.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDat_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCod_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpescod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNom_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomSoc_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNumCns_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCPFCNPJ_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesSex_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpessex_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCor_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpescor_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNasDat_N") )
            {
               // Same as CadIndDat_N: set only from its own element, never from a null
               // PacPesNasDat.
               gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomMae_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnommae_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomPai_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnompai_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacTip_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnactip_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunCod_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunNom_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunUF_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesPaisCod_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesPaisNom_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacDatEnt_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacDatNat_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacNumPor_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesEtnCod_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesetncod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesEtnNom_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesTraPis_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpestrapis_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacSit_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacsit_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndForaArea_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindforaarea_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMicroarea_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResp_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresp_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespPesCod_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresppescod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespPesNom_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespCPF_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespNumCns_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespNasDat_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCel_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcel_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndEmail_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindemail_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRelPar_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrelpar_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCborCod_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcborcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCborDes_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcbordes_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndFreEsc_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindfreesc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGraEsc_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindgraesc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSitTra_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindsittra_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespCri_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrespcri_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAdultoResponsavel_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutrasCriancas_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAdolescente_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindadolescente_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSozinha_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindsozinha_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCreche_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcreche_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutro_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutro_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOriSex_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindorisex_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOriSexInf_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOrientacaoSexualInf_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIdentidadeGenero_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIdentidadeGeneroInf_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCuiTra_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcuitra_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGrpCom_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndComTra_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcomtra_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndComTraNom_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaSauPar_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMotSai_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindmotsai_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDataObito_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddataobito_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndNumeroDO_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInt12m_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindint12m_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInt12mCau_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon1Des_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon2Des_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon3Des_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaMed_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindplamed_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaMedNom_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindplamednom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGes_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindges_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMatRefNom_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAlc_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindalc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDrog_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddrog_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndFum_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindfum_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAca_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindaca_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDom_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDia_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddia_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRes_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindres_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResAsma_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresasma_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResDpoc_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResOut_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresout_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResNS_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresns_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndHan_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindhan_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndHA_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindha_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCan_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcan_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRins_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrins_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsIns_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrinsins_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsOut_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrinsout_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsNS_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrinsns_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTub_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindtub_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAvc_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindavc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCar_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcar_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarIns_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcarins_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarOut_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcarout_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarNS_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcarns_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInf_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindinf_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPsi_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindpsi_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutPra_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutpra_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDef_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddef_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefAud_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddefaud_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefVis_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddefvis_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefInt_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddefint_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefFis_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddeffis_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefOut_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddefout_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPes_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindpes_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSitRua_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindsitrua_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaTmp_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruatmp_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaOutIns_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaOutInsNom_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaBen_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaben_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaVisFam_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaFamPar_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruafampar_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaRefFam_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruareffam_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHig_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruahig_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigBan_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruahigban_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigSan_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigBuc_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigOut_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruahigout_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDia_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaResPop_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaRel_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaRes_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaPop_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaOut_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTerRec_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindterrec_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAtu_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindatu_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUuid_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinduuid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUuidOrigem_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDataInclusao_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUsuarioInclusao_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProntuarioFamiliar_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAtivo_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindativo_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PovoCod_N") )
            {
               gxTv_SdtCadastroIndividualSD_Povocod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PovoNom_N") )
            {
               gxTv_SdtCadastroIndividualSD_Povonom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefTea_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddeftea_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTria01_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindtria01_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTria02_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindtria02_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // Counted once per pass, whether or not anything matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Each pass tests every name from the top. A known element is therefore always matched
            // by the pass that starts on it, and this branch fires only when a pass starts on a
            // node that no check accepts.
            if ( readOk == 0 )
            {
               // The text is appended to the shared sSOAPErrMsg in context.globals and is not
               // reset here. It keeps growing across calls until other code clears it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               // Adds the raw XML of the refused node so the message shows what could not be read.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negated pass number both ends the loop and tells the caller where reading
               // stopped. For example, if the third pass starts on an unknown element, the method
               // returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Positive once the closing tag is reached; otherwise the failing read status or the
         // negated pass number.
         return GXSoapError ;
      }
      // Reached only for a simple element. The result 1 is the same as a successful read status.
      return 1 ;
   }

   /**
    * The three-argument form always passes true as the last argument of the four-argument
    * writexml. A caller that needs false must call that overload directly.
    */
   @Override
   public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

	/**
	 * Record type for CadastroIndividualSD that can write itself as XML through writexml. The fields
	 * below come in triples: a value, a byte with the _N suffix, and a copy with the _Z suffix, all
	 * written by writexml.
	 */

   /**
    * Writes this record as one XML element with one child element per field. Every field is always
    * written, even when it is zero, blank or false. Only date fields have a special empty form, an
    * xsi:nil element. When sIncludeState is true, the Mode, Initialized, _Z and _N elements follow
    * the regular fields inside the same root element.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the default root name, so callers can pass "" and
      // still get a named element.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "CadastroIndividualSD";
      }
      // An empty namespace falls back to EltaRio. In that case the marker check below does not
      // match and every per-child comparison is equal, so no child gets an extra xmlns attribute.
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "EltaRio";
      }
      // This root element stays open until the final writeEndElement. Every child below, including
      // the state block, is nested inside it.
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" is not declared on the
      // root. Any other namespace is written as the root's xmlns attribute.
      if ( ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker and keeps the rest for the comparisons below. For
         // example, "[*:nosend]EltaRio" leaves "EltaRio", so the root gets no xmlns attribute
         // and no child gets one either.
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      // Numeric fields use str(value, width, 0), giving up to width integer digits and no
      // decimals. trim then removes the padding str adds to reach that width, so a value of 42
      // with width 6 is written as "42".
      oWriter.writeElement("CadIndUniCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindunicod, 6, 0)));
      // This check follows every child element. It fires only when the effective namespace is not
      // exactly "EltaRio", for example when the caller passed another namespace or a marker
      // prefix followed by a different name.
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // String fields use rtrim, which drops trailing blanks but keeps leading ones. Numeric
      // fields use trim on both sides.
      oWriter.writeElement("CadIndUniNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadinduninom));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Written with a width of 7 integer digits.
      oWriter.writeElement("CadIndUniCnes", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindunicnes, 7, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // A long value written with a width of 14 digits, which is also used for the other person
      // and record codes below.
      oWriter.writeElement("CadIndCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcod, 14, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndProPesCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpropescod, 14, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndProPesNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindpropesnom));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndProPesNumCns", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Single-digit byte fields use a width of 1, so the value is expected to stay between 0 and
      // 9.
      oWriter.writeElement("CadIndProSit", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindprosit, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndProEspCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindproespcod, 6, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndProEspNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindproespnom));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndProEspCborCod", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindproespcborcod));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndProEspCborDes", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindproespcbordes));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndIne", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindine));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // A date equal to the null date is written as an empty xsi:nil element rather than as a
      // formatted date. The same rule applies to every date field in this method.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Cadinddat) )
      {
         oWriter.writeStartElement("CadIndDat");
         // The xsi prefix is declared on this element itself, because the root element never
         // declares it.
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         // The nil element is closed at once with no text content.
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv and sNumToPad are shared by every date field, so the buffer must be cleared
         // before each date is built. Otherwise the previous date's text would be prefixed.
         sDateCnv = "";
         // The year is formatted with a width of 10 and trimmed, leaving just its digits.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddat), 10, 0));
         // Left-pads the year to 4 digits. substring takes 4 minus len leading zeros from "0000".
         // For example, year 987 has length 3, so it gets one zero and becomes "0987". A 4-digit
         // year gets a zero-length pad.
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddat), 10, 0));
         // Left-pads the month to 2 digits: 3 becomes "03", while 11 stays "11".
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddat), 10, 0));
         // The day is padded the same way as the month, so the result always has the shape
         // yyyy-mm-dd.
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
         // Only the year, month and day are written, so any time-of-day held in the date value
         // does not appear in the XML.
         oWriter.writeElement("CadIndDat", sDateCnv);
         // Only the formatted-value branch runs the namespace check. The nil branch above writes
         // its own xsi attributes and no EltaRio attribute.
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      // Written with a width of 14 digits, the same as CadIndCod.
      oWriter.writeElement("PacPesCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpescod, 14, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PacPesNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnom));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PacPesNomSoc", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnomsoc));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PacPesNumCns", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnumcns));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PacPesCPFCNPJ", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PacPesSex", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpessex));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // A width of 1, so a single digit.
      oWriter.writeElement("PacPesCor", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpescor, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // The same nil-or-yyyy-mm-dd rule as CadIndDat, using the same shared buffers.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Pacpesnasdat) )
      {
         oWriter.writeStartElement("PacPesNasDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnasdat), 10, 0));
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnasdat), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnasdat), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
         oWriter.writeElement("PacPesNasDat", sDateCnv);
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      oWriter.writeElement("PacPesNomMae", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnommae));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PacPesNomPai", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnompai));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PacPesNacTip", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnactip, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Written with a width of 9 integer digits.
      oWriter.writeElement("PacPesNacMunCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod, 9, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PacPesNacMunNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PacPesNacMunUF", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Written with a width of 3 integer digits.
      oWriter.writeElement("PacPesPaisCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpespaiscod, 3, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PacPesPaisNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpespaisnom));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // The same nil-or-yyyy-mm-dd rule. The buffer reset below keeps the previous date's text
      // out.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Pacpesnacdatent) )
      {
         oWriter.writeStartElement("PacPesNacDatEnt");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent), 10, 0));
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
         oWriter.writeElement("PacPesNacDatEnt", sDateCnv);
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      // The same nil-or-yyyy-mm-dd rule as the other date fields.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat) )
      {
         oWriter.writeStartElement("PacPesNacDatNat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat), 10, 0));
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
         oWriter.writeElement("PacPesNacDatNat", sDateCnv);
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      oWriter.writeElement("PacPesNacNumPor", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PacPesEtnCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesetncod, 3, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PacPesEtnNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesetnnom));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PacPesTraPis", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpestrapis));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PacSit", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacsit, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Booleans are written as the text from booltostr, then rtrimmed like the strings.
      oWriter.writeElement("CadIndForaArea", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindforaarea)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Written with a width of 2 integer digits.
      oWriter.writeElement("CadIndMicroarea", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindmicroarea, 2, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndResp", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresp, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRespPesCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresppescod, 14, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRespPesNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindresppesnom));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRespCPF", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindrespcpf));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRespNumCns", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindrespnumcns));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // The same nil-or-yyyy-mm-dd rule as the other date fields.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Cadindrespnasdat) )
      {
         oWriter.writeStartElement("CadIndRespNasDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat), 10, 0));
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
         oWriter.writeElement("CadIndRespNasDat", sDateCnv);
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      oWriter.writeElement("CadIndCel", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindcel));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndEmail", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindemail));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRelPar", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrelpar, 3, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndCborCod", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindcborcod));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndCborDes", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindcbordes));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndFreEsc", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindfreesc, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndGraEsc", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindgraesc, 2, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndSitTra", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindsittra, 3, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRespCri", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrespcri, 3, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // This run of boolean fields follows the same booltostr-then-rtrim pattern. None of them
      // uses a nil form, so false is written explicitly.
      oWriter.writeElement("CadIndAdultoResponsavel", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndOutrasCriancas", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndAdolescente", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindadolescente)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndSozinha", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindsozinha)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndCreche", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindcreche)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndOutro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindoutro)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndOriSex", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindorisex, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndOriSexInf", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindorisexinf, 2, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndOrientacaoSexualInf", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf, 3, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndIdentidadeGenero", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndIdentidadeGeneroInf", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf, 3, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndCuiTra", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcuitra, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndGrpCom", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindgrpcom, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndComTra", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcomtra, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndComTraNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindcomtranom));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndPlaSauPar", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindplasaupar, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndMotSai", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindmotsai, 3, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // The same nil-or-yyyy-mm-dd rule. A null date gives an explicit nil element rather than an
      // absent one.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Cadinddataobito) )
      {
         oWriter.writeStartElement("CadIndDataObito");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddataobito), 10, 0));
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddataobito), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddataobito), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
         oWriter.writeElement("CadIndDataObito", sDateCnv);
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      oWriter.writeElement("CadIndNumeroDO", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindnumerodo));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndInt12m", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindint12m, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndInt12mCau", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindint12mcau));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndOutCon1Des", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindoutcon1des));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndOutCon2Des", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindoutcon2des));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndOutCon3Des", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindoutcon3des));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndPlaMed", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindplamed, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndPlaMedNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindplamednom));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndGes", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindges, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndMatRefNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindmatrefnom));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndAlc", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindalc, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndDrog", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddrog, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndFum", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindfum, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndAca", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindaca, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndDom", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddom, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndDia", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddia, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRes", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindres, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndResAsma", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindresasma)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndResDpoc", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindresdpoc)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndResOut", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindresout)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndResNS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindresns)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndHan", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindhan, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndHA", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindha, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndCan", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcan, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRins", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrins, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRinsIns", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindrinsins)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRinsOut", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindrinsout)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRinsNS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindrinsns)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndTub", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindtub, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndAvc", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindavc, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndCar", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcar, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndCarIns", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindcarins)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndCarOut", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindcarout)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndCarNS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindcarns)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndInf", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindinf, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndPsi", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpsi, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndOutPra", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindoutpra, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndDef", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddef, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndDefAud", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddefaud)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndDefVis", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddefvis)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndDefInt", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddefint)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndDefFis", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddeffis)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndDefOut", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddefout)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndPes", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpes, 2, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndSitRua", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindsitrua, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaTmp", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruatmp, 2, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaOutIns", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaoutins, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaOutInsNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaBen", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaben, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaVisFam", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruavisfam, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaFamPar", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindruafampar));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaRefFam", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruareffam, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaHig", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruahig, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaHigBan", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruahigban)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaHigSan", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruahigsan)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaHigBuc", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruahigbuc)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaHigOut", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruahigout)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaAliDia", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaalidia, 2, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaAliDiaResPop", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaAliDiaDoaRel", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaAliDiaDoaRes", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaAliDiaDoaPop", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaAliDiaOut", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndTerRec", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindterrec)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndAtu", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindatu)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndUuid", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadinduuid));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndUuidOrigem", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadinduuidorigem));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // The same nil-or-yyyy-mm-dd rule as the other date fields.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Cadinddatainclusao) )
      {
         oWriter.writeStartElement("CadIndDataInclusao");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao), 10, 0));
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
         oWriter.writeElement("CadIndDataInclusao", sDateCnv);
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      oWriter.writeElement("CadIndUsuarioInclusao", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Written with a width of 14 digits, like the other long codes.
      oWriter.writeElement("CadIndProntuarioFamiliar", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar, 14, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndAtivo", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindativo, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Written with a width of 6 integer digits.
      oWriter.writeElement("PovoCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Povocod, 6, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PovoNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Povonom));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndDefTea", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddeftea)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndTria01", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindtria01, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndTria02", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindtria02, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // The state block is written only when sIncludeState is true. With false, Mode, Initialized
      // and all the _Z and _N elements are left out entirely, and the root closes right after
      // CadIndTria02.
      if ( sIncludeState )
      {
         // Mode is a string, so it is rtrimmed like the other text fields.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Mode));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // Initialized is written with a width of 4 integer digits.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // The _Z elements repeat the regular field list in the same order, with the same widths,
         // trimming and boolean handling. Each name gets an _Z suffix.
         oWriter.writeElement("CadIndUniCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindunicod_Z, 6, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndUniNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadinduninom_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndUniCnes_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindunicnes_Z, 7, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcod_Z, 14, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProPesCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpropescod_Z, 14, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProPesNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProPesNumCns_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProSit_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindprosit_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProEspCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindproespcod_Z, 6, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProEspNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProEspCborCod_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProEspCborDes_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndIne_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindine_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // The _Z dates follow the same nil-or-yyyy-mm-dd rule and reuse the same shared buffers.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Cadinddat_Z) )
         {
            oWriter.writeStartElement("CadIndDat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddat_Z), 10, 0));
            sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddat_Z), 10, 0));
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddat_Z), 10, 0));
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
            oWriter.writeElement("CadIndDat_Z", sDateCnv);
            if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "EltaRio");
            }
         }
         oWriter.writeElement("PacPesCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpescod_Z, 14, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnom_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNomSoc_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNumCns_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesCPFCNPJ_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesSex_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpessex_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesCor_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpescor_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // The same nil-or-yyyy-mm-dd rule for the _Z copy.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z) )
         {
            oWriter.writeStartElement("PacPesNasDat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z), 10, 0));
            sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z), 10, 0));
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z), 10, 0));
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
            oWriter.writeElement("PacPesNasDat_Z", sDateCnv);
            if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "EltaRio");
            }
         }
         oWriter.writeElement("PacPesNomMae_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnommae_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNomPai_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnompai_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNacTip_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnactip_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNacMunCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z, 9, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNacMunNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNacMunUF_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesPaisCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z, 3, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesPaisNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // The same nil-or-yyyy-mm-dd rule for the _Z copy.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z) )
         {
            oWriter.writeStartElement("PacPesNacDatEnt_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z), 10, 0));
            sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z), 10, 0));
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z), 10, 0));
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
            oWriter.writeElement("PacPesNacDatEnt_Z", sDateCnv);
            if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "EltaRio");
            }
         }
         // The same nil-or-yyyy-mm-dd rule for the _Z copy.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z) )
         {
            oWriter.writeStartElement("PacPesNacDatNat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z), 10, 0));
            sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z), 10, 0));
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z), 10, 0));
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
            oWriter.writeElement("PacPesNacDatNat_Z", sDateCnv);
            if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "EltaRio");
            }
         }
         oWriter.writeElement("PacPesNacNumPor_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesEtnCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesetncod_Z, 3, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesEtnNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesTraPis_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpestrapis_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacSit_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacsit_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndForaArea_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindforaarea_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndMicroarea_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z, 2, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndResp_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresp_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRespPesCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresppescod_Z, 14, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRespPesNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRespCPF_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRespNumCns_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // The same nil-or-yyyy-mm-dd rule for the _Z copy.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z) )
         {
            oWriter.writeStartElement("CadIndRespNasDat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z), 10, 0));
            sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z), 10, 0));
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z), 10, 0));
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
            oWriter.writeElement("CadIndRespNasDat_Z", sDateCnv);
            if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "EltaRio");
            }
         }
         oWriter.writeElement("CadIndCel_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindcel_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndEmail_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindemail_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRelPar_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrelpar_Z, 3, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCborCod_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCborDes_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndFreEsc_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindfreesc_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndGraEsc_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindgraesc_Z, 2, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndSitTra_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindsittra_Z, 3, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRespCri_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrespcri_Z, 3, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAdultoResponsavel_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutrasCriancas_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAdolescente_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindadolescente_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndSozinha_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindsozinha_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCreche_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindcreche_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutro_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindoutro_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOriSex_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindorisex_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOriSexInf_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z, 2, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOrientacaoSexualInf_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z, 3, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndIdentidadeGenero_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndIdentidadeGeneroInf_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z, 3, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCuiTra_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcuitra_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndGrpCom_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndComTra_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcomtra_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndComTraNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndPlaSauPar_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndMotSai_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindmotsai_Z, 3, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // The same nil-or-yyyy-mm-dd rule for the _Z copy.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z) )
         {
            oWriter.writeStartElement("CadIndDataObito_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z), 10, 0));
            sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z), 10, 0));
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z), 10, 0));
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
            oWriter.writeElement("CadIndDataObito_Z", sDateCnv);
            if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "EltaRio");
            }
         }
         oWriter.writeElement("CadIndNumeroDO_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndInt12m_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindint12m_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndInt12mCau_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutCon1Des_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutCon2Des_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutCon3Des_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndPlaMed_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindplamed_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndPlaMedNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindplamednom_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndGes_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindges_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndMatRefNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAlc_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindalc_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDrog_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddrog_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndFum_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindfum_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAca_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindaca_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDom_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddom_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDia_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddia_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRes_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindres_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndResAsma_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindresasma_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndResDpoc_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndResOut_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindresout_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndResNS_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindresns_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndHan_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindhan_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndHA_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindha_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCan_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcan_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRins_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrins_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRinsIns_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindrinsins_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRinsOut_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindrinsout_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRinsNS_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindrinsns_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndTub_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindtub_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAvc_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindavc_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCar_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcar_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCarIns_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindcarins_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCarOut_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindcarout_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCarNS_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindcarns_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndInf_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindinf_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndPsi_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpsi_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutPra_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindoutpra_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDef_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddef_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefAud_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddefaud_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefVis_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddefvis_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefInt_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddefint_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefFis_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddeffis_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefOut_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddefout_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndPes_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpes_Z, 2, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndSitRua_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindsitrua_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaTmp_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruatmp_Z, 2, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaOutIns_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaOutInsNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaBen_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaben_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaVisFam_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaFamPar_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindruafampar_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaRefFam_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruareffam_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaHig_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruahig_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaHigBan_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruahigban_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaHigSan_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaHigBuc_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaHigOut_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruahigout_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDia_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z, 2, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDiaResPop_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDiaDoaRel_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDiaDoaRes_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDiaDoaPop_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDiaOut_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndTerRec_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindterrec_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAtu_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindatu_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndUuid_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadinduuid_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndUuidOrigem_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // The same nil-or-yyyy-mm-dd rule for the _Z copy.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z) )
         {
            oWriter.writeStartElement("CadIndDataInclusao_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z), 10, 0));
            sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z), 10, 0));
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z), 10, 0));
            sDateCnv += GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad;
            oWriter.writeElement("CadIndDataInclusao_Z", sDateCnv);
            if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "EltaRio");
            }
         }
         oWriter.writeElement("CadIndUsuarioInclusao_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProntuarioFamiliar_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z, 14, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAtivo_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindativo_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PovoCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Povocod_Z, 6, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PovoNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Povonom_Z));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefTea_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddeftea_Z)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndTria01_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindtria01_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndTria02_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindtria02_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // Each _N element is a byte written as a single digit with a width of 1. This list has no
         // entry for CadIndUniCod or CadIndCod, matching the fields declared below, where
         // CadIndCod has no _N companion.
         oWriter.writeElement("CadIndUniNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinduninom_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndUniCnes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindunicnes_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProPesCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpropescod_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProPesNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProPesNumCns_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProSit_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindprosit_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProEspCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindproespcod_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProEspNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindproespnom_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProEspCborCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProEspCborDes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndIne_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindine_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // The _N companion of a date is a plain number, so it is never written as nil, even when
         // the date itself is.
         oWriter.writeElement("CadIndDat_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddat_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpescod_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnom_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNomSoc_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNumCns_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesCPFCNPJ_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesSex_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpessex_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesCor_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpescor_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // A plain single digit, even though PacPesNasDat is a date.
         oWriter.writeElement("PacPesNasDat_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNomMae_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnommae_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNomPai_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnompai_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNacTip_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnactip_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNacMunCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNacMunNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNacMunUF_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesPaisCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesPaisNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNacDatEnt_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNacDatNat_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNacNumPor_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesEtnCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesetncod_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesEtnNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesTraPis_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpestrapis_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacSit_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacsit_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndForaArea_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindforaarea_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndMicroarea_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndResp_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresp_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRespPesCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresppescod_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRespPesNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRespCPF_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRespNumCns_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // A plain single digit, even though CadIndRespNasDat is a date.
         oWriter.writeElement("CadIndRespNasDat_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCel_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcel_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndEmail_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindemail_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRelPar_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrelpar_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCborCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcborcod_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCborDes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcbordes_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndFreEsc_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindfreesc_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndGraEsc_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindgraesc_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndSitTra_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindsittra_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRespCri_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrespcri_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAdultoResponsavel_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutrasCriancas_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAdolescente_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindadolescente_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndSozinha_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindsozinha_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCreche_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcreche_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutro_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindoutro_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOriSex_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindorisex_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOriSexInf_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOrientacaoSexualInf_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndIdentidadeGenero_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndIdentidadeGeneroInf_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCuiTra_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcuitra_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndGrpCom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndComTra_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcomtra_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndComTraNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndPlaSauPar_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndMotSai_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindmotsai_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // A plain single digit, even though CadIndDataObito is a date.
         oWriter.writeElement("CadIndDataObito_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddataobito_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndNumeroDO_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndInt12m_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindint12m_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndInt12mCau_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutCon1Des_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutCon2Des_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutCon3Des_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndPlaMed_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindplamed_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndPlaMedNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindplamednom_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndGes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindges_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndMatRefNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAlc_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindalc_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDrog_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddrog_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndFum_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindfum_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAca_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindaca_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddom_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDia_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddia_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindres_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndResAsma_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresasma_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndResDpoc_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndResOut_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresout_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndResNS_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresns_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndHan_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindhan_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndHA_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindha_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCan_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcan_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRins_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrins_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRinsIns_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrinsins_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRinsOut_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrinsout_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRinsNS_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrinsns_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndTub_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindtub_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAvc_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindavc_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCar_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcar_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCarIns_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcarins_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCarOut_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcarout_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCarNS_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcarns_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndInf_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindinf_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndPsi_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpsi_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutPra_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindoutpra_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDef_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddef_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefAud_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddefaud_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefVis_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddefvis_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefInt_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddefint_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefFis_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddeffis_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefOut_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddefout_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndPes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpes_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndSitRua_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindsitrua_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaTmp_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruatmp_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaOutIns_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaOutInsNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaBen_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaben_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaVisFam_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaFamPar_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruafampar_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaRefFam_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruareffam_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaHig_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruahig_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaHigBan_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruahigban_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaHigSan_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaHigBuc_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaHigOut_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruahigout_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDia_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDiaResPop_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDiaDoaRel_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDiaDoaRes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDiaDoaPop_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDiaOut_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndTerRec_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindterrec_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAtu_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindatu_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndUuid_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinduuid_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndUuidOrigem_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // A plain single digit, even though CadIndDataInclusao is a date.
         oWriter.writeElement("CadIndDataInclusao_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndUsuarioInclusao_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProntuarioFamiliar_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAtivo_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindativo_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PovoCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Povocod_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PovoNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Povonom_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefTea_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddeftea_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndTria01_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindtria01_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndTria02_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindtria02_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      // Closes the root opened at the top of the method. It must stay after the state block so
      // that block's elements remain inside the root.
      oWriter.writeEndElement();
   }

   /**
    * The no-argument form always forwards true to the one-argument overload.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

	/**
	 * Record type whose tojson writes every value and its _N flag under fixed text keys. The _Z values
	 * and Mode and Initialized are added only on request. It is Serializable, so the types of its
	 * fields are part of its serialized form.
	 */

  /**
   * Writes each value followed by its _N flag, in a fixed order. Values are written whether or not
   * the flag marks them null. The five dates are turned into yyyy-MM-dd text before being written.
   * When includeState is true, Mode, Initialized, every _Z value and all _N flags are appended.
   */
  @Override
  public void tojson(boolean includeState) {
    // The text key, not the Java field name, sets the name in the output. Renaming a key changes
    // what every reader of the output receives. CadIndUniCod is written with no _N entry, unlike
    // the fields after it.
    AddObjectProperty("CadIndUniCod", gxTv_SdtCadastroIndividualSD_Cadindunicod, false);
    AddObjectProperty("CadIndUniNom", gxTv_SdtCadastroIndividualSD_Cadinduninom, false);
    // Each _N entry directly follows its value under the same key plus "_N". Keep the pair
    // together when adding or moving a property, so the naming stays regular.
    AddObjectProperty("CadIndUniNom_N", gxTv_SdtCadastroIndividualSD_Cadinduninom_N, false);
    AddObjectProperty("CadIndUniCnes", gxTv_SdtCadastroIndividualSD_Cadindunicnes, false);
    AddObjectProperty("CadIndUniCnes_N", gxTv_SdtCadastroIndividualSD_Cadindunicnes_N, false);
    // CadIndCod has no _N entry here and no _N field in the class, so it can never be sent as
    // null. Its field is a long.
    AddObjectProperty("CadIndCod", gxTv_SdtCadastroIndividualSD_Cadindcod, false);
    AddObjectProperty("CadIndProPesCod", gxTv_SdtCadastroIndividualSD_Cadindpropescod, false);
    AddObjectProperty("CadIndProPesCod_N", gxTv_SdtCadastroIndividualSD_Cadindpropescod_N, false);
    AddObjectProperty("CadIndProPesNom", gxTv_SdtCadastroIndividualSD_Cadindpropesnom, false);
    AddObjectProperty("CadIndProPesNom_N", gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N, false);
    AddObjectProperty("CadIndProPesNumCns", gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns, false);
    AddObjectProperty("CadIndProPesNumCns_N", gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N, false);
    AddObjectProperty("CadIndProSit", gxTv_SdtCadastroIndividualSD_Cadindprosit, false);
    AddObjectProperty("CadIndProSit_N", gxTv_SdtCadastroIndividualSD_Cadindprosit_N, false);
    AddObjectProperty("CadIndProEspCod", gxTv_SdtCadastroIndividualSD_Cadindproespcod, false);
    AddObjectProperty("CadIndProEspCod_N", gxTv_SdtCadastroIndividualSD_Cadindproespcod_N, false);
    AddObjectProperty("CadIndProEspNom", gxTv_SdtCadastroIndividualSD_Cadindproespnom, false);
    AddObjectProperty("CadIndProEspNom_N", gxTv_SdtCadastroIndividualSD_Cadindproespnom_N, false);
    AddObjectProperty("CadIndProEspCborCod", gxTv_SdtCadastroIndividualSD_Cadindproespcborcod, false);
    AddObjectProperty("CadIndProEspCborCod_N", gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N, false);
    AddObjectProperty("CadIndProEspCborDes", gxTv_SdtCadastroIndividualSD_Cadindproespcbordes, false);
    AddObjectProperty("CadIndProEspCborDes_N", gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N, false);
    AddObjectProperty("CadIndIne", gxTv_SdtCadastroIndividualSD_Cadindine, false);
    AddObjectProperty("CadIndIne_N", gxTv_SdtCadastroIndividualSD_Cadindine_N, false);
    // Dates are written as zero-padded yyyy-MM-dd text
    sDateCnv = "";
    // str with width 10 and 0 decimals gives the year as whole-number text, and trim drops the
    // padding, so len counts only the digits. Without the trim, the length would always be 10 and
    // the padding count at the next line would go wrong.
    sNumToPad = GXutil.trim(GXutil.str(GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddat), 10, 0));
    // Pads the year to four digits by prefixing the first 4 - len characters of "0000". For year
    // 987, len is 3, so one "0" is taken and the text is "0987". For year 2024, len is 4 and
    // nothing is prefixed.
    sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad;
    // The hyphens are added between the padded parts. Every part has a fixed width, so the text
    // has a fixed length whenever the year has at most four digits.
    sDateCnv = sDateCnv + "-";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddat), 10, 0));
    // Same padding at width 2 for the month. Month 7 gives substring("00", 1, 1) = "0", so the
    // text is "07". Month 11 gets no prefix.
    sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;
    sDateCnv = sDateCnv + "-";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddat), 10, 0));
    // Day padding works like the month. Day 9 becomes "09", so a date of year 987, month 7, day 9
    // is written as "0987-07-09".
    sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;

    // This key receives the padded text, not the date value, so readers of the output see a string
    // in yyyy-MM-dd form.
    AddObjectProperty("CadIndDat", sDateCnv, false);
    // The date text above is built and written whatever this flag holds. A reader must consult the
    // _N entry to tell a null date from a real one.
    AddObjectProperty("CadIndDat_N", gxTv_SdtCadastroIndividualSD_Cadinddat_N, false);
    AddObjectProperty("PacPesCod", gxTv_SdtCadastroIndividualSD_Pacpescod, false);
    AddObjectProperty("PacPesCod_N", gxTv_SdtCadastroIndividualSD_Pacpescod_N, false);
    AddObjectProperty("PacPesNom", gxTv_SdtCadastroIndividualSD_Pacpesnom, false);
    AddObjectProperty("PacPesNom_N", gxTv_SdtCadastroIndividualSD_Pacpesnom_N, false);
    AddObjectProperty("PacPesNomSoc", gxTv_SdtCadastroIndividualSD_Pacpesnomsoc, false);
    AddObjectProperty("PacPesNomSoc_N", gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N, false);
    AddObjectProperty("PacPesNumCns", gxTv_SdtCadastroIndividualSD_Pacpesnumcns, false);
    AddObjectProperty("PacPesNumCns_N", gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N, false);
    AddObjectProperty("PacPesCPFCNPJ", gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj, false);
    AddObjectProperty("PacPesCPFCNPJ_N", gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N, false);
    AddObjectProperty("PacPesSex", gxTv_SdtCadastroIndividualSD_Pacpessex, false);
    AddObjectProperty("PacPesSex_N", gxTv_SdtCadastroIndividualSD_Pacpessex_N, false);
    AddObjectProperty("PacPesCor", gxTv_SdtCadastroIndividualSD_Pacpescor, false);
    AddObjectProperty("PacPesCor_N", gxTv_SdtCadastroIndividualSD_Pacpescor_N, false);
    // Clears the scratch text again before the birth date is built. Dropping this line would emit
    // the CadIndDat text followed by this date.
    sDateCnv = "";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnasdat), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad;
    sDateCnv = sDateCnv + "-";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnasdat), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;
    sDateCnv = sDateCnv + "-";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnasdat), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;

    // The birth date is sent as padded text like CadIndDat, with its _N flag right after it.
    AddObjectProperty("PacPesNasDat", sDateCnv, false);
    AddObjectProperty("PacPesNasDat_N", gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N, false);
    AddObjectProperty("PacPesNomMae", gxTv_SdtCadastroIndividualSD_Pacpesnommae, false);
    AddObjectProperty("PacPesNomMae_N", gxTv_SdtCadastroIndividualSD_Pacpesnommae_N, false);
    AddObjectProperty("PacPesNomPai", gxTv_SdtCadastroIndividualSD_Pacpesnompai, false);
    AddObjectProperty("PacPesNomPai_N", gxTv_SdtCadastroIndividualSD_Pacpesnompai_N, false);
    AddObjectProperty("PacPesNacTip", gxTv_SdtCadastroIndividualSD_Pacpesnactip, false);
    AddObjectProperty("PacPesNacTip_N", gxTv_SdtCadastroIndividualSD_Pacpesnactip_N, false);
    AddObjectProperty("PacPesNacMunCod", gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod, false);
    AddObjectProperty("PacPesNacMunCod_N", gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N, false);
    AddObjectProperty("PacPesNacMunNom", gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom, false);
    AddObjectProperty("PacPesNacMunNom_N", gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N, false);
    AddObjectProperty("PacPesNacMunUF", gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf, false);
    AddObjectProperty("PacPesNacMunUF_N", gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N, false);
    AddObjectProperty("PacPesPaisCod", gxTv_SdtCadastroIndividualSD_Pacpespaiscod, false);
    AddObjectProperty("PacPesPaisCod_N", gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N, false);
    AddObjectProperty("PacPesPaisNom", gxTv_SdtCadastroIndividualSD_Pacpespaisnom, false);
    AddObjectProperty("PacPesPaisNom_N", gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N, false);
    // Each date gets its own cleared buffer, built year, then month, then day. Changing that order
    // would change the text layout for this key.
    sDateCnv = "";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad;
    sDateCnv = sDateCnv + "-";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;
    sDateCnv = sDateCnv + "-";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;

    AddObjectProperty("PacPesNacDatEnt", sDateCnv, false);
    AddObjectProperty("PacPesNacDatEnt_N", gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N, false);
    // Same four-digit year and two-digit month and day build as the dates above, for
    // PacPesNacDatNat.
    sDateCnv = "";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad;
    sDateCnv = sDateCnv + "-";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;
    sDateCnv = sDateCnv + "-";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;

    AddObjectProperty("PacPesNacDatNat", sDateCnv, false);
    AddObjectProperty("PacPesNacDatNat_N", gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N, false);
    AddObjectProperty("PacPesNacNumPor", gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor, false);
    AddObjectProperty("PacPesNacNumPor_N", gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N, false);
    AddObjectProperty("PacPesEtnCod", gxTv_SdtCadastroIndividualSD_Pacpesetncod, false);
    AddObjectProperty("PacPesEtnCod_N", gxTv_SdtCadastroIndividualSD_Pacpesetncod_N, false);
    AddObjectProperty("PacPesEtnNom", gxTv_SdtCadastroIndividualSD_Pacpesetnnom, false);
    AddObjectProperty("PacPesEtnNom_N", gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N, false);
    AddObjectProperty("PacPesTraPis", gxTv_SdtCadastroIndividualSD_Pacpestrapis, false);
    AddObjectProperty("PacPesTraPis_N", gxTv_SdtCadastroIndividualSD_Pacpestrapis_N, false);
    // Values and flags are passed straight through with no conversion. Only the date fields are
    // turned into text before being added.
    AddObjectProperty("PacSit", gxTv_SdtCadastroIndividualSD_Pacsit, false);
    AddObjectProperty("PacSit_N", gxTv_SdtCadastroIndividualSD_Pacsit_N, false);
    AddObjectProperty("CadIndForaArea", gxTv_SdtCadastroIndividualSD_Cadindforaarea, false);
    AddObjectProperty("CadIndForaArea_N", gxTv_SdtCadastroIndividualSD_Cadindforaarea_N, false);
    AddObjectProperty("CadIndMicroarea", gxTv_SdtCadastroIndividualSD_Cadindmicroarea, false);
    AddObjectProperty("CadIndMicroarea_N", gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N, false);
    AddObjectProperty("CadIndResp", gxTv_SdtCadastroIndividualSD_Cadindresp, false);
    AddObjectProperty("CadIndResp_N", gxTv_SdtCadastroIndividualSD_Cadindresp_N, false);
    AddObjectProperty("CadIndRespPesCod", gxTv_SdtCadastroIndividualSD_Cadindresppescod, false);
    AddObjectProperty("CadIndRespPesCod_N", gxTv_SdtCadastroIndividualSD_Cadindresppescod_N, false);
    AddObjectProperty("CadIndRespPesNom", gxTv_SdtCadastroIndividualSD_Cadindresppesnom, false);
    AddObjectProperty("CadIndRespPesNom_N", gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N, false);
    AddObjectProperty("CadIndRespCPF", gxTv_SdtCadastroIndividualSD_Cadindrespcpf, false);
    AddObjectProperty("CadIndRespCPF_N", gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N, false);
    AddObjectProperty("CadIndRespNumCns", gxTv_SdtCadastroIndividualSD_Cadindrespnumcns, false);
    AddObjectProperty("CadIndRespNumCns_N", gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N, false);
    // Same padded build for CadIndRespNasDat. The scratch buffer is cleared first so the preceding
    // date is not carried over.
    sDateCnv = "";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.year( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad;
    sDateCnv = sDateCnv + "-";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.month( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;
    sDateCnv = sDateCnv + "-";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.day( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;

    AddObjectProperty("CadIndRespNasDat", sDateCnv, false);
    AddObjectProperty("CadIndRespNasDat_N", gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N, false);
    AddObjectProperty("CadIndCel", gxTv_SdtCadastroIndividualSD_Cadindcel, false);
    AddObjectProperty("CadIndCel_N", gxTv_SdtCadastroIndividualSD_Cadindcel_N, false);
    AddObjectProperty("CadIndEmail", gxTv_SdtCadastroIndividualSD_Cadindemail, false);
    AddObjectProperty("CadIndEmail_N", gxTv_SdtCadastroIndividualSD_Cadindemail_N, false);
    AddObjectProperty("CadIndRelPar", gxTv_SdtCadastroIndividualSD_Cadindrelpar, false);
    AddObjectProperty("CadIndRelPar_N", gxTv_SdtCadastroIndividualSD_Cadindrelpar_N, false);
    AddObjectProperty("CadIndCborCod", gxTv_SdtCadastroIndividualSD_Cadindcborcod, false);
    AddObjectProperty("CadIndCborCod_N", gxTv_SdtCadastroIndividualSD_Cadindcborcod_N, false);
    AddObjectProperty("CadIndCborDes", gxTv_SdtCadastroIndividualSD_Cadindcbordes, false);
    AddObjectProperty("CadIndCborDes_N", gxTv_SdtCadastroIndividualSD_Cadindcbordes_N, false);
    AddObjectProperty("CadIndFreEsc", gxTv_SdtCadastroIndividualSD_Cadindfreesc, false);
    AddObjectProperty("CadIndFreEsc_N", gxTv_SdtCadastroIndividualSD_Cadindfreesc_N, false);
    AddObjectProperty("CadIndGraEsc", gxTv_SdtCadastroIndividualSD_Cadindgraesc, false);
    AddObjectProperty("CadIndGraEsc_N", gxTv_SdtCadastroIndividualSD_Cadindgraesc_N, false);
    AddObjectProperty("CadIndSitTra", gxTv_SdtCadastroIndividualSD_Cadindsittra, false);
    AddObjectProperty("CadIndSitTra_N", gxTv_SdtCadastroIndividualSD_Cadindsittra_N, false);
    AddObjectProperty("CadIndRespCri", gxTv_SdtCadastroIndividualSD_Cadindrespcri, false);
    AddObjectProperty("CadIndRespCri_N", gxTv_SdtCadastroIndividualSD_Cadindrespcri_N, false);
    AddObjectProperty("CadIndAdultoResponsavel", gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel, false);
    AddObjectProperty("CadIndAdultoResponsavel_N", gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N, false);
    AddObjectProperty("CadIndOutrasCriancas", gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas, false);
    AddObjectProperty("CadIndOutrasCriancas_N", gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N, false);
    AddObjectProperty("CadIndAdolescente", gxTv_SdtCadastroIndividualSD_Cadindadolescente, false);
    AddObjectProperty("CadIndAdolescente_N", gxTv_SdtCadastroIndividualSD_Cadindadolescente_N, false);
    AddObjectProperty("CadIndSozinha", gxTv_SdtCadastroIndividualSD_Cadindsozinha, false);
    AddObjectProperty("CadIndSozinha_N", gxTv_SdtCadastroIndividualSD_Cadindsozinha_N, false);
    AddObjectProperty("CadIndCreche", gxTv_SdtCadastroIndividualSD_Cadindcreche, false);
    AddObjectProperty("CadIndCreche_N", gxTv_SdtCadastroIndividualSD_Cadindcreche_N, false);
    AddObjectProperty("CadIndOutro", gxTv_SdtCadastroIndividualSD_Cadindoutro, false);
    AddObjectProperty("CadIndOutro_N", gxTv_SdtCadastroIndividualSD_Cadindoutro_N, false);
    AddObjectProperty("CadIndOriSex", gxTv_SdtCadastroIndividualSD_Cadindorisex, false);
    AddObjectProperty("CadIndOriSex_N", gxTv_SdtCadastroIndividualSD_Cadindorisex_N, false);
    AddObjectProperty("CadIndOriSexInf", gxTv_SdtCadastroIndividualSD_Cadindorisexinf, false);
    AddObjectProperty("CadIndOriSexInf_N", gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N, false);
    AddObjectProperty("CadIndOrientacaoSexualInf", gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf, false);
    AddObjectProperty("CadIndOrientacaoSexualInf_N", gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N, false);
    AddObjectProperty("CadIndIdentidadeGenero", gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero, false);
    AddObjectProperty("CadIndIdentidadeGenero_N", gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N, false);
    AddObjectProperty("CadIndIdentidadeGeneroInf", gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf, false);
    AddObjectProperty("CadIndIdentidadeGeneroInf_N", gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N, false);
    AddObjectProperty("CadIndCuiTra", gxTv_SdtCadastroIndividualSD_Cadindcuitra, false);
    AddObjectProperty("CadIndCuiTra_N", gxTv_SdtCadastroIndividualSD_Cadindcuitra_N, false);
    AddObjectProperty("CadIndGrpCom", gxTv_SdtCadastroIndividualSD_Cadindgrpcom, false);
    AddObjectProperty("CadIndGrpCom_N", gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N, false);
    AddObjectProperty("CadIndComTra", gxTv_SdtCadastroIndividualSD_Cadindcomtra, false);
    AddObjectProperty("CadIndComTra_N", gxTv_SdtCadastroIndividualSD_Cadindcomtra_N, false);
    AddObjectProperty("CadIndComTraNom", gxTv_SdtCadastroIndividualSD_Cadindcomtranom, false);
    AddObjectProperty("CadIndComTraNom_N", gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N, false);
    AddObjectProperty("CadIndPlaSauPar", gxTv_SdtCadastroIndividualSD_Cadindplasaupar, false);
    AddObjectProperty("CadIndPlaSauPar_N", gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N, false);
    AddObjectProperty("CadIndMotSai", gxTv_SdtCadastroIndividualSD_Cadindmotsai, false);
    AddObjectProperty("CadIndMotSai_N", gxTv_SdtCadastroIndividualSD_Cadindmotsai_N, false);
    // Same padded build for CadIndDataObito, cleared before use.
    sDateCnv = "";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddataobito), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad;
    sDateCnv = sDateCnv + "-";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddataobito), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;
    sDateCnv = sDateCnv + "-";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddataobito), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;

    AddObjectProperty("CadIndDataObito", sDateCnv, false);
    AddObjectProperty("CadIndDataObito_N", gxTv_SdtCadastroIndividualSD_Cadinddataobito_N, false);
    AddObjectProperty("CadIndNumeroDO", gxTv_SdtCadastroIndividualSD_Cadindnumerodo, false);
    AddObjectProperty("CadIndNumeroDO_N", gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N, false);
    AddObjectProperty("CadIndInt12m", gxTv_SdtCadastroIndividualSD_Cadindint12m, false);
    AddObjectProperty("CadIndInt12m_N", gxTv_SdtCadastroIndividualSD_Cadindint12m_N, false);
    AddObjectProperty("CadIndInt12mCau", gxTv_SdtCadastroIndividualSD_Cadindint12mcau, false);
    AddObjectProperty("CadIndInt12mCau_N", gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N, false);
    AddObjectProperty("CadIndOutCon1Des", gxTv_SdtCadastroIndividualSD_Cadindoutcon1des, false);
    AddObjectProperty("CadIndOutCon1Des_N", gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N, false);
    AddObjectProperty("CadIndOutCon2Des", gxTv_SdtCadastroIndividualSD_Cadindoutcon2des, false);
    AddObjectProperty("CadIndOutCon2Des_N", gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N, false);
    AddObjectProperty("CadIndOutCon3Des", gxTv_SdtCadastroIndividualSD_Cadindoutcon3des, false);
    AddObjectProperty("CadIndOutCon3Des_N", gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N, false);
    AddObjectProperty("CadIndPlaMed", gxTv_SdtCadastroIndividualSD_Cadindplamed, false);
    AddObjectProperty("CadIndPlaMed_N", gxTv_SdtCadastroIndividualSD_Cadindplamed_N, false);
    AddObjectProperty("CadIndPlaMedNom", gxTv_SdtCadastroIndividualSD_Cadindplamednom, false);
    AddObjectProperty("CadIndPlaMedNom_N", gxTv_SdtCadastroIndividualSD_Cadindplamednom_N, false);
    AddObjectProperty("CadIndGes", gxTv_SdtCadastroIndividualSD_Cadindges, false);
    AddObjectProperty("CadIndGes_N", gxTv_SdtCadastroIndividualSD_Cadindges_N, false);
    AddObjectProperty("CadIndMatRefNom", gxTv_SdtCadastroIndividualSD_Cadindmatrefnom, false);
    AddObjectProperty("CadIndMatRefNom_N", gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N, false);
    AddObjectProperty("CadIndAlc", gxTv_SdtCadastroIndividualSD_Cadindalc, false);
    AddObjectProperty("CadIndAlc_N", gxTv_SdtCadastroIndividualSD_Cadindalc_N, false);
    AddObjectProperty("CadIndDrog", gxTv_SdtCadastroIndividualSD_Cadinddrog, false);
    AddObjectProperty("CadIndDrog_N", gxTv_SdtCadastroIndividualSD_Cadinddrog_N, false);
    AddObjectProperty("CadIndFum", gxTv_SdtCadastroIndividualSD_Cadindfum, false);
    AddObjectProperty("CadIndFum_N", gxTv_SdtCadastroIndividualSD_Cadindfum_N, false);
    AddObjectProperty("CadIndAca", gxTv_SdtCadastroIndividualSD_Cadindaca, false);
    AddObjectProperty("CadIndAca_N", gxTv_SdtCadastroIndividualSD_Cadindaca_N, false);
    AddObjectProperty("CadIndDom", gxTv_SdtCadastroIndividualSD_Cadinddom, false);
    AddObjectProperty("CadIndDom_N", gxTv_SdtCadastroIndividualSD_Cadinddom_N, false);
    AddObjectProperty("CadIndDia", gxTv_SdtCadastroIndividualSD_Cadinddia, false);
    AddObjectProperty("CadIndDia_N", gxTv_SdtCadastroIndividualSD_Cadinddia_N, false);
    AddObjectProperty("CadIndRes", gxTv_SdtCadastroIndividualSD_Cadindres, false);
    AddObjectProperty("CadIndRes_N", gxTv_SdtCadastroIndividualSD_Cadindres_N, false);
    AddObjectProperty("CadIndResAsma", gxTv_SdtCadastroIndividualSD_Cadindresasma, false);
    AddObjectProperty("CadIndResAsma_N", gxTv_SdtCadastroIndividualSD_Cadindresasma_N, false);
    AddObjectProperty("CadIndResDpoc", gxTv_SdtCadastroIndividualSD_Cadindresdpoc, false);
    AddObjectProperty("CadIndResDpoc_N", gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N, false);
    AddObjectProperty("CadIndResOut", gxTv_SdtCadastroIndividualSD_Cadindresout, false);
    AddObjectProperty("CadIndResOut_N", gxTv_SdtCadastroIndividualSD_Cadindresout_N, false);
    AddObjectProperty("CadIndResNS", gxTv_SdtCadastroIndividualSD_Cadindresns, false);
    AddObjectProperty("CadIndResNS_N", gxTv_SdtCadastroIndividualSD_Cadindresns_N, false);
    AddObjectProperty("CadIndHan", gxTv_SdtCadastroIndividualSD_Cadindhan, false);
    AddObjectProperty("CadIndHan_N", gxTv_SdtCadastroIndividualSD_Cadindhan_N, false);
    AddObjectProperty("CadIndHA", gxTv_SdtCadastroIndividualSD_Cadindha, false);
    AddObjectProperty("CadIndHA_N", gxTv_SdtCadastroIndividualSD_Cadindha_N, false);
    AddObjectProperty("CadIndCan", gxTv_SdtCadastroIndividualSD_Cadindcan, false);
    AddObjectProperty("CadIndCan_N", gxTv_SdtCadastroIndividualSD_Cadindcan_N, false);
    AddObjectProperty("CadIndRins", gxTv_SdtCadastroIndividualSD_Cadindrins, false);
    AddObjectProperty("CadIndRins_N", gxTv_SdtCadastroIndividualSD_Cadindrins_N, false);
    AddObjectProperty("CadIndRinsIns", gxTv_SdtCadastroIndividualSD_Cadindrinsins, false);
    AddObjectProperty("CadIndRinsIns_N", gxTv_SdtCadastroIndividualSD_Cadindrinsins_N, false);
    AddObjectProperty("CadIndRinsOut", gxTv_SdtCadastroIndividualSD_Cadindrinsout, false);
    AddObjectProperty("CadIndRinsOut_N", gxTv_SdtCadastroIndividualSD_Cadindrinsout_N, false);
    AddObjectProperty("CadIndRinsNS", gxTv_SdtCadastroIndividualSD_Cadindrinsns, false);
    AddObjectProperty("CadIndRinsNS_N", gxTv_SdtCadastroIndividualSD_Cadindrinsns_N, false);
    AddObjectProperty("CadIndTub", gxTv_SdtCadastroIndividualSD_Cadindtub, false);
    AddObjectProperty("CadIndTub_N", gxTv_SdtCadastroIndividualSD_Cadindtub_N, false);
    AddObjectProperty("CadIndAvc", gxTv_SdtCadastroIndividualSD_Cadindavc, false);
    AddObjectProperty("CadIndAvc_N", gxTv_SdtCadastroIndividualSD_Cadindavc_N, false);
    AddObjectProperty("CadIndCar", gxTv_SdtCadastroIndividualSD_Cadindcar, false);
    AddObjectProperty("CadIndCar_N", gxTv_SdtCadastroIndividualSD_Cadindcar_N, false);
    AddObjectProperty("CadIndCarIns", gxTv_SdtCadastroIndividualSD_Cadindcarins, false);
    AddObjectProperty("CadIndCarIns_N", gxTv_SdtCadastroIndividualSD_Cadindcarins_N, false);
    AddObjectProperty("CadIndCarOut", gxTv_SdtCadastroIndividualSD_Cadindcarout, false);
    AddObjectProperty("CadIndCarOut_N", gxTv_SdtCadastroIndividualSD_Cadindcarout_N, false);
    AddObjectProperty("CadIndCarNS", gxTv_SdtCadastroIndividualSD_Cadindcarns, false);
    AddObjectProperty("CadIndCarNS_N", gxTv_SdtCadastroIndividualSD_Cadindcarns_N, false);
    AddObjectProperty("CadIndInf", gxTv_SdtCadastroIndividualSD_Cadindinf, false);
    AddObjectProperty("CadIndInf_N", gxTv_SdtCadastroIndividualSD_Cadindinf_N, false);
    AddObjectProperty("CadIndPsi", gxTv_SdtCadastroIndividualSD_Cadindpsi, false);
    AddObjectProperty("CadIndPsi_N", gxTv_SdtCadastroIndividualSD_Cadindpsi_N, false);
    AddObjectProperty("CadIndOutPra", gxTv_SdtCadastroIndividualSD_Cadindoutpra, false);
    AddObjectProperty("CadIndOutPra_N", gxTv_SdtCadastroIndividualSD_Cadindoutpra_N, false);
    AddObjectProperty("CadIndDef", gxTv_SdtCadastroIndividualSD_Cadinddef, false);
    AddObjectProperty("CadIndDef_N", gxTv_SdtCadastroIndividualSD_Cadinddef_N, false);
    AddObjectProperty("CadIndDefAud", gxTv_SdtCadastroIndividualSD_Cadinddefaud, false);
    AddObjectProperty("CadIndDefAud_N", gxTv_SdtCadastroIndividualSD_Cadinddefaud_N, false);
    AddObjectProperty("CadIndDefVis", gxTv_SdtCadastroIndividualSD_Cadinddefvis, false);
    AddObjectProperty("CadIndDefVis_N", gxTv_SdtCadastroIndividualSD_Cadinddefvis_N, false);
    AddObjectProperty("CadIndDefInt", gxTv_SdtCadastroIndividualSD_Cadinddefint, false);
    AddObjectProperty("CadIndDefInt_N", gxTv_SdtCadastroIndividualSD_Cadinddefint_N, false);
    AddObjectProperty("CadIndDefFis", gxTv_SdtCadastroIndividualSD_Cadinddeffis, false);
    AddObjectProperty("CadIndDefFis_N", gxTv_SdtCadastroIndividualSD_Cadinddeffis_N, false);
    AddObjectProperty("CadIndDefOut", gxTv_SdtCadastroIndividualSD_Cadinddefout, false);
    AddObjectProperty("CadIndDefOut_N", gxTv_SdtCadastroIndividualSD_Cadinddefout_N, false);
    AddObjectProperty("CadIndPes", gxTv_SdtCadastroIndividualSD_Cadindpes, false);
    AddObjectProperty("CadIndPes_N", gxTv_SdtCadastroIndividualSD_Cadindpes_N, false);
    AddObjectProperty("CadIndSitRua", gxTv_SdtCadastroIndividualSD_Cadindsitrua, false);
    AddObjectProperty("CadIndSitRua_N", gxTv_SdtCadastroIndividualSD_Cadindsitrua_N, false);
    AddObjectProperty("CadIndRuaTmp", gxTv_SdtCadastroIndividualSD_Cadindruatmp, false);
    AddObjectProperty("CadIndRuaTmp_N", gxTv_SdtCadastroIndividualSD_Cadindruatmp_N, false);
    AddObjectProperty("CadIndRuaOutIns", gxTv_SdtCadastroIndividualSD_Cadindruaoutins, false);
    AddObjectProperty("CadIndRuaOutIns_N", gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N, false);
    AddObjectProperty("CadIndRuaOutInsNom", gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom, false);
    AddObjectProperty("CadIndRuaOutInsNom_N", gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N, false);
    AddObjectProperty("CadIndRuaBen", gxTv_SdtCadastroIndividualSD_Cadindruaben, false);
    AddObjectProperty("CadIndRuaBen_N", gxTv_SdtCadastroIndividualSD_Cadindruaben_N, false);
    AddObjectProperty("CadIndRuaVisFam", gxTv_SdtCadastroIndividualSD_Cadindruavisfam, false);
    AddObjectProperty("CadIndRuaVisFam_N", gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N, false);
    AddObjectProperty("CadIndRuaFamPar", gxTv_SdtCadastroIndividualSD_Cadindruafampar, false);
    AddObjectProperty("CadIndRuaFamPar_N", gxTv_SdtCadastroIndividualSD_Cadindruafampar_N, false);
    AddObjectProperty("CadIndRuaRefFam", gxTv_SdtCadastroIndividualSD_Cadindruareffam, false);
    AddObjectProperty("CadIndRuaRefFam_N", gxTv_SdtCadastroIndividualSD_Cadindruareffam_N, false);
    AddObjectProperty("CadIndRuaHig", gxTv_SdtCadastroIndividualSD_Cadindruahig, false);
    AddObjectProperty("CadIndRuaHig_N", gxTv_SdtCadastroIndividualSD_Cadindruahig_N, false);
    AddObjectProperty("CadIndRuaHigBan", gxTv_SdtCadastroIndividualSD_Cadindruahigban, false);
    AddObjectProperty("CadIndRuaHigBan_N", gxTv_SdtCadastroIndividualSD_Cadindruahigban_N, false);
    AddObjectProperty("CadIndRuaHigSan", gxTv_SdtCadastroIndividualSD_Cadindruahigsan, false);
    AddObjectProperty("CadIndRuaHigSan_N", gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N, false);
    AddObjectProperty("CadIndRuaHigBuc", gxTv_SdtCadastroIndividualSD_Cadindruahigbuc, false);
    AddObjectProperty("CadIndRuaHigBuc_N", gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N, false);
    AddObjectProperty("CadIndRuaHigOut", gxTv_SdtCadastroIndividualSD_Cadindruahigout, false);
    AddObjectProperty("CadIndRuaHigOut_N", gxTv_SdtCadastroIndividualSD_Cadindruahigout_N, false);
    AddObjectProperty("CadIndRuaAliDia", gxTv_SdtCadastroIndividualSD_Cadindruaalidia, false);
    AddObjectProperty("CadIndRuaAliDia_N", gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N, false);
    AddObjectProperty("CadIndRuaAliDiaResPop", gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop, false);
    AddObjectProperty("CadIndRuaAliDiaResPop_N", gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N, false);
    AddObjectProperty("CadIndRuaAliDiaDoaRel", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel, false);
    AddObjectProperty("CadIndRuaAliDiaDoaRel_N", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N, false);
    AddObjectProperty("CadIndRuaAliDiaDoaRes", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares, false);
    AddObjectProperty("CadIndRuaAliDiaDoaRes_N", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N, false);
    AddObjectProperty("CadIndRuaAliDiaDoaPop", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop, false);
    AddObjectProperty("CadIndRuaAliDiaDoaPop_N", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N, false);
    AddObjectProperty("CadIndRuaAliDiaOut", gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout, false);
    AddObjectProperty("CadIndRuaAliDiaOut_N", gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N, false);
    AddObjectProperty("CadIndTerRec", gxTv_SdtCadastroIndividualSD_Cadindterrec, false);
    AddObjectProperty("CadIndTerRec_N", gxTv_SdtCadastroIndividualSD_Cadindterrec_N, false);
    AddObjectProperty("CadIndAtu", gxTv_SdtCadastroIndividualSD_Cadindatu, false);
    AddObjectProperty("CadIndAtu_N", gxTv_SdtCadastroIndividualSD_Cadindatu_N, false);
    AddObjectProperty("CadIndUuid", gxTv_SdtCadastroIndividualSD_Cadinduuid, false);
    AddObjectProperty("CadIndUuid_N", gxTv_SdtCadastroIndividualSD_Cadinduuid_N, false);
    AddObjectProperty("CadIndUuidOrigem", gxTv_SdtCadastroIndividualSD_Cadinduuidorigem, false);
    AddObjectProperty("CadIndUuidOrigem_N", gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N, false);
    // Same padded build for CadIndDataInclusao. It is the last date in the unconditional part.
    sDateCnv = "";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad;
    sDateCnv = sDateCnv + "-";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;
    sDateCnv = sDateCnv + "-";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;

    AddObjectProperty("CadIndDataInclusao", sDateCnv, false);
    AddObjectProperty("CadIndDataInclusao_N", gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N, false);
    AddObjectProperty("CadIndUsuarioInclusao", gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao, false);
    AddObjectProperty("CadIndUsuarioInclusao_N", gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N, false);
    AddObjectProperty("CadIndProntuarioFamiliar", gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar, false);
    AddObjectProperty("CadIndProntuarioFamiliar_N", gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N, false);
    AddObjectProperty("CadIndAtivo", gxTv_SdtCadastroIndividualSD_Cadindativo, false);
    AddObjectProperty("CadIndAtivo_N", gxTv_SdtCadastroIndividualSD_Cadindativo_N, false);
    AddObjectProperty("PovoCod", gxTv_SdtCadastroIndividualSD_Povocod, false);
    AddObjectProperty("PovoCod_N", gxTv_SdtCadastroIndividualSD_Povocod_N, false);
    AddObjectProperty("PovoNom", gxTv_SdtCadastroIndividualSD_Povonom, false);
    AddObjectProperty("PovoNom_N", gxTv_SdtCadastroIndividualSD_Povonom_N, false);
    AddObjectProperty("CadIndDefTea", gxTv_SdtCadastroIndividualSD_Cadinddeftea, false);
    AddObjectProperty("CadIndDefTea_N", gxTv_SdtCadastroIndividualSD_Cadinddeftea_N, false);
    AddObjectProperty("CadIndTria01", gxTv_SdtCadastroIndividualSD_Cadindtria01, false);
    AddObjectProperty("CadIndTria01_N", gxTv_SdtCadastroIndividualSD_Cadindtria01_N, false);
    AddObjectProperty("CadIndTria02", gxTv_SdtCadastroIndividualSD_Cadindtria02, false);
    AddObjectProperty("CadIndTria02_N", gxTv_SdtCadastroIndividualSD_Cadindtria02_N, false);
    // The state section is written only when the caller asks for it. With includeState false, the
    // output holds only current values and their _N flags.
    if (includeState) {
      // Mode and Initialized appear only inside the state section, never in the plain value
      // output.
      AddObjectProperty("Mode", gxTv_SdtCadastroIndividualSD_Mode, false);
      AddObjectProperty("Initialized", gxTv_SdtCadastroIndividualSD_Initialized, false);
      // The _Z entries follow the same order as the value block above, each under its key plus
      // "_Z". A property added to the value block needs its _Z entry added here too.
      AddObjectProperty("CadIndUniCod_Z", gxTv_SdtCadastroIndividualSD_Cadindunicod_Z, false);
      AddObjectProperty("CadIndUniNom_Z", gxTv_SdtCadastroIndividualSD_Cadinduninom_Z, false);
      AddObjectProperty("CadIndUniCnes_Z", gxTv_SdtCadastroIndividualSD_Cadindunicnes_Z, false);
      // CadIndCod_Z is written even though CadIndCod has no _N flag, so the state section always
      // carries both of its values.
      AddObjectProperty("CadIndCod_Z", gxTv_SdtCadastroIndividualSD_Cadindcod_Z, false);
      AddObjectProperty("CadIndProPesCod_Z", gxTv_SdtCadastroIndividualSD_Cadindpropescod_Z, false);
      AddObjectProperty("CadIndProPesNom_Z", gxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z, false);
      AddObjectProperty("CadIndProPesNumCns_Z", gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z, false);
      AddObjectProperty("CadIndProSit_Z", gxTv_SdtCadastroIndividualSD_Cadindprosit_Z, false);
      AddObjectProperty("CadIndProEspCod_Z", gxTv_SdtCadastroIndividualSD_Cadindproespcod_Z, false);
      AddObjectProperty("CadIndProEspNom_Z", gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z, false);
      AddObjectProperty("CadIndProEspCborCod_Z", gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z, false);
      AddObjectProperty("CadIndProEspCborDes_Z", gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z, false);
      AddObjectProperty("CadIndIne_Z", gxTv_SdtCadastroIndividualSD_Cadindine_Z, false);
      // The _Z dates go through the same clear-and-pad steps as the current dates. A _Z date and
      // its current date compare as text in the same yyyy-MM-dd layout.
      sDateCnv = "";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddat_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddat_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddat_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;

      // Unlike the value block, no _N entry follows a _Z date here. The _N flags are all written
      // again at the end of this section.
      AddObjectProperty("CadIndDat_Z", sDateCnv, false);
      AddObjectProperty("PacPesCod_Z", gxTv_SdtCadastroIndividualSD_Pacpescod_Z, false);
      AddObjectProperty("PacPesNom_Z", gxTv_SdtCadastroIndividualSD_Pacpesnom_Z, false);
      AddObjectProperty("PacPesNomSoc_Z", gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z, false);
      AddObjectProperty("PacPesNumCns_Z", gxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z, false);
      AddObjectProperty("PacPesCPFCNPJ_Z", gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z, false);
      AddObjectProperty("PacPesSex_Z", gxTv_SdtCadastroIndividualSD_Pacpessex_Z, false);
      AddObjectProperty("PacPesCor_Z", gxTv_SdtCadastroIndividualSD_Pacpescor_Z, false);
      sDateCnv = "";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;

      AddObjectProperty("PacPesNasDat_Z", sDateCnv, false);
      AddObjectProperty("PacPesNomMae_Z", gxTv_SdtCadastroIndividualSD_Pacpesnommae_Z, false);
      AddObjectProperty("PacPesNomPai_Z", gxTv_SdtCadastroIndividualSD_Pacpesnompai_Z, false);
      AddObjectProperty("PacPesNacTip_Z", gxTv_SdtCadastroIndividualSD_Pacpesnactip_Z, false);
      AddObjectProperty("PacPesNacMunCod_Z", gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z, false);
      AddObjectProperty("PacPesNacMunNom_Z", gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z, false);
      AddObjectProperty("PacPesNacMunUF_Z", gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z, false);
      AddObjectProperty("PacPesPaisCod_Z", gxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z, false);
      AddObjectProperty("PacPesPaisNom_Z", gxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z, false);
      sDateCnv = "";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;

      AddObjectProperty("PacPesNacDatEnt_Z", sDateCnv, false);
      sDateCnv = "";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;

      AddObjectProperty("PacPesNacDatNat_Z", sDateCnv, false);
      AddObjectProperty("PacPesNacNumPor_Z", gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z, false);
      AddObjectProperty("PacPesEtnCod_Z", gxTv_SdtCadastroIndividualSD_Pacpesetncod_Z, false);
      AddObjectProperty("PacPesEtnNom_Z", gxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z, false);
      AddObjectProperty("PacPesTraPis_Z", gxTv_SdtCadastroIndividualSD_Pacpestrapis_Z, false);
      AddObjectProperty("PacSit_Z", gxTv_SdtCadastroIndividualSD_Pacsit_Z, false);
      AddObjectProperty("CadIndForaArea_Z", gxTv_SdtCadastroIndividualSD_Cadindforaarea_Z, false);
      AddObjectProperty("CadIndMicroarea_Z", gxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z, false);
      AddObjectProperty("CadIndResp_Z", gxTv_SdtCadastroIndividualSD_Cadindresp_Z, false);
      AddObjectProperty("CadIndRespPesCod_Z", gxTv_SdtCadastroIndividualSD_Cadindresppescod_Z, false);
      AddObjectProperty("CadIndRespPesNom_Z", gxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z, false);
      AddObjectProperty("CadIndRespCPF_Z", gxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z, false);
      AddObjectProperty("CadIndRespNumCns_Z", gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z, false);
      sDateCnv = "";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.year( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.month( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.day( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;

      AddObjectProperty("CadIndRespNasDat_Z", sDateCnv, false);
      AddObjectProperty("CadIndCel_Z", gxTv_SdtCadastroIndividualSD_Cadindcel_Z, false);
      AddObjectProperty("CadIndEmail_Z", gxTv_SdtCadastroIndividualSD_Cadindemail_Z, false);
      AddObjectProperty("CadIndRelPar_Z", gxTv_SdtCadastroIndividualSD_Cadindrelpar_Z, false);
      AddObjectProperty("CadIndCborCod_Z", gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z, false);
      AddObjectProperty("CadIndCborDes_Z", gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z, false);
      AddObjectProperty("CadIndFreEsc_Z", gxTv_SdtCadastroIndividualSD_Cadindfreesc_Z, false);
      AddObjectProperty("CadIndGraEsc_Z", gxTv_SdtCadastroIndividualSD_Cadindgraesc_Z, false);
      AddObjectProperty("CadIndSitTra_Z", gxTv_SdtCadastroIndividualSD_Cadindsittra_Z, false);
      AddObjectProperty("CadIndRespCri_Z", gxTv_SdtCadastroIndividualSD_Cadindrespcri_Z, false);
      AddObjectProperty("CadIndAdultoResponsavel_Z", gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z, false);
      AddObjectProperty("CadIndOutrasCriancas_Z", gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z, false);
      AddObjectProperty("CadIndAdolescente_Z", gxTv_SdtCadastroIndividualSD_Cadindadolescente_Z, false);
      AddObjectProperty("CadIndSozinha_Z", gxTv_SdtCadastroIndividualSD_Cadindsozinha_Z, false);
      AddObjectProperty("CadIndCreche_Z", gxTv_SdtCadastroIndividualSD_Cadindcreche_Z, false);
      AddObjectProperty("CadIndOutro_Z", gxTv_SdtCadastroIndividualSD_Cadindoutro_Z, false);
      AddObjectProperty("CadIndOriSex_Z", gxTv_SdtCadastroIndividualSD_Cadindorisex_Z, false);
      AddObjectProperty("CadIndOriSexInf_Z", gxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z, false);
      AddObjectProperty("CadIndOrientacaoSexualInf_Z", gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z, false);
      AddObjectProperty("CadIndIdentidadeGenero_Z", gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z, false);
      AddObjectProperty("CadIndIdentidadeGeneroInf_Z", gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z, false);
      AddObjectProperty("CadIndCuiTra_Z", gxTv_SdtCadastroIndividualSD_Cadindcuitra_Z, false);
      AddObjectProperty("CadIndGrpCom_Z", gxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z, false);
      AddObjectProperty("CadIndComTra_Z", gxTv_SdtCadastroIndividualSD_Cadindcomtra_Z, false);
      AddObjectProperty("CadIndComTraNom_Z", gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z, false);
      AddObjectProperty("CadIndPlaSauPar_Z", gxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z, false);
      AddObjectProperty("CadIndMotSai_Z", gxTv_SdtCadastroIndividualSD_Cadindmotsai_Z, false);
      sDateCnv = "";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;

      AddObjectProperty("CadIndDataObito_Z", sDateCnv, false);
      AddObjectProperty("CadIndNumeroDO_Z", gxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z, false);
      AddObjectProperty("CadIndInt12m_Z", gxTv_SdtCadastroIndividualSD_Cadindint12m_Z, false);
      AddObjectProperty("CadIndInt12mCau_Z", gxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z, false);
      AddObjectProperty("CadIndOutCon1Des_Z", gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z, false);
      AddObjectProperty("CadIndOutCon2Des_Z", gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z, false);
      AddObjectProperty("CadIndOutCon3Des_Z", gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z, false);
      AddObjectProperty("CadIndPlaMed_Z", gxTv_SdtCadastroIndividualSD_Cadindplamed_Z, false);
      AddObjectProperty("CadIndPlaMedNom_Z", gxTv_SdtCadastroIndividualSD_Cadindplamednom_Z, false);
      AddObjectProperty("CadIndGes_Z", gxTv_SdtCadastroIndividualSD_Cadindges_Z, false);
      AddObjectProperty("CadIndMatRefNom_Z", gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z, false);
      AddObjectProperty("CadIndAlc_Z", gxTv_SdtCadastroIndividualSD_Cadindalc_Z, false);
      AddObjectProperty("CadIndDrog_Z", gxTv_SdtCadastroIndividualSD_Cadinddrog_Z, false);
      AddObjectProperty("CadIndFum_Z", gxTv_SdtCadastroIndividualSD_Cadindfum_Z, false);
      AddObjectProperty("CadIndAca_Z", gxTv_SdtCadastroIndividualSD_Cadindaca_Z, false);
      AddObjectProperty("CadIndDom_Z", gxTv_SdtCadastroIndividualSD_Cadinddom_Z, false);
      AddObjectProperty("CadIndDia_Z", gxTv_SdtCadastroIndividualSD_Cadinddia_Z, false);
      AddObjectProperty("CadIndRes_Z", gxTv_SdtCadastroIndividualSD_Cadindres_Z, false);
      AddObjectProperty("CadIndResAsma_Z", gxTv_SdtCadastroIndividualSD_Cadindresasma_Z, false);
      AddObjectProperty("CadIndResDpoc_Z", gxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z, false);
      AddObjectProperty("CadIndResOut_Z", gxTv_SdtCadastroIndividualSD_Cadindresout_Z, false);
      AddObjectProperty("CadIndResNS_Z", gxTv_SdtCadastroIndividualSD_Cadindresns_Z, false);
      AddObjectProperty("CadIndHan_Z", gxTv_SdtCadastroIndividualSD_Cadindhan_Z, false);
      AddObjectProperty("CadIndHA_Z", gxTv_SdtCadastroIndividualSD_Cadindha_Z, false);
      AddObjectProperty("CadIndCan_Z", gxTv_SdtCadastroIndividualSD_Cadindcan_Z, false);
      AddObjectProperty("CadIndRins_Z", gxTv_SdtCadastroIndividualSD_Cadindrins_Z, false);
      AddObjectProperty("CadIndRinsIns_Z", gxTv_SdtCadastroIndividualSD_Cadindrinsins_Z, false);
      AddObjectProperty("CadIndRinsOut_Z", gxTv_SdtCadastroIndividualSD_Cadindrinsout_Z, false);
      AddObjectProperty("CadIndRinsNS_Z", gxTv_SdtCadastroIndividualSD_Cadindrinsns_Z, false);
      AddObjectProperty("CadIndTub_Z", gxTv_SdtCadastroIndividualSD_Cadindtub_Z, false);
      AddObjectProperty("CadIndAvc_Z", gxTv_SdtCadastroIndividualSD_Cadindavc_Z, false);
      AddObjectProperty("CadIndCar_Z", gxTv_SdtCadastroIndividualSD_Cadindcar_Z, false);
      AddObjectProperty("CadIndCarIns_Z", gxTv_SdtCadastroIndividualSD_Cadindcarins_Z, false);
      AddObjectProperty("CadIndCarOut_Z", gxTv_SdtCadastroIndividualSD_Cadindcarout_Z, false);
      AddObjectProperty("CadIndCarNS_Z", gxTv_SdtCadastroIndividualSD_Cadindcarns_Z, false);
      AddObjectProperty("CadIndInf_Z", gxTv_SdtCadastroIndividualSD_Cadindinf_Z, false);
      AddObjectProperty("CadIndPsi_Z", gxTv_SdtCadastroIndividualSD_Cadindpsi_Z, false);
      AddObjectProperty("CadIndOutPra_Z", gxTv_SdtCadastroIndividualSD_Cadindoutpra_Z, false);
      AddObjectProperty("CadIndDef_Z", gxTv_SdtCadastroIndividualSD_Cadinddef_Z, false);
      AddObjectProperty("CadIndDefAud_Z", gxTv_SdtCadastroIndividualSD_Cadinddefaud_Z, false);
      AddObjectProperty("CadIndDefVis_Z", gxTv_SdtCadastroIndividualSD_Cadinddefvis_Z, false);
      AddObjectProperty("CadIndDefInt_Z", gxTv_SdtCadastroIndividualSD_Cadinddefint_Z, false);
      AddObjectProperty("CadIndDefFis_Z", gxTv_SdtCadastroIndividualSD_Cadinddeffis_Z, false);
      AddObjectProperty("CadIndDefOut_Z", gxTv_SdtCadastroIndividualSD_Cadinddefout_Z, false);
      AddObjectProperty("CadIndPes_Z", gxTv_SdtCadastroIndividualSD_Cadindpes_Z, false);
      AddObjectProperty("CadIndSitRua_Z", gxTv_SdtCadastroIndividualSD_Cadindsitrua_Z, false);
      AddObjectProperty("CadIndRuaTmp_Z", gxTv_SdtCadastroIndividualSD_Cadindruatmp_Z, false);
      AddObjectProperty("CadIndRuaOutIns_Z", gxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z, false);
      AddObjectProperty("CadIndRuaOutInsNom_Z", gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z, false);
      AddObjectProperty("CadIndRuaBen_Z", gxTv_SdtCadastroIndividualSD_Cadindruaben_Z, false);
      AddObjectProperty("CadIndRuaVisFam_Z", gxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z, false);
      AddObjectProperty("CadIndRuaFamPar_Z", gxTv_SdtCadastroIndividualSD_Cadindruafampar_Z, false);
      AddObjectProperty("CadIndRuaRefFam_Z", gxTv_SdtCadastroIndividualSD_Cadindruareffam_Z, false);
      AddObjectProperty("CadIndRuaHig_Z", gxTv_SdtCadastroIndividualSD_Cadindruahig_Z, false);
      AddObjectProperty("CadIndRuaHigBan_Z", gxTv_SdtCadastroIndividualSD_Cadindruahigban_Z, false);
      AddObjectProperty("CadIndRuaHigSan_Z", gxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z, false);
      AddObjectProperty("CadIndRuaHigBuc_Z", gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z, false);
      AddObjectProperty("CadIndRuaHigOut_Z", gxTv_SdtCadastroIndividualSD_Cadindruahigout_Z, false);
      AddObjectProperty("CadIndRuaAliDia_Z", gxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z, false);
      AddObjectProperty("CadIndRuaAliDiaResPop_Z", gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z, false);
      AddObjectProperty("CadIndRuaAliDiaDoaRel_Z", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z, false);
      AddObjectProperty("CadIndRuaAliDiaDoaRes_Z", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z, false);
      AddObjectProperty("CadIndRuaAliDiaDoaPop_Z", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z, false);
      AddObjectProperty("CadIndRuaAliDiaOut_Z", gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z, false);
      AddObjectProperty("CadIndTerRec_Z", gxTv_SdtCadastroIndividualSD_Cadindterrec_Z, false);
      AddObjectProperty("CadIndAtu_Z", gxTv_SdtCadastroIndividualSD_Cadindatu_Z, false);
      AddObjectProperty("CadIndUuid_Z", gxTv_SdtCadastroIndividualSD_Cadinduuid_Z, false);
      AddObjectProperty("CadIndUuidOrigem_Z", gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z, false);
      sDateCnv = "";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;

      AddObjectProperty("CadIndDataInclusao_Z", sDateCnv, false);
      AddObjectProperty("CadIndUsuarioInclusao_Z", gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z, false);
      AddObjectProperty("CadIndProntuarioFamiliar_Z", gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z, false);
      AddObjectProperty("CadIndAtivo_Z", gxTv_SdtCadastroIndividualSD_Cadindativo_Z, false);
      AddObjectProperty("PovoCod_Z", gxTv_SdtCadastroIndividualSD_Povocod_Z, false);
      AddObjectProperty("PovoNom_Z", gxTv_SdtCadastroIndividualSD_Povonom_Z, false);
      AddObjectProperty("CadIndDefTea_Z", gxTv_SdtCadastroIndividualSD_Cadinddeftea_Z, false);
      AddObjectProperty("CadIndTria01_Z", gxTv_SdtCadastroIndividualSD_Cadindtria01_Z, false);
      AddObjectProperty("CadIndTria02_Z", gxTv_SdtCadastroIndividualSD_Cadindtria02_Z, false);
      // All _N flags are added a second time, under the same names and from the same fields as in
      // the value block above, so both writes carry equal values. This run starts at
      // CadIndUniNom_N because CadIndUniCod and CadIndCod have no flag.
      AddObjectProperty("CadIndUniNom_N", gxTv_SdtCadastroIndividualSD_Cadinduninom_N, false);
      AddObjectProperty("CadIndUniCnes_N", gxTv_SdtCadastroIndividualSD_Cadindunicnes_N, false);
      AddObjectProperty("CadIndProPesCod_N", gxTv_SdtCadastroIndividualSD_Cadindpropescod_N, false);
      AddObjectProperty("CadIndProPesNom_N", gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N, false);
      AddObjectProperty("CadIndProPesNumCns_N", gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N, false);
      AddObjectProperty("CadIndProSit_N", gxTv_SdtCadastroIndividualSD_Cadindprosit_N, false);
      AddObjectProperty("CadIndProEspCod_N", gxTv_SdtCadastroIndividualSD_Cadindproespcod_N, false);
      AddObjectProperty("CadIndProEspNom_N", gxTv_SdtCadastroIndividualSD_Cadindproespnom_N, false);
      AddObjectProperty("CadIndProEspCborCod_N", gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N, false);
      AddObjectProperty("CadIndProEspCborDes_N", gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N, false);
      AddObjectProperty("CadIndIne_N", gxTv_SdtCadastroIndividualSD_Cadindine_N, false);
      AddObjectProperty("CadIndDat_N", gxTv_SdtCadastroIndividualSD_Cadinddat_N, false);
      AddObjectProperty("PacPesCod_N", gxTv_SdtCadastroIndividualSD_Pacpescod_N, false);
      AddObjectProperty("PacPesNom_N", gxTv_SdtCadastroIndividualSD_Pacpesnom_N, false);
      AddObjectProperty("PacPesNomSoc_N", gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N, false);
      AddObjectProperty("PacPesNumCns_N", gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N, false);
      AddObjectProperty("PacPesCPFCNPJ_N", gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N, false);
      AddObjectProperty("PacPesSex_N", gxTv_SdtCadastroIndividualSD_Pacpessex_N, false);
      AddObjectProperty("PacPesCor_N", gxTv_SdtCadastroIndividualSD_Pacpescor_N, false);
      AddObjectProperty("PacPesNasDat_N", gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N, false);
      AddObjectProperty("PacPesNomMae_N", gxTv_SdtCadastroIndividualSD_Pacpesnommae_N, false);
      AddObjectProperty("PacPesNomPai_N", gxTv_SdtCadastroIndividualSD_Pacpesnompai_N, false);
      AddObjectProperty("PacPesNacTip_N", gxTv_SdtCadastroIndividualSD_Pacpesnactip_N, false);
      AddObjectProperty("PacPesNacMunCod_N", gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N, false);
      AddObjectProperty("PacPesNacMunNom_N", gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N, false);
      AddObjectProperty("PacPesNacMunUF_N", gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N, false);
      AddObjectProperty("PacPesPaisCod_N", gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N, false);
      AddObjectProperty("PacPesPaisNom_N", gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N, false);
      AddObjectProperty("PacPesNacDatEnt_N", gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N, false);
      AddObjectProperty("PacPesNacDatNat_N", gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N, false);
      AddObjectProperty("PacPesNacNumPor_N", gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N, false);
      AddObjectProperty("PacPesEtnCod_N", gxTv_SdtCadastroIndividualSD_Pacpesetncod_N, false);
      AddObjectProperty("PacPesEtnNom_N", gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N, false);
      AddObjectProperty("PacPesTraPis_N", gxTv_SdtCadastroIndividualSD_Pacpestrapis_N, false);
      AddObjectProperty("PacSit_N", gxTv_SdtCadastroIndividualSD_Pacsit_N, false);
      AddObjectProperty("CadIndForaArea_N", gxTv_SdtCadastroIndividualSD_Cadindforaarea_N, false);
      AddObjectProperty("CadIndMicroarea_N", gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N, false);
      AddObjectProperty("CadIndResp_N", gxTv_SdtCadastroIndividualSD_Cadindresp_N, false);
      AddObjectProperty("CadIndRespPesCod_N", gxTv_SdtCadastroIndividualSD_Cadindresppescod_N, false);
      AddObjectProperty("CadIndRespPesNom_N", gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N, false);
      AddObjectProperty("CadIndRespCPF_N", gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N, false);
      AddObjectProperty("CadIndRespNumCns_N", gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N, false);
      AddObjectProperty("CadIndRespNasDat_N", gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N, false);
      AddObjectProperty("CadIndCel_N", gxTv_SdtCadastroIndividualSD_Cadindcel_N, false);
      AddObjectProperty("CadIndEmail_N", gxTv_SdtCadastroIndividualSD_Cadindemail_N, false);
      AddObjectProperty("CadIndRelPar_N", gxTv_SdtCadastroIndividualSD_Cadindrelpar_N, false);
      AddObjectProperty("CadIndCborCod_N", gxTv_SdtCadastroIndividualSD_Cadindcborcod_N, false);
      AddObjectProperty("CadIndCborDes_N", gxTv_SdtCadastroIndividualSD_Cadindcbordes_N, false);
      AddObjectProperty("CadIndFreEsc_N", gxTv_SdtCadastroIndividualSD_Cadindfreesc_N, false);
      AddObjectProperty("CadIndGraEsc_N", gxTv_SdtCadastroIndividualSD_Cadindgraesc_N, false);
      AddObjectProperty("CadIndSitTra_N", gxTv_SdtCadastroIndividualSD_Cadindsittra_N, false);
      AddObjectProperty("CadIndRespCri_N", gxTv_SdtCadastroIndividualSD_Cadindrespcri_N, false);
      AddObjectProperty("CadIndAdultoResponsavel_N", gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N, false);
      AddObjectProperty("CadIndOutrasCriancas_N", gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N, false);
      AddObjectProperty("CadIndAdolescente_N", gxTv_SdtCadastroIndividualSD_Cadindadolescente_N, false);
      AddObjectProperty("CadIndSozinha_N", gxTv_SdtCadastroIndividualSD_Cadindsozinha_N, false);
      AddObjectProperty("CadIndCreche_N", gxTv_SdtCadastroIndividualSD_Cadindcreche_N, false);
      AddObjectProperty("CadIndOutro_N", gxTv_SdtCadastroIndividualSD_Cadindoutro_N, false);
      AddObjectProperty("CadIndOriSex_N", gxTv_SdtCadastroIndividualSD_Cadindorisex_N, false);
      AddObjectProperty("CadIndOriSexInf_N", gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N, false);
      AddObjectProperty("CadIndOrientacaoSexualInf_N", gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N, false);
      AddObjectProperty("CadIndIdentidadeGenero_N", gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N, false);
      AddObjectProperty("CadIndIdentidadeGeneroInf_N", gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N, false);
      AddObjectProperty("CadIndCuiTra_N", gxTv_SdtCadastroIndividualSD_Cadindcuitra_N, false);
      AddObjectProperty("CadIndGrpCom_N", gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N, false);
      AddObjectProperty("CadIndComTra_N", gxTv_SdtCadastroIndividualSD_Cadindcomtra_N, false);
      AddObjectProperty("CadIndComTraNom_N", gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N, false);
      AddObjectProperty("CadIndPlaSauPar_N", gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N, false);
      AddObjectProperty("CadIndMotSai_N", gxTv_SdtCadastroIndividualSD_Cadindmotsai_N, false);
      AddObjectProperty("CadIndDataObito_N", gxTv_SdtCadastroIndividualSD_Cadinddataobito_N, false);
      AddObjectProperty("CadIndNumeroDO_N", gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N, false);
      AddObjectProperty("CadIndInt12m_N", gxTv_SdtCadastroIndividualSD_Cadindint12m_N, false);
      AddObjectProperty("CadIndInt12mCau_N", gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N, false);
      AddObjectProperty("CadIndOutCon1Des_N", gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N, false);
      AddObjectProperty("CadIndOutCon2Des_N", gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N, false);
      AddObjectProperty("CadIndOutCon3Des_N", gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N, false);
      AddObjectProperty("CadIndPlaMed_N", gxTv_SdtCadastroIndividualSD_Cadindplamed_N, false);
      AddObjectProperty("CadIndPlaMedNom_N", gxTv_SdtCadastroIndividualSD_Cadindplamednom_N, false);
      AddObjectProperty("CadIndGes_N", gxTv_SdtCadastroIndividualSD_Cadindges_N, false);
      AddObjectProperty("CadIndMatRefNom_N", gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N, false);
      AddObjectProperty("CadIndAlc_N", gxTv_SdtCadastroIndividualSD_Cadindalc_N, false);
      AddObjectProperty("CadIndDrog_N", gxTv_SdtCadastroIndividualSD_Cadinddrog_N, false);
      AddObjectProperty("CadIndFum_N", gxTv_SdtCadastroIndividualSD_Cadindfum_N, false);
      AddObjectProperty("CadIndAca_N", gxTv_SdtCadastroIndividualSD_Cadindaca_N, false);
      AddObjectProperty("CadIndDom_N", gxTv_SdtCadastroIndividualSD_Cadinddom_N, false);
      AddObjectProperty("CadIndDia_N", gxTv_SdtCadastroIndividualSD_Cadinddia_N, false);
      AddObjectProperty("CadIndRes_N", gxTv_SdtCadastroIndividualSD_Cadindres_N, false);
      AddObjectProperty("CadIndResAsma_N", gxTv_SdtCadastroIndividualSD_Cadindresasma_N, false);
      AddObjectProperty("CadIndResDpoc_N", gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N, false);
      AddObjectProperty("CadIndResOut_N", gxTv_SdtCadastroIndividualSD_Cadindresout_N, false);
      AddObjectProperty("CadIndResNS_N", gxTv_SdtCadastroIndividualSD_Cadindresns_N, false);
      AddObjectProperty("CadIndHan_N", gxTv_SdtCadastroIndividualSD_Cadindhan_N, false);
      AddObjectProperty("CadIndHA_N", gxTv_SdtCadastroIndividualSD_Cadindha_N, false);
      AddObjectProperty("CadIndCan_N", gxTv_SdtCadastroIndividualSD_Cadindcan_N, false);
      AddObjectProperty("CadIndRins_N", gxTv_SdtCadastroIndividualSD_Cadindrins_N, false);
      AddObjectProperty("CadIndRinsIns_N", gxTv_SdtCadastroIndividualSD_Cadindrinsins_N, false);
      AddObjectProperty("CadIndRinsOut_N", gxTv_SdtCadastroIndividualSD_Cadindrinsout_N, false);
      AddObjectProperty("CadIndRinsNS_N", gxTv_SdtCadastroIndividualSD_Cadindrinsns_N, false);
      AddObjectProperty("CadIndTub_N", gxTv_SdtCadastroIndividualSD_Cadindtub_N, false);
      AddObjectProperty("CadIndAvc_N", gxTv_SdtCadastroIndividualSD_Cadindavc_N, false);
      AddObjectProperty("CadIndCar_N", gxTv_SdtCadastroIndividualSD_Cadindcar_N, false);
      AddObjectProperty("CadIndCarIns_N", gxTv_SdtCadastroIndividualSD_Cadindcarins_N, false);
      AddObjectProperty("CadIndCarOut_N", gxTv_SdtCadastroIndividualSD_Cadindcarout_N, false);
      AddObjectProperty("CadIndCarNS_N", gxTv_SdtCadastroIndividualSD_Cadindcarns_N, false);
      AddObjectProperty("CadIndInf_N", gxTv_SdtCadastroIndividualSD_Cadindinf_N, false);
      AddObjectProperty("CadIndPsi_N", gxTv_SdtCadastroIndividualSD_Cadindpsi_N, false);
      AddObjectProperty("CadIndOutPra_N", gxTv_SdtCadastroIndividualSD_Cadindoutpra_N, false);
      AddObjectProperty("CadIndDef_N", gxTv_SdtCadastroIndividualSD_Cadinddef_N, false);
      AddObjectProperty("CadIndDefAud_N", gxTv_SdtCadastroIndividualSD_Cadinddefaud_N, false);
      AddObjectProperty("CadIndDefVis_N", gxTv_SdtCadastroIndividualSD_Cadinddefvis_N, false);
      AddObjectProperty("CadIndDefInt_N", gxTv_SdtCadastroIndividualSD_Cadinddefint_N, false);
      AddObjectProperty("CadIndDefFis_N", gxTv_SdtCadastroIndividualSD_Cadinddeffis_N, false);
      AddObjectProperty("CadIndDefOut_N", gxTv_SdtCadastroIndividualSD_Cadinddefout_N, false);
      AddObjectProperty("CadIndPes_N", gxTv_SdtCadastroIndividualSD_Cadindpes_N, false);
      AddObjectProperty("CadIndSitRua_N", gxTv_SdtCadastroIndividualSD_Cadindsitrua_N, false);
      AddObjectProperty("CadIndRuaTmp_N", gxTv_SdtCadastroIndividualSD_Cadindruatmp_N, false);
      AddObjectProperty("CadIndRuaOutIns_N", gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N, false);
      AddObjectProperty("CadIndRuaOutInsNom_N", gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N, false);
      AddObjectProperty("CadIndRuaBen_N", gxTv_SdtCadastroIndividualSD_Cadindruaben_N, false);
      AddObjectProperty("CadIndRuaVisFam_N", gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N, false);
      AddObjectProperty("CadIndRuaFamPar_N", gxTv_SdtCadastroIndividualSD_Cadindruafampar_N, false);
      AddObjectProperty("CadIndRuaRefFam_N", gxTv_SdtCadastroIndividualSD_Cadindruareffam_N, false);
      AddObjectProperty("CadIndRuaHig_N", gxTv_SdtCadastroIndividualSD_Cadindruahig_N, false);
      AddObjectProperty("CadIndRuaHigBan_N", gxTv_SdtCadastroIndividualSD_Cadindruahigban_N, false);
      AddObjectProperty("CadIndRuaHigSan_N", gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N, false);
      AddObjectProperty("CadIndRuaHigBuc_N", gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N, false);
      AddObjectProperty("CadIndRuaHigOut_N", gxTv_SdtCadastroIndividualSD_Cadindruahigout_N, false);
      AddObjectProperty("CadIndRuaAliDia_N", gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N, false);
      AddObjectProperty("CadIndRuaAliDiaResPop_N", gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N, false);
      AddObjectProperty("CadIndRuaAliDiaDoaRel_N", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N, false);
      AddObjectProperty("CadIndRuaAliDiaDoaRes_N", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N, false);
      AddObjectProperty("CadIndRuaAliDiaDoaPop_N", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N, false);
      AddObjectProperty("CadIndRuaAliDiaOut_N", gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N, false);
      AddObjectProperty("CadIndTerRec_N", gxTv_SdtCadastroIndividualSD_Cadindterrec_N, false);
      AddObjectProperty("CadIndAtu_N", gxTv_SdtCadastroIndividualSD_Cadindatu_N, false);
      AddObjectProperty("CadIndUuid_N", gxTv_SdtCadastroIndividualSD_Cadinduuid_N, false);
      AddObjectProperty("CadIndUuidOrigem_N", gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N, false);
      AddObjectProperty("CadIndDataInclusao_N", gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N, false);
      AddObjectProperty("CadIndUsuarioInclusao_N", gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N, false);
      AddObjectProperty("CadIndProntuarioFamiliar_N", gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N, false);
      AddObjectProperty("CadIndAtivo_N", gxTv_SdtCadastroIndividualSD_Cadindativo_N, false);
      AddObjectProperty("PovoCod_N", gxTv_SdtCadastroIndividualSD_Povocod_N, false);
      AddObjectProperty("PovoNom_N", gxTv_SdtCadastroIndividualSD_Povonom_N, false);
      AddObjectProperty("CadIndDefTea_N", gxTv_SdtCadastroIndividualSD_Cadinddeftea_N, false);
      AddObjectProperty("CadIndTria01_N", gxTv_SdtCadastroIndividualSD_Cadindtria01_N, false);
      // Last entry of the state section. The _N list ends on the same field as the value block,
      // CadIndTria02.
      AddObjectProperty("CadIndTria02_N", gxTv_SdtCadastroIndividualSD_Cadindtria02_N, false);
    }
  }

	/**
	 * Backing fields for a set of the business component's properties, and updateDirties, which
	 * copies each property from another instance when that property is marked dirty there.
	 */

	/**
	 * Copies into this instance every property that sdt reports as dirty, one property at a time.
	 * A null sdt throws NullPointerException at the first IsDirty call, before any field changes.
	 * Each check is independent, so the order of the checks does not change the result.
	 */
	public void updateDirties( SdtCadastroIndividualSD sdt)
	{
		// The string passed to IsDirty must match, character for character, the name under which
		// the property was marked dirty. A misspelt name compiles but never matches, and that
		// field is then never copied.
		if(sdt.IsDirty("CadIndUniCod"))
			gxTv_SdtCadastroIndividualSD_Cadindunicod = sdt.getgxTv_SdtCadastroIndividualSD_Cadindunicod();
		if(sdt.IsDirty("CadIndUniNom"))
			gxTv_SdtCadastroIndividualSD_Cadinduninom = sdt.getgxTv_SdtCadastroIndividualSD_Cadinduninom();
		if(sdt.IsDirty("CadIndUniCnes"))
			gxTv_SdtCadastroIndividualSD_Cadindunicnes = sdt.getgxTv_SdtCadastroIndividualSD_Cadindunicnes();
		// Not guarded separately from the other properties. If the source marks "CadIndCod" dirty,
		// this instance's Cadindcod is replaced before and regardless of the remaining copies.
		if(sdt.IsDirty("CadIndCod"))
			gxTv_SdtCadastroIndividualSD_Cadindcod = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcod();
		// Code and name pairs such as CadIndProPesCod and CadIndProPesNom are checked separately.
		// If only one of the pair is dirty on the source, only that half is copied, and the code
		// and name here can then disagree.
		if(sdt.IsDirty("CadIndProPesCod"))
			gxTv_SdtCadastroIndividualSD_Cadindpropescod = sdt.getgxTv_SdtCadastroIndividualSD_Cadindpropescod();
		if(sdt.IsDirty("CadIndProPesNom"))
			gxTv_SdtCadastroIndividualSD_Cadindpropesnom = sdt.getgxTv_SdtCadastroIndividualSD_Cadindpropesnom();
		if(sdt.IsDirty("CadIndProPesNumCns"))
			gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns = sdt.getgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns();
		if(sdt.IsDirty("CadIndProSit"))
			gxTv_SdtCadastroIndividualSD_Cadindprosit = sdt.getgxTv_SdtCadastroIndividualSD_Cadindprosit();
		if(sdt.IsDirty("CadIndProEspCod"))
			gxTv_SdtCadastroIndividualSD_Cadindproespcod = sdt.getgxTv_SdtCadastroIndividualSD_Cadindproespcod();
		if(sdt.IsDirty("CadIndProEspNom"))
			gxTv_SdtCadastroIndividualSD_Cadindproespnom = sdt.getgxTv_SdtCadastroIndividualSD_Cadindproespnom();
		// The same per-flag rule applies to CadIndProEspCborCod and CadIndProEspCborDes. The code
		// and description come across together only if the source marked both dirty.
		if(sdt.IsDirty("CadIndProEspCborCod"))
			gxTv_SdtCadastroIndividualSD_Cadindproespcborcod = sdt.getgxTv_SdtCadastroIndividualSD_Cadindproespcborcod();
		if(sdt.IsDirty("CadIndProEspCborDes"))
			gxTv_SdtCadastroIndividualSD_Cadindproespcbordes = sdt.getgxTv_SdtCadastroIndividualSD_Cadindproespcbordes();
		if(sdt.IsDirty("CadIndIne"))
			gxTv_SdtCadastroIndividualSD_Cadindine = sdt.getgxTv_SdtCadastroIndividualSD_Cadindine();
		if(sdt.IsDirty("CadIndDat"))
			gxTv_SdtCadastroIndividualSD_Cadinddat = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddat();
		// The PacPes* properties come from the same source instance and follow the same rule.
		// Nothing here links PacPesCod to its name, mother's or father's name, or birth date, so a
		// partial update can mix old and new values.
		if(sdt.IsDirty("PacPesCod"))
			gxTv_SdtCadastroIndividualSD_Pacpescod = sdt.getgxTv_SdtCadastroIndividualSD_Pacpescod();
		if(sdt.IsDirty("PacPesNom"))
			gxTv_SdtCadastroIndividualSD_Pacpesnom = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnom();
		if(sdt.IsDirty("PacPesNomSoc"))
			gxTv_SdtCadastroIndividualSD_Pacpesnomsoc = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnomsoc();
		if(sdt.IsDirty("PacPesNumCns"))
			gxTv_SdtCadastroIndividualSD_Pacpesnumcns = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnumcns();
		if(sdt.IsDirty("PacPesCPFCNPJ"))
			gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj = sdt.getgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj();
		if(sdt.IsDirty("PacPesSex"))
			gxTv_SdtCadastroIndividualSD_Pacpessex = sdt.getgxTv_SdtCadastroIndividualSD_Pacpessex();
		if(sdt.IsDirty("PacPesCor"))
			gxTv_SdtCadastroIndividualSD_Pacpescor = sdt.getgxTv_SdtCadastroIndividualSD_Pacpescor();
		if(sdt.IsDirty("PacPesNasDat"))
			gxTv_SdtCadastroIndividualSD_Pacpesnasdat = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnasdat();
		if(sdt.IsDirty("PacPesNomMae"))
			gxTv_SdtCadastroIndividualSD_Pacpesnommae = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnommae();
		if(sdt.IsDirty("PacPesNomPai"))
			gxTv_SdtCadastroIndividualSD_Pacpesnompai = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnompai();
		if(sdt.IsDirty("PacPesNacTip"))
			gxTv_SdtCadastroIndividualSD_Pacpesnactip = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnactip();
		// Municipality code, name and UF are three separate flags. Copying a new code without its
		// name or UF leaves the old ones in place.
		if(sdt.IsDirty("PacPesNacMunCod"))
			gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod();
		if(sdt.IsDirty("PacPesNacMunNom"))
			gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom();
		if(sdt.IsDirty("PacPesNacMunUF"))
			gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf();
		if(sdt.IsDirty("PacPesPaisCod"))
			gxTv_SdtCadastroIndividualSD_Pacpespaiscod = sdt.getgxTv_SdtCadastroIndividualSD_Pacpespaiscod();
		if(sdt.IsDirty("PacPesPaisNom"))
			gxTv_SdtCadastroIndividualSD_Pacpespaisnom = sdt.getgxTv_SdtCadastroIndividualSD_Pacpespaisnom();
		if(sdt.IsDirty("PacPesNacDatEnt"))
			gxTv_SdtCadastroIndividualSD_Pacpesnacdatent = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnacdatent();
		if(sdt.IsDirty("PacPesNacDatNat"))
			gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat();
		if(sdt.IsDirty("PacPesNacNumPor"))
			gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor();
		if(sdt.IsDirty("PacPesEtnCod"))
			gxTv_SdtCadastroIndividualSD_Pacpesetncod = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesetncod();
		if(sdt.IsDirty("PacPesEtnNom"))
			gxTv_SdtCadastroIndividualSD_Pacpesetnnom = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesetnnom();
		if(sdt.IsDirty("PacPesTraPis"))
			gxTv_SdtCadastroIndividualSD_Pacpestrapis = sdt.getgxTv_SdtCadastroIndividualSD_Pacpestrapis();
		if(sdt.IsDirty("PacSit"))
			gxTv_SdtCadastroIndividualSD_Pacsit = sdt.getgxTv_SdtCadastroIndividualSD_Pacsit();
		if(sdt.IsDirty("CadIndForaArea"))
			gxTv_SdtCadastroIndividualSD_Cadindforaarea = sdt.getgxTv_SdtCadastroIndividualSD_Cadindforaarea();
		if(sdt.IsDirty("CadIndMicroarea"))
			gxTv_SdtCadastroIndividualSD_Cadindmicroarea = sdt.getgxTv_SdtCadastroIndividualSD_Cadindmicroarea();
		if(sdt.IsDirty("CadIndResp"))
			gxTv_SdtCadastroIndividualSD_Cadindresp = sdt.getgxTv_SdtCadastroIndividualSD_Cadindresp();
		if(sdt.IsDirty("CadIndRespPesCod"))
			gxTv_SdtCadastroIndividualSD_Cadindresppescod = sdt.getgxTv_SdtCadastroIndividualSD_Cadindresppescod();
		if(sdt.IsDirty("CadIndRespPesNom"))
			gxTv_SdtCadastroIndividualSD_Cadindresppesnom = sdt.getgxTv_SdtCadastroIndividualSD_Cadindresppesnom();
		if(sdt.IsDirty("CadIndRespCPF"))
			gxTv_SdtCadastroIndividualSD_Cadindrespcpf = sdt.getgxTv_SdtCadastroIndividualSD_Cadindrespcpf();
		if(sdt.IsDirty("CadIndRespNumCns"))
			gxTv_SdtCadastroIndividualSD_Cadindrespnumcns = sdt.getgxTv_SdtCadastroIndividualSD_Cadindrespnumcns();
		if(sdt.IsDirty("CadIndRespNasDat"))
			gxTv_SdtCadastroIndividualSD_Cadindrespnasdat = sdt.getgxTv_SdtCadastroIndividualSD_Cadindrespnasdat();
		if(sdt.IsDirty("CadIndCel"))
			gxTv_SdtCadastroIndividualSD_Cadindcel = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcel();
		if(sdt.IsDirty("CadIndEmail"))
			gxTv_SdtCadastroIndividualSD_Cadindemail = sdt.getgxTv_SdtCadastroIndividualSD_Cadindemail();
		if(sdt.IsDirty("CadIndRelPar"))
			gxTv_SdtCadastroIndividualSD_Cadindrelpar = sdt.getgxTv_SdtCadastroIndividualSD_Cadindrelpar();
		// CadIndCborCod and CadIndCborDes travel separately, like the other code and description
		// pairs.
		if(sdt.IsDirty("CadIndCborCod"))
			gxTv_SdtCadastroIndividualSD_Cadindcborcod = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcborcod();
		if(sdt.IsDirty("CadIndCborDes"))
			gxTv_SdtCadastroIndividualSD_Cadindcbordes = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcbordes();
		if(sdt.IsDirty("CadIndFreEsc"))
			gxTv_SdtCadastroIndividualSD_Cadindfreesc = sdt.getgxTv_SdtCadastroIndividualSD_Cadindfreesc();
		if(sdt.IsDirty("CadIndGraEsc"))
			gxTv_SdtCadastroIndividualSD_Cadindgraesc = sdt.getgxTv_SdtCadastroIndividualSD_Cadindgraesc();
		if(sdt.IsDirty("CadIndSitTra"))
			gxTv_SdtCadastroIndividualSD_Cadindsittra = sdt.getgxTv_SdtCadastroIndividualSD_Cadindsittra();
		if(sdt.IsDirty("CadIndRespCri"))
			gxTv_SdtCadastroIndividualSD_Cadindrespcri = sdt.getgxTv_SdtCadastroIndividualSD_Cadindrespcri();
		if(sdt.IsDirty("CadIndAdultoResponsavel"))
			gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel = sdt.getgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel();
		if(sdt.IsDirty("CadIndOutrasCriancas"))
			gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas = sdt.getgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas();
		if(sdt.IsDirty("CadIndAdolescente"))
			gxTv_SdtCadastroIndividualSD_Cadindadolescente = sdt.getgxTv_SdtCadastroIndividualSD_Cadindadolescente();
		if(sdt.IsDirty("CadIndSozinha"))
			gxTv_SdtCadastroIndividualSD_Cadindsozinha = sdt.getgxTv_SdtCadastroIndividualSD_Cadindsozinha();
		if(sdt.IsDirty("CadIndCreche"))
			gxTv_SdtCadastroIndividualSD_Cadindcreche = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcreche();
		if(sdt.IsDirty("CadIndOutro"))
			gxTv_SdtCadastroIndividualSD_Cadindoutro = sdt.getgxTv_SdtCadastroIndividualSD_Cadindoutro();
		// CadIndOriSex, CadIndOriSexInf and CadIndOrientacaoSexualInf are copied independently,
		// and their field types differ: byte, byte and short.
		if(sdt.IsDirty("CadIndOriSex"))
			gxTv_SdtCadastroIndividualSD_Cadindorisex = sdt.getgxTv_SdtCadastroIndividualSD_Cadindorisex();
		if(sdt.IsDirty("CadIndOriSexInf"))
			gxTv_SdtCadastroIndividualSD_Cadindorisexinf = sdt.getgxTv_SdtCadastroIndividualSD_Cadindorisexinf();
		if(sdt.IsDirty("CadIndOrientacaoSexualInf"))
			gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf = sdt.getgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf();
		// The identity fields use byte for CadIndIdentidadeGenero and short for
		// CadIndIdentidadeGeneroInf. A value copied from the source always has the getter's type,
		// so the ranges follow those types.
		if(sdt.IsDirty("CadIndIdentidadeGenero"))
			gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero = sdt.getgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero();
		if(sdt.IsDirty("CadIndIdentidadeGeneroInf"))
			gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf = sdt.getgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf();
		if(sdt.IsDirty("CadIndCuiTra"))
			gxTv_SdtCadastroIndividualSD_Cadindcuitra = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcuitra();
		if(sdt.IsDirty("CadIndGrpCom"))
			gxTv_SdtCadastroIndividualSD_Cadindgrpcom = sdt.getgxTv_SdtCadastroIndividualSD_Cadindgrpcom();
		if(sdt.IsDirty("CadIndComTra"))
			gxTv_SdtCadastroIndividualSD_Cadindcomtra = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcomtra();
		if(sdt.IsDirty("CadIndComTraNom"))
			gxTv_SdtCadastroIndividualSD_Cadindcomtranom = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcomtranom();
		if(sdt.IsDirty("CadIndPlaSauPar"))
			gxTv_SdtCadastroIndividualSD_Cadindplasaupar = sdt.getgxTv_SdtCadastroIndividualSD_Cadindplasaupar();
		if(sdt.IsDirty("CadIndMotSai"))
			gxTv_SdtCadastroIndividualSD_Cadindmotsai = sdt.getgxTv_SdtCadastroIndividualSD_Cadindmotsai();
		// The date of death and its number (CadIndNumeroDO) are separate flags. One can be updated
		// without the other.
		if(sdt.IsDirty("CadIndDataObito"))
			gxTv_SdtCadastroIndividualSD_Cadinddataobito = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddataobito();
		if(sdt.IsDirty("CadIndNumeroDO"))
			gxTv_SdtCadastroIndividualSD_Cadindnumerodo = sdt.getgxTv_SdtCadastroIndividualSD_Cadindnumerodo();
		if(sdt.IsDirty("CadIndInt12m"))
			gxTv_SdtCadastroIndividualSD_Cadindint12m = sdt.getgxTv_SdtCadastroIndividualSD_Cadindint12m();
		if(sdt.IsDirty("CadIndInt12mCau"))
			gxTv_SdtCadastroIndividualSD_Cadindint12mcau = sdt.getgxTv_SdtCadastroIndividualSD_Cadindint12mcau();
		if(sdt.IsDirty("CadIndOutCon1Des"))
			gxTv_SdtCadastroIndividualSD_Cadindoutcon1des = sdt.getgxTv_SdtCadastroIndividualSD_Cadindoutcon1des();
		if(sdt.IsDirty("CadIndOutCon2Des"))
			gxTv_SdtCadastroIndividualSD_Cadindoutcon2des = sdt.getgxTv_SdtCadastroIndividualSD_Cadindoutcon2des();
		if(sdt.IsDirty("CadIndOutCon3Des"))
			gxTv_SdtCadastroIndividualSD_Cadindoutcon3des = sdt.getgxTv_SdtCadastroIndividualSD_Cadindoutcon3des();
		if(sdt.IsDirty("CadIndPlaMed"))
			gxTv_SdtCadastroIndividualSD_Cadindplamed = sdt.getgxTv_SdtCadastroIndividualSD_Cadindplamed();
		if(sdt.IsDirty("CadIndPlaMedNom"))
			gxTv_SdtCadastroIndividualSD_Cadindplamednom = sdt.getgxTv_SdtCadastroIndividualSD_Cadindplamednom();
		if(sdt.IsDirty("CadIndGes"))
			gxTv_SdtCadastroIndividualSD_Cadindges = sdt.getgxTv_SdtCadastroIndividualSD_Cadindges();
		if(sdt.IsDirty("CadIndMatRefNom"))
			gxTv_SdtCadastroIndividualSD_Cadindmatrefnom = sdt.getgxTv_SdtCadastroIndividualSD_Cadindmatrefnom();
		if(sdt.IsDirty("CadIndAlc"))
			gxTv_SdtCadastroIndividualSD_Cadindalc = sdt.getgxTv_SdtCadastroIndividualSD_Cadindalc();
		if(sdt.IsDirty("CadIndDrog"))
			gxTv_SdtCadastroIndividualSD_Cadinddrog = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddrog();
		if(sdt.IsDirty("CadIndFum"))
			gxTv_SdtCadastroIndividualSD_Cadindfum = sdt.getgxTv_SdtCadastroIndividualSD_Cadindfum();
		if(sdt.IsDirty("CadIndAca"))
			gxTv_SdtCadastroIndividualSD_Cadindaca = sdt.getgxTv_SdtCadastroIndividualSD_Cadindaca();
		if(sdt.IsDirty("CadIndDom"))
			gxTv_SdtCadastroIndividualSD_Cadinddom = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddom();
		if(sdt.IsDirty("CadIndDia"))
			gxTv_SdtCadastroIndividualSD_Cadinddia = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddia();
		if(sdt.IsDirty("CadIndRes"))
			gxTv_SdtCadastroIndividualSD_Cadindres = sdt.getgxTv_SdtCadastroIndividualSD_Cadindres();
		if(sdt.IsDirty("CadIndResAsma"))
			gxTv_SdtCadastroIndividualSD_Cadindresasma = sdt.getgxTv_SdtCadastroIndividualSD_Cadindresasma();
		if(sdt.IsDirty("CadIndResDpoc"))
			gxTv_SdtCadastroIndividualSD_Cadindresdpoc = sdt.getgxTv_SdtCadastroIndividualSD_Cadindresdpoc();
		if(sdt.IsDirty("CadIndResOut"))
			gxTv_SdtCadastroIndividualSD_Cadindresout = sdt.getgxTv_SdtCadastroIndividualSD_Cadindresout();
		if(sdt.IsDirty("CadIndResNS"))
			gxTv_SdtCadastroIndividualSD_Cadindresns = sdt.getgxTv_SdtCadastroIndividualSD_Cadindresns();
		if(sdt.IsDirty("CadIndHan"))
			gxTv_SdtCadastroIndividualSD_Cadindhan = sdt.getgxTv_SdtCadastroIndividualSD_Cadindhan();
		if(sdt.IsDirty("CadIndHA"))
			gxTv_SdtCadastroIndividualSD_Cadindha = sdt.getgxTv_SdtCadastroIndividualSD_Cadindha();
		if(sdt.IsDirty("CadIndCan"))
			gxTv_SdtCadastroIndividualSD_Cadindcan = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcan();
		if(sdt.IsDirty("CadIndRins"))
			gxTv_SdtCadastroIndividualSD_Cadindrins = sdt.getgxTv_SdtCadastroIndividualSD_Cadindrins();
		if(sdt.IsDirty("CadIndRinsIns"))
			gxTv_SdtCadastroIndividualSD_Cadindrinsins = sdt.getgxTv_SdtCadastroIndividualSD_Cadindrinsins();
		if(sdt.IsDirty("CadIndRinsOut"))
			gxTv_SdtCadastroIndividualSD_Cadindrinsout = sdt.getgxTv_SdtCadastroIndividualSD_Cadindrinsout();
		if(sdt.IsDirty("CadIndRinsNS"))
			gxTv_SdtCadastroIndividualSD_Cadindrinsns = sdt.getgxTv_SdtCadastroIndividualSD_Cadindrinsns();
		if(sdt.IsDirty("CadIndTub"))
			gxTv_SdtCadastroIndividualSD_Cadindtub = sdt.getgxTv_SdtCadastroIndividualSD_Cadindtub();
		if(sdt.IsDirty("CadIndAvc"))
			gxTv_SdtCadastroIndividualSD_Cadindavc = sdt.getgxTv_SdtCadastroIndividualSD_Cadindavc();
		// The byte at CadIndCar and its boolean detail flags (CadIndCarIns, CadIndCarOut,
		// CadIndCarNS) are separate properties. A dirty detail flag is copied even when the byte
		// it sits under is not. The Rins and Res groups above follow the same rule.
		if(sdt.IsDirty("CadIndCar"))
			gxTv_SdtCadastroIndividualSD_Cadindcar = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcar();
		if(sdt.IsDirty("CadIndCarIns"))
			gxTv_SdtCadastroIndividualSD_Cadindcarins = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcarins();
		if(sdt.IsDirty("CadIndCarOut"))
			gxTv_SdtCadastroIndividualSD_Cadindcarout = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcarout();
		if(sdt.IsDirty("CadIndCarNS"))
			gxTv_SdtCadastroIndividualSD_Cadindcarns = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcarns();
		if(sdt.IsDirty("CadIndInf"))
			gxTv_SdtCadastroIndividualSD_Cadindinf = sdt.getgxTv_SdtCadastroIndividualSD_Cadindinf();
		if(sdt.IsDirty("CadIndPsi"))
			gxTv_SdtCadastroIndividualSD_Cadindpsi = sdt.getgxTv_SdtCadastroIndividualSD_Cadindpsi();
		if(sdt.IsDirty("CadIndOutPra"))
			gxTv_SdtCadastroIndividualSD_Cadindoutpra = sdt.getgxTv_SdtCadastroIndividualSD_Cadindoutpra();
		// CadIndDef and the boolean flags CadIndDefAud, CadIndDefVis, CadIndDefInt, CadIndDefFis
		// and CadIndDefOut are copied one by one. CadIndDefTea is checked near the end, so it is
		// handled independently of this group.
		if(sdt.IsDirty("CadIndDef"))
			gxTv_SdtCadastroIndividualSD_Cadinddef = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddef();
		if(sdt.IsDirty("CadIndDefAud"))
			gxTv_SdtCadastroIndividualSD_Cadinddefaud = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddefaud();
		if(sdt.IsDirty("CadIndDefVis"))
			gxTv_SdtCadastroIndividualSD_Cadinddefvis = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddefvis();
		if(sdt.IsDirty("CadIndDefInt"))
			gxTv_SdtCadastroIndividualSD_Cadinddefint = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddefint();
		if(sdt.IsDirty("CadIndDefFis"))
			gxTv_SdtCadastroIndividualSD_Cadinddeffis = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddeffis();
		if(sdt.IsDirty("CadIndDefOut"))
			gxTv_SdtCadastroIndividualSD_Cadinddefout = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddefout();
		if(sdt.IsDirty("CadIndPes"))
			gxTv_SdtCadastroIndividualSD_Cadindpes = sdt.getgxTv_SdtCadastroIndividualSD_Cadindpes();
		if(sdt.IsDirty("CadIndSitRua"))
			gxTv_SdtCadastroIndividualSD_Cadindsitrua = sdt.getgxTv_SdtCadastroIndividualSD_Cadindsitrua();
		// The CadIndRua* properties each have their own dirty check. The sub-items under
		// CadIndRuaHig and CadIndRuaAliDia are copied even if their parent property is not dirty.
		if(sdt.IsDirty("CadIndRuaTmp"))
			gxTv_SdtCadastroIndividualSD_Cadindruatmp = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruatmp();
		if(sdt.IsDirty("CadIndRuaOutIns"))
			gxTv_SdtCadastroIndividualSD_Cadindruaoutins = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruaoutins();
		if(sdt.IsDirty("CadIndRuaOutInsNom"))
			gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom();
		if(sdt.IsDirty("CadIndRuaBen"))
			gxTv_SdtCadastroIndividualSD_Cadindruaben = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruaben();
		if(sdt.IsDirty("CadIndRuaVisFam"))
			gxTv_SdtCadastroIndividualSD_Cadindruavisfam = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruavisfam();
		if(sdt.IsDirty("CadIndRuaFamPar"))
			gxTv_SdtCadastroIndividualSD_Cadindruafampar = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruafampar();
		if(sdt.IsDirty("CadIndRuaRefFam"))
			gxTv_SdtCadastroIndividualSD_Cadindruareffam = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruareffam();
		if(sdt.IsDirty("CadIndRuaHig"))
			gxTv_SdtCadastroIndividualSD_Cadindruahig = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruahig();
		if(sdt.IsDirty("CadIndRuaHigBan"))
			gxTv_SdtCadastroIndividualSD_Cadindruahigban = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruahigban();
		if(sdt.IsDirty("CadIndRuaHigSan"))
			gxTv_SdtCadastroIndividualSD_Cadindruahigsan = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruahigsan();
		if(sdt.IsDirty("CadIndRuaHigBuc"))
			gxTv_SdtCadastroIndividualSD_Cadindruahigbuc = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruahigbuc();
		if(sdt.IsDirty("CadIndRuaHigOut"))
			gxTv_SdtCadastroIndividualSD_Cadindruahigout = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruahigout();
		if(sdt.IsDirty("CadIndRuaAliDia"))
			gxTv_SdtCadastroIndividualSD_Cadindruaalidia = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruaalidia();
		if(sdt.IsDirty("CadIndRuaAliDiaResPop"))
			gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop();
		if(sdt.IsDirty("CadIndRuaAliDiaDoaRel"))
			gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel();
		if(sdt.IsDirty("CadIndRuaAliDiaDoaRes"))
			gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares();
		if(sdt.IsDirty("CadIndRuaAliDiaDoaPop"))
			gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop();
		if(sdt.IsDirty("CadIndRuaAliDiaOut"))
			gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout();
		if(sdt.IsDirty("CadIndTerRec"))
			gxTv_SdtCadastroIndividualSD_Cadindterrec = sdt.getgxTv_SdtCadastroIndividualSD_Cadindterrec();
		// CadIndAtu has a boolean field. It is copied only when the source marks it dirty, like
		// any other property.
		if(sdt.IsDirty("CadIndAtu"))
			gxTv_SdtCadastroIndividualSD_Cadindatu = sdt.getgxTv_SdtCadastroIndividualSD_Cadindatu();
		// The UUIDs and the inclusion date and user are overwritten whenever the source marks them
		// dirty. Nothing here keeps this instance's values for them.
		if(sdt.IsDirty("CadIndUuid"))
			gxTv_SdtCadastroIndividualSD_Cadinduuid = sdt.getgxTv_SdtCadastroIndividualSD_Cadinduuid();
		if(sdt.IsDirty("CadIndUuidOrigem"))
			gxTv_SdtCadastroIndividualSD_Cadinduuidorigem = sdt.getgxTv_SdtCadastroIndividualSD_Cadinduuidorigem();
		if(sdt.IsDirty("CadIndDataInclusao"))
			gxTv_SdtCadastroIndividualSD_Cadinddatainclusao = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddatainclusao();
		if(sdt.IsDirty("CadIndUsuarioInclusao"))
			gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao = sdt.getgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao();
		if(sdt.IsDirty("CadIndProntuarioFamiliar"))
			gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar = sdt.getgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar();
		if(sdt.IsDirty("CadIndAtivo"))
			gxTv_SdtCadastroIndividualSD_Cadindativo = sdt.getgxTv_SdtCadastroIndividualSD_Cadindativo();
		if(sdt.IsDirty("PovoCod"))
			gxTv_SdtCadastroIndividualSD_Povocod = sdt.getgxTv_SdtCadastroIndividualSD_Povocod();
		if(sdt.IsDirty("PovoNom"))
			gxTv_SdtCadastroIndividualSD_Povonom = sdt.getgxTv_SdtCadastroIndividualSD_Povonom();
		// CadIndDefTea and the two CadIndTria properties sit after PovoCod and PovoNom. A new
		// property needs its own IsDirty check added here, or updateDirties will never copy it.
		if(sdt.IsDirty("CadIndDefTea"))
			gxTv_SdtCadastroIndividualSD_Cadinddeftea = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddeftea();
		if(sdt.IsDirty("CadIndTria01"))
			gxTv_SdtCadastroIndividualSD_Cadindtria01 = sdt.getgxTv_SdtCadastroIndividualSD_Cadindtria01();
		if(sdt.IsDirty("CadIndTria02"))
			gxTv_SdtCadastroIndividualSD_Cadindtria02 = sdt.getgxTv_SdtCadastroIndividualSD_Cadindtria02();
	}

	/**
	 * Business-component record over one row. Most attributes pair a value field with a byte null
	 * flag, and Mode tracks the pending operation.
	 */

	public int getgxTv_SdtCadastroIndividualSD_Cadindunicod( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindunicod;
	}

	/**
	 * Assigning a different value turns the record into an insert and discards the _Z state of
	 * each listed attribute. Assigning the same value only marks the field dirty.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindunicod( int value )
	{
		// The comparison has to see the old value, so this block must run before the field is
		// assigned below.
		if (gxTv_SdtCadastroIndividualSD_Cadindunicod != value)
		{
			// Mode is forced to "INS" whatever it held before, so a record loaded for update
			// becomes an insert once this value changes.
			gxTv_SdtCadastroIndividualSD_Mode = "INS";
			// Clears the _Z counterpart of every attribute in this list, starting with
			// Cadindunicod itself. An attribute added to the class without its line here keeps
			// stale _Z state after the change.
			this.setgxTv_SdtCadastroIndividualSD_Cadindunicod_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadinduninom_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindunicnes_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindcod_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindpropescod_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindprosit_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindproespcod_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindproespnom_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindine_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadinddat_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpescod_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpesnom_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpessex_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpescor_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpesnommae_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpesnompai_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpesnactip_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpesetncod_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpestrapis_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacsit_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindforaarea_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindresp_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindresppescod_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindcel_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindemail_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindrelpar_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindcborcod_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindcbordes_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindfreesc_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindgraesc_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindsittra_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindrespcri_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindadolescente_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindsozinha_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindcreche_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindoutro_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindorisex_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindcuitra_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindcomtra_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindmotsai_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadinddataobito_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindint12m_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindplamed_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindplamednom_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindges_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindalc_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadinddrog_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindfum_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindaca_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadinddom_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadinddia_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindres_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindresasma_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindresout_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindresns_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindhan_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindha_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindcan_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindrins_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindrinsins_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindrinsout_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindrinsns_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindtub_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindavc_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindcar_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindcarins_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindcarout_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindcarns_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindinf_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindpsi_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindoutpra_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadinddef_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadinddefaud_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadinddefvis_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadinddefint_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadinddeffis_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadinddefout_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindpes_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindsitrua_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruatmp_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruaben_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruafampar_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruareffam_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruahig_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruahigban_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruahigout_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindterrec_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindatu_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadinduuid_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindativo_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Povocod_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Povonom_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadinddeftea_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindtria01_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindtria02_Z_SetNull( );
		}
		// Runs even when the value is unchanged, so any call to this setter marks Cadindunicod
		// dirty.
		SetDirty("Cadindunicod");
		gxTv_SdtCadastroIndividualSD_Cadindunicod = value;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadinduninom( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinduninom;
	}

	/**
	 * Storing a value, including null or "", clears the null flag. Only the SetNull method below
	 * marks the field as null.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinduninom( String value )
	{
		// The flag is reset before the assignment, so a field previously marked null becomes
		// non-null here.
		gxTv_SdtCadastroIndividualSD_Cadinduninom_N = (byte)(0);
		SetDirty("Cadinduninom");
		gxTv_SdtCadastroIndividualSD_Cadinduninom = value;
	}

	/**
	 * Marks the field null and blanks the stored string to "". Unlike the setter, it does not call
	 * SetDirty.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinduninom_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinduninom_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadinduninom = "";
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinduninom_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtCadastroIndividualSD_Cadindunicnes( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindunicnes;
	}

	/**
	 * Any int, including 0, counts as a real value and clears the null flag. A stored 0 is
	 * therefore distinct from null only through the flag.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindunicnes( int value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindunicnes_N = (byte)(0);
		SetDirty("Cadindunicnes");
		gxTv_SdtCadastroIndividualSD_Cadindunicnes = value;
	}

	/**
	 * Marks the field null and sets the value to 0. Unlike the setter, it does not call SetDirty,
	 * so the value and the flag are the only record of the change.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindunicnes_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindunicnes_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindunicnes = 0;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindunicnes_IsNull( )
	{
		return false ;
	}

	/**
	 * Returns the raw long with no null flag to consult. An unset value reads as 0.
	 */
	public  long getgxTv_SdtCadastroIndividualSD_Cadindcod( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcod;
	}

	/**
	 * Data holder for one CadastroIndividual business component record. Most attributes pair a value
	 * field with a byte _N flag, where 1 marks the value as null and 0 marks it as set. Value setters
	 * report the change through SetDirty under the attribute's name.
	 */

   public void setgxTv_SdtCadastroIndividualSD_Cadindcod( long value )
   {
      // This block runs only when the key really changes. Assigning the same key leaves Mode and
      // every _Z value untouched, although SetDirty is still called below.
      if ( ( gxTv_SdtCadastroIndividualSD_Cadindcod != value ) )
      {
         // A changed key puts the object back into insert mode, even if it was loaded from an
         // existing record.
         gxTv_SdtCadastroIndividualSD_Mode = "INS" ;
         // Every attribute's _Z variant is nulled one by one. A new attribute added to the record
         // needs its own _Z_SetNull call in this list, or it keeps the value from the previous
         // key.
         this.setgxTv_SdtCadastroIndividualSD_Cadindunicod_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadinduninom_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindunicnes_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindcod_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindpropescod_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindprosit_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindproespcod_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindproespnom_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindine_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadinddat_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpescod_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpesnom_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpessex_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpescor_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpesnommae_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpesnompai_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpesnactip_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpesetncod_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacpestrapis_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Pacsit_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindforaarea_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindresp_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindresppescod_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindcel_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindemail_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindrelpar_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindcborcod_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindcbordes_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindfreesc_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindgraesc_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindsittra_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindrespcri_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindadolescente_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindsozinha_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindcreche_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindoutro_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindorisex_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindcuitra_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindcomtra_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindmotsai_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadinddataobito_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindint12m_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindplamed_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindplamednom_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindges_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindalc_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadinddrog_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindfum_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindaca_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadinddom_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadinddia_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindres_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindresasma_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindresout_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindresns_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindhan_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindha_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindcan_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindrins_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindrinsins_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindrinsout_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindrinsns_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindtub_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindavc_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindcar_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindcarins_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindcarout_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindcarns_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindinf_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindpsi_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindoutpra_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadinddef_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadinddefaud_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadinddefvis_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadinddefint_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadinddeffis_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadinddefout_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindpes_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindsitrua_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruatmp_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruaben_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruafampar_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruareffam_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruahig_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruahigban_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruahigout_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindterrec_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindatu_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadinduuid_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindativo_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Povocod_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Povonom_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadinddeftea_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindtria01_Z_SetNull( );
         this.setgxTv_SdtCadastroIndividualSD_Cadindtria02_Z_SetNull( );
      }
      // This runs on both paths, so the key is reported dirty even when the new value equals the
      // old one.
      SetDirty("Cadindcod");
      // The assignment comes after the comparison above, which has to see the previous key.
      gxTv_SdtCadastroIndividualSD_Cadindcod = value ;
      return  ;
   }

   public long getgxTv_SdtCadastroIndividualSD_Cadindpropescod( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindpropescod ;
   }

   /**
    * Setting any value, including 0, clears the null flag. A set 0 and a nulled field then differ
    * only in _N.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindpropescod( long value )
   {
      // The flag is cleared before the value is stored. Both steps always happen together, so
      // callers never see a set value with the null flag still raised.
      gxTv_SdtCadastroIndividualSD_Cadindpropescod_N = (byte)(0) ;
      SetDirty("Cadindpropescod");
      gxTv_SdtCadastroIndividualSD_Cadindpropescod = value ;
      return  ;
   }

   /**
    * Nulling raises the flag and resets the value to 0. It does not call SetDirty, so only the
    * value setter reports a change for this attribute.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindpropescod_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindpropescod_N = (byte)(1) ;
      // 0 is used as the stored value while the field is null, so read _N before treating 0 as
      // real data.
      gxTv_SdtCadastroIndividualSD_Cadindpropescod = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindpropescod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindpropesnom( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindpropesnom ;
   }

   /**
    * A null argument is stored as given, and _N still becomes 0. Only the _SetNull method marks
    * this field as null.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnom( String value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N = (byte)(0) ;
      SetDirty("Cadindpropesnom");
      gxTv_SdtCadastroIndividualSD_Cadindpropesnom = value ;
      return  ;
   }

   /**
    * Nulling stores "" and raises the flag. An empty string set through the value setter keeps _N
    * at 0, so the flag is the only way to tell the two apart.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnom_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindpropesnom = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindpropesnom_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns( String value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N = (byte)(0) ;
      SetDirty("Cadindpropesnumcns");
      gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindprosit( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindprosit ;
   }

   /**
    * Like the other value setters, this clears the null flag before marking the attribute dirty
    * and storing the value.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindprosit( byte value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindprosit_N = (byte)(0) ;
      SetDirty("Cadindprosit");
      gxTv_SdtCadastroIndividualSD_Cadindprosit = value ;
      return  ;
   }

   /**
    * Resets to (byte)0 with the flag raised. No SetDirty call is made here.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindprosit_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindprosit_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindprosit = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindprosit_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCadastroIndividualSD_Cadindproespcod( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindproespcod ;
   }

   /**
    * An int value, so the range is narrower than the long key and Cadindpropescod fields. Values
    * outside int range must be narrowed before this call.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindproespcod( int value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindproespcod_N = (byte)(0) ;
      SetDirty("Cadindproespcod");
      gxTv_SdtCadastroIndividualSD_Cadindproespcod = value ;
      return  ;
   }

   /**
    * Stores 0 and raises the flag. Readers must check _N to tell this state from a real 0.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindproespcod_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindproespcod_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindproespcod = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespcod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindproespnom( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindproespnom ;
   }

   /**
    * The null flag is cleared first, then the name is marked dirty and stored. A null argument is
    * kept as is.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindproespnom( String value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindproespnom_N = (byte)(0) ;
      SetDirty("Cadindproespnom");
      gxTv_SdtCadastroIndividualSD_Cadindproespnom = value ;
      return  ;
   }

   /**
    * Stores "" with the flag raised. No SetDirty call is made.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindproespnom_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindproespnom_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindproespnom = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespnom_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the field as stored. It has no null flag of its own in this class.
    */
   public String getgxTv_SdtCadastroIndividualSD_Cadindproespcborcod( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindproespcborcod ;
   }

	/**
	 * Business component for one record. Every attribute is held as a value field plus a byte "_N"
	 * flag. Setters record changes through SetDirty, and the SetNull methods reset the value.
	 */

	/**
	 * Every setter follows the same order: clear the null flag, mark the attribute dirty, then
	 * assign. The string passed to SetDirty must match the attribute name exactly. A null argument
	 * is stored as is, with the flag still set to 0.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod(String value)
	{
		gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N = (byte)(0) ;
		SetDirty("Cadindproespcborcod");
		gxTv_SdtCadastroIndividualSD_Cadindproespcborcod = value ;
	}
	/**
	 * Clearing stores "" rather than Java null, so afterwards the getter returns an empty string.
	 * Only the "_N" flag tells a cleared field apart from one set to "". This method does not call
	 * SetDirty.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindproespcborcod = "" ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_IsNull( )
	{
		return false;
	}
	public String getgxTv_SdtCadastroIndividualSD_Cadindproespcbordes()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindproespcbordes;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes(String value)
	{
		gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N = (byte)(0) ;
		SetDirty("Cadindproespcbordes");
		gxTv_SdtCadastroIndividualSD_Cadindproespcbordes = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindproespcbordes = "" ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_IsNull( )
	{
		return false;
	}
	public String getgxTv_SdtCadastroIndividualSD_Cadindine( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindine ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindine( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindine_N = (byte)(0) ;
		SetDirty("Cadindine");
		gxTv_SdtCadastroIndividualSD_Cadindine = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindine_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindine_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindine = "" ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindine_IsNull( )
	{
		return false;
	}
	public Date getgxTv_SdtCadastroIndividualSD_Cadinddat()
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddat;
	}
	/**
	 * The Date reference is stored without copying. If the caller later mutates the same Date
	 * object, this field changes too, and nothing marks it dirty.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddat(Date value)
	{
		gxTv_SdtCadastroIndividualSD_Cadinddat_N = (byte)(0) ;
		SetDirty("Cadinddat");
		gxTv_SdtCadastroIndividualSD_Cadinddat = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadinddat_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddat_N = (byte)(1) ;
		// A cleared date holds the GXutil.nullDate() value, not Java null. Code reading this field
		// should compare against that value or check the "_N" flag.
		gxTv_SdtCadastroIndividualSD_Cadinddat = GXutil.nullDate() ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddat_IsNull( )
	{
		return false;
	}
	public long getgxTv_SdtCadastroIndividualSD_Pacpescod( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpescod ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpescod( long value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescod_N = (byte)(0) ;
		SetDirty("Pacpescod");
		gxTv_SdtCadastroIndividualSD_Pacpescod = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpescod_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescod_N = (byte)(1) ;
		// After clearing, the value is 0, which cannot be told apart from a real 0 by reading the
		// getter. Use the "_N" flag instead.
		gxTv_SdtCadastroIndividualSD_Pacpescod = 0 ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpescod_IsNull( )
	{
		return false;
	}
	public String getgxTv_SdtCadastroIndividualSD_Pacpesnom( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnom ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnom( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnom_N = (byte)(0) ;
		SetDirty("Pacpesnom");
		gxTv_SdtCadastroIndividualSD_Pacpesnom = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnom_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnom_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Pacpesnom = "" ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnom_IsNull( )
	{
		return false;
	}
	public String getgxTv_SdtCadastroIndividualSD_Pacpesnomsoc( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnomsoc ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N = (byte)(0) ;
		SetDirty("Pacpesnomsoc");
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc = "" ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_IsNull( )
	{
		return false;
	}
	public String getgxTv_SdtCadastroIndividualSD_Pacpesnumcns( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnumcns ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnumcns( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N = (byte)(0) ;
		SetDirty("Pacpesnumcns");
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnumcns_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns = "" ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnumcns_IsNull( )
	{
		return false;
	}
	public String getgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N = (byte)(0) ;
		SetDirty("Pacpescpfcnpj");
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj = "" ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_IsNull( )
	{
		return false;
	}
	public String getgxTv_SdtCadastroIndividualSD_Pacpessex( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpessex ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpessex( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpessex_N = (byte)(0) ;
		SetDirty("Pacpessex");
		gxTv_SdtCadastroIndividualSD_Pacpessex = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpessex_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpessex_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Pacpessex = "" ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpessex_IsNull( )
	{
		return false;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Pacpescor( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpescor ;
	}
	/**
	 * The value arrives already narrowed. For example, a caller casting 200 to byte passes -56,
	 * and that is what gets stored.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpescor( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescor_N = (byte)(0) ;
		SetDirty("Pacpescor");
		gxTv_SdtCadastroIndividualSD_Pacpescor = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpescor_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescor_N = (byte)(1) ;
		// Cleared numeric fields fall back to 0, matching the default of the field's type.
		gxTv_SdtCadastroIndividualSD_Pacpescor = (byte)(0) ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpescor_IsNull( )
	{
		return false;
	}
	public Date getgxTv_SdtCadastroIndividualSD_Pacpesnasdat()
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnasdat;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnasdat(Date value)
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N = (byte)(0) ;
		// As with Cadinddat, the Date reference is kept as given.
		SetDirty("Pacpesnasdat");
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnasdat_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N = (byte)(1) ;
		// Uses the same nullDate() value as Cadinddat, so both date fields treat a cleared date
		// the same way.
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat = GXutil.nullDate() ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnasdat_IsNull( )
	{
		return false;
	}
	public String getgxTv_SdtCadastroIndividualSD_Pacpesnommae( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnommae ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnommae( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnommae_N = (byte)(0) ;
		SetDirty("Pacpesnommae");
		gxTv_SdtCadastroIndividualSD_Pacpesnommae = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnommae_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnommae_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Pacpesnommae = "" ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnommae_IsNull( )
	{
		return false;
	}
	public String getgxTv_SdtCadastroIndividualSD_Pacpesnompai( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnompai ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnompai( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnompai_N = (byte)(0) ;
		SetDirty("Pacpesnompai");
		gxTv_SdtCadastroIndividualSD_Pacpesnompai = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnompai_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnompai_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Pacpesnompai = "" ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnompai_IsNull( )
	{
		return false;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnactip( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnactip ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnactip( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnactip_N = (byte)(0) ;
		SetDirty("Pacpesnactip");
		gxTv_SdtCadastroIndividualSD_Pacpesnactip = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnactip_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnactip_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Pacpesnactip = (byte)(0) ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnactip_IsNull( )
	{
		return false;
	}
	public int getgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod( int value )
	{
		// Any int is accepted here. No range check is done before the value is stored.
		gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N = (byte)(0) ;
		SetDirty("Pacpesnacmuncod");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod = 0 ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_IsNull( )
	{
		return false;
	}
	public String getgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N = (byte)(0) ;
		SetDirty("Pacpesnacmunnom");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom = "" ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_IsNull( )
	{
		return false;
	}
	public String getgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N = (byte)(0) ;
		SetDirty("Pacpesnacmunuf");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf = "" ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_IsNull( )
	{
		return false;
	}
	public short getgxTv_SdtCadastroIndividualSD_Pacpespaiscod( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpespaiscod ;
	}
	/**
	 * Values above 32767 wrap when the caller casts them to short. For example, 40000 becomes
	 * -25536 (40000 - 65536).
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpespaiscod( short value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N = (byte)(0) ;
		SetDirty("Pacpespaiscod");
		gxTv_SdtCadastroIndividualSD_Pacpespaiscod = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpespaiscod_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N = (byte)(1) ;
		// Cleared to (short)0, following the same rule as the other numeric fields.
		gxTv_SdtCadastroIndividualSD_Pacpespaiscod = (short)(0) ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpespaiscod_IsNull( )
	{
		return false;
	}

	/**
	 * Business component SDT for the individual registration data: patient nationality,
	 * country and ethnicity, the responsible person's details, contact fields and status flag.
	 */

  /**
   * Before any setter or _SetNull call, the field holds the Java default, so this returns null on
   * an untouched instance.
   */
  public String getgxTv_SdtCadastroIndividualSD_Pacpespaisnom()
  {
    return gxTv_SdtCadastroIndividualSD_Pacpespaisnom ;
  }

  /**
   * Every setter follows the same order: clear the null flag, pass the field's name to SetDirty,
   * then store the value. The string given to SetDirty matches the field suffix, so renaming a
   * field means changing that literal as well. A null argument is stored as given, and the flag
   * still becomes 0.
   */
  public void setgxTv_SdtCadastroIndividualSD_Pacpespaisnom(String value)
  {
    gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N = (byte)(0);
    SetDirty("Pacpespaisnom");
    gxTv_SdtCadastroIndividualSD_Pacpespaisnom = value;
  }

  /**
   * This stores "" rather than Java null, so after clearing, the getter returns an empty string.
   */
  public void setgxTv_SdtCadastroIndividualSD_Pacpespaisnom_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N = (byte)(1);
    gxTv_SdtCadastroIndividualSD_Pacpespaisnom = "";
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Pacpespaisnom_IsNull()
  {
    return false;
  }

  /**
   * This returns the stored Date object itself. A caller that mutates it changes this field
   * without going through the setter, so no SetDirty call and no flag update happen.
   */
  public Date getgxTv_SdtCadastroIndividualSD_Pacpesnacdatent()
  {
    return gxTv_SdtCadastroIndividualSD_Pacpesnacdatent ;
  }

  public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent(Date value)
  {
    gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N = (byte)(0);
    SetDirty("Pacpesnacdatent");
    gxTv_SdtCadastroIndividualSD_Pacpesnacdatent = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N = (byte)(1);
    // Clearing keeps GXutil.nullDate() instead of Java null, so a null check on the getter's
    // result does not detect a cleared date. Use the _N flag or compare against GXutil.nullDate().
    gxTv_SdtCadastroIndividualSD_Pacpesnacdatent = GXutil.nullDate();
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_IsNull()
  {
    return false;
  }

  public Date getgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat()
  {
    return gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat ;
  }

  public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat(Date value)
  {
    gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N = (byte)(0);
    SetDirty("Pacpesnacdatnat");
    gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N = (byte)(1);
    gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat = GXutil.nullDate();
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_IsNull()
  {
    return false;
  }

  public String getgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor()
  {
    return gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor ;
  }

  public void setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor(String value)
  {
    gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N = (byte)(0);
    SetDirty("Pacpesnacnumpor");
    gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N = (byte)(1);
    gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor = "";
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_IsNull()
  {
    return false;
  }

  public short getgxTv_SdtCadastroIndividualSD_Pacpesetncod()
  {
    return gxTv_SdtCadastroIndividualSD_Pacpesetncod ;
  }

  public void setgxTv_SdtCadastroIndividualSD_Pacpesetncod(short value)
  {
    gxTv_SdtCadastroIndividualSD_Pacpesetncod_N = (byte)(0);
    SetDirty("Pacpesetncod");
    gxTv_SdtCadastroIndividualSD_Pacpesetncod = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Pacpesetncod_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Pacpesetncod_N = (byte)(1);
    // Zero doubles as the cleared value. A code of 0 passed to the setter reads the same as a
    // cleared one, and only the _N flag (0 versus 1) separates them.
    gxTv_SdtCadastroIndividualSD_Pacpesetncod = (short)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Pacpesetncod_IsNull()
  {
    return false;
  }

  public String getgxTv_SdtCadastroIndividualSD_Pacpesetnnom()
  {
    return gxTv_SdtCadastroIndividualSD_Pacpesetnnom ;
  }

  public void setgxTv_SdtCadastroIndividualSD_Pacpesetnnom(String value)
  {
    gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N = (byte)(0);
    SetDirty("Pacpesetnnom");
    gxTv_SdtCadastroIndividualSD_Pacpesetnnom = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Pacpesetnnom_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N = (byte)(1);
    gxTv_SdtCadastroIndividualSD_Pacpesetnnom = "";
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Pacpesetnnom_IsNull()
  {
    return false;
  }

  public String getgxTv_SdtCadastroIndividualSD_Pacpestrapis()
  {
    return gxTv_SdtCadastroIndividualSD_Pacpestrapis ;
  }

  public void setgxTv_SdtCadastroIndividualSD_Pacpestrapis(String value)
  {
    gxTv_SdtCadastroIndividualSD_Pacpestrapis_N = (byte)(0);
    SetDirty("Pacpestrapis");
    gxTv_SdtCadastroIndividualSD_Pacpestrapis = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Pacpestrapis_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Pacpestrapis_N = (byte)(1);
    gxTv_SdtCadastroIndividualSD_Pacpestrapis = "";
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Pacpestrapis_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Pacsit()
  {
    return gxTv_SdtCadastroIndividualSD_Pacsit ;
  }

  /**
   * The field is a byte, so only -128 to 127 fit. Callers holding an int must narrow it first, and
   * (byte)200 stores -56.
   */
  public void setgxTv_SdtCadastroIndividualSD_Pacsit(byte value)
  {
    gxTv_SdtCadastroIndividualSD_Pacsit_N = (byte)(0);
    SetDirty("Pacsit");
    gxTv_SdtCadastroIndividualSD_Pacsit = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Pacsit_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Pacsit_N = (byte)(1);
    gxTv_SdtCadastroIndividualSD_Pacsit = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Pacsit_IsNull()
  {
    return false;
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindforaarea()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindforaarea ;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindforaarea(boolean value)
  {
    gxTv_SdtCadastroIndividualSD_Cadindforaarea_N = (byte)(0);
    SetDirty("Cadindforaarea");
    gxTv_SdtCadastroIndividualSD_Cadindforaarea = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindforaarea_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Cadindforaarea_N = (byte)(1);
    // After clearing, the getter returns false, the same as an explicit false from the setter.
    gxTv_SdtCadastroIndividualSD_Cadindforaarea = false;
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindforaarea_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindmicroarea()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindmicroarea ;
  }

  /**
   * The byte range is -128 to 127. For example, (byte)130 stores -126, so larger values wrap
   * silently rather than failing.
   */
  public void setgxTv_SdtCadastroIndividualSD_Cadindmicroarea(byte value)
  {
    gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N = (byte)(0);
    SetDirty("Cadindmicroarea");
    gxTv_SdtCadastroIndividualSD_Cadindmicroarea = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindmicroarea_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N = (byte)(1);
    gxTv_SdtCadastroIndividualSD_Cadindmicroarea = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindmicroarea_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindresp()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindresp ;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindresp(byte value)
  {
    gxTv_SdtCadastroIndividualSD_Cadindresp_N = (byte)(0);
    SetDirty("Cadindresp");
    gxTv_SdtCadastroIndividualSD_Cadindresp = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindresp_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Cadindresp_N = (byte)(1);
    gxTv_SdtCadastroIndividualSD_Cadindresp = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindresp_IsNull()
  {
    return false;
  }

  public long getgxTv_SdtCadastroIndividualSD_Cadindresppescod()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindresppescod ;
  }

  /**
   * The full 64-bit long range is accepted. Clearing stores 0L, so a code of 0 is only
   * distinguishable from a cleared one through the _N flag.
   */
  public void setgxTv_SdtCadastroIndividualSD_Cadindresppescod(long value)
  {
    gxTv_SdtCadastroIndividualSD_Cadindresppescod_N = (byte)(0);
    SetDirty("Cadindresppescod");
    gxTv_SdtCadastroIndividualSD_Cadindresppescod = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindresppescod_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Cadindresppescod_N = (byte)(1);
    gxTv_SdtCadastroIndividualSD_Cadindresppescod = 0L;
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindresppescod_IsNull()
  {
    return false;
  }

  public String getgxTv_SdtCadastroIndividualSD_Cadindresppesnom()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindresppesnom ;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindresppesnom(String value)
  {
    gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N = (byte)(0);
    SetDirty("Cadindresppesnom");
    gxTv_SdtCadastroIndividualSD_Cadindresppesnom = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindresppesnom_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N = (byte)(1);
    gxTv_SdtCadastroIndividualSD_Cadindresppesnom = "";
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindresppesnom_IsNull()
  {
    return false;
  }

  public String getgxTv_SdtCadastroIndividualSD_Cadindrespcpf()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindrespcpf ;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindrespcpf(String value)
  {
    gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N = (byte)(0);
    SetDirty("Cadindrespcpf");
    gxTv_SdtCadastroIndividualSD_Cadindrespcpf = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindrespcpf_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N = (byte)(1);
    gxTv_SdtCadastroIndividualSD_Cadindrespcpf = "";
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespcpf_IsNull()
  {
    return false;
  }

  public String getgxTv_SdtCadastroIndividualSD_Cadindrespnumcns()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindrespnumcns ;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns(String value)
  {
    gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N = (byte)(0);
    SetDirty("Cadindrespnumcns");
    gxTv_SdtCadastroIndividualSD_Cadindrespnumcns = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N = (byte)(1);
    gxTv_SdtCadastroIndividualSD_Cadindrespnumcns = "";
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_IsNull()
  {
    return false;
  }

  public Date getgxTv_SdtCadastroIndividualSD_Cadindrespnasdat()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindrespnasdat ;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat(Date value)
  {
    gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N = (byte)(0);
    SetDirty("Cadindrespnasdat");
    gxTv_SdtCadastroIndividualSD_Cadindrespnasdat = value;
  }

  /**
   * The same placeholder rule as the other dates applies: the getter returns GXutil.nullDate(),
   * not null, once this has run.
   */
  public void setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N = (byte)(1);
    gxTv_SdtCadastroIndividualSD_Cadindrespnasdat = GXutil.nullDate();
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_IsNull()
  {
    return false;
  }

  public String getgxTv_SdtCadastroIndividualSD_Cadindcel()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindcel ;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindcel(String value)
  {
    gxTv_SdtCadastroIndividualSD_Cadindcel_N = (byte)(0);
    SetDirty("Cadindcel");
    gxTv_SdtCadastroIndividualSD_Cadindcel = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindcel_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Cadindcel_N = (byte)(1);
    gxTv_SdtCadastroIndividualSD_Cadindcel = "";
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindcel_IsNull()
  {
    return false;
  }

  public String getgxTv_SdtCadastroIndividualSD_Cadindemail()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindemail ;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindemail(String value)
  {
    gxTv_SdtCadastroIndividualSD_Cadindemail_N = (byte)(0);
    SetDirty("Cadindemail");
    gxTv_SdtCadastroIndividualSD_Cadindemail = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindemail_SetNull()
  {
    gxTv_SdtCadastroIndividualSD_Cadindemail_N = (byte)(1);
    gxTv_SdtCadastroIndividualSD_Cadindemail = "";
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindemail_IsNull()
  {
    return false;
  }

  public short getgxTv_SdtCadastroIndividualSD_Cadindrelpar()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindrelpar ;
  }

  /**
   * The field is a short, holding -32768 to 32767. As with the other setters, the null flag is
   * reset to 0 before the value is stored.
   */
  public void setgxTv_SdtCadastroIndividualSD_Cadindrelpar(short value)
  {
    gxTv_SdtCadastroIndividualSD_Cadindrelpar_N = (byte)(0);
    SetDirty("Cadindrelpar");
    gxTv_SdtCadastroIndividualSD_Cadindrelpar = value;
  }

	// Backing fields and the getter, setter and null-state accessors for the individual
	// registration attributes.

    /**
     * Marks relpar null and zeroes the value, so a later read of the field returns 0 rather than
     * the previous number. Like every SetNull here, it does not call SetDirty, so only the _N flag
     * records the change.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindrelpar_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindrelpar_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindrelpar = (short)(0);
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindrelpar_IsNull( )
    {
        return false;
    }

    public  String getgxTv_SdtCadastroIndividualSD_Cadindcborcod( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindcborcod ;
    }

    /**
     * Clears the null flag, records the attribute as dirty under its bare name, and then stores
     * the value. A null String is stored as given and still leaves _N at 0; only SetNull sets the
     * flag to 1.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindcborcod( String value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindcborcod_N = (byte)(0);
        // The key is the attribute name without the gxTv_SdtCadastroIndividualSD_ prefix, the same
        // pattern every other setter in this class uses with its own name.
        SetDirty("Cadindcborcod");
        gxTv_SdtCadastroIndividualSD_Cadindcborcod = value ;
        return  ;
    }

    /**
     * Stores "" with _N = 1, so the getter returns an empty string rather than null after this
     * call. The _N flag is the only thing that separates this state from an explicit "".
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindcborcod_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindcborcod_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindcborcod = "" ;
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindcborcod_IsNull( )
    {
        return false;
    }

    public  String getgxTv_SdtCadastroIndividualSD_Cadindcbordes( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindcbordes ;
    }

    /**
     * Follows the same sequence as the cborcod setter: flag to 0, SetDirty("Cadindcbordes"), then
     * the value.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindcbordes( String value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindcbordes_N = (byte)(0);
        SetDirty("Cadindcbordes");
        gxTv_SdtCadastroIndividualSD_Cadindcbordes = value ;
        return  ;
    }

    /**
     * Leaves "" in the field with _N = 1, the same as cborcod.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindcbordes_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindcbordes_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindcbordes = "" ;
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindcbordes_IsNull( )
    {
        return false;
    }

    public  byte getgxTv_SdtCadastroIndividualSD_Cadindfreesc( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindfreesc ;
    }

    /**
     * Byte-valued setter that stores the argument unchanged. There is no range check beyond the
     * -128 to 127 of the Java type.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindfreesc( byte value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindfreesc_N = (byte)(0);
        SetDirty("Cadindfreesc");
        gxTv_SdtCadastroIndividualSD_Cadindfreesc = value ;
        return  ;
    }

    /**
     * Zero is also a legal stored value. After this call the field reads 0, exactly as it would
     * after setting 0, and _N = 1 is the only difference.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindfreesc_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindfreesc_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindfreesc = (byte)(0);
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindfreesc_IsNull( )
    {
        return false;
    }

    public  byte getgxTv_SdtCadastroIndividualSD_Cadindgraesc( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindgraesc ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindgraesc( byte value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindgraesc_N = (byte)(0);
        SetDirty("Cadindgraesc");
        gxTv_SdtCadastroIndividualSD_Cadindgraesc = value ;
        return  ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindgraesc_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindgraesc_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindgraesc = (byte)(0);
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindgraesc_IsNull( )
    {
        return false;
    }

    public  short getgxTv_SdtCadastroIndividualSD_Cadindsittra( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindsittra ;
    }

    /**
     * Short-valued setter with the same order of steps. Any short argument, up to 32767, is stored
     * as is.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindsittra( short value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindsittra_N = (byte)(0);
        SetDirty("Cadindsittra");
        gxTv_SdtCadastroIndividualSD_Cadindsittra = value ;
        return  ;
    }

    /**
     * Resets to 0 and sets _N = 1. As with the byte attributes, a 0 in the field cannot by itself
     * be read as null.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindsittra_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindsittra_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindsittra = (short)(0);
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindsittra_IsNull( )
    {
        return false;
    }

    public  short getgxTv_SdtCadastroIndividualSD_Cadindrespcri( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindrespcri ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindrespcri( short value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindrespcri_N = (byte)(0);
        SetDirty("Cadindrespcri");
        gxTv_SdtCadastroIndividualSD_Cadindrespcri = value ;
        return  ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindrespcri_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindrespcri_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindrespcri = (short)(0);
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespcri_IsNull( )
    {
        return false;
    }

    public  boolean getgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel ;
    }

    /**
     * Boolean setter: the flag is cleared, the dirty mark is made under "Cadindadultoresponsavel",
     * and then the value is stored.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel( boolean value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N = (byte)(0);
        SetDirty("Cadindadultoresponsavel");
        gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel = value ;
        return  ;
    }

    /**
     * Stores false with _N = 1. A false read from the getter may therefore mean either an explicit
     * false or null, and only the _N flag separates them.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel = false ;
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_IsNull( )
    {
        return false;
    }

    public  boolean getgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas( boolean value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N = (byte)(0);
        SetDirty("Cadindoutrascriancas");
        gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas = value ;
        return  ;
    }

    /**
     * Same as the other boolean SetNull methods: false in the field, 1 in the flag, and no dirty
     * mark.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas = false ;
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_IsNull( )
    {
        return false;
    }

    public  boolean getgxTv_SdtCadastroIndividualSD_Cadindadolescente( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindadolescente ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindadolescente( boolean value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindadolescente_N = (byte)(0);
        SetDirty("Cadindadolescente");
        gxTv_SdtCadastroIndividualSD_Cadindadolescente = value ;
        return  ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindadolescente_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindadolescente_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindadolescente = false ;
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindadolescente_IsNull( )
    {
        return false;
    }

    public  boolean getgxTv_SdtCadastroIndividualSD_Cadindsozinha( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindsozinha ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindsozinha( boolean value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindsozinha_N = (byte)(0);
        SetDirty("Cadindsozinha");
        gxTv_SdtCadastroIndividualSD_Cadindsozinha = value ;
        return  ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindsozinha_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindsozinha_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindsozinha = false ;
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindsozinha_IsNull( )
    {
        return false;
    }

    public  boolean getgxTv_SdtCadastroIndividualSD_Cadindcreche( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindcreche ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindcreche( boolean value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindcreche_N = (byte)(0);
        SetDirty("Cadindcreche");
        gxTv_SdtCadastroIndividualSD_Cadindcreche = value ;
        return  ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindcreche_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindcreche_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindcreche = false ;
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindcreche_IsNull( )
    {
        return false;
    }

    public  boolean getgxTv_SdtCadastroIndividualSD_Cadindoutro( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindoutro ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindoutro( boolean value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindoutro_N = (byte)(0);
        SetDirty("Cadindoutro");
        gxTv_SdtCadastroIndividualSD_Cadindoutro = value ;
        return  ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindoutro_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindoutro_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindoutro = false ;
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutro_IsNull( )
    {
        return false;
    }

    public  byte getgxTv_SdtCadastroIndividualSD_Cadindorisex( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindorisex ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindorisex( byte value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindorisex_N = (byte)(0);
        SetDirty("Cadindorisex");
        gxTv_SdtCadastroIndividualSD_Cadindorisex = value ;
        return  ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindorisex_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindorisex_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindorisex = (byte)(0);
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindorisex_IsNull( )
    {
        return false;
    }

    public  byte getgxTv_SdtCadastroIndividualSD_Cadindorisexinf( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindorisexinf ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindorisexinf( byte value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N = (byte)(0);
        SetDirty("Cadindorisexinf");
        gxTv_SdtCadastroIndividualSD_Cadindorisexinf = value ;
        return  ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindorisexinf_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindorisexinf = (byte)(0);
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindorisexinf_IsNull( )
    {
        return false;
    }

    /**
     * This attribute is short while orisexinf is byte. Values above 127 are kept intact here, but
     * the same number would have to be cast, and would wrap, to fit orisexinf.
     */
    public  short getgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf( short value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N = (byte)(0);
        SetDirty("Cadindorientacaosexualinf");
        gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf = value ;
        return  ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf = (short)(0);
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_IsNull( )
    {
        return false;
    }

    public  byte getgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero( byte value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N = (byte)(0);
        SetDirty("Cadindidentidadegenero");
        gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero = value ;
        return  ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero = (byte)(0);
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_IsNull( )
    {
        return false;
    }

    /**
     * Short, like orientacaosexualinf, while identidadegenero is byte. A value such as 300 fits
     * here but could not be passed to the identidadegenero setter without a cast to byte, which
     * would turn it into 44.
     */
    public  short getgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf( short value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N = (byte)(0);
        SetDirty("Cadindidentidadegeneroinf");
        gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf = value ;
        return  ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf = (short)(0);
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_IsNull( )
    {
        return false;
    }

    /**
     * cuitra follows the byte pattern. Its SetNull below leaves 0 with _N = 1.
     */
    public  byte getgxTv_SdtCadastroIndividualSD_Cadindcuitra( )
    {
        return gxTv_SdtCadastroIndividualSD_Cadindcuitra ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindcuitra( byte value )
    {
        gxTv_SdtCadastroIndividualSD_Cadindcuitra_N = (byte)(0);
        SetDirty("Cadindcuitra");
        gxTv_SdtCadastroIndividualSD_Cadindcuitra = value ;
        return  ;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindcuitra_SetNull( )
    {
        gxTv_SdtCadastroIndividualSD_Cadindcuitra_N = (byte)(1);
        gxTv_SdtCadastroIndividualSD_Cadindcuitra = (byte)(0);
        return  ;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindcuitra_IsNull( )
    {
        return false;
    }

	// Backing fields of the individual record's attributes, with the getter, setter, set-null and
	// is-null accessors for each of them.



	public byte getgxTv_SdtCadastroIndividualSD_Cadindgrpcom( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindgrpcom ;
	}

	/**
	 * The same three steps appear in every setter below: mark the attribute as non-null, record it
	 * as changed, then store the value. The byte parameter covers -128 to 127, so a caller casting
	 * a wider number wraps it, for example (byte)200 stores -56.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindgrpcom( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N = (byte)(0);
		// The key passed to SetDirty is the attribute name as spelled in the field suffix. A
		// setter whose key is changed or mistyped would record the change under a different name
		// than the attribute it stores.
		SetDirty("Cadindgrpcom");
		gxTv_SdtCadastroIndividualSD_Cadindgrpcom = value ;
	}

	/**
	 * Every SetNull method follows this shape: set the _N flag to 1 and reset the field to its
	 * type's empty value. These methods only write the two fields and do not call SetDirty, so
	 * clearing an attribute leaves the set of changed attribute names as it was.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindgrpcom_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N = (byte)(1);
		// The numeric attributes go back to zero, so after SetNull the getter returns 0 and only
		// the _N flag records that the attribute was cleared.
		gxTv_SdtCadastroIndividualSD_Cadindgrpcom = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindgrpcom_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindcomtra( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcomtra ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcomtra( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcomtra_N = (byte)(0);
		SetDirty("Cadindcomtra");
		gxTv_SdtCadastroIndividualSD_Cadindcomtra = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcomtra_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcomtra_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindcomtra = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcomtra_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindcomtranom( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcomtranom ;
	}

	/**
	 * String setters store the reference as given, including null. That differs from SetNull,
	 * which stores an empty string.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcomtranom( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N = (byte)(0);
		SetDirty("Cadindcomtranom");
		gxTv_SdtCadastroIndividualSD_Cadindcomtranom = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcomtranom_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N = (byte)(1);
		// The string attributes are cleared to "" rather than null. This means a getter called
		// after SetNull returns an empty string, not null.
		gxTv_SdtCadastroIndividualSD_Cadindcomtranom = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcomtranom_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindplasaupar( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindplasaupar ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindplasaupar( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N = (byte)(0);
		SetDirty("Cadindplasaupar");
		gxTv_SdtCadastroIndividualSD_Cadindplasaupar = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindplasaupar_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindplasaupar = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindplasaupar_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroIndividualSD_Cadindmotsai( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindmotsai ;
	}

	/**
	 * The short parameter covers -32768 to 32767. As with the byte setters, the value is stored as
	 * given with no range check.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindmotsai( short value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindmotsai_N = (byte)(0);
		SetDirty("Cadindmotsai");
		gxTv_SdtCadastroIndividualSD_Cadindmotsai = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindmotsai_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindmotsai_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindmotsai = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindmotsai_IsNull( )
	{
		return false ;
	}

	public Date getgxTv_SdtCadastroIndividualSD_Cadinddataobito( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddataobito ;
	}

	/**
	 * The Date reference is stored as given, so the object passed in and the field are the same
	 * instance.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddataobito( Date value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddataobito_N = (byte)(0);
		SetDirty("Cadinddataobito");
		gxTv_SdtCadastroIndividualSD_Cadinddataobito = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddataobito_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddataobito_N = (byte)(1);
		// GXutil.nullDate() is the library's empty-date value. It keeps this field consistent with
		// the other SetNull methods, which also avoid leaving a Java null behind.
		gxTv_SdtCadastroIndividualSD_Cadinddataobito = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddataobito_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindnumerodo( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindnumerodo ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindnumerodo( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N = (byte)(0);
		SetDirty("Cadindnumerodo");
		gxTv_SdtCadastroIndividualSD_Cadindnumerodo = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindnumerodo_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindnumerodo = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindnumerodo_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindint12m( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindint12m ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindint12m( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindint12m_N = (byte)(0);
		SetDirty("Cadindint12m");
		gxTv_SdtCadastroIndividualSD_Cadindint12m = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindint12m_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindint12m_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindint12m = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindint12m_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindint12mcau( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindint12mcau ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindint12mcau( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N = (byte)(0);
		SetDirty("Cadindint12mcau");
		gxTv_SdtCadastroIndividualSD_Cadindint12mcau = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindint12mcau_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindint12mcau = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindint12mcau_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindoutcon1des( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindoutcon1des ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon1des( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N = (byte)(0);
		SetDirty("Cadindoutcon1des");
		gxTv_SdtCadastroIndividualSD_Cadindoutcon1des = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindoutcon1des = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindoutcon2des( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindoutcon2des ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon2des( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N = (byte)(0);
		SetDirty("Cadindoutcon2des");
		gxTv_SdtCadastroIndividualSD_Cadindoutcon2des = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindoutcon2des = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindoutcon3des( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindoutcon3des ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon3des( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N = (byte)(0);
		SetDirty("Cadindoutcon3des");
		gxTv_SdtCadastroIndividualSD_Cadindoutcon3des = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindoutcon3des = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_IsNull( )
	{
		return false ;
	}

	/**
	 * From here on, the byte, string and date accessors repeat the patterns described above for
	 * Cadindgrpcom, Cadindcomtranom and Cadinddataobito. Only the attribute name and its SetDirty
	 * key change.
	 */
	public byte getgxTv_SdtCadastroIndividualSD_Cadindplamed( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindplamed ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindplamed( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindplamed_N = (byte)(0);
		SetDirty("Cadindplamed");
		gxTv_SdtCadastroIndividualSD_Cadindplamed = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindplamed_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindplamed_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindplamed = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindplamed_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindplamednom( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindplamednom ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindplamednom( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindplamednom_N = (byte)(0);
		SetDirty("Cadindplamednom");
		gxTv_SdtCadastroIndividualSD_Cadindplamednom = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindplamednom_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindplamednom_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindplamednom = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindplamednom_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindges( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindges ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindges( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindges_N = (byte)(0);
		SetDirty("Cadindges");
		gxTv_SdtCadastroIndividualSD_Cadindges = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindges_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindges_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindges = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindges_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindmatrefnom( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindmatrefnom ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N = (byte)(0);
		SetDirty("Cadindmatrefnom");
		gxTv_SdtCadastroIndividualSD_Cadindmatrefnom = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindmatrefnom = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindalc( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindalc ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindalc( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindalc_N = (byte)(0);
		SetDirty("Cadindalc");
		gxTv_SdtCadastroIndividualSD_Cadindalc = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindalc_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindalc_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindalc = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindalc_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadinddrog( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddrog ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddrog( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddrog_N = (byte)(0);
		SetDirty("Cadinddrog");
		gxTv_SdtCadastroIndividualSD_Cadinddrog = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddrog_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddrog_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadinddrog = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddrog_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindfum( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindfum ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindfum( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindfum_N = (byte)(0);
		SetDirty("Cadindfum");
		gxTv_SdtCadastroIndividualSD_Cadindfum = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindfum_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindfum_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindfum = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindfum_IsNull( )
	{
		return false ;
	}

	/**
	 * Accessors for a group of individual-registration fields: each field has a getter,
	 * a setter that marks the record dirty, a method that sets the field to null, and an
	 * is-null check.
	 */

	/**
	 * After SetNull this returns 0, the same as after an explicit set to 0. Only the _N flag tells
	 * the two cases apart.
	 */
	public byte getgxTv_SdtCadastroIndividualSD_Cadindaca( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindaca ;
	}

	/**
	 * Any byte from -128 to 127 is stored as given, with no range check.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindaca( byte value )
	{
		// The null flag is cleared before the value is stored, so a field set after SetNull counts
		// as present again. For example, SetNull followed by a set of (byte)3 leaves _N at 0 and
		// the value at 3.
		gxTv_SdtCadastroIndividualSD_Cadindaca_N = (byte)(0);
		// The field name is a string literal. Renaming the field or its accessors does not update
		// this string, so it has to be changed by hand.
		SetDirty("Cadindaca");
		gxTv_SdtCadastroIndividualSD_Cadindaca = value ;
	}

	/**
	 * Marks the field null and zeroes its value, so no stale value is left behind the flag.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindaca_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindaca_N = (byte)(1);
		// After this the value is 0 and the flag is 1. After a set of (byte)0 the value is also 0,
		// but the flag is 0.
		gxTv_SdtCadastroIndividualSD_Cadindaca = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindaca_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadinddom( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddom ;
	}

	/**
	 * The setter follows the same order as the Cadindaca setter: clear the flag, pass the literal
	 * name to SetDirty, then store the value.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddom( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddom_N = (byte)(0);
		SetDirty("Cadinddom");
		gxTv_SdtCadastroIndividualSD_Cadinddom = value ;
	}

	/**
	 * The field is zeroed here as well, so the getter returns 0 for a null field.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddom_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddom_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadinddom = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddom_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadinddia( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddia ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddia( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddia_N = (byte)(0);
		SetDirty("Cadinddia");
		gxTv_SdtCadastroIndividualSD_Cadinddia = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddia_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddia_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadinddia = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddia_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindres( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindres ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindres( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindres_N = (byte)(0);
		SetDirty("Cadindres");
		gxTv_SdtCadastroIndividualSD_Cadindres = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindres_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindres_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindres = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindres_IsNull( )
	{
		return false;
	}

	/**
	 * For a null field this returns false, the same as an explicit false. The _N flag is 1 in the
	 * first case and 0 in the second.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresasma( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresasma ;
	}

	/**
	 * Both true and false count as present values. Only SetNull puts this field back into the null
	 * state.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindresasma( boolean value )
	{
		// The flag is cleared first, as in the byte setters, so setting false after SetNull leaves
		// _N at 0 and the value at false.
		gxTv_SdtCadastroIndividualSD_Cadindresasma_N = (byte)(0);
		SetDirty("Cadindresasma");
		gxTv_SdtCadastroIndividualSD_Cadindresasma = value ;
	}

	/**
	 * Resets the value to false and raises the flag to 1. A later call to the setter lowers the
	 * flag again.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindresasma_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresasma_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindresasma = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresasma_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresdpoc( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresdpoc ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresdpoc( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N = (byte)(0);
		SetDirty("Cadindresdpoc");
		gxTv_SdtCadastroIndividualSD_Cadindresdpoc = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresdpoc_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindresdpoc = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresdpoc_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresout( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresout ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresout( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresout_N = (byte)(0);
		SetDirty("Cadindresout");
		gxTv_SdtCadastroIndividualSD_Cadindresout = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresout_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresout_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindresout = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresout_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresns( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresns ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresns( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresns_N = (byte)(0);
		SetDirty("Cadindresns");
		gxTv_SdtCadastroIndividualSD_Cadindresns = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresns_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresns_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindresns = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresns_IsNull( )
	{
		return false;
	}

	/**
	 * A byte field with the same accessor pattern: getter, flag-clearing setter, and a SetNull
	 * that zeroes the value.
	 */
	public byte getgxTv_SdtCadastroIndividualSD_Cadindhan( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindhan ;
	}

	/**
	 * The literal passed to SetDirty must name this field exactly. Copying this block for a new
	 * field means changing this string too.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindhan( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindhan_N = (byte)(0);
		SetDirty("Cadindhan");
		gxTv_SdtCadastroIndividualSD_Cadindhan = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindhan_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindhan_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindhan = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindhan_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindha( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindha ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindha( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindha_N = (byte)(0);
		SetDirty("Cadindha");
		gxTv_SdtCadastroIndividualSD_Cadindha = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindha_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindha_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindha = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindha_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindcan( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcan ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcan( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcan_N = (byte)(0);
		SetDirty("Cadindcan");
		gxTv_SdtCadastroIndividualSD_Cadindcan = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcan_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcan_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindcan = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcan_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindrins( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrins ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrins( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrins_N = (byte)(0);
		SetDirty("Cadindrins");
		gxTv_SdtCadastroIndividualSD_Cadindrins = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrins_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrins_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindrins = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrins_IsNull( )
	{
		return false;
	}

	/**
	 * A boolean field whose setter and SetNull follow the Cadindresasma pattern. Null reads as
	 * false.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsins( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrinsins ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsins( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrinsins_N = (byte)(0);
		SetDirty("Cadindrinsins");
		gxTv_SdtCadastroIndividualSD_Cadindrinsins = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsins_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrinsins_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindrinsins = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsins_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsout( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrinsout ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsout( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrinsout_N = (byte)(0);
		SetDirty("Cadindrinsout");
		gxTv_SdtCadastroIndividualSD_Cadindrinsout = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsout_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrinsout_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindrinsout = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsout_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsns( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrinsns ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsns( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrinsns_N = (byte)(0);
		SetDirty("Cadindrinsns");
		gxTv_SdtCadastroIndividualSD_Cadindrinsns = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsns_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrinsns_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindrinsns = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsns_IsNull( )
	{
		return false;
	}

	/**
	 * A byte field whose SetNull zeroes the value, as in the other byte fields.
	 */
	public byte getgxTv_SdtCadastroIndividualSD_Cadindtub( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindtub ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindtub( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindtub_N = (byte)(0);
		SetDirty("Cadindtub");
		gxTv_SdtCadastroIndividualSD_Cadindtub = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindtub_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindtub_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindtub = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindtub_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindavc( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindavc ;
	}

	/**
	 * The setter stores any byte value as given, after clearing the flag and passing the field
	 * name to SetDirty.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindavc( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindavc_N = (byte)(0);
		SetDirty("Cadindavc");
		gxTv_SdtCadastroIndividualSD_Cadindavc = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindavc_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindavc_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindavc = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindavc_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindcar( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcar ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcar( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcar_N = (byte)(0);
		SetDirty("Cadindcar");
		gxTv_SdtCadastroIndividualSD_Cadindcar = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcar_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcar_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindcar = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcar_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarins( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcarins ;
	}

	/**
	 * A boolean setter. Its SetDirty literal must match this field's name, as in the other
	 * setters.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcarins( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarins_N = (byte)(0);
		SetDirty("Cadindcarins");
		gxTv_SdtCadastroIndividualSD_Cadindcarins = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcarins_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarins_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindcarins = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarins_IsNull( )
	{
		return false;
	}

	/**
	 * For a null field this returns false, because SetNull below resets the value to false.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarout( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcarout ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcarout( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarout_N = (byte)(0);
		SetDirty("Cadindcarout");
		gxTv_SdtCadastroIndividualSD_Cadindcarout = value ;
	}

	/**
	 * Raises the flag to 1 and resets the value to false. The setter above is the only method
	 * shown that lowers the flag again.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcarout_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarout_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindcarout = false ;
	}

	// Backing fields and the get, set, set-null and is-null accessors for a group of the individual
	// registration attributes. Each attribute has a companion "_N" flag: 0 after a value is set,
	// 1 after it is set to null.

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarout_IsNull( )
	{
		return false ;
	}

	/**
	 * Returns the stored field as is; the "_N" flag plays no part in what comes back.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarns( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcarns ;
	}

	/**
	 * Clears the "_N" flag, then passes the attribute name, without the gxTv prefix, to SetDirty
	 * before storing the value. Each setter passes its own name, so a copied setter needs that
	 * string changed as well.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcarns( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarns_N = (byte)(0) ;
		SetDirty("Cadindcarns") ;
		gxTv_SdtCadastroIndividualSD_Cadindcarns = value ;
		return  ;
	}

	/**
	 * After SetNull the getter returns false, the same as an explicitly stored false. Only the
	 * "_N" flag, now 1, tells the two apart. Unlike the setter, this path makes no SetDirty call.
	 */
	public  void setgxTv_SdtCadastroIndividualSD_Cadindcarns_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarns_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindcarns = false ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarns_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindinf( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindinf ;
	}

	/**
	 * Any byte is accepted unchanged; no range or code check happens before it is stored.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindinf( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindinf_N = (byte)(0) ;
		SetDirty("Cadindinf") ;
		gxTv_SdtCadastroIndividualSD_Cadindinf = value ;
		return  ;
	}

	/**
	 * Resets the value to 0, so a cleared value and a stored 0 read the same through the getter.
	 * Only the "_N" flag tells them apart. As with the other SetNull methods, no SetDirty call is
	 * made here.
	 */
	public  void setgxTv_SdtCadastroIndividualSD_Cadindinf_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindinf_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindinf = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindinf_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindpsi( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindpsi ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpsi( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindpsi_N = (byte)(0) ;
		SetDirty("Cadindpsi") ;
		gxTv_SdtCadastroIndividualSD_Cadindpsi = value ;
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindpsi_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindpsi_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindpsi = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindpsi_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindoutpra( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindoutpra ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutpra( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutpra_N = (byte)(0) ;
		SetDirty("Cadindoutpra") ;
		gxTv_SdtCadastroIndividualSD_Cadindoutpra = value ;
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindoutpra_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutpra_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindoutpra = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutpra_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadinddef( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddef ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddef( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddef_N = (byte)(0) ;
		SetDirty("Cadinddef") ;
		gxTv_SdtCadastroIndividualSD_Cadinddef = value ;
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadinddef_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddef_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadinddef = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddef_IsNull( )
	{
		return false ;
	}
	/**
	 * Cadinddefaud, Cadinddefvis, Cadinddefint, Cadinddeffis and Cadinddefout are boolean, while
	 * Cadinddef is a byte. Moving an attribute between the two kinds changes the setter parameter
	 * type and the value SetNull resets to.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefaud( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddefaud ;
	}

	/**
	 * Follows the same order as every setter here: flag to 0, SetDirty with the attribute name,
	 * then the assignment.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddefaud( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefaud_N = (byte)(0) ;
		SetDirty("Cadinddefaud") ;
		gxTv_SdtCadastroIndividualSD_Cadinddefaud = value ;
		return  ;
	}

	/**
	 * Resets to false with flag 1; a getter call cannot distinguish this from a stored false.
	 */
	public  void setgxTv_SdtCadastroIndividualSD_Cadinddefaud_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefaud_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadinddefaud = false ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefaud_IsNull( )
	{
		return false ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefvis( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddefvis ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddefvis( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefvis_N = (byte)(0) ;
		SetDirty("Cadinddefvis") ;
		gxTv_SdtCadastroIndividualSD_Cadinddefvis = value ;
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadinddefvis_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefvis_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadinddefvis = false ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefvis_IsNull( )
	{
		return false ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefint( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddefint ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddefint( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefint_N = (byte)(0) ;
		SetDirty("Cadinddefint") ;
		gxTv_SdtCadastroIndividualSD_Cadinddefint = value ;
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadinddefint_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefint_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadinddefint = false ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefint_IsNull( )
	{
		return false ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddeffis( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddeffis ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddeffis( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddeffis_N = (byte)(0) ;
		SetDirty("Cadinddeffis") ;
		gxTv_SdtCadastroIndividualSD_Cadinddeffis = value ;
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadinddeffis_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddeffis_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadinddeffis = false ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddeffis_IsNull( )
	{
		return false ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefout( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddefout ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddefout( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefout_N = (byte)(0) ;
		SetDirty("Cadinddefout") ;
		gxTv_SdtCadastroIndividualSD_Cadinddefout = value ;
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadinddefout_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefout_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadinddefout = false ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefout_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindpes( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindpes ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpes( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindpes_N = (byte)(0) ;
		SetDirty("Cadindpes") ;
		gxTv_SdtCadastroIndividualSD_Cadindpes = value ;
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindpes_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindpes_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindpes = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindpes_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindsitrua( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindsitrua ;
	}

	/**
	 * Stores the byte as passed; any meaning attached to particular values is not checked in this
	 * class.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindsitrua( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindsitrua_N = (byte)(0) ;
		SetDirty("Cadindsitrua") ;
		gxTv_SdtCadastroIndividualSD_Cadindsitrua = value ;
		return  ;
	}

	/**
	 * Resets to 0 with flag 1, matching the other byte attributes.
	 */
	public  void setgxTv_SdtCadastroIndividualSD_Cadindsitrua_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindsitrua_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindsitrua = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindsitrua_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindruatmp( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruatmp ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruatmp( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruatmp_N = (byte)(0) ;
		SetDirty("Cadindruatmp") ;
		gxTv_SdtCadastroIndividualSD_Cadindruatmp = value ;
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindruatmp_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruatmp_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindruatmp = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruatmp_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindruaoutins( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaoutins ;
	}

	/**
	 * Same pattern as the other byte setters: the flag is cleared before the name goes to
	 * SetDirty.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutins( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N = (byte)(0) ;
		SetDirty("Cadindruaoutins") ;
		gxTv_SdtCadastroIndividualSD_Cadindruaoutins = value ;
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindruaoutins_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindruaoutins = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaoutins_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom ;
	}

	/**
	 * The argument is stored as given, with no trimming or length check. A null argument is kept
	 * as null while the "_N" flag still becomes 0, so the flag can read "not null" while the
	 * getter returns null.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N = (byte)(0) ;
		SetDirty("Cadindruaoutinsnom") ;
		gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom = value ;
		return  ;
	}

	/**
	 * Stores the empty string rather than null, so after this call the getter returns "". A later
	 * setter call with "" leaves the same value, but the flag goes back to 0.
	 */
	public  void setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindruaben( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaben ;
	}

	/**
	 * Accepts negative bytes as well as positive ones; nothing here limits the range further.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruaben( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaben_N = (byte)(0) ;
		SetDirty("Cadindruaben") ;
		gxTv_SdtCadastroIndividualSD_Cadindruaben = value ;
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindruaben_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaben_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindruaben = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaben_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindruavisfam( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruavisfam ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruavisfam( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N = (byte)(0) ;
		SetDirty("Cadindruavisfam") ;
		gxTv_SdtCadastroIndividualSD_Cadindruavisfam = value ;
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindruavisfam_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindruavisfam = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruavisfam_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtCadastroIndividualSD_Cadindruafampar( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruafampar ;
	}

	/**
	 * Same contract as the other String setter: the value is kept as passed, null included, and
	 * the flag is cleared to 0 regardless.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruafampar( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruafampar_N = (byte)(0) ;
		SetDirty("Cadindruafampar") ;
		gxTv_SdtCadastroIndividualSD_Cadindruafampar = value ;
		return  ;
	}

	/**
	 * Leaves "" behind, not null, with the flag at 1.
	 */
	public  void setgxTv_SdtCadastroIndividualSD_Cadindruafampar_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruafampar_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindruafampar = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruafampar_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindruareffam( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruareffam ;
	}

	/**
	 * The last byte attribute in this group; its SetNull below resets to 0 like the rest.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruareffam( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruareffam_N = (byte)(0) ;
		SetDirty("Cadindruareffam") ;
		gxTv_SdtCadastroIndividualSD_Cadindruareffam = value ;
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindruareffam_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruareffam_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindruareffam = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruareffam_IsNull( )
	{
		return false ;
	}

	// The stored fields for the
	// individual registration data and their accessors: getters, setters, null setters and null checks
	// for each field, with the setters marking the field as changed.

   public byte getgxTv_SdtCadastroIndividualSD_Cadindativo( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindativo ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindativo( byte value )
   {
      // The flag is cleared before the value is stored, so any value, including 0, counts as set,
      // and the field stops being null after this call.
      gxTv_SdtCadastroIndividualSD_Cadindativo_N = (byte)(0);
      // The string passed to SetDirty is the property name without the gxTv prefix. Keep the two
      // in step if either is renamed.
      SetDirty("Cadindativo");
      this.gxTv_SdtCadastroIndividualSD_Cadindativo = value ;
      return  ;
   }

   /**
    * This resets the value to 0 as well as raising the flag, so the getter returns 0 rather than
    * the last value. Unlike the setter, it does not call SetDirty.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindativo_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindativo_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindativo = (byte)(0) ;
      return  ;
   }

   /**
    * This always returns false and does not read Cadindativo_N, so a SetNull call never shows up
    * through this method. The other IsNull methods below behave the same way.
    */
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindativo_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCadastroIndividualSD_Povocod( )
   {
      return gxTv_SdtCadastroIndividualSD_Povocod ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Povocod( int value )
   {
      gxTv_SdtCadastroIndividualSD_Povocod_N = (byte)(0);
      SetDirty("Povocod");
      this.gxTv_SdtCadastroIndividualSD_Povocod = value ;
      return  ;
   }

   /**
    * This follows the same pattern as Cadindativo: the flag goes to 1, the value goes back to 0,
    * and SetDirty is not called.
    */
   public void setgxTv_SdtCadastroIndividualSD_Povocod_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Povocod_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Povocod = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Povocod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Povonom( )
   {
      return gxTv_SdtCadastroIndividualSD_Povonom ;
   }

   /**
    * The value is stored as given, so passing null leaves a Java null in the field. SetNull stores
    * "" instead.
    */
   public void setgxTv_SdtCadastroIndividualSD_Povonom( String value )
   {
      gxTv_SdtCadastroIndividualSD_Povonom_N = (byte)(0);
      SetDirty("Povonom");
      this.gxTv_SdtCadastroIndividualSD_Povonom = value ;
      return  ;
   }

   /**
    * This stores an empty string, never null, and raises Povonom_N. It does not call SetDirty.
    */
   public void setgxTv_SdtCadastroIndividualSD_Povonom_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Povonom_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Povonom = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Povonom_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinddeftea( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddeftea ;
   }

   /**
    * Here false is a real value: the flag is cleared even when false is passed. Only SetNull
    * leaves Cadinddeftea_N at 1.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadinddeftea( boolean value )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddeftea_N = (byte)(0);
      SetDirty("Cadinddeftea");
      this.gxTv_SdtCadastroIndividualSD_Cadinddeftea = value ;
      return  ;
   }

   /**
    * After SetNull the getter returns false, the same as an explicit setter call with false. Only
    * Cadinddeftea_N tells the two apart.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadinddeftea_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddeftea_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadinddeftea = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinddeftea_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindtria01( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindtria01 ;
   }

   /**
    * Any byte from -128 to 127 is accepted without a range check. Cadindtria02 below follows the
    * same set and clear pattern.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindtria01( byte value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindtria01_N = (byte)(0);
      SetDirty("Cadindtria01");
      this.gxTv_SdtCadastroIndividualSD_Cadindtria01 = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindtria01_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindtria01_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindtria01 = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindtria01_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindtria02( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindtria02 ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindtria02( byte value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindtria02_N = (byte)(0);
      SetDirty("Cadindtria02");
      this.gxTv_SdtCadastroIndividualSD_Cadindtria02 = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindtria02_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindtria02_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindtria02 = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindtria02_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Mode( )
   {
      return gxTv_SdtCadastroIndividualSD_Mode ;
   }

   /**
    * Mode has no _N flag, so its setter only marks the field dirty and stores the value.
    */
   public void setgxTv_SdtCadastroIndividualSD_Mode( String value )
   {
      SetDirty("Mode");
      this.gxTv_SdtCadastroIndividualSD_Mode = value ;
      return  ;
   }

   /**
    * With no flag, SetNull only resets Mode to "". It does not mark the field dirty and records
    * nothing about the request.
    */
   public void setgxTv_SdtCadastroIndividualSD_Mode_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroIndividualSD_Initialized( )
   {
      return gxTv_SdtCadastroIndividualSD_Initialized ;
   }

   /**
    * Initialized is a short with no null flag. Setting it marks it dirty like any data field.
    */
   public void setgxTv_SdtCadastroIndividualSD_Initialized( short value )
   {
      SetDirty("Initialized");
      this.gxTv_SdtCadastroIndividualSD_Initialized = value ;
      return  ;
   }

   /**
    * This resets Initialized to 0 without calling SetDirty.
    */
   public void setgxTv_SdtCadastroIndividualSD_Initialized_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCadastroIndividualSD_Cadindunicod_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindunicod_Z ;
   }

   /**
    * The _Z fields have no _N flag. Their SetNull methods only restore the type default (0, "" or
    * GXutil.nullDate()) and never call SetDirty.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindunicod_Z( int value )
   {
      SetDirty("Cadindunicod_Z");
      this.gxTv_SdtCadastroIndividualSD_Cadindunicod_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindunicod_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindunicod_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindunicod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadinduninom_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinduninom_Z ;
   }

   /**
    * A null passed here is stored as null, while SetNull stores "". The getter can therefore
    * return either one.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadinduninom_Z( String value )
   {
      SetDirty("Cadinduninom_Z");
      this.gxTv_SdtCadastroIndividualSD_Cadinduninom_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinduninom_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinduninom_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinduninom_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCadastroIndividualSD_Cadindunicnes_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindunicnes_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindunicnes_Z( int value )
   {
      SetDirty("Cadindunicnes_Z");
      this.gxTv_SdtCadastroIndividualSD_Cadindunicnes_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindunicnes_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindunicnes_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindunicnes_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCadastroIndividualSD_Cadindcod_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcod_Z ;
   }

   /**
    * This takes a long, so values outside the int range are stored without narrowing.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindcod_Z( long value )
   {
      SetDirty("Cadindcod_Z");
      this.gxTv_SdtCadastroIndividualSD_Cadindcod_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcod_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcod_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcod_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCadastroIndividualSD_Cadindpropescod_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindpropescod_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindpropescod_Z( long value )
   {
      SetDirty("Cadindpropescod_Z");
      this.gxTv_SdtCadastroIndividualSD_Cadindpropescod_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindpropescod_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindpropescod_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindpropescod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z( String value )
   {
      SetDirty("Cadindpropesnom_Z");
      this.gxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z( String value )
   {
      SetDirty("Cadindpropesnumcns_Z");
      this.gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindprosit_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindprosit_Z ;
   }

   /**
    * Any byte is accepted here without a range check, and no _N flag is touched.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindprosit_Z( byte value )
   {
      SetDirty("Cadindprosit_Z");
      this.gxTv_SdtCadastroIndividualSD_Cadindprosit_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindprosit_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindprosit_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindprosit_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCadastroIndividualSD_Cadindproespcod_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindproespcod_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindproespcod_Z( int value )
   {
      SetDirty("Cadindproespcod_Z");
      this.gxTv_SdtCadastroIndividualSD_Cadindproespcod_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindproespcod_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindproespcod_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindproespnom_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindproespnom_Z( String value )
   {
      SetDirty("Cadindproespnom_Z");
      this.gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindproespnom_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespnom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z( String value )
   {
      SetDirty("Cadindproespcborcod_Z");
      this.gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z( String value )
   {
      SetDirty("Cadindproespcbordes_Z");
      this.gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindine_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindine_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindine_Z( String value )
   {
      SetDirty("Cadindine_Z");
      this.gxTv_SdtCadastroIndividualSD_Cadindine_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindine_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindine_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindine_Z_IsNull( )
   {
      return false ;
   }

   /**
    * This returns null if the setter was given null. After SetNull it returns what
    * GXutil.nullDate() produced.
    */
   public Date getgxTv_SdtCadastroIndividualSD_Cadinddat_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddat_Z ;
   }

   /**
    * The Date reference is stored as passed, not copied. Later changes the caller makes to that
    * same Date object show through this field.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadinddat_Z( Date value )
   {
      SetDirty("Cadinddat_Z");
      this.gxTv_SdtCadastroIndividualSD_Cadinddat_Z = value ;
      return  ;
   }

   /**
    * This stores the value of GXutil.nullDate() rather than assigning Java null directly. The
    * getter then returns that value.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadinddat_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddat_Z = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinddat_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCadastroIndividualSD_Pacpescod_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Pacpescod_Z ;
   }

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruahig( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruahig ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahig( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahig_N = (byte)(0);
		SetDirty("Cadindruahig");
		gxTv_SdtCadastroIndividualSD_Cadindruahig = value ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigban( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruahigban ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigban( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahigban_N = (byte)(0);
		SetDirty("Cadindruahigban");
		gxTv_SdtCadastroIndividualSD_Cadindruahigban = value ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigsan( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruahigsan ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigsan( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N = (byte)(0);
		SetDirty("Cadindruahigsan");
		gxTv_SdtCadastroIndividualSD_Cadindruahigsan = value ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigbuc( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruahigbuc ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigbuc( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N = (byte)(0);
		SetDirty("Cadindruahigbuc");
		gxTv_SdtCadastroIndividualSD_Cadindruahigbuc = value ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigout( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruahigout ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigout( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahigout_N = (byte)(0);
		SetDirty("Cadindruahigout");
		gxTv_SdtCadastroIndividualSD_Cadindruahigout = value ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruaalidia( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaalidia ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidia( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N = (byte)(0);
		SetDirty("Cadindruaalidia");
		gxTv_SdtCadastroIndividualSD_Cadindruaalidia = value ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N = (byte)(0);
		SetDirty("Cadindruaalidiarespop");
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop = value ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N = (byte)(0);
		SetDirty("Cadindruaalidiadoarel");
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel = value ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N = (byte)(0);
		SetDirty("Cadindruaalidiadoares");
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares = value ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N = (byte)(0);
		SetDirty("Cadindruaalidiadoapop");
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop = value ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N = (byte)(0);
		SetDirty("Cadindruaalidiaout");
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout = value ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindterrec( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindterrec ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindterrec( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindterrec_N = (byte)(0);
		SetDirty("Cadindterrec");
		gxTv_SdtCadastroIndividualSD_Cadindterrec = value ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindatu( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindatu ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindatu( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindatu_N = (byte)(0);
		SetDirty("Cadindatu");
		gxTv_SdtCadastroIndividualSD_Cadindatu = value ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadinduuid( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinduuid ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinduuid( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinduuid_N = (byte)(0);
		SetDirty("Cadinduuid");
		gxTv_SdtCadastroIndividualSD_Cadinduuid = value ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadinduuidorigem( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinduuidorigem ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinduuidorigem( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N = (byte)(0);
		SetDirty("Cadinduuidorigem");
		gxTv_SdtCadastroIndividualSD_Cadinduuidorigem = value ;
	}

	public Date getgxTv_SdtCadastroIndividualSD_Cadinddatainclusao( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddatainclusao ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao( Date value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N = (byte)(0);
		SetDirty("Cadinddatainclusao");
		gxTv_SdtCadastroIndividualSD_Cadinddatainclusao = value ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N = (byte)(0);
		SetDirty("Cadindusuarioinclusao");
		gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao = value ;
	}

	public long getgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar( long value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N = (byte)(0);
		SetDirty("Cadindprontuariofamiliar");
		gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar = value ;
	}

	/**
	 * Each field has a setter that marks it dirty, a reset that stores the type's empty value, and a
	 * null check. The name passed to SetDirty is the field name without the
	 * gxTv_SdtCadastroIndividualSD_ prefix.
	 */

	/**
	 * SetDirty runs before the assignment, so if it throws, the field keeps its old value.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpescod_Z( long value )
	{
		// This string must match the field suffix exactly. If the field is renamed and the string
		// is not, the change is recorded under the old name.
		SetDirty("Pacpescod_Z");
		gxTv_SdtCadastroIndividualSD_Pacpescod_Z = value ;
	}

	/**
	 * Sets the field to 0 without calling SetDirty, so the reset is not recorded the way a setter
	 * call is. Calling the setter with 0 records it.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpescod_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescod_Z = 0 ;
	}

	/**
	 * Returns false even after the reset above, so callers cannot tell a reset from a stored 0.
	 * Every _IsNull method in this class behaves the same way.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpescod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpesnom_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnom_Z ;
	}

	/**
	 * A null argument is stored as given. Only the reset turns the field into "".
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnom_Z( String value )
	{
		SetDirty("Pacpesnom_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnom_Z = value ;
	}

	/**
	 * Stores "" rather than Java null. After a reset the getter returns "", even if the field
	 * started out null.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnom_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnom_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnom_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z( String value )
	{
		SetDirty("Pacpesnomsoc_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z( String value )
	{
		SetDirty("Pacpesnumcns_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z( String value )
	{
		SetDirty("Pacpescpfcnpj_Z");
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpessex_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpessex_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpessex_Z( String value )
	{
		SetDirty("Pacpessex_Z");
		gxTv_SdtCadastroIndividualSD_Pacpessex_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpessex_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpessex_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpessex_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpescor_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpescor_Z ;
	}

	/**
	 * The stored byte is returned unchanged by the getter, so a wrapped negative value reaches
	 * callers as negative.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpescor_Z( byte value )
	{
		SetDirty("Pacpescor_Z");
		gxTv_SdtCadastroIndividualSD_Pacpescor_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpescor_Z_SetNull( )
	{
		// The reset value 0 is also a value the setter can store, and only the setter marks the
		// field dirty.
		gxTv_SdtCadastroIndividualSD_Pacpescor_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpescor_Z_IsNull( )
	{
		return false ;
	}

	public Date getgxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z( Date value )
	{
		SetDirty("Pacpesnasdat_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z = value ;
	}

	/**
	 * Uses GXutil.nullDate() as the empty value. A field that was never set or reset still holds
	 * Java null, so readers may meet either form.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpesnommae_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnommae_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnommae_Z( String value )
	{
		SetDirty("Pacpesnommae_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnommae_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnommae_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnommae_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnommae_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpesnompai_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnompai_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnompai_Z( String value )
	{
		SetDirty("Pacpesnompai_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnompai_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnompai_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnompai_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnompai_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnactip_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnactip_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnactip_Z( byte value )
	{
		SetDirty("Pacpesnactip_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnactip_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnactip_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnactip_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnactip_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z ;
	}

	/**
	 * The int field is reset to 0 like the other numeric fields. A code of 0 and a reset therefore
	 * look the same once stored.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z( int value )
	{
		SetDirty("Pacpesnacmuncod_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z = 0 ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z( String value )
	{
		SetDirty("Pacpesnacmunnom_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z( String value )
	{
		SetDirty("Pacpesnacmunuf_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z ;
	}

	/**
	 * The short setter follows the same order as the others: SetDirty first, then the assignment.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z( short value )
	{
		SetDirty("Pacpespaiscod_Z");
		gxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z( String value )
	{
		SetDirty("Pacpespaisnom_Z");
		gxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z_IsNull( )
	{
		return false ;
	}

	public Date getgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z( Date value )
	{
		SetDirty("Pacpesnacdatent_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z_IsNull( )
	{
		return false ;
	}

	public Date getgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z( Date value )
	{
		SetDirty("Pacpesnacdatnat_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z( String value )
	{
		SetDirty("Pacpesnacnumpor_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroIndividualSD_Pacpesetncod_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesetncod_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesetncod_Z( short value )
	{
		SetDirty("Pacpesetncod_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesetncod_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesetncod_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesetncod_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesetncod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z( String value )
	{
		SetDirty("Pacpesetnnom_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpestrapis_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpestrapis_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpestrapis_Z( String value )
	{
		SetDirty("Pacpestrapis_Z");
		gxTv_SdtCadastroIndividualSD_Pacpestrapis_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpestrapis_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpestrapis_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpestrapis_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Every property in this class follows one pattern: a getter, a setter that calls SetDirty and
	 * then stores the value, a _SetNull that stores the type's default, and an _IsNull that always
	 * returns false. Keep a new property in the same shape.
	 */

	/**
	 * Pacsit_Z is a Java byte, so it holds only -128 to 127. The setter stores whatever byte it
	 * receives, with no range check.
	 */
	public byte getgxTv_SdtCadastroIndividualSD_Pacsit_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacsit_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacsit_Z( byte value )
	{
		// The literal given to SetDirty is the property name without the class prefix. It is
		// written out by hand rather than taken from the field, so renaming a property means
		// editing this string too. The same holds for every setter below.
		SetDirty("Pacsit_Z");
		gxTv_SdtCadastroIndividualSD_Pacsit_Z = value ;
	}

	/**
	 * Stores the byte default 0 without calling SetDirty, unlike the setter. A cleared value is
	 * therefore not passed to SetDirty. Keep this difference in mind where code relies on SetDirty
	 * to notice changes.
	 */
	public void  setgxTv_SdtCadastroIndividualSD_Pacsit_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacsit_Z = (byte)(0) ;
	}

	/**
	 * Always returns false, even right after the _SetNull call above. Callers therefore cannot
	 * tell a cleared Pacsit_Z from one explicitly set to 0. Every _IsNull method in this class
	 * behaves the same way.
	 */
	public boolean  getgxTv_SdtCadastroIndividualSD_Pacsit_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindforaarea_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindforaarea_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindforaarea_Z( boolean value )
	{
		SetDirty("Cadindforaarea_Z");
		gxTv_SdtCadastroIndividualSD_Cadindforaarea_Z = value ;
	}

	/**
	 * Stores false, which is the same as an explicit false. _IsNull still reports false, so a
	 * cleared flag and an unset flag look identical.
	 */
	public void  setgxTv_SdtCadastroIndividualSD_Cadindforaarea_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindforaarea_Z = false ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindforaarea_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z( byte value )
	{
		SetDirty("Cadindmicroarea_Z");
		gxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z = (byte)(0) ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindresp_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresp_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresp_Z( byte value )
	{
		SetDirty("Cadindresp_Z");
		gxTv_SdtCadastroIndividualSD_Cadindresp_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindresp_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresp_Z = (byte)(0) ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindresp_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtCadastroIndividualSD_Cadindresppescod_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresppescod_Z ;
	}

	/**
	 * There is no range or sign check. An explicit 0 is the same value the _SetNull method stores,
	 * and _IsNull cannot tell the two apart.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindresppescod_Z( long value )
	{
		SetDirty("Cadindresppescod_Z");
		gxTv_SdtCadastroIndividualSD_Cadindresppescod_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindresppescod_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresppescod_Z = 0 ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindresppescod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z ;
	}

	/**
	 * Accepts null or "" with no check. The _SetNull method below stores "" rather than null, so a
	 * null stored here is a different state from a cleared one.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z( String value )
	{
		SetDirty("Cadindresppesnom_Z");
		gxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z = "" ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z( String value )
	{
		SetDirty("Cadindrespcpf_Z");
		gxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z = "" ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z( String value )
	{
		SetDirty("Cadindrespnumcns_Z");
		gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z = "" ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z ;
	}

	/**
	 * Stores the Date reference as given. Later changes to the caller's Date object show through
	 * the getter.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z( java.util.Date value )
	{
		SetDirty("Cadindrespnasdat_Z");
		gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z = value ;
	}

	/**
	 * Clears the date to GXutil.nullDate() rather than to Java null. The getter keeps returning a
	 * Date object after clearing, so compare it against GXutil.nullDate() instead of testing for
	 * null.
	 */
	public void  setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z = GXutil.nullDate() ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindcel_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcel_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcel_Z( String value )
	{
		SetDirty("Cadindcel_Z");
		gxTv_SdtCadastroIndividualSD_Cadindcel_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindcel_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcel_Z = "" ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindcel_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindemail_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindemail_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindemail_Z( String value )
	{
		SetDirty("Cadindemail_Z");
		gxTv_SdtCadastroIndividualSD_Cadindemail_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindemail_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindemail_Z = "" ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindemail_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroIndividualSD_Cadindrelpar_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrelpar_Z ;
	}

	/**
	 * The 0 stored by _SetNull is indistinguishable from an explicit 0, because _IsNull always
	 * returns false. For example, a cleared value and
	 * setgxTv_SdtCadastroIndividualSD_Cadindrelpar_Z((short)0) both read back as 0.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindrelpar_Z( short value )
	{
		SetDirty("Cadindrelpar_Z");
		gxTv_SdtCadastroIndividualSD_Cadindrelpar_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindrelpar_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrelpar_Z = (short)(0) ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindrelpar_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindcborcod_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcborcod_Z( String value )
	{
		SetDirty("Cadindcborcod_Z");
		gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindcborcod_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z = "" ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindcborcod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindcbordes_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcbordes_Z( String value )
	{
		SetDirty("Cadindcbordes_Z");
		gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindcbordes_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z = "" ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindcbordes_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindfreesc_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindfreesc_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindfreesc_Z( byte value )
	{
		SetDirty("Cadindfreesc_Z");
		gxTv_SdtCadastroIndividualSD_Cadindfreesc_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindfreesc_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindfreesc_Z = (byte)(0) ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindfreesc_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindgraesc_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindgraesc_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindgraesc_Z( byte value )
	{
		SetDirty("Cadindgraesc_Z");
		gxTv_SdtCadastroIndividualSD_Cadindgraesc_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindgraesc_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindgraesc_Z = (byte)(0) ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindgraesc_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroIndividualSD_Cadindsittra_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindsittra_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindsittra_Z( short value )
	{
		SetDirty("Cadindsittra_Z");
		gxTv_SdtCadastroIndividualSD_Cadindsittra_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindsittra_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindsittra_Z = (short)(0) ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindsittra_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroIndividualSD_Cadindrespcri_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrespcri_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespcri_Z( short value )
	{
		SetDirty("Cadindrespcri_Z");
		gxTv_SdtCadastroIndividualSD_Cadindrespcri_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindrespcri_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespcri_Z = (short)(0) ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindrespcri_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z( boolean value )
	{
		SetDirty("Cadindadultoresponsavel_Z");
		gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z = false ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z( boolean value )
	{
		SetDirty("Cadindoutrascriancas_Z");
		gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z = false ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindadolescente_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindadolescente_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindadolescente_Z( boolean value )
	{
		SetDirty("Cadindadolescente_Z");
		gxTv_SdtCadastroIndividualSD_Cadindadolescente_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindadolescente_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindadolescente_Z = false ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindadolescente_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindsozinha_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindsozinha_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindsozinha_Z( boolean value )
	{
		SetDirty("Cadindsozinha_Z");
		gxTv_SdtCadastroIndividualSD_Cadindsozinha_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindsozinha_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindsozinha_Z = false ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindsozinha_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcreche_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcreche_Z ;
	}

	/**
	 * Individual registration business component. Declares backing fields and the accessors,
	 * null-setters and null-checks for a group of the individual's registration attributes;
	 * each value setter marks its attribute dirty.
	 */


   public void setgxTv_SdtCadastroIndividualSD_Cadindcreche_Z(boolean value)
   {
      // The SetDirty key is the field name without the "gxTv_SdtCadastroIndividualSD_" prefix; if
      // the field is renamed, this string must change with it or the change is recorded under
      // another attribute.
      SetDirty("Cadindcreche_Z");
      gxTv_SdtCadastroIndividualSD_Cadindcreche_Z = value;
   }


   /**
    * Resets to false without calling SetDirty, so clearing this way is not recorded as a change,
    * unlike the value setter above.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindcreche_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcreche_Z = false;
   }
   /**
    * Always returns false, even right after the SetNull above, so a cleared value and a stored
    * false cannot be told apart here; callers must compare against the reset value instead.
    */
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcreche_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutro_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindoutro_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindoutro_Z(boolean value)
   {
      SetDirty("Cadindoutro_Z");
      gxTv_SdtCadastroIndividualSD_Cadindoutro_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindoutro_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindoutro_Z = false;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutro_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindorisex_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindorisex_Z ;
   }


   /**
    * SetDirty is called unconditionally, so the attribute is marked dirty even when the new value
    * equals the one already stored.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindorisex_Z(byte value)
   {
      SetDirty("Cadindorisex_Z");
      gxTv_SdtCadastroIndividualSD_Cadindorisex_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindorisex_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindorisex_Z = (byte)(0) ;
   }
   /**
    * Always false; the 0 stored by the null-setter reads back as an ordinary value.
    */
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindorisex_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z(byte value)
   {
      SetDirty("Cadindorisexinf_Z");
      gxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z = (byte)(0) ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z(short value)
   {
      SetDirty("Cadindorientacaosexualinf_Z");
      gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z = (short)(0) ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z(byte value)
   {
      SetDirty("Cadindidentidadegenero_Z");
      gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z = (byte)(0) ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z(short value)
   {
      SetDirty("Cadindidentidadegeneroinf_Z");
      gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z = (short)(0) ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindcuitra_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcuitra_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindcuitra_Z(byte value)
   {
      SetDirty("Cadindcuitra_Z");
      gxTv_SdtCadastroIndividualSD_Cadindcuitra_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindcuitra_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcuitra_Z = (byte)(0) ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcuitra_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z(byte value)
   {
      SetDirty("Cadindgrpcom_Z");
      gxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z = (byte)(0) ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindcomtra_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcomtra_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindcomtra_Z(byte value)
   {
      SetDirty("Cadindcomtra_Z");
      gxTv_SdtCadastroIndividualSD_Cadindcomtra_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindcomtra_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcomtra_Z = (byte)(0) ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcomtra_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z ;
   }


   /**
    * The reference is stored as given with no trimming or length check, and the dirty mark is set
    * before the assignment.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z(String value)
   {
      SetDirty("Cadindcomtranom_Z");
      gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z = "" ;
   }
   /**
    * Always false, whether the string is null, empty or set.
    */
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z(byte value)
   {
      SetDirty("Cadindplasaupar_Z");
      gxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z = (byte)(0) ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroIndividualSD_Cadindmotsai_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindmotsai_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindmotsai_Z(short value)
   {
      SetDirty("Cadindmotsai_Z");
      gxTv_SdtCadastroIndividualSD_Cadindmotsai_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindmotsai_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindmotsai_Z = (short)(0) ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindmotsai_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the stored reference, so a caller that mutates the returned Date alters this
    * attribute without marking it dirty.
    */
   public java.util.Date getgxTv_SdtCadastroIndividualSD_Cadinddataobito_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z ;
   }


   /**
    * Stores the caller's Date reference as given; since java.util.Date is mutable, later changes
    * the caller makes to that object change this attribute without passing through SetDirty.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadinddataobito_Z(java.util.Date value)
   {
      SetDirty("Cadinddataobito_Z");
      gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z = value;
   }


   /**
    * Resets to GXutil.nullDate() rather than to Java null, and, like the other null-setters, does
    * not call SetDirty.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadinddataobito_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z = GXutil.nullDate() ;
   }
   /**
    * Always false, whether the field holds a date, Java null or the value set by the null-setter
    * above.
    */
   public boolean getgxTv_SdtCadastroIndividualSD_Cadinddataobito_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z(String value)
   {
      SetDirty("Cadindnumerodo_Z");
      gxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z = "" ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindint12m_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindint12m_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindint12m_Z(byte value)
   {
      SetDirty("Cadindint12m_Z");
      gxTv_SdtCadastroIndividualSD_Cadindint12m_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindint12m_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindint12m_Z = (byte)(0) ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindint12m_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z(String value)
   {
      SetDirty("Cadindint12mcau_Z");
      gxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z = "" ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z(String value)
   {
      SetDirty("Cadindoutcon1des_Z");
      gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z = "" ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z(String value)
   {
      SetDirty("Cadindoutcon2des_Z");
      gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z = "" ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z(String value)
   {
      SetDirty("Cadindoutcon3des_Z");
      gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z = "" ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindplamed_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindplamed_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindplamed_Z(byte value)
   {
      SetDirty("Cadindplamed_Z");
      gxTv_SdtCadastroIndividualSD_Cadindplamed_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindplamed_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindplamed_Z = (byte)(0) ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindplamed_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindplamednom_Z()
   {
      return gxTv_SdtCadastroIndividualSD_Cadindplamednom_Z ;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindplamednom_Z(String value)
   {
      SetDirty("Cadindplamednom_Z");
      gxTv_SdtCadastroIndividualSD_Cadindplamednom_Z = value;
   }


   public void setgxTv_SdtCadastroIndividualSD_Cadindplamednom_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindplamednom_Z = "" ;
   }
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindplamednom_Z_IsNull( )
   {
      return false ;
   }

	/**
	 * Every field ending in _Z follows the same pattern. Its setter calls SetDirty with the short name
	 * and then assigns. Its SetNull writes the type's zero value without SetDirty. Its IsNull always
	 * returns false.
	 */


   public byte getgxTv_SdtCadastroIndividualSD_Cadindges_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindges_Z ;
   }

   /**
    * SetDirty runs before the assignment. If it throws, the field keeps its old value.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindges_Z( byte value )
   {
      // The literal passed to SetDirty is the property name without the class prefix. It must
      // match the suffix of this accessor's name, so renaming the field means changing this string
      // too.
      SetDirty("Cadindges_Z");
      gxTv_SdtCadastroIndividualSD_Cadindges_Z = value ;
   }

   /**
    * Clears the field to 0 without calling SetDirty, unlike the setter above. Reset and normal
    * assignment therefore take different paths.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindges_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindges_Z = (byte)(0) ;
   }

   /**
    * Always returns false whatever the field holds, so a caller cannot tell a cleared field from a
    * stored 0. After the SetNull method above, the field reads 0 and this still answers false.
    */
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindges_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z ;
   }

   /**
    * The value is stored as given. Passing null leaves the field null, while the SetNull method
    * stores "" instead, so readers must handle both null and "".
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z( String value )
   {
      // SetDirty is called even when the new value is null or equal to the current one. No
      // comparison is made first.
      SetDirty("Cadindmatrefnom_Z");
      gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z_SetNull( )
   {
      // Writes "" rather than null, and does not call SetDirty.
      gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z = "" ;
   }

   /**
    * Returns false even when the field holds null or "".
    */
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindalc_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindalc_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindalc_Z( byte value )
   {
      SetDirty("Cadindalc_Z");
      gxTv_SdtCadastroIndividualSD_Cadindalc_Z = value ;
   }

   /**
    * Same rule as for Cadindges_Z: this resets to 0 without SetDirty, and IsNull keeps answering
    * false.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindalc_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindalc_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindalc_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadinddrog_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddrog_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddrog_Z( byte value )
   {
      SetDirty("Cadinddrog_Z");
      gxTv_SdtCadastroIndividualSD_Cadinddrog_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddrog_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddrog_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinddrog_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindfum_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindfum_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindfum_Z( byte value )
   {
      SetDirty("Cadindfum_Z");
      gxTv_SdtCadastroIndividualSD_Cadindfum_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindfum_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindfum_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindfum_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindaca_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindaca_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindaca_Z( byte value )
   {
      SetDirty("Cadindaca_Z");
      gxTv_SdtCadastroIndividualSD_Cadindaca_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindaca_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindaca_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindaca_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadinddom_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddom_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddom_Z( byte value )
   {
      SetDirty("Cadinddom_Z");
      gxTv_SdtCadastroIndividualSD_Cadinddom_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddom_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddom_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinddom_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadinddia_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddia_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddia_Z( byte value )
   {
      SetDirty("Cadinddia_Z");
      gxTv_SdtCadastroIndividualSD_Cadinddia_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddia_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddia_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinddia_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindres_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindres_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindres_Z( byte value )
   {
      SetDirty("Cadindres_Z");
      gxTv_SdtCadastroIndividualSD_Cadindres_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindres_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindres_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindres_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindresasma_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindresasma_Z ;
   }

   /**
    * Follows the same order as the byte setters: SetDirty is called before the assignment.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindresasma_Z( boolean value )
   {
      SetDirty("Cadindresasma_Z");
      gxTv_SdtCadastroIndividualSD_Cadindresasma_Z = value ;
   }

   /**
    * Writes false, which is also the field's initial value, and does not call SetDirty.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindresasma_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindresasma_Z = false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindresasma_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z( boolean value )
   {
      SetDirty("Cadindresdpoc_Z");
      gxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z = false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindresout_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindresout_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindresout_Z( boolean value )
   {
      SetDirty("Cadindresout_Z");
      gxTv_SdtCadastroIndividualSD_Cadindresout_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindresout_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindresout_Z = false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindresout_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindresns_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindresns_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindresns_Z( boolean value )
   {
      SetDirty("Cadindresns_Z");
      gxTv_SdtCadastroIndividualSD_Cadindresns_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindresns_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindresns_Z = false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindresns_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindhan_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindhan_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindhan_Z( byte value )
   {
      SetDirty("Cadindhan_Z");
      gxTv_SdtCadastroIndividualSD_Cadindhan_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindhan_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindhan_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindhan_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindha_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindha_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindha_Z( byte value )
   {
      SetDirty("Cadindha_Z");
      gxTv_SdtCadastroIndividualSD_Cadindha_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindha_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindha_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindha_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindcan_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcan_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcan_Z( byte value )
   {
      SetDirty("Cadindcan_Z");
      gxTv_SdtCadastroIndividualSD_Cadindcan_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcan_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcan_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcan_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindrins_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindrins_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrins_Z( byte value )
   {
      SetDirty("Cadindrins_Z");
      gxTv_SdtCadastroIndividualSD_Cadindrins_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrins_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindrins_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindrins_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsins_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindrinsins_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrinsins_Z( boolean value )
   {
      SetDirty("Cadindrinsins_Z");
      gxTv_SdtCadastroIndividualSD_Cadindrinsins_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrinsins_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindrinsins_Z = false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsins_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsout_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindrinsout_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrinsout_Z( boolean value )
   {
      SetDirty("Cadindrinsout_Z");
      gxTv_SdtCadastroIndividualSD_Cadindrinsout_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrinsout_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindrinsout_Z = false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsout_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsns_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindrinsns_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrinsns_Z( boolean value )
   {
      SetDirty("Cadindrinsns_Z");
      gxTv_SdtCadastroIndividualSD_Cadindrinsns_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrinsns_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindrinsns_Z = false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsns_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindtub_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindtub_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindtub_Z( byte value )
   {
      SetDirty("Cadindtub_Z");
      gxTv_SdtCadastroIndividualSD_Cadindtub_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindtub_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindtub_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindtub_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindavc_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindavc_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindavc_Z( byte value )
   {
      SetDirty("Cadindavc_Z");
      gxTv_SdtCadastroIndividualSD_Cadindavc_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindavc_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindavc_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindavc_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindcar_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcar_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcar_Z( byte value )
   {
      SetDirty("Cadindcar_Z");
      gxTv_SdtCadastroIndividualSD_Cadindcar_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcar_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcar_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcar_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarins_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcarins_Z ;
   }

	/**
	 * Transaction SDT that holds a set of _Z fields of boolean, byte and String type. Each field has a
	 * setter that records its name with SetDirty, a SetNull that resets it to the type's default, and
	 * mostly a getter and an IsNull check.
	 */


	/**
	 * Each setter reports the change before it stores the value. The name given to SetDirty is the
	 * field name without the gxTv_SdtCadastroIndividualSD_ prefix. If a field is renamed, that
	 * string must be changed too, or the change is recorded under the old key.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcarins_Z( boolean value )
	{
		// SetDirty runs even when the new value equals the current one, so writing the same value
		// back still marks the field as changed.
		SetDirty("Cadindcarins_Z");
		gxTv_SdtCadastroIndividualSD_Cadindcarins_Z = value ;
	}

	/**
	 * SetNull does not call SetDirty. Resetting a field this way therefore leaves no dirty mark,
	 * unlike setting the same default through the setter.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcarins_Z_SetNull( )
	{
		// For boolean fields a null value is just false. After SetNull, a getter returns exactly
		// what setX(false) would have stored.
		gxTv_SdtCadastroIndividualSD_Cadindcarins_Z = false ;
	}

	/**
	 * Every IsNull here returns a constant false, no matter what SetNull or the setter stored
	 * earlier. Code that branches on it always takes the not-null path.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarins_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarout_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcarout_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcarout_Z( boolean value )
	{
		SetDirty("Cadindcarout_Z");
		gxTv_SdtCadastroIndividualSD_Cadindcarout_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcarout_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarout_Z = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarout_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarns_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcarns_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcarns_Z( boolean value )
	{
		SetDirty("Cadindcarns_Z");
		gxTv_SdtCadastroIndividualSD_Cadindcarns_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcarns_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarns_Z = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarns_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindinf_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindinf_Z ;
	}

	/**
	 * The byte setters store the value as given. Any range limit applies only through whatever
	 * sits between the caller and this method.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindinf_Z( byte value )
	{
		SetDirty("Cadindinf_Z");
		gxTv_SdtCadastroIndividualSD_Cadindinf_Z = value ;
	}

	/**
	 * For byte fields null is 0. After SetNull the getter returns 0, the same as setX((byte)0),
	 * but without the dirty mark.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindinf_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindinf_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindinf_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindpsi_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindpsi_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpsi_Z( byte value )
	{
		SetDirty("Cadindpsi_Z");
		gxTv_SdtCadastroIndividualSD_Cadindpsi_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpsi_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindpsi_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindpsi_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindoutpra_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindoutpra_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutpra_Z( byte value )
	{
		SetDirty("Cadindoutpra_Z");
		gxTv_SdtCadastroIndividualSD_Cadindoutpra_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutpra_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutpra_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutpra_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadinddef_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddef_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddef_Z( byte value )
	{
		SetDirty("Cadinddef_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddef_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddef_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddef_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddef_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefaud_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddefaud_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddefaud_Z( boolean value )
	{
		SetDirty("Cadinddefaud_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddefaud_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddefaud_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefaud_Z = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefaud_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefvis_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddefvis_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddefvis_Z( boolean value )
	{
		SetDirty("Cadinddefvis_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddefvis_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddefvis_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefvis_Z = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefvis_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefint_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddefint_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddefint_Z( boolean value )
	{
		SetDirty("Cadinddefint_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddefint_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddefint_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefint_Z = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefint_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddeffis_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddeffis_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddeffis_Z( boolean value )
	{
		SetDirty("Cadinddeffis_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddeffis_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddeffis_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddeffis_Z = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddeffis_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefout_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddefout_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddefout_Z( boolean value )
	{
		SetDirty("Cadinddefout_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddefout_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddefout_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefout_Z = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefout_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindpes_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindpes_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpes_Z( byte value )
	{
		SetDirty("Cadindpes_Z");
		gxTv_SdtCadastroIndividualSD_Cadindpes_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpes_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindpes_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindpes_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindsitrua_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindsitrua_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindsitrua_Z( byte value )
	{
		SetDirty("Cadindsitrua_Z");
		gxTv_SdtCadastroIndividualSD_Cadindsitrua_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindsitrua_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindsitrua_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindsitrua_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruatmp_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruatmp_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruatmp_Z( byte value )
	{
		SetDirty("Cadindruatmp_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruatmp_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruatmp_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruatmp_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruatmp_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z( byte value )
	{
		SetDirty("Cadindruaoutins_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z ;
	}

	/**
	 * This setter accepts null and "" alike and marks the field dirty in both cases.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z( String value )
	{
		SetDirty("Cadindruaoutinsnom_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z_SetNull( )
	{
		// String SetNull stores "" rather than null. After this call the getter returns a non-null
		// value, while a field that was never set still returns null.
		gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z = "" ;
	}

	/**
	 * Like the other IsNull checks, this returns false even when the field holds null or "".
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruaben_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaben_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaben_Z( byte value )
	{
		SetDirty("Cadindruaben_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruaben_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaben_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaben_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaben_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z( byte value )
	{
		SetDirty("Cadindruavisfam_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindruafampar_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruafampar_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruafampar_Z( String value )
	{
		SetDirty("Cadindruafampar_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruafampar_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruafampar_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruafampar_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruafampar_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruareffam_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruareffam_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruareffam_Z( byte value )
	{
		SetDirty("Cadindruareffam_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruareffam_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruareffam_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruareffam_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruareffam_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruahig_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruahig_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahig_Z( byte value )
	{
		SetDirty("Cadindruahig_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruahig_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahig_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahig_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahig_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigban_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruahigban_Z ;
	}

	/**
	 * This is the last field with a setter here. Its SetDirty key follows the same rule as the
	 * others, the name without the prefix.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigban_Z( boolean value )
	{
		SetDirty("Cadindruahigban_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruahigban_Z = value ;
	}

	/**
	 * Resets the flag to false without marking it dirty, matching the other boolean SetNull
	 * methods.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigban_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahigban_Z = false ;
	}

	/**
	 * Each _Z member here follows the same pattern: a getter, a setter that calls SetDirty with the
	 * member name (without the gxTv_SdtCadastroIndividualSD_ prefix) before storing, a SetNull that
	 * resets to the type's default, and an IsNull that always returns false. A new member should keep
	 * the SetDirty key in step with its name, as every setter here does.
	 */


   /**
    * This always returns false. Nothing in this method reads any state, so callers cannot use it
    * to tell whether a value was set.
    */
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigban_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z( boolean value )
   {
      SetDirty("Cadindruahigsan_Z");
      gxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z = value ;
   }

   /**
    * SetNull writes the default directly and does not call SetDirty. A reset through this method
    * is therefore not marked the way a call to the setter is.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z = false ;
   }

   /**
    * Every IsNull here is a constant false, whatever SetNull or the setter did. A cleared flag
    * reads false, the same as an unset one, so "null" and "false" cannot be told apart here.
    */
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z( boolean value )
   {
      SetDirty("Cadindruahigbuc_Z");
      gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z = false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigout_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruahigout_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruahigout_Z( boolean value )
   {
      SetDirty("Cadindruahigout_Z");
      gxTv_SdtCadastroIndividualSD_Cadindruahigout_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruahigout_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruahigout_Z = false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigout_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z ;
   }

   /**
    * Any byte is stored as given; this class imposes no narrower range.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z( byte value )
   {
      SetDirty("Cadindruaalidia_Z");
      gxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z = value ;
   }

   /**
    * Clearing gives 0, which is also a value the setter accepts. After a SetNull, reading 0 does
    * not show whether the value was cleared or set to 0.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z( boolean value )
   {
      SetDirty("Cadindruaalidiarespop_Z");
      gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z = false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z( boolean value )
   {
      SetDirty("Cadindruaalidiadoarel_Z");
      gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z = false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z( boolean value )
   {
      SetDirty("Cadindruaalidiadoares_Z");
      gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z = false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z( boolean value )
   {
      SetDirty("Cadindruaalidiadoapop_Z");
      gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z = false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z( boolean value )
   {
      SetDirty("Cadindruaalidiaout_Z");
      gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z = false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindterrec_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindterrec_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindterrec_Z( boolean value )
   {
      SetDirty("Cadindterrec_Z");
      gxTv_SdtCadastroIndividualSD_Cadindterrec_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindterrec_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindterrec_Z = false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindterrec_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindatu_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindatu_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindatu_Z( boolean value )
   {
      SetDirty("Cadindatu_Z");
      gxTv_SdtCadastroIndividualSD_Cadindatu_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindatu_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindatu_Z = false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindatu_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadinduuid_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinduuid_Z ;
   }

   /**
    * The setter stores a null String as given, while SetNull stores "". The getter can therefore
    * return either null or "", and IsNull reports false in both cases.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadinduuid_Z( String value )
   {
      SetDirty("Cadinduuid_Z");
      gxTv_SdtCadastroIndividualSD_Cadinduuid_Z = value ;
   }

   /**
    * Clears to the empty string, not to null.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadinduuid_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinduuid_Z = "" ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinduuid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z( String value )
   {
      SetDirty("Cadinduuidorigem_Z");
      gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z = "" ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z ;
   }

   /**
    * A null Date is stored as given. SetNull instead stores GXutil.nullDate(), so a cleared field
    * and one set to null hold different values.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z( Date value )
   {
      SetDirty("Cadinddatainclusao_Z");
      gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z = value ;
   }

   /**
    * Clears to GXutil.nullDate(), not to a Java null. Code that tests this field with == null will
    * not see a cleared value.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z( String value )
   {
      SetDirty("Cadindusuarioinclusao_Z");
      gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z = "" ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z ;
   }

   /**
    * The full long range is accepted. SetNull's 0L is also a value the setter can store, so 0
    * alone does not show that the field was cleared.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z( long value )
   {
      SetDirty("Cadindprontuariofamiliar_Z");
      gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z = 0L ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindativo_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindativo_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindativo_Z( byte value )
   {
      SetDirty("Cadindativo_Z");
      gxTv_SdtCadastroIndividualSD_Cadindativo_Z = value ;
   }

   /**
    * As with the other byte fields, this clears to 0, a value the setter can also store.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindativo_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindativo_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindativo_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCadastroIndividualSD_Povocod_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Povocod_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Povocod_Z( int value )
   {
      SetDirty("Povocod_Z");
      gxTv_SdtCadastroIndividualSD_Povocod_Z = value ;
   }

   /**
    * Clears to 0, which is also an int the setter can store; 0 does not show that the field was
    * cleared.
    */
   public void setgxTv_SdtCadastroIndividualSD_Povocod_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Povocod_Z = 0 ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Povocod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Povonom_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Povonom_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Povonom_Z( String value )
   {
      SetDirty("Povonom_Z");
      gxTv_SdtCadastroIndividualSD_Povonom_Z = value ;
   }

   /**
    * Clears to "", the same reset used for the other String members.
    */
   public void setgxTv_SdtCadastroIndividualSD_Povonom_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Povonom_Z = "" ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Povonom_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinddeftea_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddeftea_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddeftea_Z( boolean value )
   {
      SetDirty("Cadinddeftea_Z");
      gxTv_SdtCadastroIndividualSD_Cadinddeftea_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddeftea_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddeftea_Z = false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinddeftea_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindtria01_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindtria01_Z ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindtria01_Z( byte value )
   {
      SetDirty("Cadindtria01_Z");
      gxTv_SdtCadastroIndividualSD_Cadindtria01_Z = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindtria01_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindtria01_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindtria01_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindtria02_Z( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindtria02_Z ;
   }

   /**
    * As in every setter here, SetDirty runs before the assignment, using the member name as its
    * key.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindtria02_Z( byte value )
   {
      SetDirty("Cadindtria02_Z");
      gxTv_SdtCadastroIndividualSD_Cadindtria02_Z = value ;
   }

	/**
	 * Holds one byte flag per member: the names ending in _N, plus Cadindtria02_Z. Each flag's
	 * accessors follow one pattern. The setter passes the member's key to SetDirty before storing the
	 * value. The SetNull method writes 0 without that call. IsNull answers false whatever the flag
	 * holds.
	 */

	/**
	 * Writes 0 directly and makes no SetDirty call, so it is not the same as calling a setter with
	 * 0.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindtria02_Z_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Cadindtria02_Z = (byte)(0) ;
	}

	/**
	 * Always false; a reset flag is not reported as null. Callers have to read the flag value
	 * itself.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindtria02_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Returns the raw flag. A 0 here cannot tell a member never set apart from one reset through
	 * SetNull.
	 */
	public byte getgxTv_SdtCadastroIndividualSD_Cadinduninom_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinduninom_N ;
	}

	/**
	 * Accepts any byte from -128 to 127 with no range check.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinduninom_N( byte value )
	{
		// The key is the field name without the "gxTv_SdtCadastroIndividualSD_" prefix, for
		// example "Cadinduninom_N". If either the field or the key is renamed, the other has to
		// change to match, as in every setter below.
		SetDirty("Cadinduninom_N");
		gxTv_SdtCadastroIndividualSD_Cadinduninom_N = value ;
	}

	/**
	 * Leaves the flag in the same state as a new instance, 0, and as with the other SetNull
	 * methods no SetDirty call is made.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinduninom_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Cadinduninom_N = (byte)(0) ;
	}

	/**
	 * Reports false even straight after the SetNull call above.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinduninom_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindunicnes_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindunicnes_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindunicnes_N( byte value )
	{
		SetDirty("Cadindunicnes_N");
		gxTv_SdtCadastroIndividualSD_Cadindunicnes_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindunicnes_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Cadindunicnes_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindunicnes_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindpropescod_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindpropescod_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpropescod_N( byte value )
	{
		// Same key rule: "Cadindpropescod_N" matches the field name after the class prefix.
		SetDirty("Cadindpropescod_N");
		gxTv_SdtCadastroIndividualSD_Cadindpropescod_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpropescod_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Cadindpropescod_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindpropescod_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindpropesnom_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnom_N( byte value )
	{
		SetDirty("Cadindpropesnom_N");
		gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnom_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindpropesnom_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N( byte value )
	{
		SetDirty("Cadindpropesnumcns_N");
		gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindprosit_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindprosit_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindprosit_N( byte value )
	{
		SetDirty("Cadindprosit_N");
		gxTv_SdtCadastroIndividualSD_Cadindprosit_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindprosit_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Cadindprosit_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindprosit_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindproespcod_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindproespcod_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcod_N( byte value )
	{
		SetDirty("Cadindproespcod_N");
		gxTv_SdtCadastroIndividualSD_Cadindproespcod_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcod_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Cadindproespcod_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespcod_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindproespnom_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindproespnom_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindproespnom_N( byte value )
	{
		SetDirty("Cadindproespnom_N");
		gxTv_SdtCadastroIndividualSD_Cadindproespnom_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindproespnom_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Cadindproespnom_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespnom_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N( byte value )
	{
		SetDirty("Cadindproespcborcod_N");
		gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N( byte value )
	{
		SetDirty("Cadindproespcbordes_N");
		gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindine_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindine_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindine_N( byte value )
	{
		SetDirty("Cadindine_N");
		gxTv_SdtCadastroIndividualSD_Cadindine_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindine_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Cadindine_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindine_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadinddat_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddat_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddat_N( byte value )
	{
		// Cadinddat_N is a byte flag like the others, not a date; the value passed is stored
		// unchanged.
		SetDirty("Cadinddat_N");
		gxTv_SdtCadastroIndividualSD_Cadinddat_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddat_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Cadinddat_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddat_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpescod_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpescod_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpescod_N( byte value )
	{
		// Pacpescod_N follows the same order as the Cadind flags: SetDirty with its key first,
		// then the assignment.
		SetDirty("Pacpescod_N");
		gxTv_SdtCadastroIndividualSD_Pacpescod_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpescod_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Pacpescod_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpescod_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnom_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnom_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnom_N( byte value )
	{
		SetDirty("Pacpesnom_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnom_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnom_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Pacpesnom_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnom_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N( byte value )
	{
		SetDirty("Pacpesnomsoc_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnumcns_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnumcns_N( byte value )
	{
		SetDirty("Pacpesnumcns_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnumcns_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnumcns_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N( byte value )
	{
		SetDirty("Pacpescpfcnpj_N");
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpessex_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpessex_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpessex_N( byte value )
	{
		SetDirty("Pacpessex_N");
		gxTv_SdtCadastroIndividualSD_Pacpessex_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpessex_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Pacpessex_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpessex_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpescor_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpescor_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpescor_N( byte value )
	{
		SetDirty("Pacpescor_N");
		gxTv_SdtCadastroIndividualSD_Pacpescor_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpescor_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Pacpescor_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpescor_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnasdat_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnasdat_N( byte value )
	{
		// Pacpesnasdat_N is a byte flag like the rest, not a date value.
		SetDirty("Pacpesnasdat_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnasdat_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnasdat_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnommae_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnommae_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnommae_N( byte value )
	{
		SetDirty("Pacpesnommae_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnommae_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnommae_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Pacpesnommae_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnommae_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnompai_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnompai_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnompai_N( byte value )
	{
		SetDirty("Pacpesnompai_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnompai_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnompai_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Pacpesnompai_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnompai_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnactip_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnactip_N ;
	}

	/**
	 * In this class Pacpesnactip_N is written only through this setter, so every change to it here
	 * goes through SetDirty with the key "Pacpesnactip_N".
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnactip_N( byte value )
	{
		SetDirty("Pacpesnactip_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnactip_N = value ;
	}

	/**
	 * Null-flag fields of the SdtCadastroIndividualSD class, with their getters, setters
	 * and null helpers for the individual's registration data.
	 */

	/**
	 * Writes 0 straight into the flag and does not call SetDirty. This reset therefore leaves no
	 * dirty mark, unlike the value setters. Every _SetNull method in this class follows the same
	 * pattern.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnactip_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnactip_N = (byte)(0) ;
		return  ;
	}

	/**
	 * Always returns false, whatever the flag holds and even right after the matching _SetNull
	 * call. Every _IsNull method in this class behaves the same way, so none of them can tell
	 * whether a flag was reset.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnactip_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Returns the raw flag byte, which is 0 until a setter stores something else.
	 */
	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N ;
	}

	/**
	 * SetDirty runs before the store and does not compare the old and new values. Writing the
	 * value the flag already holds still marks "Pacpesnacmuncod_N" dirty. Any byte is accepted;
	 * there is no range check.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N( byte value )
	{
		SetDirty("Pacpesnacmuncod_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N = value;
	}

	/**
	 * Resets the flag to 0 without a dirty mark. A later _IsNull call still reports false.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N ;
	}

	/**
	 * The dirty key passed here is the member name without the class prefix, "Pacpesnacmunnom_N".
	 * The setters for the other flags follow the same naming.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N( byte value )
	{
		SetDirty("Pacpesnacmunnom_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N ;
	}

	/**
	 * Marks "Pacpesnacmunuf_N" dirty on every call, including when the value does not change.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N( byte value )
	{
		SetDirty("Pacpesnacmunuf_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpespaiscod_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpespaiscod_N( byte value )
	{
		SetDirty("Pacpespaiscod_N");
		gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpespaiscod_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpespaiscod_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpespaisnom_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpespaisnom_N( byte value )
	{
		SetDirty("Pacpespaisnom_N");
		gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpespaisnom_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpespaisnom_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N ;
	}

	/**
	 * Marks "Pacpesnacdatent_N" dirty before storing. The mark is set even if the new byte equals
	 * the current one.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N( byte value )
	{
		SetDirty("Pacpesnacdatent_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N ;
	}

	/**
	 * The dirty key "Pacpesnacdatnat_N" must match the suffix of the field being stored. This
	 * keeps the dirty mark and the changed flag paired.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N( byte value )
	{
		SetDirty("Pacpesnacdatnat_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N( byte value )
	{
		SetDirty("Pacpesnacnumpor_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesetncod_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesetncod_N ;
	}

	/**
	 * Marks "Pacpesetncod_N" dirty and then stores the value unchecked.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesetncod_N( byte value )
	{
		SetDirty("Pacpesetncod_N");
		gxTv_SdtCadastroIndividualSD_Pacpesetncod_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesetncod_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesetncod_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesetncod_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesetnnom_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesetnnom_N( byte value )
	{
		SetDirty("Pacpesetnnom_N");
		gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesetnnom_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesetnnom_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpestrapis_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpestrapis_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpestrapis_N( byte value )
	{
		SetDirty("Pacpestrapis_N");
		gxTv_SdtCadastroIndividualSD_Pacpestrapis_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpestrapis_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpestrapis_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpestrapis_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacsit_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacsit_N ;
	}

	/**
	 * Marks "Pacsit_N" dirty before the assignment. A repeated identical value still counts as a
	 * change.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacsit_N( byte value )
	{
		SetDirty("Pacsit_N");
		gxTv_SdtCadastroIndividualSD_Pacsit_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacsit_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacsit_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacsit_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindforaarea_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindforaarea_N ;
	}

	/**
	 * Marks "Cadindforaarea_N" dirty on every call and accepts any byte.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindforaarea_N( byte value )
	{
		SetDirty("Cadindforaarea_N");
		gxTv_SdtCadastroIndividualSD_Cadindforaarea_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindforaarea_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindforaarea_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindforaarea_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindmicroarea_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindmicroarea_N( byte value )
	{
		SetDirty("Cadindmicroarea_N");
		gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindmicroarea_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindmicroarea_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindresp_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresp_N ;
	}

	/**
	 * Marks "Cadindresp_N" dirty before storing. The flag is separate from the other Cadindresp*
	 * flags, so setting one does not touch them.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindresp_N( byte value )
	{
		SetDirty("Cadindresp_N");
		gxTv_SdtCadastroIndividualSD_Cadindresp_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresp_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresp_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresp_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindresppescod_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresppescod_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresppescod_N( byte value )
	{
		SetDirty("Cadindresppescod_N");
		gxTv_SdtCadastroIndividualSD_Cadindresppescod_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresppescod_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresppescod_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresppescod_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindresppesnom_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresppesnom_N( byte value )
	{
		SetDirty("Cadindresppesnom_N");
		gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresppesnom_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresppesnom_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindrespcpf_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N ;
	}

	/**
	 * Marks "Cadindrespcpf_N" dirty and stores the value with no range check.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindrespcpf_N( byte value )
	{
		SetDirty("Cadindrespcpf_N");
		gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespcpf_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespcpf_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N( byte value )
	{
		SetDirty("Cadindrespnumcns_N");
		gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N( byte value )
	{
		SetDirty("Cadindrespnasdat_N");
		gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindcel_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcel_N ;
	}

	/**
	 * Marks "Cadindcel_N" dirty before storing, even when the value is unchanged.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcel_N( byte value )
	{
		SetDirty("Cadindcel_N");
		gxTv_SdtCadastroIndividualSD_Cadindcel_N = value;
	}

	/**
	 * Resets the Cadindcel flag to 0 without calling SetDirty.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcel_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcel_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcel_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindemail_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindemail_N ;
	}

	/**
	 * Marks "Cadindemail_N" dirty before the store.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindemail_N( byte value )
	{
		SetDirty("Cadindemail_N");
		gxTv_SdtCadastroIndividualSD_Cadindemail_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindemail_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindemail_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindemail_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Returns the raw Cadindrelpar flag, which is 0 unless something has assigned it.
	 */
	public byte getgxTv_SdtCadastroIndividualSD_Cadindrelpar_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrelpar_N ;
	}

	/**
	 * Transaction data holder for one individual record's byte flags. Because the class is final, its
	 * protected fields can be reached only from this class and from other classes in the same package.
	 * None of the fields is transient, so every flag is written out with Java serialization.
	 */



   /**
    * The member is marked dirty before the value is stored, so if SetDirty throws, the previous
    * value stays in place. Any byte is accepted, including negatives; no range check is made. The
    * name given to SetDirty is the member name minus the gxTv_SdtCadastroIndividualSD_ prefix, and
    * every setter in this class follows that spelling. Keep the two in step when renaming, or the
    * dirty entry will no longer carry the member's name.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindrelpar_N( byte value )
   {
      SetDirty("Cadindrelpar_N");
      gxTv_SdtCadastroIndividualSD_Cadindrelpar_N = value;
   }

   /**
    * This resets the flag to 0 without calling SetDirty, unlike the setter, so a reset made here
    * is not recorded as a change. To have a reset tracked, call the setter with 0 instead.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindrelpar_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindrelpar_N = (byte)(0) ;
   }

   /**
    * This always returns false, even straight after SetNull. The flag itself is never reported as
    * null, and 0 is treated as an ordinary value.
    */
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindrelpar_N_IsNull( )
   {
      return false ;
   }

   /**
    * A plain read. It returns 0 both when the flag was never set and when it was reset through
    * SetNull.
    */
   public byte getgxTv_SdtCadastroIndividualSD_Cadindcborcod_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcborcod_N ;
   }

   /**
    * Same ordering as the other setters: the dirty mark comes first, then the store. The key here
    * is Cadindcborcod_N.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindcborcod_N( byte value )
   {
      SetDirty("Cadindcborcod_N");
      gxTv_SdtCadastroIndividualSD_Cadindcborcod_N = value;
   }

   /**
    * As with every SetNull here, nothing is marked dirty, so an owner that relies on dirty
    * tracking will not see this reset.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindcborcod_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcborcod_N = (byte)(0) ;
   }

   /**
    * Constant false regardless of the stored value. Callers must test for 0 themselves if they
    * treat 0 as empty.
    */
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcborcod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindcbordes_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcbordes_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcbordes_N( byte value )
   {
      SetDirty("Cadindcbordes_N");
      gxTv_SdtCadastroIndividualSD_Cadindcbordes_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcbordes_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcbordes_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcbordes_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindfreesc_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindfreesc_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindfreesc_N( byte value )
   {
      SetDirty("Cadindfreesc_N");
      gxTv_SdtCadastroIndividualSD_Cadindfreesc_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindfreesc_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindfreesc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindfreesc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindgraesc_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindgraesc_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindgraesc_N( byte value )
   {
      SetDirty("Cadindgraesc_N");
      gxTv_SdtCadastroIndividualSD_Cadindgraesc_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindgraesc_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindgraesc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindgraesc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindsittra_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindsittra_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindsittra_N( byte value )
   {
      SetDirty("Cadindsittra_N");
      gxTv_SdtCadastroIndividualSD_Cadindsittra_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindsittra_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindsittra_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindsittra_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindrespcri_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindrespcri_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrespcri_N( byte value )
   {
      SetDirty("Cadindrespcri_N");
      gxTv_SdtCadastroIndividualSD_Cadindrespcri_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrespcri_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindrespcri_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespcri_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N ;
   }

   /**
    * The SetDirty key is the full member suffix, Cadindadultoresponsavel_N, not a shortened form.
    * Lengthy names are passed through unchanged.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N( byte value )
   {
      SetDirty("Cadindadultoresponsavel_N");
      gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N = value;
   }

   /**
    * Writing 0 here leaves the dirty state exactly as it was before the call.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N( byte value )
   {
      SetDirty("Cadindoutrascriancas_N");
      gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindadolescente_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindadolescente_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindadolescente_N( byte value )
   {
      SetDirty("Cadindadolescente_N");
      gxTv_SdtCadastroIndividualSD_Cadindadolescente_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindadolescente_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindadolescente_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindadolescente_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindsozinha_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindsozinha_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindsozinha_N( byte value )
   {
      SetDirty("Cadindsozinha_N");
      gxTv_SdtCadastroIndividualSD_Cadindsozinha_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindsozinha_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindsozinha_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindsozinha_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindcreche_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcreche_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcreche_N( byte value )
   {
      SetDirty("Cadindcreche_N");
      gxTv_SdtCadastroIndividualSD_Cadindcreche_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcreche_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcreche_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcreche_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindoutro_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindoutro_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindoutro_N( byte value )
   {
      SetDirty("Cadindoutro_N");
      gxTv_SdtCadastroIndividualSD_Cadindoutro_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindoutro_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindoutro_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutro_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindorisex_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindorisex_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindorisex_N( byte value )
   {
      SetDirty("Cadindorisex_N");
      gxTv_SdtCadastroIndividualSD_Cadindorisex_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindorisex_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindorisex_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindorisex_N_IsNull( )
   {
      return false ;
   }

   /**
    * This flag is separate from Cadindorisex_N and from Cadindorientacaosexualinf_N. Each of the
    * three has its own field and its own dirty key, so setting one never touches the others.
    */
   public byte getgxTv_SdtCadastroIndividualSD_Cadindorisexinf_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindorisexinf_N( byte value )
   {
      SetDirty("Cadindorisexinf_N");
      gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindorisexinf_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindorisexinf_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N( byte value )
   {
      SetDirty("Cadindorientacaosexualinf_N");
      gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N( byte value )
   {
      SetDirty("Cadindidentidadegenero_N");
      gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N_IsNull( )
   {
      return false ;
   }

   /**
    * This flag is kept separate from Cadindidentidadegenero_N, and each is read and written
    * through its own accessors.
    */
   public byte getgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N( byte value )
   {
      SetDirty("Cadindidentidadegeneroinf_N");
      gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindcuitra_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcuitra_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcuitra_N( byte value )
   {
      SetDirty("Cadindcuitra_N");
      gxTv_SdtCadastroIndividualSD_Cadindcuitra_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcuitra_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcuitra_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcuitra_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindgrpcom_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindgrpcom_N( byte value )
   {
      SetDirty("Cadindgrpcom_N");
      gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindgrpcom_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindgrpcom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindcomtra_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcomtra_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcomtra_N( byte value )
   {
      SetDirty("Cadindcomtra_N");
      gxTv_SdtCadastroIndividualSD_Cadindcomtra_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcomtra_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcomtra_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcomtra_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindcomtranom_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcomtranom_N( byte value )
   {
      SetDirty("Cadindcomtranom_N");
      gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N = value;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcomtranom_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcomtranom_N_IsNull( )
   {
      return false ;
   }

   /**
    * A plain read with no side effects. It returns 0 until the setter below is called.
    */
   public byte getgxTv_SdtCadastroIndividualSD_Cadindplasaupar_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N ;
   }

   /**
    * This flag has no SetNull or IsNull method in this class. The only method that changes it is
    * this setter, and that setter always marks it dirty. Even a write of 0 is recorded.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindplasaupar_N( byte value )
   {
      SetDirty("Cadindplasaupar_N");
      gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N = value;
   }

	/**
	 * Transactional SDT whose fields here are all byte flags. Each flag has a getter, a setter that
	 * reports a key through SetDirty, a SetNull that writes 0, and an IsNull that answers false. The
	 * class is final, so this accessor set cannot be changed by subclassing.
	 */

	/**
	 * Writes 0 straight into the field and never calls SetDirty. Unlike a setter call, this change
	 * is not reported under the flag's key.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindplasaupar_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N = (byte)(0) ;
		return  ;
	}

	/**
	 * Returns false whatever the field holds, even right after SetNull, so callers cannot use it
	 * to tell a reset flag from any other value.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindplasaupar_N_IsNull( )
	{
		return false ;
	}

/**
 * Plain read with no side effect; a value put there by SetNull reads back as 0.
 */
public byte getgxTv_SdtCadastroIndividualSD_Cadindmotsai_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindmotsai_N ;
}

/**
 * Accepts any byte, -128 to 127, with no range check. The cast applies to a value that is already
 * a byte and changes nothing.
 */
public void setgxTv_SdtCadastroIndividualSD_Cadindmotsai_N( byte value )
{
// SetDirty runs before the assignment, with the field name minus the gxTv_SdtCadastroIndividualSD_
// prefix as its key. Here that gives "Cadindmotsai_N". Keep the key in step with the field name
// when renaming, since the string is not derived from the field.
SetDirty("Cadindmotsai_N");
gxTv_SdtCadastroIndividualSD_Cadindmotsai_N = (byte)(value);
}

	/**
	 * Resets to 0 without SetDirty, as every SetNull in this class does. A caller that needs the
	 * reset reported must use the setter with 0.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindmotsai_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindmotsai_N = (byte)(0) ;
		return  ;
	}

	/**
	 * Constant false, as in every IsNull here; a 0 left by SetNull is not reported as null.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindmotsai_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadinddataobito_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadinddataobito_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadinddataobito_N( byte value )
{
// Key "Cadinddataobito_N" follows the same rule: the field name without its class prefix.
SetDirty("Cadinddataobito_N");
gxTv_SdtCadastroIndividualSD_Cadinddataobito_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddataobito_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddataobito_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddataobito_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindnumerodo_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindnumerodo_N( byte value )
{
// Key "Cadindnumerodo_N". The setter and SetNull write the same field, but only this path calls
// SetDirty.
SetDirty("Cadindnumerodo_N");
gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindnumerodo_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindnumerodo_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindint12m_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindint12m_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindint12m_N( byte value )
{
// Key "Cadindint12m_N" differs from the next flag's "Cadindint12mcau_N" only by its suffix, so a
// typo here would silently report the wrong flag.
SetDirty("Cadindint12m_N");
gxTv_SdtCadastroIndividualSD_Cadindint12m_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindint12m_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindint12m_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindint12m_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindint12mcau_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindint12mcau_N( byte value )
{
SetDirty("Cadindint12mcau_N");
gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindint12mcau_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindint12mcau_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N( byte value )
{
// The three Cadindoutcon*des_N setters differ only in the digit inside both the field and the key.
// Copying one for another means changing the digit in both places.
SetDirty("Cadindoutcon1des_N");
gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N( byte value )
{
SetDirty("Cadindoutcon2des_N");
gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N( byte value )
{
SetDirty("Cadindoutcon3des_N");
gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindplamed_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindplamed_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindplamed_N( byte value )
{
// Key "Cadindplamed_N" is a prefix of the next flag's "Cadindplamednom_N". The two keys must stay
// distinct strings for SetDirty to tell them apart.
SetDirty("Cadindplamed_N");
gxTv_SdtCadastroIndividualSD_Cadindplamed_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindplamed_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindplamed_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindplamed_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindplamednom_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindplamednom_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindplamednom_N( byte value )
{
SetDirty("Cadindplamednom_N");
gxTv_SdtCadastroIndividualSD_Cadindplamednom_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindplamednom_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindplamednom_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindplamednom_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindges_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindges_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindges_N( byte value )
{
SetDirty("Cadindges_N");
gxTv_SdtCadastroIndividualSD_Cadindges_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindges_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindges_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindges_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N( byte value )
{
SetDirty("Cadindmatrefnom_N");
gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindalc_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindalc_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindalc_N( byte value )
{
SetDirty("Cadindalc_N");
gxTv_SdtCadastroIndividualSD_Cadindalc_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindalc_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindalc_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindalc_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadinddrog_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadinddrog_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadinddrog_N( byte value )
{
SetDirty("Cadinddrog_N");
gxTv_SdtCadastroIndividualSD_Cadinddrog_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddrog_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddrog_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddrog_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindfum_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindfum_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindfum_N( byte value )
{
SetDirty("Cadindfum_N");
gxTv_SdtCadastroIndividualSD_Cadindfum_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindfum_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindfum_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindfum_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindaca_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindaca_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindaca_N( byte value )
{
SetDirty("Cadindaca_N");
gxTv_SdtCadastroIndividualSD_Cadindaca_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindaca_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindaca_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindaca_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadinddom_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadinddom_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadinddom_N( byte value )
{
SetDirty("Cadinddom_N");
gxTv_SdtCadastroIndividualSD_Cadinddom_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddom_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddom_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddom_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadinddia_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadinddia_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadinddia_N( byte value )
{
SetDirty("Cadinddia_N");
gxTv_SdtCadastroIndividualSD_Cadinddia_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddia_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddia_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddia_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindres_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindres_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindres_N( byte value )
{
// Key "Cadindres_N" is shared as a prefix by the Cadindresasma, Cadindresdpoc, Cadindresout and
// Cadindresns keys below. Each setter must pass its own full name.
SetDirty("Cadindres_N");
gxTv_SdtCadastroIndividualSD_Cadindres_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindres_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindres_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindres_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindresasma_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindresasma_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindresasma_N( byte value )
{
SetDirty("Cadindresasma_N");
gxTv_SdtCadastroIndividualSD_Cadindresasma_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresasma_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresasma_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresasma_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindresdpoc_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindresdpoc_N( byte value )
{
SetDirty("Cadindresdpoc_N");
gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresdpoc_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresdpoc_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindresout_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindresout_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindresout_N( byte value )
{
SetDirty("Cadindresout_N");
gxTv_SdtCadastroIndividualSD_Cadindresout_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresout_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresout_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresout_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindresns_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindresns_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindresns_N( byte value )
{
// Last flag setter; its key "Cadindresns_N" follows the same prefix-stripping rule as every other
// key in this class.
SetDirty("Cadindresns_N");
gxTv_SdtCadastroIndividualSD_Cadindresns_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresns_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresns_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresns_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Business-component data object holding 24 byte flags whose names end in _N. Each flag has a
	 * getter, a setter that calls SetDirty (inherited from GxSilentTrnSdt), and a SetNull method. Most
	 * flags also have an IsNull method.
	 */

   /**
    * Plain read of the stored byte. No conversion is done, so the caller gets exactly what the
    * setter or SetNull last stored.
    */
   public byte getgxTv_SdtCadastroIndividualSD_Cadindhan_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindhan_N ;
   }

   /**
    * Any byte from -128 to 127 is accepted with no range check. SetDirty runs even when the new
    * value equals the old one, so writing the same value back still reports the property.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindhan_N( byte value )
   {
      // The key is the property name without the gxTv_SdtCadastroIndividualSD_ prefix. Here
      // "Cadindhan_N" pairs with field gxTv_SdtCadastroIndividualSD_Cadindhan_N. Every setter
      // below follows the same pairing, so a new or renamed property must keep its key in step
      // with the field name.
      SetDirty("Cadindhan_N");
      gxTv_SdtCadastroIndividualSD_Cadindhan_N = value ;
   }

   /**
    * Writes 0 directly and does not call SetDirty. Unlike the setter, this reset is not reported
    * through SetDirty. A byte primitive cannot hold null, so 0 takes the place of a null state.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindhan_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindhan_N = (byte)(0) ;
   }

   /**
    * Always returns false, even after SetNull, because this flag has no separate null state to
    * report. Callers can tell an unset flag from a reset one only by its value.
    */
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindhan_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindha_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindha_N ;
   }

   /**
    * Same pattern as the Cadindhan_N setter: report "Cadindha_N" to SetDirty, then store the byte
    * unchanged.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindha_N( byte value )
   {
      SetDirty("Cadindha_N");
      gxTv_SdtCadastroIndividualSD_Cadindha_N = value ;
   }

   /**
    * Same as the other SetNull methods: stores 0 without a SetDirty call.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindha_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindha_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindha_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindcan_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcan_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcan_N( byte value )
   {
      SetDirty("Cadindcan_N");
      gxTv_SdtCadastroIndividualSD_Cadindcan_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcan_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcan_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcan_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindrins_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindrins_N ;
   }

   /**
    * The Cadindrins group (Cadindrins, Cadindrinsins, Cadindrinsout, Cadindrinsns) follows the
    * same accessor pattern. The groups do not check one another, so setting one flag never changes
    * or validates the others.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindrins_N( byte value )
   {
      SetDirty("Cadindrins_N");
      gxTv_SdtCadastroIndividualSD_Cadindrins_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrins_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindrins_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindrins_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindrinsins_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindrinsins_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrinsins_N( byte value )
   {
      SetDirty("Cadindrinsins_N");
      gxTv_SdtCadastroIndividualSD_Cadindrinsins_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrinsins_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindrinsins_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsins_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindrinsout_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindrinsout_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrinsout_N( byte value )
   {
      SetDirty("Cadindrinsout_N");
      gxTv_SdtCadastroIndividualSD_Cadindrinsout_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrinsout_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindrinsout_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsout_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindrinsns_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindrinsns_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrinsns_N( byte value )
   {
      SetDirty("Cadindrinsns_N");
      gxTv_SdtCadastroIndividualSD_Cadindrinsns_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrinsns_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindrinsns_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsns_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindtub_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindtub_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindtub_N( byte value )
   {
      SetDirty("Cadindtub_N");
      gxTv_SdtCadastroIndividualSD_Cadindtub_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindtub_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindtub_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindtub_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindavc_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindavc_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindavc_N( byte value )
   {
      SetDirty("Cadindavc_N");
      gxTv_SdtCadastroIndividualSD_Cadindavc_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindavc_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindavc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindavc_N_IsNull( )
   {
      return false ;
   }

   /**
    * The Cadindcar group (Cadindcar, Cadindcarins, Cadindcarout, Cadindcarns) works the same way.
    * Each flag is stored on its own, and no setter checks the others.
    */
   public byte getgxTv_SdtCadastroIndividualSD_Cadindcar_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcar_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcar_N( byte value )
   {
      SetDirty("Cadindcar_N");
      gxTv_SdtCadastroIndividualSD_Cadindcar_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcar_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcar_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcar_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindcarins_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcarins_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcarins_N( byte value )
   {
      SetDirty("Cadindcarins_N");
      gxTv_SdtCadastroIndividualSD_Cadindcarins_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcarins_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcarins_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarins_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindcarout_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcarout_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcarout_N( byte value )
   {
      SetDirty("Cadindcarout_N");
      gxTv_SdtCadastroIndividualSD_Cadindcarout_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcarout_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcarout_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarout_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindcarns_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcarns_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcarns_N( byte value )
   {
      SetDirty("Cadindcarns_N");
      gxTv_SdtCadastroIndividualSD_Cadindcarns_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcarns_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcarns_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarns_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindinf_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindinf_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindinf_N( byte value )
   {
      SetDirty("Cadindinf_N");
      gxTv_SdtCadastroIndividualSD_Cadindinf_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindinf_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindinf_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindinf_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindpsi_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindpsi_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindpsi_N( byte value )
   {
      SetDirty("Cadindpsi_N");
      gxTv_SdtCadastroIndividualSD_Cadindpsi_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindpsi_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindpsi_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindpsi_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindoutpra_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindoutpra_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindoutpra_N( byte value )
   {
      SetDirty("Cadindoutpra_N");
      gxTv_SdtCadastroIndividualSD_Cadindoutpra_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindoutpra_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindoutpra_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutpra_N_IsNull( )
   {
      return false ;
   }

   /**
    * The Cadinddef group (Cadinddef and its aud, vis, int, fis and out variants) also keeps each
    * flag apart. Setting Cadinddef does not affect the five related flags, and setting them does
    * not affect it.
    */
   public byte getgxTv_SdtCadastroIndividualSD_Cadinddef_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddef_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddef_N( byte value )
   {
      SetDirty("Cadinddef_N");
      gxTv_SdtCadastroIndividualSD_Cadinddef_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddef_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddef_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinddef_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadinddefaud_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddefaud_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddefaud_N( byte value )
   {
      SetDirty("Cadinddefaud_N");
      gxTv_SdtCadastroIndividualSD_Cadinddefaud_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddefaud_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddefaud_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefaud_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadinddefvis_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddefvis_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddefvis_N( byte value )
   {
      SetDirty("Cadinddefvis_N");
      gxTv_SdtCadastroIndividualSD_Cadinddefvis_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddefvis_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddefvis_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefvis_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadinddefint_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddefint_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddefint_N( byte value )
   {
      SetDirty("Cadinddefint_N");
      gxTv_SdtCadastroIndividualSD_Cadinddefint_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddefint_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddefint_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefint_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadinddeffis_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddeffis_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddeffis_N( byte value )
   {
      SetDirty("Cadinddeffis_N");
      gxTv_SdtCadastroIndividualSD_Cadinddeffis_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddeffis_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddeffis_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinddeffis_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadinddefout_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddefout_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddefout_N( byte value )
   {
      SetDirty("Cadinddefout_N");
      gxTv_SdtCadastroIndividualSD_Cadinddefout_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddefout_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddefout_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefout_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindpes_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindpes_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindpes_N( byte value )
   {
      SetDirty("Cadindpes_N");
      gxTv_SdtCadastroIndividualSD_Cadindpes_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindpes_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindpes_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindpes_N_IsNull( )
   {
      return false ;
   }

   /**
    * Cadindsitrua_N has get, set and SetNull methods like the other flags, and its setter reports
    * "Cadindsitrua_N" to SetDirty.
    */
   public byte getgxTv_SdtCadastroIndividualSD_Cadindsitrua_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindsitrua_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindsitrua_N( byte value )
   {
      SetDirty("Cadindsitrua_N");
      gxTv_SdtCadastroIndividualSD_Cadindsitrua_N = value ;
   }

   /**
    * Stores 0 without a SetDirty call, matching every other SetNull method in this class.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindsitrua_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindsitrua_N = (byte)(0) ;
   }

	/*
	 * Byte fields and accessors for the null-state flags of a group of individual registration
	 * attributes.
	 */

   /**
    * Always returns false and reads no field, so the result never depends on the object's state.
    */
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindsitrua_N_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the stored byte as it is, with no default or conversion, so a flag never set reads as
    * 0.
    */
   public byte getgxTv_SdtCadastroIndividualSD_Cadindruatmp_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruatmp_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruatmp_N( byte value )
   {
      // The string given to SetDirty is the member name without the class prefix, and it must name
      // the same member this setter writes. Each setter below follows that rule, so a copied
      // setter needs both names changed together.
      SetDirty("Cadindruatmp_N");
      // Any byte from -128 to 127 is stored with no range check. Passing 0 leaves the same value
      // SetNull would, but unlike SetNull this path also marks the member dirty.
      gxTv_SdtCadastroIndividualSD_Cadindruatmp_N = value ;
   }

   /**
    * Writes 0 straight into the field without calling SetDirty, unlike the plain setter, so this
    * call by itself does not mark Cadindruatmp_N as changed. Java starts byte fields at 0, so a
    * new instance and one after this call hold the same value and the getter cannot tell them
    * apart.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindruatmp_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruatmp_N = (byte)(0) ;
   }

   /**
    * Always returns false, whatever the field holds, even right after the SetNull method above. It
    * cannot be used to detect the 0 that SetNull writes.
    */
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruatmp_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruaoutins_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutins_N( byte value )
   {
      // Same rule as the Cadindruatmp_N setter: the SetDirty name must match the member written on
      // the next line.
      SetDirty("Cadindruaoutins_N");
      gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N = value ;
   }

   /**
    * Like the other SetNull methods here, this stores 0 and leaves the dirty state untouched. Code
    * that needs the change recorded must use the setter with 0 instead.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutins_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N = (byte)(0) ;
   }

   /**
    * Returns false even when the flag is 0, so a caller cannot separate "set to 0" from "never
    * set" through this method.
    */
   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaoutins_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N( byte value )
   {
      SetDirty("Cadindruaoutinsnom_N");
      gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruaben_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruaben_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaben_N( byte value )
   {
      SetDirty("Cadindruaben_N");
      gxTv_SdtCadastroIndividualSD_Cadindruaben_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaben_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruaben_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaben_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruavisfam_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruavisfam_N( byte value )
   {
      SetDirty("Cadindruavisfam_N");
      gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruavisfam_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruavisfam_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruafampar_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruafampar_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruafampar_N( byte value )
   {
      SetDirty("Cadindruafampar_N");
      gxTv_SdtCadastroIndividualSD_Cadindruafampar_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruafampar_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruafampar_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruafampar_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruareffam_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruareffam_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruareffam_N( byte value )
   {
      SetDirty("Cadindruareffam_N");
      gxTv_SdtCadastroIndividualSD_Cadindruareffam_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruareffam_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruareffam_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruareffam_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruahig_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruahig_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruahig_N( byte value )
   {
      SetDirty("Cadindruahig_N");
      gxTv_SdtCadastroIndividualSD_Cadindruahig_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruahig_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruahig_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahig_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruahigban_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruahigban_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruahigban_N( byte value )
   {
      SetDirty("Cadindruahigban_N");
      gxTv_SdtCadastroIndividualSD_Cadindruahigban_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruahigban_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruahigban_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigban_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruahigsan_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruahigsan_N( byte value )
   {
      SetDirty("Cadindruahigsan_N");
      gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruahigsan_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigsan_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N( byte value )
   {
      SetDirty("Cadindruahigbuc_N");
      gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruahigout_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruahigout_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruahigout_N( byte value )
   {
      SetDirty("Cadindruahigout_N");
      gxTv_SdtCadastroIndividualSD_Cadindruahigout_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruahigout_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruahigout_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigout_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruaalidia_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidia_N( byte value )
   {
      SetDirty("Cadindruaalidia_N");
      gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidia_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidia_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N( byte value )
   {
      SetDirty("Cadindruaalidiarespop_N");
      gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N( byte value )
   {
      SetDirty("Cadindruaalidiadoarel_N");
      gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N( byte value )
   {
      SetDirty("Cadindruaalidiadoares_N");
      gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N( byte value )
   {
      SetDirty("Cadindruaalidiadoapop_N");
      gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N( byte value )
   {
      SetDirty("Cadindruaalidiaout_N");
      gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindterrec_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindterrec_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindterrec_N( byte value )
   {
      SetDirty("Cadindterrec_N");
      // The value is stored exactly as given. A later SetNull overwrites it with 0 but does not
      // undo the dirty mark made here.
      gxTv_SdtCadastroIndividualSD_Cadindterrec_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindterrec_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindterrec_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindterrec_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindatu_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindatu_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindatu_N( byte value )
   {
      SetDirty("Cadindatu_N");
      gxTv_SdtCadastroIndividualSD_Cadindatu_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindatu_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindatu_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindatu_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadinduuid_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinduuid_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinduuid_N( byte value )
   {
      SetDirty("Cadinduuid_N");
      gxTv_SdtCadastroIndividualSD_Cadinduuid_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinduuid_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinduuid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinduuid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N( byte value )
   {
      SetDirty("Cadinduuidorigem_N");
      gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N = value ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the stored byte unchanged, which is 0 on a fresh instance.
    */
   public byte getgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N ;
   }

	/**
	 * Data holder for one CadastroIndividualSD record. Each attribute has a current field, most also
	 * have a _Z partner, and some have a byte _N flag. initialize(int) attaches a
	 * cadastroindividualsd_bc component to it.
	 */

	/**
	 * Marks the attribute dirty before storing, even when the new value equals the old one. The
	 * name given to SetDirty is the suffix of this method's name, so keep the two in step when
	 * renaming. The other _N setters follow the same pattern.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N( byte value )
	{
		SetDirty("Cadinddatainclusao_N");
		gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N = value ;
	}
	/**
	 * Writes 0 straight into the flag without calling SetDirty. Unlike the setter, this change is
	 * therefore not recorded as dirty. The other _SetNull methods behave the same way.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N = (byte)(0) ;
	}
	/**
	 * Returns false whatever the flag holds, so read the _N value itself to learn its state. Every
	 * _IsNull method for the _N flags here does the same.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N( byte value )
	{
		SetDirty("Cadindusuarioinclusao_N");
		gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N( byte value )
	{
		SetDirty("Cadindprontuariofamiliar_N");
		gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindativo_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindativo_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindativo_N( byte value )
	{
		SetDirty("Cadindativo_N");
		gxTv_SdtCadastroIndividualSD_Cadindativo_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindativo_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindativo_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindativo_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Povocod_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Povocod_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Povocod_N( byte value )
	{
		SetDirty("Povocod_N");
		gxTv_SdtCadastroIndividualSD_Povocod_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Povocod_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Povocod_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Povocod_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Povonom_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Povonom_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Povonom_N( byte value )
	{
		SetDirty("Povonom_N");
		gxTv_SdtCadastroIndividualSD_Povonom_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Povonom_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Povonom_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Povonom_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadinddeftea_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddeftea_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddeftea_N( byte value )
	{
		SetDirty("Cadinddeftea_N");
		gxTv_SdtCadastroIndividualSD_Cadinddeftea_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddeftea_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddeftea_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddeftea_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindtria01_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindtria01_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindtria01_N( byte value )
	{
		SetDirty("Cadindtria01_N");
		gxTv_SdtCadastroIndividualSD_Cadindtria01_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindtria01_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindtria01_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindtria01_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindtria02_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindtria02_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindtria02_N( byte value )
	{
		SetDirty("Cadindtria02_N");
		gxTv_SdtCadastroIndividualSD_Cadindtria02_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindtria02_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindtria02_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindtria02_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Order matters here. Fields are cleared first, so the component created below is bound to a
	 * blank record. The component is initialized before this object is handed to it. The mode is
	 * set last, so the record starts out as an insert.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		cadastroindividualsd_bc obj;
		obj = new cadastroindividualsd_bc(remoteHandle, context);
		obj.initialize();
		// Binds with flag 1, while Clone rebinds a copy with flag 0.
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj) ;
		obj.SetMode("INS");
	}

	/**
	 * Puts every string back to "" and every date to GXutil.nullDate(), so none of them is Java
	 * null afterwards. Each field's _Z partner gets the same starting value. The byte _N flags are
	 * not touched: on a new object they are 0 from Java's defaults, but a reused object keeps
	 * whatever they held.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinduninom = "";
		gxTv_SdtCadastroIndividualSD_Cadindpropesnom = "";
		gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns = "";
		gxTv_SdtCadastroIndividualSD_Cadindproespnom = "";
		gxTv_SdtCadastroIndividualSD_Cadindproespcborcod = "";
		gxTv_SdtCadastroIndividualSD_Cadindproespcbordes = "";
		gxTv_SdtCadastroIndividualSD_Cadindine = "";
		gxTv_SdtCadastroIndividualSD_Cadinddat = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtCadastroIndividualSD_Pacpesnom = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns = "";
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj = "";
		gxTv_SdtCadastroIndividualSD_Pacpessex = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtCadastroIndividualSD_Pacpesnommae = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnompai = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf = "";
		gxTv_SdtCadastroIndividualSD_Pacpespaisnom = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatent = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor = "";
		gxTv_SdtCadastroIndividualSD_Pacpesetnnom = "";
		gxTv_SdtCadastroIndividualSD_Pacpestrapis = "";
		gxTv_SdtCadastroIndividualSD_Cadindresppesnom = "";
		gxTv_SdtCadastroIndividualSD_Cadindrespcpf = "";
		gxTv_SdtCadastroIndividualSD_Cadindrespnumcns = "";
		gxTv_SdtCadastroIndividualSD_Cadindrespnasdat = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtCadastroIndividualSD_Cadindcel = "";
		gxTv_SdtCadastroIndividualSD_Cadindemail = "";
		gxTv_SdtCadastroIndividualSD_Cadindcborcod = "";
		gxTv_SdtCadastroIndividualSD_Cadindcbordes = "";
		gxTv_SdtCadastroIndividualSD_Cadindcomtranom = "";
		gxTv_SdtCadastroIndividualSD_Cadinddataobito = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtCadastroIndividualSD_Cadindnumerodo = "";
		gxTv_SdtCadastroIndividualSD_Cadindint12mcau = "";
		gxTv_SdtCadastroIndividualSD_Cadindoutcon1des = "";
		gxTv_SdtCadastroIndividualSD_Cadindoutcon2des = "";
		gxTv_SdtCadastroIndividualSD_Cadindoutcon3des = "";
		gxTv_SdtCadastroIndividualSD_Cadindplamednom = "";
		gxTv_SdtCadastroIndividualSD_Cadindmatrefnom = "";
		gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom = "";
		gxTv_SdtCadastroIndividualSD_Cadindruafampar = "";
		gxTv_SdtCadastroIndividualSD_Cadinduuid = "";
		gxTv_SdtCadastroIndividualSD_Cadinduuidorigem = "";
		gxTv_SdtCadastroIndividualSD_Cadinddatainclusao = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao = "";
		gxTv_SdtCadastroIndividualSD_Povonom = "";
		// Cleared here. initialize(int) then calls SetMode("INS") on the attached component rather
		// than writing this field.
		gxTv_SdtCadastroIndividualSD_Mode = "";
		gxTv_SdtCadastroIndividualSD_Cadinduninom_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindine_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadinddat_Z = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtCadastroIndividualSD_Pacpesnom_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpessex_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtCadastroIndividualSD_Pacpesnommae_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnompai_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpestrapis_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtCadastroIndividualSD_Cadindcel_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindemail_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindplamednom_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindruafampar_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadinduuid_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z = (java.util.Date)(GXutil.nullDate());
		gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z = "";
		gxTv_SdtCadastroIndividualSD_Povonom_Z = "";
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
	}

	/**
	 * Returns a copy and points the copy's transaction back at the copy, with flag 0. The cast
	 * assumes the transaction is a cadastroindividualsd_bc, such as the one initialize(int) passes
	 * to setTransaction. Any other type throws ClassCastException.
	 */
	public SdtCadastroIndividualSD Clone( )
	{
		SdtCadastroIndividualSD sdt;
		sdt = (SdtCadastroIndividualSD)(clone());
		((cadastroindividualsd_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
		return sdt ;
	}
}
